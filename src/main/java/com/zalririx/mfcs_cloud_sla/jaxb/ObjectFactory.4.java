package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Registry that JAXB scans when a context is built from this package. Each constant below pairs
 * the shared namespace URI with one element's local name. A constant's name is the owning type's
 * name followed by the element name. For example, _DealActivityDealActivityType_QNAME is
 * "DealActivity" + "DealActivityType", with local part "DealActivityType". Only the namespace URI
 * and local part take part in matching. The Java field name does not, so renaming a field leaves
 * the XML unchanged, but editing a string literal changes which element is read or written.
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant uses this same namespace string, compared character for character. An element
     * in any other namespace, even one differing only by a trailing slash or letter case, will not
     * match these names. The constants are static final and QName is immutable, so each is built
     * once at class initialization and shared by every factory instance.
     */
    private final static QName _PropertyActivityPropertyActivityAcquisitionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityAcquisitionIndicator");
    private final static QName _PropertyActivityPropertyActivityDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityDatetime");
    /**
     * Commitment-level adjustable-rate terms. Their local names start with "Commitment", which
     * keeps them distinct from the loan-level terms near the end of the class.
     * CommitmentFirstInterestRateChangeDate and LoanFirstInterestRateChangeDate are two different
     * elements, not aliases.
     */
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLifetimeCapInterestRatePercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentFirstInterestRateChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentFirstInterestRateChangeDate");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageIndexRatePercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageRequiredMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageRequiredMarginPercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexOriginalRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageIndexOriginalRatePercent");
    /**
     * The local part repeats the owning type's name ("DealActivity"), so the constant name shows
     * it twice. That doubling comes from the naming rule, not from a second element.
     */
    private final static QName _DealActivityDealActivityDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityDatetime");
    private final static QName _DealActivityDealActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityType");
    /**
     * Party elements. Each local name begins with "Party", so the owning type appears twice in the
     * constant name.
     */
    private final static QName _PartyPartyName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyName");
    private final static QName _PartyPartyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyType");
    private final static QName _PartyPartyTaxIdentificationNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyTaxIdentificationNumber");
    /**
     * Security prepayment-premium elements. The owning type is SecurityPrepaymentPremium, but the
     * local names begin only with "Security".
     */
    private final static QName _SecurityPrepaymentPremiumSecurityWeightedAveragePrepaymentPremiumTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityWeightedAveragePrepaymentPremiumTerm");
    private final static QName _SecurityPrepaymentPremiumSecurityLastPrepaymentPremiumEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLastPrepaymentPremiumEndDate");
    private final static QName _SecurityPrepaymentPremiumSecurityPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrepaymentPremiumType");
    /**
     * Loan modification elements.
     */
    private final static QName _LoanModificationLoanModificationEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanModificationEffectiveDate");
    private final static QName _LoanModificationLoanModificationReasonDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanModificationReasonDescription");
    private final static QName _LoanModificationLoanModificationLoanStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanModificationLoanStateType");
    /**
     * Alternate identifiers are carried as a separate name element and value element. Keep both
     * local parts in step if either is changed.
     */
    private final static QName _LoanActivityAlternateIdentifierLoanActivityAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActivityAlternateIdentifierName");
    private final static QName _LoanActivityAlternateIdentifierLoanActivityAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActivityAlternateIdentifierValue");
    /**
     * Wire instruction elements. The constant prefix "PoolWireInstruction" is the owning type, but
     * no local name here contains "Pool". Search by the string literal, not the field name, when
     * tracing an element in a document.
     */
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverAccountNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverAccountNumber");
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverTelegraphicAbbreviationText_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverTelegraphicAbbreviationText");
    private final static QName _PoolWireInstructionWireInstructionIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "WireInstructionIdentifier");
    /**
     * The local part spells the routing-number element out in full, not as an abbreviation. A
     * shortened name in a document will not bind to this QName.
     */
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber");
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverAccountOwnerName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverAccountOwnerName");
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverName");
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverSubAccountNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverSubAccountNumber");
    private final static QName _PoolWireInstructionDepositoryInstitutionReceiverAccountOwnerContactName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DepositoryInstitutionReceiverAccountOwnerContactName");
    private final static QName _PoolWireInstructionWireFaceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "WireFaceAmount");
    /**
     * Security relationship balance elements. This is the largest group of security-level names,
     * and all of them begin with "Security".
     */
    private final static QName _SecurityRelationshipBalanceSecurityCollateralIssueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralIssueAmount");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralInterestPaymentAmount");
    private final static QName _SecurityRelationshipBalanceSecurityNotionalPrincipalIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityNotionalPrincipalIndicator");
    private final static QName _SecurityRelationshipBalanceSecurityLookThroughViewType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLookThroughViewType");
    /**
     * "CUSIP" stays upper case inside the local part. Matching is case-sensitive, so "Cusip" would
     * be a different element.
     */
    private final static QName _SecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelatedCUSIPIdentifier");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount");
    private final static QName _SecurityRelationshipBalanceSecurityRemainingMaturityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRemainingMaturityTerm");
    private final static QName _SecurityRelationshipBalanceSecurityParticipationPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityParticipationPercent");
    /**
     * Differs from the participation unpaid-principal element above only by the "Factored" word.
     * The two are separate elements and must not be swapped.
     */
    private final static QName _SecurityRelationshipBalanceSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount");
    private final static QName _SecurityRelationshipBalanceSecurityRelationshipType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipType");
    private final static QName _SecurityRelationshipBalanceSecurityRelationshipBalanceEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipBalanceEffectiveDate");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralPrincipalPaymentAmount");
    /**
     * The only deal-decision element in this class.
     */
    private final static QName _DealDecisionLostDealDecisionLostToInstitutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostToInstitutionType");
    /**
     * Structured transaction payment elements. The reserve-interest element's local name omits
     * "DealPayment", even though its owning type includes it.
     */
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionDealPaymentEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealPaymentEffectiveDate");
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionDealPaymentNetDerivativeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealPaymentNetDerivativeAmount");
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionCalculatedReserveInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCalculatedReserveInterestAmount");
    /**
     * Loan scheduled payment elements. The partial interest-only amount and its change date are
     * separate elements.
     */
    private final static QName _LoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPendingPartialInterestOnlyPaymentAmount");
    private final static QName _LoanScheduledPaymentLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanStructuredAdjustableRateMortgagePrincipalPaymentAmount");
    private final static QName _LoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPendingPartialInterestOnlyPaymentChangeDate");
    /**
     * The only loan contact element in this class.
     */
    private final static QName _LoanContactLoanContactRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanContactRoleType");
    /**
     * Property financial statement elements, all prefixed "PropertyFinancial" in the local part.
     */
    private final static QName _PropertyFinancialStatementPropertyFinancialFiscalYearEndMonthDayName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialFiscalYearEndMonthDayName");
    private final static QName _PropertyFinancialStatementPropertyFinancialFormType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialFormType");
    private final static QName _PropertyFinancialStatementPropertyFinancialAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialAsOfDate");
    private final static QName _PropertyFinancialStatementPropertyFinancialDataSourceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialDataSourceType");
    private final static QName _PropertyFinancialStatementPropertyFinancialOverallComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialOverallComment");
    private final static QName _PropertyFinancialStatementPropertyFinancialSubmissionStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialSubmissionStatusType");
    private final static QName _PropertyFinancialStatementPropertyFinancialDataType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialDataType");
    private final static QName _PropertyFinancialStatementPropertyFinancialStatementType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementType");
    private final static QName _PropertyFinancialStatementPropertyFinancialStatementFrequencyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementFrequencyType");
    /**
     * The local part has a lower-case "of" in "Numberof". Matching is exact, so it must stay as
     * written to bind to the same element.
     */
    private final static QName _PropertyFinancialStatementPropertyFinancialNumberofMonthsCoveredCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialNumberofMonthsCoveredCount");
    private final static QName _PropertyFinancialStatementPropertyFinancialAnnualizedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialAnnualizedIndicator");
    /**
     * Loan-level adjustable-rate term elements, the largest group. Names here begin with "Loan",
     * with or without "AdjustableRateMortgage". The owning-type prefix in the constant name does
     * not tell you which form the local part uses.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanFirstPaymentChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFirstPaymentChangeDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanConvertibleIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanConvertibleIndicator");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageEligibilityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageEligibilityTerm");
    private final static QName _LoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumDecreasePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPeriodicRateChangeMaximumDecreasePercent");
    /**
     * Names ending in "Rate" (lifetime floor and cap) and names ending in "Percent" are different
     * element names. Do not normalize one suffix to the other.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanLifetimeFloorInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLifetimeFloorInterestRate");
    private final static QName _LoanAdjustableRateMortgageTermLoanInitialFixedTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInitialFixedTerm");
    private final static QName _LoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextInterestRateChangeDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageInterestRateRoundingPercent");
    /**
     * The index lookback for rate changes is expressed as a day count. The payment-change lookback
     * further down is a separately named "Period" element.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageRateChangeIndexLookbackDayCount");
    private final static QName _LoanAdjustableRateMortgageTermLoanConversionEligibilityEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanConversionEligibilityEndDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanFirstInterestRateChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFirstInterestRateChangeDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanRateResetFrequencyTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRateResetFrequencyTerm");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageNegativeAmortizationIndicator");
    private final static QName _LoanAdjustableRateMortgageTermLoanConversionEligibilityBeginDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanConversionEligibilityBeginDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanFixedTermEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFixedTermEndDate");
    private final static QName _LoanAdjustableRateMortgageTermLoanPaymentResetFrequencyTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentResetFrequencyTerm");
    private final static QName _LoanAdjustableRateMortgageTermLoanMaximumMonthlyPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMaximumMonthlyPaymentAmount");
    private final static QName _LoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeMaximumIncreasePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPeriodicPaymentChangeMaximumIncreasePercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanServicingAdjustableRateMortgageIndexType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingAdjustableRateMortgageIndexType");
    private final static QName _LoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumIncreasePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPeriodicRateChangeMaximumIncreasePercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeDecreasePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPeriodicPaymentChangeDecreasePercent");
    /**
     * Loan-level counterpart of CommitmentAdjustableRateMortgageRequiredMarginPercent above. The
     * local parts differ only in the leading word.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRequiredMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageRequiredMarginPercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRecastIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageRecastIndicator");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentAdjustmentTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgagePaymentAdjustmentTerm");
    /**
     * A separate element from LoanAdjustableRateMortgageRequiredMarginPercent, despite the similar
     * meaning. Both are kept.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanMortgageMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMortgageMarginPercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationLimitPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageNegativeAmortizationLimitPercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanLifetimeCapInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLifetimeCapInterestRate");
    /**
     * Loan-level counterpart of CommitmentAdjustableRateMortgageIndexOriginalRatePercent. The two
     * map to different elements.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageIndexOriginalRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageIndexOriginalRatePercent");
    /**
     * The rounding factor type is a separate element from the rounding percent above. A document
     * may carry either or both.
     */
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingFactorType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageInterestRateRoundingFactorType");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePlanNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgagePlanNumber");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod");

}
