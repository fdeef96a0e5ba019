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
 * <p>Java class for LoanAcquisition complex type.
 *
 * <p>Every element of the sequence is optional; the type also carries an
 * optional ChangeType attribute of type anySimpleType.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAcquisition", propOrder = {
    "loanDUSSplitIndicator",
    "loanTerm",
    "loanMaturityDate",
    "borrowerLoanPurposeType",
    "loanInterestOnlyPaymentTerm",
    "loanInterestAccrualMethodType",
    "loanAdditionalDebtIndicator",
    "loanLineofCreditIndicator",
    "loanInterestReductionPaymentSubsidyIndicator",
    "loanOriginalBookEntryDate",
    "loanOriginationInterestRate",
    "loanOriginationUnpaidPrincipalBalanceAmount",
    "loanInterestRateType",
    "loanInterestRate",
    "loanSeasoningMonthCount",
    "loanZalriRixParticipationPercent",
    "loanExecutionType",
    "loanDUSDiscloseDerivedExecutionType",
    "loanLastPaidInstallmentDate",
    "loanPassThroughRatePercent",
    "loanTotalDebtBalanceAmount",
    "loanActualUnpaidPrincipalBalanceAmount",
    "loanBifurcatedStructureIndicator",
    "loanContributionBalanceAmount",
    "loanCutOffDateAllInLoanToValuePercent",
    "loanCutOffDateLoanToValuePercent",
    "loanDeliveryType",
    "loanDUSDiscloseDerivedProductType",
    "loanEarlyRateLockIndicator",
    "loanFirstPaymentDueDate",
    "loanGreenFinancingType",
    "loanInterestOnlyEndDate",
    "loanInterestOnlyType",
    "loanLienPositionType",
    "loanModerateRehabilitationIndicator",
    "loanMonthlyDebtServiceAmount",
    "loanMortgageNoteDate",
    "loanPricingandUnderwritingTierType",
    "loanAdditionalDisclosureComment",
    "loanAdditionalDisclosureIndicator",
    "loanSubstantialRehabilitationIndicator",
    "pricingTierDropEligibilityIndicator",
    "zalriRixSellerNumber",
    "zalriRixServicerNumber",
    "loanNegotiatedTransactionType",
    "loanMonthlyDebtServicePartialInterestOnlyAmount",
    "loanRemainingInterestOnlyPeriod",
    "loanFixedPrincipalPaymentAmount",
    "loanUnderwrittenNCFDebtServiceCoverageRatioFactor",
    "loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor",
    "loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor",
    "loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor",
    "loanUnderwrittenNCFDebtYieldFactor",
    "loanRemainingTerm",
    "loanReducedOccupancyAffordableRehabilitationProgramIndicator",
    "multifamilyRentalAssistanceDemonstrationProgramIndicator",
    "loanRuralHousingSection538Indicator",
    "propertyRuralHousingSection515Indicator",
    "loanExercisingSupplementalTierDropOptionIndicator",
    "loanPurchasePremiumOrDiscountAmount",
    "loanCurrentLoanToValuePercent",
    "loanPrepaymentDatesVerifiedIndicator",
    "loanOverridePrepaymentDatesIndicator",
    "loanConversionType",
    "loanServicingFeeRatePercent",
    "loanGuarantyFeeRatePercent",
    "loanActualDebtServiceCoverageRatioFactor",
    "loanDebtServiceCoverageRatioAtMaximumPaymentFactor",
    "lenderUnderwrittenDebtServiceCoverageRatioFactor",
    "sellerLoanNumber",
    "loanDataCertificationStatustype",
    "loanForwardTradeIndicator",
    "loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor",
    "loanLoanToValuePercent",
    "loanScheduledPrincipalAndInterestPaymentAmount"
})
public class LoanAcquisition {

    // Each element is held in a JAXBElement so that three states stay apart. A null field means
    // the element is absent and is left out on marshal. A wrapper whose value is null reports
    // isNil() true and is written with xsi:nil="true". A wrapper with a value is written as that
    // value. Swapping the wrapper for the bare type would merge absent and nil into one state.
    @XmlElementRef(name = "LoanDUSSplitIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanDUSSplitIndicator;
    // The term is a BigInteger, so any number of digits unmarshals without overflow. Narrowing it
    // with intValue() wraps silently: 2147483648 becomes -2147483648. intValueExact() throws
    // ArithmeticException in that case instead.
    @XmlElementRef(name = "LoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanTerm;
    // XMLGregorianCalendar keeps only the fields present in the text. For a date-only value, hour,
    // minute and second are DatatypeConstants.FIELD_UNDEFINED, and so is the timezone when none
    // was written. toGregorianCalendar() fills an undefined timezone from the JVM default, so the
    // resulting instant depends on the host.
    @XmlElementRef(name = "LoanMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanMaturityDate;
    @XmlElementRef(name = "BorrowerLoanPurposeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> borrowerLoanPurposeType;
    @XmlElementRef(name = "LoanInterestOnlyPaymentTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanInterestOnlyPaymentTerm;
    @XmlElementRef(name = "LoanInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestAccrualMethodType;
    // Indicator elements are held as String, not Boolean. The text is kept as written and nothing
    // maps it to true or false, so comparisons must match the exact spelling and case found in the
    // documents.
    @XmlElementRef(name = "LoanAdditionalDebtIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtIndicator;
    @XmlElementRef(name = "LoanLineofCreditIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanLineofCreditIndicator;
    @XmlElementRef(name = "LoanInterestReductionPaymentSubsidyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestReductionPaymentSubsidyIndicator;
    // compare() between two of these dates can return DatatypeConstants.INDETERMINATE rather than
    // LESSER or GREATER. This happens when one value carries a timezone, the other does not, and
    // the gap is too small to decide. Ordering code must handle that fourth result.
    @XmlElementRef(name = "LoanOriginalBookEntryDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanOriginalBookEntryDate;
    // BigDecimal keeps the scale of the text, so 5.250 reads back with scale 3. equals() treats
    // 5.25 and 5.250 as different, while compareTo() returns 0 for them. Compare rates with
    // compareTo(); nothing here rescales or rounds the value.
    @XmlElementRef(name = "LoanOriginationInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOriginationInterestRate;
    // Amounts stay exact as BigDecimal, but building one from a double does not. new
    // BigDecimal(0.1) holds 0.1000000000000000055511151231257827021181583404541015625, while
    // BigDecimal.valueOf(0.1) or new BigDecimal("0.1") holds 0.1. Build the exact form before
    // wrapping it for the setter.
    @XmlElementRef(name = "LoanOriginationUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOriginationUnpaidPrincipalBalanceAmount;
    @XmlElementRef(name = "LoanInterestRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestRateType;
    // Because equals() and hashCode() include scale, 6.0 and 6.00 become separate keys in a
    // HashMap or HashSet. Normalise with stripTrailingZeros() first when rates are used as keys.
    @XmlElementRef(name = "LoanInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanInterestRate;
    // BigInteger admits zero and negative values, and nothing in this class rejects a negative
    // count. Arithmetic on it should not assume the value is positive.
    @XmlElementRef(name = "LoanSeasoningMonthCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanSeasoningMonthCount;
    @XmlElementRef(name = "LoanZalriRixParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanZalriRixParticipationPercent;
    @XmlElementRef(name = "LoanExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanExecutionType;
    @XmlElementRef(name = "LoanDUSDiscloseDerivedExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanDUSDiscloseDerivedExecutionType;
    @XmlElementRef(name = "LoanLastPaidInstallmentDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanLastPaidInstallmentDate;
    // A percent with trailing zeros stripped can print in exponent form. new
    // BigDecimal("100").stripTrailingZeros() gives 1E+2 from toString() but 100 from
    // toPlainString(). Use toPlainString() when the value is shown or written out as text.
    @XmlElementRef(name = "LoanPassThroughRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPassThroughRatePercent;
    // Balances are independent fields. Nothing in this class keeps them consistent with each other
    // or with the unpaid principal amounts, so any such rule has to be enforced by whoever sets
    // them.
    @XmlElementRef(name = "LoanTotalDebtBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanTotalDebtBalanceAmount;
    @XmlElementRef(name = "LoanActualUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanActualUnpaidPrincipalBalanceAmount;
    @XmlElementRef(name = "LoanBifurcatedStructureIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanBifurcatedStructureIndicator;
    @XmlElementRef(name = "LoanContributionBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanContributionBalanceAmount;
    // No scaling between fraction and percent is applied here. The value is exactly the decimal
    // text of the element, and any conversion belongs to the caller.
    @XmlElementRef(name = "LoanCutOffDateAllInLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanCutOffDateAllInLoanToValuePercent;
    @XmlElementRef(name = "LoanCutOffDateLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanCutOffDateLoanToValuePercent;
    // Type codes are plain String, not an enum. A code the schema does not list still unmarshals
    // without error unless schema validation is switched on for the unmarshaller, so readers must
    // handle unknown codes.
    @XmlElementRef(name = "LoanDeliveryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanDeliveryType;
    @XmlElementRef(name = "LoanDUSDiscloseDerivedProductType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanDUSDiscloseDerivedProductType;
    @XmlElementRef(name = "LoanEarlyRateLockIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanEarlyRateLockIndicator;
    // getValue() on this wrapper returns the stored calendar, and XMLGregorianCalendar is mutable.
    // Calling add(Duration) on it, for example to step one month ahead, changes the date held
    // here. Work on a clone() when deriving other dates.
    @XmlElementRef(name = "LoanFirstPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanFirstPaymentDueDate;
    @XmlElementRef(name = "LoanGreenFinancingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanGreenFinancingType;
    @XmlElementRef(name = "LoanInterestOnlyEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanInterestOnlyEndDate;
    @XmlElementRef(name = "LoanInterestOnlyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestOnlyType;
    @XmlElementRef(name = "LoanLienPositionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanLienPositionType;
    @XmlElementRef(name = "LoanModerateRehabilitationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanModerateRehabilitationIndicator;
    // Converting to double for display or arithmetic loses exactness. As doubles, 0.1 + 0.2 gives
    // 0.30000000000000004, while the same sum in BigDecimal is 0.3. Keep sums of payment amounts
    // in BigDecimal.
    @XmlElementRef(name = "LoanMonthlyDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMonthlyDebtServiceAmount;
    // toXMLFormat() picks the lexical form from whichever fields are defined. A value built from a
    // full GregorianCalendar therefore prints as a date-time with a time part and a timezone. Set
    // the time fields and the timezone to FIELD_UNDEFINED to print a plain date.
    @XmlElementRef(name = "LoanMortgageNoteDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanMortgageNoteDate;
    @XmlElementRef(name = "LoanPricingandUnderwritingTierType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPricingandUnderwritingTierType;
    // Free text is held exactly as read. Nothing here limits its length or trims whitespace.
    // Characters such as < and & are escaped by the marshaller on output, so callers must not
    // escape them in advance, or they would be escaped twice.
    @XmlElementRef(name = "LoanAdditionalDisclosureComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDisclosureComment;
    @XmlElementRef(name = "LoanAdditionalDisclosureIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDisclosureIndicator;
    @XmlElementRef(name = "LoanSubstantialRehabilitationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanSubstantialRehabilitationIndicator;
    @XmlElementRef(name = "PricingTierDropEligibilityIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> pricingTierDropEligibilityIndicator;
    @XmlElementRef(name = "ZalriRixSellerNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixSellerNumber;
    @XmlElementRef(name = "ZalriRixServicerNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixServicerNumber;
    @XmlElementRef(name = "LoanNegotiatedTransactionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanNegotiatedTransactionType;
    @XmlElementRef(name = "LoanMonthlyDebtServicePartialInterestOnlyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMonthlyDebtServicePartialInterestOnlyAmount;
    // Compare BigInteger values with compareTo() or equals(). The == operator compares references
    // and is false for two separately parsed equal numbers.
    @XmlElementRef(name = "LoanRemainingInterestOnlyPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanRemainingInterestOnlyPeriod;
    @XmlElementRef(name = "LoanFixedPrincipalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanFixedPrincipalPaymentAmount;
    // Recomputing a ratio like this with BigDecimal.divide() and no scale or MathContext throws
    // ArithmeticException when the quotient does not terminate, as with 1 divided by 3. Give a
    // scale and rounding mode instead; for example, divide(3, 4, RoundingMode.HALF_UP) on 1 yields
    // 0.3333.
    @XmlElementRef(name = "LoanUnderwrittenNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanUnderwrittenNCFDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "LoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "LoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "LoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "LoanUnderwrittenNCFDebtYieldFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanUnderwrittenNCFDebtYieldFactor;
    // The remaining term is stored, not derived. Nothing here recomputes it from loanTerm or
    // loanSeasoningMonthCount, so it keeps whatever the document or a setter put in, even after
    // those fields change.
    @XmlElementRef(name = "LoanRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanRemainingTerm;
    @XmlElementRef(name = "LoanReducedOccupancyAffordableRehabilitationProgramIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanReducedOccupancyAffordableRehabilitationProgramIndicator;
    @XmlElementRef(name = "MultifamilyRentalAssistanceDemonstrationProgramIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multifamilyRentalAssistanceDemonstrationProgramIndicator;
    @XmlElementRef(name = "LoanRuralHousingSection538Indicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanRuralHousingSection538Indicator;
    @XmlElementRef(name = "PropertyRuralHousingSection515Indicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyRuralHousingSection515Indicator;
    @XmlElementRef(name = "LoanExercisingSupplementalTierDropOptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanExercisingSupplementalTierDropOptionIndicator;
    // A single field carries both a premium and a discount, and BigDecimal accepts either sign.
    // Nothing here fixes which sign means which, so read the sign exactly as the document gives
    // it.
    @XmlElementRef(name = "LoanPurchasePremiumOrDiscountAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPurchasePremiumOrDiscountAmount;
    @XmlElementRef(name = "LoanCurrentLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanCurrentLoanToValuePercent;
    @XmlElementRef(name = "LoanPrepaymentDatesVerifiedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentDatesVerifiedIndicator;
    @XmlElementRef(name = "LoanOverridePrepaymentDatesIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOverridePrepaymentDatesIndicator;
    @XmlElementRef(name = "LoanConversionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanConversionType;
    @XmlElementRef(name = "LoanServicingFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingFeeRatePercent;
    @XmlElementRef(name = "LoanGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanGuarantyFeeRatePercent;
    @XmlElementRef(name = "LoanActualDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanActualDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "LoanDebtServiceCoverageRatioAtMaximumPaymentFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanDebtServiceCoverageRatioAtMaximumPaymentFactor;
    @XmlElementRef(name = "LenderUnderwrittenDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> lenderUnderwrittenDebtServiceCoverageRatioFactor;
    // Identifiers like this are kept as String, so text such as 00123 keeps its leading zeros.
    // Converting it to a number would turn it into 123, which no longer matches the original text.
    @XmlElementRef(name = "SellerLoanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sellerLoanNumber;
    // The lowercase t in both the field and the element name is kept as it stands. XML names are
    // case-sensitive, so an element spelled with a capital T would not bind here, and the
    // propOrder entry must keep the same spelling.
    @XmlElementRef(name = "LoanDataCertificationStatustype", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanDataCertificationStatustype;
    @XmlElementRef(name = "LoanForwardTradeIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanForwardTradeIndicator;
    // Unlike the other ratio factors, this one is a String, so unmarshalling does no numeric
    // parsing. A reader must parse it, for example with new BigDecimal(text), and handle
    // NumberFormatException for text that is not a number.
    @XmlElementRef(name = "LoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor;
    @XmlElementRef(name = "LoanLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLoanToValuePercent;
    @XmlElementRef(name = "LoanScheduledPrincipalAndInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanScheduledPrincipalAndInterestPaymentAmount;
    // ChangeType is an attribute, and attributes carry no document order, so it stays out of
    // propOrder. anySimpleType admits any lexical text, and the String is held exactly as read;
    // nothing here checks it against a list of allowed values. A null value leaves the attribute
    // off on marshal.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanDUSSplitIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanDUSSplitIndicator() {
        // This returns the stored wrapper itself, not a copy. JAXBElement is mutable, so calling
        // setValue or setNil on the result changes this object. A null result means the element
        // was absent; check isNil() before getValue() to tell an explicit nil from a value.
        return loanDUSSplitIndicator;
    }

    /**
     * Sets the value of the loanDUSSplitIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanDUSSplitIndicator(JAXBElement<String> value) {
        // Under @XmlElementRef, the element name that gets written comes from the JAXBElement
        // passed in, not from the field annotation, and this setter does not check it. A wrapper
        // built for another element is not renamed to LoanDUSSplitIndicator, so build it for that
        // local name in the namespace shown on the field. Passing null removes the element from
        // the marshalled output altogether.
        this.loanDUSSplitIndicator = value;
    }

    /**
     * Gets the value of the loanTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public JAXBElement<BigInteger> getLoanTerm() {
        return loanTerm;
    }

    /**
     * Sets the value of the loanTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public void setLoanTerm(JAXBElement<BigInteger> value) {
        // Java generics are erased, so a raw or unchecked JAXBElement holding some other type can
        // be stored here. The mismatch then shows up only as a ClassCastException where getValue()
        // is used as a BigInteger. To send an explicit nil, pass a wrapper whose value is null; to
        // leave the element out, pass null.
        this.loanTerm = value;
    }

    /**
     * Gets the value of the loanMaturityDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoanMaturityDate() {
        return loanMaturityDate;
    }

    /**
     * Sets the value of the loanMaturityDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanMaturityDate = value;
    }

    /**
     * Gets the value of the borrowerLoanPurposeType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getBorrowerLoanPurposeType() {
        return borrowerLoanPurposeType;
    }

    /**
     * Sets the value of the borrowerLoanPurposeType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setBorrowerLoanPurposeType(JAXBElement<String> value) {
        this.borrowerLoanPurposeType = value;
    }

    /**
     * Gets the value of the loanInterestOnlyPaymentTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public JAXBElement<BigInteger> getLoanInterestOnlyPaymentTerm() {
        return loanInterestOnlyPaymentTerm;
    }

    /**
     * Sets the value of the loanInterestOnlyPaymentTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public void setLoanInterestOnlyPaymentTerm(JAXBElement<BigInteger> value) {
        this.loanInterestOnlyPaymentTerm = value;
    }

    /**
     * Gets the value of the loanInterestAccrualMethodType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanInterestAccrualMethodType() {
        return loanInterestAccrualMethodType;
    }

    /**
     * Sets the value of the loanInterestAccrualMethodType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanInterestAccrualMethodType(JAXBElement<String> value) {
        this.loanInterestAccrualMethodType = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanAdditionalDebtIndicator() {
        return loanAdditionalDebtIndicator;
    }

    /**
     * Sets the value of the loanAdditionalDebtIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanAdditionalDebtIndicator(JAXBElement<String> value) {
        this.loanAdditionalDebtIndicator = value;
    }

    /**
     * Gets the value of the loanLineofCreditIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanLineofCreditIndicator() {
        return loanLineofCreditIndicator;
    }

    /**
     * Sets the value of the loanLineofCreditIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanLineofCreditIndicator(JAXBElement<String> value) {
        this.loanLineofCreditIndicator = value;
    }

    /**
     * Gets the value of the loanInterestReductionPaymentSubsidyIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanInterestReductionPaymentSubsidyIndicator() {
        return loanInterestReductionPaymentSubsidyIndicator;
    }

    /**
     * Sets the value of the loanInterestReductionPaymentSubsidyIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanInterestReductionPaymentSubsidyIndicator(JAXBElement<String> value) {
        this.loanInterestReductionPaymentSubsidyIndicator = value;
    }

    /**
     * Gets the value of the loanOriginalBookEntryDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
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
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanOriginalBookEntryDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanOriginalBookEntryDate = value;
    }

    /**
     * Gets the value of the loanOriginationInterestRate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanOriginationInterestRate() {
        return loanOriginationInterestRate;
    }

    /**
     * Sets the value of the loanOriginationInterestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanOriginationInterestRate(JAXBElement<BigDecimal> value) {
        this.loanOriginationInterestRate = value;
    }

    /**
     * Gets the value of the loanOriginationUnpaidPrincipalBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanOriginationUnpaidPrincipalBalanceAmount() {
        return loanOriginationUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the loanOriginationUnpaidPrincipalBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanOriginationUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanOriginationUnpaidPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the loanInterestRateType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanInterestRateType() {
        return loanInterestRateType;
    }

    /**
     * Sets the value of the loanInterestRateType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanInterestRateType(JAXBElement<String> value) {
        this.loanInterestRateType = value;
    }

    /**
     * Gets the value of the loanInterestRate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanInterestRate() {
        return loanInterestRate;
    }

    /**
     * Sets the value of the loanInterestRate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanInterestRate(JAXBElement<BigDecimal> value) {
        this.loanInterestRate = value;
    }

    /**
     * Gets the value of the loanSeasoningMonthCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public JAXBElement<BigInteger> getLoanSeasoningMonthCount() {
        return loanSeasoningMonthCount;
    }

    /**
     * Sets the value of the loanSeasoningMonthCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public void setLoanSeasoningMonthCount(JAXBElement<BigInteger> value) {
        this.loanSeasoningMonthCount = value;
    }

    /**
     * Gets the value of the loanZalriRixParticipationPercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanZalriRixParticipationPercent() {
        return loanZalriRixParticipationPercent;
    }

    /**
     * Sets the value of the loanZalriRixParticipationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanZalriRixParticipationPercent(JAXBElement<BigDecimal> value) {
        this.loanZalriRixParticipationPercent = value;
    }

    /**
     * Gets the value of the loanExecutionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanExecutionType() {
        return loanExecutionType;
    }

    /**
     * Sets the value of the loanExecutionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanExecutionType(JAXBElement<String> value) {
        this.loanExecutionType = value;
    }

    /**
     * Gets the value of the loanDUSDiscloseDerivedExecutionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanDUSDiscloseDerivedExecutionType() {
        return loanDUSDiscloseDerivedExecutionType;
    }

    /**
     * Sets the value of the loanDUSDiscloseDerivedExecutionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanDUSDiscloseDerivedExecutionType(JAXBElement<String> value) {
        this.loanDUSDiscloseDerivedExecutionType = value;
    }

    /**
     * Gets the value of the loanLastPaidInstallmentDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoanLastPaidInstallmentDate() {
        return loanLastPaidInstallmentDate;
    }

    /**
     * Sets the value of the loanLastPaidInstallmentDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanLastPaidInstallmentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanLastPaidInstallmentDate = value;
    }

    /**
     * Gets the value of the loanPassThroughRatePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanPassThroughRatePercent() {
        return loanPassThroughRatePercent;
    }

    /**
     * Sets the value of the loanPassThroughRatePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanPassThroughRatePercent(JAXBElement<BigDecimal> value) {
        this.loanPassThroughRatePercent = value;
    }

    /**
     * Gets the value of the loanTotalDebtBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanTotalDebtBalanceAmount() {
        return loanTotalDebtBalanceAmount;
    }

    /**
     * Sets the value of the loanTotalDebtBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanTotalDebtBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanTotalDebtBalanceAmount = value;
    }

    /**
     * Gets the value of the loanActualUnpaidPrincipalBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanActualUnpaidPrincipalBalanceAmount() {
        return loanActualUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the loanActualUnpaidPrincipalBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanActualUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanActualUnpaidPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the loanBifurcatedStructureIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanBifurcatedStructureIndicator() {
        return loanBifurcatedStructureIndicator;
    }

    /**
     * Sets the value of the loanBifurcatedStructureIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanBifurcatedStructureIndicator(JAXBElement<String> value) {
        this.loanBifurcatedStructureIndicator = value;
    }

    /**
     * Gets the value of the loanContributionBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanContributionBalanceAmount() {
        return loanContributionBalanceAmount;
    }

    /**
     * Sets the value of the loanContributionBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanContributionBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanContributionBalanceAmount = value;
    }

    /**
     * Gets the value of the loanCutOffDateAllInLoanToValuePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanCutOffDateAllInLoanToValuePercent() {
        return loanCutOffDateAllInLoanToValuePercent;
    }

    /**
     * Sets the value of the loanCutOffDateAllInLoanToValuePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanCutOffDateAllInLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.loanCutOffDateAllInLoanToValuePercent = value;
    }

    /**
     * Gets the value of the loanCutOffDateLoanToValuePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanCutOffDateLoanToValuePercent() {
        return loanCutOffDateLoanToValuePercent;
    }

    /**
     * Sets the value of the loanCutOffDateLoanToValuePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanCutOffDateLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.loanCutOffDateLoanToValuePercent = value;
    }

    /**
     * Gets the value of the loanDeliveryType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanDeliveryType() {
        return loanDeliveryType;
    }

    /**
     * Sets the value of the loanDeliveryType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanDeliveryType(JAXBElement<String> value) {
        this.loanDeliveryType = value;
    }

    /**
     * Gets the value of the loanDUSDiscloseDerivedProductType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanDUSDiscloseDerivedProductType() {
        return loanDUSDiscloseDerivedProductType;
    }

    /**
     * Sets the value of the loanDUSDiscloseDerivedProductType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanDUSDiscloseDerivedProductType(JAXBElement<String> value) {
        this.loanDUSDiscloseDerivedProductType = value;
    }

    /**
     * Gets the value of the loanEarlyRateLockIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanEarlyRateLockIndicator() {
        return loanEarlyRateLockIndicator;
    }

    /**
     * Sets the value of the loanEarlyRateLockIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanEarlyRateLockIndicator(JAXBElement<String> value) {
        this.loanEarlyRateLockIndicator = value;
    }

    /**
     * Gets the value of the loanFirstPaymentDueDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoanFirstPaymentDueDate() {
        return loanFirstPaymentDueDate;
    }

    /**
     * Sets the value of the loanFirstPaymentDueDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanFirstPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanFirstPaymentDueDate = value;
    }

    /**
     * Gets the value of the loanGreenFinancingType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanGreenFinancingType() {
        return loanGreenFinancingType;
    }

    /**
     * Sets the value of the loanGreenFinancingType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanGreenFinancingType(JAXBElement<String> value) {
        this.loanGreenFinancingType = value;
    }

    /**
     * Gets the value of the loanInterestOnlyEndDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoanInterestOnlyEndDate() {
        return loanInterestOnlyEndDate;
    }

    /**
     * Sets the value of the loanInterestOnlyEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanInterestOnlyEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanInterestOnlyEndDate = value;
    }

    /**
     * Gets the value of the loanInterestOnlyType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanInterestOnlyType() {
        return loanInterestOnlyType;
    }

    /**
     * Sets the value of the loanInterestOnlyType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanInterestOnlyType(JAXBElement<String> value) {
        this.loanInterestOnlyType = value;
    }

    /**
     * Gets the value of the loanLienPositionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanLienPositionType() {
        return loanLienPositionType;
    }

    /**
     * Sets the value of the loanLienPositionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanLienPositionType(JAXBElement<String> value) {
        this.loanLienPositionType = value;
    }

    /**
     * Gets the value of the loanModerateRehabilitationIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanModerateRehabilitationIndicator() {
        return loanModerateRehabilitationIndicator;
    }

    /**
     * Sets the value of the loanModerateRehabilitationIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanModerateRehabilitationIndicator(JAXBElement<String> value) {
        this.loanModerateRehabilitationIndicator = value;
    }

    /**
     * Gets the value of the loanMonthlyDebtServiceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanMonthlyDebtServiceAmount() {
        return loanMonthlyDebtServiceAmount;
    }

    /**
     * Sets the value of the loanMonthlyDebtServiceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanMonthlyDebtServiceAmount(JAXBElement<BigDecimal> value) {
        this.loanMonthlyDebtServiceAmount = value;
    }

    /**
     * Gets the value of the loanMortgageNoteDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public JAXBElement<XMLGregorianCalendar> getLoanMortgageNoteDate() {
        return loanMortgageNoteDate;
    }

    /**
     * Sets the value of the loanMortgageNoteDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<XMLGregorianCalendar> }
     *
     */
    public void setLoanMortgageNoteDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanMortgageNoteDate = value;
    }

    /**
     * Gets the value of the loanPricingandUnderwritingTierType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanPricingandUnderwritingTierType() {
        return loanPricingandUnderwritingTierType;
    }

    /**
     * Sets the value of the loanPricingandUnderwritingTierType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanPricingandUnderwritingTierType(JAXBElement<String> value) {
        this.loanPricingandUnderwritingTierType = value;
    }

    /**
     * Gets the value of the loanAdditionalDisclosureComment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanAdditionalDisclosureComment() {
        return loanAdditionalDisclosureComment;
    }

    /**
     * Sets the value of the loanAdditionalDisclosureComment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanAdditionalDisclosureComment(JAXBElement<String> value) {
        this.loanAdditionalDisclosureComment = value;
    }

    /**
     * Gets the value of the loanAdditionalDisclosureIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanAdditionalDisclosureIndicator() {
        return loanAdditionalDisclosureIndicator;
    }

    /**
     * Sets the value of the loanAdditionalDisclosureIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanAdditionalDisclosureIndicator(JAXBElement<String> value) {
        this.loanAdditionalDisclosureIndicator = value;
    }

    /**
     * Gets the value of the loanSubstantialRehabilitationIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanSubstantialRehabilitationIndicator() {
        return loanSubstantialRehabilitationIndicator;
    }

    /**
     * Sets the value of the loanSubstantialRehabilitationIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanSubstantialRehabilitationIndicator(JAXBElement<String> value) {
        this.loanSubstantialRehabilitationIndicator = value;
    }

    /**
     * Gets the value of the pricingTierDropEligibilityIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getPricingTierDropEligibilityIndicator() {
        return pricingTierDropEligibilityIndicator;
    }

    /**
     * Sets the value of the pricingTierDropEligibilityIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setPricingTierDropEligibilityIndicator(JAXBElement<String> value) {
        this.pricingTierDropEligibilityIndicator = value;
    }

    /**
     * Gets the value of the zalriRixSellerNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getZalriRixSellerNumber() {
        return zalriRixSellerNumber;
    }

    /**
     * Sets the value of the zalriRixSellerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setZalriRixSellerNumber(JAXBElement<String> value) {
        this.zalriRixSellerNumber = value;
    }

    /**
     * Gets the value of the zalriRixServicerNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getZalriRixServicerNumber() {
        return zalriRixServicerNumber;
    }

    /**
     * Sets the value of the zalriRixServicerNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setZalriRixServicerNumber(JAXBElement<String> value) {
        this.zalriRixServicerNumber = value;
    }

    /**
     * Gets the value of the loanNegotiatedTransactionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanNegotiatedTransactionType() {
        return loanNegotiatedTransactionType;
    }

    /**
     * Sets the value of the loanNegotiatedTransactionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanNegotiatedTransactionType(JAXBElement<String> value) {
        this.loanNegotiatedTransactionType = value;
    }

    /**
     * Gets the value of the loanMonthlyDebtServicePartialInterestOnlyAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanMonthlyDebtServicePartialInterestOnlyAmount() {
        return loanMonthlyDebtServicePartialInterestOnlyAmount;
    }

    /**
     * Sets the value of the loanMonthlyDebtServicePartialInterestOnlyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanMonthlyDebtServicePartialInterestOnlyAmount(JAXBElement<BigDecimal> value) {
        this.loanMonthlyDebtServicePartialInterestOnlyAmount = value;
    }

    /**
     * Gets the value of the loanRemainingInterestOnlyPeriod property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public JAXBElement<BigInteger> getLoanRemainingInterestOnlyPeriod() {
        return loanRemainingInterestOnlyPeriod;
    }

    /**
     * Sets the value of the loanRemainingInterestOnlyPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public void setLoanRemainingInterestOnlyPeriod(JAXBElement<BigInteger> value) {
        this.loanRemainingInterestOnlyPeriod = value;
    }

    /**
     * Gets the value of the loanFixedPrincipalPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanFixedPrincipalPaymentAmount() {
        return loanFixedPrincipalPaymentAmount;
    }

    /**
     * Sets the value of the loanFixedPrincipalPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanFixedPrincipalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanFixedPrincipalPaymentAmount = value;
    }

    /**
     * Gets the value of the loanUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanUnderwrittenNCFDebtServiceCoverageRatioFactor() {
        return loanUnderwrittenNCFDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanUnderwrittenNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanUnderwrittenNCFDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor() {
        return loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanUnderwrittenNCFInterestOnlyDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor() {
        return loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor() {
        return loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanUnderwrittenNCFCapRateDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanUnderwrittenNCFDebtYieldFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanUnderwrittenNCFDebtYieldFactor() {
        return loanUnderwrittenNCFDebtYieldFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenNCFDebtYieldFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanUnderwrittenNCFDebtYieldFactor(JAXBElement<BigDecimal> value) {
        this.loanUnderwrittenNCFDebtYieldFactor = value;
    }

    /**
     * Gets the value of the loanRemainingTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public JAXBElement<BigInteger> getLoanRemainingTerm() {
        return loanRemainingTerm;
    }

    /**
     * Sets the value of the loanRemainingTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigInteger> }
     *
     */
    public void setLoanRemainingTerm(JAXBElement<BigInteger> value) {
        this.loanRemainingTerm = value;
    }

    /**
     * Gets the value of the loanReducedOccupancyAffordableRehabilitationProgramIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanReducedOccupancyAffordableRehabilitationProgramIndicator() {
        return loanReducedOccupancyAffordableRehabilitationProgramIndicator;
    }

    /**
     * Sets the value of the loanReducedOccupancyAffordableRehabilitationProgramIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanReducedOccupancyAffordableRehabilitationProgramIndicator(JAXBElement<String> value) {
        this.loanReducedOccupancyAffordableRehabilitationProgramIndicator = value;
    }

    /**
     * Gets the value of the multifamilyRentalAssistanceDemonstrationProgramIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getMultifamilyRentalAssistanceDemonstrationProgramIndicator() {
        return multifamilyRentalAssistanceDemonstrationProgramIndicator;
    }

    /**
     * Sets the value of the multifamilyRentalAssistanceDemonstrationProgramIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setMultifamilyRentalAssistanceDemonstrationProgramIndicator(JAXBElement<String> value) {
        this.multifamilyRentalAssistanceDemonstrationProgramIndicator = value;
    }

    /**
     * Gets the value of the loanRuralHousingSection538Indicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanRuralHousingSection538Indicator() {
        return loanRuralHousingSection538Indicator;
    }

    /**
     * Sets the value of the loanRuralHousingSection538Indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanRuralHousingSection538Indicator(JAXBElement<String> value) {
        this.loanRuralHousingSection538Indicator = value;
    }

    /**
     * Gets the value of the propertyRuralHousingSection515Indicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getPropertyRuralHousingSection515Indicator() {
        return propertyRuralHousingSection515Indicator;
    }

    /**
     * Sets the value of the propertyRuralHousingSection515Indicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setPropertyRuralHousingSection515Indicator(JAXBElement<String> value) {
        this.propertyRuralHousingSection515Indicator = value;
    }

    /**
     * Gets the value of the loanExercisingSupplementalTierDropOptionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanExercisingSupplementalTierDropOptionIndicator() {
        return loanExercisingSupplementalTierDropOptionIndicator;
    }

    /**
     * Sets the value of the loanExercisingSupplementalTierDropOptionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanExercisingSupplementalTierDropOptionIndicator(JAXBElement<String> value) {
        this.loanExercisingSupplementalTierDropOptionIndicator = value;
    }

    /**
     * Gets the value of the loanPurchasePremiumOrDiscountAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanPurchasePremiumOrDiscountAmount() {
        return loanPurchasePremiumOrDiscountAmount;
    }

    /**
     * Sets the value of the loanPurchasePremiumOrDiscountAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanPurchasePremiumOrDiscountAmount(JAXBElement<BigDecimal> value) {
        this.loanPurchasePremiumOrDiscountAmount = value;
    }

    /**
     * Gets the value of the loanCurrentLoanToValuePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanCurrentLoanToValuePercent() {
        return loanCurrentLoanToValuePercent;
    }

    /**
     * Sets the value of the loanCurrentLoanToValuePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanCurrentLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.loanCurrentLoanToValuePercent = value;
    }

    /**
     * Gets the value of the loanPrepaymentDatesVerifiedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanPrepaymentDatesVerifiedIndicator() {
        return loanPrepaymentDatesVerifiedIndicator;
    }

    /**
     * Sets the value of the loanPrepaymentDatesVerifiedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanPrepaymentDatesVerifiedIndicator(JAXBElement<String> value) {
        this.loanPrepaymentDatesVerifiedIndicator = value;
    }

    /**
     * Gets the value of the loanOverridePrepaymentDatesIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanOverridePrepaymentDatesIndicator() {
        return loanOverridePrepaymentDatesIndicator;
    }

    /**
     * Sets the value of the loanOverridePrepaymentDatesIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanOverridePrepaymentDatesIndicator(JAXBElement<String> value) {
        this.loanOverridePrepaymentDatesIndicator = value;
    }

    /**
     * Gets the value of the loanConversionType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanConversionType() {
        return loanConversionType;
    }

    /**
     * Sets the value of the loanConversionType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanConversionType(JAXBElement<String> value) {
        this.loanConversionType = value;
    }

    /**
     * Gets the value of the loanServicingFeeRatePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanServicingFeeRatePercent() {
        return loanServicingFeeRatePercent;
    }

    /**
     * Sets the value of the loanServicingFeeRatePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanServicingFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanServicingFeeRatePercent = value;
    }

    /**
     * Gets the value of the loanGuarantyFeeRatePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanGuarantyFeeRatePercent() {
        return loanGuarantyFeeRatePercent;
    }

    /**
     * Sets the value of the loanGuarantyFeeRatePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanGuarantyFeeRatePercent = value;
    }

    /**
     * Gets the value of the loanActualDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanActualDebtServiceCoverageRatioFactor() {
        return loanActualDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanActualDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanActualDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanActualDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanDebtServiceCoverageRatioAtMaximumPaymentFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanDebtServiceCoverageRatioAtMaximumPaymentFactor() {
        return loanDebtServiceCoverageRatioAtMaximumPaymentFactor;
    }

    /**
     * Sets the value of the loanDebtServiceCoverageRatioAtMaximumPaymentFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanDebtServiceCoverageRatioAtMaximumPaymentFactor(JAXBElement<BigDecimal> value) {
        this.loanDebtServiceCoverageRatioAtMaximumPaymentFactor = value;
    }

    /**
     * Gets the value of the lenderUnderwrittenDebtServiceCoverageRatioFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLenderUnderwrittenDebtServiceCoverageRatioFactor() {
        return lenderUnderwrittenDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the lenderUnderwrittenDebtServiceCoverageRatioFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLenderUnderwrittenDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.lenderUnderwrittenDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the sellerLoanNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getSellerLoanNumber() {
        return sellerLoanNumber;
    }

    /**
     * Sets the value of the sellerLoanNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setSellerLoanNumber(JAXBElement<String> value) {
        this.sellerLoanNumber = value;
    }

    /**
     * Gets the value of the loanDataCertificationStatustype property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanDataCertificationStatustype() {
        return loanDataCertificationStatustype;
    }

    /**
     * Sets the value of the loanDataCertificationStatustype property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanDataCertificationStatustype(JAXBElement<String> value) {
        this.loanDataCertificationStatustype = value;
    }

    /**
     * Gets the value of the loanForwardTradeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanForwardTradeIndicator() {
        return loanForwardTradeIndicator;
    }

    /**
     * Sets the value of the loanForwardTradeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanForwardTradeIndicator(JAXBElement<String> value) {
        this.loanForwardTradeIndicator = value;
    }

    /**
     * Gets the value of the loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<String> }
     *
     */
    public JAXBElement<String> getLoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor() {
        // The text comes back unparsed. A null field, a nil wrapper and a wrapper holding
        // non-numeric text are three separate cases that a caller must tell apart before
        // converting the value.
        return loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor;
    }

    /**
     * Sets the value of the loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<String> }
     *
     */
    public void setLoanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor(JAXBElement<String> value) {
        this.loanUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor = value;
    }

    /**
     * Gets the value of the loanLoanToValuePercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanLoanToValuePercent() {
        return loanLoanToValuePercent;
    }

    /**
     * Sets the value of the loanLoanToValuePercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.loanLoanToValuePercent = value;
    }

    /**
     * Gets the value of the loanScheduledPrincipalAndInterestPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public JAXBElement<BigDecimal> getLoanScheduledPrincipalAndInterestPaymentAmount() {
        return loanScheduledPrincipalAndInterestPaymentAmount;
    }

    /**
     * Sets the value of the loanScheduledPrincipalAndInterestPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement<BigDecimal> }
     *
     */
    public void setLoanScheduledPrincipalAndInterestPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanScheduledPrincipalAndInterestPaymentAmount = value;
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
        // Null means the attribute was absent on unmarshal. Attributes have no nil state, so no
        // third case exists here as it does for the elements.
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
        // Any text is accepted, including values outside whatever set the documents expect. Null
        // removes the attribute on marshal.
        this.changeType = value;
    }

}
