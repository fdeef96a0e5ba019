package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * QName constants and factory methods for the loan servicing activity elements,
 * such as payment amounts, rates, dates and indicators.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _LoanServicingActivityLoanInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRatePercent");
    private final static QName _LoanServicingActivityLoanNotionalGuarantyFeeRateEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNotionalGuarantyFeeRateEffectiveDate");
    private final static QName _LoanServicingActivityLoanInterestRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRateType");
    private final static QName _LoanServicingActivityLoanScheduledPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanScheduledPrincipalAmount");
    /**
     * The scope ties this declaration to LoanServicingActivity, so the name only resolves as a
     * child of that type. The same local name under another parent would need its own declaration.
     * Amounts use BigDecimal so the scale in the document is kept; for example, 1250.50 keeps two
     * decimals instead of passing through a double.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentInterestPassThroughAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPaymentInterestPassThroughAmount(BigDecimal value) {
        // A new wrapper is built on each call. The declared type and the scope passed here must
        // match the annotation above. With a null value the wrapper's isNil() reports true.
        return new JAXBElement<>(_LoanServicingActivityLoanPaymentInterestPassThroughAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Indicators are typed as String, so this factory does not check that the value is one of the
     * allowed codes. Any text, including an empty string, is wrapped as given.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanSingleFamilyRentalREMICIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanSingleFamilyRentalREMICIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanSingleFamilyRentalREMICIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Terms and counts use BigInteger, which has no fixed range, so a value past the range of long
     * is still wrapped here without overflow. A negative or zero term is not rejected here either.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAmortizationTerm", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanAmortizationTerm(BigInteger value) {
        return new JAXBElement<>(_LoanServicingActivityLoanAmortizationTerm_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    /**
     * Dates are XMLGregorianCalendar, so a date with or without a time zone offset passes through
     * unchanged. This factory does no conversion to the local zone.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestOnlyEndDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanInterestOnlyEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanServicingActivityLoanInterestOnlyEndDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * Loan numbers stay String so leading zeros survive; for example, "00123" is not turned into
     * 123.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SellerLoanNumber", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivitySellerLoanNumber(String value) {
        return new JAXBElement<>(_LoanServicingActivitySellerLoanNumber_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActiveStatusIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanActiveStatusIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanActiveStatusIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * The day of the month is carried as text, not a number, so values such as "31", "0" or "99"
     * are not range-checked here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentDayofMonthNumber", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanPaymentDayofMonthNumber(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPaymentDayofMonthNumber_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Balances are wrapped as given, with no rounding or sign check, so a negative balance reaches
     * the document unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBeginningScheduledBalanceAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanBeginningScheduledBalanceAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanBeginningScheduledBalanceAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentDueDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanPaymentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * Rates are kept as BigDecimal like the amounts. Nothing here converts between a fraction and
     * a percent, so the value goes out on the exact scale the caller supplies; for example, 0.0525
     * and 5.25 are both accepted as is.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPassThroughRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPassThroughRate(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPassThroughRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanScheduledPrincipalAndInterestPaymentAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanScheduledPrincipalAndInterestPaymentAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanScheduledPrincipalAndInterestPaymentAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * The prepayment premium due to each party is its own element, and nothing here checks that
     * the amounts add up to anything.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumDueZalriRixAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPrepaymentPremiumDueZalriRixAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPrepaymentPremiumDueZalriRixAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CreditEnhancementPrincipalReserveFundFeeRatePercent", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityCreditEnhancementPrincipalReserveFundFeeRatePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityCreditEnhancementPrincipalReserveFundFeeRatePercent_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNotionalGuarantyFeeRatePercent", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanNotionalGuarantyFeeRatePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanNotionalGuarantyFeeRatePercent_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLastPaidInstallmentDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanLastPaidInstallmentDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanServicingActivityLoanLastPaidInstallmentDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * The actual unpaid balance and the scheduled balance are separate elements, and this factory
     * does not compare them.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActualUnpaidPrincipalBalanceAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanActualUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanActualUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * The extension count is a BigInteger and is not checked for a negative value.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNumberofExtensionsCount", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanNumberofExtensionsCount(BigInteger value) {
        return new JAXBElement<>(_LoanServicingActivityLoanNumberofExtensionsCount_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRatePercent", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanInterestRatePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanInterestRatePercent_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNotionalGuarantyFeeRateEffectiveDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanNotionalGuarantyFeeRateEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanServicingActivityLoanNotionalGuarantyFeeRateEffectiveDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * The rate type is free text rather than an enum, so an unknown code is wrapped without
     * complaint.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRateType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanInterestRateType(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanInterestRateType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanScheduledPrincipalAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanScheduledPrincipalAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanScheduledPrincipalAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * This factory follows the same pattern as the ones above. It wraps its value under the
     * element name in its annotation, with LoanServicingActivity as scope, and the QName it passes
     * must carry that same name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumDueInvestorAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPrepaymentPremiumDueInvestorAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPrepaymentPremiumDueInvestorAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrincipalAppliedAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPrincipalAppliedAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPrincipalAppliedAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanSeasoningMonthCount", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanSeasoningMonthCount(BigInteger value) {
        return new JAXBElement<>(_LoanServicingActivityLoanSeasoningMonthCount_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixSellerNumber", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityZalriRixSellerNumber(String value) {
        return new JAXBElement<>(_LoanServicingActivityZalriRixSellerNumber_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDefeasanceType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanDefeasanceType(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanDefeasanceType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNegativeAmortizationAllowedIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanNegativeAmortizationAllowedIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanNegativeAmortizationAllowedIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanREMICConsolidationIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanREMICConsolidationIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanREMICConsolidationIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * The prepaid indicator is plain text and is not tied to any of the prepayment amounts by this
     * factory.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaidIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanPrepaidIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPrepaidIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanScheduledInterestPaymentAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanScheduledInterestPaymentAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanScheduledInterestPaymentAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * The protection term is a BigInteger like the other terms, so any size is accepted here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionTerm", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanPrepaymentProtectionTerm(BigInteger value) {
        return new JAXBElement<>(_LoanServicingActivityLoanPrepaymentProtectionTerm_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    /**
     * This element is distinct from LoanInterestRatePercent, and nothing here keeps their values
     * in step. Setting one leaves the other unset.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanInterestRate(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanInterestRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * This element is distinct from LoanNotionalGuarantyFeeRatePercent, and each is written under
     * its own name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGuarantyFeeRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanGuarantyFeeRate(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanGuarantyFeeRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFairValueOptionIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanFairValueOptionIndicator(String value) {
        return new JAXBElement<>(_LoanServicingActivityLoanFairValueOptionIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * The servicer fee rate is wrapped on whatever scale the caller gives, like the other rates.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicerFeeRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanServicerFeeRate(BigDecimal value) {
        return new JAXBElement<>(_LoanServicingActivityLoanServicerFeeRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

}
