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

/**
 * <p>Java class for SecurityAccountingBalance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityAccountingBalance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SecurityAccountingBalanceEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityRealizedPrincipalLossAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityRealizedPrincipalGainAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityRealizedLossorGaintoTrustAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
// Tell JAXB how to serialize and deserialize the fields and attributes of this
// class.
@XmlAccessorType(XmlAccessType.FIELD)
// Indicate what do the XML Schema types map to.
@XmlType(name = "SecurityAccountingBalance", propOrder = {
    "securityAccountingBalanceEffectiveDate",
    "securityRealizedPrincipalLossAmount",
    "securityRealizedPrincipalGainAmount",
    "securityRealizedLossorGaintoTrustAmount",
    "securityActivityReportingPeriod"
})
@SuppressWarnings("all")
public class SecurityAccountingBalance {

  // Each field here is optional. A null field omits its element, and a non-null JAXBElement is
  // written even when nil. Elements go out in propOrder, so a new field must be added to that list
  // as well. Unmarshalling fills fields directly and bypasses the setters.
  @XmlElementRef(name = "SecurityAccountingBalanceEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityAccountingBalanceEffectiveDate;
  // Loss and gain are held in separate fields. Nothing here nets one against the other or checks
  // their signs.
  @XmlElementRef(name = "SecurityRealizedPrincipalLossAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityRealizedPrincipalLossAmount;
  @XmlElementRef(name = "SecurityRealizedPrincipalGainAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityRealizedPrincipalGainAmount;
  // This combined loss-or-gain amount is kept alongside the two above. No sum across the three is
  // enforced, so each is read as sent.
  @XmlElementRef(name = "SecurityRealizedLossorGaintoTrustAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityRealizedLossorGaintoTrustAmount;
  // BigInteger, so large period numbers do not overflow on unmarshal. Narrowing with intValue()
  // keeps only the low 32 bits.
  @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigInteger> securityActivityReportingPeriod;
  // ChangeType is typed anySimpleType, so any text is accepted and no set of values is enforced. A
  // null value leaves the attribute off the element.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityAccountingBalanceEffectiveDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityAccountingBalanceEffectiveDate() {
    // This returns the shared JAXBElement. Its calendar is mutable, so edits made through it
    // change this object.
    return securityAccountingBalanceEffectiveDate;
  }

  /**
   * Sets the value of the securityAccountingBalanceEffectiveDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityAccountingBalanceEffectiveDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityAccountingBalanceEffectiveDate = value;
  }

  /**
   * Gets the value of the securityRealizedPrincipalLossAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityRealizedPrincipalLossAmount() {
    // Check the field for null, and then check isNil() or getValue(), before using the amount,
    // since either case means there is no number.
    return securityRealizedPrincipalLossAmount;
  }

  /**
   * Sets the value of the securityRealizedPrincipalLossAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityRealizedPrincipalLossAmount(JAXBElement<BigDecimal> value) {
    // BigDecimal scale is kept, so 0.10 and 0.1 are not equals(). Compare amounts with compareTo.
    this.securityRealizedPrincipalLossAmount = value;
  }

  /**
   * Gets the value of the securityRealizedPrincipalGainAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityRealizedPrincipalGainAmount() {
    return securityRealizedPrincipalGainAmount;
  }

  /**
   * Sets the value of the securityRealizedPrincipalGainAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityRealizedPrincipalGainAmount(JAXBElement<BigDecimal> value) {
    this.securityRealizedPrincipalGainAmount = value;
  }

  /**
   * Gets the value of the securityRealizedLossorGaintoTrustAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityRealizedLossorGaintoTrustAmount() {
    return securityRealizedLossorGaintoTrustAmount;
  }

  /**
   * Sets the value of the securityRealizedLossorGaintoTrustAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityRealizedLossorGaintoTrustAmount(JAXBElement<BigDecimal> value) {
    this.securityRealizedLossorGaintoTrustAmount = value;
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
    // The value is stored as given, with no check.
    this.changeType = value;
  }

}
