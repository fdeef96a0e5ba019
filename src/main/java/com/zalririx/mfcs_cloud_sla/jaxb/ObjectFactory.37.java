package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * QName equality compares only the namespace URI and the local part. The Java name of a constant
   * has no effect on binding, so this one also serves the
   * LoanServicingAdjustableRateMortgageActivity scope further down. Renaming a constant is
   * harmless, but changing its namespace or local string renames the element everywhere that
   * constant is used.
   */
  private final static QName _LoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextInterestRateChangeDate");
  /**
   * Used by the DealPreReviewWaiver factory, even though the constant name starts with Deal twice.
   * Only the local part "DealPreReviewWaiverLenderDelegatedIndicator" has to match that method's
   * annotation name.
   */
  private final static QName _DealDealPreReviewWaiverLenderDelegatedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverLenderDelegatedIndicator");
  /**
   * Used for the DealPreReviewWaiver scope even though the name mentions SubCategory. The local
   * part still has to equal "DealPreReviewWaiverBusinessIdentifier" in the matching annotation.
   */
  private final static QName _DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverBusinessIdentifier");
  private final static QName _MortgageBackedSecurityMBSSecurityARMSubType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MBSSecurityARMSubType");
  private final static QName _MortgageBackedSecurityProductARMPlanNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ProductARMPlanNumber");
  private final static QName _MortgageBackedSecurityMBSPoolPrefixType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MBSPoolPrefixType");
  private final static QName _LoanServicingAdjustableRateMortgageActivityLoanNextPaymentChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextPaymentChangeDate");
  private final static QName _LoanServicingAdjustableRateMortgageActivityLoanNextInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextInterestRate");
  private final static QName _LoanServicingAdjustableRateMortgageActivityLoanIndexRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanIndexRate");
  private final static QName _LoanServicingAdjustableRateMortgageActivityLoanNextIndexRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextIndexRate");
  private final static QName _LoanServicingAdjustableRateMortgageActivityLoanReviewsToDateNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReviewsToDateNumber");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverDecisionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverDecisionDate");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverDecisionConditionText_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverDecisionConditionText");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverCategoryType");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverDetailText_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverDetailText");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverSourceIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverSourceIdentifier");
  private final static QName _DealPreReviewWaiverDealWaiverOtherGuideComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealWaiverOtherGuideComment");
  private final static QName _DealPreReviewWaiverDealPreReviewWaiverDecisionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverDecisionType");
  private final static QName _PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAdditionalFeeDetailedAmount");
  private final static QName _PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAdditionalFeeType");

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSSecurityARMSubType", scope = MortgageBackedSecurity.class)
  public JAXBElement<String> createMortgageBackedSecurityMBSSecurityARMSubType(String value) {
    // The scope ties this declaration to MBSSecurityARMSubType only when it appears inside
    // MortgageBackedSecurity content. A null value yields an element JAXB treats as nil, which is
    // different from leaving the JAXBElement field itself null, where the element is omitted.
    return new JAXBElement<String>(_MortgageBackedSecurityMBSSecurityARMSubType_QNAME, String.class, MortgageBackedSecurity.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ProductARMPlanNumber", scope = MortgageBackedSecurity.class)
  public JAXBElement<String> createMortgageBackedSecurityProductARMPlanNumber(String value) {
    // ProductARMPlanNumber is carried as text, not a number. Leading zeros or non-digit characters
    // pass through unchanged, and nothing here checks the format.
    return new JAXBElement<String>(_MortgageBackedSecurityProductARMPlanNumber_QNAME, String.class, MortgageBackedSecurity.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolPrefixType", scope = MortgageBackedSecurity.class)
  public JAXBElement<String> createMortgageBackedSecurityMBSPoolPrefixType(String value) {
    // Same pattern as the other String factories. The value is stored as given, and an empty
    // string produces an empty element rather than a nil one.
    return new JAXBElement<String>(_MortgageBackedSecurityMBSPoolPrefixType_QNAME, String.class, MortgageBackedSecurity.class, value);
  }

  /**
   * Create a new JAXBElement<XMLGregorianCalendar>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextInterestRateChangeDate", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<XMLGregorianCalendar> createLoanServicingAdjustableRateMortgageActivityLoanNextInterestRateChangeDate(XMLGregorianCalendar value) {
    // This uses the constant whose Java name mentions LoanAdjustableRateMortgageTerm. That works
    // because the local part "LoanNextInterestRateChangeDate" matches this annotation, and the
    // scope is what limits it to LoanServicingAdjustableRateMortgageActivity. Fields left
    // undefined on the calendar, such as the time or timezone, are left out of the lexical form,
    // so a value with only year, month and day set is written as a plain date.
    return new JAXBElement<XMLGregorianCalendar>(_LoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate_QNAME, XMLGregorianCalendar.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<XMLGregorianCalendar>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextPaymentChangeDate", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<XMLGregorianCalendar> createLoanServicingAdjustableRateMortgageActivityLoanNextPaymentChangeDate(XMLGregorianCalendar value) {
    // Same date handling as LoanNextInterestRateChangeDate. Any timezone set on the calendar is
    // written into the output, so two values for the same day can print differently.
    return new JAXBElement<XMLGregorianCalendar>(_LoanServicingAdjustableRateMortgageActivityLoanNextPaymentChangeDate_QNAME, XMLGregorianCalendar.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextInterestRate", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<BigDecimal> createLoanServicingAdjustableRateMortgageActivityLoanNextInterestRate(BigDecimal value) {
    // Rates are kept as BigDecimal so that decimal digits survive exactly. For example, 0.1 stays
    // 0.1 instead of picking up the binary rounding a double would add. Whether the value means a
    // fraction or a percent is not decided here.
    return new JAXBElement<BigDecimal>(_LoanServicingAdjustableRateMortgageActivityLoanNextInterestRate_QNAME, BigDecimal.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanIndexRate", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<BigDecimal> createLoanServicingAdjustableRateMortgageActivityLoanIndexRate(BigDecimal value) {
    // Same BigDecimal handling as LoanNextInterestRate. The index rate is stored exactly as
    // passed, with no scale change or rounding.
    return new JAXBElement<BigDecimal>(_LoanServicingAdjustableRateMortgageActivityLoanIndexRate_QNAME, BigDecimal.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextIndexRate", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<BigDecimal> createLoanServicingAdjustableRateMortgageActivityLoanNextIndexRate(BigDecimal value) {
    // Same pattern as LoanIndexRate. The next index rate is passed through with its scale
    // unchanged.
    return new JAXBElement<BigDecimal>(_LoanServicingAdjustableRateMortgageActivityLoanNextIndexRate_QNAME, BigDecimal.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReviewsToDateNumber", scope = LoanServicingAdjustableRateMortgageActivity.class)
  public JAXBElement<String> createLoanServicingAdjustableRateMortgageActivityLoanReviewsToDateNumber(String value) {
    // Although the element name ends in Number, the declared type is String. No numeric check or
    // normalisation happens here, so "007" and "7" stay distinct values.
    return new JAXBElement<String>(_LoanServicingAdjustableRateMortgageActivityLoanReviewsToDateNumber_QNAME, String.class, LoanServicingAdjustableRateMortgageActivity.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverBusinessIdentifier", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverBusinessIdentifier(String value) {
    // The constant's name refers to a SubCategory type, but the element is declared in
    // DealPreReviewWaiver scope. Only the namespace and local name matter for binding.
    return new JAXBElement<String>(_DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<XMLGregorianCalendar>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverDecisionDate", scope = DealPreReviewWaiver.class)
  public JAXBElement<XMLGregorianCalendar> createDealPreReviewWaiverDealPreReviewWaiverDecisionDate(XMLGregorianCalendar value) {
    // Date-only handling is the same as the other XMLGregorianCalendar factories. A null value
    // yields a nil element, not an absent one.
    return new JAXBElement<XMLGregorianCalendar>(_DealPreReviewWaiverDealPreReviewWaiverDecisionDate_QNAME, XMLGregorianCalendar.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverDecisionConditionText", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverDecisionConditionText(String value) {
    // Free text is passed through as given. JAXB escapes XML special characters when marshalling,
    // so callers should not pre-escape them or they will be doubled.
    return new JAXBElement<String>(_DealPreReviewWaiverDealPreReviewWaiverDecisionConditionText_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverLenderDelegatedIndicator", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverLenderDelegatedIndicator(String value) {
    // The indicator is typed String, not Boolean. Whatever token the caller supplies is written
    // verbatim, and nothing here maps it to true or false.
    return new JAXBElement<String>(_DealDealPreReviewWaiverLenderDelegatedIndicator_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverCategoryType", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverCategoryType(String value) {
    // The category type is an unchecked String. No enumeration is enforced at this level.
    return new JAXBElement<String>(_DealPreReviewWaiverDealPreReviewWaiverCategoryType_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverDetailText", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverDetailText(String value) {
    // Detail text follows the same escaping rule as DealPreReviewWaiverDecisionConditionText.
    return new JAXBElement<String>(_DealPreReviewWaiverDealPreReviewWaiverDetailText_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverSourceIdentifier", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverSourceIdentifier(String value) {
    // The source identifier is written verbatim. Empty and null produce different output, an empty
    // element versus a nil one.
    return new JAXBElement<String>(_DealPreReviewWaiverDealPreReviewWaiverSourceIdentifier_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealWaiverOtherGuideComment", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealWaiverOtherGuideComment(String value) {
    // The element name starts with DealWaiver, not DealPreReviewWaiver, while the scope is still
    // DealPreReviewWaiver. The local part in this constant must keep that exact spelling.
    return new JAXBElement<String>(_DealPreReviewWaiverDealWaiverOtherGuideComment_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverDecisionType", scope = DealPreReviewWaiver.class)
  public JAXBElement<String> createDealPreReviewWaiverDealPreReviewWaiverDecisionType(String value) {
    // The decision type is an unchecked String in the same scope as the other DealPreReviewWaiver
    // elements.
    return new JAXBElement<String>(_DealPreReviewWaiverDealPreReviewWaiverDecisionType_QNAME, String.class, DealPreReviewWaiver.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAdditionalFeeDetailedAmount", scope = PropertyRentRollUnitAdditionalFee.class)
  public JAXBElement<BigDecimal> createPropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount(BigDecimal value) {
    // The fee amount is kept as BigDecimal so cents are not rounded. For example, 12.30 keeps both
    // decimal places in the value.
    return new JAXBElement<BigDecimal>(_PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount_QNAME, BigDecimal.class, PropertyRentRollUnitAdditionalFee.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAdditionalFeeType", scope = PropertyRentRollUnitAdditionalFee.class)
  public JAXBElement<String> createPropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeType(String value) {
    // The fee type is free text. The scope limits this declaration to content inside
    // PropertyRentRollUnitAdditionalFee.
    return new JAXBElement<String>(_PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeType_QNAME, String.class, PropertyRentRollUnitAdditionalFee.class, value);
  }

  /**
   * Create a new JAXBElement<XMLGregorianCalendar>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyValuationAsOfDate", scope = PropertyValuation.class)
  public JAXBElement<XMLGregorianCalendar> createPropertyValuationPropertyValuationAsOfDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_PropertyValuationPropertyValuationAsOfDate_QNAME, XMLGregorianCalendar.class, PropertyValuation.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyValuationAmount", scope = PropertyValuation.class)
  public JAXBElement<BigDecimal> createPropertyValuationPropertyValuationAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_PropertyValuationPropertyValuationAmount_QNAME, BigDecimal.class, PropertyValuation.class, value);
  }

  /**
   * Create a new JAXBElement<BigInteger>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtLoanInterestOnlyTerm", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigInteger> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanInterestOnlyTerm(BigInteger value) {
    return new JAXBElement<BigInteger>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanInterestOnlyTerm_QNAME, BigInteger.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigInteger>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtLoanTerm", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigInteger> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanTerm(BigInteger value) {
    return new JAXBElement<BigInteger>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanTerm_QNAME, BigInteger.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtOriginalLoanAmount", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtOriginalLoanAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtOriginalLoanAmount_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<XMLGregorianCalendar>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtMaturityDate", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<XMLGregorianCalendar> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtMaturityDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtMaturityDate_QNAME, XMLGregorianCalendar.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtFixedRateTestInterestRatePercent", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtFixedRateTestInterestRatePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtFixedRateTestInterestRatePercent_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigInteger>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtAmortizationTerm", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigInteger> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtAmortizationTerm(BigInteger value) {
    return new JAXBElement<BigInteger>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtAmortizationTerm_QNAME, BigInteger.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<String>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtLienPositionType", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<String> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtLienPositionType(String value) {
    return new JAXBElement<String>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtLienPositionType_QNAME, String.class, LoanOptionAdditionalDebt.class, value);
  }

  /**
   * Create a new JAXBElement<BigDecimal>
   *
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtCapStrikeRatePercent", scope = LoanOptionAdditionalDebt.class)
  public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtCapStrikeRatePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtCapStrikeRatePercent_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
  }

}
