package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalririx.mfcs_cloud_sla.jaxb package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes
 * representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
  /**
   * Every element here shares one namespace, so only the local part tells two names apart. A typo
   * in either part yields a name the runtime cannot match to a declaration, and that element is
   * then not mapped to its LoanAcquisition property when read or written.
   */
  private final static QName _LoanAcquisitionLoanLineofCreditIndicator_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLineofCreditIndicator");

  private final static QName _LoanAcquisitionLoanNegotiatedTransactionType_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNegotiatedTransactionType");

  private final static QName _LoanAcquisitionLoanRemainingInterestOnlyPeriod_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRemainingInterestOnlyPeriod");

  private final static QName _LoanAcquisitionLenderUnderwrittenDebtServiceCoverageRatioFactor_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LenderUnderwrittenDebtServiceCoverageRatioFactor");

  private final static QName _LoanAcquisitionLoanConversionType_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanConversionType");

  private final static QName _LoanAcquisitionLoanServicingFeeRatePercent_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingFeeRatePercent");

  private final static QName _LoanAcquisitionLoanPrepaymentDatesVerifiedIndicator_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentDatesVerifiedIndicator");

  private final static QName _LoanAcquisitionLoanContributionBalanceAmount_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanContributionBalanceAmount");

  private final static QName _LoanAcquisitionLoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
    "LoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor");

  private final static QName _LoanAcquisitionLoanDataCertificationStatustype_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDataCertificationStatustype");

  private final static QName _LoanAcquisitionLoanInterestReductionPaymentSubsidyIndicator_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestReductionPaymentSubsidyIndicator");

  private final static QName _LoanAcquisitionLoanOverridePrepaymentDatesIndicator_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOverridePrepaymentDatesIndicator");

  private final static QName _LoanAcquisitionLoanPricingandUnderwritingTierType_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPricingandUnderwritingTierType");

  private final static QName _LoanAcquisitionLoanTotalDebtBalanceAmount_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanTotalDebtBalanceAmount");

  private final static QName _LoanAcquisitionLoanDUSDiscloseDerivedProductType_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDUSDiscloseDerivedProductType");

  private final static QName _LoanAcquisitionLoanCutOffDateAllInLoanToValuePercent_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCutOffDateAllInLoanToValuePercent");

  private final static QName _LoanAcquisitionLoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
    "LoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor");

  /**
   * The LoanServicingActivity prefix does not tie this name to that type. A QName holds only a
   * namespace and a local part, and the LoanAcquisition factory reuses this constant, so renaming
   * the element here renames it in every scope that shares it.
   */
  private final static QName _LoanServicingActivityZalriRixServicerNumber_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixServicerNumber");

  /**
   * Shared with the LoanAcquisition scope below, so a change to the local part affects both.
   */
  private final static QName _LoanServicingActivityLoanInterestAccrualMethodType_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestAccrualMethodType");

  /**
   * Also used for the LoanAcquisition maturity date, so both scopes read and write the same
   * element name.
   */
  private final static QName _LoanServicingActivityLoanMaturityDate_QNAME = new QName(
    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMaturityDate");

  /**
   * The namespace and name in the annotation must equal the parts of the QName passed to the
   * constructor. The runtime finds this method through the annotation, but the QName alone decides
   * what is written. If they differ, one document round-trips under two different names. The
   * LoanAcquisition scope limits this declaration to elements that appear inside that type.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLineofCreditIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanLineofCreditIndicator(String value) {
    // A null value is accepted and yields an element with no value. The runtime treats that as nil
    // rather than as an absent element.
    return new JAXBElement<String>(_LoanAcquisitionLoanLineofCreditIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * This method takes its QName from the servicing-activity constant, but the scope is
   * LoanAcquisition. The same element name can therefore carry a separate declaration for each
   * enclosing type.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixServicerNumber", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionZalriRixServicerNumber(String value) {
    return new JAXBElement<String>(_LoanServicingActivityZalriRixServicerNumber_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNegotiatedTransactionType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanNegotiatedTransactionType(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanNegotiatedTransactionType_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * BigInteger has no upper bound, so a period outside int range still round-trips. Callers that
   * narrow it with intValue() silently drop the high bits.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRemainingInterestOnlyPeriod", scope = LoanAcquisition.class)
  public JAXBElement<BigInteger> createLoanAcquisitionLoanRemainingInterestOnlyPeriod(BigInteger value) {
    return new JAXBElement<BigInteger>(_LoanAcquisitionLoanRemainingInterestOnlyPeriod_QNAME, BigInteger.class,
      LoanAcquisition.class, value);
  }

  /**
   * Ratio factors are BigDecimal, so the scale is kept exactly. new BigDecimal("1.250") is written
   * as 1.250, not 1.25, and the runtime does no rounding.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LenderUnderwrittenDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLenderUnderwrittenDebtServiceCoverageRatioFactor(
    BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLenderUnderwrittenDebtServiceCoverageRatioFactor_QNAME,
      BigDecimal.class, LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanConversionType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanConversionType(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanConversionType_QNAME, String.class, LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestAccrualMethodType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanInterestAccrualMethodType(String value) {
    return new JAXBElement<String>(_LoanServicingActivityLoanInterestAccrualMethodType_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * Unlike the other ratio factors, this one is typed as String. Whatever text the caller passes
   * is written as given, with no numeric parsing or scale handling, so "1.25" and "1.250" stay
   * distinct.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor(
    String value) {
    return new JAXBElement<String>(
      _LoanAcquisitionLoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * No range check is made here. The runtime writes whatever scale and magnitude the BigDecimal
   * holds, so the caller must supply the value in the unit the document expects.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingFeeRatePercent", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanServicingFeeRatePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanServicingFeeRatePercent_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentDatesVerifiedIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanPrepaymentDatesVerifiedIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanPrepaymentDatesVerifiedIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanContributionBalanceAmount", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanContributionBalanceAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanContributionBalanceAmount_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor(
    BigDecimal value) {
    return new JAXBElement<BigDecimal>(
      _LoanAcquisitionLoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  /**
   * The XMLGregorianCalendar is written from the fields that are set. A value with only year,
   * month and day produces a date with no time, while a value that also sets a timezone offset
   * adds it to the output.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMaturityDate", scope = LoanAcquisition.class)
  public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanMaturityDate(XMLGregorianCalendar value) {
    // This reuses the servicing-activity QName, so the LoanAcquisition maturity date has the same
    // element name as the one under LoanServicingActivity.
    return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanMaturityDate_QNAME,
      XMLGregorianCalendar.class, LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDataCertificationStatustype", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanDataCertificationStatustype(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanDataCertificationStatustype_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestReductionPaymentSubsidyIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanInterestReductionPaymentSubsidyIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanInterestReductionPaymentSubsidyIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOverridePrepaymentDatesIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanOverridePrepaymentDatesIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanOverridePrepaymentDatesIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPricingandUnderwritingTierType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanPricingandUnderwritingTierType(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanPricingandUnderwritingTierType_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTotalDebtBalanceAmount", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanTotalDebtBalanceAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanTotalDebtBalanceAmount_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDUSDiscloseDerivedProductType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanDUSDiscloseDerivedProductType(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanDUSDiscloseDerivedProductType_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCutOffDateAllInLoanToValuePercent", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanCutOffDateAllInLoanToValuePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanCutOffDateAllInLoanToValuePercent_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanEarlyRateLockIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanEarlyRateLockIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanEarlyRateLockIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * As with the other date factories, undefined calendar fields are left out of the output rather
   * than being written as zero.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestOnlyEndDate", scope = LoanAcquisition.class)
  public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanInterestOnlyEndDate(XMLGregorianCalendar value) {
    // The name constant carries the LoanServicingActivity prefix, while the scope is
    // LoanAcquisition. Both scopes therefore share one interest-only end date element name.
    return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanInterestOnlyEndDate_QNAME,
      XMLGregorianCalendar.class, LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDUSSplitIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanDUSSplitIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanDUSSplitIndicator_QNAME, String.class, LoanAcquisition.class,
      value);
  }

  /**
   * The seller loan number is a String, so leading zeros and non-digit characters are kept exactly
   * as passed.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SellerLoanNumber", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionSellerLoanNumber(String value) {
    // This shares its QName with the servicing-activity scope, so the name must stay in step with
    // that type's declaration.
    return new JAXBElement<String>(_LoanServicingActivitySellerLoanNumber_QNAME, String.class, LoanAcquisition.class,
      value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDeliveryType", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanDeliveryType(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanDeliveryType_QNAME, String.class, LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRuralHousingSection538Indicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanRuralHousingSection538Indicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanRuralHousingSection538Indicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanModerateRehabilitationIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanModerateRehabilitationIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanModerateRehabilitationIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor(
    BigDecimal value) {
    return new JAXBElement<BigDecimal>(
      _LoanAcquisitionLoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGuarantyFeeRatePercent", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanGuarantyFeeRatePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanGuarantyFeeRatePercent_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanForwardTradeIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanForwardTradeIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanForwardTradeIndicator_QNAME, String.class, LoanAcquisition.class,
      value);
  }

  /**
   * The term is a BigInteger like the remaining interest-only period, and it has the same
   * round-trip range and the same narrowing risk for callers.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestOnlyPaymentTerm", scope = LoanAcquisition.class)
  public JAXBElement<BigInteger> createLoanAcquisitionLoanInterestOnlyPaymentTerm(BigInteger value) {
    return new JAXBElement<BigInteger>(_LoanAcquisitionLoanInterestOnlyPaymentTerm_QNAME, BigInteger.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBifurcatedStructureIndicator", scope = LoanAcquisition.class)
  public JAXBElement<String> createLoanAcquisitionLoanBifurcatedStructureIndicator(String value) {
    return new JAXBElement<String>(_LoanAcquisitionLoanBifurcatedStructureIndicator_QNAME, String.class,
      LoanAcquisition.class, value);
  }

  /**
   * Each percent value is written as passed. If a caller supplies 75.5 and another supplies 0.755
   * for the same field, nothing here tells the two apart.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLoanToValuePercent", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanLoanToValuePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanLoanToValuePercent_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMortgageNoteDate", scope = LoanAcquisition.class)
  public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanMortgageNoteDate(XMLGregorianCalendar value) {
    return new JAXBElement<XMLGregorianCalendar>(_LoanAcquisitionLoanMortgageNoteDate_QNAME,
      XMLGregorianCalendar.class, LoanAcquisition.class, value);
  }

  /**
   * The amount is carried as a BigDecimal, so the exact decimal text is kept. new
   * BigDecimal("1000.00") is written with both fractional digits.
   */
  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFixedPrincipalPaymentAmount", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanFixedPrincipalPaymentAmount(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanFixedPrincipalPaymentAmount_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

  @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCurrentLoanToValuePercent", scope = LoanAcquisition.class)
  public JAXBElement<BigDecimal> createLoanAcquisitionLoanCurrentLoanToValuePercent(BigDecimal value) {
    return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanCurrentLoanToValuePercent_QNAME, BigDecimal.class,
      LoanAcquisition.class, value);
  }

}
