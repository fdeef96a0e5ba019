package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityPrepaymentPremium complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPrepaymentPremium">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPrepaymentPremiumType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityLastPrepaymentPremiumEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityWeightedAveragePrepaymentPremiumTerm" minOccurs="0"/>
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
@XmlType(name = "SecurityPrepaymentPremium", propOrder = {
    "securityPrepaymentPremiumType",
    "securityLastPrepaymentPremiumEndDate",
    "securityWeightedAveragePrepaymentPremiumTerm"
})
public class SecurityPrepaymentPremium {

    // Every element here is optional and wrapped in JAXBElement. An instance with all fields null
    // marshals as an empty element that may carry only ChangeType. Field names must stay listed in
    // propOrder.
    @XmlElementRef(name = "SecurityPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPrepaymentPremiumType;
    // The date keeps undefined parts as undefined. Two values are ordered only when both have or
    // both lack a time zone, and otherwise compare gives INDETERMINATE.
    @XmlElementRef(name = "SecurityLastPrepaymentPremiumEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityLastPrepaymentPremiumEndDate;
    // BigInteger holds the term at any size. Callers narrowing it with intValue() silently lose
    // high bits for values beyond the int range.
    @XmlElementRef(name = "SecurityWeightedAveragePrepaymentPremiumTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityWeightedAveragePrepaymentPremiumTerm;
    // The attribute text is not checked. Null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityPrepaymentPremiumType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPrepaymentPremiumType() {
        return securityPrepaymentPremiumType;
    }

    /**
     * Sets the value of the securityPrepaymentPremiumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPrepaymentPremiumType(JAXBElement<String> value) {
        // This stores the given wrapper by reference with an erased, no-op cast. Field binding
        // means unmarshalling never passes through here.
        this.securityPrepaymentPremiumType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityLastPrepaymentPremiumEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityLastPrepaymentPremiumEndDate() {
        return securityLastPrepaymentPremiumEndDate;
    }

    /**
     * Sets the value of the securityLastPrepaymentPremiumEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityLastPrepaymentPremiumEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityLastPrepaymentPremiumEndDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityWeightedAveragePrepaymentPremiumTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityWeightedAveragePrepaymentPremiumTerm() {
        return securityWeightedAveragePrepaymentPremiumTerm;
    }

    /**
     * Sets the value of the securityWeightedAveragePrepaymentPremiumTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityWeightedAveragePrepaymentPremiumTerm(JAXBElement<BigInteger> value) {
        // Passing null removes the element from the next marshal. A wrapper with a null value is
        // kept as a present element.
        this.securityWeightedAveragePrepaymentPremiumTerm = ((JAXBElement<BigInteger> ) value);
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
