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

    private final static QName _PartyBusinessRoleAgreementPartyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyIdentifier");
    private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
    private final static QName _PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyKeyPrincipalType");
    private final static QName _PropertyFinancialSummaryActivityPropertyBaselineDSCRFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBaselineDSCRFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialActivitySourceType");
    private final static QName _PropertyFinancialSummaryActivityPropertyTotalOperatingExpensesAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalOperatingExpensesAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteBAllocatedDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteBAllocatedDebtServiceAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PropertyFinancialSummaryActivityPropertyPreliminaryUnderwrittenNOIAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPreliminaryUnderwrittenNOIAmount");
    private final static QName _PropertyFinancialSummaryActivityPropertyCommercialIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyCommercialIncomePercent");
    private final static QName _PropertyFinancialSummaryActivityPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor");
    private final static QName _PartyLoanInvolvementLoanIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanIdentifier");
    private final static QName _LoanFinancialActivityPropertyFinancialStatementFiscalYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementFiscalYearNumber");
    private final static QName _LoanFinancialActivityLoanNoteABCNCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNoteABCNCFDebtServiceCoverageRatioFactor");
    private final static QName _LoanFinancialActivityPropertyFinancialStatementPeriodStartDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementPeriodStartDate");
    private final static QName _LoanFinancialActivityPropertyFinancialStatementPeriodEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyFinancialStatementPeriodEndDate");
    private final static QName _LoanFinancialActivityLoanNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNCFAmount");

    /**
     * The scope limits this declaration to content of PropertyFinancialSummaryActivity. The same
     * local name can then be declared under another class, even with a different type, without a
     * clash. BigDecimal keeps the scale as written, so "1.250" round-trips as 1.250, not 1.25.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBaselineDSCRFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyBaselineDSCRFactor(BigDecimal value) {
        // The value is stored as given. A null value yields an element whose isNil() is true,
        // which marshals as xsi:nil instead of being left out. To omit the element, leave the
        // holding property null rather than wrapping null.
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyBaselineDSCRFactor_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * The source type is carried as free text, and no set of allowed codes is checked before it is
     * wrapped.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivitySourceType", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<String> createPropertyFinancialSummaryActivityPropertyFinancialActivitySourceType(String value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME, String.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalOperatingExpensesAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyTotalOperatingExpensesAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyTotalOperatingExpensesAmount_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteBAllocatedDebtServiceAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteBAllocatedDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteBAllocatedDebtServiceAmount_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetOperatingIncomeDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPreliminaryUnderwrittenNOIAmount", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyPreliminaryUnderwrittenNOIAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyPreliminaryUnderwrittenNOIAmount_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyCommercialIncomePercent", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyCommercialIncomePercent(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyCommercialIncomePercent_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor", scope = PropertyFinancialSummaryActivity.class)
    public JAXBElement<BigDecimal> createPropertyFinancialSummaryActivityPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_PropertyFinancialSummaryActivityPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, PropertyFinancialSummaryActivity.class, value);
    }

    /**
     * This reuses the QName constant named after PartyBusinessRoleAgreement. Only the namespace
     * and local name matter, so one constant serves every scope that declares PartyIdentifier.
     * Editing that constant renames the element in all of those scopes at once. BigInteger holds
     * identifiers of any length, so a large value cannot overflow.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyIdentifier", scope = PartyLoanInvolvement.class)
    public JAXBElement<BigInteger> createPartyLoanInvolvementPartyIdentifier(BigInteger value) {
        // The third argument records the declaring scope on the element. It mirrors the
        // annotation's scope, which ties the element to the PartyLoanInvolvement declaration
        // rather than a global one.
        return new JAXBElement<>(_PartyBusinessRoleAgreementPartyIdentifier_QNAME, BigInteger.class, PartyLoanInvolvement.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanIdentifier", scope = PartyLoanInvolvement.class)
    public JAXBElement<BigInteger> createPartyLoanInvolvementLoanIdentifier(BigInteger value) {
        return new JAXBElement<>(_PartyLoanInvolvementLoanIdentifier_QNAME, BigInteger.class, PartyLoanInvolvement.class, value);
    }

    /**
     * This shares the PartyBusinessRoleType QName with the PartyBusinessRoleAgreement scope, so a
     * change to that constant affects both.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyLoanInvolvement.class)
    public JAXBElement<String> createPartyLoanInvolvementPartyBusinessRoleType(String value) {
        return new JAXBElement<>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyLoanInvolvement.class, value);
    }

    /**
     * This shares the PartyKeyPrincipalType QName constant in the same way as the two methods
     * above.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyKeyPrincipalType", scope = PartyLoanInvolvement.class)
    public JAXBElement<String> createPartyLoanInvolvementPartyKeyPrincipalType(String value) {
        return new JAXBElement<>(_PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME, String.class, PartyLoanInvolvement.class, value);
    }

    /**
     * The fiscal year is kept as a String rather than a number. Leading zeros or non-digit text
     * pass through unchanged, neither parsed nor rejected.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementFiscalYearNumber", scope = LoanFinancialActivity.class)
    public JAXBElement<String> createLoanFinancialActivityPropertyFinancialStatementFiscalYearNumber(String value) {
        return new JAXBElement<>(_LoanFinancialActivityPropertyFinancialStatementFiscalYearNumber_QNAME, String.class, LoanFinancialActivity.class, value);
    }

    /**
     * Ratio factors in this scope use BigDecimal, like those in PropertyFinancialSummaryActivity,
     * so their decimal scale survives a round trip.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNoteABCNCFDebtServiceCoverageRatioFactor", scope = LoanFinancialActivity.class)
    public JAXBElement<BigDecimal> createLoanFinancialActivityLoanNoteABCNCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<>(_LoanFinancialActivityLoanNoteABCNCFDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, LoanFinancialActivity.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A calendar holding just year,
     * month and day marshals as a plain date with no time or zone part. Fields left at
     * DatatypeConstants.FIELD_UNDEFINED are omitted from the output.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementPeriodStartDate", scope = LoanFinancialActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanFinancialActivityPropertyFinancialStatementPeriodStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanFinancialActivityPropertyFinancialStatementPeriodStartDate_QNAME, XMLGregorianCalendar.class, LoanFinancialActivity.class, value);
    }

    /**
     * The start and end dates are independent elements. Nothing here checks that the end date
     * falls on or after the start date.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementPeriodEndDate", scope = LoanFinancialActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanFinancialActivityPropertyFinancialStatementPeriodEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanFinancialActivityPropertyFinancialStatementPeriodEndDate_QNAME, XMLGregorianCalendar.class, LoanFinancialActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNCFAmount", scope = LoanFinancialActivity.class)
    public JAXBElement<BigDecimal> createLoanFinancialActivityLoanNCFAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanFinancialActivityLoanNCFAmount_QNAME, BigDecimal.class, LoanFinancialActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNoteABCTotalDebtServiceAmount", scope = LoanFinancialActivity.class)
    public JAXBElement<BigDecimal> createLoanFinancialActivityLoanNoteABCTotalDebtServiceAmount(BigDecimal value) {
        return new JAXBElement<>(_LoanFinancialActivityLoanNoteABCTotalDebtServiceAmount_QNAME, BigDecimal.class, LoanFinancialActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNCFDebtServiceCoverageRatioAllInFactor", scope = LoanFinancialActivity.class)
    public JAXBElement<BigDecimal> createLoanFinancialActivityLoanNCFDebtServiceCoverageRatioAllInFactor(BigDecimal value) {
        return new JAXBElement<>(_LoanFinancialActivityLoanNCFDebtServiceCoverageRatioAllInFactor_QNAME, BigDecimal.class, LoanFinancialActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFiscalPeriodType", scope = LoanFinancialActivity.class)
    public JAXBElement<String> createLoanFinancialActivityPropertyFiscalPeriodType(String value) {
        return new JAXBElement<>(_LoanFinancialActivityPropertyFiscalPeriodType_QNAME, String.class, LoanFinancialActivity.class, value);
    }

    /**
     * Declarations from here to the next group are scoped to SecurityBalance, so these names
     * resolve only inside that type's content.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityBalanceEffectiveDate", scope = SecurityBalance.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityBalanceSecurityBalanceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_SecurityBalanceSecurityBalanceEffectiveDate_QNAME, XMLGregorianCalendar.class, SecurityBalance.class, value);
    }

    /**
     * The reporting period is an unbounded BigInteger. Zero and negative values are accepted here
     * without a check.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = SecurityBalance.class)
    public JAXBElement<BigInteger> createSecurityBalanceSecurityActivityReportingPeriod(BigInteger value) {
        return new JAXBElement<>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, SecurityBalance.class, value);
    }

    /**
     * The pool count is likewise unbounded, and zero or negative counts are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPoolCount", scope = SecurityBalance.class)
    public JAXBElement<BigInteger> createSecurityBalanceSecurityPoolCount(BigInteger value) {
        return new JAXBElement<>(_SecurityBalanceSecurityPoolCount_QNAME, BigInteger.class, SecurityBalance.class, value);
    }

    /**
     * These pricing percentages are scoped to LoanOptionRecommendedPricing. BigDecimal keeps their
     * exact decimal digits, and no range limit is applied.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionMinimumOriginationFeePercent", scope = LoanOptionRecommendedPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionRecommendedPricingLoanOptionMinimumOriginationFeePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionRecommendedPricingLoanOptionMinimumOriginationFeePercent_QNAME, BigDecimal.class, LoanOptionRecommendedPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPreSharingAddOnPercent", scope = LoanOptionRecommendedPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionRecommendedPricingLoanOptionPreSharingAddOnPercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionRecommendedPricingLoanOptionPreSharingAddOnPercent_QNAME, BigDecimal.class, LoanOptionRecommendedPricing.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionZalriRixSharingPercent", scope = LoanOptionRecommendedPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionRecommendedPricingLoanOptionZalriRixSharingPercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionRecommendedPricingLoanOptionZalriRixSharingPercent_QNAME, BigDecimal.class, LoanOptionRecommendedPricing.class, value);
    }

    /**
     * These rate percentages are scoped to LoanOptionVariableRateInterest. As with the other
     * factors, values are wrapped exactly as given and are not checked against any bound.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionCapCostRatePercent", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionVariableRateInterestLoanOptionCapCostRatePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionVariableRateInterestLoanOptionCapCostRatePercent_QNAME, BigDecimal.class, LoanOptionVariableRateInterest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionSARMMinimumCapStrikeRatePercent", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionVariableRateInterestLoanOptionSARMMinimumCapStrikeRatePercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionVariableRateInterestLoanOptionSARMMinimumCapStrikeRatePercent_QNAME, BigDecimal.class, LoanOptionVariableRateInterest.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionUnderwrittenInterestStressPercent", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionVariableRateInterestLoanOptionUnderwrittenInterestStressPercent(BigDecimal value) {
        return new JAXBElement<>(_LoanOptionVariableRateInterestLoanOptionUnderwrittenInterestStressPercent_QNAME, BigDecimal.class, LoanOptionVariableRateInterest.class, value);
    }

}
