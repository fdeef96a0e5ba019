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
 * <p>Java class for SecurityPaymentTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPaymentTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPaymentTermType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityFirstPaymentDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPaymentDayNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPayingAgentType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPaymentFrequencyType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityInterestOnlyTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityInterestOnlyEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityFederalPaymentClassType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPaymentDelayType" minOccurs="0"/>
 *         &lt;element name="SecurityPaymentAdjustmentTerm" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPaymentAdjustmentTerm" minOccurs="0"/>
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
@XmlType(name = "SecurityPaymentTerm", propOrder = {
    "securityPaymentTermType",
    "securityFirstPaymentDate",
    "securityPaymentDayNumber",
    "securityPayingAgentType",
    "securityPaymentFrequencyType",
    "securityInterestOnlyTerm",
    "securityInterestOnlyEndDate",
    "securityFederalPaymentClassType",
    "securityPaymentDelayType",
    "securityPaymentAdjustmentTerm"
})
public class SecurityPaymentTerm {

    // Optional elements are held as JAXBElement wrappers. A null field means the element is left
    // out when marshalled, and a wrapper means it is present. Each name and namespace here must
    // match an element declaration known to the JAXB context, or creating the context fails. The
    // fields also have to stay listed in propOrder, which fixes their output order to match the
    // schema sequence.
    @XmlElementRef(name = "SecurityPaymentTermType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPaymentTermType;
    // Dates bind to XMLGregorianCalendar, which keeps any part the text left out, such as the time
    // zone, as undefined instead of filling in a default.
    @XmlElementRef(name = "SecurityFirstPaymentDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityFirstPaymentDate;
    // BigInteger has no fixed width, so any integer in the document is read without overflow. No
    // range such as a valid day of month is checked here.
    @XmlElementRef(name = "SecurityPaymentDayNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityPaymentDayNumber;
    @XmlElementRef(name = "SecurityPayingAgentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPayingAgentType;
    @XmlElementRef(name = "SecurityPaymentFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPaymentFrequencyType;
    // A term is read as a whole number only. A fractional value fails to convert instead of being
    // rounded.
    @XmlElementRef(name = "SecurityInterestOnlyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityInterestOnlyTerm;
    @XmlElementRef(name = "SecurityInterestOnlyEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityInterestOnlyEndDate;
    @XmlElementRef(name = "SecurityFederalPaymentClassType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityFederalPaymentClassType;
    @XmlElementRef(name = "SecurityPaymentDelayType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPaymentDelayType;
    // Unlike the fields above, this child is not wrapped: null is the only way to say it is
    // absent, and an explicit nil cannot be expressed.
    @XmlElement(name = "SecurityPaymentAdjustmentTerm")
    protected SecurityPaymentAdjustmentTerm securityPaymentAdjustmentTerm;
    // ChangeType is typed anySimpleType and kept as raw text. No set of allowed values is enforced
    // here, and null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityPaymentTermType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPaymentTermType() {
        // The stored wrapper itself is returned. Callers must check it for null before calling
        // getValue().
        return securityPaymentTermType;
    }

    /**
     * Sets the value of the securityPaymentTermType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPaymentTermType(JAXBElement<String> value) {
        // The cast is erased at run time and checks nothing. The wrapper is stored by reference,
        // so later changes to it show through this object. Because binding is by field,
        // unmarshalling writes the field directly and never calls this setter, so logic added here
        // would not run on read.
        this.securityPaymentTermType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityFirstPaymentDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityFirstPaymentDate() {
        return securityFirstPaymentDate;
    }

    /**
     * Sets the value of the securityFirstPaymentDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityFirstPaymentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityFirstPaymentDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityPaymentDayNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityPaymentDayNumber() {
        // Null means the element was absent. A present element still yields a BigInteger that must
        // be range checked by the caller before narrowing it to an int.
        return securityPaymentDayNumber;
    }

    /**
     * Sets the value of the securityPaymentDayNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityPaymentDayNumber(JAXBElement<BigInteger> value) {
        this.securityPaymentDayNumber = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the securityPayingAgentType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPayingAgentType() {
        return securityPayingAgentType;
    }

    /**
     * Sets the value of the securityPayingAgentType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPayingAgentType(JAXBElement<String> value) {
        this.securityPayingAgentType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityPaymentFrequencyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPaymentFrequencyType() {
        return securityPaymentFrequencyType;
    }

    /**
     * Sets the value of the securityPaymentFrequencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPaymentFrequencyType(JAXBElement<String> value) {
        this.securityPaymentFrequencyType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityInterestOnlyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityInterestOnlyTerm() {
        return securityInterestOnlyTerm;
    }

    /**
     * Sets the value of the securityInterestOnlyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityInterestOnlyTerm(JAXBElement<BigInteger> value) {
        this.securityInterestOnlyTerm = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the securityInterestOnlyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityInterestOnlyEndDate() {
        // This date and the first payment date are independent fields. Nothing here checks their
        // order against each other.
        return securityInterestOnlyEndDate;
    }

    /**
     * Sets the value of the securityInterestOnlyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityInterestOnlyEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityInterestOnlyEndDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityFederalPaymentClassType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityFederalPaymentClassType() {
        return securityFederalPaymentClassType;
    }

    /**
     * Sets the value of the securityFederalPaymentClassType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityFederalPaymentClassType(JAXBElement<String> value) {
        this.securityFederalPaymentClassType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityPaymentDelayType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPaymentDelayType() {
        return securityPaymentDelayType;
    }

    /**
     * Sets the value of the securityPaymentDelayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPaymentDelayType(JAXBElement<String> value) {
        this.securityPaymentDelayType = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityPaymentAdjustmentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityPaymentAdjustmentTerm }
     *     
     */
    public SecurityPaymentAdjustmentTerm getSecurityPaymentAdjustmentTerm() {
        return securityPaymentAdjustmentTerm;
    }

    /**
     * Sets the value of the securityPaymentAdjustmentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityPaymentAdjustmentTerm }
     *     
     */
    public void setSecurityPaymentAdjustmentTerm(SecurityPaymentAdjustmentTerm value) {
        // The child is stored by reference, not copied. Passing null drops the whole adjustment
        // term on the next marshal.
        this.securityPaymentAdjustmentTerm = value;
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
        // Passing null removes the attribute from the output. No value is rejected.
        this.changeType = value;
    }

}
