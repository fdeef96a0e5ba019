package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares the element names and factory methods for the commitment loss sharing,
 * property phased construction and security payment elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActivityReportingPeriod");
    private final static QName _CommitmentLossSharingCommitmentGovernmentLossSharingPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentGovernmentLossSharingPercent");
    private final static QName _PropertyPhasedConstructionPropertyPhaseConstructedYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPhaseConstructedYearNumber");
    private final static QName _PropertyPhasedConstructionPropertyConstructionPhaseIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyConstructionPhaseIdentifier");
    private final static QName _PropertyPhasedConstructionPropertyPhaseConstructedUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPhaseConstructedUnitCount");
    private final static QName _PropertyPhasedConstructionPropertyPhaseNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyPhaseNumber");
    private final static QName _SecurityPaymentSecurityPaymentEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaymentEffectiveDate");
    private final static QName _SecurityPaymentSecurityCumulativeInterestShortfallAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCumulativeInterestShortfallAmount");
    private final static QName _SecurityPaymentSecurityGrossDerivativeOutAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityGrossDerivativeOutAmount");
    private final static QName _SecurityPaymentSecurityFactoredDeferredInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredDeferredInterestAmount");
    private final static QName _SecurityPaymentSecurityFactoredPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredPrincipalAmount");
    private final static QName _SecurityPaymentSecurityFactoredTotalPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredTotalPaymentAmount");
    private final static QName _SecurityPaymentSecurityInterestFactorPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestFactorPercent");
    private final static QName _SecurityPaymentSecurityNetDerivativeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityNetDerivativeAmount");
    private final static QName _SecurityPaymentSecurityPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrincipalAmount");
    private final static QName _SecurityPaymentSecurityFactoredYieldMaintenanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredYieldMaintenanceAmount");
    private final static QName _SecurityPaymentSecurityInterestPaymentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestPaymentAmount");
    private final static QName _SecurityPaymentSecurityUnscheduledPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityUnscheduledPrincipalAmount");
    private final static QName _SecurityPaymentSecurityGrossDerivativeInAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityGrossDerivativeInAmount");
    private final static QName _SecurityPaymentSecurityYieldMaintenanceFactorPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityYieldMaintenanceFactorPercent");
    private final static QName _SecurityPaymentSecurityFactoredUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFactoredUnpaidPrincipalBalanceAmount");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentGovernmentLossSharingPercent", scope = CommitmentLossSharing.class)
    public JAXBElement<BigDecimal> createCommitmentLossSharingCommitmentGovernmentLossSharingPercent(BigDecimal value) {
        // Every factory method follows the same rule. The QName, the declared type and the scope
        // passed here must equal the name, the Java type and the scope in the annotation above.
        // The declared type decides how the value is written: a subclass value is written with its
        // declared type's schema type. The scope limits the declaration to content inside
        // CommitmentLossSharing, so the same local name elsewhere is not bound by this method. The
        // value goes in as given. A null value makes JAXBElement.isNil() return true, which lets a
        // caller tell an element that is present but nil apart from one left out, where the owning
        // field holds no JAXBElement at all.
        return new JAXBElement<BigDecimal>(_CommitmentLossSharingCommitmentGovernmentLossSharingPercent_QNAME, BigDecimal.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPhaseConstructedYearNumber", scope = PropertyPhasedConstruction.class)
    public JAXBElement<String> createPropertyPhasedConstructionPropertyPhaseConstructedYearNumber(String value) {
        // The year is carried as a String, not a number. Its text reaches the XML exactly as
        // passed, with no range check or normalisation, so leading zeros or non-digit text are
        // kept as they are.
        return new JAXBElement<String>(_PropertyPhasedConstructionPropertyPhaseConstructedYearNumber_QNAME, String.class, PropertyPhasedConstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyConstructionPhaseIdentifier", scope = PropertyPhasedConstruction.class)
    public JAXBElement<BigInteger> createPropertyPhasedConstructionPropertyConstructionPhaseIdentifier(BigInteger value) {
        // BigInteger has no fixed width, so identifiers longer than a long survive the round trip
        // without overflow. The factory does no sign or range check, so zero and negative values
        // are written unchanged.
        return new JAXBElement<BigInteger>(_PropertyPhasedConstructionPropertyConstructionPhaseIdentifier_QNAME, BigInteger.class, PropertyPhasedConstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPhaseConstructedUnitCount", scope = PropertyPhasedConstruction.class)
    public JAXBElement<BigInteger> createPropertyPhasedConstructionPropertyPhaseConstructedUnitCount(BigInteger value) {
        // Unit counts use BigInteger, like the phase identifier. Any size is accepted, and zero or
        // negative counts are written as given because nothing here checks them.
        return new JAXBElement<BigInteger>(_PropertyPhasedConstructionPropertyPhaseConstructedUnitCount_QNAME, BigInteger.class, PropertyPhasedConstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPhaseNumber", scope = PropertyPhasedConstruction.class)
    public JAXBElement<String> createPropertyPhasedConstructionPropertyPhaseNumber(String value) {
        // The phase number is a String like the constructed year, so it may hold text that is not
        // a plain integer. It is written exactly as passed.
        return new JAXBElement<String>(_PropertyPhasedConstructionPropertyPhaseNumber_QNAME, String.class, PropertyPhasedConstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentEffectiveDate", scope = SecurityPayment.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPaymentSecurityPaymentEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps only the fields that are set. A value without a time or a
        // timezone is written in that reduced form, with nothing added. Which lexical form appears
        // depends on the fields the caller fills in.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityPaymentSecurityPaymentEffectiveDate_QNAME, XMLGregorianCalendar.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCumulativeInterestShortfallAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityCumulativeInterestShortfallAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityCumulativeInterestShortfallAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityGrossDerivativeOutAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityGrossDerivativeOutAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityGrossDerivativeOutAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredDeferredInterestAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredDeferredInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredDeferredInterestAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredTotalPaymentAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredTotalPaymentAmount(BigDecimal value) {
        // The factored total is written as passed. It is not computed from the factored principal,
        // interest or other factored parts here.
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredTotalPaymentAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestFactorPercent", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityInterestFactorPercent(BigDecimal value) {
        // Percent values use BigDecimal, so the scale given is what gets written. For example,
        // 5.250 and 5.25 produce different text even though they compare as equal by compareTo. No
        // scaling to or from a fraction happens here.
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityInterestFactorPercent_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityNetDerivativeAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityNetDerivativeAmount(BigDecimal value) {
        // The net amount is written as passed. This factory does not derive it from the gross in
        // and gross out amounts, so keeping those three elements consistent is up to the caller.
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityNetDerivativeAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredYieldMaintenanceAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredYieldMaintenanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredYieldMaintenanceAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestPaymentAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityInterestPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityInterestPaymentAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityUnscheduledPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityUnscheduledPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityUnscheduledPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityGrossDerivativeInAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityGrossDerivativeInAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityGrossDerivativeInAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = SecurityPayment.class)
    public JAXBElement<BigInteger> createSecurityPaymentSecurityActivityReportingPeriod(BigInteger value) {
        // The QName reused here is the one named for SecurityBalance. A QName is only the
        // namespace plus the local part "SecurityActivityReportingPeriod", so it equals the name
        // in the @XmlElementDecl above. The scope argument, SecurityPayment.class, is what ties
        // this element to SecurityPayment. If the shared constant is renamed or its local part
        // changed, this factory method and the annotation no longer agree.
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityYieldMaintenanceFactorPercent", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityYieldMaintenanceFactorPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityYieldMaintenanceFactorPercent_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredUnpaidPrincipalBalanceAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityUnpaidPrincipalBalanceAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCumulativePrepaymentPremiumAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityCumulativePrepaymentPremiumAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityCumulativePrepaymentPremiumAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredInterestAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredInterestAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccretionAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityAccretionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityAccretionAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityScheduledPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityScheduledPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityScheduledPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccrualDayCount", scope = SecurityPayment.class)
    public JAXBElement<BigInteger> createSecurityPaymentSecurityAccrualDayCount(BigInteger value) {
        // The accrual day count uses BigInteger, like the other count and period elements. Any
        // magnitude is written unchanged, including zero.
        return new JAXBElement<BigInteger>(_SecurityPaymentSecurityAccrualDayCount_QNAME, BigInteger.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredPrepaymentPenaltyAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredPrepaymentPenaltyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredPrepaymentPenaltyAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactoredScheduledPrincipalAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityFactoredScheduledPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityFactoredScheduledPrincipalAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityDeferredInterestFactorPercent", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityDeferredInterestFactorPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityDeferredInterestFactorPercent_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPayOutIndicator", scope = SecurityPayment.class)
    public JAXBElement<String> createSecurityPaymentSecurityPayOutIndicator(String value) {
        // The indicator is free text at this level. Whatever value the schema permits, nothing
        // here restricts the string before it is written.
        return new JAXBElement<String>(_SecurityPaymentSecurityPayOutIndicator_QNAME, String.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCashDepositDistributionAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityCashDepositDistributionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityCashDepositDistributionAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityTotalPaymentAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityTotalPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityTotalPaymentAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityWeightedAverageRemainingInterestOnlyTerm", scope = SecurityPayment.class)
    public JAXBElement<BigInteger> createSecurityPaymentSecurityWeightedAverageRemainingInterestOnlyTerm(BigInteger value) {
        // The term is a BigInteger with no unit conversion applied. The number written is the
        // number supplied.
        return new JAXBElement<BigInteger>(_SecurityPaymentSecurityWeightedAverageRemainingInterestOnlyTerm_QNAME, BigInteger.class, SecurityPayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityDeferredInterestAmount", scope = SecurityPayment.class)
    public JAXBElement<BigDecimal> createSecurityPaymentSecurityDeferredInterestAmount(BigDecimal value) {
        // Like the other SecurityPayment entries, this declaration applies only inside
        // SecurityPayment content. A same-named element under another parent needs its own scoped
        // declaration.
        return new JAXBElement<BigDecimal>(_SecurityPaymentSecurityDeferredInterestAmount_QNAME, BigDecimal.class, SecurityPayment.class, value);
    }

}
