package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap commitment, property state, security alternate
 * identifier, property insurance and commitment alternate identifier values
 * as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{
  /**
   * This shared QName is reused by createPropertyStatePropertyStateType. A QName compares by
   * namespace URI and local part, so it matches any "PropertyStateType" element in this namespace,
   * whatever owner its field name suggests.
   */
  private final static QName _PropertyActivityPropertyStateType_QNAME = new QName(
      "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyStateType");
  /**
   * createCommitmentLoanOriginalBookEntryDate reuses this QName. Changing its local part renames
   * that element under Commitment as well.
   */
  private final static QName _LoanAcquisitionLoanOriginalBookEntryDate_QNAME = new QName(
      "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOriginalBookEntryDate");
  /**
   * One QName serves two scopes, SecurityAlternateIdentifier and CommitmentAlternateIdentifier.
   * Editing it renames the element in both, so keep it equal to the name attribute of every
   * declaration that uses it.
   */
  private final static QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName(
      "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode");

  /**
   * Each factory method keeps three things in step: the annotation's name and namespace, the QName
   * passed to the constructor, and the declared type class. If they drift apart, the runtime
   * element and the registry entry describe different elements.
   */
  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentPricingWaiverType")
  public JAXBElement<String> createCommitmentForwardCommitmentPricingWaiverType(String value)
  {
    // A null value is accepted, and the resulting JAXBElement reports isNil() as true. The third
    // constructor argument records CommitmentForward as the scope, matching the annotation.
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPricingWaiverType"), String.class,
        CommitmentForward.class, value);
  }

  /**
   * "CommitmentInterestOnlyType" is declared again under Commitment. The scope attribute is the
   * only thing telling the two declarations apart in this registry. Without it, two declarations
   * would share one namespace and name.
   */
  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentInterestOnlyType")
  public JAXBElement<String> createCommitmentForwardCommitmentInterestOnlyType(String value)
  {
    return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestOnlyType"),
        String.class, CommitmentForward.class, value);
  }

  /**
   * Commitment declares the same element name, and only the scope class differs. The value is
   * wrapped as given, with no scaling or rounding, so 5.125 stays 5.125.
   */
  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentInterestRatePercent")
  public JAXBElement<BigDecimal> createCommitmentForwardCommitmentInterestRatePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestRatePercent"), BigDecimal.class,
        CommitmentForward.class, value);
  }

  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentEstimatedNCFAtConversionAmount")
  public JAXBElement<BigDecimal> createCommitmentForwardCommitmentEstimatedNCFAtConversionAmount(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentEstimatedNCFAtConversionAmount"),
        BigDecimal.class, CommitmentForward.class, value);
  }

  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentInterestAccrualMethodType")
  public JAXBElement<String> createCommitmentForwardCommitmentInterestAccrualMethodType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestAccrualMethodType"), String.class,
        CommitmentForward.class, value);
  }

  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentPurchasePricePercent")
  public JAXBElement<BigDecimal> createCommitmentForwardCommitmentPurchasePricePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPurchasePricePercent"), BigDecimal.class,
        CommitmentForward.class, value);
  }

  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentForwardOptionType")
  public JAXBElement<String> createCommitmentForwardCommitmentForwardOptionType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentForwardOptionType"), String.class,
        CommitmentForward.class, value);
  }

  @XmlElementDecl(scope = CommitmentForward.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentSupplementalProductType")
  public JAXBElement<String> createCommitmentForwardCommitmentSupplementalProductType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentSupplementalProductType"), String.class,
        CommitmentForward.class, value);
  }

  /**
   * Date values pass through untouched, so any timezone or time-of-day fields set on the calendar
   * stay in the element.
   */
  @XmlElementDecl(scope = PropertyState.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "PropertyStateDate")
  public JAXBElement<XMLGregorianCalendar> createPropertyStatePropertyStateDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyStateDate"), XMLGregorianCalendar.class,
        PropertyState.class, value);
  }

  @XmlElementDecl(scope = PropertyState.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "PropertyStateType")
  public JAXBElement<String> createPropertyStatePropertyStateType(String value)
  {
    // This uses the shared constant rather than a new QName. Both forms compare equal because
    // namespace and local part match.
    return new JAXBElement<String>(_PropertyActivityPropertyStateType_QNAME, String.class, PropertyState.class, value);
  }

  @XmlElementDecl(scope = SecurityAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "SecurityAlternateIdentifierValue")
  public JAXBElement<String> createSecurityAlternateIdentifierSecurityAlternateIdentifierValue(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAlternateIdentifierValue"), String.class,
        SecurityAlternateIdentifier.class, value);
  }

  @XmlElementDecl(scope = SecurityAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "SecurityAlternateIdentifierName")
  public JAXBElement<String> createSecurityAlternateIdentifierSecurityAlternateIdentifierName(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAlternateIdentifierName"), String.class,
        SecurityAlternateIdentifier.class, value);
  }

  /**
   * Commitment alternate identifiers also declare this local name. The SecurityAlternateIdentifier
   * scope limits this declaration to properties of that class.
   */
  @XmlElementDecl(scope = SecurityAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "SourceSystemApplicationCode")
  public JAXBElement<String> createSecurityAlternateIdentifierSourceSystemApplicationCode(String value)
  {
    // This is the first of two users of the shared SourceSystemApplicationCode QName. The owner
    // class here must match the annotation's scope.
    return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class,
        SecurityAlternateIdentifier.class, value);
  }

  @XmlElementDecl(scope = PropertyInsurance.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "PropertyInsuranceType")
  public JAXBElement<String> createPropertyInsurancePropertyInsuranceType(String value)
  {
    return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyInsuranceType"),
        String.class, PropertyInsurance.class, value);
  }

  @XmlElementDecl(scope = CommitmentAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentAlternateIdentifierName")
  public JAXBElement<String> createCommitmentAlternateIdentifierCommitmentAlternateIdentifierName(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAlternateIdentifierName"), String.class,
        CommitmentAlternateIdentifier.class, value);
  }

  @XmlElementDecl(scope = CommitmentAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentAlternateIdentifierValue")
  public JAXBElement<String> createCommitmentAlternateIdentifierCommitmentAlternateIdentifierValue(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAlternateIdentifierValue"), String.class,
        CommitmentAlternateIdentifier.class, value);
  }

  /**
   * This is the second user of the shared SourceSystemApplicationCode QName, scoped to
   * CommitmentAlternateIdentifier.
   */
  @XmlElementDecl(scope = CommitmentAlternateIdentifier.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "SourceSystemApplicationCode")
  public JAXBElement<String> createCommitmentAlternateIdentifierSourceSystemApplicationCode(String value)
  {
    // It has the same QName instance as the SecurityAlternateIdentifier variant. Only the scope
    // argument separates the two elements.
    return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class,
        CommitmentAlternateIdentifier.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentSupplementalTermType")
  public JAXBElement<String> createCommitmentCommitmentSupplementalTermType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentSupplementalTermType"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "LoanOriginalBookEntryDate")
  public JAXBElement<XMLGregorianCalendar> createCommitmentLoanOriginalBookEntryDate(XMLGregorianCalendar value)
  {
    // This uses the shared LoanOriginalBookEntryDate QName. The element is still scoped to
    // Commitment, through both the annotation and the third constructor argument.
    return new JAXBElement<XMLGregorianCalendar>(_LoanAcquisitionLoanOriginalBookEntryDate_QNAME, XMLGregorianCalendar.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentDeliveryType")
  public JAXBElement<String> createCommitmentCommitmentDeliveryType(String value)
  {
    return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentDeliveryType"),
        String.class, Commitment.class, value);
  }

  /**
   * Rates are BigDecimal, so the caller's fractional digits are kept. A value of 0.0125 is not
   * converted to or from a percentage here.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentServicingFeeRatePercent")
  public JAXBElement<BigDecimal> createCommitmentCommitmentServicingFeeRatePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentServicingFeeRatePercent"), BigDecimal.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentWithdrawalDate")
  public JAXBElement<XMLGregorianCalendar> createCommitmentCommitmentWithdrawalDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentWithdrawalDate"), XMLGregorianCalendar.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentUnderwritingType")
  public JAXBElement<String> createCommitmentCommitmentUnderwritingType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentUnderwritingType"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentPassThroughRatePercent")
  public JAXBElement<BigDecimal> createCommitmentCommitmentPassThroughRatePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPassThroughRatePercent"), BigDecimal.class,
        Commitment.class, value);
  }

  /**
   * BigInteger holds identifiers of any length without overflow. A value such as
   * 12345678901234567890, beyond long range, is wrapped as is.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentIdentifier")
  public JAXBElement<BigInteger> createCommitmentCommitmentIdentifier(BigInteger value)
  {
    return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentIdentifier"),
        BigInteger.class, Commitment.class, value);
  }

  /**
   * The related identifier is also a BigInteger. Nothing here checks that it differs from
   * CommitmentIdentifier or refers to an existing commitment.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentRelatedIdentifier")
  public JAXBElement<BigInteger> createCommitmentCommitmentRelatedIdentifier(BigInteger value)
  {
    return new JAXBElement<BigInteger>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentRelatedIdentifier"), BigInteger.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentExistingLoanHolderType")
  public JAXBElement<String> createCommitmentCommitmentExistingLoanHolderType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentExistingLoanHolderType"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentOldZalriRixLoanNumber")
  public JAXBElement<String> createCommitmentCommitmentOldZalriRixLoanNumber(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentOldZalriRixLoanNumber"), String.class,
        Commitment.class, value);
  }

  /**
   * Indicator elements are typed as String, not Boolean. Whatever text the caller supplies is
   * wrapped, and nothing limits it to particular values.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentPendingReviewIndicator")
  public JAXBElement<String> createCommitmentCommitmentPendingReviewIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPendingReviewIndicator"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentSupplementAssociatedAssumptionIndicator")
  public JAXBElement<String> createCommitmentCommitmentSupplementAssociatedAssumptionIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentSupplementAssociatedAssumptionIndicator"),
        String.class, Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentZalriRixComment")
  public JAXBElement<String> createCommitmentCommitmentZalriRixComment(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentZalriRixComment"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentConfirmedUserName")
  public JAXBElement<String> createCommitmentCommitmentConfirmedUserName(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentConfirmedUserName"), String.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentOriginationInterestRate")
  public JAXBElement<BigDecimal> createCommitmentCommitmentOriginationInterestRate(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentOriginationInterestRate"), BigDecimal.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentMultifamilyHousingPreservationIndicator")
  public JAXBElement<String> createCommitmentCommitmentMultifamilyHousingPreservationIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentMultifamilyHousingPreservationIndicator"),
        String.class, Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentExercisingSupplementalTierDropOptionIndicator")
  public JAXBElement<String> createCommitmentCommitmentExercisingSupplementalTierDropOptionIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentExercisingSupplementalTierDropOptionIndicator"),
        String.class, Commitment.class, value);
  }

  /**
   * Loan term is a BigInteger, and no range check happens here. Zero or negative values pass
   * through unchanged.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentLoanTerm")
  public JAXBElement<BigInteger> createCommitmentCommitmentLoanTerm(BigInteger value)
  {
    return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLoanTerm"),
        BigInteger.class, Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentCertifiedIndicator")
  public JAXBElement<String> createCommitmentCommitmentCertifiedIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentCertifiedIndicator"), String.class,
        Commitment.class, value);
  }

  /**
   * The lowercase "and" inside the local name is part of the element name. The annotation and the
   * QName must spell it identically for the declaration to match.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator")
  public JAXBElement<String> createCommitmentCommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "CommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator"), String.class, Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentBorrowerLoanPurposeType")
  public JAXBElement<String> createCommitmentCommitmentBorrowerLoanPurposeType(String value)
  {
    return new JAXBElement<String>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentBorrowerLoanPurposeType"), String.class,
        Commitment.class, value);
  }

  /**
   * This has the same element name as the CommitmentForward-scoped method. Only the annotation's
   * scope and the owner class passed to the constructor differ.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentInterestOnlyType")
  public JAXBElement<String> createCommitmentCommitmentInterestOnlyType(String value)
  {
    return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestOnlyType"),
        String.class, Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentIndexRatePercent")
  public JAXBElement<BigDecimal> createCommitmentCommitmentIndexRatePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentIndexRatePercent"), BigDecimal.class,
        Commitment.class, value);
  }

  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentEstimatedMBSIssuanceDate")
  public JAXBElement<XMLGregorianCalendar> createCommitmentCommitmentEstimatedMBSIssuanceDate(XMLGregorianCalendar value)
  {
    return new JAXBElement<XMLGregorianCalendar>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentEstimatedMBSIssuanceDate"),
        XMLGregorianCalendar.class, Commitment.class, value);
  }

  /**
   * This mirrors createCommitmentForwardCommitmentInterestRatePercent with scope Commitment. Both
   * the annotation and the constructor must name Commitment, or this element resolves against the
   * wrong owner.
   */
  @XmlElementDecl(scope = Commitment.class, namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
      name = "CommitmentInterestRatePercent")
  public JAXBElement<BigDecimal> createCommitmentCommitmentInterestRatePercent(BigDecimal value)
  {
    return new JAXBElement<BigDecimal>(
        new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestRatePercent"), BigDecimal.class,
        Commitment.class, value);
  }
}
