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

private final static QName _FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFAUtilityAllowanceFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFHFAUtilityAllowanceFactor");
/**
 * The constant's name joins the scope class and the element name. The element itself is only
 * "BusinessAncillaryDataIdentifier", so the XML tag carries no class prefix.
 */
private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
private final static QName _FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFHFABedroomCategoryType");
private final static QName _FederalHousingFinanceAgencyUtilityFactorFederalHousingFinanceAgencyUtilityFactorAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyUtilityFactorAsOfDate");
/**
 * "AgreementIdentifier" is bound only inside PartyBusinessRoleAgreement through the scope
 * attribute. The same local name could be declared under another scope with a different Java type
 * without clashing with this one.
 */
private final static QName _PartyBusinessRoleAgreementAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementIdentifier");
/**
 * The identifier is carried as BigInteger, matching an unbounded xs:integer. A value such as
 * 12345678901234567890, which is larger than Long.MAX_VALUE, still round-trips without overflow.
 */
private final static QName _PartyBusinessRoleAgreementPartyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyIdentifier");
private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
private final static QName _PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyKeyPrincipalType");
/**
 * The remaining term is a BigInteger like the counts below, so negative or very large values pass
 * through unchecked. Any range rule would come from schema validation set on the marshaller, not
 * from this factory.
 */
private final static QName _LoanServicingActivityLoanRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRemainingTerm");
private final static QName _LoanServicingActivityLoanNumberofModificationsCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNumberofModificationsCount");
private final static QName _LoanServicingActivityLoanPaymentFrequencyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentFrequencyType");
private final static QName _LoanServicingActivityLoanAccountingIntentDesignationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAccountingIntentDesignationType");
private final static QName _LoanServicingActivityLoanExecutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanExecutionType");
private final static QName _LoanServicingActivityLoanNumberofDaysDelinquentCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNumberofDaysDelinquentCount");
/**
 * Rates and amounts are carried as BigDecimal so the decimal text keeps its exact value and scale.
 * For example, "0.0125" reads back as 0.0125 with scale 4, whereas a double cannot hold 0.1
 * exactly.
 */
private final static QName _LoanServicingActivityLoanOutofPortfolioGuarantyFeeRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOutofPortfolioGuarantyFeeRate");
/**
 * Indicator and Type elements are plain Strings, so this factory accepts any code text, including
 * an empty string. Only a schema set on the marshaller or unmarshaller would reject a code outside
 * the allowed list.
 */
private final static QName _LoanServicingActivityLoanMBSCashReclassificationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMBSCashReclassificationIndicator");
private final static QName _LoanServicingActivityLoanPrepaidPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaidPrincipalAmount");
private final static QName _LoanServicingActivityLoanOutofPortfolioDifferentialYieldRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOutofPortfolioDifferentialYieldRate");
private final static QName _LoanServicingActivityLoanGeneralLedgerMatrixType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGeneralLedgerMatrixType");
private final static QName _LoanServicingActivityLoanEndingScheduledBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanEndingScheduledBalanceAmount");
/**
 * Date elements map to XMLGregorianCalendar. An xs:date value fills only year, month and day and
 * leaves the time fields undefined, so no time-of-day or zone shift is added unless the caller
 * sets one.
 */
private final static QName _LoanServicingActivityLoanPayoffDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPayoffDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFHFAUtilityAllowanceFactor", scope = FederalHousingFinanceAgencyUtilityFactor.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFAUtilityAllowanceFactor(BigDecimal value) {
        // The value is wrapped rather than set directly on the bean. That way a null value still
        // produces an element: the JAXBElement reports isNil() as true and is written with
        // xsi:nil. To leave the element out entirely, the owning property must hold null instead
        // of a wrapper.
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFAUtilityAllowanceFactor_QNAME, BigDecimal.class, FederalHousingFinanceAgencyUtilityFactor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyUtilityFactor.class)
    public JAXBElement<BigInteger> createFederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier(BigInteger value) {
        // The third argument is the scope and must match the scope in the annotation above. The
        // declared type must be the runtime type of the value, because JAXB marshals the value as
        // this declared class.
        return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, FederalHousingFinanceAgencyUtilityFactor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFHFABedroomCategoryType", scope = FederalHousingFinanceAgencyUtilityFactor.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType(String value) {
        // The bedroom category is passed through as raw text. The value is stored as given, with
        // no trimming or case change.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME, String.class, FederalHousingFinanceAgencyUtilityFactor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyUtilityFactorAsOfDate", scope = FederalHousingFinanceAgencyUtilityFactor.class)
    public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyUtilityFactorFederalHousingFinanceAgencyUtilityFactorAsOfDate(XMLGregorianCalendar value) {
        // The as-of date is stored in the same XMLGregorianCalendar instance that the caller
        // passes. Changing that calendar after this call also changes the wrapped value.
        return new JAXBElement<XMLGregorianCalendar>(_FederalHousingFinanceAgencyUtilityFactorFederalHousingFinanceAgencyUtilityFactorAsOfDate_QNAME, XMLGregorianCalendar.class, FederalHousingFinanceAgencyUtilityFactor.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementIdentifier", scope = PartyBusinessRoleAgreement.class)
    public JAXBElement<BigInteger> createPartyBusinessRoleAgreementAgreementIdentifier(BigInteger value) {
        // The scope here is PartyBusinessRoleAgreement, so this element belongs under that parent
        // only, even though other types may carry elements with similar identifier names.
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementAgreementIdentifier_QNAME, BigInteger.class, PartyBusinessRoleAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyIdentifier", scope = PartyBusinessRoleAgreement.class)
    public JAXBElement<BigInteger> createPartyBusinessRoleAgreementPartyIdentifier(BigInteger value) {
        // PartyIdentifier is declared as BigInteger in this scope. Passing a value built from a
        // String with leading zeros, such as "007", marshals as 7 because BigInteger does not keep
        // them.
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementPartyIdentifier_QNAME, BigInteger.class, PartyBusinessRoleAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyBusinessRoleAgreement.class)
    public JAXBElement<String> createPartyBusinessRoleAgreementPartyBusinessRoleType(String value) {
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyBusinessRoleAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyKeyPrincipalType", scope = PartyBusinessRoleAgreement.class)
    public JAXBElement<String> createPartyBusinessRoleAgreementPartyKeyPrincipalType(String value) {
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME, String.class, PartyBusinessRoleAgreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRemainingTerm", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanRemainingTerm(BigInteger value) {
        // Every element below is scoped to LoanServicingActivity. A tag with the same local name
        // inside any other parent does not match these declarations.
        return new JAXBElement<BigInteger>(_LoanServicingActivityLoanRemainingTerm_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNumberofModificationsCount", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanNumberofModificationsCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_LoanServicingActivityLoanNumberofModificationsCount_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentFrequencyType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanPaymentFrequencyType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanPaymentFrequencyType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccountingIntentDesignationType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanAccountingIntentDesignationType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanAccountingIntentDesignationType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanExecutionType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanExecutionType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanExecutionType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNumberofDaysDelinquentCount", scope = LoanServicingActivity.class)
    public JAXBElement<BigInteger> createLoanServicingActivityLoanNumberofDaysDelinquentCount(BigInteger value) {
        // A delinquency count of zero is a real value and is written as 0. Only a null value gives
        // a nil element.
        return new JAXBElement<BigInteger>(_LoanServicingActivityLoanNumberofDaysDelinquentCount_QNAME, BigInteger.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOutofPortfolioGuarantyFeeRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanOutofPortfolioGuarantyFeeRate(BigDecimal value) {
        // The fee rate is not checked for sign or size here. Whatever BigDecimal is passed is
        // written, with its scale kept, for example 0.00500 stays five decimal places.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanOutofPortfolioGuarantyFeeRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMBSCashReclassificationIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanMBSCashReclassificationIndicator(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanMBSCashReclassificationIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaidPrincipalAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPrepaidPrincipalAmount(BigDecimal value) {
        // Amounts keep the scale of the BigDecimal they are built from. For example, new
        // BigDecimal("100.50") marshals as 100.50, while new BigDecimal(100.5) marshals as 100.5.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanPrepaidPrincipalAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOutofPortfolioDifferentialYieldRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanOutofPortfolioDifferentialYieldRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanOutofPortfolioDifferentialYieldRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGeneralLedgerMatrixType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanGeneralLedgerMatrixType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanGeneralLedgerMatrixType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanEndingScheduledBalanceAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanEndingScheduledBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanEndingScheduledBalanceAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixServicerNumber", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityZalriRixServicerNumber(String value) {
        return new JAXBElement<String>(_LoanServicingActivityZalriRixServicerNumber_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPayoffDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanPayoffDate(XMLGregorianCalendar value) {
        // A payoff date of null produces a nil element, which readers can tell apart from a loan
        // whose payoff date element was never sent.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanPayoffDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportingPeriodName", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanReportingPeriodName(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanReportingPeriodName_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDeferredInterestBalanceAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanDeferredInterestBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanDeferredInterestBalanceAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestAccrualMethodType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanInterestAccrualMethodType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanInterestAccrualMethodType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicerandTrusteeFeeRate", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanServicerandTrusteeFeeRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanServicerandTrusteeFeeRate_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextPaymentDueDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanNextPaymentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanNextPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOddDaysInterestType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanOddDaysInterestType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanOddDaysInterestType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentStatusType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanPaymentStatusType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanPaymentStatusType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentType", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanPaymentType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanPaymentType_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumPaidAmount", scope = LoanServicingActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingActivityLoanPrepaymentPremiumPaidAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanPrepaymentPremiumPaidAmount_QNAME, BigDecimal.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCapitalReserveReportingIndicator", scope = LoanServicingActivity.class)
    public JAXBElement<String> createLoanServicingActivityLoanCapitalReserveReportingIndicator(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanCapitalReserveReportingIndicator_QNAME, String.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMaturityDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanMaturityDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDefeasanceClosingDate", scope = LoanServicingActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingActivityLoanDefeasanceClosingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanDefeasanceClosingDate_QNAME, XMLGregorianCalendar.class, LoanServicingActivity.class, value);
    }

}
