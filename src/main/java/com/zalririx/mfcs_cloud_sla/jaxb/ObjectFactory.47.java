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
     * Each QName constant is named after the first scope that used its local name, but methods for
     * other scopes reuse it. QName equality depends only on namespace and local part, so this
     * constant serves PartyBusinessRole just as well as any other scope.
     */
    private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
    /**
     * This constant is shared with LoanAdditionalDebt, whose element is also named
     * LoanAdditionalDebtIdentifier. Renaming the local part here changes the element in every
     * scope that uses it.
     */
    private final static QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIdentifier");
    /**
     * The same local name, DealAgreementIdentifier, serves DealStructuredFacilityAtIssuance too.
     * There it is declared as BigInteger, so the XML text must parse as an integer.
     */
    private final static QName _DealTeamMemberAssignmentDealAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementIdentifier");
    private final static QName _MBSPoolLoanMBSPoolIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MBSPoolIdentifier");
    /**
     * This constant is used by the DealDecisionLostToPricingReason scope even though its Java name
     * mentions a different reason type.
     */
    private final static QName _DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLostReasonType");
    /**
     * The DealStructuredFacility constants back the DealStructuredFacilityAtIssuance declarations
     * further down. Their local parts must equal each annotation's name attribute exactly,
     * including case.
     */
    private final static QName _DealStructuredFacilityDealCollateralAggregateValueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealCollateralAggregateValueAmount");
    private final static QName _DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor");
    private final static QName _DealStructuredFacilityDealAggregateCutOffDateBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAggregateCutOffDateBalanceAmount");
    private final static QName _DealStructuredFacilityDealPropertyCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPropertyCount");
    private final static QName _DealStructuredFacilityDealLoantoValueFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealLoantoValueFactor");
    private final static QName _DealStructuredFacilityDealPropertyAggregateValueAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPropertyAggregateValueAmount");
    /**
     * The LoanOptionRateInterest constants are reused by the LoanOptionPricing scope. One QName
     * can be declared in several scopes because JAXB resolves a declaration by scope class first.
     */
    private final static QName _LoanOptionRateInterestLoanOptionServicingFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionServicingFeeRatePercent");
    private final static QName _LoanOptionRateInterestLoanOptionGuarantyFeeRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionGuarantyFeeRatePercent");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtZalriRixLoanNumber", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtZalriRixLoanNumber(String value) {
        // This QName is built on every call instead of being cached. The result is equal to any
        // cached copy, because QName compares by namespace and local part only.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtZalriRixLoanNumber"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtLienPriorityType", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtLienPriorityType(String value) {
        // The namespace literal here and in the annotation above must match character for
        // character. If they differ, the element this method produces will not match its own
        // declaration.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtLienPriorityType"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtMonthlyPaymentAmount", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtMonthlyPaymentAmount(BigDecimal value) {
        // BigDecimal amounts are written in plain decimal form with their scale kept. For example,
        // 1.50 is written as "1.50", and 1E+3 is written as "1000".
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtMonthlyPaymentAmount"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtUnpaidPrincipalBalanceAmount", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtUnpaidPrincipalBalanceAmount"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtAmortizationTerm", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigInteger> createLoanAdditionalDebtLoanAdditionalDebtAmortizationTerm(BigInteger value) {
        // A BigInteger term has no fixed upper bound, so values beyond the long range survive a
        // round trip.
        return new JAXBElement<BigInteger>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtAmortizationTerm"), BigInteger.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtType", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtType(String value) {
        // The scope argument ties this element to LoanAdditionalDebt. The same local name under a
        // different parent class would need its own declaration.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtType"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtZalriRixPoolNumber", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtZalriRixPoolNumber(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtZalriRixPoolNumber"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtCurrentInterestRate", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtCurrentInterestRate(BigDecimal value) {
        // A null value yields an element whose isNil() is true. That element is still present,
        // unlike an absent property, which JAXB does not write.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtCurrentInterestRate"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtRelationshipType", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtRelationshipType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtRelationshipType"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtMaturityDate", scope = LoanAdditionalDebt.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdditionalDebtLoanAdditionalDebtMaturityDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar writes only the fields that are set. A date with no timezone set is
        // emitted without an offset, and one with a timezone set carries its offset.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtMaturityDate"), XMLGregorianCalendar.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtMaximumMonthlyPaymentAmount", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtMaximumMonthlyPaymentAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtMaximumMonthlyPaymentAmount"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtLienHolderName", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtLienHolderName(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtLienHolderName"), String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtLastInterestOnlyEndDate", scope = LoanAdditionalDebt.class)
    public JAXBElement<XMLGregorianCalendar> createLoanAdditionalDebtLoanAdditionalDebtLastInterestOnlyEndDate(XMLGregorianCalendar value) {
        // This date reuses the same calendar handling as MaturityDate. Which fields the caller
        // sets decides the lexical form that is written.
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtLastInterestOnlyEndDate"), XMLGregorianCalendar.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIdentifier", scope = LoanAdditionalDebt.class)
    public JAXBElement<String> createLoanAdditionalDebtLoanAdditionalDebtIdentifier(String value) {
        // The method name joins the scope class name and the element name, which is why
        // LoanAdditionalDebt appears twice.
        return new JAXBElement<String>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME, String.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtMinimumInterestRatePercent", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtMinimumInterestRatePercent(BigDecimal value) {
        // Percent values are passed through exactly as given. This factory performs no scaling,
        // rounding or range check.
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtMinimumInterestRatePercent"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtAdjustableRateMortgageMarginPercent", scope = LoanAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLoanAdditionalDebtAdjustableRateMortgageMarginPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtAdjustableRateMortgageMarginPercent"), BigDecimal.class, LoanAdditionalDebt.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealWorkflowStatusType", scope = DealWorkflowStatus.class)
    public JAXBElement<String> createDealWorkflowStatusDealWorkflowStatusType(String value) {
        // DealWorkflowStatus is the scope for this element and for the effective date below. Both
        // wrap values that belong only inside that parent type.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealWorkflowStatusType"), String.class, DealWorkflowStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealWorkflowStatusEffectiveDate", scope = DealWorkflowStatus.class)
    public JAXBElement<XMLGregorianCalendar> createDealWorkflowStatusDealWorkflowStatusEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealWorkflowStatusEffectiveDate"), XMLGregorianCalendar.class, DealWorkflowStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleStatusType", scope = PartyBusinessRole.class)
    public JAXBElement<String> createPartyBusinessRolePartyBusinessRoleStatusType(String value) {
        // String values are written verbatim. An empty string yields an empty element, not a nil
        // one.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleStatusType"), String.class, PartyBusinessRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyBusinessRole.class)
    public JAXBElement<String> createPartyBusinessRolePartyBusinessRoleType(String value) {
        // This method reuses the shared PartyBusinessRoleType QName rather than building a new
        // one. The element on the wire is the same either way.
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyBusinessRole.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLosttoPricingReasonType", scope = DealDecisionLostToPricingReason.class)
    public JAXBElement<String> createDealDecisionLostToPricingReasonDealDecisionLosttoPricingReasonType(String value) {
        // The local name spells "Lostto" with a lowercase t, while the scope class spells
        // "LostTo". XML names are case-sensitive, so the element name must stay exactly as
        // written.
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionLosttoPricingReasonType"), String.class, DealDecisionLostToPricingReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostReasonType", scope = DealDecisionLostToPricingReason.class)
    public JAXBElement<String> createDealDecisionLostToPricingReasonDealDecisionLostReasonType(String value) {
        // This method uses the shared DealDecisionLostReasonType QName. Inside
        // DealDecisionLostToPricingReason, the element sits next to the pricing-specific type
        // above.
        return new JAXBElement<String>(_DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME, String.class, DealDecisionLostToPricingReason.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPricingType", scope = LoanOptionPricing.class)
    public JAXBElement<String> createLoanOptionPricingLoanOptionPricingType(String value) {
        return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPricingType"), String.class, LoanOptionPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionServicingFeeRatePercent", scope = LoanOptionPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionPricingLoanOptionServicingFeeRatePercent(BigDecimal value) {
        // The servicing and guaranty fee elements use the same QNames as another scope. JAXB
        // chooses the LoanOptionPricing declaration only when the parent being read is
        // LoanOptionPricing.
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionServicingFeeRatePercent_QNAME, BigDecimal.class, LoanOptionPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionGuarantyFeeRatePercent", scope = LoanOptionPricing.class)
    public JAXBElement<BigDecimal> createLoanOptionPricingLoanOptionGuarantyFeeRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionRateInterestLoanOptionGuarantyFeeRatePercent_QNAME, BigDecimal.class, LoanOptionPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealCollateralAggregateValueAmount", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealCollateralAggregateValueAmount(BigDecimal value) {
        // All the DealStructuredFacilityAtIssuance elements below are scoped to that class. Their
        // QName constants carry the shorter DealStructuredFacility prefix.
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealCollateralAggregateValueAmount_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealLoantoValueFactor", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealLoantoValueFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealLoantoValueFactor_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolIdentifier", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<String> createDealStructuredFacilityAtIssuanceMBSPoolIdentifier(String value) {
        // MBSPoolIdentifier is a String here. The element text is therefore kept as written,
        // including any leading zeros.
        return new JAXBElement<String>(_MBSPoolLoanMBSPoolIdentifier_QNAME, String.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAggregateCutOffDateBalanceAmount", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealAggregateCutOffDateBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealAggregateCutOffDateBalanceAmount_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPropertyCount", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityAtIssuanceDealPropertyCount(BigInteger value) {
        // DealPropertyCount is an unbounded integer, so negative values are not rejected at this
        // layer.
        return new JAXBElement<BigInteger>(_DealStructuredFacilityDealPropertyCount_QNAME, BigInteger.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(BigDecimal value) {
        // This factor is a BigDecimal ratio, and its scale is preserved on output just like the
        // amounts are.
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPropertyAggregateValueAmount", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigDecimal> createDealStructuredFacilityAtIssuanceDealPropertyAggregateValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealStructuredFacilityDealPropertyAggregateValueAmount_QNAME, BigDecimal.class, DealStructuredFacilityAtIssuance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementIdentifier", scope = DealStructuredFacilityAtIssuance.class)
    public JAXBElement<BigInteger> createDealStructuredFacilityAtIssuanceDealAgreementIdentifier(BigInteger value) {
        // In this scope DealAgreementIdentifier is a BigInteger. Unlike the String identifiers
        // above, any leading zeros in the XML are lost once it is parsed into a number.
        return new JAXBElement<BigInteger>(_DealTeamMemberAssignmentDealAgreementIdentifier_QNAME, BigInteger.class, DealStructuredFacilityAtIssuance.class, value);
    }

}
