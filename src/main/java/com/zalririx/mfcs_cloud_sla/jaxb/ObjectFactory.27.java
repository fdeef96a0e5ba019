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
     * Each QName is built once and reused by every factory call. The prefix of a constant's name
     * does not limit where it may be used. Only the namespace and local name reach the XML, so one
     * constant can back several scopes.
     */
    private final static QName _LoanOptionRecommendedPricingLoanOptionMinimumOriginationFeePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionMinimumOriginationFeePercent");
    private final static QName _LoanOptionRecommendedPricingLoanOptionPreSharingAddOnPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPreSharingAddOnPercent");
    private final static QName _LoanOptionRecommendedPricingLoanOptionZalriRixSharingPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionZalriRixSharingPercent");
    private final static QName _SecurityPrepaymentSecurityPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrepaymentProtectionType");
    private final static QName _DealStructuredFacilityDealMaximumPermittedLoanToValuePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMaximumPermittedLoanToValuePercent");
    private final static QName _DealStructuredFacilityDealCrossDefaultIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealCrossDefaultIndicator");
    private final static QName _DealStructuredFacilityDealPurchaseDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPurchaseDate");
    private final static QName _DealStructuredFacilityDealFixedRateLoanInitialAvailabilityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealFixedRateLoanInitialAvailabilityTerm");
    private final static QName _DealStructuredFacilityDealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor");
    private final static QName _DealStructuredFacilityDealCollateralSubstitutionAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealCollateralSubstitutionAllowedIndicator");
    private final static QName _DealStructuredFacilityDealCollateralReleaseAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealCollateralReleaseAllowedIndicator");
    private final static QName _StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate");
    private final static QName _StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm");
    private final static QName _LoanOptionFinalPricingLoanOptionPremiumPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPremiumPercent");
    private final static QName _LoanOptionFinalPricingLoanOptionPricedTierType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPricedTierType");
    private final static QName _LoanOptionFinalPricingLoanOptionMaximumLoanTolerancePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionMaximumLoanTolerancePercent");
    private final static QName _LoanOptionFinalPricingLoanOptionSharingThresholdPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionSharingThresholdPercent");
    private final static QName _LoanOptionFinalPricingLoanOptionSurplusinCashAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionSurplusinCashAllowedIndicator");
    private final static QName _StructuredTransactionDealBalanceStructuredTransactionAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionAmount");

    /**
     * The scope limits this declaration to the element when it appears inside
     * DealStructuredFacility. The same local name can then be declared again for another parent
     * without clashing. Wrapping the value in a JAXBElement lets a null field, which is left out,
     * be told apart from a wrapper holding null, whose isNil() reports true.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMaximumPermittedLoanToValuePercent", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealMaximumPermittedLoanToValuePercent(BigDecimal value) {
	// The raw JAXBElement constructor compiles only with an unchecked warning. JAXB relies on the
	// class argument, not the generic, so BigDecimal.class must stay in step with the declared
	// return type.
	return new JAXBElement(_DealStructuredFacilityDealMaximumPermittedLoanToValuePercent_QNAME, BigDecimal.class,
	    DealStructuredFacility.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCrossDefaultIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealCrossDefaultIndicator(String value) {
	// The namespace and name in the annotation must equal the QName passed here. Otherwise the
	// element read by unmarshalling and the one written by marshalling would carry different
	// names.
	return new JAXBElement(_DealStructuredFacilityDealCrossDefaultIndicator_QNAME, String.class,
	    DealStructuredFacility.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPurchaseDate", scope = DealStructuredFacility.class)
    public JAXBElement<XMLGregorianCalendar> createDealStructuredFacilityDealPurchaseDate(XMLGregorianCalendar value) {
	return new JAXBElement(_DealStructuredFacilityDealPurchaseDate_QNAME, XMLGregorianCalendar.class,
	    DealStructuredFacility.class, value);
    }

    /**
     * Term values are BigInteger, so any length of term is held without overflow. Narrowing to int
     * or long would need a range check.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealFixedRateLoanInitialAvailabilityTerm", scope = DealStructuredFacility.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityDealFixedRateLoanInitialAvailabilityTerm(
	BigInteger value) {
	return new JAXBElement(_DealStructuredFacilityDealFixedRateLoanInitialAvailabilityTerm_QNAME, BigInteger.class,
	    DealStructuredFacility.class, value);
    }

    /**
     * Ratio factors are BigDecimal, so the exact digits and scale parsed from the XML are kept.
     * For example, 1.250 keeps its scale of 3 rather than being rounded through a double.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor(
	BigDecimal value) {
	return new JAXBElement(_DealStructuredFacilityDealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor_QNAME,
	    BigDecimal.class, DealStructuredFacility.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCollateralSubstitutionAllowedIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealCollateralSubstitutionAllowedIndicator(String value) {
	return new JAXBElement(_DealStructuredFacilityDealCollateralSubstitutionAllowedIndicator_QNAME, String.class,
	    DealStructuredFacility.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCollateralReleaseAllowedIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealCollateralReleaseAllowedIndicator(String value) {
	return new JAXBElement(_DealStructuredFacilityDealCollateralReleaseAllowedIndicator_QNAME, String.class,
	    DealStructuredFacility.class, value);
    }

    /**
     * This scope is StructuredTransactionCollateralGroupPrepayment. The group-level end date and
     * the weighted average term below are declared only for that parent.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate", scope = StructuredTransactionCollateralGroupPrepayment.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate(
	XMLGregorianCalendar value) {
	return new JAXBElement(
	    _StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate_QNAME,
	    XMLGregorianCalendar.class, StructuredTransactionCollateralGroupPrepayment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm", scope = StructuredTransactionCollateralGroupPrepayment.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm(
	BigInteger value) {
	return new JAXBElement(
	    _StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm_QNAME,
	    BigInteger.class, StructuredTransactionCollateralGroupPrepayment.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentProtectionType", scope = StructuredTransactionCollateralGroupPrepayment.class)
    public JAXBElement<String> createStructuredTransactionCollateralGroupPrepaymentSecurityPrepaymentProtectionType(
	String value) {
	// The constant named for SecurityPrepayment is used here with the
	// StructuredTransactionCollateralGroupPrepayment scope. The local name
	// SecurityPrepaymentProtectionType is what must match the annotation above.
	return new JAXBElement(_SecurityPrepaymentSecurityPrepaymentProtectionType_QNAME, String.class,
	    StructuredTransactionCollateralGroupPrepayment.class, value);
    }

    /**
     * The LoanOptionFinalPricing declarations follow from here. Percent values stay BigDecimal so
     * that a value such as 0.125 is not turned into a binary fraction.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPreSharingAddOnPercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionPreSharingAddOnPercent(BigDecimal value) {
	// This method uses the constant named for LoanOptionRecommendedPricing under the
	// LoanOptionFinalPricing scope. That works because only its local name,
	// LoanOptionPreSharingAddOnPercent, is written. The scope argument decides which parent the
	// element belongs to.
	return new JAXBElement(_LoanOptionRecommendedPricingLoanOptionPreSharingAddOnPercent_QNAME, BigDecimal.class,
	    LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionMinimumOriginationFeePercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionMinimumOriginationFeePercent(
	BigDecimal value) {
	return new JAXBElement(_LoanOptionRecommendedPricingLoanOptionMinimumOriginationFeePercent_QNAME,
	    BigDecimal.class, LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPremiumPercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionPremiumPercent(BigDecimal value) {
	return new JAXBElement(_LoanOptionFinalPricingLoanOptionPremiumPercent_QNAME, BigDecimal.class,
	    LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionZalriRixSharingPercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionZalriRixSharingPercent(BigDecimal value) {
	return new JAXBElement(_LoanOptionRecommendedPricingLoanOptionZalriRixSharingPercent_QNAME, BigDecimal.class,
	    LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPricedTierType", scope = LoanOptionFinalPricing.class)
    public JAXBElement<String> createLoanOptionFinalPricingLoanOptionPricedTierType(String value) {
	return new JAXBElement(_LoanOptionFinalPricingLoanOptionPricedTierType_QNAME, String.class,
	    LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionMaximumLoanTolerancePercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionMaximumLoanTolerancePercent(BigDecimal value) {
	return new JAXBElement(_LoanOptionFinalPricingLoanOptionMaximumLoanTolerancePercent_QNAME, BigDecimal.class,
	    LoanOptionFinalPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionSharingThresholdPercent", scope = LoanOptionFinalPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionFinalPricingLoanOptionSharingThresholdPercent(BigDecimal value) {
	return new JAXBElement(_LoanOptionFinalPricingLoanOptionSharingThresholdPercent_QNAME, BigDecimal.class,
	    LoanOptionFinalPricing.class, value);
    }

    /**
     * The local name keeps a lower-case "in" and must match the schema letter for letter.
     * Correcting the case would stop the element from being recognised.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionSurplusinCashAllowedIndicator", scope = LoanOptionFinalPricing.class)
    public JAXBElement<String> createLoanOptionFinalPricingLoanOptionSurplusinCashAllowedIndicator(String value) {
	return new JAXBElement(_LoanOptionFinalPricingLoanOptionSurplusinCashAllowedIndicator_QNAME, String.class,
	    LoanOptionFinalPricing.class, value);
    }

    /**
     * The StructuredTransactionDealBalance declarations start here, pairing the amount with the
     * agreement effective date below.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionAmount", scope = StructuredTransactionDealBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionDealBalanceStructuredTransactionAmount(
	BigDecimal value) {
	return new JAXBElement(_StructuredTransactionDealBalanceStructuredTransactionAmount_QNAME, BigDecimal.class,
	    StructuredTransactionDealBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementEffectiveDate", scope = StructuredTransactionDealBalance.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionDealBalanceAgreementEffectiveDate(
	XMLGregorianCalendar value) {
	return new JAXBElement(_StructuredTransactionDealBalanceAgreementEffectiveDate_QNAME,
	    XMLGregorianCalendar.class, StructuredTransactionDealBalance.class, value);
    }

    /**
     * Declarations scoped to SecurityInterestRateAdjustmentPeriodicTerm start here. The cap is a
     * decimal percent and the reset term is an integer count.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPeriodicCapPercent", scope = SecurityInterestRateAdjustmentPeriodicTerm.class)
    public JAXBElement<BigDecimal> createSecurityInterestRateAdjustmentPeriodicTermSecurityPeriodicCapPercent(
	BigDecimal value) {
	return new JAXBElement(_SecurityInterestRateAdjustmentPeriodicTermSecurityPeriodicCapPercent_QNAME,
	    BigDecimal.class, SecurityInterestRateAdjustmentPeriodicTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRateResetTerm", scope = SecurityInterestRateAdjustmentPeriodicTerm.class)
    public JAXBElement<BigInteger> createSecurityInterestRateAdjustmentPeriodicTermSecurityRateResetTerm(
	BigInteger value) {
	return new JAXBElement(_SecurityInterestRateAdjustmentPeriodicTermSecurityRateResetTerm_QNAME,
	    BigInteger.class, SecurityInterestRateAdjustmentPeriodicTerm.class, value);
    }

    /**
     * The LoanAcquisition declarations follow from here. Each one is bound to that parent class
     * through its scope, even where the QName constant carries another type's name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRemainingTerm", scope = LoanAcquisition.class)
    public JAXBElement<BigInteger> createLoanAcquisitionLoanRemainingTerm(BigInteger value) {
	// The constant named for LoanServicingActivity is used under the LoanAcquisition scope. Its
	// local name has to be LoanRemainingTerm to agree with the annotation.
	return new JAXBElement(_LoanServicingActivityLoanRemainingTerm_QNAME, BigInteger.class,
	    LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOriginalBookEntryDate", scope = LoanAcquisition.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanOriginalBookEntryDate(
	XMLGregorianCalendar value) {
	return new JAXBElement(_LoanAcquisitionLoanOriginalBookEntryDate_QNAME, XMLGregorianCalendar.class,
	    LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenNCFDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanUnderwrittenNCFDebtServiceCoverageRatioFactor(
	BigDecimal value) {
	return new JAXBElement(_LoanAcquisitionLoanUnderwrittenNCFDebtServiceCoverageRatioFactor_QNAME,
	    BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * The comment and its indicator below are separate String elements. This factory does not tie
     * one to the other.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDisclosureComment", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanAdditionalDisclosureComment(String value) {
	return new JAXBElement(_LoanAcquisitionLoanAdditionalDisclosureComment_QNAME, String.class,
	    LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanExecutionType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanExecutionType(String value) {
	return new JAXBElement(_LoanServicingActivityLoanExecutionType_QNAME, String.class, LoanAcquisition.class,
	    value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenNCFDebtYieldFactor", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanUnderwrittenNCFDebtYieldFactor(BigDecimal value) {
	return new JAXBElement(_LoanAcquisitionLoanUnderwrittenNCFDebtYieldFactor_QNAME, BigDecimal.class,
	    LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDisclosureIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanAdditionalDisclosureIndicator(String value) {
	return new JAXBElement(_LoanAcquisitionLoanAdditionalDisclosureIndicator_QNAME, String.class,
	    LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTerm", scope = LoanAcquisition.class)
    public JAXBElement<BigInteger> createLoanAcquisitionLoanTerm(BigInteger value) {
	// The whole call fits on one line, but the QName, declared type, scope and value follow the
	// same order as in every other method.
	return new JAXBElement(_LoanAcquisitionLoanTerm_QNAME, BigInteger.class, LoanAcquisition.class, value);
    }

    /**
     * Indicator elements here are carried as plain String, so no value set is enforced when the
     * element is built.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReducedOccupancyAffordableRehabilitationProgramIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanReducedOccupancyAffordableRehabilitationProgramIndicator(
	String value) {
	return new JAXBElement(_LoanAcquisitionLoanReducedOccupancyAffordableRehabilitationProgramIndicator_QNAME,
	    String.class, LoanAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanExercisingSupplementalTierDropOptionIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanExercisingSupplementalTierDropOptionIndicator(String value) {
	return new JAXBElement(_LoanAcquisitionLoanExercisingSupplementalTierDropOptionIndicator_QNAME, String.class,
	    LoanAcquisition.class, value);
    }

}
