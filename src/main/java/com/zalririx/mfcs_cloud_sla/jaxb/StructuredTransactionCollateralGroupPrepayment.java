package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for StructuredTransactionCollateralGroupPrepayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredTransactionCollateralGroupPrepayment"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPrepaymentProtectionType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm" minOccurs="0"/&gt;
 *         &lt;element name="StructuredTransactionCollateralGroupPrepaymentPremiums" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupPrepaymentPremiums" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionCollateralGroupPrepayment", propOrder = {
    "securityPrepaymentProtectionType",
    "structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate",
    "structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm",
    "structuredTransactionCollateralGroupPrepaymentPremiums"
})
public class StructuredTransactionCollateralGroupPrepayment {

    // Child elements are written in the propOrder sequence, and field access means accessor logic
    // is skipped during marshalling. For each wrapped property, a null field omits the element, a
    // nil JAXBElement writes xsi:nil, and readers must check both before calling getValue().
    @XmlElementRef(name = "SecurityPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPrepaymentProtectionType;
    // Date fields absent from the lexical value read as DatatypeConstants.FIELD_UNDEFINED.
    // Comparing a value with a timezone to one without can give INDETERMINATE.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate;
    // The term is unbounded, but narrowing with intValue() truncates silently. intValueExact()
    // throws instead.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm;
    // Unlike the wrapped properties, this plain element has no nil form: null simply leaves it
    // out. The nested object carries its own ChangeType, separate from this one's.
    @XmlElement(name = "StructuredTransactionCollateralGroupPrepaymentPremiums")
    protected StructuredTransactionCollateralGroupPrepaymentPremiums structuredTransactionCollateralGroupPrepaymentPremiums;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityPrepaymentProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPrepaymentProtectionType() {
        return securityPrepaymentProtectionType;
    }

    /**
     * Sets the value of the securityPrepaymentProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPrepaymentProtectionType(JAXBElement<String> value) {
        this.securityPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate() {
        return structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm() {
        return structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupPrepaymentPremiums property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTransactionCollateralGroupPrepaymentPremiums }
     *     
     */
    public StructuredTransactionCollateralGroupPrepaymentPremiums getStructuredTransactionCollateralGroupPrepaymentPremiums() {
        // May return null when the premiums element was absent, so check before reading into it.
        return structuredTransactionCollateralGroupPrepaymentPremiums;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupPrepaymentPremiums property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTransactionCollateralGroupPrepaymentPremiums }
     *     
     */
    public void setStructuredTransactionCollateralGroupPrepaymentPremiums(StructuredTransactionCollateralGroupPrepaymentPremiums value) {
        // The reference is stored, not copied. Changes made to the object after this call appear
        // in this object and in its marshalled output.
        this.structuredTransactionCollateralGroupPrepaymentPremiums = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
