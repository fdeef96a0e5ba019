package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * Factory methods that wrap values for deal monitoring, deal decision, loan delinquency and
 * property elements as JAXBElement instances, each with its qualified name.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _DealMonitoringDealMonitoringTrailingThreeNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingThreeNCFAmount");
    private final static QName _DealMonitoringDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingThreeDebtServiceCoverageRatioFactor");
    private final static QName _DealMonitoringDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor");
    private final static QName _DealMonitoringDealMonitoringFiscalYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringFiscalYearNumber");
    private final static QName _DealMonitoringDealMonitoringTrailingTwelveNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringTrailingTwelveNCFAmount");
    private final static QName _DealMonitoringDealMonitoringFinancialFormType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringFinancialFormType");
    private final static QName _DealMonitoringDealMonitoringLoanToValueFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealMonitoringLoanToValueFactor");
    /**
     * The DealMonitoring datetime factory uses this constant. Editing it renames that element as
     * well as any DealActivity use.
     */
    private final static QName _DealActivityDealActivityDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityDatetime");
    /**
     * The DealMonitoring activity-type factory uses this constant, so the element name there
     * follows any change made here.
     */
    private final static QName _DealActivityDealActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityType");
    private final static QName _DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostReasonType");
    private final static QName _DealDecisionLostToOtherReasonDealDecisionLostToOtherReasonDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostToOtherReasonDescription");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyReportingDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyReportingDate");
    /**
     * The LoanDelinquencyActivity last-paid-installment factory uses this constant. Its local name
     * has to keep matching that factory's annotation.
     */
    private final static QName _LoanServicingActivityLoanLastPaidInstallmentDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLastPaidInstallmentDate");
    private final static QName _LoanDelinquencyActivityLoanLenderReportedDelinquencyAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLenderReportedDelinquencyAmount");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyStatusType");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyReasonType");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyResolutionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyResolutionDate");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyStatusChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyStatusChangeDate");
    private final static QName _LoanDelinquencyActivityLoanDelinquencyDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDelinquencyDate");
    private final static QName _LoanDelinquencyActivityLoanUPBforDelinquentLoanAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanUPBforDelinquentLoanAmount");
    private final static QName _LoanDelinquencyActivityLoanLenderDelinquencyComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLenderDelinquencyComment");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealActivityDatetime", scope = DealMonitoring.class)
    public JAXBElement<XMLGregorianCalendar> createDealMonitoringDealActivityDatetime(XMLGregorianCalendar value) {
        // The constant is named for DealActivity, but a QName holds only a namespace and a local
        // name. The third argument supplies the DealMonitoring scope, so this element belongs to
        // DealMonitoring whatever the constant is called.
        return new JAXBElement<XMLGregorianCalendar>(_DealActivityDealActivityDatetime_QNAME, XMLGregorianCalendar.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringTrailingThreeNCFAmount", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringTrailingThreeNCFAmount(BigDecimal value) {
        // A null value is accepted and gives a JAXBElement whose isNil() returns true. A
        // BigDecimal keeps its scale, so values of 1.25 and 1.250 give elements whose values are
        // not equal(), though compareTo returns 0.
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringTrailingThreeNCFAmount_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringTrailingThreeDebtServiceCoverageRatioFactor", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor(BigDecimal value) {
        // As a BigDecimal, a coverage ratio such as 1.35 is held exactly, whereas a double holds
        // only the nearest binary approximation. The declared type passed here has to stay
        // BigDecimal.class to match the generic type.
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor(BigDecimal value) {
        // The third argument fixes the scope, so this element is declared only inside
        // DealMonitoring. Both DSCR factories share that scope and differ only in their QName.
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringFiscalYearNumber", scope = DealMonitoring.class)
    public JAXBElement<String> createDealMonitoringDealMonitoringFiscalYearNumber(String value) {
        // The fiscal year is carried as text, and nothing here checks that it is numeric. Leading
        // zeros and any other characters pass through unchanged, so "07" stays "07".
        return new JAXBElement<String>(_DealMonitoringDealMonitoringFiscalYearNumber_QNAME, String.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringTrailingTwelveNCFAmount", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringTrailingTwelveNCFAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringTrailingTwelveNCFAmount_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringFinancialFormType", scope = DealMonitoring.class)
    public JAXBElement<String> createDealMonitoringDealMonitoringFinancialFormType(String value) {
        // The form type is free text, and this method does not restrict it to a fixed set of
        // values.
        return new JAXBElement<String>(_DealMonitoringDealMonitoringFinancialFormType_QNAME, String.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealMonitoringLoanToValueFactor", scope = DealMonitoring.class)
    public JAXBElement<BigDecimal> createDealMonitoringDealMonitoringLoanToValueFactor(BigDecimal value) {
        // The loan-to-value factor keeps whatever scale the caller gives it, so 0.750 is written
        // with three decimal places rather than as 0.75.
        return new JAXBElement<BigDecimal>(_DealMonitoringDealMonitoringLoanToValueFactor_QNAME, BigDecimal.class, DealMonitoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealActivityType", scope = DealMonitoring.class)
    public JAXBElement<String> createDealMonitoringDealActivityType(String value) {
        // This reuses the DealActivity-named QName in the same way as the datetime factory. Only
        // the DealMonitoring.class argument ties the element to DealMonitoring, so changing the
        // shared constant also changes the element's name here.
        return new JAXBElement<String>(_DealActivityDealActivityType_QNAME, String.class, DealMonitoring.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostReasonType", scope = DealDecisionLostToOtherReason.class)
    public JAXBElement<String> createDealDecisionLostToOtherReasonDealDecisionLostReasonType(String value) {
        // This element is scoped to DealDecisionLostToOtherReason, not DealMonitoring. The same
        // local name used in another scope would need its own factory.
        return new JAXBElement<String>(_DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME, String.class, DealDecisionLostToOtherReason.class, value);
    }


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostToOtherReasonDescription", scope = DealDecisionLostToOtherReason.class)
    public JAXBElement<String> createDealDecisionLostToOtherReasonDealDecisionLostToOtherReasonDescription(String value) {
        // The description is free text, and an empty string is kept as an empty element value
        // rather than treated as null.
        return new JAXBElement<String>(_DealDecisionLostToOtherReasonDealDecisionLostToOtherReasonDescription_QNAME, String.class, DealDecisionLostToOtherReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyReportingDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanDelinquencyReportingDate(XMLGregorianCalendar value) {
        // Only the fields set on the calendar are written. A calendar with year, month and day set
        // and the time fields left undefined produces a date with no time part.
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanDelinquencyReportingDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLenderReportedDelinquencyAmount", scope = LoanDelinquencyActivity.class)
    public JAXBElement<BigDecimal> createLoanDelinquencyActivityLoanLenderReportedDelinquencyAmount(BigDecimal value) {
        // The amount keeps its scale and sign, and nothing here rejects a negative value.
        return new JAXBElement<BigDecimal>(_LoanDelinquencyActivityLoanLenderReportedDelinquencyAmount_QNAME, BigDecimal.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyStatusType", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanDelinquencyStatusType(String value) {
        // The status type is free text with no check against a list of statuses.
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanDelinquencyStatusType_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyReasonType", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanDelinquencyReasonType(String value) {
        // The reason type is free text with no check against a list of reasons.
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanDelinquencyReasonType_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyResolutionDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanDelinquencyResolutionDate(XMLGregorianCalendar value) {
        // As with the other dates, undefined calendar fields are left out of the output. A
        // resolution date set without a timezone therefore carries none.
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanDelinquencyResolutionDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLastPaidInstallmentDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanLastPaidInstallmentDate(XMLGregorianCalendar value) {
        // The constant carries a LoanServicingActivity prefix, yet its local name is
        // LoanLastPaidInstallmentDate, which is what the annotation declares. The scope comes from
        // LoanDelinquencyActivity.class alone.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanLastPaidInstallmentDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyStatusChangeDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanDelinquencyStatusChangeDate(XMLGregorianCalendar value) {
        // The status change date is wrapped as given, and no order relative to the delinquency or
        // resolution dates is enforced here.
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanDelinquencyStatusChangeDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanDelinquencyDate(XMLGregorianCalendar value) {
        // The delinquency date is wrapped as given. A null value produces a nil element rather
        // than an absent one, and callers that mean "absent" should not set the element at all.
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanDelinquencyDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUPBforDelinquentLoanAmount", scope = LoanDelinquencyActivity.class)
    public JAXBElement<BigDecimal> createLoanDelinquencyActivityLoanUPBforDelinquentLoanAmount(BigDecimal value) {
        // The UPB amount keeps its scale, so 250000.00 and 250000 differ under equals() even
        // though compareTo treats them as the same.
        return new JAXBElement<BigDecimal>(_LoanDelinquencyActivityLoanUPBforDelinquentLoanAmount_QNAME, BigDecimal.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyPartialPaymentBalanceAmount", scope = LoanDelinquencyActivity.class)
    public JAXBElement<BigDecimal> createLoanDelinquencyActivityLoanDelinquencyPartialPaymentBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanDelinquencyActivityLoanDelinquencyPartialPaymentBalanceAmount_QNAME, BigDecimal.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLenderDelinquencyComment", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanLenderDelinquencyComment(String value) {
        // The lender comment is free text and is wrapped without trimming or a length limit.
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanLenderDelinquencyComment_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTransfertoSAMDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanTransfertoSAMDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanTransfertoSAMDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedLiquidationType", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanReportedLiquidationType(String value) {
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanReportedLiquidationType_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBankruptcyIndicator", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanBankruptcyIndicator(String value) {
        // The indicator is a String, not a boolean. Any text is accepted here, including values
        // other than a yes/no pair.
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanBankruptcyIndicator_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLateFeeAssessmentDayNumber", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanLateFeeAssessmentDayNumber(String value) {
        // The day number is text, so a value such as "5" or "05" passes through unchanged and is
        // never parsed as an integer.
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanLateFeeAssessmentDayNumber_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyResolutionReasonType", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanDelinquencyResolutionReasonType(String value) {
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanDelinquencyResolutionReasonType_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyLastPaymentReceivedDate", scope = LoanDelinquencyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanDelinquencyActivityLoanDelinquencyLastPaymentReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanDelinquencyActivityLoanDelinquencyLastPaymentReceivedDate_QNAME, XMLGregorianCalendar.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanZalriRixDelinquencyComment", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanZalriRixDelinquencyComment(String value) {
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanZalriRixDelinquencyComment_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDelinquencyCaseNumber", scope = LoanDelinquencyActivity.class)
    public JAXBElement<String> createLoanDelinquencyActivityLoanDelinquencyCaseNumber(String value) {
        // The case number is text, which keeps leading zeros: "00123" stays "00123".
        return new JAXBElement<String>(_LoanDelinquencyActivityLoanDelinquencyCaseNumber_QNAME, String.class, LoanDelinquencyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyImmediateRepairEscrowWaiveIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyImmediateRepairEscrowWaiveIndicator(String value) {
        // The waive indicator is a String, and this method applies no check on its values.
        return new JAXBElement<String>(_PropertyPropertyImmediateRepairEscrowWaiveIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetTotalRentableResidentialAreaSquareFeetNumber", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyNetTotalRentableResidentialAreaSquareFeetNumber(String value) {
        // The square footage is carried as text, so digit grouping such as "12,500" is neither
        // parsed nor rejected here.
        return new JAXBElement<String>(_PropertyPropertyNetTotalRentableResidentialAreaSquareFeetNumber_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyResaleRestrictionIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyResaleRestrictionIndicator(String value) {
        // The resale restriction indicator is a String, wrapped as given with no check on its
        // values.
        return new JAXBElement<String>(_PropertyPropertyResaleRestrictionIndicator_QNAME, String.class, Property.class, value);
    }
    

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyIdentifier", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyIdentifier(BigInteger value) {
        // This element's value is a BigInteger, so identifiers of any length are held without
        // overflow. An identifier with leading zeros, however, loses them: 00123 becomes 123.
        return new JAXBElement<BigInteger>(_CollateralPropertyPropertyIdentifier_QNAME, BigInteger.class, Property.class, value);
    }

}
