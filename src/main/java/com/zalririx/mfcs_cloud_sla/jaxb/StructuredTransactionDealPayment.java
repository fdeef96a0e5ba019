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
 * <p>Java class for StructuredTransactionDealPayment complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionDealPayment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionDealPaymentEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionDealPaymentNetDerivativeAmount" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionCalculatedReserveInterestAmount" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealPayment", propOrder = {
    "structuredTransactionDealPaymentEffectiveDate",
    "securityActivityReportingPeriod",
    "structuredTransactionDealPaymentNetDerivativeAmount",
    "structuredTransactionCalculatedReserveInterestAmount"
})
public class StructuredTransactionDealPayment {

  // Each element field holds a JAXBElement, not a bare value. A null field leaves the element out
  // when marshalling, and a wrapper with nil set writes it with xsi:nil. With FIELD access, JAXB
  // binds these fields directly, so the names in propOrder must match the field names exactly or
  // the JAXB context fails to build.
  @XmlElementRef(name = "StructuredTransactionDealPaymentEffectiveDate",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<XMLGregorianCalendar> structuredTransactionDealPaymentEffectiveDate;
  // Held as BigInteger, so the reporting period has no int or long range limit. Converting it with
  // intValueExact throws if the value does not fit.
  @XmlElementRef(name = "SecurityActivityReportingPeriod",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<BigInteger> securityActivityReportingPeriod;
  // Amounts keep the scale they were read with. BigDecimal.equals treats 1.0 and 1.00 as
  // different, so compare amounts with compareTo.
  @XmlElementRef(name = "StructuredTransactionDealPaymentNetDerivativeAmount",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<BigDecimal> structuredTransactionDealPaymentNetDerivativeAmount;
  @XmlElementRef(name = "StructuredTransactionCalculatedReserveInterestAmount",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<BigDecimal> structuredTransactionCalculatedReserveInterestAmount;
  // A null changeType leaves the ChangeType attribute off the marshalled element. Its text is not
  // checked against any list of values here.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionDealPaymentEffectiveDate property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getStructuredTransactionDealPaymentEffectiveDate() {
    // Returns the stored wrapper itself, so calling setValue or setNil on it changes this object.
    // Null means the element is absent.
    return structuredTransactionDealPaymentEffectiveDate;
  }

  /**
   * Sets the value of the structuredTransactionDealPaymentEffectiveDate property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setStructuredTransactionDealPaymentEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
    // Passing null removes the element from output. The wrapper's element name should be
    // StructuredTransactionDealPaymentEffectiveDate in this package's namespace so that it matches
    // the reference.
    this.structuredTransactionDealPaymentEffectiveDate = value;
  }

  /**
   * Gets the value of the securityActivityReportingPeriod property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   */
  public JAXBElement<BigInteger> getSecurityActivityReportingPeriod() {
    return securityActivityReportingPeriod;
  }

  /**
   * Sets the value of the securityActivityReportingPeriod property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   */
  public void setSecurityActivityReportingPeriod(JAXBElement<BigInteger> value) {
    this.securityActivityReportingPeriod = value;
  }

  /**
   * Gets the value of the structuredTransactionDealPaymentNetDerivativeAmount property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getStructuredTransactionDealPaymentNetDerivativeAmount() {
    return structuredTransactionDealPaymentNetDerivativeAmount;
  }

  /**
   * Sets the value of the structuredTransactionDealPaymentNetDerivativeAmount property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setStructuredTransactionDealPaymentNetDerivativeAmount(JAXBElement<BigDecimal> value) {
    this.structuredTransactionDealPaymentNetDerivativeAmount = value;
  }

  /**
   * Gets the value of the structuredTransactionCalculatedReserveInterestAmount property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getStructuredTransactionCalculatedReserveInterestAmount() {
    return structuredTransactionCalculatedReserveInterestAmount;
  }

  /**
   * Sets the value of the structuredTransactionCalculatedReserveInterestAmount property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setStructuredTransactionCalculatedReserveInterestAmount(JAXBElement<BigDecimal> value) {
    this.structuredTransactionCalculatedReserveInterestAmount = value;
  }

  /**
   * Gets the value of the changeType property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getChangeType() {
    return changeType;
  }

  /**
   * Sets the value of the changeType property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setChangeType(String value) {
    this.changeType = value;
  }

}
