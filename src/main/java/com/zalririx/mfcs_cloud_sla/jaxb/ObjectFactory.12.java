package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * Only the namespace URI and local part of these QNames affect the XML. The Java field names
     * are identifiers only, so renaming a field changes nothing on the wire, but editing a string
     * does.
     */
    private final static QName _LoanServicingActivityLoanPrepaymentProtectionTerm_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanPrepaymentProtectionTerm");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionStartDate_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanPrepaymentProtectionStartDate");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionEndDate_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
                    "LoanPrepaymentProtectionEndDate");

    /**
     * The scope limits this declaration to elements that appear as children of
     * LoanPrepaymentProtectionTerm. The namespace and name here must match the QName the body
     * passes in, or marshalling and unmarshalling will disagree on the element name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionTerm", scope = LoanPrepaymentProtectionTerm.class)
    public JAXBElement<BigInteger> createLoanPrepaymentProtectionTermLoanPrepaymentProtectionTerm(BigInteger value) {
        // The third constructor argument is the scope and must equal the scope in the annotation
        // above. A null value is accepted and yields an element JAXB treats as nil, so callers can
        // tell nil apart from leaving the element out.
        return new JAXBElement<>(_LoanServicingActivityLoanPrepaymentProtectionTerm_QNAME, BigInteger.class,
                LoanPrepaymentProtectionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionStartDate", scope = LoanPrepaymentProtectionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanPrepaymentProtectionTermLoanPrepaymentProtectionStartDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar can hold a date with no time or timezone fields set, so start dates
        // round-trip without gaining a time or zone that was never sent.
        return new JAXBElement<>(_LoanPrepaymentProtectionTermLoanPrepaymentProtectionStartDate_QNAME,
                XMLGregorianCalendar.class, LoanPrepaymentProtectionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionEndDate", scope = LoanPrepaymentProtectionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanPrepaymentProtectionTermLoanPrepaymentProtectionEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanPrepaymentProtectionTermLoanPrepaymentProtectionEndDate_QNAME,
                XMLGregorianCalendar.class, LoanPrepaymentProtectionTerm.class, value);
    }

    private final static QName _SecurityInterestRateAdjustmentTermSecurityFirstRateResetDate_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFirstRateResetDate");
    private final static QName _SecurityInterestRateAdjustmentTermSecurityRateLookbackPeriod_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRateLookbackPeriod");
    private final static QName _SecurityInterestRateAdjustmentTermFinancialIndexName_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialIndexName");
    private final static QName _SecurityInterestRateAdjustmentTermSecurityInterestRateRoundingType_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestRateRoundingType");

    /**
     * The first rate reset date is wrapped with the SecurityInterestRateAdjustmentTerm scope, so
     * the declaration applies only under that parent type.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFirstRateResetDate", scope = SecurityInterestRateAdjustmentTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityInterestRateAdjustmentTermSecurityFirstRateResetDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SecurityInterestRateAdjustmentTermSecurityFirstRateResetDate_QNAME,
                XMLGregorianCalendar.class, SecurityInterestRateAdjustmentTerm.class, value);
    }

    /**
     * BigInteger holds an integer of any size, so the lookback period cannot overflow during
     * unmarshalling the way an int could.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRateLookbackPeriod", scope = SecurityInterestRateAdjustmentTerm.class)
    public JAXBElement<BigInteger> createSecurityInterestRateAdjustmentTermSecurityRateLookbackPeriod(BigInteger value) {
        return new JAXBElement<>(_SecurityInterestRateAdjustmentTermSecurityRateLookbackPeriod_QNAME,
                BigInteger.class, SecurityInterestRateAdjustmentTerm.class, value);
    }

    /**
     * The index name is passed through as a plain String. No value check happens here, so any
     * text, including an empty string, is marshalled unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialIndexName", scope = SecurityInterestRateAdjustmentTerm.class)
    public JAXBElement<String> createSecurityInterestRateAdjustmentTermFinancialIndexName(String value) {
        return new JAXBElement<>(_SecurityInterestRateAdjustmentTermFinancialIndexName_QNAME, String.class,
                SecurityInterestRateAdjustmentTerm.class, value);
    }

    /**
     * The rounding type is a free String with no enum mapping. Accepted values are not checked by
     * this factory.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRateRoundingType", scope = SecurityInterestRateAdjustmentTerm.class)
    public JAXBElement<String> createSecurityInterestRateAdjustmentTermSecurityInterestRateRoundingType(String value) {
        return new JAXBElement<>(_SecurityInterestRateAdjustmentTermSecurityInterestRateRoundingType_QNAME,
                String.class, SecurityInterestRateAdjustmentTerm.class, value);
    }

    /**
     * These QNames back the factory methods scoped to PropertyFinancialSummaryActivity. All of
     * them share one namespace, and only the local part tells the elements apart.
     */
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtYieldFactor_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeDebtYieldFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteAAllocatedDebtServiceAmount_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteAAllocatedDebtServiceAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyBaselineEffectiveGrossIncomeAmount_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBaselineEffectiveGrossIncomeAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteANCFDebtServiceCoverageRatioFactor_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteANCFDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditureAmount_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalOperatingCapitalExpenditureAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyEffectiveGrossIncomeAmount_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEffectiveGrossIncomeAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyCapitalizationRatePercent_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCapitalizationRatePercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyOperatingExpenseRatioPercent_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyOperatingExpenseRatioPercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeAmount_QNAME =
            new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeAmount");

    /**
     * BigDecimal keeps the exact decimal digits and scale of ratio factors. For example, 1.25
     * stays 1.25 rather than becoming a binary approximation, as a double would.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetOperatingIncomeDebtYieldFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtYieldFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtYieldFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteAAllocatedDebtServiceAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteAAllocatedDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteAAllocatedDebtServiceAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBaselineEffectiveGrossIncomeAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyBaselineEffectiveGrossIncomeAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyBaselineEffectiveGrossIncomeAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteANCFDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteANCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteANCFDebtServiceCoverageRatioFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalOperatingCapitalExpenditureAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditureAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditureAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEffectiveGrossIncomeAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyEffectiveGrossIncomeAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyEffectiveGrossIncomeAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * Percent values are carried as BigDecimal exactly as given. This factory does no scaling
     * between fractions and percentages, so 5.25 is written as 5.25.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyCapitalizationRatePercent", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyCapitalizationRatePercent(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyCapitalizationRatePercent_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOperatingExpenseRatioPercent", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyOperatingExpenseRatioPercent(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyOperatingExpenseRatioPercent_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetOperatingIncomeAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNetOperatingIncomeAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNetOperatingIncomeAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * The methods from here on follow the same rule as those above. The QName passed in must match
     * the annotation's namespace and name, and the scope argument must be
     * PropertyFinancialSummaryActivity.class.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGrossPotentialRentDifferencePercent", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyGrossPotentialRentDifferencePercent(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyGrossPotentialRentDifferencePercent_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalOperatingCapitalExpenditurePerUnitAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditurePerUnitAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyTotalOperatingCapitalExpenditurePerUnitAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteCAllocatedDebtServiceAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteCAllocatedDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteCAllocatedDebtServiceAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalExtraordinaryCapitalExpenditureAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyTotalExtraordinaryCapitalExpenditureAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyTotalExtraordinaryCapitalExpenditureAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNCFAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNCFAmount(BigDecimal value) {
        // This constant's prefix differs from the scope used here, yet it is what gets written. It
        // must still carry the same namespace and the local name PropertyNCFAmount declared in the
        // annotation.
        return new JAXBElement<>(_PropertyCashFlowActivityPropertyNCFAmount_QNAME, BigDecimal.class,
                PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * The activity type is marshalled as whatever String is given. This factory does not restrict
     * it to a set of codes.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivityType", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<String> createPropertyFinancialSummaryActivityPropertyFinancialActivityType(String value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME, String.class,
                PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyCooperativeNCFAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyCooperativeNCFAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyCooperativeNCFAmount_QNAME, BigDecimal.class,
                PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * The total across notes is a separate element from the per-note allocated amounts. This
     * factory does not derive it from them or check it against them.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteABCTotalDebtServiceAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteABCTotalDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteABCTotalDebtServiceAmount_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyCooperativeMaintenanceFeeArrearsPercent", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyCooperativeMaintenanceFeeArrearsPercent(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyCooperativeMaintenanceFeeArrearsPercent_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * The coverage ratio for notes A, B and C and the ratio for notes A and B are distinct
     * elements with distinct QNames. Swapping their constants would silently write one value under
     * the other's name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteABCNCFDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteABCNCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteABCNCFDebtServiceCoverageRatioFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteABNCFDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteABNCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteABNCFDebtServiceCoverageRatioFactor_QNAME,
                BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

}
