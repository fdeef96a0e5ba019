package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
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
 * <p>Java class for SecurityFactor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityFactor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityFactorEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="SecurityPaydownFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityInterestUnSupportedShortfallAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityMaturityFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityPrepaymentFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityScheduledPrincipalFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityUnscheduledPrincipalFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/>
 *         &lt;element ref="SecurityPositionStateType" minOccurs="0"/>
 *         &lt;element ref="SecurityPositionStateChangeDatetime" minOccurs="0"/>
 *         &lt;element ref="SecurityAccrualPaidFactor" minOccurs="0"/>
 *         &lt;element ref="SecurityPrincipalFactor" minOccurs="0"/>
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
@XmlType(name = "SecurityFactor", propOrder = {
    "securityFactorEffectiveDate",
    "securityPaydownFactor",
    "securityInterestUnSupportedShortfallAmount",
    "securityMaturityFactor",
    "securityPrepaymentFactor",
    "securityScheduledPrincipalFactor",
    "securityUnscheduledPrincipalFactor",
    "securityActivityReportingPeriod",
    "securityPositionStateType",
    "securityPositionStateChangeDatetime",
    "securityAccrualPaidFactor",
    "securityPrincipalFactor"
})
public class SecurityFactor {

    // Field names must stay in step with the propOrder list above. A mismatch makes JAXBContext
    // creation fail. That list also fixes the output order of all twelve children, starting with
    // the effective date and ending with the principal factor.
    @XmlElementRef(name = "SecurityFactorEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityFactorEffectiveDate;
    // BigDecimal keeps the scale from the document. For example, 0.50 and 0.5 are not equal under
    // equals(), so compare factors with compareTo().
    @XmlElementRef(name = "SecurityPaydownFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPaydownFactor;
    // This field is an amount held as BigDecimal, not a factor. The same scale rule applies, so
    // 100.00 and 100 differ under equals().
    @XmlElementRef(name = "SecurityInterestUnSupportedShortfallAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestUnSupportedShortfallAmount;
    @XmlElementRef(name = "SecurityMaturityFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityMaturityFactor;
    @XmlElementRef(name = "SecurityPrepaymentFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPrepaymentFactor;
    @XmlElementRef(name = "SecurityScheduledPrincipalFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityScheduledPrincipalFactor;
    @XmlElementRef(name = "SecurityUnscheduledPrincipalFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityUnscheduledPrincipalFactor;
    // BigInteger has no fixed width, so reading a large period value cannot overflow. Converting
    // it with intValue() would silently drop high bits.
    @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityActivityReportingPeriod;
    // Held as raw String with no check against any set of allowed values.
    @XmlElementRef(name = "SecurityPositionStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPositionStateType;
    // Unlike the effective date, this value can carry a time of day. Fields missing from the
    // document stay undefined in the XMLGregorianCalendar, and toGregorianCalendar() fills them
    // with defaults.
    @XmlElementRef(name = "SecurityPositionStateChangeDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityPositionStateChangeDatetime;
    @XmlElementRef(name = "SecurityAccrualPaidFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityAccrualPaidFactor;
    // This is the last child in propOrder, so it is written after the accrual paid factor.
    @XmlElementRef(name = "SecurityPrincipalFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPrincipalFactor;
    // Any text is accepted for ChangeType. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityFactorEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityFactorEffectiveDate() {
        // Returns the live wrapper, not a copy. Changing its value changes this object.
        return securityFactorEffectiveDate;
    }

    /**
     * Sets the value of the securityFactorEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityFactorEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The reference is stored as given. Null drops the element on the next marshal.
        this.securityFactorEffectiveDate = value;
    }

    /**
     * Gets the value of the securityPaydownFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityPaydownFactor() {
        // May return null when the element was absent. Check for null before calling getValue().
        return securityPaydownFactor;
    }

    /**
     * Sets the value of the securityPaydownFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityPaydownFactor(JAXBElement<BigDecimal> value) {
        this.securityPaydownFactor = value;
    }

    /**
     * Gets the value of the securityInterestUnSupportedShortfallAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityInterestUnSupportedShortfallAmount() {
        // Check for null before reading, and use isNil() to tell an explicit nil apart from a zero
        // amount.
        return securityInterestUnSupportedShortfallAmount;
    }

    /**
     * Sets the value of the securityInterestUnSupportedShortfallAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityInterestUnSupportedShortfallAmount(JAXBElement<BigDecimal> value) {
        this.securityInterestUnSupportedShortfallAmount = value;
    }

    /**
     * Gets the value of the securityMaturityFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityMaturityFactor() {
        return securityMaturityFactor;
    }

    /**
     * Sets the value of the securityMaturityFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityMaturityFactor(JAXBElement<BigDecimal> value) {
        this.securityMaturityFactor = value;
    }

    /**
     * Gets the value of the securityPrepaymentFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityPrepaymentFactor() {
        return securityPrepaymentFactor;
    }

    /**
     * Sets the value of the securityPrepaymentFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityPrepaymentFactor(JAXBElement<BigDecimal> value) {
        this.securityPrepaymentFactor = value;
    }

    /**
     * Gets the value of the securityScheduledPrincipalFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityScheduledPrincipalFactor() {
        return securityScheduledPrincipalFactor;
    }

    /**
     * Sets the value of the securityScheduledPrincipalFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityScheduledPrincipalFactor(JAXBElement<BigDecimal> value) {
        this.securityScheduledPrincipalFactor = value;
    }

    /**
     * Gets the value of the securityUnscheduledPrincipalFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityUnscheduledPrincipalFactor() {
        return securityUnscheduledPrincipalFactor;
    }

    /**
     * Sets the value of the securityUnscheduledPrincipalFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityUnscheduledPrincipalFactor(JAXBElement<BigDecimal> value) {
        this.securityUnscheduledPrincipalFactor = value;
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
        // May return null when the element was absent. The wrapped BigInteger may also be null
        // when the element is nil.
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
     * Gets the value of the securityPositionStateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPositionStateType() {
        return securityPositionStateType;
    }

    /**
     * Sets the value of the securityPositionStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPositionStateType(JAXBElement<String> value) {
        this.securityPositionStateType = value;
    }

    /**
     * Gets the value of the securityPositionStateChangeDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityPositionStateChangeDatetime() {
        // Returns the wrapper as stored. The calendar inside is mutable, so changes to it are seen
        // here.
        return securityPositionStateChangeDatetime;
    }

    /**
     * Sets the value of the securityPositionStateChangeDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityPositionStateChangeDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.securityPositionStateChangeDatetime = value;
    }

    /**
     * Gets the value of the securityAccrualPaidFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityAccrualPaidFactor() {
        return securityAccrualPaidFactor;
    }

    /**
     * Sets the value of the securityAccrualPaidFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityAccrualPaidFactor(JAXBElement<BigDecimal> value) {
        this.securityAccrualPaidFactor = value;
    }

    /**
     * Gets the value of the securityPrincipalFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityPrincipalFactor() {
        return securityPrincipalFactor;
    }

    /**
     * Sets the value of the securityPrincipalFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityPrincipalFactor(JAXBElement<BigDecimal> value) {
        this.securityPrincipalFactor = value;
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
