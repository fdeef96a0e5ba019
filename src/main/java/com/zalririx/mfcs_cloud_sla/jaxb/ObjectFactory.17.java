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
    private final static QName _SecurityRelationshipBalanceSecurityCollateralIssueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralIssueAmount");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralInterestPaymentAmount");
    private final static QName _SecurityRelationshipBalanceSecurityNotionalPrincipalIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityNotionalPrincipalIndicator");
    private final static QName _SecurityRelationshipBalanceSecurityLookThroughViewType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLookThroughViewType");
    private final static QName _SecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelatedCUSIPIdentifier");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount");
    private final static QName _SecurityRelationshipBalanceSecurityRemainingMaturityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRemainingMaturityTerm");
    private final static QName _SecurityRelationshipBalanceSecurityParticipationPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityParticipationPercent");
    private final static QName _SecurityRelationshipBalanceSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount");
    private final static QName _SecurityRelationshipBalanceSecurityRelationshipType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipType");
    private final static QName _SecurityRelationshipBalanceSecurityRelationshipBalanceEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRelationshipBalanceEffectiveDate");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralPrincipalPaymentAmount");
    private final static QName _DealDecisionLostDealDecisionLostToInstitutionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostToInstitutionType");
    /**
     * This QName is shared by any scope that declares SecurityActivityReportingPeriod, including
     * StructuredTransactionDealPayment. Changing its local name would change the element written
     * for every class that uses it, not just SecurityBalance.
     */
    private final static QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActivityReportingPeriod");
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionDealPaymentEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealPaymentEffectiveDate");
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionDealPaymentNetDerivativeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealPaymentNetDerivativeAmount");
    private final static QName _StructuredTransactionDealPaymentStructuredTransactionCalculatedReserveInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCalculatedReserveInterestAmount");
    private final static QName _LoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPendingPartialInterestOnlyPaymentAmount");
    private final static QName _LoanScheduledPaymentLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanStructuredAdjustableRateMortgagePrincipalPaymentAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralIssueAmount", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityCollateralIssueAmount(BigDecimal value) {
        // The scope class passed here must be the same one named in the annotation's scope. JAXB
        // treats the element as local to that class, so the same local name can be declared again
        // under another class without a clash. A null value is accepted and gives an element whose
        // isNil() is true.
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralIssueAmount_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralInterestPaymentAmount", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityNotionalPrincipalIndicator", scope = SecurityRelationshipBalance.class)
    public JAXBElement<String> createSecurityRelationshipBalanceSecurityNotionalPrincipalIndicator(String value) {
        // The indicator is kept as a String. No conversion to a boolean happens here, so any text
        // the caller passes is written as is.
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityNotionalPrincipalIndicator_QNAME, String.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLookThroughViewType", scope = SecurityRelationshipBalance.class)
    public JAXBElement<String> createSecurityRelationshipBalanceSecurityLookThroughViewType(String value) {
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityLookThroughViewType_QNAME, String.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelatedCUSIPIdentifier", scope = SecurityRelationshipBalance.class)
    public JAXBElement<String> createSecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier(String value) {
        // The identifier is passed through as a String. This method checks neither its length nor
        // its content.
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityRelatedCUSIPIdentifier_QNAME, String.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRemainingMaturityTerm", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigInteger> createSecurityRelationshipBalanceSecurityRemainingMaturityTerm(BigInteger value) {
        // BigInteger has no fixed upper bound, so a large term never overflows. Negative values
        // are not rejected here.
        return new JAXBElement<BigInteger>(_SecurityRelationshipBalanceSecurityRemainingMaturityTerm_QNAME, BigInteger.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityParticipationPercent", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityParticipationPercent(BigDecimal value) {
        // The percent is wrapped as given with no scaling. A caller passing 5 and one passing 0.05
        // produce different XML values.
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityParticipationPercent_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityFactoredCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelationshipType", scope = SecurityRelationshipBalance.class)
    public JAXBElement<String> createSecurityRelationshipBalanceSecurityRelationshipType(String value) {
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityRelationshipType_QNAME, String.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRelationshipBalanceEffectiveDate", scope = SecurityRelationshipBalance.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityRelationshipBalanceSecurityRelationshipBalanceEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields the caller set. A timezone left undefined
        // stays undefined and is written without an offset.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityRelationshipBalanceSecurityRelationshipBalanceEffectiveDate_QNAME, XMLGregorianCalendar.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralPrincipalPaymentAmount", scope = SecurityRelationshipBalance.class)
    public JAXBElement<BigDecimal> createSecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount_QNAME, BigDecimal.class, SecurityRelationshipBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostToInstitutionType", scope = DealDecisionLost.class)
    public JAXBElement<String> createDealDecisionLostDealDecisionLostToInstitutionType(String value) {
        // This declaration is scoped to DealDecisionLost. The same local name under another class
        // would need its own declaration with that class as scope.
        return new JAXBElement<String>(_DealDecisionLostDealDecisionLostToInstitutionType_QNAME, String.class, DealDecisionLost.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = StructuredTransactionDealPayment.class)
    public JAXBElement<BigInteger> createStructuredTransactionDealPaymentSecurityActivityReportingPeriod(BigInteger value) {
        // The constant used here is named for SecurityBalance, but the annotation above scopes
        // this element to StructuredTransactionDealPayment. It is the scope argument, not the
        // constant's name, that ties the element to this class. Only the namespace and the local
        // name reach the XML.
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, StructuredTransactionDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealPaymentEffectiveDate", scope = StructuredTransactionDealPayment.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionDealPaymentStructuredTransactionDealPaymentEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionDealPaymentStructuredTransactionDealPaymentEffectiveDate_QNAME, XMLGregorianCalendar.class, StructuredTransactionDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealPaymentNetDerivativeAmount", scope = StructuredTransactionDealPayment.class)
    public JAXBElement<BigDecimal> createStructuredTransactionDealPaymentStructuredTransactionDealPaymentNetDerivativeAmount(BigDecimal value) {
        // The amount is wrapped without any sign or scale change. A negative BigDecimal is written
        // with its sign, and trailing zeros in the scale are kept.
        return new JAXBElement<BigDecimal>(_StructuredTransactionDealPaymentStructuredTransactionDealPaymentNetDerivativeAmount_QNAME, BigDecimal.class, StructuredTransactionDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCalculatedReserveInterestAmount", scope = StructuredTransactionDealPayment.class)
    public JAXBElement<BigDecimal> createStructuredTransactionDealPaymentStructuredTransactionCalculatedReserveInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionDealPaymentStructuredTransactionCalculatedReserveInterestAmount_QNAME, BigDecimal.class, StructuredTransactionDealPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPendingPartialInterestOnlyPaymentAmount", scope = LoanScheduledPayment.class)
    public JAXBElement<BigDecimal> createLoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentAmount_QNAME, BigDecimal.class, LoanScheduledPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanStructuredAdjustableRateMortgagePrincipalPaymentAmount", scope = LoanScheduledPayment.class)
    public JAXBElement<BigDecimal> createLoanScheduledPaymentLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanScheduledPaymentLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount_QNAME, BigDecimal.class, LoanScheduledPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPendingPartialInterestOnlyPaymentChangeDate", scope = LoanScheduledPayment.class)
    public JAXBElement<XMLGregorianCalendar> createLoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentChangeDate(XMLGregorianCalendar value) {
        // This QName's local name must be LoanPendingPartialInterestOnlyPaymentChangeDate to match
        // the annotation scoped to LoanScheduledPayment.
        return new JAXBElement<XMLGregorianCalendar>(_LoanScheduledPaymentLoanPendingPartialInterestOnlyPaymentChangeDate_QNAME, XMLGregorianCalendar.class, LoanScheduledPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyContactIdentifier", scope = LoanContact.class)
    public JAXBElement<BigInteger> createLoanContactPartyContactIdentifier(BigInteger value) {
        // This reuses a constant named for another scope. Its local name must be
        // PartyContactIdentifier, matching the annotation, or the element built here would not
        // match the declaration that JAXB registers for LoanContact.
        return new JAXBElement<BigInteger>(_PartyRoleContactDealPartyContactIdentifier_QNAME, BigInteger.class, LoanContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyIdentifier", scope = LoanContact.class)
    public JAXBElement<BigInteger> createLoanContactPartyIdentifier(BigInteger value) {
        // This is a shared constant named for another scope. Its local name must be
        // PartyIdentifier so the created element agrees with the LoanContact declaration above.
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementPartyIdentifier_QNAME, BigInteger.class, LoanContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanContactRoleType", scope = LoanContact.class)
    public JAXBElement<String> createLoanContactLoanContactRoleType(String value) {
        // The role type is carried as a String. No set of allowed values is enforced in this
        // method.
        return new JAXBElement<String>(_LoanContactLoanContactRoleType_QNAME, String.class, LoanContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = LoanContact.class)
    public JAXBElement<String> createLoanContactPartyBusinessRoleType(String value) {
        // This is a shared constant named for another scope. Its local name must be
        // PartyBusinessRoleType so the element agrees with the declaration scoped to LoanContact.
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, LoanContact.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialFiscalYearEndMonthDayName", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialFiscalYearEndMonthDayName(String value) {
        // The month-day value is a String, so no date parsing or format check is done when the
        // element is created.
        return new JAXBElement<String>(_PropertyFinancialStatementPropertyFinancialFiscalYearEndMonthDayName_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialFormType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialFormType(String value) {
        return new JAXBElement<String>(_PropertyFinancialStatementPropertyFinancialFormType_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementPeriodStartDate", scope = PropertyFinancialStatement.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyFinancialStatementPropertyFinancialStatementPeriodStartDate(XMLGregorianCalendar value) {
        // The start-date QName is shared with a constant named for LoanFinancialActivity. Its
        // local name must stay PropertyFinancialStatementPeriodStartDate for this
        // PropertyFinancialStatement declaration to match.
        return new JAXBElement<XMLGregorianCalendar>(_LoanFinancialActivityPropertyFinancialStatementPeriodStartDate_QNAME, XMLGregorianCalendar.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementPeriodEndDate", scope = PropertyFinancialStatement.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyFinancialStatementPropertyFinancialStatementPeriodEndDate(XMLGregorianCalendar value) {
        // The end-date QName is shared with a constant named for LoanFinancialActivity. Its local
        // name must stay PropertyFinancialStatementPeriodEndDate, as in the annotation above.
        return new JAXBElement<XMLGregorianCalendar>(_LoanFinancialActivityPropertyFinancialStatementPeriodEndDate_QNAME, XMLGregorianCalendar.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialAsOfDate", scope = PropertyFinancialStatement.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyFinancialStatementPropertyFinancialAsOfDate(XMLGregorianCalendar value) {
        // The as-of date keeps whatever fields the caller filled in. A calendar with only year,
        // month and day set is written as a date with no time part.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyFinancialStatementPropertyFinancialAsOfDate_QNAME, XMLGregorianCalendar.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialStatementFiscalYearNumber", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialStatementFiscalYearNumber(String value) {
        // The fiscal-year QName is shared with a constant named for LoanFinancialActivity. The
        // year is carried as a String, so no numeric parsing or range check happens here and the
        // text is kept exactly as given.
        return new JAXBElement<String>(_LoanFinancialActivityPropertyFinancialStatementFiscalYearNumber_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialDataSourceType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialDataSourceType(String value) {
        return new JAXBElement<String>(_PropertyFinancialStatementPropertyFinancialDataSourceType_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialOverallComment", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialOverallComment(String value) {
        return new JAXBElement<String>(_PropertyFinancialStatementPropertyFinancialOverallComment_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialSubmissionStatusType", scope = PropertyFinancialStatement.class)
    public JAXBElement<String> createPropertyFinancialStatementPropertyFinancialSubmissionStatusType(String value) {
        // This is the last of the PropertyFinancialStatement declarations. Each one must keep its
        // scope argument equal to PropertyFinancialStatement.class, matching its annotation.
        return new JAXBElement<String>(_PropertyFinancialStatementPropertyFinancialSubmissionStatusType_QNAME, String.class, PropertyFinancialStatement.class, value);
    }

}
