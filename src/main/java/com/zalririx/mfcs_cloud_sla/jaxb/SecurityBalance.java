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
 * <p>Java class for SecurityBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityBalanceEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/>
 *         &lt;element ref="SecurityPoolCount" minOccurs="0"/>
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
@XmlType(name = "SecurityBalance", propOrder = {
    "securityBalanceEffectiveDate",
    "securityActivityReportingPeriod",
    "securityPoolCount"
})
public class SecurityBalance {

    // Field names must match the propOrder list above; renaming one without updating that list
    // makes JAXBContext creation fail. The list also sets the order children are written:
    // effective date, reporting period, pool count.
    @XmlElementRef(name = "SecurityBalanceEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityBalanceEffectiveDate;
    // BigInteger has no fixed width, so a large value read from the document cannot overflow here.
    @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityActivityReportingPeriod;
    @XmlElementRef(name = "SecurityPoolCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityPoolCount;
    // Typed as anySimpleType, so any text is stored in this String without checking. Null omits
    // the attribute when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityBalanceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityBalanceEffectiveDate() {
        // Returns the live wrapper, not a copy. Calling setValue on it changes this object.
        return securityBalanceEffectiveDate;
    }

    /**
     * Sets the value of the securityBalanceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityBalanceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The reference is stored as given. Passing null drops the element on the next marshal.
        this.securityBalanceEffectiveDate = value;
    }

    /**
     * Gets the value of the securityActivityReportingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityActivityReportingPeriod() {
        return securityActivityReportingPeriod;
    }

    /**
     * Sets the value of the securityActivityReportingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityActivityReportingPeriod(JAXBElement<BigInteger> value) {
        this.securityActivityReportingPeriod = value;
    }

    /**
     * Gets the value of the securityPoolCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityPoolCount() {
        return securityPoolCount;
    }

    /**
     * Sets the value of the securityPoolCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityPoolCount(JAXBElement<BigInteger> value) {
        this.securityPoolCount = value;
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
