package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds QName constants for property financial statement and loan adjustable rate
 * mortgage term elements, and the factory methods that wrap values in JAXBElement
 * instances for those elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationIndicator_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanAdjustableRateMortgageNegativeAmortizationIndicator");

    private final static QName _LoanAdjustableRateMortgageTermLoanRateResetFrequencyTerm_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanRateResetFrequencyTerm");

    private final static QName _LoanAdjustableRateMortgageTermLoanFirstInterestRateChangeDate_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanFirstInterestRateChangeDate");

    private final static QName _LoanAdjustableRateMortgageTermLoanConversionEligibilityEndDate_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanConversionEligibilityEndDate");

    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanAdjustableRateMortgageRateChangeIndexLookbackDayCount");

    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingPercent_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanAdjustableRateMortgageInterestRateRoundingPercent");

    private final static QName _LoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanNextInterestRateChangeDate");

    private final static QName _LoanAdjustableRateMortgageTermLoanInitialFixedTerm_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanInitialFixedTerm");

    private final static QName _LoanAdjustableRateMortgageTermLoanLifetimeFloorInterestRate_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanLifetimeFloorInterestRate");

    private final static QName _LoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumDecreasePercent_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanPeriodicRateChangeMaximumDecreasePercent");

    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageEligibilityTerm_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanAdjustableRateMortgageEligibilityTerm");

    private final static QName _LoanAdjustableRateMortgageTermLoanConvertibleIndicator_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanConvertibleIndicator");

    private final static QName _LoanAdjustableRateMortgageTermLoanFirstPaymentChangeDate_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanFirstPaymentChangeDate");

    /**
     * The PropertyFinancialStatement fiscal period factory below also uses this constant. Changing
     * its namespace or local name renames that element as well as any LoanFinancialActivity one.
     */
    private final static QName _LoanFinancialActivityPropertyFiscalPeriodType_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFiscalPeriodType");

    /**
     * The local name has no owning class prefix. The scope on the factory method below ties this
     * element to PropertyFinancialStatement.
     */
    private final static QName _PropertyFinancialStatementPropertyFinancialDataType_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFinancialDataType");

    private final static QName _PropertyFinancialStatementPropertyFinancialStatementType_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFinancialStatementType");

    private final static QName _PropertyFinancialStatementPropertyFinancialStatementFrequencyType_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFinancialStatementFrequencyType");

    /**
     * The local name keeps the lower-case "of" in "Numberof". Correcting the spelling here would
     * stop it matching the annotation below and the element in incoming documents.
     */
    private final static QName _PropertyFinancialStatementPropertyFinancialNumberofMonthsCoveredCount_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFinancialNumberofMonthsCoveredCount");

    /**
     * Bound as String. An absent indicator and an empty string are different: the first has no
     * wrapper, the second a wrapper holding an empty value.
     */
    private final static QName _PropertyFinancialStatementPropertyFinancialAnnualizedIndicator_QNAME =
            new QName(
                    "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "PropertyFinancialAnnualizedIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialDataType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialDataType(
            String value) {
        // The scope class passed here must be the same class named in the annotation's scope. JAXB
        // uses scope to keep this locally declared element apart from an element with the same
        // name declared under another type.
        return new JAXBElement<String>(
                _PropertyFinancialStatementPropertyFinancialDataType_QNAME,
                String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialStatementType(
            String value) {
        // Every call returns a new JAXBElement. Two elements made from the same value are separate
        // objects that can be changed independently through setValue.
        return new JAXBElement<String>(
                _PropertyFinancialStatementPropertyFinancialStatementType_QNAME,
                String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementFrequencyType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialStatementFrequencyType(
            String value) {
        // The frequency type is free text at this level; any restriction on allowed values comes
        // only from schema validation, not from this method.
        return new JAXBElement<String>(
                _PropertyFinancialStatementPropertyFinancialStatementFrequencyType_QNAME,
                String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFiscalPeriodType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFiscalPeriodType(
            String value) {
        // The constant carries the LoanFinancialActivity prefix, but its namespace and local name
        // equal this method's annotation. JAXB matches elements by QName alone, so using it here
        // is equivalent. Editing that constant would also rename this element.
        return new JAXBElement<String>(
                _LoanFinancialActivityPropertyFiscalPeriodType_QNAME,
                String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialNumberofMonthsCoveredCount", scope = PropertyFinancialStatement.class)
    public JAXBElement<BigInteger> createPropertyFinancialStatementPropertyFinancialNumberofMonthsCoveredCount(
            BigInteger value) {
        // Nothing here limits the month count to 1 through 12 or rejects zero; the value is
        // wrapped as given.
        return new JAXBElement<BigInteger>(
                _PropertyFinancialStatementPropertyFinancialNumberofMonthsCoveredCount_QNAME,
                BigInteger.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialAnnualizedIndicator", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialAnnualizedIndicator(
            String value) {
        // Indicators bind as String rather than boolean, so any text in the value is written as
        // given. No mapping to true or false happens here.
        return new JAXBElement<String>(
                _PropertyFinancialStatementPropertyFinancialAnnualizedIndicator_QNAME,
                String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFirstPaymentChangeDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanFirstPaymentChangeDate(
            XMLGregorianCalendar value) {
        // XMLGregorianCalendar marshals only the fields that are set, so a calendar without time
        // or timezone is written as a bare date. No conversion or validation of the calendar
        // happens here.
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanFirstPaymentChangeDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanConvertibleIndicator", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanConvertibleIndicator(
            String value) {
        // Like the other indicators, this is plain text with no check against an allowed set of
        // values.
        return new JAXBElement<String>(
                _LoanAdjustableRateMortgageTermLoanConvertibleIndicator_QNAME,
                String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageEligibilityTerm", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageEligibilityTerm(
            BigInteger value) {
        // BigInteger has no fixed width, so any integer term in the document binds without
        // overflow. Zero or negative values pass through unchecked.
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageEligibilityTerm_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPeriodicRateChangeMaximumDecreasePercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumDecreasePercent(
            BigDecimal value) {
        // BigDecimal keeps decimal digits exactly as given, so a percent built from the text 2.50
        // marshals as 2.50. A double would drop the trailing zero and could hold only a binary
        // approximation of other fractions.
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumDecreasePercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLifetimeFloorInterestRate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanLifetimeFloorInterestRate(
            BigDecimal value) {
        // A floor rate is wrapped unchecked. Nothing here compares it with the rounding, increase
        // or decrease percents of the same term.
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanLifetimeFloorInterestRate_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInitialFixedTerm", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanInitialFixedTerm(
            BigInteger value) {
        // The type carries no unit for the term. The integer is written exactly as given, and a
        // negative value is not rejected.
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanInitialFixedTerm_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextInterestRateChangeDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate(
            XMLGregorianCalendar value) {
        // Each date element is built independently. Nothing here checks that the next change date
        // falls after the first change date.
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanNextInterestRateChangeDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageInterestRateRoundingPercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingPercent(
            BigDecimal value) {
        // BigDecimal keeps the scale it was built with, so 0.1250 is written as 0.1250 and not as
        // 0.125. equals() treats those two as different values, while compareTo() finds them
        // equal.
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingPercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageRateChangeIndexLookbackDayCount", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount(
            BigInteger value) {
        // The day count is bound as an unbounded BigInteger. A value of zero or less is wrapped
        // without any check.
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRateChangeIndexLookbackDayCount_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanConversionEligibilityEndDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanConversionEligibilityEndDate(
            XMLGregorianCalendar value) {
        // The end date is wrapped without comparison to any begin date or other date in the same
        // term.
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanConversionEligibilityEndDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFirstInterestRateChangeDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanFirstInterestRateChangeDate(
            XMLGregorianCalendar value) {
        // Same handling as the other date elements: the calendar is wrapped unchanged and a null
        // value gives a nil element.
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanFirstInterestRateChangeDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRateResetFrequencyTerm", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanRateResetFrequencyTerm(
            BigInteger value) {
        // Like the other terms, this reset frequency is a BigInteger with no range check, so zero
        // is wrapped as is.
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanRateResetFrequencyTerm_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageNegativeAmortizationIndicator", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationIndicator(
            String value) {
        // A null value is accepted and gives an element whose isNil() is true, which the
        // marshaller writes with xsi:nil. The containing class can thus tell an absent element (no
        // wrapper) from a present but nil one (wrapper holding null).
        return new JAXBElement<String>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationIndicator_QNAME,
                String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanConversionEligibilityBeginDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanConversionEligibilityBeginDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanConversionEligibilityBeginDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFixedTermEndDate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdjustableRateMortgageTermLoanFixedTermEndDate(
            XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(
                _LoanAdjustableRateMortgageTermLoanFixedTermEndDate_QNAME,
                XMLGregorianCalendar.class, LoanAdjustableRateMortgageTerm.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentResetFrequencyTerm", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanPaymentResetFrequencyTerm(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanPaymentResetFrequencyTerm_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMaximumMonthlyPaymentAmount", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanMaximumMonthlyPaymentAmount(
            BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanMaximumMonthlyPaymentAmount_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPeriodicPaymentChangeMaximumIncreasePercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeMaximumIncreasePercent(
            BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeMaximumIncreasePercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingAdjustableRateMortgageIndexType", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanServicingAdjustableRateMortgageIndexType(
            String value) {
        return new JAXBElement<String>(
                _LoanAdjustableRateMortgageTermLoanServicingAdjustableRateMortgageIndexType_QNAME,
                String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPeriodicRateChangeMaximumIncreasePercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumIncreasePercent(
            BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanPeriodicRateChangeMaximumIncreasePercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPeriodicPaymentChangeDecreasePercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeDecreasePercent(
            BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanPeriodicPaymentChangeDecreasePercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageRequiredMarginPercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRequiredMarginPercent(
            BigDecimal value) {
        return new JAXBElement<BigDecimal>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRequiredMarginPercent_QNAME,
                BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageRecastIndicator", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRecastIndicator(
            String value) {
        return new JAXBElement<String>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageRecastIndicator_QNAME,
                String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgagePaymentAdjustmentTerm", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigInteger> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentAdjustmentTerm(
            BigInteger value) {
        return new JAXBElement<BigInteger>(
                _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentAdjustmentTerm_QNAME,
                BigInteger.class, LoanAdjustableRateMortgageTerm.class, value);
    }

}
