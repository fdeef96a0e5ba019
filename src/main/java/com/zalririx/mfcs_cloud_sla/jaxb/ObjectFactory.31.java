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

    private static final QName _PropertyRentRollSubsidyRentPropertyUnitSubsidyRentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSubsidyRentType");
    private static final QName _PropertyRentRollSubsidyRentPropertyUnitSubsidyRentDetailedAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSubsidyRentDetailedAmount");
    private static final QName _DebtInstrumentSecurityAmortizationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAmortizationType");
    private static final QName _DebtInstrumentSecurityMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityMaturityDate");
    private static final QName _DebtInstrumentSecurityMaturityTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityMaturityTerm");
    private static final QName _DebtInstrumentDebtInstrumentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DebtInstrumentType");
    private static final QName _DebtInstrumentSecurityDeferredInterestAllowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityDeferredInterestAllowedIndicator");
    private static final QName _DebtInstrumentSecurityPaidOffDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPaidOffDate");
    private static final QName _StructuredTransactionDealStateStructuredTransactionDealStateChangeDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealStateChangeDatetime");
    private static final QName _StructuredTransactionDealStateStructuredTransactionDealActualMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealActualMaturityDate");
    private static final QName _StructuredTransactionDealStateStructuredTransactionDealStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealStateType");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupLoanCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupLoanCount");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupYieldMaintenanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupYieldMaintenanceAmount");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupSecurityCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupSecurityCount");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageAmortizationTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageAmortizationTerm");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageMaturityNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageMaturityNumber");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupNotionalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupNotionalAmount");

    /**
     * The scope limits this declaration to elements that appear directly inside
     * PropertyRentRollSubsidyRent. The same local name under a different parent does not resolve
     * to this method.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSubsidyRentType", scope = PropertyRentRollSubsidyRent.class)
    public JAXBElement<String> createPropertyRentRollSubsidyRentPropertyUnitSubsidyRentType(String value) {
        // The constructor takes the element name, the declared value type, the scope and the
        // value, in that order. The scope argument must be the same class as the annotation's
        // scope. A null value makes the JAXBElement report nil, so it is written as an element
        // carrying xsi:nil="true" rather than left out.
        return new JAXBElement<String>(_PropertyRentRollSubsidyRentPropertyUnitSubsidyRentType_QNAME, String.class, PropertyRentRollSubsidyRent.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSubsidyRentDetailedAmount", scope = PropertyRentRollSubsidyRent.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubsidyRentPropertyUnitSubsidyRentDetailedAmount(BigDecimal value) {
        // Amounts are carried as BigDecimal, so the decimal digits survive a round trip exactly.
        // For example, 0.1 stays 0.1, where a double would store a nearby binary fraction.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubsidyRentPropertyUnitSubsidyRentDetailedAmount_QNAME, BigDecimal.class, PropertyRentRollSubsidyRent.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAmortizationType", scope = DebtInstrument.class)
    public JAXBElement<String> createDebtInstrumentSecurityAmortizationType(String value) {
        return new JAXBElement<String>(_DebtInstrumentSecurityAmortizationType_QNAME, String.class, DebtInstrument.class, value);
    }

    /**
     * XMLGregorianCalendar keeps the lexical XML date fields, including whether a timezone was
     * given. A value read and written back therefore keeps the same form rather than being shifted
     * into the JVM's default zone.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityMaturityDate", scope = DebtInstrument.class)
    public JAXBElement<XMLGregorianCalendar> createDebtInstrumentSecurityMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtInstrumentSecurityMaturityDate_QNAME, XMLGregorianCalendar.class, DebtInstrument.class, value);
    }

    /**
     * Terms and counts use BigInteger, so an incoming value of any length is read without
     * overflow. Code that narrows it to int or long has to check the range itself.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityMaturityTerm", scope = DebtInstrument.class)
    public JAXBElement<BigInteger> createDebtInstrumentSecurityMaturityTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_DebtInstrumentSecurityMaturityTerm_QNAME, BigInteger.class, DebtInstrument.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DebtInstrumentType", scope = DebtInstrument.class)
    public JAXBElement<String> createDebtInstrumentDebtInstrumentType(String value) {
        return new JAXBElement<String>(_DebtInstrumentDebtInstrumentType_QNAME, String.class, DebtInstrument.class, value);
    }

    /**
     * This indicator is typed as a plain String, so no set of allowed values is checked when it is
     * read or written.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityDeferredInterestAllowedIndicator", scope = DebtInstrument.class)
    public JAXBElement<String> createDebtInstrumentSecurityDeferredInterestAllowedIndicator(String value) {
        return new JAXBElement<String>(_DebtInstrumentSecurityDeferredInterestAllowedIndicator_QNAME, String.class, DebtInstrument.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaidOffDate", scope = DebtInstrument.class)
    public JAXBElement<XMLGregorianCalendar> createDebtInstrumentSecurityPaidOffDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DebtInstrumentSecurityPaidOffDate_QNAME, XMLGregorianCalendar.class, DebtInstrument.class, value);
    }

    /**
     * Unlike the date-only fields, this element is a date-time. The same XMLGregorianCalendar type
     * is used for both, and the lexical form it was built with decides what is written.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealStateChangeDatetime", scope = StructuredTransactionDealState.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionDealStateStructuredTransactionDealStateChangeDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionDealStateStructuredTransactionDealStateChangeDatetime_QNAME, XMLGregorianCalendar.class, StructuredTransactionDealState.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealActualMaturityDate", scope = StructuredTransactionDealState.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionDealStateStructuredTransactionDealActualMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionDealStateStructuredTransactionDealActualMaturityDate_QNAME, XMLGregorianCalendar.class, StructuredTransactionDealState.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealStateType", scope = StructuredTransactionDealState.class)
    public JAXBElement<String> createStructuredTransactionDealStateStructuredTransactionDealStateType(String value) {
        return new JAXBElement<String>(_StructuredTransactionDealStateStructuredTransactionDealStateType_QNAME, String.class, StructuredTransactionDealState.class, value);
    }

    /**
     * The declarations scoped to StructuredTransactionCollateralGroupBalance all follow one rule.
     * The QName, the declared type and the scope class in each method must agree with its
     * annotation, because JAXB checks the returned JAXBElement against the registered declaration
     * when marshalling.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupLoanCount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupLoanCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupLoanCount_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupYieldMaintenanceAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupYieldMaintenanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupYieldMaintenanceAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupSecurityCount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupSecurityCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupSecurityCount_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageAmortizationTerm", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageAmortizationTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageAmortizationTerm_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageMaturityNumber", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageMaturityNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageMaturityNumber_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * This element is declared with a String value type, so whatever text arrives is passed
     * through unchanged, with no numeric parsing.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<String> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber(String value) {
        return new JAXBElement<String>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber_QNAME, String.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupNotionalAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupNotionalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupNotionalAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageNetMarginPercent", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageNetMarginPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageNetMarginPercent_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * This is the effective date of the balance record as a whole. Its local name ends in
     * BalanceEffectiveDate, so it must stay spelled that way to match incoming documents.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupBalanceEffectiveDate", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupBalanceEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupBalanceEffectiveDate_QNAME, XMLGregorianCalendar.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * The local name uses the exact casing "LossorGaintoTrust". XML names are case-sensitive, so
     * changing the casing here or in the QName breaks matching on read.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * This element name carries no StructuredTransactionCollateralGroup prefix, so the same local
     * name can also be declared under other parent types.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupBalanceSecurityActivityReportingPeriod(BigInteger value) {
        // The QName constant is named for SecurityBalance but is passed here with the
        // StructuredTransactionCollateralGroupBalance scope. A QName holds only the namespace and
        // local name, and the scope comes from the third argument, so one constant can serve
        // several scopes. Changing that constant's local name changes the element name for every
        // scope that uses it.
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * The unpaid, reserve-interest and unscheduled principal amounts below are separate elements,
     * each with its own QName. Setting one never fills in another.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupCalculatedReserveInterestAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupCalculatedReserveInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupCalculatedReserveInterestAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

}
