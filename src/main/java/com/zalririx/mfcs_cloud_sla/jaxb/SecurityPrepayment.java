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
 * <p>Java class for SecurityPrepayment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPrepayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPrepaymentProtectionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityLastPrepaymentProtectionEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityWeightedAveragePrepaymentProtectionTerm" minOccurs="0"/>
 *         &lt;element name="SecurityPrepaymentPremiums" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPrepaymentPremiums" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPrepayment", propOrder = {
    "securityPrepaymentProtectionType",
    "securityLastPrepaymentProtectionEndDate",
    "securityWeightedAveragePrepaymentProtectionTerm",
    "securityPrepaymentPremiums"
})
public class SecurityPrepayment {

    // Each optional element is a JAXBElement, so absence (null) is distinct from presence. The
    // name and namespace must match a declaration known to the JAXB context, and every field must
    // stay listed in propOrder.
    @XmlElementRef(name = "SecurityPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPrepaymentProtectionType;
    // An end date may carry no time zone. XMLGregorianCalendar.compare then returns INDETERMINATE
    // against a zoned date instead of an order.
    @XmlElementRef(name = "SecurityLastPrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityLastPrepaymentProtectionEndDate;
    // The term binds to BigInteger, which cannot overflow. A fractional or non-numeric value fails
    // conversion instead of being truncated.
    @XmlElementRef(name = "SecurityWeightedAveragePrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityWeightedAveragePrepaymentProtectionTerm;
    // This nested group is a plain element: null omits it, and no explicit nil can be written.
    @XmlElement(name = "SecurityPrepaymentPremiums")
    protected SecurityPrepaymentPremiums securityPrepaymentPremiums;
    // This is raw text with no enforced values. Null leaves the attribute out.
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
        // The cast is erased and checks nothing, and the wrapper is kept by reference.
        // Unmarshalling sets the field directly, bypassing this setter.
        this.securityPrepaymentProtectionType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityLastPrepaymentProtectionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityLastPrepaymentProtectionEndDate() {
        return securityLastPrepaymentProtectionEndDate;
    }

    /**
     * Sets the value of the securityLastPrepaymentProtectionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityLastPrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityLastPrepaymentProtectionEndDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityWeightedAveragePrepaymentProtectionTerm() {
        return securityWeightedAveragePrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the securityWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityWeightedAveragePrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.securityWeightedAveragePrepaymentProtectionTerm = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the securityPrepaymentPremiums property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPrepaymentPremiums }
     *     
     */
    public SecurityPrepaymentPremiums getSecurityPrepaymentPremiums() {
        return securityPrepaymentPremiums;
    }

    /**
     * Sets the value of the securityPrepaymentPremiums property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPrepaymentPremiums }
     *     
     */
    public void setSecurityPrepaymentPremiums(SecurityPrepaymentPremiums value) {
        // The premiums object is shared, not copied, so edits to it after this call still affect
        // the output.
        this.securityPrepaymentPremiums = value;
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
