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
     * These QNames are shared. The constants whose names begin with LoanServicingActivity are also
     * used by factories scoped to LoanServicingTransaction, so changing the local part of one
     * changes the element name in every scope that uses it. Only the namespace and the local part
     * reach the XML, not the Java constant name.
     */
    private static final QName _LoanServicingActivityLoanEndingScheduledBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanEndingScheduledBalanceAmount");
    private static final QName _LoanServicingActivityLoanNextPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanNextPaymentDueDate");
    private static final QName _LoanServicingActivityLoanPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPaymentDueDate");
    private static final QName _LoanServicingActivityLoanPrepaymentPremiumDueZalriRixAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumDueZalriRixAmount");
    private static final QName _LoanServicingActivityLoanPrepaymentPremiumDueInvestorAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumDueInvestorAmount");


    private static final QName _PropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMarketComparableRentAmount");
    private static final QName _PropertyRentRollSubUnitPropertyUnitFloorPlanName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFloorPlanName");
    /**
     * This element is typed as BigInteger, so any whole number of any size fits without overflow,
     * and a value with a fraction does not fit this type.
     */
    private static final QName _PropertyRentRollSubUnitPropertyUnitConcessionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitConcessionTerm");
    private static final QName _PropertyRentRollSubUnitPropertyUnitChargeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitChargeAmount");
    private static final QName _PropertyRentRollSubUnitPropertyUnitLeaseEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseEndDate");
    /**
     * The indicator is a plain String. Nothing here limits it to a fixed set of values, so
     * whatever text the caller sets is written unchanged.
     */
    private static final QName _PropertyRentRollSubUnitPropertyUnitUtilitiesIncludedinContractRentIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitUtilitiesIncludedinContractRentIndicator");

    /**
     * These names are scoped to LoanServicingTransaction. The same local name may be declared
     * again under another owning type with a different Java type, and the scope keeps the two
     * declarations apart.
     */
    private static final QName _LoanServicingTransactionLoanServicingReversalTransactionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingReversalTransactionType");
    private static final QName _LoanServicingTransactionLoanUnscheduledPrincipalCollectionorLiquidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanUnscheduledPrincipalCollectionorLiquidationType");
    private static final QName _LoanServicingTransactionLoanBuydownAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanBuydownAmount");
    private static final QName _LoanServicingTransactionLoanServicingPrincipalAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingPrincipalAmount");
    private static final QName _LoanServicingTransactionLoanServicingInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingInterestAmount");
    private static final QName _LoanServicingTransactionLoanServicingFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingFeeAmount");
    private static final QName _LoanServicingTransactionLoanTransactionEffectiveBackDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanTransactionEffectiveBackDate");
    private static final QName _LoanServicingTransactionLoanInterestToDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestToDate");
    private static final QName _LoanServicingTransactionLoanGuarantyFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGuarantyFeeAmount");
    private static final QName _LoanServicingTransactionLoanInterestFromDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestFromDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMarketComparableRentAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount(BigDecimal value) {
        // A null value gives an element whose isNil() is true, which marshals as an element marked
        // xsi:nil rather than being left out. To omit the element, leave the owning property null
        // instead of passing null here. Every factory below behaves the same way.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFloorPlanName", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitFloorPlanName(String value) {
        // An empty string is not treated as nil. It produces an empty element, so "" and null give
        // different XML.
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitFloorPlanName_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitConcessionTerm", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigInteger> createPropertyRentRollSubUnitPropertyUnitConcessionTerm(BigInteger value) {
        // The third argument is the declared scope and must name the same class as the
        // annotation's scope. Otherwise the element is bound under a different owner than the one
        // JAXB registered.
        return new JAXBElement<BigInteger>(_PropertyRentRollSubUnitPropertyUnitConcessionTerm_QNAME, BigInteger.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitChargeAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitChargeAmount(BigDecimal value) {
        // BigDecimal keeps the exact decimal digits the caller supplies, so 0.10 stays 0.10
        // instead of becoming a binary approximation. Nothing here rounds or rescales the amount.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitChargeAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseEndDate", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyRentRollSubUnitPropertyUnitLeaseEndDate(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is written using only the fields that are set. A value built
        // with just year, month and day comes out as a date with no time, and a time zone appears
        // only if one was set.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitLeaseEndDate_QNAME, XMLGregorianCalendar.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitUtilitiesIncludedinContractRentIndicator", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitUtilitiesIncludedinContractRentIndicator(String value) {
        // The value passes through as given. Case and spelling are not normalised before
        // marshalling.
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitUtilitiesIncludedinContractRentIndicator_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingReversalTransactionType", scope = LoanServicingTransaction.class)
    public JAXBElement<String> createLoanServicingTransactionLoanServicingReversalTransactionType(String value) {
        // The reversal type is free text at this level. Nothing here checks it against other
        // fields of the transaction.
        return new JAXBElement<String>(_LoanServicingTransactionLoanServicingReversalTransactionType_QNAME, String.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanNextPaymentDueDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanNextPaymentDueDate(XMLGregorianCalendar value) {
        // This factory uses the shared LoanServicingActivity QName, but its scope is
        // LoanServicingTransaction. The element name comes from the shared constant, and the owner
        // comes from the class argument.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanNextPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentDueDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanPaymentDueDate(XMLGregorianCalendar value) {
        // This is the same shared-constant pattern as the next-payment date. A rename of the
        // shared constant's local part moves both elements at once.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingActivityLoanPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumDueZalriRixAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanPrepaymentPremiumDueZalriRixAmount(BigDecimal value) {
        // This uses a shared constant. The amount is stored exactly as passed, and a negative or
        // zero BigDecimal is accepted without any check here.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanPrepaymentPremiumDueZalriRixAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanUnscheduledPrincipalCollectionorLiquidationType", scope = LoanServicingTransaction.class)
    public JAXBElement<String> createLoanServicingTransactionLoanUnscheduledPrincipalCollectionorLiquidationType(String value) {
        // This is free text. The element is present whenever the caller supplies a non-null
        // JAXBElement, even when the text is empty.
        return new JAXBElement<String>(_LoanServicingTransactionLoanUnscheduledPrincipalCollectionorLiquidationType_QNAME, String.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBuydownAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanBuydownAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanBuydownAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingPrincipalAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanServicingPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanServicingPrincipalAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingInterestAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanServicingInterestAmount(BigDecimal value) {
        // The interest amount is kept separate from the principal and fee elements. Each is its
        // own optional element, and none is derived from the others here.
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanServicingInterestAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingFeeAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanServicingFeeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanServicingFeeAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTransactionEffectiveBackDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanTransactionEffectiveBackDate(XMLGregorianCalendar value) {
        // Like the other dates, only the calendar fields that are set are written. A caller that
        // fills in time fields gets a date-time rather than a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanTransactionEffectiveBackDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestToDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanInterestToDate(XMLGregorianCalendar value) {
        // The to-date and from-date factories do not compare their values. Any order between them
        // is accepted here.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanInterestToDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGuarantyFeeAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanGuarantyFeeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanGuarantyFeeAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestFromDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanInterestFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanInterestFromDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumDueInvestorAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanPrepaymentPremiumDueInvestorAmount(BigDecimal value) {
        // This shares its QName constant with the activity-prefixed names. Renaming that constant
        // needs no change to the XML, but changing its local part does.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanPrepaymentPremiumDueInvestorAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanEndingScheduledBalanceAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanEndingScheduledBalanceAmount(BigDecimal value) {
        // The balance is an exact decimal, and the caller decides its scale. For example,
        // 1250000.00 is written with its two fractional digits.
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanEndingScheduledBalanceAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
	 */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentInterestPassThroughAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanPaymentInterestPassThroughAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanPaymentInterestPassThroughAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMiscellaneousFeesReceivableType", scope = LoanServicingTransaction.class)
    public JAXBElement<String> createLoanServicingTransactionLoanMiscellaneousFeesReceivableType(String value) {
        return new JAXBElement<String>(_LoanServicingTransactionLoanMiscellaneousFeesReceivableType_QNAME, String.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingTransactionDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanServicingTransactionDate(XMLGregorianCalendar value) {
        // The transaction date is carried only when the caller wraps it in an element. A null
        // calendar still yields a nil element rather than no element.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanServicingTransactionDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTransactionReversalDate", scope = LoanServicingTransaction.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionLoanTransactionReversalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanTransactionReversalDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanInterestAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMiscellaneousFeesAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanMiscellaneousFeesAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanMiscellaneousFeesAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingTransactionAmount", scope = LoanServicingTransaction.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionLoanServicingTransactionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanServicingTransactionAmount_QNAME, BigDecimal.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingTransactionType", scope = LoanServicingTransaction.class)
    public JAXBElement<String> createLoanServicingTransactionLoanServicingTransactionType(String value) {
        // The transaction type is a String with no fixed list here. Any change to allowed values
        // is enforced elsewhere, if at all.
        return new JAXBElement<String>(_LoanServicingTransactionLoanServicingTransactionType_QNAME, String.class, LoanServicingTransaction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAssistedLivingIndicator", scope = CommitmentPropertyUsage.class)
    public JAXBElement<String> createCommitmentPropertyUsagePropertyAssistedLivingIndicator(String value) {
        // The usage indicators are independent String elements under CommitmentPropertyUsage.
        // Setting one does not set or clear the others.
        return new JAXBElement<String>(_CommitmentPropertyUsagePropertyAssistedLivingIndicator_QNAME, String.class, CommitmentPropertyUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyIndependentLivingIndicator", scope = CommitmentPropertyUsage.class)
    public JAXBElement<String> createCommitmentPropertyUsagePropertyIndependentLivingIndicator(String value) {
        return new JAXBElement<String>(_CommitmentPropertyUsagePropertyIndependentLivingIndicator_QNAME, String.class, CommitmentPropertyUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySkilledNursingIndicator", scope = CommitmentPropertyUsage.class)
    public JAXBElement<String> createCommitmentPropertyUsagePropertySkilledNursingIndicator(String value) {
        return new JAXBElement<String>(_CommitmentPropertyUsagePropertySkilledNursingIndicator_QNAME, String.class, CommitmentPropertyUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAlzheimerIndicator", scope = CommitmentPropertyUsage.class)
    public JAXBElement<String> createCommitmentPropertyUsagePropertyAlzheimerIndicator(String value) {
        return new JAXBElement<String>(_CommitmentPropertyUsagePropertyAlzheimerIndicator_QNAME, String.class, CommitmentPropertyUsage.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivitySourceType", scope = PropertyFinancialActivity.class)
    public JAXBElement<String> createPropertyFinancialActivityPropertyFinancialActivitySourceType(String value) {
        // The constant's prefix differs from the factory's scope class. What matters is that its
        // local part matches the annotation's name and that PropertyFinancialActivity is passed as
        // the scope.
        return new JAXBElement<String>(_PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME, String.class, PropertyFinancialActivity.class, value);
    }
}
