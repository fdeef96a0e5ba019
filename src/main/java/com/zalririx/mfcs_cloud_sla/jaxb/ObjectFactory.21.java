package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for the PropertyFinancialActivity,
 * Deal, PartyTelephone, PartyAlternateIdentifier, LoanOptionPrepaymentPremiumTerm and
 * DealMonitoring types.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the single shared namespace with one element's local name. The type
     * named in a constant's prefix need not be the scope it is used with; only the namespace and
     * local name reach the output. This one is used for the Deal scope, so changing its local name
     * changes the element written by every method that uses it.
     */
    private final static QName _LoanServicingActivityLoanExecutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanExecutionType");
    private final static QName _LoanServicingActivityZalriRixSellerNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixSellerNumber");
    private final static QName _DealTeamMemberAssignmentDealAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementIdentifier");
    private final static QName _PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialActivityType");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivityType", scope = PropertyFinancialActivity.class)
    public JAXBElement<String> createPropertyFinancialActivityPropertyFinancialActivityType(String value) {
        // Every method here follows one pattern. The JAXBElement takes its name from the QName
        // constant and its scope from the class, and both must match the @XmlElementDecl above it.
        // Unmarshalling picks the method by the annotation, while marshalling writes whatever
        // QName the element carries, so a mismatch would write an element under one name and read
        // it back under another. A null value still yields an element; its isNil() is true and it
        // is written as nil rather than left out. To omit the element, leave the owning property
        // null instead of wrapping null.
        return new JAXBElement<String>(_PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME, String.class, PropertyFinancialActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanExecutionType", scope = Deal.class)
    public JAXBElement<String> createDealLoanExecutionType(String value) {
        // The constant's prefix names loan servicing activity, but the element is
        // LoanExecutionType scoped to Deal.
        return new JAXBElement<String>(_LoanServicingActivityLoanExecutionType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BorrowerLoanPurposeType", scope = Deal.class)
    public JAXBElement<String> createDealBorrowerLoanPurposeType(String value) {
        return new JAXBElement<String>(_DealBorrowerLoanPurposeType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPotentialDualRegistrationIndicator", scope = Deal.class)
    public JAXBElement<String> createDealDealPotentialDualRegistrationIndicator(String value) {
        // This indicator is a String and is written verbatim; no value check is made.
        return new JAXBElement<String>(_DealDealPotentialDualRegistrationIndicator_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealComment", scope = Deal.class)
    public JAXBElement<String> createDealDealComment(String value) {
        // Free text is written as given; the marshaller escapes markup characters, so no escaping
        // is needed here.
        return new JAXBElement<String>(_DealDealComment_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealApprovalByUserName", scope = Deal.class)
    public JAXBElement<String> createDealDealApprovalByUserName(String value) {
        return new JAXBElement<String>(_DealDealApprovalByUserName_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementIdentifier", scope = Deal.class)
    public JAXBElement<BigInteger> createDealDealAgreementIdentifier(BigInteger value) {
        // The constant's prefix names another type, but the element written is
        // DealAgreementIdentifier within Deal. BigInteger holds any length of digits without
        // overflow, but it keeps no leading zeros, so an identifier like 007 is written as 7.
        return new JAXBElement<BigInteger>(_DealTeamMemberAssignmentDealAgreementIdentifier_QNAME, BigInteger.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealName", scope = Deal.class)
    public JAXBElement<String> createDealDealName(String value) {
        return new JAXBElement<String>(_DealDealName_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMasterIndicator", scope = Deal.class)
    public JAXBElement<String> createDealDealMasterIndicator(String value) {
        // Indicators are typed as String, not Boolean, so no conversion to true or false happens.
        // The caller must pass the exact literal the schema expects.
        return new JAXBElement<String>(_DealDealMasterIndicator_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealChapter9SmallLoanIndicator", scope = Deal.class)
    public JAXBElement<String> createDealDealChapter9SmallLoanIndicator(String value) {
        // This indicator is a String and is written verbatim.
        return new JAXBElement<String>(_DealDealChapter9SmallLoanIndicator_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealSubmissionSummaryText", scope = Deal.class)
    public JAXBElement<String> createDealDealSubmissionSummaryText(String value) {
        // The summary text is written as given, with XML escaping left to the marshaller.
        return new JAXBElement<String>(_DealDealSubmissionSummaryText_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixSellerNumber", scope = Deal.class)
    public JAXBElement<String> createDealZalriRixSellerNumber(String value) {
        // The seller number is a String, so leading zeros and non-digit characters pass through
        // unchanged, unlike the BigInteger identifiers. The constant is the one also named for
        // loan servicing activity.
        return new JAXBElement<String>(_LoanServicingActivityZalriRixSellerNumber_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealEstimatedClosingDate", scope = Deal.class)
    public JAXBElement<XMLGregorianCalendar> createDealDealEstimatedClosingDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A value with hour, minute and
        // second set comes out in dateTime form rather than as a plain date, and a set timezone
        // adds an offset such as -05:00. For a date-only element, leave the time fields undefined.
        return new JAXBElement<XMLGregorianCalendar>(_DealDealEstimatedClosingDate_QNAME, XMLGregorianCalendar.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealNetMarginPercent", scope = Deal.class)
    public JAXBElement<BigDecimal> createDealDealNetMarginPercent(BigDecimal value) {
        // The BigDecimal is written as given, with no rounding or change of unit. A caller that
        // passes 2.5 gets 2.5 in the output, not 0.025, and a trailing zero such as 2.50 is kept.
        return new JAXBElement<BigDecimal>(_DealDealNetMarginPercent_QNAME, BigDecimal.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverLenderDelegatedIndicator", scope = Deal.class)
    public JAXBElement<String> createDealDealPreReviewWaiverLenderDelegatedIndicator(String value) {
        // This indicator is a String and is written verbatim.
        return new JAXBElement<String>(_DealDealPreReviewWaiverLenderDelegatedIndicator_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementType", scope = Deal.class)
    public JAXBElement<String> createDealDealAgreementType(String value) {
        return new JAXBElement<String>(_DealDealAgreementType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SellerDealIdentifier", scope = Deal.class)
    public JAXBElement<String> createDealSellerDealIdentifier(String value) {
        return new JAXBElement<String>(_DealSellerDealIdentifier_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealEstimatedMBSIssuanceDate", scope = Deal.class)
    public JAXBElement<XMLGregorianCalendar> createDealDealEstimatedMBSIssuanceDate(XMLGregorianCalendar value) {
        // The same calendar rule applies: set year, month and day only, or the issuance date is
        // written with a time part.
        return new JAXBElement<XMLGregorianCalendar>(_DealDealEstimatedMBSIssuanceDate_QNAME, XMLGregorianCalendar.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MultifamilyAffordableHousingProgramIndicator", scope = Deal.class)
    public JAXBElement<String> createDealMultifamilyAffordableHousingProgramIndicator(String value) {
        // This indicator is a String and is written verbatim.
        return new JAXBElement<String>(_DealMultifamilyAffordableHousingProgramIndicator_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAmount", scope = Deal.class)
    public JAXBElement<BigDecimal> createDealDealAmount(BigDecimal value) {
        // The amount is not rounded or scaled here, so any precision the caller supplies reaches
        // the output.
        return new JAXBElement<BigDecimal>(_DealDealAmount_QNAME, BigDecimal.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealServicingFeeRatePercent", scope = Deal.class)
    public JAXBElement<BigDecimal> createDealDealServicingFeeRatePercent(BigDecimal value) {
        // The fee rate is written unscaled; the caller decides whether a value like 0.25 means a
        // quarter of a percent.
        return new JAXBElement<BigDecimal>(_DealDealServicingFeeRatePercent_QNAME, BigDecimal.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealGuarantyFeeRatePercent", scope = Deal.class)
    public JAXBElement<BigDecimal> createDealDealGuarantyFeeRatePercent(BigDecimal value) {
        // The guaranty fee rate follows the same unscaled BigDecimal rule as the other percents.
        return new JAXBElement<BigDecimal>(_DealDealGuarantyFeeRatePercent_QNAME, BigDecimal.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealIdentifier", scope = Deal.class)
    public JAXBElement<BigInteger> createDealDealIdentifier(BigInteger value) {
        // Written from a BigInteger, so leading zeros are not kept and the value may be negative
        // unless the caller prevents it.
        return new JAXBElement<BigInteger>(_DealDealIdentifier_QNAME, BigInteger.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealSubmissionType", scope = Deal.class)
    public JAXBElement<String> createDealDealSubmissionType(String value) {
        return new JAXBElement<String>(_DealDealSubmissionType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealGreenFinancingType", scope = Deal.class)
    public JAXBElement<String> createDealDealGreenFinancingType(String value) {
        return new JAXBElement<String>(_DealDealGreenFinancingType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAmountFHFAScorecardExclusionPercent", scope = Deal.class)
    public JAXBElement<BigDecimal> createDealDealAmountFHFAScorecardExclusionPercent(BigDecimal value) {
        // The exclusion percent is passed through with its scale intact and no range check.
        return new JAXBElement<BigDecimal>(_DealDealAmountFHFAScorecardExclusionPercent_QNAME, BigDecimal.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealApprovalDate", scope = Deal.class)
    public JAXBElement<XMLGregorianCalendar> createDealDealApprovalDate(XMLGregorianCalendar value) {
        // The approval date follows the same calendar rule; any time or timezone fields that are
        // set appear in the output.
        return new JAXBElement<XMLGregorianCalendar>(_DealDealApprovalDate_QNAME, XMLGregorianCalendar.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementParentIdentifier", scope = Deal.class)
    public JAXBElement<BigInteger> createDealDealAgreementParentIdentifier(BigInteger value) {
        // Same BigInteger rule as the other identifiers: digits only, leading zeros dropped.
        return new JAXBElement<BigInteger>(_DealDealAgreementParentIdentifier_QNAME, BigInteger.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMultipleAssetTransactionType", scope = Deal.class)
    public JAXBElement<String> createDealDealMultipleAssetTransactionType(String value) {
        return new JAXBElement<String>(_DealDealMultipleAssetTransactionType_QNAME, String.class, Deal.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelEffectiveDate", scope = PartyTelephone.class)
    public JAXBElement<XMLGregorianCalendar> createPartyTelephonePartyCommunicationChannelEffectiveDate(XMLGregorianCalendar value) {
        // The effective date follows the same calendar rule as the Deal dates.
        return new JAXBElement<XMLGregorianCalendar>(_PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME, XMLGregorianCalendar.class, PartyTelephone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelType", scope = PartyTelephone.class)
    public JAXBElement<String> createPartyTelephonePartyCommunicationChannelType(String value) {
        return new JAXBElement<String>(_PartyTelephonePartyCommunicationChannelType_QNAME, String.class, PartyTelephone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyPhoneNumber", scope = PartyTelephone.class)
    public JAXBElement<String> createPartyTelephonePartyPhoneNumber(String value) {
        // The phone number is a String with no format check, so spacing and punctuation reach the
        // output exactly as passed.
        return new JAXBElement<String>(_PartyTelephonePartyPhoneNumber_QNAME, String.class, PartyTelephone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyPhoneNumberType", scope = PartyTelephone.class)
    public JAXBElement<String> createPartyTelephonePartyPhoneNumberType(String value) {
        return new JAXBElement<String>(_PartyTelephonePartyPhoneNumberType_QNAME, String.class, PartyTelephone.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionOtherPrepaymentPremiumDescription", scope = LoanOptionPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanOptionPrepaymentPremiumTermLoanOptionOtherPrepaymentPremiumDescription(String value) {
        return new JAXBElement<String>(_LoanOptionPrepaymentPremiumTermLoanOptionOtherPrepaymentPremiumDescription_QNAME, String.class, LoanOptionPrepaymentPremiumTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPrepaymentPremiumType", scope = LoanOptionPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanOptionPrepaymentPremiumTermLoanOptionPrepaymentPremiumType(String value) {
        return new JAXBElement<String>(_LoanOptionPrepaymentPremiumTermLoanOptionPrepaymentPremiumType_QNAME, String.class, LoanOptionPrepaymentPremiumTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionDecliningPrepaymentPremiumType", scope = LoanOptionPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanOptionPrepaymentPremiumTermLoanOptionDecliningPrepaymentPremiumType(String value) {
        return new JAXBElement<String>(_LoanOptionPrepaymentPremiumTermLoanOptionDecliningPrepaymentPremiumType_QNAME, String.class, LoanOptionPrepaymentPremiumTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAlternateIdentifierValue", scope = PartyAlternateIdentifier.class)
    public JAXBElement<String> createPartyAlternateIdentifierPartyAlternateIdentifierValue(String value) {
        return new JAXBElement<String>(_PartyAlternateIdentifierPartyAlternateIdentifierValue_QNAME, String.class, PartyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = PartyAlternateIdentifier.class)
    public JAXBElement<String> createPartyAlternateIdentifierSourceSystemApplicationCode(String value) {
        // The constant's prefix names a collateral pool type, yet the element is still
        // SourceSystemApplicationCode, scoped here to PartyAlternateIdentifier.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, PartyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAlternateIdentifierName", scope = PartyAlternateIdentifier.class)
    public JAXBElement<String> createPartyAlternateIdentifierPartyAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_PartyAlternateIdentifierPartyAlternateIdentifierName_QNAME, String.class, PartyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringFiscalPeriodType", scope = DealMonitoring.class)
    public JAXBElement<String> createDealMonitoringDealMonitoringFiscalPeriodType(String value) {
        return new JAXBElement<String>(_DealMonitoringDealMonitoringFiscalPeriodType_QNAME, String.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringEconomicOccupancyPercent", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringEconomicOccupancyPercent(BigDecimal value) {
        // The occupancy percent is not range-checked, so values below zero or above one hundred
        // are written as given.
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringEconomicOccupancyPercent_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

}
