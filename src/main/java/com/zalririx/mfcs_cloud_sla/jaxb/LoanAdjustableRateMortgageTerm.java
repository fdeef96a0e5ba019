package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LoanAdjustableRateMortgageTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAdjustableRateMortgageTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanNextInterestRateChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanServicingAdjustableRateMortgageIndexType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgagePlanNumber" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageRateChangeIndexLookbackDayCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanConversionEligibilityBeginDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanConversionEligibilityEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanFirstInterestRateChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanFirstPaymentChangeDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanFixedTermEndDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanInitialFixedTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanInterestRateRoundingMethodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanLifetimeCapInterestRate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanLifetimeFloorInterestRate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanMortgageMarginPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanPaymentResetFrequencyTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanPeriodicPaymentChangeDecreasePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanPeriodicPaymentChangeMaximumIncreasePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanPeriodicRateChangeMaximumDecreasePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanPeriodicRateChangeMaximumIncreasePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanRateResetFrequencyTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageNegativeAmortizationIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageNegativeAmortizationLimitPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageIndexOriginalRatePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageEligibilityTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageRecastIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageInterestRateRoundingFactorType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageInterestRateRoundingPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgageRequiredMarginPercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanConvertibleIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAdjustableRateMortgagePaymentAdjustmentTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanMaximumMonthlyPaymentAmount" minOccurs="0"/>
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
@XmlType(name = "LoanAdjustableRateMortgageTerm", propOrder = {
    "loanNextInterestRateChangeDate",
    "loanServicingAdjustableRateMortgageIndexType",
    "loanAdjustableRateMortgagePlanNumber",
    "loanAdjustableRateMortgageRateChangeIndexLookbackDayCount",
    "loanConversionEligibilityBeginDate",
    "loanConversionEligibilityEndDate",
    "loanFirstInterestRateChangeDate",
    "loanFirstPaymentChangeDate",
    "loanFixedTermEndDate",
    "loanInitialFixedTerm",
    "loanInterestRateRoundingMethodType",
    "loanLifetimeCapInterestRate",
    "loanLifetimeFloorInterestRate",
    "loanMortgageMarginPercent",
    "loanPaymentResetFrequencyTerm",
    "loanPeriodicPaymentChangeDecreasePercent",
    "loanPeriodicPaymentChangeMaximumIncreasePercent",
    "loanPeriodicRateChangeMaximumDecreasePercent",
    "loanPeriodicRateChangeMaximumIncreasePercent",
    "loanRateResetFrequencyTerm",
    "loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod",
    "loanAdjustableRateMortgageNegativeAmortizationIndicator",
    "loanAdjustableRateMortgageNegativeAmortizationLimitPercent",
    "loanAdjustableRateMortgageIndexOriginalRatePercent",
    "loanAdjustableRateMortgageEligibilityTerm",
    "loanAdjustableRateMortgageRecastIndicator",
    "loanAdjustableRateMortgageInterestRateRoundingFactorType",
    "loanAdjustableRateMortgageInterestRateRoundingPercent",
    "loanAdjustableRateMortgageRequiredMarginPercent",
    "loanConvertibleIndicator",
    "loanAdjustableRateMortgagePaymentAdjustmentTerm",
    "loanMaximumMonthlyPaymentAmount"
})
public class LoanAdjustableRateMortgageTerm {

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so any check or conversion added to an accessor is skipped when a
    // document is marshalled or unmarshalled. Every field name must also appear in propOrder on
    // the class, and that list sets the order in which elements are written. Renaming a field
    // without updating the list makes JAXBContext creation fail. Each element field is an optional
    // reference, and there are three states to keep apart. A null field means the element is
    // absent and is left out on output. A wrapper holding a value writes that value. A wrapper
    // whose value is null is written as an empty element marked xsi:nil="true".
    @XmlElementRef(name = "LoanNextInterestRateChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanNextInterestRateChangeDate;
    @XmlElementRef(name = "LoanServicingAdjustableRateMortgageIndexType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanServicingAdjustableRateMortgageIndexType;
    @XmlElementRef(name = "LoanAdjustableRateMortgagePlanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdjustableRateMortgagePlanNumber;
    // BigInteger places no bound on size or sign, and this class adds none, so zero or negative
    // counts are stored as given. Converting with intValue silently wraps anything above
    // 2147483647. Use intValueExact when an int is needed, so out-of-range input fails instead of
    // becoming a wrong number.
    @XmlElementRef(name = "LoanAdjustableRateMortgageRateChangeIndexLookbackDayCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanAdjustableRateMortgageRateChangeIndexLookbackDayCount;
    // The begin and end dates of the conversion window are set independently, and no ordering
    // between them is enforced here. When two XMLGregorianCalendar values are ordered with
    // compare, and only one of them carries a timezone, the result can be
    // DatatypeConstants.INDETERMINATE rather than LESSER or GREATER. Ordering code must handle
    // that fourth outcome.
    @XmlElementRef(name = "LoanConversionEligibilityBeginDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanConversionEligibilityBeginDate;
    @XmlElementRef(name = "LoanConversionEligibilityEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanConversionEligibilityEndDate;
    // The first and next change dates are not cross-checked, so nothing here guarantees the next
    // change date falls on or after the first. A date-only value leaves the time fields undefined,
    // which matters when it is turned into a GregorianCalendar or compared against a value that
    // has a time.
    @XmlElementRef(name = "LoanFirstInterestRateChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanFirstInterestRateChangeDate;
    @XmlElementRef(name = "LoanFirstPaymentChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanFirstPaymentChangeDate;
    @XmlElementRef(name = "LoanFixedTermEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanFixedTermEndDate;
    // Term lengths are BigInteger with no range or sign limit in this class. Zero is stored like
    // any other value, so code that divides by a term or uses it as a loop count must guard
    // against zero and negative numbers itself.
    @XmlElementRef(name = "LoanInitialFixedTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanInitialFixedTerm;
    @XmlElementRef(name = "LoanInterestRateRoundingMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestRateRoundingMethodType;
    // Cap and floor are stored independently, and nothing in this class checks that the floor is
    // at or below the cap. Compare BigDecimal amounts with compareTo rather than equals, because
    // equals also compares scale. For example, new BigDecimal("2.5").equals(new
    // BigDecimal("2.50")) is false, while compareTo returns 0.
    @XmlElementRef(name = "LoanLifetimeCapInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLifetimeCapInterestRate;
    @XmlElementRef(name = "LoanLifetimeFloorInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLifetimeFloorInterestRate;
    @XmlElementRef(name = "LoanMortgageMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMortgageMarginPercent;
    // The payment reset frequency and the rate reset frequency are separate fields. Setting one
    // never sets or checks the other.
    @XmlElementRef(name = "LoanPaymentResetFrequencyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanPaymentResetFrequencyTerm;
    // The decrease and maximum increase limits are separate BigDecimal values. Nothing here
    // requires them to be positive or relates them to each other, so a caller applying them
    // decides how to treat a missing or negative limit.
    @XmlElementRef(name = "LoanPeriodicPaymentChangeDecreasePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPeriodicPaymentChangeDecreasePercent;
    @XmlElementRef(name = "LoanPeriodicPaymentChangeMaximumIncreasePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPeriodicPaymentChangeMaximumIncreasePercent;
    @XmlElementRef(name = "LoanPeriodicRateChangeMaximumDecreasePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPeriodicRateChangeMaximumDecreasePercent;
    @XmlElementRef(name = "LoanPeriodicRateChangeMaximumIncreasePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPeriodicRateChangeMaximumIncreasePercent;
    @XmlElementRef(name = "LoanRateResetFrequencyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanRateResetFrequencyTerm;
    // This lookback is a BigDecimal, while the rate-change lookback count is a BigInteger, so
    // fractional values are held as given and the two cannot be read the same way. For example,
    // 1.5 converted with intValue becomes 1 without notice, while intValueExact throws
    // ArithmeticException.
    @XmlElementRef(name = "LoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod;
    // The indicator is kept as raw text, not a boolean, and this class does no trimming or case
    // folding. Callers must compare against the exact text the document uses, and must treat a
    // missing element, a nil element and an unexpected value as three separate cases.
    @XmlElementRef(name = "LoanAdjustableRateMortgageNegativeAmortizationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdjustableRateMortgageNegativeAmortizationIndicator;
    @XmlElementRef(name = "LoanAdjustableRateMortgageNegativeAmortizationLimitPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdjustableRateMortgageNegativeAmortizationLimitPercent;
    @XmlElementRef(name = "LoanAdjustableRateMortgageIndexOriginalRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdjustableRateMortgageIndexOriginalRatePercent;
    @XmlElementRef(name = "LoanAdjustableRateMortgageEligibilityTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanAdjustableRateMortgageEligibilityTerm;
    @XmlElementRef(name = "LoanAdjustableRateMortgageRecastIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdjustableRateMortgageRecastIndicator;
    // The rounding factor type, the rounding percent and the rounding method type are three
    // independent fields. Any of them may be absent while the others are present, so code that
    // rounds a rate must not assume they arrive together.
    @XmlElementRef(name = "LoanAdjustableRateMortgageInterestRateRoundingFactorType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdjustableRateMortgageInterestRateRoundingFactorType;
    @XmlElementRef(name = "LoanAdjustableRateMortgageInterestRateRoundingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdjustableRateMortgageInterestRateRoundingPercent;
    @XmlElementRef(name = "LoanAdjustableRateMortgageRequiredMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdjustableRateMortgageRequiredMarginPercent;
    // Like the other indicators, this is free text inside the wrapper, so a comparison such as
    // equals against one spelling will not match a different case or added whitespace.
    @XmlElementRef(name = "LoanConvertibleIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanConvertibleIndicator;
    @XmlElementRef(name = "LoanAdjustableRateMortgagePaymentAdjustmentTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanAdjustableRateMortgagePaymentAdjustmentTerm;
    // The amount is a BigDecimal with no currency and no rounding applied in this class, so a
    // value with more decimal places than currency allows is kept unchanged. Scale survives only
    // as far as the value itself carries it.
    @XmlElementRef(name = "LoanMaximumMonthlyPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMaximumMonthlyPaymentAmount;
    // ChangeType is an attribute, not an element, so it is a plain String rather than a wrapper
    // and has no nil state: null simply omits the attribute. Its schema type is anySimpleType, so
    // any text is accepted without checking against a fixed set of values.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanNextInterestRateChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanNextInterestRateChangeDate() {
        // The stored wrapper itself is returned, not a copy. Calling setValue on it, or changing
        // the XMLGregorianCalendar it holds, changes this object. A null result means the element
        // was absent or never set. A wrapper with a null value means the element was present and
        // marked nil, so callers must check both levels before reading the date.
        return loanNextInterestRateChangeDate;
    }

    /**
     * Sets the value of the loanNextInterestRateChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanNextInterestRateChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element from output entirely. To send an explicit nil instead,
        // pass a wrapper whose value is null. The wrapper should carry the same element name and
        // namespace as the reference declared on this field.
        this.loanNextInterestRateChangeDate = value;
    }

    /**
     * Gets the value of the loanServicingAdjustableRateMortgageIndexType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanServicingAdjustableRateMortgageIndexType() {
        return loanServicingAdjustableRateMortgageIndexType;
    }

    /**
     * Sets the value of the loanServicingAdjustableRateMortgageIndexType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanServicingAdjustableRateMortgageIndexType(JAXBElement<String> value) {
        this.loanServicingAdjustableRateMortgageIndexType = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgagePlanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdjustableRateMortgagePlanNumber() {
        return loanAdjustableRateMortgagePlanNumber;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgagePlanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgagePlanNumber(JAXBElement<String> value) {
        this.loanAdjustableRateMortgagePlanNumber = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageRateChangeIndexLookbackDayCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount() {
        // Returns the live wrapper. An absent element, a nil element and a count of zero are three
        // different results and should each be handled.
        return loanAdjustableRateMortgageRateChangeIndexLookbackDayCount;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageRateChangeIndexLookbackDayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount(JAXBElement<BigInteger> value) {
        this.loanAdjustableRateMortgageRateChangeIndexLookbackDayCount = value;
    }

    /**
     * Gets the value of the loanConversionEligibilityBeginDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanConversionEligibilityBeginDate() {
        return loanConversionEligibilityBeginDate;
    }

    /**
     * Sets the value of the loanConversionEligibilityBeginDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanConversionEligibilityBeginDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanConversionEligibilityBeginDate = value;
    }

    /**
     * Gets the value of the loanConversionEligibilityEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanConversionEligibilityEndDate() {
        return loanConversionEligibilityEndDate;
    }

    /**
     * Sets the value of the loanConversionEligibilityEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanConversionEligibilityEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanConversionEligibilityEndDate = value;
    }

    /**
     * Gets the value of the loanFirstInterestRateChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanFirstInterestRateChangeDate() {
        return loanFirstInterestRateChangeDate;
    }

    /**
     * Sets the value of the loanFirstInterestRateChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanFirstInterestRateChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanFirstInterestRateChangeDate = value;
    }

    /**
     * Gets the value of the loanFirstPaymentChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanFirstPaymentChangeDate() {
        return loanFirstPaymentChangeDate;
    }

    /**
     * Sets the value of the loanFirstPaymentChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanFirstPaymentChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanFirstPaymentChangeDate = value;
    }

    /**
     * Gets the value of the loanFixedTermEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanFixedTermEndDate() {
        return loanFixedTermEndDate;
    }

    /**
     * Sets the value of the loanFixedTermEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanFixedTermEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanFixedTermEndDate = value;
    }

    /**
     * Gets the value of the loanInitialFixedTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanInitialFixedTerm() {
        return loanInitialFixedTerm;
    }

    /**
     * Sets the value of the loanInitialFixedTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanInitialFixedTerm(JAXBElement<BigInteger> value) {
        this.loanInitialFixedTerm = value;
    }

    /**
     * Gets the value of the loanInterestRateRoundingMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanInterestRateRoundingMethodType() {
        return loanInterestRateRoundingMethodType;
    }

    /**
     * Sets the value of the loanInterestRateRoundingMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanInterestRateRoundingMethodType(JAXBElement<String> value) {
        this.loanInterestRateRoundingMethodType = value;
    }

    /**
     * Gets the value of the loanLifetimeCapInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanLifetimeCapInterestRate() {
        // The returned value is compared to the floor nowhere in this class, so any cap and floor
        // check belongs to the caller.
        return loanLifetimeCapInterestRate;
    }

    /**
     * Sets the value of the loanLifetimeCapInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanLifetimeCapInterestRate(JAXBElement<BigDecimal> value) {
        this.loanLifetimeCapInterestRate = value;
    }

    /**
     * Gets the value of the loanLifetimeFloorInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanLifetimeFloorInterestRate() {
        return loanLifetimeFloorInterestRate;
    }

    /**
     * Sets the value of the loanLifetimeFloorInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanLifetimeFloorInterestRate(JAXBElement<BigDecimal> value) {
        this.loanLifetimeFloorInterestRate = value;
    }

    /**
     * Gets the value of the loanMortgageMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanMortgageMarginPercent() {
        return loanMortgageMarginPercent;
    }

    /**
     * Sets the value of the loanMortgageMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanMortgageMarginPercent(JAXBElement<BigDecimal> value) {
        this.loanMortgageMarginPercent = value;
    }

    /**
     * Gets the value of the loanPaymentResetFrequencyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanPaymentResetFrequencyTerm() {
        return loanPaymentResetFrequencyTerm;
    }

    /**
     * Sets the value of the loanPaymentResetFrequencyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanPaymentResetFrequencyTerm(JAXBElement<BigInteger> value) {
        this.loanPaymentResetFrequencyTerm = value;
    }

    /**
     * Gets the value of the loanPeriodicPaymentChangeDecreasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPeriodicPaymentChangeDecreasePercent() {
        return loanPeriodicPaymentChangeDecreasePercent;
    }

    /**
     * Sets the value of the loanPeriodicPaymentChangeDecreasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPeriodicPaymentChangeDecreasePercent(JAXBElement<BigDecimal> value) {
        this.loanPeriodicPaymentChangeDecreasePercent = value;
    }

    /**
     * Gets the value of the loanPeriodicPaymentChangeMaximumIncreasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPeriodicPaymentChangeMaximumIncreasePercent() {
        return loanPeriodicPaymentChangeMaximumIncreasePercent;
    }

    /**
     * Sets the value of the loanPeriodicPaymentChangeMaximumIncreasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPeriodicPaymentChangeMaximumIncreasePercent(JAXBElement<BigDecimal> value) {
        this.loanPeriodicPaymentChangeMaximumIncreasePercent = value;
    }

    /**
     * Gets the value of the loanPeriodicRateChangeMaximumDecreasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPeriodicRateChangeMaximumDecreasePercent() {
        return loanPeriodicRateChangeMaximumDecreasePercent;
    }

    /**
     * Sets the value of the loanPeriodicRateChangeMaximumDecreasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPeriodicRateChangeMaximumDecreasePercent(JAXBElement<BigDecimal> value) {
        this.loanPeriodicRateChangeMaximumDecreasePercent = value;
    }

    /**
     * Gets the value of the loanPeriodicRateChangeMaximumIncreasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPeriodicRateChangeMaximumIncreasePercent() {
        return loanPeriodicRateChangeMaximumIncreasePercent;
    }

    /**
     * Sets the value of the loanPeriodicRateChangeMaximumIncreasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPeriodicRateChangeMaximumIncreasePercent(JAXBElement<BigDecimal> value) {
        this.loanPeriodicRateChangeMaximumIncreasePercent = value;
    }

    /**
     * Gets the value of the loanRateResetFrequencyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanRateResetFrequencyTerm() {
        return loanRateResetFrequencyTerm;
    }

    /**
     * Sets the value of the loanRateResetFrequencyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanRateResetFrequencyTerm(JAXBElement<BigInteger> value) {
        this.loanRateResetFrequencyTerm = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod() {
        // Callers expecting a whole number must decide how to handle a fractional period, because
        // the type allows one here while the day-count lookback does not.
        return loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod(JAXBElement<BigDecimal> value) {
        this.loanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageNegativeAmortizationIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdjustableRateMortgageNegativeAmortizationIndicator() {
        return loanAdjustableRateMortgageNegativeAmortizationIndicator;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageNegativeAmortizationIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageNegativeAmortizationIndicator(JAXBElement<String> value) {
        this.loanAdjustableRateMortgageNegativeAmortizationIndicator = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageNegativeAmortizationLimitPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdjustableRateMortgageNegativeAmortizationLimitPercent() {
        // The limit is stored as given. Its relation to the negative amortization indicator is not
        // enforced, so a limit may be present while the indicator is absent or says otherwise.
        return loanAdjustableRateMortgageNegativeAmortizationLimitPercent;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageNegativeAmortizationLimitPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageNegativeAmortizationLimitPercent(JAXBElement<BigDecimal> value) {
        this.loanAdjustableRateMortgageNegativeAmortizationLimitPercent = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageIndexOriginalRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdjustableRateMortgageIndexOriginalRatePercent() {
        return loanAdjustableRateMortgageIndexOriginalRatePercent;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageIndexOriginalRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageIndexOriginalRatePercent(JAXBElement<BigDecimal> value) {
        this.loanAdjustableRateMortgageIndexOriginalRatePercent = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageEligibilityTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanAdjustableRateMortgageEligibilityTerm() {
        return loanAdjustableRateMortgageEligibilityTerm;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageEligibilityTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageEligibilityTerm(JAXBElement<BigInteger> value) {
        this.loanAdjustableRateMortgageEligibilityTerm = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageRecastIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdjustableRateMortgageRecastIndicator() {
        return loanAdjustableRateMortgageRecastIndicator;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageRecastIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageRecastIndicator(JAXBElement<String> value) {
        this.loanAdjustableRateMortgageRecastIndicator = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageInterestRateRoundingFactorType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdjustableRateMortgageInterestRateRoundingFactorType() {
        return loanAdjustableRateMortgageInterestRateRoundingFactorType;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageInterestRateRoundingFactorType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageInterestRateRoundingFactorType(JAXBElement<String> value) {
        this.loanAdjustableRateMortgageInterestRateRoundingFactorType = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageInterestRateRoundingPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdjustableRateMortgageInterestRateRoundingPercent() {
        // The percent is independent of the rounding factor type. A rounding step that needs both
        // must handle either one arriving without the other.
        return loanAdjustableRateMortgageInterestRateRoundingPercent;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageInterestRateRoundingPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageInterestRateRoundingPercent(JAXBElement<BigDecimal> value) {
        this.loanAdjustableRateMortgageInterestRateRoundingPercent = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageRequiredMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdjustableRateMortgageRequiredMarginPercent() {
        return loanAdjustableRateMortgageRequiredMarginPercent;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageRequiredMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgageRequiredMarginPercent(JAXBElement<BigDecimal> value) {
        this.loanAdjustableRateMortgageRequiredMarginPercent = value;
    }

    /**
     * Gets the value of the loanConvertibleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanConvertibleIndicator() {
        return loanConvertibleIndicator;
    }

    /**
     * Sets the value of the loanConvertibleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanConvertibleIndicator(JAXBElement<String> value) {
        this.loanConvertibleIndicator = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgagePaymentAdjustmentTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanAdjustableRateMortgagePaymentAdjustmentTerm() {
        return loanAdjustableRateMortgagePaymentAdjustmentTerm;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgagePaymentAdjustmentTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanAdjustableRateMortgagePaymentAdjustmentTerm(JAXBElement<BigInteger> value) {
        this.loanAdjustableRateMortgagePaymentAdjustmentTerm = value;
    }

    /**
     * Gets the value of the loanMaximumMonthlyPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanMaximumMonthlyPaymentAmount() {
        // The returned wrapper is shared with this object. Replacing its value changes what is
        // marshalled next, even without calling the setter.
        return loanMaximumMonthlyPaymentAmount;
    }

    /**
     * Sets the value of the loanMaximumMonthlyPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanMaximumMonthlyPaymentAmount(JAXBElement<BigDecimal> value) {
        // Passing null removes the element. Passing a wrapper with a null value writes it as nil,
        // which a reader may treat differently from absence.
        this.loanMaximumMonthlyPaymentAmount = value;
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
        // Null here means the attribute was absent or never set. An empty string is a separate
        // value, and it is written back as an attribute with no text.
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
        // Like every setter in this class, this is a plain write with no synchronization and no
        // validation, so an instance shared between threads needs outside locking. The class also
        // defines no equals or hashCode, so two instances with identical content are never equal
        // and do not match as map keys.
        this.changeType = value;
    }

}
