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
 * <p>Java class for StructuredTransactionFeeBalance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionFeeBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionFeeType" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionFeeBalanceEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionFeeAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/>
 *         &lt;element ref="SellerServicerNumber" minOccurs="0"/>
 *         &lt;element ref="REMICAccountNumber" minOccurs="0"/>
 *         &lt;element ref="REMICRemittanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionFeeBalance", propOrder = {
    "structuredTransactionFeeType",
    "structuredTransactionFeeBalanceEffectiveDate",
    "structuredTransactionFeeAmount",
    "securityActivityReportingPeriod",
    "sellerServicerNumber",
    "remicAccountNumber",
    "remicRemittanceType"
})
public class StructuredTransactionFeeBalance {

  // There are seven optional elements, each wrapped in a JAXBElement. A null field omits the
  // element on marshal, and a wrapper with nil set writes xsi:nil. Each @XmlElementRef needs a
  // matching element declaration in this namespace for the JAXB context to build. propOrder fixes
  // the sequence from fee type through remittance type to match the schema order.
  @XmlElementRef(name = "StructuredTransactionFeeType",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> structuredTransactionFeeType;
  // The effective date is an XMLGregorianCalendar. A value read from a date-only string has
  // undefined time and timezone fields.
  @XmlElementRef(name = "StructuredTransactionFeeBalanceEffectiveDate",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<XMLGregorianCalendar> structuredTransactionFeeBalanceEffectiveDate;
  // The amount keeps the scale it was read with. BigDecimal.equals finds 25.0 and 25.00 unequal,
  // so use compareTo for amount checks.
  @XmlElementRef(name = "StructuredTransactionFeeAmount",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<BigDecimal> structuredTransactionFeeAmount;
  // This is the same element as on StructuredTransactionDealPayment. It is held as BigInteger, so
  // it has no fixed range, and intValueExact throws if a value exceeds int.
  @XmlElementRef(name = "SecurityActivityReportingPeriod",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<BigInteger> securityActivityReportingPeriod;
  // Seller/servicer and REMIC numbers are kept as strings, so leading zeros and non-digit
  // characters survive the round trip.
  @XmlElementRef(name = "SellerServicerNumber",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> sellerServicerNumber;
  // With FIELD access, JAXB binds the field name remicAccountNumber, not the getREMICAccountNumber
  // accessor. propOrder must use the field spelling, so renaming the field without updating
  // propOrder breaks the context.
  @XmlElementRef(name = "REMICAccountNumber",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> remicAccountNumber;
  @XmlElementRef(name = "REMICRemittanceType",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> remicRemittanceType;
  // A null changeType leaves the ChangeType attribute off the output.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionFeeType property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getStructuredTransactionFeeType() {
    return structuredTransactionFeeType;
  }

  /**
   * Sets the value of the structuredTransactionFeeType property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setStructuredTransactionFeeType(JAXBElement<String> value) {
    this.structuredTransactionFeeType = value;
  }

  /**
   * Gets the value of the structuredTransactionFeeBalanceEffectiveDate property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getStructuredTransactionFeeBalanceEffectiveDate() {
    return structuredTransactionFeeBalanceEffectiveDate;
  }

  /**
   * Sets the value of the structuredTransactionFeeBalanceEffectiveDate property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setStructuredTransactionFeeBalanceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
    this.structuredTransactionFeeBalanceEffectiveDate = value;
  }

  /**
   * Gets the value of the structuredTransactionFeeAmount property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getStructuredTransactionFeeAmount() {
    return structuredTransactionFeeAmount;
  }

  /**
   * Sets the value of the structuredTransactionFeeAmount property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setStructuredTransactionFeeAmount(JAXBElement<BigDecimal> value) {
    this.structuredTransactionFeeAmount = value;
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
   * Gets the value of the sellerServicerNumber property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSellerServicerNumber() {
    return sellerServicerNumber;
  }

  /**
   * Sets the value of the sellerServicerNumber property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSellerServicerNumber(JAXBElement<String> value) {
    this.sellerServicerNumber = value;
  }

  /**
   * Gets the value of the remicAccountNumber property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getREMICAccountNumber() {
    // Returns the stored wrapper, so changes made with setValue on it show up in this object. Null
    // means the element was absent.
    return remicAccountNumber;
  }

  /**
   * Sets the value of the remicAccountNumber property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setREMICAccountNumber(JAXBElement<String> value) {
    // Passing null removes REMICAccountNumber from marshalled output.
    this.remicAccountNumber = value;
  }

  /**
   * Gets the value of the remicRemittanceType property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getREMICRemittanceType() {
    return remicRemittanceType;
  }

  /**
   * Sets the value of the remicRemittanceType property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setREMICRemittanceType(JAXBElement<String> value) {
    this.remicRemittanceType = value;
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
