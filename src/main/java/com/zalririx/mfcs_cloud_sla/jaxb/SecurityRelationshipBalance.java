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
 * The SecurityRelationshipBalances class (with its SecurityRelationshipBalance sublevel) contains related information on
 * a security, including identification (such as its CUSIP), the unpaid principal balance of the collateral relating
 * thereto, and information about the interest and principal payments of the collateral.
 *
 * <p>Java class for SecurityRelationshipBalance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityRelationshipBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityRelatedCUSIPIdentifier" minOccurs="0"/>
 *         &lt;element ref="SecurityRelationshipType" minOccurs="0"/>
 *         &lt;element ref="SecurityRelationshipBalanceEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="SecurityCollateralParticipationUnpaidPrincipalBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityCollateralInterestPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityCollateralPrincipalPaymentAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityLookThroughViewType" minOccurs="0"/>
 *         &lt;element ref="SecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="SecurityRemainingMaturityTerm" minOccurs="0"/>
 *         &lt;element ref="SecurityNotionalPrincipalIndicator" minOccurs="0"/>
 *         &lt;element ref="SecurityParticipationPercent" minOccurs="0"/>
 *         &lt;element ref="SecurityCollateralIssueAmount" minOccurs="0"/>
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
@XmlType(name = "SecurityRelationshipBalance", propOrder = {"securityRelatedCUSIPIdentifier", "securityRelationshipType",
    "securityRelationshipBalanceEffectiveDate", "securityCollateralParticipationUnpaidPrincipalBalanceAmount",
    "securityCollateralInterestPaymentAmount", "securityCollateralPrincipalPaymentAmount",
    "securityLookThroughViewType", "securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount",
    "securityRemainingMaturityTerm", "securityNotionalPrincipalIndicator", "securityParticipationPercent",
    "securityCollateralIssueAmount"})
public class SecurityRelationshipBalance {

  /**
   * The security related CUSIP identifier information.
   *
   */
  @XmlElementRef(name = "SecurityRelatedCUSIPIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityRelatedCUSIPIdentifier;
  /**
   * Security Relationship Type
   *
   */
  @XmlElementRef(name = "SecurityRelationshipType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityRelationshipType;
  /**
   * The date when the security collateral was last updated or modified.
   *
   */
  @XmlElementRef(name = "SecurityRelationshipBalanceEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> securityRelationshipBalanceEffectiveDate;
  /**
   * Security Collateral Participation Unpaid Principal Balance Amount
   *
   */
  @XmlElementRef(name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityCollateralParticipationUnpaidPrincipalBalanceAmount;
  /**
   * Security Collateral Interest Payment Amount
   *
   */
  @XmlElementRef(name = "SecurityCollateralInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityCollateralInterestPaymentAmount;
  /**
   * Security Collateral Principal Payment Amount
   *
   */
  @XmlElementRef(name = "SecurityCollateralPrincipalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityCollateralPrincipalPaymentAmount;
  /**
   * Indicates what will be seen on a look-through view of a security relative to this collateral.
   *
   */
  @XmlElementRef(name = "SecurityLookThroughViewType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityLookThroughViewType;
  /**
   * Unpaid balance value for one collateral item that is factored in the final balance calculations for each financial
   * instrument. It might be an interest-only or principal-only collateral that is not the same balance as principal
   * and interest collateral.
   *
   */
  @XmlElementRef(name = "SecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount;
  /**
   * The remaining term to maturity of the collateral.
   *
   */
  @XmlElementRef(name = "SecurityRemainingMaturityTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigInteger> securityRemainingMaturityTerm;
  /**
   * Indicator Of Notional Principal
   *
   */
  @XmlElementRef(name = "SecurityNotionalPrincipalIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityNotionalPrincipalIndicator;
  /**
   * Security Participation Percent
   *
   */
  @XmlElementRef(name = "SecurityParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityParticipationPercent;
  /**
   * Security Collateral Issue Amount
   *
   */
  @XmlElementRef(name = "SecurityCollateralIssueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityCollateralIssueAmount;
  // ChangeType is bound as an XML attribute, so it is not listed in propOrder. A null value leaves
  // the attribute out when marshalling. The schema types it as anySimpleType, so any text is kept
  // as a plain string and nothing here checks it against a set of allowed values.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityRelatedCUSIPIdentifier property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityRelatedCUSIPIdentifier() {
    // Null means the SecurityRelatedCUSIPIdentifier element was not in the document. A present
    // element comes back wrapped, so read the text with getValue() and check isNil() where a nil
    // element matters.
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
    // Passing null is the only way to leave the element out of the output. The wrapper's element
    // name is what gets written, so build it with the name and namespace given in this field's
    // @XmlElementRef. The CUSIP text is stored as given, with no length or format check.
    this.securityRelatedCUSIPIdentifier = value;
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
    // As with every @XmlElementRef field in this class, null stands for an absent element rather
    // than an empty one.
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
    // The relationship type is free text as bound. Whatever string the wrapper holds is written
    // back unchanged.
    this.securityRelationshipType = value;
  }

  /**
   * Gets the value of the securityRelationshipBalanceEffectiveDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getSecurityRelationshipBalanceEffectiveDate() {
    // The calendar keeps only the fields present in the XML text. A value read without an offset
    // has an undefined timezone, so convert it deliberately rather than assuming a zone before
    // comparing dates.
    return securityRelationshipBalanceEffectiveDate;
  }

  /**
   * Sets the value of the securityRelationshipBalanceEffectiveDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityRelationshipBalanceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
    // The lexical form written follows which calendar fields are defined. Year, month and day
    // alone give a date, and adding hour, minute and second gives a dateTime.
    this.securityRelationshipBalanceEffectiveDate = value;
  }

  /**
   * Gets the value of the securityCollateralParticipationUnpaidPrincipalBalanceAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityCollateralParticipationUnpaidPrincipalBalanceAmount() {
    // BigDecimal keeps the digits exactly as read, so 1234567.89 is not rounded the way a double
    // would round it. Compare amounts with compareTo, because equals also compares scale: 2.50 and
    // 2.5 are not equal under equals.
    return securityCollateralParticipationUnpaidPrincipalBalanceAmount;
  }

  /**
   * Sets the value of the securityCollateralParticipationUnpaidPrincipalBalanceAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityCollateralParticipationUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
    // Nothing in this class rounds an amount or fixes its scale. The number is written as the
    // BigDecimal given here.
    this.securityCollateralParticipationUnpaidPrincipalBalanceAmount = value;
  }

  /**
   * Gets the value of the securityCollateralInterestPaymentAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityCollateralInterestPaymentAmount() {
    // Null when the interest payment element was absent. The interest and principal amounts are
    // held independently, and neither is derived from the other.
    return securityCollateralInterestPaymentAmount;
  }

  /**
   * Sets the value of the securityCollateralInterestPaymentAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityCollateralInterestPaymentAmount(JAXBElement<BigDecimal> value) {
    this.securityCollateralInterestPaymentAmount = value;
  }

  /**
   * Gets the value of the securityCollateralPrincipalPaymentAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityCollateralPrincipalPaymentAmount() {
    return securityCollateralPrincipalPaymentAmount;
  }

  /**
   * Sets the value of the securityCollateralPrincipalPaymentAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityCollateralPrincipalPaymentAmount(JAXBElement<BigDecimal> value) {
    // Setting null removes only this element. The other collateral amounts are left as they were.
    this.securityCollateralPrincipalPaymentAmount = value;
  }

  /**
   * Gets the value of the securityLookThroughViewType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityLookThroughViewType() {
    // The look-through view type is kept as text, and no mapping to fixed values happens here.
    return securityLookThroughViewType;
  }

  /**
   * Sets the value of the securityLookThroughViewType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityLookThroughViewType(JAXBElement<String> value) {
    this.securityLookThroughViewType = value;
  }

  /**
   * Gets the value of the securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount() {
    // Per the field description, this factored balance can differ from the participation unpaid
    // principal balance for interest-only or principal-only collateral. For that reason the two
    // are held separately and never computed from each other here.
    return securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount;
  }

  /**
   * Sets the value of the securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
    this.securityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount = value;
  }

  /**
   * Gets the value of the securityRemainingMaturityTerm property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   */
  public JAXBElement<BigInteger> getSecurityRemainingMaturityTerm() {
    // BigInteger has no upper bound, so a very large term still reads without overflow. Convert
    // with intValueExact() where an int is needed: for a value above 2147483647 it throws instead
    // of wrapping.
    return securityRemainingMaturityTerm;
  }

  /**
   * Sets the value of the securityRemainingMaturityTerm property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   */
  public void setSecurityRemainingMaturityTerm(JAXBElement<BigInteger> value) {
    this.securityRemainingMaturityTerm = value;
  }

  /**
   * Gets the value of the securityNotionalPrincipalIndicator property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityNotionalPrincipalIndicator() {
    // The indicator is held as a String, not a boolean. Any text in the element is kept as read.
    return securityNotionalPrincipalIndicator;
  }

  /**
   * Sets the value of the securityNotionalPrincipalIndicator property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityNotionalPrincipalIndicator(JAXBElement<String> value) {
    this.securityNotionalPrincipalIndicator = value;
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
    // The percent is stored as the decimal written in the XML, and this class does not scale it.
    // Values such as 25 and 0.25 stay distinct.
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
    this.securityParticipationPercent = value;
  }

  /**
   * Gets the value of the securityCollateralIssueAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityCollateralIssueAmount() {
    // Null when the collateral issue amount element was absent.
    return securityCollateralIssueAmount;
  }

  /**
   * Sets the value of the securityCollateralIssueAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityCollateralIssueAmount(JAXBElement<BigDecimal> value) {
    this.securityCollateralIssueAmount = value;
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
    // Null means the ChangeType attribute was not present.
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
