package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SecurityInterestAccrualSchedule complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInterestAccrualSchedule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityInterestAccrualScheduleDate" minOccurs="0"/>
 *         &lt;element ref="SecurityInterestAccruedRate" minOccurs="0"/>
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
@XmlType(name = "SecurityInterestAccrualSchedule", propOrder = {
    "securityInterestAccrualScheduleDate",
    "securityInterestAccruedRate"
})
public class SecurityInterestAccrualSchedule {

    // Field names must match the propOrder list above, which writes the schedule date before the
    // rate. A rename without updating that list makes JAXBContext creation fail.
    @XmlElementRef(name = "SecurityInterestAccrualScheduleDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityInterestAccrualScheduleDate;
    // BigDecimal keeps the document's scale. For example, 5.250 and 5.25 are unequal under
    // equals(), so compare rates with compareTo().
    @XmlElementRef(name = "SecurityInterestAccruedRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestAccruedRate;
    // Any text is accepted here. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityInterestAccrualScheduleDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityInterestAccrualScheduleDate() {
        // Returns the live wrapper, or null when the element was absent.
        return securityInterestAccrualScheduleDate;
    }

    /**
     * Sets the value of the securityInterestAccrualScheduleDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityInterestAccrualScheduleDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference without copying. Null drops the element when marshalling.
        this.securityInterestAccrualScheduleDate = value;
    }

    /**
     * Gets the value of the securityInterestAccruedRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityInterestAccruedRate() {
        return securityInterestAccruedRate;
    }

    /**
     * Sets the value of the securityInterestAccruedRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityInterestAccruedRate(JAXBElement<BigDecimal> value) {
        this.securityInterestAccruedRate = value;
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
