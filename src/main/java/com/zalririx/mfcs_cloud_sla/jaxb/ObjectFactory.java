package com.zalririx.mfcs_cloud_sla.jaxb;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this class as a registry of element names. Each QName below must match the schema's
 * namespace and local name exactly, character for character, or the element it stands for will not
 * match when XML is read or written.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName is built once, when the class loads. QName is immutable, so one instance can be
     * shared by any number of threads and contexts. QName equality compares only the namespace URI
     * and the local part, never the prefix, so the two-argument constructor is all matching needs.
     * These first eight field names carry no owning type, unlike the ones further down.
     */
    private final static QName _Agreements_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Agreements");
    private final static QName _Collaterals_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Collaterals");
    private final static QName _Securities_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Securities");
    private final static QName _BusinessAncillaryDatas_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDatas");
    private final static QName _Properties_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Properties");
    private final static QName _Loans_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Loans");
    private final static QName _Parties_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "Parties");
    private final static QName _CollateralPools_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPools");
    /**
     * From here on, each field name is the owning type followed by the local name. For example,
     * _CommitmentExtensionCommitmentExtensionSequenceNumber_QNAME belongs to CommitmentExtension
     * and names the element CommitmentExtensionSequenceNumber. Only the string argument reaches
     * the XML, so renaming a field leaves matching unchanged, but editing the string changes it.
     */
    private final static QName _CommitmentExtensionCommitmentActualExtensionNumberOfDaysCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentActualExtensionNumberOfDaysCount");
    private final static QName _CommitmentExtensionCommitmentExtensionSequenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentExtensionSequenceNumber");
    private final static QName _CommitmentExtensionCommitmentExtendedExpirationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentExtendedExpirationDate");
    private final static QName _FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFAUtilityAllowanceFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFHFAUtilityAllowanceFactor");
    /**
     * This local name does not begin with the owning type, so another type may declare a constant
     * with the same namespace and local part. Such constants compare equal as QNames, and only the
     * field name tells them apart.
     */
    private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
    private final static QName _FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFHFABedroomCategoryType");
    private final static QName _FederalHousingFinanceAgencyUtilityFactorFederalHousingFinanceAgencyUtilityFactorAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyUtilityFactorAsOfDate");
    /**
     * AgreementIdentifier and PartyIdentifier are also generic local names. Editing the string
     * here changes this constant only, not any other constant that happens to hold the same name.
     */
    private final static QName _PartyBusinessRoleAgreementAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementIdentifier");
    private final static QName _PartyBusinessRoleAgreementPartyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyIdentifier");
    private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
    private final static QName _PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyKeyPrincipalType");
    /**
     * No initializer refers to another field, so the order of these declarations has no effect.
     * New names can go anywhere, as long as the namespace string is copied exactly, including its
     * final version segment.
     */
    private final static QName _LoanServicingActivityLoanRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRemainingTerm");
    /**
     * Local names are case-sensitive and must keep the schema's spelling as it stands, such as
     * "Numberof", "Outof" and "Dayof". Changing the case of any letter gives a different QName
     * that no longer equals the element in the document.
     */
    private final static QName _LoanServicingActivityLoanNumberofModificationsCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNumberofModificationsCount");
    private final static QName _LoanServicingActivityLoanPaymentFrequencyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentFrequencyType");
    private final static QName _LoanServicingActivityLoanAccountingIntentDesignationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAccountingIntentDesignationType");
    private final static QName _LoanServicingActivityLoanExecutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanExecutionType");
    private final static QName _LoanServicingActivityLoanNumberofDaysDelinquentCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNumberofDaysDelinquentCount");
    private final static QName _LoanServicingActivityLoanOutofPortfolioGuarantyFeeRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOutofPortfolioGuarantyFeeRate");
    private final static QName _LoanServicingActivityLoanMBSCashReclassificationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMBSCashReclassificationIndicator");
    private final static QName _LoanServicingActivityLoanPrepaidPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaidPrincipalAmount");
    private final static QName _LoanServicingActivityLoanOutofPortfolioDifferentialYieldRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOutofPortfolioDifferentialYieldRate");
    private final static QName _LoanServicingActivityLoanGeneralLedgerMatrixType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGeneralLedgerMatrixType");
    private final static QName _LoanServicingActivityLoanEndingScheduledBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanEndingScheduledBalanceAmount");
    private final static QName _LoanServicingActivityZalriRixServicerNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixServicerNumber");
    private final static QName _LoanServicingActivityLoanPayoffDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPayoffDate");
    private final static QName _LoanServicingActivityLoanReportingPeriodName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportingPeriodName");
    private final static QName _LoanServicingActivityLoanDeferredInterestBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDeferredInterestBalanceAmount");
    private final static QName _LoanServicingActivityLoanInterestAccrualMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestAccrualMethodType");
    private final static QName _LoanServicingActivityLoanServicerandTrusteeFeeRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicerandTrusteeFeeRate");
    private final static QName _LoanServicingActivityLoanNextPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextPaymentDueDate");
    private final static QName _LoanServicingActivityLoanOddDaysInterestType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOddDaysInterestType");
    private final static QName _LoanServicingActivityLoanPaymentStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentStatusType");
    private final static QName _LoanServicingActivityLoanPaymentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentType");
    private final static QName _LoanServicingActivityLoanPrepaymentPremiumPaidAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumPaidAmount");
    private final static QName _LoanServicingActivityLoanCapitalReserveReportingIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCapitalReserveReportingIndicator");
    private final static QName _LoanServicingActivityLoanMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMaturityDate");
    private final static QName _LoanServicingActivityLoanDefeasanceClosingDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDefeasanceClosingDate");
    private final static QName _LoanServicingActivityLoanPaymentInterestPassThroughAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentInterestPassThroughAmount");
    private final static QName _LoanServicingActivityLoanSingleFamilyRentalREMICIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanSingleFamilyRentalREMICIndicator");
    private final static QName _LoanServicingActivityLoanAmortizationTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAmortizationTerm");
    private final static QName _LoanServicingActivityLoanInterestOnlyEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestOnlyEndDate");
    private final static QName _LoanServicingActivitySellerLoanNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SellerLoanNumber");
    private final static QName _LoanServicingActivityLoanActiveStatusIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActiveStatusIndicator");
    private final static QName _LoanServicingActivityLoanPaymentDayofMonthNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentDayofMonthNumber");
    private final static QName _LoanServicingActivityLoanBeginningScheduledBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanBeginningScheduledBalanceAmount");
    private final static QName _LoanServicingActivityLoanPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentDueDate");
    private final static QName _LoanServicingActivityLoanPassThroughRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPassThroughRate");
    private final static QName _LoanServicingActivityLoanScheduledPrincipalAndInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanScheduledPrincipalAndInterestPaymentAmount");
    private final static QName _LoanServicingActivityLoanPrepaymentPremiumDueZalriRixAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumDueZalriRixAmount");
    private final static QName _LoanServicingActivityCreditEnhancementPrincipalReserveFundFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CreditEnhancementPrincipalReserveFundFeeRatePercent");
    private final static QName _LoanServicingActivityLoanNotionalGuarantyFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNotionalGuarantyFeeRatePercent");
    private final static QName _LoanServicingActivityLoanLastPaidInstallmentDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLastPaidInstallmentDate");
    private final static QName _LoanServicingActivityLoanActualUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActualUnpaidPrincipalBalanceAmount");
    private final static QName _LoanServicingActivityLoanNumberofExtensionsCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNumberofExtensionsCount");
    /**
     * LoanInterestRatePercent and LoanInterestRate (further down) are different local names and so
     * different elements. Merging or swapping them would move values between fields. The same
     * holds for LoanGuarantyFeeRate versus LoanNotionalGuarantyFeeRatePercent, and for
     * LoanServicerFeeRate versus LoanServicerandTrusteeFeeRate.
     */
    private final static QName _LoanServicingActivityLoanInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRatePercent");
    private final static QName _LoanServicingActivityLoanNotionalGuarantyFeeRateEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNotionalGuarantyFeeRateEffectiveDate");
    private final static QName _LoanServicingActivityLoanInterestRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRateType");
    private final static QName _LoanServicingActivityLoanScheduledPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanScheduledPrincipalAmount");
    private final static QName _LoanServicingActivityLoanPrepaymentPremiumDueInvestorAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumDueInvestorAmount");
    private final static QName _LoanServicingActivityLoanPrincipalAppliedAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrincipalAppliedAmount");
    private final static QName _LoanServicingActivityLoanSeasoningMonthCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanSeasoningMonthCount");
    private final static QName _LoanServicingActivityZalriRixSellerNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixSellerNumber");
    private final static QName _LoanServicingActivityLoanDefeasanceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDefeasanceType");
    private final static QName _LoanServicingActivityLoanNegativeAmortizationAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNegativeAmortizationAllowedIndicator");
    private final static QName _LoanServicingActivityLoanREMICConsolidationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanREMICConsolidationIndicator");
    private final static QName _LoanServicingActivityLoanPrepaidIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaidIndicator");
    private final static QName _LoanServicingActivityLoanScheduledInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanScheduledInterestPaymentAmount");
    private final static QName _LoanServicingActivityLoanPrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionTerm");
    /**
     * Distinct from LoanInterestRatePercent above. The two QNames are never equal, even though
     * both describe a rate under LoanServicingActivity.
     */
    private final static QName _LoanServicingActivityLoanInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRate");
    private final static QName _LoanServicingActivityLoanGuarantyFeeRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGuarantyFeeRate");
    private final static QName _LoanServicingActivityLoanFairValueOptionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFairValueOptionIndicator");
    private final static QName _LoanServicingActivityLoanServicerFeeRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicerFeeRate");
    /**
     * The SecurityState pair and the SecurityStatus pair further down use different local names.
     * When copying one pair to make the other, both the type part and the Datetime or Type suffix
     * of each string must be changed.
     */
    private final static QName _SecurityStateSecurityStateDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStateDatetime");
    private final static QName _SecurityStateSecurityStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStateType");
    private final static QName _PersonPersonFirstName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonFirstName");
    private final static QName _PersonPersonMiddleName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonMiddleName");
    private final static QName _PersonPersonFullName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonFullName");
    private final static QName _PersonPersonLastName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonLastName");
    /**
     * The owning type and the local names both begin with LoanAdditionalDebt, which is why the
     * prefix appears twice in the field name. The string holds only the local name.
     */
    private final static QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtLineofCreditFullAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtLineofCreditFullAmount");
    private final static QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIdentifier");
    /**
     * The same doubling applies to LoanMezzanine. Every element in this block has its own local
     * name starting with LoanMezzanine, so two mezzanine fields never share a QName.
     */
    private final static QName _LoanMezzanineLoanMezzanineFinancingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineFinancingType");
    private final static QName _LoanMezzanineLoanMezzanineInitialTermInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInitialTermInterestRatePercent");
    private final static QName _LoanMezzanineLoanMezzanineFirstPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineFirstPaymentDueDate");
    private final static QName _LoanMezzanineLoanMezzanineInterestOnlyEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestOnlyEndDate");
    private final static QName _LoanMezzanineLoanMezzanineMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineMarginPercent");
    private final static QName _LoanMezzanineLoanMezzanineArmIndexType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineArmIndexType");
    private final static QName _LoanMezzanineLoanMezzanineAmortizationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineAmortizationType");
    private final static QName _LoanMezzanineLoanMezzanineOtherDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineOtherDescription");
    private final static QName _LoanMezzanineLoanMezzanineInterestAccrualMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestAccrualMethodType");
    private final static QName _LoanMezzanineLoanMezzanineProviderName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineProviderName");
    private final static QName _LoanMezzanineLoanMezzanineInitialTermMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInitialTermMaturityDate");
    private final static QName _LoanMezzanineLoanMezzanineMaximumExtendedMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineMaximumExtendedMaturityDate");
    private final static QName _LoanMezzanineLoanMezzanineInterestOnlyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestOnlyType");
    /**
     * The owning type is SecurityStatus, not SecurityState. These strings must stay
     * "SecurityStatus..." to match their elements, and must not be unified with the pair above.
     */
    private final static QName _SecurityStatusSecurityStatusDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStatusDatetime");
    private final static QName _SecurityStatusSecurityStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStatusType");
    /**
     * The single DealTeamMemberAssignment name follows the same rule: the owning type in the field
     * name, and only the local name in the string.
     */
    private final static QName _DealTeamMemberAssignmentZalriRixTeamMemberRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixTeamMemberRoleType");

}
