package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Security complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Security"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SecurityCUSIPIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="ProductGroupType" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityIssueDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityIssueAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityFederalBookEntryDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityRecordDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityNotionalPrincipalIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityPoolCount" minOccurs="0"/&gt;
 *         &lt;element ref="ResecuritizationRestrictedIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityAccountingType" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityIssuerType" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityExpectedIssueDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityActualFederalBookEntryDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecuritySummaryDescription" minOccurs="0"/&gt;
 *         &lt;element ref="RemicDisclosureIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="DebtInstrument" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityRelationships" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityStatuses" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityStates" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityFactors" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityAlternateIdentifiers" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityAccountingBalances" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityInterestAccrualSchedules" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityInterestRates" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityInterestRateTerm" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityInterestAccrualTerm" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityPaymentTerm" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityPayments" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityPrepayments" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityBalances" minOccurs="0"/&gt;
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
@XmlType(name = "Security", propOrder = { "securityCUSIPIdentifier",
    "productGroupType", "securityIssueDate", "securityIssueAmount",
    "securityFederalBookEntryDate", "securityRecordDate",
    "securityNotionalPrincipalIndicator", "securityPoolCount",
    "resecuritizationRestrictedIndicator", "securityAccountingType",
    "securityIssuerType", "securityExpectedIssueDate",
    "securityActualFederalBookEntryDate", "securitySummaryDescription",
    "remicDisclosureIndicator", "debtInstrument", "securityRelationships",
    "securityStatuses", "securityStates", "securityFactors",
    "securityAlternateIdentifiers", "securityAccountingBalances",
    "securityInterestAccrualSchedules", "securityInterestRates",
    "securityInterestRateTerm", "securityInterestAccrualTerm",
    "securityPaymentTerm", "securityPayments", "securityPrepayments",
    "securityBalances" })
@SuppressWarnings("all")
public class Security {

  // Elements are written in the propOrder listed on the class, which follows the schema sequence.
  // Any new mapped field must also be named there, or building the JAXBContext fails. For every
  // JAXBElement field, a null field leaves the element out of the output. A non-null JAXBElement
  // is written even when its value is nil, so an absent element and a nil one stay distinct. The
  // element written is the one named inside the JAXBElement, so that name must match the name and
  // namespace in the annotation. Access is by field, so unmarshalling sets these fields directly
  // and skips the setters.
  @XmlElementRef(name = "SecurityCUSIPIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityCUSIPIdentifier;
  // Held as plain text. This class checks no code list, so any string round-trips unchanged.
  @XmlElementRef(name = "ProductGroupType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> productGroupType;
  // Dates come back as XMLGregorianCalendar, which keeps only the parts present in the text. A
  // date-only value has its hour and timezone set to DatatypeConstants.FIELD_UNDEFINED, so code
  // that reads those parts must allow for that.
  @XmlElementRef(name = "SecurityIssueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityIssueDate;
  // BigDecimal keeps the scale written in the XML. For example, "100.50" unmarshals with scale 2
  // and is not equals() to 100.5, so compare amounts with compareTo.
  @XmlElementRef(name = "SecurityIssueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigDecimal> securityIssueAmount;
  // This is separate from securityActualFederalBookEntryDate below, and nothing here keeps the two
  // in step.
  @XmlElementRef(name = "SecurityFederalBookEntryDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityFederalBookEntryDate;
  @XmlElementRef(name = "SecurityRecordDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityRecordDate;
  // The indicator text is kept as written and is not turned into a boolean. This class does no
  // mapping of its values.
  @XmlElementRef(name = "SecurityNotionalPrincipalIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityNotionalPrincipalIndicator;
  // BigInteger has no upper bound, so large counts unmarshal without overflow. Calling intValue()
  // on a value above 2147483647 keeps only the low 32 bits.
  @XmlElementRef(name = "SecurityPoolCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<BigInteger> securityPoolCount;
  @XmlElementRef(name = "ResecuritizationRestrictedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> resecuritizationRestrictedIndicator;
  @XmlElementRef(name = "SecurityAccountingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityAccountingType;
  @XmlElementRef(name = "SecurityIssuerType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityIssuerType;
  // This is independent of securityIssueDate, and neither date is checked against the other.
  @XmlElementRef(name = "SecurityExpectedIssueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityExpectedIssueDate;
  // A value with a timezone and one without can compare as INDETERMINATE under
  // XMLGregorianCalendar.compare, so ordering these dates needs both to carry a timezone or both
  // to lack one.
  @XmlElementRef(name = "SecurityActualFederalBookEntryDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<javax.xml.datatype.XMLGregorianCalendar> securityActualFederalBookEntryDate;
  // No adapter is declared, so the text is kept as written, including leading and trailing
  // whitespace.
  @XmlElementRef(name = "SecuritySummaryDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securitySummaryDescription;
  @XmlElementRef(name = "RemicDisclosureIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> remicDisclosureIndicator;
  // Child types from here on use plain @XmlElement. A null field omits the element, and there is
  // no way to write it as nil. No namespace is given, so the element namespace comes from JAXB's
  // defaults for this package rather than the explicit one on the fields above.
  @XmlElement(name = "DebtInstrument")
  protected DebtInstrument debtInstrument;
  @XmlElement(name = "SecurityRelationships")
  protected SecurityRelationships securityRelationships;
  @XmlElement(name = "SecurityStatuses")
  protected SecurityStatuses securityStatuses;
  @XmlElement(name = "SecurityStates")
  protected SecurityStates securityStates;
  @XmlElement(name = "SecurityFactors")
  protected SecurityFactors securityFactors;
  // This holds the wrapper. The individual identifiers are in its list, which the wrapper creates
  // on first access.
  @XmlElement(name = "SecurityAlternateIdentifiers")
  protected SecurityAlternateIdentifiers securityAlternateIdentifiers;
  @XmlElement(name = "SecurityAccountingBalances")
  protected SecurityAccountingBalances securityAccountingBalances;
  @XmlElement(name = "SecurityInterestAccrualSchedules")
  protected SecurityInterestAccrualSchedules securityInterestAccrualSchedules;
  @XmlElement(name = "SecurityInterestRates")
  protected SecurityInterestRates securityInterestRates;
  @XmlElement(name = "SecurityInterestRateTerm")
  protected SecurityInterestRateTerm securityInterestRateTerm;
  @XmlElement(name = "SecurityInterestAccrualTerm")
  protected SecurityInterestAccrualTerm securityInterestAccrualTerm;
  @XmlElement(name = "SecurityPaymentTerm")
  protected SecurityPaymentTerm securityPaymentTerm;
  @XmlElement(name = "SecurityPayments")
  protected SecurityPayments securityPayments;
  @XmlElement(name = "SecurityPrepayments")
  protected SecurityPrepayments securityPrepayments;
  @XmlElement(name = "SecurityBalances")
  protected SecurityBalances securityBalances;
  // ChangeType is typed anySimpleType, so any text is accepted and no set of values is enforced. A
  // null value leaves the attribute off the element.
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
    // This returns the stored JAXBElement itself, not a copy, so calling setValue on it changes
    // this object.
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
    // Passing null drops the element on the next marshal. Nothing here checks the element name
    // held inside value.
    this.securityCUSIPIdentifier = value;
  }

  /**
   * Gets the value of the productGroupType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getProductGroupType() {
    return productGroupType;
  }

  /**
   * Sets the value of the productGroupType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setProductGroupType(JAXBElement<String> value) {
    this.productGroupType = value;
  }

  /**
   * Gets the value of the securityIssueDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityIssueDate() {
    // The calendar inside is mutable and shared with the caller, so changing it changes this
    // object.
    return securityIssueDate;
  }

  /**
   * Sets the value of the securityIssueDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityIssueDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityIssueDate = value;
  }

  /**
   * Gets the value of the securityIssueAmount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public JAXBElement<BigDecimal> getSecurityIssueAmount() {
    // Null means the element was absent. A nil JAXBElement has a null getValue(), so check both
    // before reading the amount.
    return securityIssueAmount;
  }

  /**
   * Sets the value of the securityIssueAmount property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
   *
   */
  public void setSecurityIssueAmount(JAXBElement<BigDecimal> value) {
    this.securityIssueAmount = value;
  }

  /**
   * Gets the value of the securityFederalBookEntryDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityFederalBookEntryDate() {
    return securityFederalBookEntryDate;
  }

  /**
   * Sets the value of the securityFederalBookEntryDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityFederalBookEntryDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityFederalBookEntryDate = value;
  }

  /**
   * Gets the value of the securityRecordDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityRecordDate() {
    return securityRecordDate;
  }

  /**
   * Sets the value of the securityRecordDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityRecordDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityRecordDate = value;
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
   * Gets the value of the securityPoolCount property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
   *
   */
  public JAXBElement<BigInteger> getSecurityPoolCount() {
    // Use the same two-level null check as for the amount: first the field, then its value.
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
    // No range check is made, so negative or zero counts are stored as given.
    this.securityPoolCount = value;
  }

  /**
   * Gets the value of the resecuritizationRestrictedIndicator property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getResecuritizationRestrictedIndicator() {
    return resecuritizationRestrictedIndicator;
  }

  /**
   * Sets the value of the resecuritizationRestrictedIndicator property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setResecuritizationRestrictedIndicator(JAXBElement<String> value) {
    this.resecuritizationRestrictedIndicator = value;
  }

  /**
   * Gets the value of the securityAccountingType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityAccountingType() {
    return securityAccountingType;
  }

  /**
   * Sets the value of the securityAccountingType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityAccountingType(JAXBElement<String> value) {
    this.securityAccountingType = value;
  }

  /**
   * Gets the value of the securityIssuerType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityIssuerType() {
    return securityIssuerType;
  }

  /**
   * Sets the value of the securityIssuerType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityIssuerType(JAXBElement<String> value) {
    this.securityIssuerType = value;
  }

  /**
   * Gets the value of the securityExpectedIssueDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityExpectedIssueDate() {
    return securityExpectedIssueDate;
  }

  /**
   * Sets the value of the securityExpectedIssueDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityExpectedIssueDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityExpectedIssueDate = value;
  }

  /**
   * Gets the value of the securityActualFederalBookEntryDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<javax.xml.datatype.XMLGregorianCalendar> getSecurityActualFederalBookEntryDate() {
    return securityActualFederalBookEntryDate;
  }

  /**
   * Sets the value of the securityActualFederalBookEntryDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link javax.xml.datatype.XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityActualFederalBookEntryDate(JAXBElement<javax.xml.datatype.XMLGregorianCalendar> value) {
    this.securityActualFederalBookEntryDate = value;
  }

  /**
   * Gets the value of the securitySummaryDescription property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecuritySummaryDescription() {
    return securitySummaryDescription;
  }

  /**
   * Sets the value of the securitySummaryDescription property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecuritySummaryDescription(JAXBElement<String> value) {
    this.securitySummaryDescription = value;
  }

  /**
   * Gets the value of the remicDisclosureIndicator property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getRemicDisclosureIndicator() {
    return remicDisclosureIndicator;
  }

  /**
   * Sets the value of the remicDisclosureIndicator property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setRemicDisclosureIndicator(JAXBElement<String> value) {
    this.remicDisclosureIndicator = value;
  }

  /**
   * Gets the value of the debtInstrument property.
   *
   * @return
   *     possible object is
   *     {@link DebtInstrument }
   *
   */
  public DebtInstrument getDebtInstrument() {
    // This returns null when the element was absent. Unlike the list getters of the wrapper
    // classes, it does not create an empty object.
    return debtInstrument;
  }

  /**
   * Sets the value of the debtInstrument property.
   *
   * @param value
   *     allowed object is
   *     {@link DebtInstrument }
   *
   */
  public void setDebtInstrument(DebtInstrument value) {
    // The caller's object is stored by reference, so later changes to it show up when this object
    // is marshalled.
    this.debtInstrument = value;
  }

  /**
   * Gets the value of the securityRelationships property.
   *
   * @return
   *     possible object is
   *     {@link SecurityRelationships }
   *
   */
  public SecurityRelationships getSecurityRelationships() {
    // This is null when the element was absent. A wrapper object that is set but empty still
    // marshals as an element.
    return securityRelationships;
  }

  /**
   * Sets the value of the securityRelationships property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityRelationships }
   *
   */
  public void setSecurityRelationships(SecurityRelationships value) {
    this.securityRelationships = value;
  }

  /**
   * Gets the value of the securityStatuses property.
   *
   * @return
   *     possible object is
   *     {@link SecurityStatuses }
   *
   */
  public SecurityStatuses getSecurityStatuses() {
    return securityStatuses;
  }

  /**
   * Sets the value of the securityStatuses property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityStatuses }
   *
   */
  public void setSecurityStatuses(SecurityStatuses value) {
    this.securityStatuses = value;
  }

  /**
   * Gets the value of the securityStates property.
   *
   * @return
   *     possible object is
   *     {@link SecurityStates }
   *
   */
  public SecurityStates getSecurityStates() {
    return securityStates;
  }

  /**
   * Sets the value of the securityStates property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityStates }
   *
   */
  public void setSecurityStates(SecurityStates value) {
    this.securityStates = value;
  }

  /**
   * Gets the value of the securityFactors property.
   *
   * @return
   *     possible object is
   *     {@link SecurityFactors }
   *
   */
  public SecurityFactors getSecurityFactors() {
    return securityFactors;
  }

  /**
   * Sets the value of the securityFactors property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityFactors }
   *
   */
  public void setSecurityFactors(SecurityFactors value) {
    this.securityFactors = value;
  }

  /**
   * Gets the value of the securityAlternateIdentifiers property.
   *
   * @return
   *     possible object is
   *     {@link SecurityAlternateIdentifiers }
   *
   */
  public SecurityAlternateIdentifiers getSecurityAlternateIdentifiers() {
    return securityAlternateIdentifiers;
  }

  /**
   * Sets the value of the securityAlternateIdentifiers property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityAlternateIdentifiers }
   *
   */
  public void setSecurityAlternateIdentifiers(SecurityAlternateIdentifiers value) {
    this.securityAlternateIdentifiers = value;
  }

  /**
   * Gets the value of the securityAccountingBalances property.
   *
   * @return
   *     possible object is
   *     {@link SecurityAccountingBalances }
   *
   */
  public SecurityAccountingBalances getSecurityAccountingBalances() {
    return securityAccountingBalances;
  }

  /**
   * Sets the value of the securityAccountingBalances property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityAccountingBalances }
   *
   */
  public void setSecurityAccountingBalances(SecurityAccountingBalances value) {
    this.securityAccountingBalances = value;
  }

  /**
   * Gets the value of the securityInterestAccrualSchedules property.
   *
   * @return
   *     possible object is
   *     {@link SecurityInterestAccrualSchedules }
   *
   */
  public SecurityInterestAccrualSchedules getSecurityInterestAccrualSchedules() {
    return securityInterestAccrualSchedules;
  }

  /**
   * Sets the value of the securityInterestAccrualSchedules property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityInterestAccrualSchedules }
   *
   */
  public void setSecurityInterestAccrualSchedules(SecurityInterestAccrualSchedules value) {
    this.securityInterestAccrualSchedules = value;
  }

  /**
   * Gets the value of the securityInterestRates property.
   *
   * @return
   *     possible object is
   *     {@link SecurityInterestRates }
   *
   */
  public SecurityInterestRates getSecurityInterestRates() {
    return securityInterestRates;
  }

  /**
   * Sets the value of the securityInterestRates property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityInterestRates }
   *
   */
  public void setSecurityInterestRates(SecurityInterestRates value) {
    this.securityInterestRates = value;
  }

  /**
   * Gets the value of the securityInterestRateTerm property.
   *
   * @return
   *     possible object is
   *     {@link SecurityInterestRateTerm }
   *
   */
  public SecurityInterestRateTerm getSecurityInterestRateTerm() {
    return securityInterestRateTerm;
  }

  /**
   * Sets the value of the securityInterestRateTerm property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityInterestRateTerm }
   *
   */
  public void setSecurityInterestRateTerm(SecurityInterestRateTerm value) {
    this.securityInterestRateTerm = value;
  }

  /**
   * Gets the value of the securityInterestAccrualTerm property.
   *
   * @return
   *     possible object is
   *     {@link SecurityInterestAccrualTerm }
   *
   */
  public SecurityInterestAccrualTerm getSecurityInterestAccrualTerm() {
    return securityInterestAccrualTerm;
  }

  /**
   * Sets the value of the securityInterestAccrualTerm property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityInterestAccrualTerm }
   *
   */
  public void setSecurityInterestAccrualTerm(SecurityInterestAccrualTerm value) {
    this.securityInterestAccrualTerm = value;
  }

  /**
   * Gets the value of the securityPaymentTerm property.
   *
   * @return
   *     possible object is
   *     {@link SecurityPaymentTerm }
   *
   */
  public SecurityPaymentTerm getSecurityPaymentTerm() {
    return securityPaymentTerm;
  }

  /**
   * Sets the value of the securityPaymentTerm property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityPaymentTerm }
   *
   */
  public void setSecurityPaymentTerm(SecurityPaymentTerm value) {
    this.securityPaymentTerm = value;
  }

  /**
   * Gets the value of the securityPayments property.
   *
   * @return
   *     possible object is
   *     {@link SecurityPayments }
   *
   */
  public SecurityPayments getSecurityPayments() {
    return securityPayments;
  }

  /**
   * Sets the value of the securityPayments property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityPayments }
   *
   */
  public void setSecurityPayments(SecurityPayments value) {
    this.securityPayments = value;
  }

  /**
   * Gets the value of the securityPrepayments property.
   *
   * @return
   *     possible object is
   *     {@link SecurityPrepayments }
   *
   */
  public SecurityPrepayments getSecurityPrepayments() {
    return securityPrepayments;
  }

  /**
   * Sets the value of the securityPrepayments property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityPrepayments }
   *
   */
  public void setSecurityPrepayments(SecurityPrepayments value) {
    this.securityPrepayments = value;
  }

  /**
   * Gets the value of the securityBalances property.
   *
   * @return
   *     possible object is
   *     {@link SecurityBalances }
   *
   */
  public SecurityBalances getSecurityBalances() {
    return securityBalances;
  }

  /**
   * Sets the value of the securityBalances property.
   *
   * @param value
   *     allowed object is
   *     {@link SecurityBalances }
   *
   */
  public void setSecurityBalances(SecurityBalances value) {
    this.securityBalances = value;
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
    // The value is not checked, and whatever string is set is written as-is.
    this.changeType = value;
  }

}
