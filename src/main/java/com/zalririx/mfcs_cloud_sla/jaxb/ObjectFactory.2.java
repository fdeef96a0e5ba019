package com.zalririx.mfcs_cloud_sla.jaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXBContext.newInstance with a package context path looks up a class named ObjectFactory in that
 * package. Renaming or moving this class stops the context from finding these element
 * declarations.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every QName here uses the same namespace URI. Namespace URIs are compared as exact strings,
     * so "v1.x" is literal text rather than a version pattern. If the schema namespace changes,
     * every constant must change with it, or elements in incoming documents will no longer match.
     */
    private final static QName _DealTeamMemberAssignmentZalriRixTeamMemberAssignmentEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixTeamMemberAssignmentEffectiveDate");
    /**
     * Field names can be long and close to one another. Each constant is private to this class, so
     * a rename only has to be followed through here.
     */
    private final static QName _DealTeamMemberAssignmentZalriRixAssignedPrimaryUserIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixAssignedPrimaryUserIndicator");
    private final static QName _DealTeamMemberAssignmentDealAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementIdentifier");
    /**
     * Each field name is the owning type name followed by the element's local name, so the doubled
     * "LoanOption" is expected. Only the second argument reaches the XML, so shortening the field
     * name does not change the element.
     */
    private final static QName _LoanOptionLoanOptionIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionIdentifier");
    private final static QName _LoanOptionLoanOptionLoanAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionLoanAmount");
    private final static QName _LoanOptionLoanOptionInterestRateConversionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionInterestRateConversionType");
    private final static QName _LoanOptionLoanOptionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionType");
    private final static QName _LoanOptionLoanOptionDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionDescription");
    private final static QName _LoanOptionLoanOptionGreenFinancingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionGreenFinancingType");
    private final static QName _LoanOptionLoanOptionRelatedIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionRelatedIdentifier");
    /**
     * The owning type is LoanOptionFixedRateInterest, but the element name starts with
     * "LoanOption". The field prefix and the local part overlap only in part.
     */
    private final static QName _LoanOptionFixedRateInterestLoanOptionFixedIndexRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionFixedIndexRateType");
    private final static QName _LoanOptionFixedRateInterestLoanOptionFixedRateTestIndexRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionFixedRateTestIndexRatePercent");
    private final static QName _LoanOptionFixedRateInterestLoanOptionFixedRateTestInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionFixedRateTestInterestRatePercent");
    private final static QName _LoanOptionFixedRateInterestLoanOptionAdditionalSpreadPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalSpreadPercent");
    private final static QName _PropertyUnitHousingGoalScoringPropertyUnitIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitIdentifier");
    private final static QName _PropertyUnitHousingGoalScoringPropertyUnitAffordabilityLevelPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAffordabilityLevelPercent");
    /**
     * As with the collateral group balance, the element name begins with the owning type name. The
     * doubled text in the field name is therefore expected.
     */
    private final static QName _FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyAMIFileAsOfDate");
    private final static QName _FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyAMIFileYearNumber");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAStateFPCode");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACensusTractCode");
    /**
     * The local part spells out "FederalHousingFinanceAgency", while the rural-reference constant
     * further down uses "GeographicFHFACountyTractCode". These are two distinct elements. Aligning
     * the abbreviations would stop either one from matching.
     */
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFederalHousingFinanceAgencyCountyTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFederalHousingFinanceAgencyCountyTractCode");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMedianIncomeAmount");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolActiveLoanCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolActiveLoanCount");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMonthsToRollCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageMonthsToRollCount");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAveragePrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAveragePrepaymentProtectionTerm");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMaturityNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageMaturityNumber");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGuarantyFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageGuarantyFeeAmount");
    /**
     * "OriginalTerm" and "OriginalLoanTerm", on the next line, are separate elements with separate
     * constants. Neither is an alias of the other.
     */
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageOriginalTerm");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalLoanTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageOriginalLoanTerm");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageAmortizationMaturityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageAmortizationMaturityTerm");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanAgeNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageLoanAgeNumber");
    /**
     * "RemainingPrepaymentProtectionTerm" is distinct from
     * "CollateralPoolWeightedAveragePrepaymentProtectionTerm" above. Matching on a shared suffix
     * would join the two.
     */
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm");
    /**
     * The element name repeats the owning type name, which is why the field name holds
     * "FinancialInstrumentCollateralGroupBalance" twice.
     */
    private final static QName _FinancialInstrumentCollateralGroupBalanceFinancialInstrumentCollateralGroupBalanceEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentCollateralGroupBalanceEffectiveDate");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGrossMarginRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageGrossMarginRate");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageNetMarginRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageNetMarginRate");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanToValueRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageLoanToValueRatioFactor");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageCouponRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageCouponRate");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolAverageOriginalLoanSizeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAverageOriginalLoanSizeAmount");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageDebtServiceCoverageRatioFactor");
    private final static QName _DealLossSharingDealRemainingTopLossAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealRemainingTopLossAmount");
    private final static QName _DealLossSharingDealTopLossUtilizedToDateAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealTopLossUtilizedToDateAmount");
    private final static QName _DealLossSharingDealOriginalTopLossAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealOriginalTopLossAmount");
    private final static QName _DealStatusDealStatusEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStatusEffectiveDate");
    private final static QName _DealStatusDealStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStatusType");
    private final static QName _PropertyCashFlowActivityPropertyNCFAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNCFAsOfDate");
    private final static QName _PropertyCashFlowActivityPropertyNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNCFAmount");
    /**
     * QName equality compares only the namespace URI and the local part. The owning-type prefix in
     * the field name does not scope the element, so a new constant with the local part
     * "PropertyIdentifier" would be equal to this one.
     */
    private final static QName _CollateralPropertyPropertyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyIdentifier");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFALowerMississippiDeltaRegionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowerMississippiDeltaRegionIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceFederalHousingFinanceAgencyRuralReferenceAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyRuralReferenceAsOfDate");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFARuralIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFARuralIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFAMiddleAppalachiaRegionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMiddleAppalachiaRegionIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFAPersistentPovertyCountyIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAPersistentPovertyCountyIndicator");
    /**
     * This element uses the abbreviated "FHFA" form. The AMI-file county tract constant above uses
     * the spelled-out form, and each must keep its own spelling.
     */
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACountyTractCode");
    private final static QName _DealPricingDealPricingExpirationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingExpirationDate");
    private final static QName _DealPricingDealPricingStipulationCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingStipulationCategoryType");
    private final static QName _DealPricingDealPricingQuoteImage_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingQuoteImage");
    private final static QName _DealPricingDealPricingRecordDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingRecordDate");
    private final static QName _DealPricingDealPricingQuoteComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingQuoteComment");
    private final static QName _DealPricingDealPricingSourceIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingSourceIdentifier");
    private final static QName _DealPricingDealPricingConditionDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingConditionDescription");
    private final static QName _DealPricingDealPricingSequenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPricingSequenceNumber");
    /**
     * The local part ends in "Datetime" with a lowercase t, unlike the "Date" elements elsewhere.
     * The spelling has to match the document exactly, because names are case-sensitive.
     */
    private final static QName _MBSPoolLoanLoanPoolAssociationExpirationDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPoolAssociationExpirationDatetime");
    private final static QName _MBSPoolLoanMBSPoolIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MBSPoolIdentifier");
    /**
     * This pairs with the expiration constant above. Both end in "Datetime", and a change to one
     * spelling does not carry over to the other.
     */
    private final static QName _MBSPoolLoanLoanPoolAssociationEffectiveDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPoolAssociationEffectiveDatetime");
    private final static QName _LoanLiquidationLoanLiquidationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLiquidationDate");
    private final static QName _LoanLiquidationLoanLiquidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLiquidationType");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionType");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionStartDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionStartDate");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionEndDate");
    private final static QName _SecurityInterestRateAdjustmentTermSecurityFirstRateResetDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFirstRateResetDate");
    private final static QName _SecurityInterestRateAdjustmentTermSecurityRateLookbackPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRateLookbackPeriod");
    private final static QName _SecurityInterestRateAdjustmentTermFinancialIndexName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialIndexName");
    private final static QName _SecurityInterestRateAdjustmentTermSecurityInterestRateRoundingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestRateRoundingType");
    /**
     * There are three debt service coverage ratio elements in this group: interest-only, cap-rate
     * and Note A NCF. They differ only in the middle of the local part, so an edit must keep each
     * full name intact.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtYieldFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeDebtYieldFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor");
    /**
     * Note A and Note C debt service amounts each have their own element. The single letter is the
     * only difference between the two local parts.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteAAllocatedDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteAAllocatedDebtServiceAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyBaselineEffectiveGrossIncomeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBaselineEffectiveGrossIncomeAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteANCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteANCFDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditureAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalOperatingCapitalExpenditureAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyEffectiveGrossIncomeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEffectiveGrossIncomeAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyCapitalizationRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCapitalizationRatePercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyOperatingExpenseRatioPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyOperatingExpenseRatioPercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyGrossPotentialRentDifferencePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGrossPotentialRentDifferencePercent");
    /**
     * The per-unit amount is a separate element from the total operating capital expenditure
     * amount above. It is a different element, not a different scale of the same one.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditurePerUnitAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalOperatingCapitalExpenditurePerUnitAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteCAllocatedDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteCAllocatedDebtServiceAmount");
    /**
     * Extraordinary and operating capital expenditure totals are separate elements. Only the word
     * after "Total" tells them apart.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalExtraordinaryCapitalExpenditureAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalExtraordinaryCapitalExpenditureAmount");
    /**
     * The constants are static and final, so each is built once when the class loads and then
     * shared. QName is immutable, so the sharing cannot change a value.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialActivityType");
}
