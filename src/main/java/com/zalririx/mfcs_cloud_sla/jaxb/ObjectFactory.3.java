package com.zalririx.mfcs_cloud_sla.jaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant pairs the same namespace URI with the local name of one element. QName
     * equality compares only the namespace URI and the local part, never the prefix. A constant
     * therefore matches an element only when both strings agree exactly, character for character,
     * case included.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyCooperativeNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCooperativeNCFAmount");
    /**
     * Field names are the owning type followed by the element name. Here that is
     * PropertyFinancialSummaryActivity plus PropertyNoteABCTotalDebtServiceAmount. Only the second
     * string reaches the QName. Renaming a field changes no XML, but editing the literal changes
     * which element the constant names.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABCTotalDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABCTotalDebtServiceAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyCooperativeMaintenanceFeeArrearsPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCooperativeMaintenanceFeeArrearsPercent");
    /**
     * This local part and the next one differ only by the letter C in "ABC" versus "AB". Adding or
     * dropping it silently points the constant at the other element, and nothing fails when the
     * class loads.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABCNCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABCNCFDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABNCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABNCFDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyBaselineDSCRFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBaselineDSCRFactor");
    /**
     * These two names also differ only by the C in "NoteAB". The "NoteA" form and the unlettered
     * form on the line after PropertyNoteBAllocatedDebtServiceAmount are separate elements too, so
     * all four must stay distinct strings.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialActivitySourceType");
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalOperatingExpensesAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalOperatingExpensesAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteBAllocatedDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteBAllocatedDebtServiceAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyPreliminaryUnderwrittenNOIAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPreliminaryUnderwrittenNOIAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyCommercialIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCommercialIncomePercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor");
    /**
     * The owning type in the field name does not enter the QName. This constant equals any other
     * QName built from the same namespace and "LoanIdentifier", whichever type uses it.
     */
    private final static QName _PartyLoanInvolvementLoanIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanIdentifier");
    private final static QName _LoanFinancialActivityPropertyFinancialStatementFiscalYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementFiscalYearNumber");
    private final static QName _LoanFinancialActivityLoanNoteABCNCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNoteABCNCFDebtServiceCoverageRatioFactor");
    /**
     * The period start and end dates are separate elements. Nothing in this class relates or
     * orders them, so any start-before-end rule has to be enforced where the values are read.
     */
    private final static QName _LoanFinancialActivityPropertyFinancialStatementPeriodStartDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementPeriodStartDate");
    private final static QName _LoanFinancialActivityPropertyFinancialStatementPeriodEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementPeriodEndDate");
    private final static QName _LoanFinancialActivityLoanNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNCFAmount");
    private final static QName _LoanFinancialActivityLoanNoteABCTotalDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNoteABCTotalDebtServiceAmount");
    private final static QName _LoanFinancialActivityLoanNCFDebtServiceCoverageRatioAllInFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNCFDebtServiceCoverageRatioAllInFactor");
    private final static QName _LoanFinancialActivityPropertyFiscalPeriodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFiscalPeriodType");
    private final static QName _SecurityBalanceSecurityBalanceEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityBalanceEffectiveDate");
    private final static QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActivityReportingPeriod");
    private final static QName _SecurityBalanceSecurityPoolCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPoolCount");
    private final static QName _LoanOptionRecommendedPricingLoanOptionMinimumOriginationFeePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionMinimumOriginationFeePercent");
    private final static QName _LoanOptionRecommendedPricingLoanOptionPreSharingAddOnPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPreSharingAddOnPercent");
    private final static QName _LoanOptionRecommendedPricingLoanOptionZalriRixSharingPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionZalriRixSharingPercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionCapCostRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionCapCostRatePercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionSARMMinimumCapStrikeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionSARMMinimumCapStrikeRatePercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionUnderwrittenInterestStressPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionUnderwrittenInterestStressPercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionIndexRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionIndexRatePercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionARMIndexRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionARMIndexRateType");
    private final static QName _LoanOptionVariableRateInterestLoanOptionSARMInitialCapTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionSARMInitialCapTerm");
    private final static QName _PropertyAffordableHousingPropertyTaxCredit7YearComplianceIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxCredit7YearComplianceIndicator");
    /**
     * The lowercase "or" inside this local part is significant. Matching is case-sensitive, so
     * changing it to "Or" would make the constant name a different element than the one it names
     * now.
     */
    private final static QName _PropertyAffordableHousingPropertyUnitIncomeorRentRestrictionPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitIncomeorRentRestrictionPercent");
    private final static QName _PropertyAffordableHousingPropertyTaxCreditExpirationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxCreditExpirationDate");
    private final static QName _PropertyAffordableHousingPropertyHousingAssistanceProgramRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHousingAssistanceProgramRemainingTerm");
    private final static QName _PropertyAffordableHousingMultifamilyAffordableHousingOtherProgramDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MultifamilyAffordableHousingOtherProgramDescription");
    private final static QName _PropertyAffordableHousingMultifamilyAffordableHousingProgramType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MultifamilyAffordableHousingProgramType");
    /**
     * Long local parts like this one must be kept whole. Shortening or reflowing the literal
     * changes the QName, and an element that no constant matches is not reported here.
     */
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount");
    /**
     * BatchRunIdentifier, CollateralReferenceNumber and PropertyName have no scoring-specific
     * wording. Because a QName holds only the namespace and local part, each of them equals a
     * constant made for a same-named element under any other type.
     */
    private final static QName _PropertyBaseHousingGoalScoringBatchRunIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BatchRunIdentifier");
    private final static QName _PropertyBaseHousingGoalScoringPropertyHousingGoalScoringCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHousingGoalScoringCategoryType");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableHousingGoalScoringSelectedMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableHousingGoalScoringSelectedMethodType");
    private final static QName _PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralReferenceNumber");
    private final static QName _PropertyBaseHousingGoalScoringPropertyName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyName");
    private final static QName _PropertyBaseHousingGoalScoringPropertyBaseHousingGoalScoringAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBaseHousingGoalScoringAsOfDate");
    /**
     * The lowercase "for" in this local part is part of the exact match, just like "or" above.
     */
    private final static QName _CommitmentCreditEnhancementCreditEnhancementforConstructionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CreditEnhancementforConstructionIndicator");
    private final static QName _CommitmentCreditEnhancementCreditEnhancementType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CreditEnhancementType");
    private final static QName _CommitmentCreditEnhancementCreditEnhancementPaymentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CreditEnhancementPaymentType");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAVeryLowIncomeUnitsPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAVeryLowIncomeUnitsPercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAExtremelyLowIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAExtremelyLowIncomePercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAUnitPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAUnitPercent");
    /**
     * The lowercase "and" in this local part is part of the exact match. Normalizing it to "And"
     * would name a different element.
     */
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowandModerateIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowandModerateIncomePercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowIncomeUnitsPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowIncomeUnitsPercent");
    private final static QName _PartyRoleContactDealPartyContactIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyContactIdentifier");
    private final static QName _CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAlternateIdentifierValue");
    private final static QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode");
    private final static QName _CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAlternateIdentifierName");
    private final static QName _AgreementAlternateIdentifierAgreementAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementAlternateIdentifierName");
    private final static QName _AgreementAlternateIdentifierAgreementAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementAlternateIdentifierValue");
    /**
     * Start and end month numbers are independent elements. This class never checks that the start
     * month comes before the end month, or that either is positive.
     */
    private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumEndMonthNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentOtherDecliningPremiumEndMonthNumber");
    private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumStartMonthNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentOtherDecliningPremiumStartMonthNumber");
    private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPrepaymentProtectionType");
    private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPrepaymentPremiumType");
    private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentOtherDecliningPremiumPercent");
    private final static QName _DealResubmissionDealResubmissionRequestText_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealResubmissionRequestText");
    /**
     * The sequence number is only named here. Nothing in this class assigns, increments or checks
     * it for duplicates.
     */
    private final static QName _DealResubmissionDealResubmissionSequenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealResubmissionSequenceNumber");
    private final static QName _DealResubmissionDealResubmissionSourceIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealResubmissionSourceIdentifier");
    private final static QName _PropertyActivityPropertyActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityType");
    private final static QName _PropertyActivityPropertyActivityDataSourceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityDataSourceType");
    /**
     * All constants are built during static initialization of this class. QName is immutable, so
     * one shared instance per element can be read from any thread without copying. The
     * two-argument QName constructor rejects a null local part with IllegalArgumentException.
     * During static initialization that surfaces as ExceptionInInitializerError, after which the
     * class cannot be used, so every new entry should use a non-null string literal.
     */
    private final static QName _PropertyActivityPropertyStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyStateType");

}
