package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement instances for elements
 * of the multifamily CDF namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "PartyBusinessRoleType");
    private static final QName _PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "PartyKeyPrincipalType");
    /**
     * The constant's name starts with SecurityBalance, but here only the QName matters: it holds
     * just the namespace and local name, and the scope comes from the third constructor argument.
     * That is why the FinancialInstrumentStructuredTransactionGroupAssociationBalance factory for
     * SecurityActivityReportingPeriod can reuse it.
     */
    private static final QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityActivityReportingPeriod");
    private static final QName _SecurityRelationshipBalanceSecurityCollateralIssueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityCollateralIssueAmount");
    private static final QName _SecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityCollateralInterestPaymentAmount");
    /**
     * Shared with the SecurityLookThroughViewType factory for the association balance scope. Any
     * edit must keep the namespace and local name identical to that method's annotation.
     */
    private static final QName _SecurityRelationshipBalanceSecurityLookThroughViewType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityLookThroughViewType");
    private static final QName _SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount");
    private static final QName _SecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "SecurityCollateralPrincipalPaymentAmount");
    private static final QName _DealStructuredFacilityDealNumberofBorrowingsOutstandingCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "DealNumberofBorrowingsOutstandingCount");
    private static final QName _DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "DealUnderwrittenNCFDebtServiceCoverageRatioFactor");
    /**
     * The prefix names a different type than the only factory that uses it, which is scoped to
     * FinancialInstrumentStructuredTransactionGroupAssociationBalance. The QName itself carries no
     * scope.
     */
    private static final QName _FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            "FinancialInstrumentIdentifier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealUnderwrittenNCFDebtServiceCoverageRatioFactor", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealUnderwrittenNCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        // BigDecimal keeps the scale it is given, so 1.25 and 1.250 are not equal under equals().
        // Callers comparing wrapped values should use compareTo. A null value gives an element
        // whose isNil() is true.
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealNumberofBorrowingsOutstandingCount", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityAtIssuanceDealNumberofBorrowingsOutstandingCount(BigInteger value) {
        // BigInteger has no fixed width, so very large counts are not truncated or overflowed when
        // wrapped. A null value gives an element whose isNil() is true, not an absent element.
        return new JAXBElement<BigInteger>(_DealStructuredFacilityDealNumberofBorrowingsOutstandingCount_QNAME, BigInteger.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBrokerType", scope = PartyCommitmentInvolvement.class)
    public JAXBElement<String> createPartyCommitmentInvolvementPartyBrokerType(String value) {
        // This builds a new QName on each call instead of using a constant. QName equality
        // compares only the namespace URI and local part, so the result is equal to one built from
        // a constant. Both strings must match the annotation exactly, including the literal v1.x
        // segment.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBrokerType"), String.class, PartyCommitmentInvolvement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyCommitmentInvolvement.class)
    public JAXBElement<String> createPartyCommitmentInvolvementPartyBusinessRoleType(String value) {
        // The scope argument must be the same class as the annotation's scope. JAXB picks this
        // locally scoped declaration, rather than a global one with the same name, only for
        // elements inside PartyCommitmentInvolvement.
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyCommitmentInvolvement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyKeyPrincipalType", scope = PartyCommitmentInvolvement.class)
    public JAXBElement<String> createPartyCommitmentInvolvementPartyKeyPrincipalType(String value) {
        // The constant's prefix differs from this method's scope. The element is still scoped to
        // PartyCommitmentInvolvement through the third argument, not through the QName.
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyKeyPrincipalType_QNAME, String.class, PartyCommitmentInvolvement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralYieldMaintenanceAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralYieldMaintenanceAmount(BigDecimal value) {
        // The value is stored as passed, with no range or sign check. Any limits on the amount
        // must be enforced by the caller or by schema validation.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralYieldMaintenanceAmount"), BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralPrepaymentPenaltyAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralPrepaymentPenaltyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralPrepaymentPenaltyAmount"), BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralInterestPaymentAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralInterestPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralInterestPaymentAmount_QNAME, BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralUnpaidPrincipalBalanceAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralUnpaidPrincipalBalanceAmount"), BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLookThroughViewType", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityLookThroughViewType(String value) {
        return new JAXBElement<String>(_SecurityRelationshipBalanceSecurityLookThroughViewType_QNAME, String.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentIdentifier", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceFinancialInstrumentIdentifier(String value) {
        return new JAXBElement<String>(_FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentIdentifier_QNAME, String.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceFinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. Leaving the time fields
        // undefined keeps the lexical form a plain date, while setting them changes what is
        // written.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate"), XMLGregorianCalendar.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralIssueAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralIssueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralIssueAmount_QNAME, BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigInteger> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityActivityReportingPeriod(BigInteger value) {
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralYieldMaintenanceParticipationAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralYieldMaintenanceParticipationAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralYieldMaintenanceParticipationAmount"), BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentCollateralGroupParticipationPercent", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceFinancialInstrumentCollateralGroupParticipationPercent(BigDecimal value) {
        // The percent is wrapped unchanged, with no scaling or bounds check. Whether callers pass
        // a fraction or a whole-number percent is up to them.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentCollateralGroupParticipationPercent"), BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityIssuerType", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityIssuerType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityIssuerType"), String.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentCollateralGroupNotionalIndicator", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceFinancialInstrumentCollateralGroupNotionalIndicator(String value) {
        // The indicator is typed as String, not boolean, so any text is accepted here. Only schema
        // validation at marshal or unmarshal time can reject values outside the allowed set.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentCollateralGroupNotionalIndicator"), String.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralPrincipalPaymentAmount", scope = FinancialInstrumentStructuredTransactionGroupAssociationBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionGroupAssociationBalanceSecurityCollateralPrincipalPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityRelationshipBalanceSecurityCollateralPrincipalPaymentAmount_QNAME, BigDecimal.class, FinancialInstrumentStructuredTransactionGroupAssociationBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAmortizationTerm", scope = CommitmentAmortizationTerm.class)
    public JAXBElement<BigInteger> createCommitmentAmortizationTermCommitmentAmortizationTerm(BigInteger value) {
        // The child element has the same local name as its scope class,
        // CommitmentAmortizationTerm. The scope argument is what separates this nested element
        // from the enclosing type, so it must not be dropped or changed to another class.
        return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAmortizationTerm"), BigInteger.class, CommitmentAmortizationTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentMezzanineAmortizationType", scope = CommitmentAmortizationTerm.class)
    public JAXBElement<String> createCommitmentAmortizationTermCommitmentMezzanineAmortizationType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentMezzanineAmortizationType"), String.class, CommitmentAmortizationTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFirstPaymentResetDate", scope = SecurityPaymentAdjustmentTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPaymentAdjustmentTermSecurityFirstPaymentResetDate(XMLGregorianCalendar value) {
        // As with the other calendar factories, the fields set on the calendar decide what is
        // written, and the value is not normalised or copied here.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFirstPaymentResetDate"), XMLGregorianCalendar.class, SecurityPaymentAdjustmentTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentCapPercent", scope = SecurityPaymentAdjustmentTerm.class)
    public JAXBElement<BigDecimal> createSecurityPaymentAdjustmentTermSecurityPaymentCapPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaymentCapPercent"), BigDecimal.class, SecurityPaymentAdjustmentTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentResetTerm", scope = SecurityPaymentAdjustmentTerm.class)
    public JAXBElement<BigInteger> createSecurityPaymentAdjustmentTermSecurityPaymentResetTerm(BigInteger value) {
        // The term is a BigInteger with no unit attached. The unit is fixed only by the schema, so
        // callers must pass it in whatever unit the schema expects.
        return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaymentResetTerm"), BigInteger.class, SecurityPaymentAdjustmentTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentLookbackPeriod", scope = SecurityPaymentAdjustmentTerm.class)
    public JAXBElement<BigInteger> createSecurityPaymentAdjustmentTermSecurityPaymentLookbackPeriod(BigInteger value) {
        // Like the other factories here, it does no validation. Only the element name, declared
        // type and scope are fixed by this method.
        return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaymentLookbackPeriod"), BigInteger.class, SecurityPaymentAdjustmentTerm.class, value);
    }

}
