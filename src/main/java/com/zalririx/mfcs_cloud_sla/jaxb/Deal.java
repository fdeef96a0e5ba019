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
 * <p>Java class for Deal complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Deal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DealAgreementIdentifier" minOccurs="0"/>
 *         &lt;element ref="DealIdentifier" minOccurs="0"/>
 *         &lt;element ref="DealName" minOccurs="0"/>
 *         &lt;element ref="DealAmount" minOccurs="0"/>
 *         &lt;element ref="DealAgreementType" minOccurs="0"/>
 *         &lt;element ref="LoanExecutionType" minOccurs="0"/>
 *         &lt;element ref="BorrowerLoanPurposeType" minOccurs="0"/>
 *         &lt;element ref="DealSubmissionType" minOccurs="0"/>
 *         &lt;element ref="DealEstimatedClosingDate" minOccurs="0"/>
 *         &lt;element ref="DealSubmissionSummaryText" minOccurs="0"/>
 *         &lt;element ref="DealComment" minOccurs="0"/>
 *         &lt;element ref="DealPotentialDualRegistrationIndicator" minOccurs="0"/>
 *         &lt;element ref="DealEstimatedMBSIssuanceDate" minOccurs="0"/>
 *         &lt;element ref="DealMultipleAssetTransactionType" minOccurs="0"/>
 *         &lt;element ref="DealChapter9SmallLoanIndicator" minOccurs="0"/>
 *         &lt;element ref="DealAmountFHFAScorecardExclusionPercent" minOccurs="0"/>
 *         &lt;element ref="DealAgreementParentIdentifier" minOccurs="0"/>
 *         &lt;element ref="DealMasterIndicator" minOccurs="0"/>
 *         &lt;element ref="SellerDealIdentifier" minOccurs="0"/>
 *         &lt;element ref="DealApprovalByUserName" minOccurs="0"/>
 *         &lt;element ref="DealApprovalDate" minOccurs="0"/>
 *         &lt;element ref="MultifamilyAffordableHousingProgramIndicator" minOccurs="0"/>
 *         &lt;element ref="DealPreReviewWaiverLenderDelegatedIndicator" minOccurs="0"/>
 *         &lt;element ref="DealServicingFeeRatePercent" minOccurs="0"/>
 *         &lt;element ref="DealGuarantyFeeRatePercent" minOccurs="0"/>
 *         &lt;element ref="DealNetMarginPercent" minOccurs="0"/>
 *         &lt;element ref="ZalriRixSellerNumber" minOccurs="0"/>
 *         &lt;element ref="DealGreenFinancingType" minOccurs="0"/>
 *         &lt;element name="DealStructuredFacility" type="DealStructuredFacility" minOccurs="0"/>
 *         &lt;element name="DealStatuses" type="DealStatuses" minOccurs="0"/>
 *         &lt;element name="DealResubmissions" type="DealResubmissions" minOccurs="0"/>
 *         &lt;element name="DealPricings" type="DealPricings" minOccurs="0"/>
 *         &lt;element name="DealDecision" type="DealDecision" minOccurs="0"/>
 *         &lt;element name="DealTeamMemberAssignments" type="DealTeamMemberAssignments" minOccurs="0"/>
 *         &lt;element name="PartyRoleContactDeals" type="PartyRoleContactDeals" minOccurs="0"/>
 *         &lt;element name="DealProperties" type="DealProperties" minOccurs="0"/>
 *         &lt;element name="DealPreReviewWaiverAssociations" type="DealPreReviewWaiverAssociations" minOccurs="0"/>
 *         &lt;element name="DealWorkflowStatuses" type="DealWorkflowStatuses" minOccurs="0"/>
 *         &lt;element name="DealActivities" type="DealActivities" minOccurs="0"/>
 *         &lt;element name="Commitments" type="Commitments" minOccurs="0"/>
 *         &lt;element name="Loans" type="Loans" minOccurs="0"/>
 *         &lt;element name="LoanOptions" type="LoanOptions" minOccurs="0"/>
 *         &lt;element name="DealLossSharing" type="DealLossSharing" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Deal", propOrder = {
    "dealAgreementIdentifier",
    "dealIdentifier",
    "dealName",
    "dealAmount",
    "dealAgreementType",
    "loanExecutionType",
    "borrowerLoanPurposeType",
    "dealSubmissionType",
    "dealEstimatedClosingDate",
    "dealSubmissionSummaryText",
    "dealComment",
    "dealPotentialDualRegistrationIndicator",
    "dealEstimatedMBSIssuanceDate",
    "dealMultipleAssetTransactionType",
    "dealChapter9SmallLoanIndicator",
    "dealAmountFHFAScorecardExclusionPercent",
    "dealAgreementParentIdentifier",
    "dealMasterIndicator",
    "sellerDealIdentifier",
    "dealApprovalByUserName",
    "dealApprovalDate",
    "multifamilyAffordableHousingProgramIndicator",
    "dealPreReviewWaiverLenderDelegatedIndicator",
    "dealServicingFeeRatePercent",
    "dealGuarantyFeeRatePercent",
    "dealNetMarginPercent",
    "zalriRixSellerNumber",
    "dealGreenFinancingType",
    "dealStructuredFacility",
    "dealStatuses",
    "dealResubmissions",
    "dealPricings",
    "dealDecision",
    "dealTeamMemberAssignments",
    "partyRoleContactDeals",
    "dealProperties",
    "dealPreReviewWaiverAssociations",
    "dealWorkflowStatuses",
    "dealActivities",
    "commitments",
    "loans",
    "loanOptions",
    "dealLossSharing"
})
public class Deal {

    // JAXB binds the fields directly because access is FIELD, so any logic added to these getters
    // or setters is skipped when reading and writing XML. Every field name must also appear in
    // propOrder on the class, or creating the JAXBContext fails. That list also fixes the order of
    // elements in the output, and it must follow the schema sequence.
    @XmlElementRef(name = "DealAgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealAgreementIdentifier;
    // Wrapped in JAXBElement because the element is referenced by name in the cdf namespace. A
    // null field leaves the element out. A wrapper marked nil is written as an explicit nil
    // element instead. The wrapper's QName must match this name and namespace, or JAXB cannot pair
    // it with the reference when marshalling. BigInteger has no fixed width, so a 20-digit
    // identifier still round-trips, but longValue() on it silently truncates.
    @XmlElementRef(name = "DealIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealIdentifier;
    // Free text with no length or pattern check. An element present with no text is not the same
    // as an absent element, which leaves this field null.
    @XmlElementRef(name = "DealName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealName;
    // BigDecimal keeps the scale written in the XML. "1500000.00" and "1500000" are not equal
    // under equals(), but compareTo() returns 0, so compare amounts with compareTo().
    @XmlElementRef(name = "DealAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealAmount;
    // Type codes are held as plain String and never checked against a list, so an unknown code
    // passes through unmarshalling and marshalling unchanged.
    @XmlElementRef(name = "DealAgreementType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealAgreementType;
    @XmlElementRef(name = "LoanExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanExecutionType;
    @XmlElementRef(name = "BorrowerLoanPurposeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> borrowerLoanPurposeType;
    @XmlElementRef(name = "DealSubmissionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealSubmissionType;
    // A date-only value leaves hour, minute, second and time zone as
    // DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() fills those fields with defaults,
    // so the converted value can carry a time and zone the document never had.
    @XmlElementRef(name = "DealEstimatedClosingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealEstimatedClosingDate;
    @XmlElementRef(name = "DealSubmissionSummaryText", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealSubmissionSummaryText;
    @XmlElementRef(name = "DealComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealComment;
    // Indicators stay String, not boolean. Nothing converts them, so callers compare against the
    // exact text from the document, case included.
    @XmlElementRef(name = "DealPotentialDualRegistrationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPotentialDualRegistrationIndicator;
    // XMLGregorianCalendar is mutable, and the stored reference is handed out, so changing the
    // object from getValue() changes this Deal too.
    @XmlElementRef(name = "DealEstimatedMBSIssuanceDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealEstimatedMBSIssuanceDate;
    @XmlElementRef(name = "DealMultipleAssetTransactionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealMultipleAssetTransactionType;
    @XmlElementRef(name = "DealChapter9SmallLoanIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealChapter9SmallLoanIndicator;
    // No scaling happens here: a value of 2.5 in the document stays 2.5 in this field and on
    // output.
    @XmlElementRef(name = "DealAmountFHFAScorecardExclusionPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealAmountFHFAScorecardExclusionPercent;
    // Nothing here checks that the parent identifier differs from dealAgreementIdentifier or
    // refers to another Deal in the same document.
    @XmlElementRef(name = "DealAgreementParentIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealAgreementParentIdentifier;
    @XmlElementRef(name = "DealMasterIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealMasterIndicator;
    @XmlElementRef(name = "SellerDealIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sellerDealIdentifier;
    @XmlElementRef(name = "DealApprovalByUserName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealApprovalByUserName;
    // Held independently of the other dates on this type. No order between approval, closing and
    // issuance dates is enforced.
    @XmlElementRef(name = "DealApprovalDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealApprovalDate;
    @XmlElementRef(name = "MultifamilyAffordableHousingProgramIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multifamilyAffordableHousingProgramIndicator;
    @XmlElementRef(name = "DealPreReviewWaiverLenderDelegatedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPreReviewWaiverLenderDelegatedIndicator;
    // Dividing these rates needs an explicit MathContext or rounding mode. For example,
    // BigDecimal.ONE.divide(new BigDecimal("3")) throws ArithmeticException because the result
    // does not terminate.
    @XmlElementRef(name = "DealServicingFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealServicingFeeRatePercent;
    @XmlElementRef(name = "DealGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealGuarantyFeeRatePercent;
    // Stored as given, not derived from the servicing and guaranty fee rates above, so the three
    // values can disagree.
    @XmlElementRef(name = "DealNetMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealNetMarginPercent;
    // Kept as String, so leading zeros survive: "00123" is written back as "00123", not 123.
    @XmlElementRef(name = "ZalriRixSellerNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixSellerNumber;
    // This is the last wrapped element. The fields after it are plain elements and have no nil
    // form.
    @XmlElementRef(name = "DealGreenFinancingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealGreenFinancingType;
    // A null child here is simply omitted, because a plain XmlElement has no nil form. No
    // namespace is given, so it comes from the package-level mapping rather than the cdf namespace
    // on the element refs above.
    @XmlElement(name = "DealStructuredFacility")
    protected DealStructuredFacility dealStructuredFacility;
    @XmlElement(name = "DealStatuses")
    protected DealStatuses dealStatuses;
    @XmlElement(name = "DealResubmissions")
    protected DealResubmissions dealResubmissions;
    @XmlElement(name = "DealPricings")
    protected DealPricings dealPricings;
    // This is a single object, not a list, matching the one optional occurrence in the schema
    // fragment.
    @XmlElement(name = "DealDecision")
    protected DealDecision dealDecision;
    @XmlElement(name = "DealTeamMemberAssignments")
    protected DealTeamMemberAssignments dealTeamMemberAssignments;
    @XmlElement(name = "PartyRoleContactDeals")
    protected PartyRoleContactDeals partyRoleContactDeals;
    @XmlElement(name = "DealProperties")
    protected DealProperties dealProperties;
    @XmlElement(name = "DealPreReviewWaiverAssociations")
    protected DealPreReviewWaiverAssociations dealPreReviewWaiverAssociations;
    @XmlElement(name = "DealWorkflowStatuses")
    protected DealWorkflowStatuses dealWorkflowStatuses;
    // Setting null omits the wrapper element. Setting a container whose list is empty still writes
    // an empty wrapper element.
    @XmlElement(name = "DealActivities")
    protected DealActivities dealActivities;
    @XmlElement(name = "Commitments")
    protected Commitments commitments;
    @XmlElement(name = "Loans")
    protected Loans loans;
    @XmlElement(name = "LoanOptions")
    protected LoanOptions loanOptions;
    @XmlElement(name = "DealLossSharing")
    protected DealLossSharing dealLossSharing;
    // anySimpleType maps to String, so any value is accepted with no validation, and null leaves
    // the attribute off. Each nested type has its own ChangeType field, so the value is not
    // inherited by children.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealAgreementIdentifier property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getDealAgreementIdentifier() {
        // Returns the stored wrapper, not a copy. It is null when the element was absent. Check
        // both for null and isNil() before calling getValue().
        return dealAgreementIdentifier;
    }

    /**
     * Sets the value of the dealAgreementIdentifier property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setDealAgreementIdentifier(JAXBElement<BigInteger> value) {
        // null removes the element from the output. The wrapped value is stored without any check.
        this.dealAgreementIdentifier = value;
    }

    /**
     * Gets the value of the dealIdentifier property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getDealIdentifier() {
        return dealIdentifier;
    }

    /**
     * Sets the value of the dealIdentifier property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setDealIdentifier(JAXBElement<BigInteger> value) {
        this.dealIdentifier = value;
    }

    /**
     * Gets the value of the dealName property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealName() {
        return dealName;
    }

    /**
     * Sets the value of the dealName property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealName(JAXBElement<String> value) {
        this.dealName = value;
    }

    /**
     * Gets the value of the dealAmount property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getDealAmount() {
        // getValue() returns null when the wrapper is nil, so unboxing or calling arithmetic on it
        // needs a guard.
        return dealAmount;
    }

    /**
     * Sets the value of the dealAmount property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setDealAmount(JAXBElement<BigDecimal> value) {
        this.dealAmount = value;
    }

    /**
     * Gets the value of the dealAgreementType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealAgreementType() {
        return dealAgreementType;
    }

    /**
     * Sets the value of the dealAgreementType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealAgreementType(JAXBElement<String> value) {
        this.dealAgreementType = value;
    }

    /**
     * Gets the value of the loanExecutionType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanExecutionType() {
        return loanExecutionType;
    }

    /**
     * Sets the value of the loanExecutionType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanExecutionType(JAXBElement<String> value) {
        this.loanExecutionType = value;
    }

    /**
     * Gets the value of the borrowerLoanPurposeType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBorrowerLoanPurposeType() {
        return borrowerLoanPurposeType;
    }

    /**
     * Sets the value of the borrowerLoanPurposeType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBorrowerLoanPurposeType(JAXBElement<String> value) {
        this.borrowerLoanPurposeType = value;
    }

    /**
     * Gets the value of the dealSubmissionType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealSubmissionType() {
        return dealSubmissionType;
    }

    /**
     * Sets the value of the dealSubmissionType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealSubmissionType(JAXBElement<String> value) {
        this.dealSubmissionType = value;
    }

    /**
     * Gets the value of the dealEstimatedClosingDate property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDealEstimatedClosingDate() {
        // The calendar inside is shared with this Deal. Clone it before changing it if the Deal
        // should keep its value.
        return dealEstimatedClosingDate;
    }

    /**
     * Sets the value of the dealEstimatedClosingDate property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDealEstimatedClosingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealEstimatedClosingDate = value;
    }

    /**
     * Gets the value of the dealSubmissionSummaryText property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealSubmissionSummaryText() {
        return dealSubmissionSummaryText;
    }

    /**
     * Sets the value of the dealSubmissionSummaryText property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealSubmissionSummaryText(JAXBElement<String> value) {
        this.dealSubmissionSummaryText = value;
    }

    /**
     * Gets the value of the dealComment property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealComment() {
        return dealComment;
    }

    /**
     * Sets the value of the dealComment property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealComment(JAXBElement<String> value) {
        this.dealComment = value;
    }

    /**
     * Gets the value of the dealPotentialDualRegistrationIndicator property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealPotentialDualRegistrationIndicator() {
        return dealPotentialDualRegistrationIndicator;
    }

    /**
     * Sets the value of the dealPotentialDualRegistrationIndicator property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealPotentialDualRegistrationIndicator(JAXBElement<String> value) {
        this.dealPotentialDualRegistrationIndicator = value;
    }

    /**
     * Gets the value of the dealEstimatedMBSIssuanceDate property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDealEstimatedMBSIssuanceDate() {
        return dealEstimatedMBSIssuanceDate;
    }

    /**
     * Sets the value of the dealEstimatedMBSIssuanceDate property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDealEstimatedMBSIssuanceDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealEstimatedMBSIssuanceDate = value;
    }

    /**
     * Gets the value of the dealMultipleAssetTransactionType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealMultipleAssetTransactionType() {
        return dealMultipleAssetTransactionType;
    }

    /**
     * Sets the value of the dealMultipleAssetTransactionType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealMultipleAssetTransactionType(JAXBElement<String> value) {
        this.dealMultipleAssetTransactionType = value;
    }

    /**
     * Gets the value of the dealChapter9SmallLoanIndicator property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealChapter9SmallLoanIndicator() {
        return dealChapter9SmallLoanIndicator;
    }

    /**
     * Sets the value of the dealChapter9SmallLoanIndicator property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealChapter9SmallLoanIndicator(JAXBElement<String> value) {
        this.dealChapter9SmallLoanIndicator = value;
    }

    /**
     * Gets the value of the dealAmountFHFAScorecardExclusionPercent property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getDealAmountFHFAScorecardExclusionPercent() {
        return dealAmountFHFAScorecardExclusionPercent;
    }

    /**
     * Sets the value of the dealAmountFHFAScorecardExclusionPercent property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setDealAmountFHFAScorecardExclusionPercent(JAXBElement<BigDecimal> value) {
        this.dealAmountFHFAScorecardExclusionPercent = value;
    }

    /**
     * Gets the value of the dealAgreementParentIdentifier property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getDealAgreementParentIdentifier() {
        return dealAgreementParentIdentifier;
    }

    /**
     * Sets the value of the dealAgreementParentIdentifier property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setDealAgreementParentIdentifier(JAXBElement<BigInteger> value) {
        this.dealAgreementParentIdentifier = value;
    }

    /**
     * Gets the value of the dealMasterIndicator property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealMasterIndicator() {
        return dealMasterIndicator;
    }

    /**
     * Sets the value of the dealMasterIndicator property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealMasterIndicator(JAXBElement<String> value) {
        this.dealMasterIndicator = value;
    }

    /**
     * Gets the value of the sellerDealIdentifier property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSellerDealIdentifier() {
        return sellerDealIdentifier;
    }

    /**
     * Sets the value of the sellerDealIdentifier property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSellerDealIdentifier(JAXBElement<String> value) {
        this.sellerDealIdentifier = value;
    }

    /**
     * Gets the value of the dealApprovalByUserName property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealApprovalByUserName() {
        return dealApprovalByUserName;
    }

    /**
     * Sets the value of the dealApprovalByUserName property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealApprovalByUserName(JAXBElement<String> value) {
        this.dealApprovalByUserName = value;
    }

    /**
     * Gets the value of the dealApprovalDate property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDealApprovalDate() {
        return dealApprovalDate;
    }

    /**
     * Sets the value of the dealApprovalDate property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDealApprovalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealApprovalDate = value;
    }

    /**
     * Gets the value of the multifamilyAffordableHousingProgramIndicator property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMultifamilyAffordableHousingProgramIndicator() {
        return multifamilyAffordableHousingProgramIndicator;
    }

    /**
     * Sets the value of the multifamilyAffordableHousingProgramIndicator property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMultifamilyAffordableHousingProgramIndicator(JAXBElement<String> value) {
        this.multifamilyAffordableHousingProgramIndicator = value;
    }

    /**
     * Gets the value of the dealPreReviewWaiverLenderDelegatedIndicator property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealPreReviewWaiverLenderDelegatedIndicator() {
        return dealPreReviewWaiverLenderDelegatedIndicator;
    }

    /**
     * Sets the value of the dealPreReviewWaiverLenderDelegatedIndicator property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealPreReviewWaiverLenderDelegatedIndicator(JAXBElement<String> value) {
        this.dealPreReviewWaiverLenderDelegatedIndicator = value;
    }

    /**
     * Gets the value of the dealServicingFeeRatePercent property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getDealServicingFeeRatePercent() {
        return dealServicingFeeRatePercent;
    }

    /**
     * Sets the value of the dealServicingFeeRatePercent property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setDealServicingFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.dealServicingFeeRatePercent = value;
    }

    /**
     * Gets the value of the dealGuarantyFeeRatePercent property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getDealGuarantyFeeRatePercent() {
        return dealGuarantyFeeRatePercent;
    }

    /**
     * Sets the value of the dealGuarantyFeeRatePercent property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setDealGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.dealGuarantyFeeRatePercent = value;
    }

    /**
     * Gets the value of the dealNetMarginPercent property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getDealNetMarginPercent() {
        return dealNetMarginPercent;
    }

    /**
     * Sets the value of the dealNetMarginPercent property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setDealNetMarginPercent(JAXBElement<BigDecimal> value) {
        this.dealNetMarginPercent = value;
    }

    /**
     * Gets the value of the zalriRixSellerNumber property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getZalriRixSellerNumber() {
        return zalriRixSellerNumber;
    }

    /**
     * Sets the value of the zalriRixSellerNumber property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setZalriRixSellerNumber(JAXBElement<String> value) {
        this.zalriRixSellerNumber = value;
    }

    /**
     * Gets the value of the dealGreenFinancingType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealGreenFinancingType() {
        return dealGreenFinancingType;
    }

    /**
     * Sets the value of the dealGreenFinancingType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealGreenFinancingType(JAXBElement<String> value) {
        this.dealGreenFinancingType = value;
    }

    /**
     * Gets the value of the dealStructuredFacility property.
     *
     * @return possible object is
     *     {@link DealStructuredFacility }
     */
    public DealStructuredFacility getDealStructuredFacility() {
        // Returns the live child object, so changes made through it appear when this Deal is
        // marshalled.
        return dealStructuredFacility;
    }

    /**
     * Sets the value of the dealStructuredFacility property.
     *
     * @param value allowed object is
     *     {@link DealStructuredFacility }
     */
    public void setDealStructuredFacility(DealStructuredFacility value) {
        this.dealStructuredFacility = value;
    }

    /**
     * Gets the value of the dealStatuses property.
     *
     * @return possible object is
     *     {@link DealStatuses }
     */
    public DealStatuses getDealStatuses() {
        return dealStatuses;
    }

    /**
     * Sets the value of the dealStatuses property.
     *
     * @param value allowed object is
     *     {@link DealStatuses }
     */
    public void setDealStatuses(DealStatuses value) {
        this.dealStatuses = value;
    }

    /**
     * Gets the value of the dealResubmissions property.
     *
     * @return possible object is
     *     {@link DealResubmissions }
     */
    public DealResubmissions getDealResubmissions() {
        return dealResubmissions;
    }

    /**
     * Sets the value of the dealResubmissions property.
     *
     * @param value allowed object is
     *     {@link DealResubmissions }
     */
    public void setDealResubmissions(DealResubmissions value) {
        this.dealResubmissions = value;
    }

    /**
     * Gets the value of the dealPricings property.
     *
     * @return possible object is
     *     {@link DealPricings }
     */
    public DealPricings getDealPricings() {
        return dealPricings;
    }

    /**
     * Sets the value of the dealPricings property.
     *
     * @param value allowed object is
     *     {@link DealPricings }
     */
    public void setDealPricings(DealPricings value) {
        this.dealPricings = value;
    }

    /**
     * Gets the value of the dealDecision property.
     *
     * @return possible object is
     *     {@link DealDecision }
     */
    public DealDecision getDealDecision() {
        return dealDecision;
    }

    /**
     * Sets the value of the dealDecision property.
     *
     * @param value allowed object is
     *     {@link DealDecision }
     */
    public void setDealDecision(DealDecision value) {
        this.dealDecision = value;
    }

    /**
     * Gets the value of the dealTeamMemberAssignments property.
     *
     * @return possible object is
     *     {@link DealTeamMemberAssignments }
     */
    public DealTeamMemberAssignments getDealTeamMemberAssignments() {
        return dealTeamMemberAssignments;
    }

    /**
     * Sets the value of the dealTeamMemberAssignments property.
     *
     * @param value allowed object is
     *     {@link DealTeamMemberAssignments }
     */
    public void setDealTeamMemberAssignments(DealTeamMemberAssignments value) {
        this.dealTeamMemberAssignments = value;
    }

    /**
     * Gets the value of the partyRoleContactDeals property.
     *
     * @return possible object is
     *     {@link PartyRoleContactDeals }
     */
    public PartyRoleContactDeals getPartyRoleContactDeals() {
        return partyRoleContactDeals;
    }

    /**
     * Sets the value of the partyRoleContactDeals property.
     *
     * @param value allowed object is
     *     {@link PartyRoleContactDeals }
     */
    public void setPartyRoleContactDeals(PartyRoleContactDeals value) {
        this.partyRoleContactDeals = value;
    }

    /**
     * Gets the value of the dealProperties property.
     *
     * @return possible object is
     *     {@link DealProperties }
     */
    public DealProperties getDealProperties() {
        return dealProperties;
    }

    /**
     * Sets the value of the dealProperties property.
     *
     * @param value allowed object is
     *     {@link DealProperties }
     */
    public void setDealProperties(DealProperties value) {
        this.dealProperties = value;
    }

    /**
     * Gets the value of the dealPreReviewWaiverAssociations property.
     *
     * @return possible object is
     *     {@link DealPreReviewWaiverAssociations }
     */
    public DealPreReviewWaiverAssociations getDealPreReviewWaiverAssociations() {
        return dealPreReviewWaiverAssociations;
    }

    /**
     * Sets the value of the dealPreReviewWaiverAssociations property.
     *
     * @param value allowed object is
     *     {@link DealPreReviewWaiverAssociations }
     */
    public void setDealPreReviewWaiverAssociations(DealPreReviewWaiverAssociations value) {
        this.dealPreReviewWaiverAssociations = value;
    }

    /**
     * Gets the value of the dealWorkflowStatuses property.
     *
     * @return possible object is
     *     {@link DealWorkflowStatuses }
     */
    public DealWorkflowStatuses getDealWorkflowStatuses() {
        return dealWorkflowStatuses;
    }

    /**
     * Sets the value of the dealWorkflowStatuses property.
     *
     * @param value allowed object is
     *     {@link DealWorkflowStatuses }
     */
    public void setDealWorkflowStatuses(DealWorkflowStatuses value) {
        this.dealWorkflowStatuses = value;
    }

    /**
     * Gets the value of the dealActivities property.
     *
     * @return possible object is
     *     {@link DealActivities }
     */
    public DealActivities getDealActivities() {
        return dealActivities;
    }

    /**
     * Sets the value of the dealActivities property.
     *
     * @param value allowed object is
     *     {@link DealActivities }
     */
    public void setDealActivities(DealActivities value) {
        this.dealActivities = value;
    }

    /**
     * Gets the value of the commitments property.
     *
     * @return possible object is
     *     {@link Commitments }
     */
    public Commitments getCommitments() {
        return commitments;
    }

    /**
     * Sets the value of the commitments property.
     *
     * @param value allowed object is
     *     {@link Commitments }
     */
    public void setCommitments(Commitments value) {
        this.commitments = value;
    }

    /**
     * Gets the value of the loans property.
     *
     * @return possible object is
     *     {@link Loans }
     */
    public Loans getLoans() {
        return loans;
    }

    /**
     * Sets the value of the loans property.
     *
     * @param value allowed object is
     *     {@link Loans }
     */
    public void setLoans(Loans value) {
        this.loans = value;
    }

    /**
     * Gets the value of the loanOptions property.
     *
     * @return possible object is
     *     {@link LoanOptions }
     */
    public LoanOptions getLoanOptions() {
        return loanOptions;
    }

    /**
     * Sets the value of the loanOptions property.
     *
     * @param value allowed object is
     *     {@link LoanOptions }
     */
    public void setLoanOptions(LoanOptions value) {
        this.loanOptions = value;
    }

    /**
     * Gets the value of the dealLossSharing property.
     *
     * @return possible object is
     *     {@link DealLossSharing }
     */
    public DealLossSharing getDealLossSharing() {
        return dealLossSharing;
    }

    /**
     * Sets the value of the dealLossSharing property.
     *
     * @param value allowed object is
     *     {@link DealLossSharing }
     */
    public void setDealLossSharing(DealLossSharing value) {
        this.dealLossSharing = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getChangeType() {
        // This is null when the attribute was not present in the document.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setChangeType(String value) {
        // null drops the attribute from the output. Any string is accepted.
        this.changeType = value;
    }

}
