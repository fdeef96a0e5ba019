package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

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
 * <p>Java class for SecurityRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityCUSIPIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityRelatedCUSIPIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityRelationshipType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityParticipationPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityRelationshipEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityRelationshipExpirationDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityLookThroughType" minOccurs="0"/>
 *         &lt;element name="SecurityRelationshipBalances" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityRelationshipBalances" minOccurs="0"/>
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
@XmlType(name = "SecurityRelationship", propOrder = {
    "securityCUSIPIdentifier",
    "securityRelatedCUSIPIdentifier",
    "securityRelationshipType",
    "securityParticipationPercent",
    "securityRelationshipEffectiveDate",
    "securityRelationshipExpirationDate",
    "securityLookThroughType",
    "securityRelationshipBalances"
})
public class SecurityRelationship {

    // The identifier is kept as plain text. Its length, characters and check digit are not
    // validated here. Null omits the element, and the field must stay listed in propOrder.
    @XmlElementRef(name = "SecurityCUSIPIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityCUSIPIdentifier;
    @XmlElementRef(name = "SecurityRelatedCUSIPIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityRelatedCUSIPIdentifier;
    @XmlElementRef(name = "SecurityRelationshipType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityRelationshipType;
    // BigDecimal keeps the scale given in the document. For example, 1.0 and 1.00 are unequal
    // under equals() but equal under compareTo(). No range such as 0 to 100 is enforced here.
    @XmlElementRef(name = "SecurityParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityParticipationPercent;
    // Effective and expiration dates are independent fields, and nothing here checks that one
    // precedes the other. A date lacking a time zone compares as INDETERMINATE against a zoned
    // one.
    @XmlElementRef(name = "SecurityRelationshipEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityRelationshipEffectiveDate;
    @XmlElementRef(name = "SecurityRelationshipExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityRelationshipExpirationDate;
    @XmlElementRef(name = "SecurityLookThroughType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityLookThroughType;
    // This balances group is not wrapped, so null is the only way to mark it absent, and an
    // explicit nil cannot be expressed.
    @XmlElement(name = "SecurityRelationshipBalances")
    protected SecurityRelationshipBalances securityRelationshipBalances;
    // This is raw anySimpleType text with no enforced values. Null leaves the attribute out of the
    // output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityCUSIPIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityCUSIPIdentifier() {
        return securityCUSIPIdentifier;
    }

    /**
     * Sets the value of the securityCUSIPIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityCUSIPIdentifier(JAXBElement<String> value) {
        // The erased cast checks nothing, and the wrapper is stored by reference, so its later
        // edits show through. Unmarshalling fills the field directly, without this setter.
        this.securityCUSIPIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityRelatedCUSIPIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityRelatedCUSIPIdentifier() {
        return securityRelatedCUSIPIdentifier;
    }

    /**
     * Sets the value of the securityRelatedCUSIPIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityRelatedCUSIPIdentifier(JAXBElement<String> value) {
        this.securityRelatedCUSIPIdentifier = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityRelationshipType() {
        return securityRelationshipType;
    }

    /**
     * Sets the value of the securityRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityRelationshipType(JAXBElement<String> value) {
        this.securityRelationshipType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityParticipationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityParticipationPercent() {
        return securityParticipationPercent;
    }

    /**
     * Sets the value of the securityParticipationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityParticipationPercent(JAXBElement<BigDecimal> value) {
        // The given BigDecimal is kept exactly, scale included. A value written as 50.000 marshals
        // back with three decimal places.
        this.securityParticipationPercent = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityRelationshipEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityRelationshipEffectiveDate() {
        return securityRelationshipEffectiveDate;
    }

    /**
     * Sets the value of the securityRelationshipEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityRelationshipEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityRelationshipEffectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityRelationshipExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityRelationshipExpirationDate() {
        return securityRelationshipExpirationDate;
    }

    /**
     * Sets the value of the securityRelationshipExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityRelationshipExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityRelationshipExpirationDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityLookThroughType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityLookThroughType() {
        return securityLookThroughType;
    }

    /**
     * Sets the value of the securityLookThroughType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityLookThroughType(JAXBElement<String> value) {
        this.securityLookThroughType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityRelationshipBalances property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRelationshipBalances }
     *     
     */
    public SecurityRelationshipBalances getSecurityRelationshipBalances() {
        return securityRelationshipBalances;
    }

    /**
     * Sets the value of the securityRelationshipBalances property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRelationshipBalances }
     *     
     */
    public void setSecurityRelationshipBalances(SecurityRelationshipBalances value) {
        // The balances object is shared, not copied. Null drops it from the next marshal.
        this.securityRelationshipBalances = value;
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
