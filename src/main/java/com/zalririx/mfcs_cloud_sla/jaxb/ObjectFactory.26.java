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

    private static final QName _DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostReasonType");
    private static final QName _SecurityPaymentSecurityCumulativeYieldMaintenanceAllocationAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCumulativeYieldMaintenanceAllocationAmount");
    private static final QName _SecurityPaymentSecurityPrepaymentPenaltyAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrepaymentPenaltyAmount");
    private static final QName _SecurityPaymentSecurityUnpaidInterestBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityUnpaidInterestBalanceAmount");
    private static final QName _SecurityPaymentSecurityYieldMaintenanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityYieldMaintenanceAmount");
    private static final QName _SecurityPaymentSecurityFactoredAccretionAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredAccretionAmount");
    private static final QName _SecurityPaymentSecurityFactoredUnScheduledPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredUnScheduledPrincipalAmount");
    private static final QName _SecurityPaymentSecurityPaymentDistributionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaymentDistributionDate");
    private static final QName _SecurityPaymentSecurityInterestAccruedAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestAccruedAmount");
    private static final QName _DealDecisionLostToInterestOnlyReasonDealDecisionLostToInterestOnlyReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostToInterestOnlyReasonType");
    private static final QName _DealStructuredFacilityDealCollateralAggregateValueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealCollateralAggregateValueAmount");
    private static final QName _DealStructuredFacilityDealVariableRateFacilityMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealVariableRateFacilityMaturityDate");
    private static final QName _DealStructuredFacilityDealFinalizedDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealFinalizedDate");
    private static final QName _DealStructuredFacilityDealStructuredTransactionStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStructuredTransactionStatusType");
    private static final QName _DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor");
    private static final QName _DealStructuredFacilityDealLoanLastMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealLoanLastMaturityDate");
    private static final QName _DealStructuredFacilityDealNumberofBorrowingsOutstandingCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealNumberofBorrowingsOutstandingCount");
    private static final QName _DealStructuredFacilityDealStructuredTransactionCurrentCommitmentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStructuredTransactionCurrentCommitmentAmount");
    private static final QName _DealStructuredFacilityDealAdditionalLoanAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAdditionalLoanAllowedIndicator");
    private static final QName _DealStructuredFacilityDealStructuredTransactionOriginalCommitmentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStructuredTransactionOriginalCommitmentAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCumulativeYieldMaintenanceAllocationAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityCumulativeYieldMaintenanceAllocationAmount(BigDecimal value) {
        // Every call returns a new wrapper and nothing is cached, so a caller may use setValue or
        // setNil on it without affecting other elements. The declared type BigDecimal.class fixes
        // how the value is written. Decimals are printed in plain notation and keep their scale,
        // so new BigDecimal("1.50") is written as 1.50 and new BigDecimal("1E+3") as 1000. A null
        // value gives a wrapper whose isNil() is true, and it is written as a nil element rather
        // than left out. To leave the element out, set the owning property itself to null.
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityCumulativeYieldMaintenanceAllocationAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentPenaltyAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityPrepaymentPenaltyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityPrepaymentPenaltyAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityUnpaidInterestBalanceAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityUnpaidInterestBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityUnpaidInterestBalanceAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityYieldMaintenanceAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityYieldMaintenanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityYieldMaintenanceAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredAccretionAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredAccretionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredAccretionAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredUnScheduledPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredUnScheduledPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredUnScheduledPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentDistributionDate", scope = SecurityPayment.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPaymentSecurityPaymentDistributionDate(XMLGregorianCalendar value) {
        // The text form follows whichever calendar fields are set. A value with only year, month
        // and day set is written with no time part, and a timezone is written only when one is
        // set. Leave fields you do not want in the output undefined rather than zero.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityPaymentSecurityPaymentDistributionDate_QNAME, XMLGregorianCalendar.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestAccruedAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityInterestAccruedAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityInterestAccruedAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostReasonType", scope = DealDecisionLostToInterestOnlyReason.class)
    public JAXBElement<String> createDealDecisionLostToInterestOnlyReasonDealDecisionLostReasonType(String value) {
        // The constant's name mentions another class, but a QName compares only namespace and
        // local name, and these match this declaration's name. The scope is taken from the third
        // argument, DealDecisionLostToInterestOnlyReason, so sharing the constant does not mix
        // scopes. If this element's name ever changes for this scope alone, it needs its own
        // constant.
        return new JAXBElement<String>(_DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME, String.class, DealDecisionLostToInterestOnlyReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostToInterestOnlyReasonType", scope = DealDecisionLostToInterestOnlyReason.class)
    public JAXBElement<String> createDealDecisionLostToInterestOnlyReasonDealDecisionLostToInterestOnlyReasonType(String value) {
        // The string is wrapped as given and not checked against any list of reason codes. An
        // empty string produces an empty element, not a nil one.
        return new JAXBElement<String>(_DealDecisionLostToInterestOnlyReasonDealDecisionLostToInterestOnlyReasonType_QNAME, String.class, DealDecisionLostToInterestOnlyReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCollateralAggregateValueAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealCollateralAggregateValueAmount(BigDecimal value) {
        // This declaration, and each one that follows with scope DealStructuredFacility, applies
        // only when the element appears inside DealStructuredFacility. The same local name under
        // another parent is not resolved through these declarations.
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealCollateralAggregateValueAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealVariableRateFacilityMaturityDate", scope = DealStructuredFacility.class)
    public JAXBElement<XMLGregorianCalendar> createDealStructuredFacilityDealVariableRateFacilityMaturityDate(XMLGregorianCalendar value) {
        // Same calendar rule as the distribution date: the output form depends on which fields are
        // defined, so a maturity date meant as a plain date should carry no time fields.
        return new JAXBElement<XMLGregorianCalendar>(_DealStructuredFacilityDealVariableRateFacilityMaturityDate_QNAME, XMLGregorianCalendar.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealFinalizedDate", scope = DealStructuredFacility.class)
    public JAXBElement<XMLGregorianCalendar> createDealStructuredFacilityDealFinalizedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealStructuredFacilityDealFinalizedDate_QNAME, XMLGregorianCalendar.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStructuredTransactionStatusType", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealStructuredTransactionStatusType(String value) {
        // Status values are plain strings and are not matched against any enumeration here. Any
        // text, including an empty string, is written as it is.
        return new JAXBElement<String>(_DealStructuredFacilityDealStructuredTransactionStatusType_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(BigDecimal value) {
        // A ratio kept as BigDecimal is written with the scale the caller gives it. A factor of
        // 1.250 and one of 1.25 compare equal in value but produce different text.
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealLoanLastMaturityDate", scope = DealStructuredFacility.class)
    public JAXBElement<XMLGregorianCalendar> createDealStructuredFacilityDealLoanLastMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealStructuredFacilityDealLoanLastMaturityDate_QNAME, XMLGregorianCalendar.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealNumberofBorrowingsOutstandingCount", scope = DealStructuredFacility.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityDealNumberofBorrowingsOutstandingCount(BigInteger value) {
        // BigInteger has no size limit, and this method does no sign check. A negative or very
        // large count passes through unchanged, and any bound comes only from schema validation if
        // it is enabled.
        return new JAXBElement<BigInteger>(_DealStructuredFacilityDealNumberofBorrowingsOutstandingCount_QNAME, BigInteger.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStructuredTransactionCurrentCommitmentAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealStructuredTransactionCurrentCommitmentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealStructuredTransactionCurrentCommitmentAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAdditionalLoanAllowedIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealAdditionalLoanAllowedIndicator(String value) {
        // The indicator is a String, not a Boolean. Its spelling is not normalized or checked, and
        // the text is written exactly as passed.
        return new JAXBElement<String>(_DealStructuredFacilityDealAdditionalLoanAllowedIndicator_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStructuredTransactionOriginalCommitmentAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealStructuredTransactionOriginalCommitmentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealStructuredTransactionOriginalCommitmentAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAggregateCutOffDateBalanceAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealAggregateCutOffDateBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealAggregateCutOffDateBalanceAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAllowableExecutionType", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealAllowableExecutionType(String value) {
        return new JAXBElement<String>(_DealStructuredFacilityDealAllowableExecutionType_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPropertyCount", scope = DealStructuredFacility.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityDealPropertyCount(BigInteger value) {
        // Counts follow the same rule as the borrowing count: no range check is made before
        // wrapping.
        return new JAXBElement<BigInteger>(_DealStructuredFacilityDealPropertyCount_QNAME, BigInteger.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStructuredFacilityType", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealStructuredFacilityType(String value) {
        return new JAXBElement<String>(_DealStructuredFacilityDealStructuredFacilityType_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCrossCollateralIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealCrossCollateralIndicator(String value) {
        return new JAXBElement<String>(_DealStructuredFacilityDealCrossCollateralIndicator_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealFinalizedByUserName", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealFinalizedByUserName(String value) {
        // The user name is wrapped as given. A null value produces a nil element rather than an
        // empty one.
        return new JAXBElement<String>(_DealStructuredFacilityDealFinalizedByUserName_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealSubmittedDate", scope = DealStructuredFacility.class)
    public JAXBElement<XMLGregorianCalendar> createDealStructuredFacilityDealSubmittedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealStructuredFacilityDealSubmittedDate_QNAME, XMLGregorianCalendar.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealLoantoValueFactor", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealLoantoValueFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealLoantoValueFactor_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealFixedRateMinimumPermittedDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealRemicNumber", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealRemicNumber(String value) {
        return new JAXBElement<String>(_DealStructuredFacilityDealRemicNumber_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPropertyAggregateValueAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealPropertyAggregateValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealPropertyAggregateValueAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealUnderwrittenNCFDebtServiceCoverageRatioFactor", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAdditionalCollateralAllowedIndicator", scope = DealStructuredFacility.class)
    public JAXBElement<String> createDealStructuredFacilityDealAdditionalCollateralAllowedIndicator(String value) {
        return new JAXBElement<String>(_DealStructuredFacilityDealAdditionalCollateralAllowedIndicator_QNAME, String.class, DealStructuredFacility.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMaximumBorrowingAmount", scope = DealStructuredFacility.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityDealMaximumBorrowingAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealMaximumBorrowingAmount_QNAME, BigDecimal.class, DealStructuredFacility.class, value);
    }

}
