package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityInterestAccrualTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInterestAccrualTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityDayCountConventionType" minOccurs="0"/>
 *         &lt;element ref="SecurityAccrualStartDate" minOccurs="0"/>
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
@XmlType(name = "SecurityInterestAccrualTerm", propOrder = {
    "securityDayCountConventionType",
    "securityAccrualStartDate"
})
public class SecurityInterestAccrualTerm {

    // Field names must stay in step with the propOrder list above, which writes the day count
    // convention before the start date. A mismatch makes JAXBContext creation fail.
    @XmlElementRef(name = "SecurityDayCountConventionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityDayCountConventionType;
    // A null field omits the element, and a nil wrapper writes xsi:nil. A date with no offset
    // reports getTimezone() as DatatypeConstants.FIELD_UNDEFINED.
    @XmlElementRef(name = "SecurityAccrualStartDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityAccrualStartDate;
    // anySimpleType maps to String, so any text is kept. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityDayCountConventionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityDayCountConventionType() {
        // Returns the live wrapper, or null when the element was absent from the document.
        return securityDayCountConventionType;
    }

    /**
     * Sets the value of the securityDayCountConventionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityDayCountConventionType(JAXBElement<String> value) {
        this.securityDayCountConventionType = value;
    }

    /**
     * Gets the value of the securityAccrualStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityAccrualStartDate() {
        return securityAccrualStartDate;
    }

    /**
     * Sets the value of the securityAccrualStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityAccrualStartDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given reference. The calendar inside is mutable and is not copied.
        this.securityAccrualStartDate = value;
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
