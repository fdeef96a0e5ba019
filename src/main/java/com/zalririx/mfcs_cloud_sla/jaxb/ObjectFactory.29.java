package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds QName constants and factory methods that wrap loan acquisition, loan option rate
 * and loan state values in JAXBElement instances for the CDF v1.x namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The prefix on these constant names does not limit where they are used. A QName compares
     * equal by namespace URI and local part only, so this constant also serves the
     * LoanAcquisition-scoped factory method below. Changing its local part renames the element for
     * every method that shares it.
     */
    private static final QName _LoanServicingActivityLoanScheduledPrincipalAndInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanScheduledPrincipalAndInterestPaymentAmount");
    private static final QName _LoanServicingActivityLoanLastPaidInstallmentDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLastPaidInstallmentDate");
    private static final QName _LoanServicingActivityLoanActualUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActualUnpaidPrincipalBalanceAmount");
    private static final QName _LoanServicingActivityLoanInterestRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRateType");
    private static final QName _LoanServicingActivityLoanSeasoningMonthCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanSeasoningMonthCount");
    private static final QName _LoanServicingActivityZalriRixSellerNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixSellerNumber");
    /**
     * This constant is shared with the LoanAcquisition-scoped BorrowerLoanPurposeType factory
     * despite its Deal prefix. The tag that is written is whatever local part this QName holds,
     * whichever method builds it.
     */
    private static final QName _DealBorrowerLoanPurposeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BorrowerLoanPurposeType");
    private static final QName _LoanAcquisitionLoanCutOffDateLoanToValuePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCutOffDateLoanToValuePercent");
    private static final QName _LoanAcquisitionLoanZalriRixParticipationPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanZalriRixParticipationPercent");
    private static final QName _LoanAcquisitionLoanOriginationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOriginationUnpaidPrincipalBalanceAmount");
    private static final QName _LoanAcquisitionLoanDebtServiceCoverageRatioAtMaximumPaymentFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDebtServiceCoverageRatioAtMaximumPaymentFactor");
    private static final QName _LoanAcquisitionLoanActualDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActualDebtServiceCoverageRatioFactor");
    private static final QName _LoanAcquisitionLoanAdditionalDebtIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIndicator");
    private static final QName _LoanAcquisitionLoanDUSDiscloseDerivedExecutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDUSDiscloseDerivedExecutionType");
    private static final QName _LoanAcquisitionLoanPassThroughRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPassThroughRatePercent");
    private static final QName _LoanAcquisitionLoanPurchasePremiumOrDiscountAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPurchasePremiumOrDiscountAmount");
    private static final QName _LoanAcquisitionLoanOriginationInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOriginationInterestRate");
    private static final QName _LoanAcquisitionLoanLienPositionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLienPositionType");
    private static final QName _LoanAcquisitionLoanMonthlyDebtServicePartialInterestOnlyAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMonthlyDebtServicePartialInterestOnlyAmount");
    private static final QName _LoanAcquisitionLoanInterestOnlyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestOnlyType");
    private static final QName _LoanAcquisitionPricingTierDropEligibilityIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PricingTierDropEligibilityIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanScheduledPrincipalAndInterestPaymentAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanScheduledPrincipalAndInterestPaymentAmount(BigDecimal value) {
        // The QName, declared type and scope passed here must agree with the @XmlElementDecl
        // above. Its name and namespace match the QName, BigDecimal.class matches the generic
        // type, and LoanAcquisition.class matches the declared scope. If they drift apart, an
        // element read from XML may no longer resolve to this factory. A null value is accepted
        // and makes isNil() report true, so the element is treated as nil rather than left out.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanScheduledPrincipalAndInterestPaymentAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLastPaidInstallmentDate", scope = LoanAcquisition.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanLastPaidInstallmentDate(XMLGregorianCalendar value) {
        // The calendar is wrapped as supplied. Only the fields set on it appear in the output, so
        // a value holding just year, month and day prints as a plain date with no time part. A
        // timezone, if one is set, is printed as well.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanLastPaidInstallmentDate_QNAME, XMLGregorianCalendar.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActualUnpaidPrincipalBalanceAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanActualUnpaidPrincipalBalanceAmount(BigDecimal value) {
        // BigDecimal keeps its scale, so an amount of 1000.00 is not the same object value as
        // 1000. Code that compares amounts read back should use compareTo, because new
        // BigDecimal("1000.00").equals(new BigDecimal("1000")) is false, while compareTo returns
        // 0.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanActualUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BorrowerLoanPurposeType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionBorrowerLoanPurposeType(String value) {
        // This is free text, not an enumerated type. Any String is wrapped without being checked
        // against a list of allowed purpose types.
        return new JAXBElement<String>(_DealBorrowerLoanPurposeType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCutOffDateLoanToValuePercent", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanCutOffDateLoanToValuePercent(BigDecimal value) {
        // Percent values are taken as given. Nothing here converts between fraction and
        // whole-number forms, so 75 and 0.75 are written as two different values.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanCutOffDateLoanToValuePercent_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanZalriRixParticipationPercent", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanZalriRixParticipationPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanZalriRixParticipationPercent_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOriginationUnpaidPrincipalBalanceAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanOriginationUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanOriginationUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDebtServiceCoverageRatioAtMaximumPaymentFactor", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanDebtServiceCoverageRatioAtMaximumPaymentFactor(BigDecimal value) {
        // The coverage ratio is wrapped without rounding. A factor of 1.255 stays 1.255, and any
        // rounding to a fixed number of places must happen before this call.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanDebtServiceCoverageRatioAtMaximumPaymentFactor_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRateType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanInterestRateType(String value) {
        // This reuses the LoanServicingActivity-prefixed constant for a LoanAcquisition-scoped
        // element. The scope argument, not the constant's name, decides which parent type the
        // element belongs to.
        return new JAXBElement<String>(_LoanServicingActivityLoanInterestRateType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActualDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanActualDebtServiceCoverageRatioFactor(BigDecimal value) {
        // This element is distinct from the ratio at maximum payment above. Both carry a
        // BigDecimal under the same scope, so passing a value to the wrong method writes it under
        // the other element name with no error.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanActualDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanAdditionalDebtIndicator(String value) {
        // The indicator is a String, not a Boolean. Whatever text the caller supplies is written
        // unchanged, so "true" and "Y" both pass through as they are.
        return new JAXBElement<String>(_LoanAcquisitionLoanAdditionalDebtIndicator_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDUSDiscloseDerivedExecutionType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanDUSDiscloseDerivedExecutionType(String value) {
        return new JAXBElement<String>(_LoanAcquisitionLoanDUSDiscloseDerivedExecutionType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPassThroughRatePercent", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanPassThroughRatePercent(BigDecimal value) {
        // The pass-through rate is wrapped as given. Nothing here relates it to the origination or
        // current interest rate elements, and no spread between them is derived.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanPassThroughRatePercent_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPurchasePremiumOrDiscountAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanPurchasePremiumOrDiscountAmount(BigDecimal value) {
        // A premium and a discount share one amount. The sign is not checked here, so a negative
        // value is written exactly as given.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanPurchasePremiumOrDiscountAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanSeasoningMonthCount", scope = LoanAcquisition.class)
    public JAXBElement<BigInteger> createLoanAcquisitionLoanSeasoningMonthCount(BigInteger value) {
        // BigInteger holds the count without any risk of overflow, but nothing here checks its
        // range. A negative number of months is wrapped as readily as 0 or 120.
        return new JAXBElement<BigInteger>(_LoanServicingActivityLoanSeasoningMonthCount_QNAME, BigInteger.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixSellerNumber", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionZalriRixSellerNumber(String value) {
        // The seller number is kept as a String, so leading zeros survive. For example, "00123"
        // stays five characters, where a numeric type would turn it into 123.
        return new JAXBElement<String>(_LoanServicingActivityZalriRixSellerNumber_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOriginationInterestRate", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanOriginationInterestRate(BigDecimal value) {
        // This is kept separate from the pass-through rate element. The same number sent to the
        // two methods produces two elements with different names.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanOriginationInterestRate_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLienPositionType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanLienPositionType(String value) {
        // The lien position is free text. The factory does not restrict it to any fixed set of
        // values.
        return new JAXBElement<String>(_LoanAcquisitionLoanLienPositionType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMonthlyDebtServicePartialInterestOnlyAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanMonthlyDebtServicePartialInterestOnlyAmount(BigDecimal value) {
        // The partial interest-only amount is carried independently of the full monthly debt
        // service amount. No relation between the two is enforced here.
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanMonthlyDebtServicePartialInterestOnlyAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestOnlyType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanInterestOnlyType(String value) {
        // The interest-only type is a String. Its value is not checked against the partial
        // interest-only amount element or any other element.
        return new JAXBElement<String>(_LoanAcquisitionLoanInterestOnlyType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanUnderwrittenNCFAllInDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRuralHousingSection515Indicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionPropertyRuralHousingSection515Indicator(String value) {
        return new JAXBElement<String>(_LoanAcquisitionPropertyRuralHousingSection515Indicator_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PricingTierDropEligibilityIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionPricingTierDropEligibilityIndicator(String value) {
        // This indicator is also a String, so any text is accepted and written unchanged.
        return new JAXBElement<String>(_LoanAcquisitionPricingTierDropEligibilityIndicator_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFirstPaymentDueDate", scope = LoanAcquisition.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAcquisitionLoanFirstPaymentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanAcquisitionLoanFirstPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGreenFinancingType", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanGreenFinancingType(String value) {
        return new JAXBElement<String>(_LoanAcquisitionLoanGreenFinancingType_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMonthlyDebtServiceAmount", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanMonthlyDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAcquisitionLoanMonthlyDebtServiceAmount_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MultifamilyRentalAssistanceDemonstrationProgramIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionMultifamilyRentalAssistanceDemonstrationProgramIndicator(String value) {
        return new JAXBElement<String>(_LoanAcquisitionMultifamilyRentalAssistanceDemonstrationProgramIndicator_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanSubstantialRehabilitationIndicator", scope = LoanAcquisition.class)
    public JAXBElement<String> createLoanAcquisitionLoanSubstantialRehabilitationIndicator(String value) {
        return new JAXBElement<String>(_LoanAcquisitionLoanSubstantialRehabilitationIndicator_QNAME, String.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRate", scope = LoanAcquisition.class)
    public JAXBElement<BigDecimal> createLoanAcquisitionLoanInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanInterestRate_QNAME, BigDecimal.class, LoanAcquisition.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionRateInterestType", scope = LoanOptionRateInterest.class)
    public JAXBElement<String> createLoanOptionRateInterestLoanOptionRateInterestType(String value) {
        // The scope switches to LoanOptionRateInterest.class here. This declaration is used only
        // for elements inside that type, even where another type has an element with the same
        // local name.
        return new JAXBElement<String>(_LoanOptionRateInterestLoanOptionRateInterestType_QNAME, String.class, LoanOptionRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionInvestorSpreadRatePercent", scope = LoanOptionRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionRateInterestLoanOptionInvestorSpreadRatePercent(BigDecimal value) {
        // The spread percent is wrapped unchanged. Nothing here checks that the spread, servicing
        // fee and guaranty fee add up to any other rate.
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionInvestorSpreadRatePercent_QNAME, BigDecimal.class, LoanOptionRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionServicingFeeRatePercent", scope = LoanOptionRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionRateInterestLoanOptionServicingFeeRatePercent(BigDecimal value) {
        // The servicing fee rate is passed through without any scaling. A value of 0.25 is written
        // as 0.25.
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionServicingFeeRatePercent_QNAME, BigDecimal.class, LoanOptionRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionGuarantyFeeRatePercent", scope = LoanOptionRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionRateInterestLoanOptionGuarantyFeeRatePercent(BigDecimal value) {
        // The guaranty fee rate is wrapped as given and is not combined with the servicing fee
        // rate here.
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionGuarantyFeeRatePercent_QNAME, BigDecimal.class, LoanOptionRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionInterestRatePercent", scope = LoanOptionRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionRateInterestLoanOptionInterestRatePercent(BigDecimal value) {
        // The option interest rate is stored on its own. It is not computed from the spread and
        // fee percentages that share this scope.
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionInterestRatePercent_QNAME, BigDecimal.class, LoanOptionRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanStateEffectiveDate", scope = LoanState.class)
    public JAXBElement<XMLGregorianCalendar> createLoanStateLoanStateEffectiveDate(XMLGregorianCalendar value) {
        // The scope switches to LoanState.class here. The effective date is wrapped unchanged, so
        // any time or zone fields set on the calendar are carried along with it.
        return new JAXBElement<XMLGregorianCalendar>(_LoanStateLoanStateEffectiveDate_QNAME, XMLGregorianCalendar.class, LoanState.class, value);
    }

}
