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
 * <p>Java class for DealStructuredFacility complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStructuredFacility">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DealStructuredFacilityType" minOccurs="0"/>
 *         &lt;element ref="DealAdditionalLoanAllowedIndicator" minOccurs="0"/>
 *         &lt;element ref="DealAggregateCutOffDateBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="DealLoantoValueFactor" minOccurs="0"/>
 *         &lt;element ref="DealMaximumBorrowingAmount" minOccurs="0"/>
 *         &lt;element ref="DealNumberofBorrowingsOutstandingCount" minOccurs="0"/>
 *         &lt;element ref="DealPropertyCount" minOccurs="0"/>
 *         &lt;element ref="DealUnderwrittenNCFDebtServiceCoverageRatioFactor" minOccurs="0"/>
 *         &lt;element ref="DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor" minOccurs="0"/>
 *         &lt;element ref="DealMaximumPermittedLoanToValuePercent" minOccurs="0"/>
 *         &lt;element ref="DealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor" minOccurs="0"/>
 *         &lt;element ref="DealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor" minOccurs="0"/>
 *         &lt;element ref="DealAdditionalCollateralAllowedIndicator" minOccurs="0"/>
 *         &lt;element ref="DealCollateralReleaseAllowedIndicator" minOccurs="0"/>
 *         &lt;element ref="DealCollateralSubstitutionAllowedIndicator" minOccurs="0"/>
 *         &lt;element ref="DealCollateralAggregateValueAmount" minOccurs="0"/>
 *         &lt;element ref="DealPropertyAggregateValueAmount" minOccurs="0"/>
 *         &lt;element ref="DealCrossDefaultIndicator" minOccurs="0"/>
 *         &lt;element ref="DealCrossCollateralIndicator" minOccurs="0"/>
 *         &lt;element ref="DealSubmittedDate" minOccurs="0"/>
 *         &lt;element ref="DealAllowableExecutionType" minOccurs="0"/>
 *         &lt;element ref="DealFinalizedDate" minOccurs="0"/>
 *         &lt;element ref="DealPurchaseDate" minOccurs="0"/>
 *         &lt;element ref="DealFinalizedByUserName" minOccurs="0"/>
 *         &lt;element ref="DealRemicNumber" minOccurs="0"/>
 *         &lt;element ref="DealFixedRateLoanInitialAvailabilityTerm" minOccurs="0"/>
 *         &lt;element ref="DealLoanLastMaturityDate" minOccurs="0"/>
 *         &lt;element ref="DealVariableRateFacilityMaturityDate" minOccurs="0"/>
 *         &lt;element ref="DealStructuredTransactionOriginalCommitmentAmount" minOccurs="0"/>
 *         &lt;element ref="DealStructuredTransactionStatusType" minOccurs="0"/>
 *         &lt;element ref="DealStructuredTransactionCurrentCommitmentAmount" minOccurs="0"/>
 *         &lt;element name="DealStructuredFacilityCollaterals" type="DealStructuredFacilityCollaterals" minOccurs="0"/>
 *         &lt;element name="DealStructuredFacilityAtIssuances" type="DealStructuredFacilityAtIssuances" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealStructuredFacility", propOrder = {
    "dealStructuredFacilityType",
    "dealAdditionalLoanAllowedIndicator",
    "dealAggregateCutOffDateBalanceAmount",
    "dealLoantoValueFactor",
    "dealMaximumBorrowingAmount",
    "dealNumberofBorrowingsOutstandingCount",
    "dealPropertyCount",
    "dealUnderwrittenNCFDebtServiceCoverageRatioFactor",
    "dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor",
    "dealMaximumPermittedLoanToValuePercent",
    "dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor",
    "dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor",
    "dealAdditionalCollateralAllowedIndicator",
    "dealCollateralReleaseAllowedIndicator",
    "dealCollateralSubstitutionAllowedIndicator",
    "dealCollateralAggregateValueAmount",
    "dealPropertyAggregateValueAmount",
    "dealCrossDefaultIndicator",
    "dealCrossCollateralIndicator",
    "dealSubmittedDate",
    "dealAllowableExecutionType",
    "dealFinalizedDate",
    "dealPurchaseDate",
    "dealFinalizedByUserName",
    "dealRemicNumber",
    "dealFixedRateLoanInitialAvailabilityTerm",
    "dealLoanLastMaturityDate",
    "dealVariableRateFacilityMaturityDate",
    "dealStructuredTransactionOriginalCommitmentAmount",
    "dealStructuredTransactionStatusType",
    "dealStructuredTransactionCurrentCommitmentAmount",
    "dealStructuredFacilityCollaterals",
    "dealStructuredFacilityAtIssuances"
})
public class DealStructuredFacility {

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // getters or setters below. Logic added to an accessor will not run during marshalling or
    // unmarshalling. Every name in propOrder must match a field name exactly. Renaming a field
    // without updating that list makes JAXBContext creation fail with an annotation error. Moving
    // an entry changes the order in which elements are written, and that order must follow the
    // schema sequence. Each JAXBElement field has three states. A null field leaves the element
    // out of the output. A JAXBElement whose nil flag is set is written as an empty element marked
    // xsi:nil. Any other JAXBElement writes its value. Because required is false, a document
    // without the element unmarshals to null here, not to an empty wrapper. Callers must
    // null-check the field before calling getValue().
    @XmlElementRef(name = "DealStructuredFacilityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealStructuredFacilityType;
    // Indicators are kept as the raw element text in a String, with no conversion to boolean. Any
    // comparison sees the exact case and spacing from the document, and this class rejects no
    // value.
    @XmlElementRef(name = "DealAdditionalLoanAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealAdditionalLoanAllowedIndicator;
    // BigDecimal keeps the scale of the text it was parsed from. For example, "1.50" and "1.5"
    // give values where equals() is false but compareTo() is 0. Compare amounts with compareTo(),
    // not equals(), or an amount that is numerically unchanged will look changed.
    @XmlElementRef(name = "DealAggregateCutOffDateBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealAggregateCutOffDateBalanceAmount;
    // Factors stay as BigDecimal, so no binary rounding enters. Converting to double, for example
    // for 0.1, yields a nearby value rather than the exact decimal.
    @XmlElementRef(name = "DealLoantoValueFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealLoantoValueFactor;
    @XmlElementRef(name = "DealMaximumBorrowingAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealMaximumBorrowingAmount;
    // BigInteger has no fixed range, so an unusually large count parses without overflow.
    // Narrowing it with intValue() silently wraps values outside the int range. intValueExact()
    // throws instead.
    @XmlElementRef(name = "DealNumberofBorrowingsOutstandingCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealNumberofBorrowingsOutstandingCount;
    // Same arbitrary-size integer as the borrowings count. Zero or a negative value is stored as
    // given, since this class checks no range.
    @XmlElementRef(name = "DealPropertyCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealPropertyCount;
    @XmlElementRef(name = "DealUnderwrittenNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealUnderwrittenNCFDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    // The number is kept exactly as written and is never rescaled. A percent sent as 75 and one
    // sent as 0.75 are different values here, and nothing in this class tells them apart.
    @XmlElementRef(name = "DealMaximumPermittedLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealMaximumPermittedLoanToValuePercent;
    // The fixed-rate minimum here and the variable-rate minimum below are independent fields.
    // Setting one never fills in or checks the other.
    @XmlElementRef(name = "DealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "DealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "DealAdditionalCollateralAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealAdditionalCollateralAllowedIndicator;
    @XmlElementRef(name = "DealCollateralReleaseAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealCollateralReleaseAllowedIndicator;
    @XmlElementRef(name = "DealCollateralSubstitutionAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealCollateralSubstitutionAllowedIndicator;
    // The collateral and property aggregate values are separate elements. This class never sums,
    // derives or cross-checks them against each other or against the collateral list.
    @XmlElementRef(name = "DealCollateralAggregateValueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealCollateralAggregateValueAmount;
    @XmlElementRef(name = "DealPropertyAggregateValueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealPropertyAggregateValueAmount;
    @XmlElementRef(name = "DealCrossDefaultIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealCrossDefaultIndicator;
    @XmlElementRef(name = "DealCrossCollateralIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealCrossCollateralIndicator;
    // An XMLGregorianCalendar holds only the fields present in the text. A date without an offset
    // reports its timezone as DatatypeConstants.FIELD_UNDEFINED. Comparing it with compare()
    // against a value that has an offset can return INDETERMINATE instead of an order.
    @XmlElementRef(name = "DealSubmittedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealSubmittedDate;
    @XmlElementRef(name = "DealAllowableExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealAllowableExecutionType;
    // The finalized, purchase and submitted dates are independent. No ordering between them is
    // enforced when they are set or parsed.
    @XmlElementRef(name = "DealFinalizedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealFinalizedDate;
    @XmlElementRef(name = "DealPurchaseDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealPurchaseDate;
    @XmlElementRef(name = "DealFinalizedByUserName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealFinalizedByUserName;
    // The REMIC number is a String, so leading zeros and any non-digit characters survive a round
    // trip unchanged.
    @XmlElementRef(name = "DealRemicNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealRemicNumber;
    // The term is a whole number of unstated unit. As a BigInteger it cannot overflow on parse,
    // but it also has no upper bound here.
    @XmlElementRef(name = "DealFixedRateLoanInitialAvailabilityTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealFixedRateLoanInitialAvailabilityTerm;
    @XmlElementRef(name = "DealLoanLastMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealLoanLastMaturityDate;
    @XmlElementRef(name = "DealVariableRateFacilityMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealVariableRateFacilityMaturityDate;
    // The original and current commitment amounts are stored separately. Nothing here requires the
    // current amount to be at or below the original, or to be present when the original is.
    @XmlElementRef(name = "DealStructuredTransactionOriginalCommitmentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealStructuredTransactionOriginalCommitmentAmount;
    @XmlElementRef(name = "DealStructuredTransactionStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealStructuredTransactionStatusType;
    @XmlElementRef(name = "DealStructuredTransactionCurrentCommitmentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealStructuredTransactionCurrentCommitmentAmount;
    // Unlike the fields above, this is a local element with a plain type rather than a
    // JAXBElement. A null field omits the element, and there is no separate nil state to express.
    // It is the second-to-last entry of the sequence, so on output it follows every element above.
    @XmlElement(name = "DealStructuredFacilityCollaterals")
    protected DealStructuredFacilityCollaterals dealStructuredFacilityCollaterals;
    // Same plain, non-nillable binding as the collaterals element. As the last entry in propOrder,
    // it is always written after the collaterals element when both are set.
    @XmlElement(name = "DealStructuredFacilityAtIssuances")
    protected DealStructuredFacilityAtIssuances dealStructuredFacilityAtIssuances;
    // Attributes take no part in propOrder because XML gives attributes no order. The
    // anySimpleType maps to a plain String, so any text is accepted unchecked. A null field leaves
    // the attribute off the element entirely.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealStructuredFacilityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealStructuredFacilityType() {
        // Returns the stored wrapper itself, not a copy. Calling setValue() or setNil() on the
        // result changes this object and what it marshals next.
        return dealStructuredFacilityType;
    }

    /**
     * Sets the value of the dealStructuredFacilityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealStructuredFacilityType(JAXBElement<String> value) {
        // The reference is stored as passed, so later changes the caller makes to that JAXBElement
        // show up here. The element is written under the name the JAXBElement carries. Build it
        // with the local name and namespace from this field's annotation, or the output will not
        // match the schema sequence. Passing null removes the element from the next marshal.
        this.dealStructuredFacilityType = value;
    }

    /**
     * Gets the value of the dealAdditionalLoanAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealAdditionalLoanAllowedIndicator() {
        return dealAdditionalLoanAllowedIndicator;
    }

    /**
     * Sets the value of the dealAdditionalLoanAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealAdditionalLoanAllowedIndicator(JAXBElement<String> value) {
        this.dealAdditionalLoanAllowedIndicator = value;
    }

    /**
     * Gets the value of the dealAggregateCutOffDateBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealAggregateCutOffDateBalanceAmount() {
        // Holds the parsed BigDecimal wrapper as-is. Any scale from the source text, such as
        // trailing zeros, is still present on the returned value.
        return dealAggregateCutOffDateBalanceAmount;
    }

    /**
     * Sets the value of the dealAggregateCutOffDateBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealAggregateCutOffDateBalanceAmount(JAXBElement<BigDecimal> value) {
        // A BigDecimal set here is written with its own scale. Setting 100 and setting 100.00
        // produce different element text.
        this.dealAggregateCutOffDateBalanceAmount = value;
    }

    /**
     * Gets the value of the dealLoantoValueFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealLoantoValueFactor() {
        return dealLoantoValueFactor;
    }

    /**
     * Sets the value of the dealLoantoValueFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealLoantoValueFactor(JAXBElement<BigDecimal> value) {
        this.dealLoantoValueFactor = value;
    }

    /**
     * Gets the value of the dealMaximumBorrowingAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealMaximumBorrowingAmount() {
        return dealMaximumBorrowingAmount;
    }

    /**
     * Sets the value of the dealMaximumBorrowingAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealMaximumBorrowingAmount(JAXBElement<BigDecimal> value) {
        this.dealMaximumBorrowingAmount = value;
    }

    /**
     * Gets the value of the dealNumberofBorrowingsOutstandingCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealNumberofBorrowingsOutstandingCount() {
        // The count comes back as BigInteger. Callers that need an int should narrow it with a
        // checked conversion.
        return dealNumberofBorrowingsOutstandingCount;
    }

    /**
     * Sets the value of the dealNumberofBorrowingsOutstandingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealNumberofBorrowingsOutstandingCount(JAXBElement<BigInteger> value) {
        this.dealNumberofBorrowingsOutstandingCount = value;
    }

    /**
     * Gets the value of the dealPropertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealPropertyCount() {
        return dealPropertyCount;
    }

    /**
     * Sets the value of the dealPropertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealPropertyCount(JAXBElement<BigInteger> value) {
        this.dealPropertyCount = value;
    }

    /**
     * Gets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealUnderwrittenNCFDebtServiceCoverageRatioFactor() {
        return dealUnderwrittenNCFDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealUnderwrittenNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.dealUnderwrittenNCFDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor() {
        return dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    }

    /**
     * Sets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(JAXBElement<BigDecimal> value) {
        this.dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor = value;
    }

    /**
     * Gets the value of the dealMaximumPermittedLoanToValuePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealMaximumPermittedLoanToValuePercent() {
        return dealMaximumPermittedLoanToValuePercent;
    }

    /**
     * Sets the value of the dealMaximumPermittedLoanToValuePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealMaximumPermittedLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.dealMaximumPermittedLoanToValuePercent = value;
    }

    /**
     * Gets the value of the dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor() {
        return dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.dealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor() {
        return dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.dealVariableRateMinimumPermittedDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the dealAdditionalCollateralAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealAdditionalCollateralAllowedIndicator() {
        return dealAdditionalCollateralAllowedIndicator;
    }

    /**
     * Sets the value of the dealAdditionalCollateralAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealAdditionalCollateralAllowedIndicator(JAXBElement<String> value) {
        this.dealAdditionalCollateralAllowedIndicator = value;
    }

    /**
     * Gets the value of the dealCollateralReleaseAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealCollateralReleaseAllowedIndicator() {
        return dealCollateralReleaseAllowedIndicator;
    }

    /**
     * Sets the value of the dealCollateralReleaseAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealCollateralReleaseAllowedIndicator(JAXBElement<String> value) {
        this.dealCollateralReleaseAllowedIndicator = value;
    }

    /**
     * Gets the value of the dealCollateralSubstitutionAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealCollateralSubstitutionAllowedIndicator() {
        return dealCollateralSubstitutionAllowedIndicator;
    }

    /**
     * Sets the value of the dealCollateralSubstitutionAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealCollateralSubstitutionAllowedIndicator(JAXBElement<String> value) {
        this.dealCollateralSubstitutionAllowedIndicator = value;
    }

    /**
     * Gets the value of the dealCollateralAggregateValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealCollateralAggregateValueAmount() {
        return dealCollateralAggregateValueAmount;
    }

    /**
     * Sets the value of the dealCollateralAggregateValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealCollateralAggregateValueAmount(JAXBElement<BigDecimal> value) {
        this.dealCollateralAggregateValueAmount = value;
    }

    /**
     * Gets the value of the dealPropertyAggregateValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealPropertyAggregateValueAmount() {
        return dealPropertyAggregateValueAmount;
    }

    /**
     * Sets the value of the dealPropertyAggregateValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealPropertyAggregateValueAmount(JAXBElement<BigDecimal> value) {
        this.dealPropertyAggregateValueAmount = value;
    }

    /**
     * Gets the value of the dealCrossDefaultIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealCrossDefaultIndicator() {
        return dealCrossDefaultIndicator;
    }

    /**
     * Sets the value of the dealCrossDefaultIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealCrossDefaultIndicator(JAXBElement<String> value) {
        this.dealCrossDefaultIndicator = value;
    }

    /**
     * Gets the value of the dealCrossCollateralIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealCrossCollateralIndicator() {
        return dealCrossCollateralIndicator;
    }

    /**
     * Sets the value of the dealCrossCollateralIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealCrossCollateralIndicator(JAXBElement<String> value) {
        this.dealCrossCollateralIndicator = value;
    }

    /**
     * Gets the value of the dealSubmittedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealSubmittedDate() {
        // The returned calendar is mutable and shared with this object. Editing its fields changes
        // the date that will be marshalled.
        return dealSubmittedDate;
    }

    /**
     * Sets the value of the dealSubmittedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealSubmittedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Only fields defined on the calendar are written. A calendar with hour, minute and second
        // left undefined is written as a date alone.
        this.dealSubmittedDate = value;
    }

    /**
     * Gets the value of the dealAllowableExecutionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealAllowableExecutionType() {
        return dealAllowableExecutionType;
    }

    /**
     * Sets the value of the dealAllowableExecutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealAllowableExecutionType(JAXBElement<String> value) {
        this.dealAllowableExecutionType = value;
    }

    /**
     * Gets the value of the dealFinalizedDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealFinalizedDate() {
        return dealFinalizedDate;
    }

    /**
     * Sets the value of the dealFinalizedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealFinalizedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealFinalizedDate = value;
    }

    /**
     * Gets the value of the dealPurchaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealPurchaseDate() {
        return dealPurchaseDate;
    }

    /**
     * Sets the value of the dealPurchaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealPurchaseDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealPurchaseDate = value;
    }

    /**
     * Gets the value of the dealFinalizedByUserName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealFinalizedByUserName() {
        return dealFinalizedByUserName;
    }

    /**
     * Sets the value of the dealFinalizedByUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealFinalizedByUserName(JAXBElement<String> value) {
        this.dealFinalizedByUserName = value;
    }

    /**
     * Gets the value of the dealRemicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealRemicNumber() {
        return dealRemicNumber;
    }

    /**
     * Sets the value of the dealRemicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealRemicNumber(JAXBElement<String> value) {
        this.dealRemicNumber = value;
    }

    /**
     * Gets the value of the dealFixedRateLoanInitialAvailabilityTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealFixedRateLoanInitialAvailabilityTerm() {
        return dealFixedRateLoanInitialAvailabilityTerm;
    }

    /**
     * Sets the value of the dealFixedRateLoanInitialAvailabilityTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealFixedRateLoanInitialAvailabilityTerm(JAXBElement<BigInteger> value) {
        this.dealFixedRateLoanInitialAvailabilityTerm = value;
    }

    /**
     * Gets the value of the dealLoanLastMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealLoanLastMaturityDate() {
        return dealLoanLastMaturityDate;
    }

    /**
     * Sets the value of the dealLoanLastMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealLoanLastMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealLoanLastMaturityDate = value;
    }

    /**
     * Gets the value of the dealVariableRateFacilityMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealVariableRateFacilityMaturityDate() {
        return dealVariableRateFacilityMaturityDate;
    }

    /**
     * Sets the value of the dealVariableRateFacilityMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealVariableRateFacilityMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealVariableRateFacilityMaturityDate = value;
    }

    /**
     * Gets the value of the dealStructuredTransactionOriginalCommitmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealStructuredTransactionOriginalCommitmentAmount() {
        return dealStructuredTransactionOriginalCommitmentAmount;
    }

    /**
     * Sets the value of the dealStructuredTransactionOriginalCommitmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealStructuredTransactionOriginalCommitmentAmount(JAXBElement<BigDecimal> value) {
        this.dealStructuredTransactionOriginalCommitmentAmount = value;
    }

    /**
     * Gets the value of the dealStructuredTransactionStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealStructuredTransactionStatusType() {
        return dealStructuredTransactionStatusType;
    }

    /**
     * Sets the value of the dealStructuredTransactionStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealStructuredTransactionStatusType(JAXBElement<String> value) {
        this.dealStructuredTransactionStatusType = value;
    }

    /**
     * Gets the value of the dealStructuredTransactionCurrentCommitmentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealStructuredTransactionCurrentCommitmentAmount() {
        return dealStructuredTransactionCurrentCommitmentAmount;
    }

    /**
     * Sets the value of the dealStructuredTransactionCurrentCommitmentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealStructuredTransactionCurrentCommitmentAmount(JAXBElement<BigDecimal> value) {
        this.dealStructuredTransactionCurrentCommitmentAmount = value;
    }

    /**
     * Gets the value of the dealStructuredFacilityCollaterals property.
     * 
     * @return
     *     possible object is
     *     {@link DealStructuredFacilityCollaterals }
     *     
     */
    public DealStructuredFacilityCollaterals getDealStructuredFacilityCollaterals() {
        // Returns the nested object by reference, so changes made through it alter this facility's
        // output.
        return dealStructuredFacilityCollaterals;
    }

    /**
     * Sets the value of the dealStructuredFacilityCollaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealStructuredFacilityCollaterals }
     *     
     */
    public void setDealStructuredFacilityCollaterals(DealStructuredFacilityCollaterals value) {
        // Null here drops the whole collaterals element. There is no way to write it as an empty,
        // nil-marked element.
        this.dealStructuredFacilityCollaterals = value;
    }

    /**
     * Gets the value of the dealStructuredFacilityAtIssuances property.
     * 
     * @return
     *     possible object is
     *     {@link DealStructuredFacilityAtIssuances }
     *     
     */
    public DealStructuredFacilityAtIssuances getDealStructuredFacilityAtIssuances() {
        // Returned by reference like the collaterals object. Null means the element was absent
        // from the document.
        return dealStructuredFacilityAtIssuances;
    }

    /**
     * Sets the value of the dealStructuredFacilityAtIssuances property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealStructuredFacilityAtIssuances }
     *     
     */
    public void setDealStructuredFacilityAtIssuances(DealStructuredFacilityAtIssuances value) {
        // Null drops the element, and nothing is written in its place.
        this.dealStructuredFacilityAtIssuances = value;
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
        // Null means the attribute was absent. An empty string means it was present with no text.
        // The two are distinct.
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
        // The value is written verbatim as the attribute text. This setter never validates or
        // trims it.
        this.changeType = value;
    }

}
