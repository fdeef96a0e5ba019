package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    // Qualified names of the XML elements in the multifamily CDF namespace.
    private final static QName _LoanAdjustableRateMortgageTermLoanInterestRateRoundingMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRateRoundingMethodType");
    /**
     * Each field name joins the owning complex type with the element's local name, here
     * PropertyRentRollSubUnit plus PropertyUnitBillingAmount. Only the two strings passed to QName
     * take part in matching XML. A field can be renamed freely, but any edit to the local part
     * changes which element binds.
     */
    private final static QName _PropertyRentRollSubUnitPropertyUnitBillingAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitBillingAmount");
    /**
     * The namespace URI is repeated verbatim in every constant and must be identical everywhere. A
     * constant whose URI differs by even one character names an element in another namespace and
     * stops matching documents.
     */
    private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSeniorsHousingCareSegmentFeeAmount");
    /**
     * The two-argument QName constructor leaves the prefix empty. QName equality compares only the
     * namespace URI and the local part, so the prefix a marshaller writes for this namespace never
     * affects matching.
     */
    private final static QName _PropertyRentRollSubUnitPropertyUnitSecurityDepositAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSecurityDepositAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseComment");
    private final static QName _PropertyRentRollSubUnitPropertyUnitBedroomCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitBedroomCount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSuffixName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSuffixName");
    private final static QName _PropertyRentRollSubUnitPropertyUnitPaidThroughDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitPaidThroughDate");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseStatusType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSeniorsHousingType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitHalfBathroomCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitHalfBathroomCount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitTenantGuaranteeIndicator");
    private final static QName _PropertyRentRollSubUnitPropertyUnitTenantContractRentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitTenantContractRentAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitMoveInDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMoveInDate");
    /**
     * Within the rent-roll sub-unit group, PropertySubUnitType does not follow the PropertyUnit
     * naming of its neighbours. The local part follows the schema's element name, not the pattern
     * around it.
     */
    private final static QName _PropertyRentRollSubUnitPropertySubUnitType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertySubUnitType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitAMIRestrictionLevelPercentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAMIRestrictionLevelPercentType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitPrivatePayIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitPrivatePayIndicator");
    private final static QName _PropertyRentRollSubUnitPropertyUnitFullBathroomCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFullBathroomCount");
    /**
     * This local part also breaks the PropertyUnit pattern and must stay spelled exactly as the
     * element is named.
     */
    private final static QName _PropertyRentRollSubUnitPropertySeniorsHousingUnitPrivateRoomIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertySeniorsHousingUnitPrivateRoomIndicator");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSquareFeetNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSquareFeetNumber");
    private final static QName _PropertyRentRollSubUnitPropertyUnitMoveOutDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMoveOutDate");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingCommunityFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSeniorsHousingCommunityFeeAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseBeginDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseBeginDate");
    private final static QName _PropertyRentRollSubUnitPropertyUnitConcessionAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitConcessionAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMarketComparableRentAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitFloorPlanName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFloorPlanName");
    private final static QName _PropertyRentRollSubUnitPropertyUnitConcessionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitConcessionTerm");
    private final static QName _PropertyRentRollSubUnitPropertyUnitChargeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitChargeAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseEndDate");
    /**
     * The lower-case "in" inside the local part is part of the element name. QName comparison is
     * case-sensitive, so "IncludedIn" would name a different element and this one would no longer
     * bind.
     */
    private final static QName _PropertyRentRollSubUnitPropertyUnitUtilitiesIncludedinContractRentIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitUtilitiesIncludedinContractRentIndicator");
    /**
     * Constants for elements carried by a loan servicing transaction start here. Every one still
     * uses the same namespace URI as the rest of the class.
     */
    private final static QName _LoanServicingTransactionLoanServicingReversalTransactionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingReversalTransactionType");
    /**
     * As with "Includedin" above, the lower-case "or" is part of the element name and must keep
     * its case.
     */
    private final static QName _LoanServicingTransactionLoanUnscheduledPrincipalCollectionorLiquidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanUnscheduledPrincipalCollectionorLiquidationType");
    private final static QName _LoanServicingTransactionLoanBuydownAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanBuydownAmount");
    private final static QName _LoanServicingTransactionLoanServicingPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingPrincipalAmount");
    /**
     * LoanServicingInterestAmount here and LoanInterestAmount further down are separate elements
     * of the same owning type, each with its own constant. Folding them into one QName would map
     * two distinct elements to a single name.
     */
    private final static QName _LoanServicingTransactionLoanServicingInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingInterestAmount");
    private final static QName _LoanServicingTransactionLoanServicingFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingFeeAmount");
    private final static QName _LoanServicingTransactionLoanTransactionEffectiveBackDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanTransactionEffectiveBackDate");
    /**
     * LoanInterestToDate is declared before LoanInterestFromDate. Declaration order among these
     * constants has no effect on XML. Each is a standalone immutable name, built once when the
     * class initializes.
     */
    private final static QName _LoanServicingTransactionLoanInterestToDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestToDate");
    private final static QName _LoanServicingTransactionLoanGuarantyFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGuarantyFeeAmount");
    private final static QName _LoanServicingTransactionLoanInterestFromDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestFromDate");
    private final static QName _LoanServicingTransactionLoanMiscellaneousFeesReceivableType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMiscellaneousFeesReceivableType");
    private final static QName _LoanServicingTransactionLoanServicingTransactionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingTransactionDate");
    private final static QName _LoanServicingTransactionLoanTransactionReversalDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanTransactionReversalDate");
    private final static QName _LoanServicingTransactionLoanInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestAmount");
    private final static QName _LoanServicingTransactionLoanMiscellaneousFeesAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMiscellaneousFeesAmount");
    private final static QName _LoanServicingTransactionLoanServicingTransactionAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingTransactionAmount");
    private final static QName _LoanServicingTransactionLoanServicingTransactionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingTransactionType");
    /**
     * These are the four care-type indicators of a commitment's property usage. Each is a separate
     * element, so an instance can carry any combination of them.
     */
    private final static QName _CommitmentPropertyUsagePropertyAssistedLivingIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAssistedLivingIndicator");
    private final static QName _CommitmentPropertyUsagePropertyIndependentLivingIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyIndependentLivingIndicator");
    private final static QName _CommitmentPropertyUsagePropertySkilledNursingIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertySkilledNursingIndicator");
    private final static QName _CommitmentPropertyUsagePropertyAlzheimerIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAlzheimerIndicator");
    /**
     * The Deal group mixes element names that begin with Deal and ones that do not, such as
     * BorrowerLoanPurposeType, SellerDealIdentifier and
     * MultifamilyAffordableHousingProgramIndicator. Because the field prefix names the owning
     * type, fields like _DealDealName repeat the word.
     */
    private final static QName _DealBorrowerLoanPurposeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BorrowerLoanPurposeType");
    private final static QName _DealDealPotentialDualRegistrationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPotentialDualRegistrationIndicator");
    private final static QName _DealDealComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealComment");
    private final static QName _DealDealApprovalByUserName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealApprovalByUserName");
    private final static QName _DealDealName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealName");
    private final static QName _DealDealMasterIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMasterIndicator");
    private final static QName _DealDealChapter9SmallLoanIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealChapter9SmallLoanIndicator");
    private final static QName _DealDealSubmissionSummaryText_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealSubmissionSummaryText");
    private final static QName _DealDealEstimatedClosingDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealEstimatedClosingDate");
    private final static QName _DealDealNetMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealNetMarginPercent");
    private final static QName _DealDealPreReviewWaiverLenderDelegatedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverLenderDelegatedIndicator");
    private final static QName _DealDealAgreementType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementType");
    private final static QName _DealSellerDealIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SellerDealIdentifier");
    private final static QName _DealDealEstimatedMBSIssuanceDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealEstimatedMBSIssuanceDate");
    private final static QName _DealMultifamilyAffordableHousingProgramIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MultifamilyAffordableHousingProgramIndicator");
    private final static QName _DealDealAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAmount");
    private final static QName _DealDealServicingFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealServicingFeeRatePercent");
    private final static QName _DealDealGuarantyFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealGuarantyFeeRatePercent");
    private final static QName _DealDealIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealIdentifier");
    private final static QName _DealDealSubmissionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealSubmissionType");
    private final static QName _DealDealGreenFinancingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealGreenFinancingType");
    private final static QName _DealDealAmountFHFAScorecardExclusionPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAmountFHFAScorecardExclusionPercent");
    private final static QName _DealDealApprovalDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealApprovalDate");
    private final static QName _DealDealAgreementParentIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementParentIdentifier");
    private final static QName _DealDealMultipleAssetTransactionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMultipleAssetTransactionType");
    /**
     * These are the telephone elements of a party. The first two are named after the communication
     * channel rather than the telephone and keep those names here.
     */
    private final static QName _PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelEffectiveDate");
    private final static QName _PartyTelephonePartyCommunicationChannelType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelType");
    private final static QName _PartyTelephonePartyPhoneNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyPhoneNumber");
    private final static QName _PartyTelephonePartyPhoneNumberType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyPhoneNumberType");
    /**
     * Three elements of a loan option's prepayment premium term. The free-text description and the
     * two type elements are matched independently.
     */
    private final static QName _LoanOptionPrepaymentPremiumTermLoanOptionOtherPrepaymentPremiumDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionOtherPrepaymentPremiumDescription");
    private final static QName _LoanOptionPrepaymentPremiumTermLoanOptionPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPrepaymentPremiumType");
    private final static QName _LoanOptionPrepaymentPremiumTermLoanOptionDecliningPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionDecliningPrepaymentPremiumType");
    /**
     * The alternate identifier of a party is carried as a name element and a value element, each
     * with its own QName.
     */
    private final static QName _PartyAlternateIdentifierPartyAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAlternateIdentifierValue");
    private final static QName _PartyAlternateIdentifierPartyAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAlternateIdentifierName");
    /**
     * Monitoring figures for a deal. The TrailingThree and TrailingTwelve variants of the NCF
     * amount and of the debt service coverage factor are distinct elements, so each pair needs
     * both constants.
     */
    private final static QName _DealMonitoringDealMonitoringFiscalPeriodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringFiscalPeriodType");
    private final static QName _DealMonitoringDealMonitoringEconomicOccupancyPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringEconomicOccupancyPercent");
    private final static QName _DealMonitoringDealMonitoringTrailingThreeNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingThreeNCFAmount");
    private final static QName _DealMonitoringDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingThreeDebtServiceCoverageRatioFactor");
    private final static QName _DealMonitoringDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor");
    private final static QName _DealMonitoringDealMonitoringFiscalYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringFiscalYearNumber");
    private final static QName _DealMonitoringDealMonitoringTrailingTwelveNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingTwelveNCFAmount");
    private final static QName _DealMonitoringDealMonitoringFinancialFormType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringFinancialFormType");
    private final static QName _DealMonitoringDealMonitoringLoanToValueFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringLoanToValueFactor");
    /**
     * Two elements describe why a deal was lost: a reason type and a free-text description.
     */
    private final static QName _DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostReasonType");
    private final static QName _DealDecisionLostToOtherReasonDealDecisionLostToOtherReasonDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostToOtherReasonDescription");
    /**
     * Delinquency activity elements for a loan. A new element added to any group needs its own
     * constant with the same namespace URI and the exact schema local name.
     */
    private final static QName _LoanDelinquencyActivityLoanDelinquencyReportingDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyReportingDate");
    private final static QName _LoanDelinquencyActivityLoanLenderReportedDelinquencyAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLenderReportedDelinquencyAmount");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyStatusType");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyReasonType");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyResolutionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyResolutionDate");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyStatusChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyStatusChangeDate");

}
