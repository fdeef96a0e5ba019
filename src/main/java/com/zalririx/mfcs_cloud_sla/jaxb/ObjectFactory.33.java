package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Declares QName constants for CDF elements and factory methods that wrap values in
 * JAXBElement instances for their scope classes.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoanServicingActivityLoanInterestAccrualMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestAccrualMethodType");
    private final static QName _LoanServicingTransactionLoanTransactionEffectiveBackDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanTransactionEffectiveBackDate");
    private final static QName _LoanServicingTransactionLoanInterestToDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestToDate");
    private final static QName _LoanServicingTransactionLoanInterestFromDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestFromDate");
    private final static QName _LoanServicingTransactionLoanMiscellaneousFeesReceivableType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMiscellaneousFeesReceivableType");
    private final static QName _LoanServicingTransactionLoanServicingTransactionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingTransactionDate");
    private final static QName _LoanServicingTransactionLoanInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestAmount");
    private final static QName _LoanServicingTransactionLoanMiscellaneousFeesAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMiscellaneousFeesAmount");
    private final static QName _LoanServicingTransactionMiscellaneousLoanMiscellaneousFeesReceivableStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMiscellaneousFeesReceivableStatusType");
    private final static QName _LoanServicingTransactionMiscellaneousLoanPartialMonthBillIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPartialMonthBillIndicator");
    private final static QName _SecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeCapRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityGrossLifetimeCapRate");
    private final static QName _SecurityInterestRateAdjustmentLifetimeTermSecurityInterestRateAdjustmentLifetimeEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestRateAdjustmentLifetimeEffectiveDate");
    private final static QName _SecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeFloorRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityGrossLifetimeFloorRate");
    private final static QName _SecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeFloorRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLifetimeFloorRate");
    private final static QName _SecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeCapRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLifetimeCapRate");
    private final static QName _LoanOptionStandardPricingLoanOptionPricingStructureType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionPricingStructureType");
    private final static QName _FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentIdentifier");
    private final static QName _FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentCollateralGroupAssociationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentCollateralGroupAssociationType");
    private final static QName _LoanReceivableLoanBillingDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanBillingDate");
    private final static QName _LoanReceivableLoanOutstandingAccrualInterestAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOutstandingAccrualInterestAmount");

    /**
     * JAXB matches a declaration by its name and scope together. The same local name under a
     * different scope class would be a separate declaration with its own factory method.
     * Annotation attributes must be compile-time constants, so the namespace and local name are
     * written out as literals here instead of being read from the QName constant.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanTransactionEffectiveBackDate", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionMiscellaneousLoanTransactionEffectiveBackDate(XMLGregorianCalendar value) {
        // The second constructor argument is the declared type and must agree with the generic
        // parameter. The third argument is the scope and must be the same class as the
        // annotation's scope. A null value is accepted: JAXBElement then reports isNil() as true,
        // and the element is marshalled with xsi:nil rather than being left out.
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanTransactionEffectiveBackDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    /**
     * The string is wrapped unchanged. No code list or length rule is checked here, so any value
     * passed in reaches the XML as given.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMiscellaneousFeesReceivableStatusType", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<String> createLoanServicingTransactionMiscellaneousLoanMiscellaneousFeesReceivableStatusType(String value) {
        return new JAXBElement<String>(_LoanServicingTransactionMiscellaneousLoanMiscellaneousFeesReceivableStatusType_QNAME, String.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMiscellaneousFeesReceivableType", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<String> createLoanServicingTransactionMiscellaneousLoanMiscellaneousFeesReceivableType(String value) {
        return new JAXBElement<String>(_LoanServicingTransactionLoanMiscellaneousFeesReceivableType_QNAME, String.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    /**
     * The indicator is carried as a plain String rather than a boolean. Whatever text the caller
     * supplies is what gets written.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPartialMonthBillIndicator", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<String> createLoanServicingTransactionMiscellaneousLoanPartialMonthBillIndicator(String value) {
        return new JAXBElement<String>(_LoanServicingTransactionMiscellaneousLoanPartialMonthBillIndicator_QNAME, String.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A date with no timezone is written
     * without an offset, and one with a timezone keeps it.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingTransactionDate", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingTransactionMiscellaneousLoanServicingTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanServicingTransactionDate_QNAME, XMLGregorianCalendar.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    /**
     * Amounts are BigDecimal, so no binary rounding happens on the way out. For example, 0.1 stays
     * 0.1 instead of becoming the nearest double.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMiscellaneousFeesAmount", scope = LoanServicingTransactionMiscellaneous.class)
    public JAXBElement<BigDecimal> createLoanServicingTransactionMiscellaneousLoanMiscellaneousFeesAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanMiscellaneousFeesAmount_QNAME, BigDecimal.class, LoanServicingTransactionMiscellaneous.class, value);
    }

    /**
     * The four lifetime rates and the effective date are separate elements under the same scope.
     * Each is wrapped on its own, and this factory does not compare a cap with a floor.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityGrossLifetimeCapRate", scope = SecurityInterestRateAdjustmentLifetimeTerm.class)
    public JAXBElement<BigDecimal> createSecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeCapRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeCapRate_QNAME, BigDecimal.class, SecurityInterestRateAdjustmentLifetimeTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRateAdjustmentLifetimeEffectiveDate", scope = SecurityInterestRateAdjustmentLifetimeTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityInterestRateAdjustmentLifetimeTermSecurityInterestRateAdjustmentLifetimeEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SecurityInterestRateAdjustmentLifetimeTermSecurityInterestRateAdjustmentLifetimeEffectiveDate_QNAME, XMLGregorianCalendar.class, SecurityInterestRateAdjustmentLifetimeTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityGrossLifetimeFloorRate", scope = SecurityInterestRateAdjustmentLifetimeTerm.class)
    public JAXBElement<BigDecimal> createSecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeFloorRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityInterestRateAdjustmentLifetimeTermSecurityGrossLifetimeFloorRate_QNAME, BigDecimal.class, SecurityInterestRateAdjustmentLifetimeTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLifetimeFloorRate", scope = SecurityInterestRateAdjustmentLifetimeTerm.class)
    public JAXBElement<BigDecimal> createSecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeFloorRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeFloorRate_QNAME, BigDecimal.class, SecurityInterestRateAdjustmentLifetimeTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLifetimeCapRate", scope = SecurityInterestRateAdjustmentLifetimeTerm.class)
    public JAXBElement<BigDecimal> createSecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeCapRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityInterestRateAdjustmentLifetimeTermSecurityLifetimeCapRate_QNAME, BigDecimal.class, SecurityInterestRateAdjustmentLifetimeTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPricingStructureType", scope = LoanOptionStandardPricing.class)
    public JAXBElement<String> createLoanOptionStandardPricingLoanOptionPricingStructureType(String value) {
        return new JAXBElement<String>(_LoanOptionStandardPricingLoanOptionPricingStructureType_QNAME, String.class, LoanOptionStandardPricing.class, value);
    }

    /**
     * The identifier here is a String. This differs from the BigInteger identifiers in the
     * Collateral and PropertyAddressAlternateIdentifier scopes, so leading zeros or non-digit
     * characters pass through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentIdentifier", scope = FinancialInstrumentStructuredTransactionGroupAssociation.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentIdentifier(String value) {
        return new JAXBElement<String>(_FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentIdentifier_QNAME, String.class, FinancialInstrumentStructuredTransactionGroupAssociation.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentCollateralGroupAssociationType", scope = FinancialInstrumentStructuredTransactionGroupAssociation.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentCollateralGroupAssociationType(String value) {
        return new JAXBElement<String>(_FinancialInstrumentStructuredTransactionGroupAssociationFinancialInstrumentCollateralGroupAssociationType_QNAME, String.class, FinancialInstrumentStructuredTransactionGroupAssociation.class, value);
    }

    /**
     * This method uses a QName constant named for LoanServicingActivity, and the LoanReceivable
     * methods below use constants named for LoanServicingTransaction. The local names are
     * identical, so the same QName is correct here, and the LoanReceivable scope comes only from
     * the class argument.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestAccrualMethodType", scope = LoanReceivable.class)
    public JAXBElement<String> createLoanReceivableLoanInterestAccrualMethodType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanInterestAccrualMethodType_QNAME, String.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestToDate", scope = LoanReceivable.class)
    public JAXBElement<XMLGregorianCalendar> createLoanReceivableLoanInterestToDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanInterestToDate_QNAME, XMLGregorianCalendar.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestFromDate", scope = LoanReceivable.class)
    public JAXBElement<XMLGregorianCalendar> createLoanReceivableLoanInterestFromDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanInterestFromDate_QNAME, XMLGregorianCalendar.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBillingDate", scope = LoanReceivable.class)
    public JAXBElement<XMLGregorianCalendar> createLoanReceivableLoanBillingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanReceivableLoanBillingDate_QNAME, XMLGregorianCalendar.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOutstandingAccrualInterestAmount", scope = LoanReceivable.class)
    public JAXBElement<BigDecimal> createLoanReceivableLoanOutstandingAccrualInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanReceivableLoanOutstandingAccrualInterestAmount_QNAME, BigDecimal.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestAmount", scope = LoanReceivable.class)
    public JAXBElement<BigDecimal> createLoanReceivableLoanInterestAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanInterestAmount_QNAME, BigDecimal.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRate", scope = LoanReceivable.class)
    public JAXBElement<BigDecimal> createLoanReceivableLoanInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingActivityLoanInterestRate_QNAME, BigDecimal.class, LoanReceivable.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingPrincipalAmount", scope = LoanReceivable.class)
    public JAXBElement<BigDecimal> createLoanReceivableLoanServicingPrincipalAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingTransactionLoanServicingPrincipalAmount_QNAME, BigDecimal.class, LoanReceivable.class,value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralValuationEffectiveDate", scope = Collateral.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralCollateralValuationEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralCollateralValuationEffectiveDate_QNAME, XMLGregorianCalendar.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralReceivedDate", scope = Collateral.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralCollateralReceivedDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralCollateralReceivedDate_QNAME, XMLGregorianCalendar.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralType", scope = Collateral.class)
    public JAXBElement<String> createCollateralCollateralType(String value) {
        return new JAXBElement<String>(_CollateralCollateralType_QNAME, String.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralReferenceNumber", scope = Collateral.class)
    public JAXBElement<String> createCollateralCollateralReferenceNumber(String value) {
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME, String.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralDocumentCertificationStatusEffectiveDate", scope = Collateral.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralCollateralDocumentCertificationStatusEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralCollateralDocumentCertificationStatusEffectiveDate_QNAME, XMLGregorianCalendar.class, Collateral.class, value);
    }

    /**
     * The identifier is a BigInteger, so it has no fixed upper bound. A value above Long.MAX_VALUE
     * (9223372036854775807) still wraps and marshals without overflow.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralIdentifier", scope = Collateral.class)
    public JAXBElement<BigInteger> createCollateralCollateralIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_LoanCollateralCollateralIdentifier_QNAME, BigInteger.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralStructuredTransactionStatusType", scope = Collateral.class)
    public JAXBElement<String> createCollateralCollateralStructuredTransactionStatusType(String value) {
        return new JAXBElement<String>(_CollateralCollateralStructuredTransactionStatusType_QNAME, String.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralOriginalValueAmount", scope = Collateral.class)
    public JAXBElement<BigDecimal> createCollateralCollateralOriginalValueAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CollateralCollateralOriginalValueAmount_QNAME, BigDecimal.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralLastStatusChangeDate", scope = Collateral.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralCollateralLastStatusChangeDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralCollateralLastStatusChangeDate_QNAME, XMLGregorianCalendar.class, Collateral.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressAlternateIdentifierName", scope = PropertyAddressAlternateIdentifier.class)
    public JAXBElement<String> createPropertyAddressAlternateIdentifierPropertyAddressAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_PropertyAddressAlternateIdentifierPropertyAddressAlternateIdentifierName_QNAME, String.class, PropertyAddressAlternateIdentifier.class, value);
    }

    /**
     * Like CollateralIdentifier, this identifier is an unbounded BigInteger. Values that come from
     * a long must be converted with BigInteger.valueOf before they are wrapped.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressIdentifier", scope = PropertyAddressAlternateIdentifier.class)
    public JAXBElement<BigInteger> createPropertyAddressAlternateIdentifierPropertyAddressIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyAddressAlternateIdentifierPropertyAddressIdentifier_QNAME, BigInteger.class, PropertyAddressAlternateIdentifier.class, value);
    }

}
