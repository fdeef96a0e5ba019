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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Commitment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commitment", propOrder = {
    "commitmentIdentifier",
    "commitmentRelatedIdentifier",
    "commitmentNumber",
    "commitmentAmount",
    "commitmentEstimatedClosingDate",
    "commitmentEstimatedMBSIssuanceDate",
    "commitmentExpirationDate",
    "commitmentLienPositionType",
    "commitmentLoanTerm",
    "commitmentInterestRatePercent",
    "commitmentPurchasePricePercent",
    "commitmentZalriRixParticipationPercent",
    "commitmentInterestAccrualMethodType",
    "commitmentInterestOnlyTerm",
    "commitmentInterestOnlyType",
    "commitmentInterestRateType",
    "commitmentPassThroughRatePercent",
    "commitmentConfirmationEffectiveDate",
    "commitmentAdditionalDebtIndicator",
    "commitmentAsSoonAsPooledPlusType",
    "commitmentBifurcatedStructureIndicator",
    "commitmentCertifiedIndicator",
    "commitmentIndexRatePercent",
    "commitmentConversionType",
    "commitmentDeliveryType",
    "commitmentDusSplitIndicator",
    "commitmentLoanToValuePercent",
    "commitmentExistingLoanHolderType",
    "commitmentZalriRixComment",
    "commitmentUnderwritingType",
    "commitmentGuarantyFeeRatePercent",
    "commitmentInvestorPricePercent",
    "commitmentLargeLoanIndicator",
    "commitmentLenderComment",
    "commitmentModerateRehabilitationIndicator",
    "commitmentMezzanineFinancingType",
    "commitmentMultifamilyHousingPreservationIndicator",
    "commitmentOldZalriRixLoanNumber",
    "commitmentOldForwardCommitmentNumber",
    "commitmentPendingReviewIndicator",
    "commitmentRefinanceType",
    "commitmentSubstantialRehabilitationIndicator",
    "commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator",
    "commitmentSupplementAssociatedAssumptionIndicator",
    "commitmentSupplementalTermType",
    "commitmentServicingFeeRatePercent",
    "commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator",
    "commitmentWithdrawalDate",
    "commitmentWithdrawalEffectiveDate",
    "commitmentWithdrawalReasonType",
    "commitmentExpectedCorrespondentAgreementIndicator",
    "commitmentOriginationInterestRate",
    "commitmentRelatedNumber",
    "loanForwardTradeIndicator",
    "loanOriginalBookEntryDate",
    "commitmentConfirmedUserName",
    "commitmentZalriRixPortionOfExcessOriginationFeeAmount",
    "commitmentFolder3ReceivedDate",
    "commitmentEstimatedBaselineNetCashFlowatConversionAmount",
    "commitmentPricingWaiverType",
    "commitmentExecutionType",
    "commitmentExercisingSupplementalTierDropOptionIndicator",
    "commitmentInterestReductionPaymentSubsidyIndicator",
    "commitmentBorrowerLoanPurposeType",
    "commitmentSupplementalProductType",
    "loans",
    "commitmentLossSharing",
    "commitmentEarlyFundingRequest",
    "commitmentAdjustableRateMortgageTerm",
    "commitmentAmortizationTerm",
    "commitmentPropertyUsage",
    "commitmentPricing",
    "commitmentCreditEnhancement",
    "commitmentForward",
    "commitmentStates",
    "commitmentAlternateIdentifiers",
    "commitmentExpectedTransactionFees",
    "commitmentTransactionFees",
    "commitmentTrades",
    "commitmentExtensions",
    "commitmentWaiverVariances",
    "commitmentCollaterals",
    "commitmentPrepaymentProtectionTerms",
    "commitmentCrossedRelationships"
})
public class Commitment {

    // JAXB reads and writes these fields directly because access is set to FIELD, so the getters
    // and setters are bypassed during marshal and unmarshal, and logic added to them will not run
    // there. Every element field must be listed in propOrder under its Java name, not its XML
    // name. Adding, removing or renaming a field without the matching propOrder change makes
    // JAXBContext creation fail, and propOrder also fixes the order in which elements are written.
    // This field and every other JAXBElement field has three states. It is null when the element
    // is absent. It is a JAXBElement whose isNil() is true when the element is present with
    // xsi:nil. Otherwise it is a JAXBElement holding the parsed value. Because of @XmlElementRef,
    // JAXB looks up an @XmlElementDecl with this exact name and namespace in the context, so the
    // pair must match that declaration character for character.
    @XmlElementRef(name = "CommitmentIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentIdentifier;
    // BigInteger has no fixed width, so an identifier of any digit count parses without overflow;
    // limits appear only when narrowing. For example, 9223372036854775808 (2^63) parses here, but
    // longValue() turns it into -9223372036854775808, while longValueExact() throws
    // ArithmeticException.
    @XmlElementRef(name = "CommitmentRelatedIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentRelatedIdentifier;
    // Kept as a String, so leading zeros survive: 000123 and 123 are distinct values here and
    // compare unequal.
    @XmlElementRef(name = "CommitmentNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentNumber;
    // BigDecimal keeps the scale of the document text. 1500.00 has scale 2 and 1500 has scale 0,
    // so equals() between them is false while compareTo() returns 0. Compare amounts with
    // compareTo(), or strip trailing zeros on both sides first.
    @XmlElementRef(name = "CommitmentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentAmount;
    // XMLGregorianCalendar keeps a timezone only if the text had one; otherwise getTimezone()
    // returns DatatypeConstants.FIELD_UNDEFINED. compare() between a zoned value and an unzoned
    // one can return DatatypeConstants.INDETERMINATE. toGregorianCalendar() fills a missing zone
    // from the JVM default, so converted results can depend on the host's zone.
    @XmlElementRef(name = "CommitmentEstimatedClosingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentEstimatedClosingDate;
    // Carries the same timezone caveats as the closing date. equals() on XMLGregorianCalendar is
    // false whenever compare() would be INDETERMINATE, so two dates that differ only in having a
    // zone are not equal.
    @XmlElementRef(name = "CommitmentEstimatedMBSIssuanceDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentEstimatedMBSIssuanceDate;
    // The date is kept as read; nothing in this class compares it with another date or with the
    // current date.
    @XmlElementRef(name = "CommitmentExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentExpirationDate;
    // Type fields are plain Strings with no enum binding. Unknown codes unmarshal without error
    // and pass through unchanged on marshal.
    @XmlElementRef(name = "CommitmentLienPositionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLienPositionType;
    // Term fields are BigInteger. intValueExact() throws ArithmeticException for anything above
    // 2147483647, while intValue() wraps silently to a negative or smaller number.
    @XmlElementRef(name = "CommitmentLoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentLoanTerm;
    // Percent fields hold the number exactly as written, and binding applies no scaling: 5.25 in
    // the document is 5.25 here, not 0.0525.
    @XmlElementRef(name = "CommitmentInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentInterestRatePercent;
    @XmlElementRef(name = "CommitmentPurchasePricePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPurchasePricePercent;
    @XmlElementRef(name = "CommitmentZalriRixParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentZalriRixParticipationPercent;
    @XmlElementRef(name = "CommitmentInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestAccrualMethodType;
    // No check relates this to CommitmentLoanTerm. Each field is bound on its own, so a value
    // larger than the loan term unmarshals without error.
    @XmlElementRef(name = "CommitmentInterestOnlyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentInterestOnlyTerm;
    @XmlElementRef(name = "CommitmentInterestOnlyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestOnlyType;
    @XmlElementRef(name = "CommitmentInterestRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestRateType;
    @XmlElementRef(name = "CommitmentPassThroughRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPassThroughRatePercent;
    @XmlElementRef(name = "CommitmentConfirmationEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentConfirmationEffectiveDate;
    // Indicator fields are bound as String, not boolean. The element text is kept as read with no
    // conversion, so checks on it must compare strings, and a value outside any expected set is
    // not rejected during binding.
    @XmlElementRef(name = "CommitmentAdditionalDebtIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentAdditionalDebtIndicator;
    @XmlElementRef(name = "CommitmentAsSoonAsPooledPlusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentAsSoonAsPooledPlusType;
    @XmlElementRef(name = "CommitmentBifurcatedStructureIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentBifurcatedStructureIndicator;
    @XmlElementRef(name = "CommitmentCertifiedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentCertifiedIndicator;
    @XmlElementRef(name = "CommitmentIndexRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentIndexRatePercent;
    @XmlElementRef(name = "CommitmentConversionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentConversionType;
    @XmlElementRef(name = "CommitmentDeliveryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentDeliveryType;
    @XmlElementRef(name = "CommitmentDusSplitIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentDusSplitIndicator;
    @XmlElementRef(name = "CommitmentLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentLoanToValuePercent;
    @XmlElementRef(name = "CommitmentExistingLoanHolderType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentExistingLoanHolderType;
    // Free text held as read. Binding imposes no length limit and does no truncation.
    @XmlElementRef(name = "CommitmentZalriRixComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentZalriRixComment;
    @XmlElementRef(name = "CommitmentUnderwritingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentUnderwritingType;
    @XmlElementRef(name = "CommitmentGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentGuarantyFeeRatePercent;
    @XmlElementRef(name = "CommitmentInvestorPricePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentInvestorPricePercent;
    @XmlElementRef(name = "CommitmentLargeLoanIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLargeLoanIndicator;
    @XmlElementRef(name = "CommitmentLenderComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLenderComment;
    @XmlElementRef(name = "CommitmentModerateRehabilitationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentModerateRehabilitationIndicator;
    @XmlElementRef(name = "CommitmentMezzanineFinancingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentMezzanineFinancingType;
    @XmlElementRef(name = "CommitmentMultifamilyHousingPreservationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentMultifamilyHousingPreservationIndicator;
    // Kept as a String, so whatever format the text has passes through unchanged.
    @XmlElementRef(name = "CommitmentOldZalriRixLoanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentOldZalriRixLoanNumber;
    @XmlElementRef(name = "CommitmentOldForwardCommitmentNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentOldForwardCommitmentNumber;
    @XmlElementRef(name = "CommitmentPendingReviewIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPendingReviewIndicator;
    @XmlElementRef(name = "CommitmentRefinanceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentRefinanceType;
    @XmlElementRef(name = "CommitmentSubstantialRehabilitationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSubstantialRehabilitationIndicator;
    // Element names are matched case-sensitively, so this name, with its lowercase "and", must
    // stay exactly as documents spell it. The field name uses the same spelling and is listed that
    // way in propOrder, so a change to either one must be made in both places.
    @XmlElementRef(name = "CommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator;
    @XmlElementRef(name = "CommitmentSupplementAssociatedAssumptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSupplementAssociatedAssumptionIndicator;
    @XmlElementRef(name = "CommitmentSupplementalTermType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSupplementalTermType;
    @XmlElementRef(name = "CommitmentServicingFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentServicingFeeRatePercent;
    @XmlElementRef(name = "CommitmentSmallLoanPartIIIBChapter9UWStandardsIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator;
    // Bound independently of the effective date below. Nothing here requires one to precede the
    // other, or requires both to be present together.
    @XmlElementRef(name = "CommitmentWithdrawalDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentWithdrawalDate;
    @XmlElementRef(name = "CommitmentWithdrawalEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentWithdrawalEffectiveDate;
    // Can be present while both withdrawal dates are absent, or absent while they are present,
    // because no field in this class depends on another.
    @XmlElementRef(name = "CommitmentWithdrawalReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentWithdrawalReasonType;
    @XmlElementRef(name = "CommitmentExpectedCorrespondentAgreementIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentExpectedCorrespondentAgreementIndicator;
    // This name has no Percent suffix, unlike the other rate fields, but it is bound the same way:
    // as a BigDecimal taken from the text with no scaling.
    @XmlElementRef(name = "CommitmentOriginationInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOriginationInterestRate;
    // A String, while CommitmentRelatedIdentifier is a BigInteger. The two are bound separately,
    // and nothing in this class keeps them consistent with each other.
    @XmlElementRef(name = "CommitmentRelatedNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentRelatedNumber;
    // Although prefixed loan rather than commitment, this is a property of Commitment itself.
    // propOrder lists it by this exact field name, so a rename must change both places.
    @XmlElementRef(name = "LoanForwardTradeIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanForwardTradeIndicator;
    @XmlElementRef(name = "LoanOriginalBookEntryDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanOriginalBookEntryDate;
    // Stored exactly as read. No lookup or check runs on it while binding.
    @XmlElementRef(name = "CommitmentConfirmedUserName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentConfirmedUserName;
    // A second money amount. As with CommitmentAmount, its scale comes from the text, so equal
    // amounts written with different decimal places are not equals() to each other.
    @XmlElementRef(name = "CommitmentZalriRixPortionOfExcessOriginationFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentZalriRixPortionOfExcessOriginationFeeAmount;
    // The digit is part of the element name and must stay exactly as spelled, both here and in
    // propOrder.
    @XmlElementRef(name = "CommitmentFolder3ReceivedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentFolder3ReceivedDate;
    // The lowercase "at" is part of the element name that documents use. Matching is
    // case-sensitive, so normalizing the spelling would change which element is read and written.
    @XmlElementRef(name = "CommitmentEstimatedBaselineNetCashFlowatConversionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentEstimatedBaselineNetCashFlowatConversionAmount;
    @XmlElementRef(name = "CommitmentPricingWaiverType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPricingWaiverType;
    @XmlElementRef(name = "CommitmentExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentExecutionType;
    @XmlElementRef(name = "CommitmentExercisingSupplementalTierDropOptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentExercisingSupplementalTierDropOptionIndicator;
    @XmlElementRef(name = "CommitmentInterestReductionPaymentSubsidyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestReductionPaymentSubsidyIndicator;
    @XmlElementRef(name = "CommitmentBorrowerLoanPurposeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentBorrowerLoanPurposeType;
    @XmlElementRef(name = "CommitmentSupplementalProductType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSupplementalProductType;
    // This is a plain @XmlElement, unlike the JAXBElement fields above, so there is no separate
    // nil state. Null means Loans was missing on unmarshal, and it makes marshal leave Loans out.
    // The element is optional by default, so a document without it still unmarshals. The same
    // holds for every nested-object field below.
    @XmlElement(name = "Loans")
    protected Loans loans;
    // Nested objects are held by reference only. Assigning the same instance to two Commitments
    // shares it, so a change through one shows in both, and marshalling writes it under each.
    @XmlElement(name = "CommitmentLossSharing")
    protected CommitmentLossSharing commitmentLossSharing;
    @XmlElement(name = "CommitmentEarlyFundingRequest")
    protected CommitmentEarlyFundingRequest commitmentEarlyFundingRequest;
    @XmlElement(name = "CommitmentAdjustableRateMortgageTerm")
    protected CommitmentAdjustableRateMortgageTerm commitmentAdjustableRateMortgageTerm;
    @XmlElement(name = "CommitmentAmortizationTerm")
    protected CommitmentAmortizationTerm commitmentAmortizationTerm;
    @XmlElement(name = "CommitmentPropertyUsage")
    protected CommitmentPropertyUsage commitmentPropertyUsage;
    @XmlElement(name = "CommitmentPricing")
    protected CommitmentPricing commitmentPricing;
    @XmlElement(name = "CommitmentCreditEnhancement")
    protected CommitmentCreditEnhancement commitmentCreditEnhancement;
    @XmlElement(name = "CommitmentForward")
    protected CommitmentForward commitmentForward;
    @XmlElement(name = "CommitmentStates")
    protected CommitmentStates commitmentStates;
    @XmlElement(name = "CommitmentAlternateIdentifiers")
    protected CommitmentAlternateIdentifiers commitmentAlternateIdentifiers;
    @XmlElement(name = "CommitmentExpectedTransactionFees")
    protected CommitmentExpectedTransactionFees commitmentExpectedTransactionFees;
    @XmlElement(name = "CommitmentTransactionFees")
    protected CommitmentTransactionFees commitmentTransactionFees;
    @XmlElement(name = "CommitmentTrades")
    protected CommitmentTrades commitmentTrades;
    @XmlElement(name = "CommitmentExtensions")
    protected CommitmentExtensions commitmentExtensions;
    @XmlElement(name = "CommitmentWaiverVariances")
    protected CommitmentWaiverVariances commitmentWaiverVariances;
    @XmlElement(name = "CommitmentCollaterals")
    protected CommitmentCollaterals commitmentCollaterals;
    @XmlElement(name = "CommitmentPrepaymentProtectionTerms")
    protected CommitmentPrepaymentProtectionTerms commitmentPrepaymentProtectionTerms;
    @XmlElement(name = "CommitmentCrossedRelationships")
    protected CommitmentCrossedRelationships commitmentCrossedRelationships;
    // This is an attribute, so it is left out of propOrder, which covers elements only; listing it
    // there would fail context creation. The anySimpleType mapping means the binding accepts any
    // text and checks it against no set of values. Null leaves the attribute out on marshal. As a
    // plain String it has no nil state, unlike the wrapped element fields above.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitmentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCommitmentIdentifier() {
        // Returns the stored JAXBElement itself, not a copy, so calling setValue or setNil on the
        // result changes this Commitment. The result is null when the element was absent, and
        // getValue() is null for a nil element, so both cases need checking before use. For
        // example, getCommitmentIdentifier().getValue() throws NullPointerException on a document
        // without the element.
        return commitmentIdentifier;
    }

    /**
     * Sets the value of the commitmentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCommitmentIdentifier(JAXBElement<BigInteger> value) {
        // Stores the reference as given, with no checks. On marshal the element name is taken from
        // the JAXBElement's own QName, not from the field annotation, so the value has to be built
        // with the CommitmentIdentifier name in the same namespace as the annotation. Passing null
        // drops the element from output. To write an explicit xsi:nil instead, pass a JAXBElement
        // with setNil(true).
        this.commitmentIdentifier = value;
    }

    /**
     * Gets the value of the commitmentRelatedIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCommitmentRelatedIdentifier() {
        return commitmentRelatedIdentifier;
    }

    /**
     * Sets the value of the commitmentRelatedIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCommitmentRelatedIdentifier(JAXBElement<BigInteger> value) {
        this.commitmentRelatedIdentifier = value;
    }

    /**
     * Gets the value of the commitmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentNumber() {
        // Returns the live wrapper. An absent element gives null here, and a nil element gives a
        // wrapper whose getValue() is null.
        return commitmentNumber;
    }

    /**
     * Sets the value of the commitmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentNumber(JAXBElement<String> value) {
        // The JAXBElement must carry the CommitmentNumber QName. One made for a different element
        // would be written inside Commitment under that other name.
        this.commitmentNumber = value;
    }

    /**
     * Gets the value of the commitmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentAmount() {
        // Check for null and isNil() before calling getValue(). A present element yields a
        // BigDecimal whose scale may differ from that of a value built in code.
        return commitmentAmount;
    }

    /**
     * Sets the value of the commitmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentAmount(JAXBElement<BigDecimal> value) {
        // The scale is written as stored, so a value set with setScale(2) is written with two
        // decimal places.
        this.commitmentAmount = value;
    }

    /**
     * Gets the value of the commitmentEstimatedClosingDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentEstimatedClosingDate() {
        // The returned calendar is mutable, so calling setDay() or a similar setter on it changes
        // this object without going through the setter.
        return commitmentEstimatedClosingDate;
    }

    /**
     * Sets the value of the commitmentEstimatedClosingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentEstimatedClosingDate(JAXBElement<XMLGregorianCalendar> value) {
        // The calendar is stored by reference, so later changes the caller makes to the same
        // instance also show up here and in the next marshal.
        this.commitmentEstimatedClosingDate = value;
    }

    /**
     * Gets the value of the commitmentEstimatedMBSIssuanceDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentEstimatedMBSIssuanceDate() {
        return commitmentEstimatedMBSIssuanceDate;
    }

    /**
     * Sets the value of the commitmentEstimatedMBSIssuanceDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentEstimatedMBSIssuanceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentEstimatedMBSIssuanceDate = value;
    }

    /**
     * Gets the value of the commitmentExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentExpirationDate() {
        return commitmentExpirationDate;
    }

    /**
     * Sets the value of the commitmentExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentExpirationDate = value;
    }

    /**
     * Gets the value of the commitmentLienPositionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentLienPositionType() {
        return commitmentLienPositionType;
    }

    /**
     * Sets the value of the commitmentLienPositionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentLienPositionType(JAXBElement<String> value) {
        this.commitmentLienPositionType = value;
    }

    /**
     * Gets the value of the commitmentLoanTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCommitmentLoanTerm() {
        // Null-check before narrowing. A present term still needs an exact conversion to avoid a
        // silent wrap above int range.
        return commitmentLoanTerm;
    }

    /**
     * Sets the value of the commitmentLoanTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCommitmentLoanTerm(JAXBElement<BigInteger> value) {
        this.commitmentLoanTerm = value;
    }

    /**
     * Gets the value of the commitmentInterestRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentInterestRatePercent() {
        // Null-check before use, as with every wrapped field. A nil element gives a null
        // BigDecimal inside a non-null wrapper.
        return commitmentInterestRatePercent;
    }

    /**
     * Sets the value of the commitmentInterestRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentInterestRatePercent = value;
    }

    /**
     * Gets the value of the commitmentPurchasePricePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPurchasePricePercent() {
        return commitmentPurchasePricePercent;
    }

    /**
     * Sets the value of the commitmentPurchasePricePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentPurchasePricePercent(JAXBElement<BigDecimal> value) {
        this.commitmentPurchasePricePercent = value;
    }

    /**
     * Gets the value of the commitmentZalriRixParticipationPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentZalriRixParticipationPercent() {
        return commitmentZalriRixParticipationPercent;
    }

    /**
     * Sets the value of the commitmentZalriRixParticipationPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentZalriRixParticipationPercent(JAXBElement<BigDecimal> value) {
        this.commitmentZalriRixParticipationPercent = value;
    }

    /**
     * Gets the value of the commitmentInterestAccrualMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentInterestAccrualMethodType() {
        return commitmentInterestAccrualMethodType;
    }

    /**
     * Sets the value of the commitmentInterestAccrualMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentInterestAccrualMethodType(JAXBElement<String> value) {
        this.commitmentInterestAccrualMethodType = value;
    }

    /**
     * Gets the value of the commitmentInterestOnlyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCommitmentInterestOnlyTerm() {
        return commitmentInterestOnlyTerm;
    }

    /**
     * Sets the value of the commitmentInterestOnlyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCommitmentInterestOnlyTerm(JAXBElement<BigInteger> value) {
        this.commitmentInterestOnlyTerm = value;
    }

    /**
     * Gets the value of the commitmentInterestOnlyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentInterestOnlyType() {
        return commitmentInterestOnlyType;
    }

    /**
     * Sets the value of the commitmentInterestOnlyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentInterestOnlyType(JAXBElement<String> value) {
        this.commitmentInterestOnlyType = value;
    }

    /**
     * Gets the value of the commitmentInterestRateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentInterestRateType() {
        return commitmentInterestRateType;
    }

    /**
     * Sets the value of the commitmentInterestRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentInterestRateType(JAXBElement<String> value) {
        this.commitmentInterestRateType = value;
    }

    /**
     * Gets the value of the commitmentPassThroughRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPassThroughRatePercent() {
        return commitmentPassThroughRatePercent;
    }

    /**
     * Sets the value of the commitmentPassThroughRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentPassThroughRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentPassThroughRatePercent = value;
    }

    /**
     * Gets the value of the commitmentConfirmationEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentConfirmationEffectiveDate() {
        return commitmentConfirmationEffectiveDate;
    }

    /**
     * Sets the value of the commitmentConfirmationEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentConfirmationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentConfirmationEffectiveDate = value;
    }

    /**
     * Gets the value of the commitmentAdditionalDebtIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentAdditionalDebtIndicator() {
        // The string inside has not been interpreted. Compare it as text, and first check that the
        // wrapper is non-null and not nil.
        return commitmentAdditionalDebtIndicator;
    }

    /**
     * Sets the value of the commitmentAdditionalDebtIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentAdditionalDebtIndicator(JAXBElement<String> value) {
        this.commitmentAdditionalDebtIndicator = value;
    }

    /**
     * Gets the value of the commitmentAsSoonAsPooledPlusType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentAsSoonAsPooledPlusType() {
        return commitmentAsSoonAsPooledPlusType;
    }

    /**
     * Sets the value of the commitmentAsSoonAsPooledPlusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentAsSoonAsPooledPlusType(JAXBElement<String> value) {
        this.commitmentAsSoonAsPooledPlusType = value;
    }

    /**
     * Gets the value of the commitmentBifurcatedStructureIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentBifurcatedStructureIndicator() {
        return commitmentBifurcatedStructureIndicator;
    }

    /**
     * Sets the value of the commitmentBifurcatedStructureIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentBifurcatedStructureIndicator(JAXBElement<String> value) {
        this.commitmentBifurcatedStructureIndicator = value;
    }

    /**
     * Gets the value of the commitmentCertifiedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentCertifiedIndicator() {
        return commitmentCertifiedIndicator;
    }

    /**
     * Sets the value of the commitmentCertifiedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentCertifiedIndicator(JAXBElement<String> value) {
        this.commitmentCertifiedIndicator = value;
    }

    /**
     * Gets the value of the commitmentIndexRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentIndexRatePercent() {
        return commitmentIndexRatePercent;
    }

    /**
     * Sets the value of the commitmentIndexRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentIndexRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentIndexRatePercent = value;
    }

    /**
     * Gets the value of the commitmentConversionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentConversionType() {
        return commitmentConversionType;
    }

    /**
     * Sets the value of the commitmentConversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentConversionType(JAXBElement<String> value) {
        this.commitmentConversionType = value;
    }

    /**
     * Gets the value of the commitmentDeliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentDeliveryType() {
        return commitmentDeliveryType;
    }

    /**
     * Sets the value of the commitmentDeliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentDeliveryType(JAXBElement<String> value) {
        this.commitmentDeliveryType = value;
    }

    /**
     * Gets the value of the commitmentDusSplitIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentDusSplitIndicator() {
        return commitmentDusSplitIndicator;
    }

    /**
     * Sets the value of the commitmentDusSplitIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentDusSplitIndicator(JAXBElement<String> value) {
        this.commitmentDusSplitIndicator = value;
    }

    /**
     * Gets the value of the commitmentLoanToValuePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentLoanToValuePercent() {
        return commitmentLoanToValuePercent;
    }

    /**
     * Sets the value of the commitmentLoanToValuePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.commitmentLoanToValuePercent = value;
    }

    /**
     * Gets the value of the commitmentExistingLoanHolderType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentExistingLoanHolderType() {
        return commitmentExistingLoanHolderType;
    }

    /**
     * Sets the value of the commitmentExistingLoanHolderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentExistingLoanHolderType(JAXBElement<String> value) {
        this.commitmentExistingLoanHolderType = value;
    }

    /**
     * Gets the value of the commitmentZalriRixComment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentZalriRixComment() {
        return commitmentZalriRixComment;
    }

    /**
     * Sets the value of the commitmentZalriRixComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentZalriRixComment(JAXBElement<String> value) {
        this.commitmentZalriRixComment = value;
    }

    /**
     * Gets the value of the commitmentUnderwritingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentUnderwritingType() {
        return commitmentUnderwritingType;
    }

    /**
     * Sets the value of the commitmentUnderwritingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentUnderwritingType(JAXBElement<String> value) {
        this.commitmentUnderwritingType = value;
    }

    /**
     * Gets the value of the commitmentGuarantyFeeRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentGuarantyFeeRatePercent() {
        return commitmentGuarantyFeeRatePercent;
    }

    /**
     * Sets the value of the commitmentGuarantyFeeRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentGuarantyFeeRatePercent = value;
    }

    /**
     * Gets the value of the commitmentInvestorPricePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentInvestorPricePercent() {
        return commitmentInvestorPricePercent;
    }

    /**
     * Sets the value of the commitmentInvestorPricePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentInvestorPricePercent(JAXBElement<BigDecimal> value) {
        this.commitmentInvestorPricePercent = value;
    }

    /**
     * Gets the value of the commitmentLargeLoanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentLargeLoanIndicator() {
        return commitmentLargeLoanIndicator;
    }

    /**
     * Sets the value of the commitmentLargeLoanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentLargeLoanIndicator(JAXBElement<String> value) {
        this.commitmentLargeLoanIndicator = value;
    }

    /**
     * Gets the value of the commitmentLenderComment property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentLenderComment() {
        return commitmentLenderComment;
    }

    /**
     * Sets the value of the commitmentLenderComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentLenderComment(JAXBElement<String> value) {
        this.commitmentLenderComment = value;
    }

    /**
     * Gets the value of the commitmentModerateRehabilitationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentModerateRehabilitationIndicator() {
        return commitmentModerateRehabilitationIndicator;
    }

    /**
     * Sets the value of the commitmentModerateRehabilitationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentModerateRehabilitationIndicator(JAXBElement<String> value) {
        this.commitmentModerateRehabilitationIndicator = value;
    }

    /**
     * Gets the value of the commitmentMezzanineFinancingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentMezzanineFinancingType() {
        return commitmentMezzanineFinancingType;
    }

    /**
     * Sets the value of the commitmentMezzanineFinancingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentMezzanineFinancingType(JAXBElement<String> value) {
        this.commitmentMezzanineFinancingType = value;
    }

    /**
     * Gets the value of the commitmentMultifamilyHousingPreservationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentMultifamilyHousingPreservationIndicator() {
        return commitmentMultifamilyHousingPreservationIndicator;
    }

    /**
     * Sets the value of the commitmentMultifamilyHousingPreservationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentMultifamilyHousingPreservationIndicator(JAXBElement<String> value) {
        this.commitmentMultifamilyHousingPreservationIndicator = value;
    }

    /**
     * Gets the value of the commitmentOldZalriRixLoanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentOldZalriRixLoanNumber() {
        return commitmentOldZalriRixLoanNumber;
    }

    /**
     * Sets the value of the commitmentOldZalriRixLoanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentOldZalriRixLoanNumber(JAXBElement<String> value) {
        this.commitmentOldZalriRixLoanNumber = value;
    }

    /**
     * Gets the value of the commitmentOldForwardCommitmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentOldForwardCommitmentNumber() {
        return commitmentOldForwardCommitmentNumber;
    }

    /**
     * Sets the value of the commitmentOldForwardCommitmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentOldForwardCommitmentNumber(JAXBElement<String> value) {
        this.commitmentOldForwardCommitmentNumber = value;
    }

    /**
     * Gets the value of the commitmentPendingReviewIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentPendingReviewIndicator() {
        return commitmentPendingReviewIndicator;
    }

    /**
     * Sets the value of the commitmentPendingReviewIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentPendingReviewIndicator(JAXBElement<String> value) {
        this.commitmentPendingReviewIndicator = value;
    }

    /**
     * Gets the value of the commitmentRefinanceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentRefinanceType() {
        return commitmentRefinanceType;
    }

    /**
     * Sets the value of the commitmentRefinanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentRefinanceType(JAXBElement<String> value) {
        this.commitmentRefinanceType = value;
    }

    /**
     * Gets the value of the commitmentSubstantialRehabilitationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentSubstantialRehabilitationIndicator() {
        return commitmentSubstantialRehabilitationIndicator;
    }

    /**
     * Sets the value of the commitmentSubstantialRehabilitationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentSubstantialRehabilitationIndicator(JAXBElement<String> value) {
        this.commitmentSubstantialRehabilitationIndicator = value;
    }

    /**
     * Gets the value of the commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator() {
        return commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator;
    }

    /**
     * Sets the value of the commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator(JAXBElement<String> value) {
        this.commitmentDelegatedUnderwritingandServicingSmallBalanceLoanIndicator = value;
    }

    /**
     * Gets the value of the commitmentSupplementAssociatedAssumptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentSupplementAssociatedAssumptionIndicator() {
        return commitmentSupplementAssociatedAssumptionIndicator;
    }

    /**
     * Sets the value of the commitmentSupplementAssociatedAssumptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentSupplementAssociatedAssumptionIndicator(JAXBElement<String> value) {
        this.commitmentSupplementAssociatedAssumptionIndicator = value;
    }

    /**
     * Gets the value of the commitmentSupplementalTermType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentSupplementalTermType() {
        return commitmentSupplementalTermType;
    }

    /**
     * Sets the value of the commitmentSupplementalTermType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentSupplementalTermType(JAXBElement<String> value) {
        this.commitmentSupplementalTermType = value;
    }

    /**
     * Gets the value of the commitmentServicingFeeRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentServicingFeeRatePercent() {
        return commitmentServicingFeeRatePercent;
    }

    /**
     * Sets the value of the commitmentServicingFeeRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentServicingFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentServicingFeeRatePercent = value;
    }

    /**
     * Gets the value of the commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentSmallLoanPartIIIBChapter9UWStandardsIndicator() {
        return commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator;
    }

    /**
     * Sets the value of the commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentSmallLoanPartIIIBChapter9UWStandardsIndicator(JAXBElement<String> value) {
        this.commitmentSmallLoanPartIIIBChapter9UWStandardsIndicator = value;
    }

    /**
     * Gets the value of the commitmentWithdrawalDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentWithdrawalDate() {
        return commitmentWithdrawalDate;
    }

    /**
     * Sets the value of the commitmentWithdrawalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentWithdrawalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentWithdrawalDate = value;
    }

    /**
     * Gets the value of the commitmentWithdrawalEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentWithdrawalEffectiveDate() {
        return commitmentWithdrawalEffectiveDate;
    }

    /**
     * Sets the value of the commitmentWithdrawalEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentWithdrawalEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentWithdrawalEffectiveDate = value;
    }

    /**
     * Gets the value of the commitmentWithdrawalReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentWithdrawalReasonType() {
        return commitmentWithdrawalReasonType;
    }

    /**
     * Sets the value of the commitmentWithdrawalReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentWithdrawalReasonType(JAXBElement<String> value) {
        this.commitmentWithdrawalReasonType = value;
    }

    /**
     * Gets the value of the commitmentExpectedCorrespondentAgreementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentExpectedCorrespondentAgreementIndicator() {
        return commitmentExpectedCorrespondentAgreementIndicator;
    }

    /**
     * Sets the value of the commitmentExpectedCorrespondentAgreementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentExpectedCorrespondentAgreementIndicator(JAXBElement<String> value) {
        this.commitmentExpectedCorrespondentAgreementIndicator = value;
    }

    /**
     * Gets the value of the commitmentOriginationInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentOriginationInterestRate() {
        return commitmentOriginationInterestRate;
    }

    /**
     * Sets the value of the commitmentOriginationInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentOriginationInterestRate(JAXBElement<BigDecimal> value) {
        this.commitmentOriginationInterestRate = value;
    }

    /**
     * Gets the value of the commitmentRelatedNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentRelatedNumber() {
        return commitmentRelatedNumber;
    }

    /**
     * Sets the value of the commitmentRelatedNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentRelatedNumber(JAXBElement<String> value) {
        // Setting this has no effect on CommitmentRelatedIdentifier; the two are independent
        // fields.
        this.commitmentRelatedNumber = value;
    }

    /**
     * Gets the value of the loanForwardTradeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanForwardTradeIndicator() {
        // The getter name keeps the loan prefix of the field, not the commitment prefix used by
        // its neighbours.
        return loanForwardTradeIndicator;
    }

    /**
     * Sets the value of the loanForwardTradeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanForwardTradeIndicator(JAXBElement<String> value) {
        this.loanForwardTradeIndicator = value;
    }

    /**
     * Gets the value of the loanOriginalBookEntryDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanOriginalBookEntryDate() {
        return loanOriginalBookEntryDate;
    }

    /**
     * Sets the value of the loanOriginalBookEntryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanOriginalBookEntryDate(JAXBElement<XMLGregorianCalendar> value) {
        // The same rules apply as for the other date setters: stored by reference, and null omits
        // the element.
        this.loanOriginalBookEntryDate = value;
    }

    /**
     * Gets the value of the commitmentConfirmedUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentConfirmedUserName() {
        return commitmentConfirmedUserName;
    }

    /**
     * Sets the value of the commitmentConfirmedUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentConfirmedUserName(JAXBElement<String> value) {
        this.commitmentConfirmedUserName = value;
    }

    /**
     * Gets the value of the commitmentZalriRixPortionOfExcessOriginationFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentZalriRixPortionOfExcessOriginationFeeAmount() {
        return commitmentZalriRixPortionOfExcessOriginationFeeAmount;
    }

    /**
     * Sets the value of the commitmentZalriRixPortionOfExcessOriginationFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentZalriRixPortionOfExcessOriginationFeeAmount(JAXBElement<BigDecimal> value) {
        this.commitmentZalriRixPortionOfExcessOriginationFeeAmount = value;
    }

    /**
     * Gets the value of the commitmentFolder3ReceivedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCommitmentFolder3ReceivedDate() {
        return commitmentFolder3ReceivedDate;
    }

    /**
     * Sets the value of the commitmentFolder3ReceivedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCommitmentFolder3ReceivedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.commitmentFolder3ReceivedDate = value;
    }

    /**
     * Gets the value of the commitmentEstimatedBaselineNetCashFlowatConversionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentEstimatedBaselineNetCashFlowatConversionAmount() {
        return commitmentEstimatedBaselineNetCashFlowatConversionAmount;
    }

    /**
     * Sets the value of the commitmentEstimatedBaselineNetCashFlowatConversionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCommitmentEstimatedBaselineNetCashFlowatConversionAmount(JAXBElement<BigDecimal> value) {
        this.commitmentEstimatedBaselineNetCashFlowatConversionAmount = value;
    }

    /**
     * Gets the value of the commitmentPricingWaiverType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentPricingWaiverType() {
        return commitmentPricingWaiverType;
    }

    /**
     * Sets the value of the commitmentPricingWaiverType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentPricingWaiverType(JAXBElement<String> value) {
        this.commitmentPricingWaiverType = value;
    }

    /**
     * Gets the value of the commitmentExecutionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentExecutionType() {
        return commitmentExecutionType;
    }

    /**
     * Sets the value of the commitmentExecutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentExecutionType(JAXBElement<String> value) {
        this.commitmentExecutionType = value;
    }

    /**
     * Gets the value of the commitmentExercisingSupplementalTierDropOptionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentExercisingSupplementalTierDropOptionIndicator() {
        return commitmentExercisingSupplementalTierDropOptionIndicator;
    }

    /**
     * Sets the value of the commitmentExercisingSupplementalTierDropOptionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentExercisingSupplementalTierDropOptionIndicator(JAXBElement<String> value) {
        this.commitmentExercisingSupplementalTierDropOptionIndicator = value;
    }

    /**
     * Gets the value of the commitmentInterestReductionPaymentSubsidyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentInterestReductionPaymentSubsidyIndicator() {
        return commitmentInterestReductionPaymentSubsidyIndicator;
    }

    /**
     * Sets the value of the commitmentInterestReductionPaymentSubsidyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentInterestReductionPaymentSubsidyIndicator(JAXBElement<String> value) {
        this.commitmentInterestReductionPaymentSubsidyIndicator = value;
    }

    /**
     * Gets the value of the commitmentBorrowerLoanPurposeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentBorrowerLoanPurposeType() {
        return commitmentBorrowerLoanPurposeType;
    }

    /**
     * Sets the value of the commitmentBorrowerLoanPurposeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentBorrowerLoanPurposeType(JAXBElement<String> value) {
        this.commitmentBorrowerLoanPurposeType = value;
    }

    /**
     * Gets the value of the commitmentSupplementalProductType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentSupplementalProductType() {
        return commitmentSupplementalProductType;
    }

    /**
     * Sets the value of the commitmentSupplementalProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentSupplementalProductType(JAXBElement<String> value) {
        this.commitmentSupplementalProductType = value;
    }

    /**
     * Gets the value of the loans property.
     * 
     * @return
     *     possible object is
     *     {@link Loans }
     *     
     */
    public Loans getLoans() {
        // Returns the nested object itself, so changes made through it are seen by this Commitment
        // and appear on the next marshal.
        return loans;
    }

    /**
     * Sets the value of the loans property.
     * 
     * @param value
     *     allowed object is
     *     {@link Loans }
     *     
     */
    public void setLoans(Loans value) {
        // Replaces the whole Loans subtree. Null drops the element on marshal.
        this.loans = value;
    }

    /**
     * Gets the value of the commitmentLossSharing property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentLossSharing }
     *     
     */
    public CommitmentLossSharing getCommitmentLossSharing() {
        return commitmentLossSharing;
    }

    /**
     * Sets the value of the commitmentLossSharing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentLossSharing }
     *     
     */
    public void setCommitmentLossSharing(CommitmentLossSharing value) {
        this.commitmentLossSharing = value;
    }

    /**
     * Gets the value of the commitmentEarlyFundingRequest property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentEarlyFundingRequest }
     *     
     */
    public CommitmentEarlyFundingRequest getCommitmentEarlyFundingRequest() {
        return commitmentEarlyFundingRequest;
    }

    /**
     * Sets the value of the commitmentEarlyFundingRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentEarlyFundingRequest }
     *     
     */
    public void setCommitmentEarlyFundingRequest(CommitmentEarlyFundingRequest value) {
        this.commitmentEarlyFundingRequest = value;
    }

    /**
     * Gets the value of the commitmentAdjustableRateMortgageTerm property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentAdjustableRateMortgageTerm }
     *     
     */
    public CommitmentAdjustableRateMortgageTerm getCommitmentAdjustableRateMortgageTerm() {
        return commitmentAdjustableRateMortgageTerm;
    }

    /**
     * Sets the value of the commitmentAdjustableRateMortgageTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentAdjustableRateMortgageTerm }
     *     
     */
    public void setCommitmentAdjustableRateMortgageTerm(CommitmentAdjustableRateMortgageTerm value) {
        this.commitmentAdjustableRateMortgageTerm = value;
    }

    /**
     * Gets the value of the commitmentAmortizationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentAmortizationTerm }
     *     
     */
    public CommitmentAmortizationTerm getCommitmentAmortizationTerm() {
        return commitmentAmortizationTerm;
    }

    /**
     * Sets the value of the commitmentAmortizationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentAmortizationTerm }
     *     
     */
    public void setCommitmentAmortizationTerm(CommitmentAmortizationTerm value) {
        this.commitmentAmortizationTerm = value;
    }

    /**
     * Gets the value of the commitmentPropertyUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentPropertyUsage }
     *     
     */
    public CommitmentPropertyUsage getCommitmentPropertyUsage() {
        return commitmentPropertyUsage;
    }

    /**
     * Sets the value of the commitmentPropertyUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentPropertyUsage }
     *     
     */
    public void setCommitmentPropertyUsage(CommitmentPropertyUsage value) {
        this.commitmentPropertyUsage = value;
    }

    /**
     * Gets the value of the commitmentPricing property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentPricing }
     *     
     */
    public CommitmentPricing getCommitmentPricing() {
        return commitmentPricing;
    }

    /**
     * Sets the value of the commitmentPricing property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentPricing }
     *     
     */
    public void setCommitmentPricing(CommitmentPricing value) {
        this.commitmentPricing = value;
    }

    /**
     * Gets the value of the commitmentCreditEnhancement property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentCreditEnhancement }
     *     
     */
    public CommitmentCreditEnhancement getCommitmentCreditEnhancement() {
        return commitmentCreditEnhancement;
    }

    /**
     * Sets the value of the commitmentCreditEnhancement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentCreditEnhancement }
     *     
     */
    public void setCommitmentCreditEnhancement(CommitmentCreditEnhancement value) {
        this.commitmentCreditEnhancement = value;
    }

    /**
     * Gets the value of the commitmentForward property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentForward }
     *     
     */
    public CommitmentForward getCommitmentForward() {
        return commitmentForward;
    }

    /**
     * Sets the value of the commitmentForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentForward }
     *     
     */
    public void setCommitmentForward(CommitmentForward value) {
        this.commitmentForward = value;
    }

    /**
     * Gets the value of the commitmentStates property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentStates }
     *     
     */
    public CommitmentStates getCommitmentStates() {
        // Null when CommitmentStates was absent. There is no nil form for nested-object fields.
        return commitmentStates;
    }

    /**
     * Sets the value of the commitmentStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentStates }
     *     
     */
    public void setCommitmentStates(CommitmentStates value) {
        this.commitmentStates = value;
    }

    /**
     * Gets the value of the commitmentAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentAlternateIdentifiers }
     *     
     */
    public CommitmentAlternateIdentifiers getCommitmentAlternateIdentifiers() {
        return commitmentAlternateIdentifiers;
    }

    /**
     * Sets the value of the commitmentAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentAlternateIdentifiers }
     *     
     */
    public void setCommitmentAlternateIdentifiers(CommitmentAlternateIdentifiers value) {
        this.commitmentAlternateIdentifiers = value;
    }

    /**
     * Gets the value of the commitmentExpectedTransactionFees property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentExpectedTransactionFees }
     *     
     */
    public CommitmentExpectedTransactionFees getCommitmentExpectedTransactionFees() {
        return commitmentExpectedTransactionFees;
    }

    /**
     * Sets the value of the commitmentExpectedTransactionFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentExpectedTransactionFees }
     *     
     */
    public void setCommitmentExpectedTransactionFees(CommitmentExpectedTransactionFees value) {
        this.commitmentExpectedTransactionFees = value;
    }

    /**
     * Gets the value of the commitmentTransactionFees property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentTransactionFees }
     *     
     */
    public CommitmentTransactionFees getCommitmentTransactionFees() {
        return commitmentTransactionFees;
    }

    /**
     * Sets the value of the commitmentTransactionFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentTransactionFees }
     *     
     */
    public void setCommitmentTransactionFees(CommitmentTransactionFees value) {
        this.commitmentTransactionFees = value;
    }

    /**
     * Gets the value of the commitmentTrades property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentTrades }
     *     
     */
    public CommitmentTrades getCommitmentTrades() {
        return commitmentTrades;
    }

    /**
     * Sets the value of the commitmentTrades property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentTrades }
     *     
     */
    public void setCommitmentTrades(CommitmentTrades value) {
        this.commitmentTrades = value;
    }

    /**
     * Gets the value of the commitmentExtensions property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentExtensions }
     *     
     */
    public CommitmentExtensions getCommitmentExtensions() {
        return commitmentExtensions;
    }

    /**
     * Sets the value of the commitmentExtensions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentExtensions }
     *     
     */
    public void setCommitmentExtensions(CommitmentExtensions value) {
        this.commitmentExtensions = value;
    }

    /**
     * Gets the value of the commitmentWaiverVariances property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentWaiverVariances }
     *     
     */
    public CommitmentWaiverVariances getCommitmentWaiverVariances() {
        return commitmentWaiverVariances;
    }

    /**
     * Sets the value of the commitmentWaiverVariances property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentWaiverVariances }
     *     
     */
    public void setCommitmentWaiverVariances(CommitmentWaiverVariances value) {
        this.commitmentWaiverVariances = value;
    }

    /**
     * Gets the value of the commitmentCollaterals property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentCollaterals }
     *     
     */
    public CommitmentCollaterals getCommitmentCollaterals() {
        return commitmentCollaterals;
    }

    /**
     * Sets the value of the commitmentCollaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentCollaterals }
     *     
     */
    public void setCommitmentCollaterals(CommitmentCollaterals value) {
        this.commitmentCollaterals = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentProtectionTerms property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentPrepaymentProtectionTerms }
     *     
     */
    public CommitmentPrepaymentProtectionTerms getCommitmentPrepaymentProtectionTerms() {
        return commitmentPrepaymentProtectionTerms;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentPrepaymentProtectionTerms }
     *     
     */
    public void setCommitmentPrepaymentProtectionTerms(CommitmentPrepaymentProtectionTerms value) {
        this.commitmentPrepaymentProtectionTerms = value;
    }

    /**
     * Gets the value of the commitmentCrossedRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentCrossedRelationships }
     *     
     */
    public CommitmentCrossedRelationships getCommitmentCrossedRelationships() {
        return commitmentCrossedRelationships;
    }

    /**
     * Sets the value of the commitmentCrossedRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentCrossedRelationships }
     *     
     */
    public void setCommitmentCrossedRelationships(CommitmentCrossedRelationships value) {
        // As with every nested-object setter, null omits the element and the object is stored by
        // reference.
        this.commitmentCrossedRelationships = value;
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
        // Null when the ChangeType attribute was not on the element. Otherwise the text comes back
        // exactly as read, with no check against any list of values.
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
        // Any String is stored. Null removes the attribute from the next marshal.
        this.changeType = value;
    }

}
