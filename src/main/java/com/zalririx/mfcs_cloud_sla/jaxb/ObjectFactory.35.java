package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values in JAXBElement for loan, legal entity, security, collateral
 * and deal decision types, together with the QName constants those methods use.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the namespace shared by every element in this factory with one element's
     * local name. JAXB matches on both, so a change to either string stops that element from
     * binding. Some constant names mention a parent other than the scope they are used with below.
     * Only the namespace and local name count, which is why this one also serves the mezzanine
     * prepayment term.
     */
    private static final QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIdentifier");
    /**
     * Used for LoanIdentifier under Loan, even though the name mentions party loan involvement.
     */
    private static final QName _PartyLoanInvolvementLoanIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanIdentifier");
    /**
     * Used for the transaction date inside LoanServicingReclassificationActivity, not under a
     * class of its own.
     */
    private static final QName _LoanServicingTransactionLoanServicingTransactionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanServicingTransactionDate");
    private static final QName _SecurityPaymentTermSecurityFederalPaymentClassType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityFederalPaymentClassType");
    private static final QName _SecurityPaymentTermSecurityInterestOnlyEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestOnlyEndDate");
    private static final QName _SecurityPaymentTermSecurityInterestOnlyTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestOnlyTerm");
    private static final QName _LegalEntityLegalEntityFullName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LegalEntityFullName");
    private static final QName _LegalEntityLenderNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LenderNumber");
    private static final QName _LegalEntityPartyLegalEntityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyLegalEntityType");
    private static final QName _LoanServicingReclassificationActivityLoanRepurchaseDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRepurchaseDate");
    private static final QName _LoanServicingReclassificationActivityLoanReclassificationAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReclassificationAmount");
    private static final QName _LoanServicingReclassificationActivityLoanRepurchaseAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRepurchaseAmount");
    private static final QName _LoanServicingReclassificationActivityLoanReclassificationEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReclassificationEffectiveDate");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzanineDecliningPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineDecliningPrepaymentPremiumType");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzaninePrepaymentProtectionTerm");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzaninePrepaymentProtectionType");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzaninePrepaymentProtectionEndDate");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionStartDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzaninePrepaymentProtectionStartDate");
    private static final QName _LoanMezzaninePrepaymentProtectionTermLoanMezzanineOtherPrepaymentDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineOtherPrepaymentDescription");
    private static final QName _LoanHedgeIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "HedgeIdentifier");
    private static final QName _LoanZalriRixLoanNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixLoanNumber");

    /**
     * Every factory method follows one pattern. The annotation's namespace and name must equal the
     * QName passed to the constructor. The scope limits the declaration to this element when it
     * appears inside the given class, and that same class goes in as the third argument. A null
     * value still yields an element, and JAXBElement reports it as nil.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFederalPaymentClassType", scope = SecurityPaymentTerm.class)
    public JAXBElement<String> createSecurityPaymentTermSecurityFederalPaymentClassType(String value) {
        return new JAXBElement<String>(_SecurityPaymentTermSecurityFederalPaymentClassType_QNAME, String.class, SecurityPaymentTerm.class, value);
    }

    /**
     * XMLGregorianCalendar keeps undefined fields undefined, so a value holding only year, month
     * and day is written back without a time or timezone.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestOnlyEndDate", scope = SecurityPaymentTerm.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPaymentTermSecurityInterestOnlyEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SecurityPaymentTermSecurityInterestOnlyEndDate_QNAME, XMLGregorianCalendar.class, SecurityPaymentTerm.class, value);
    }

    /**
     * BigInteger has no upper bound, so a term of any length is carried without overflow, and a
     * fractional term cannot be represented.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestOnlyTerm", scope = SecurityPaymentTerm.class)
    public JAXBElement<BigInteger> createSecurityPaymentTermSecurityInterestOnlyTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_SecurityPaymentTermSecurityInterestOnlyTerm_QNAME, BigInteger.class, SecurityPaymentTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LegalEntityFullName", scope = LegalEntity.class)
    public JAXBElement<String> createLegalEntityLegalEntityFullName(String value) {
        return new JAXBElement<String>(_LegalEntityLegalEntityFullName_QNAME, String.class, LegalEntity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LenderNumber", scope = LegalEntity.class)
    public JAXBElement<String> createLegalEntityLenderNumber(String value) {
        return new JAXBElement<String>(_LegalEntityLenderNumber_QNAME, String.class, LegalEntity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyLegalEntityType", scope = LegalEntity.class)
    public JAXBElement<String> createLegalEntityPartyLegalEntityType(String value) {
        return new JAXBElement<String>(_LegalEntityPartyLegalEntityType_QNAME, String.class, LegalEntity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRepurchaseDate", scope = LoanServicingReclassificationActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingReclassificationActivityLoanRepurchaseDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingReclassificationActivityLoanRepurchaseDate_QNAME, XMLGregorianCalendar.class, LoanServicingReclassificationActivity.class, value);
    }

    /**
     * BigDecimal keeps the scale it was given, so 1250000.00 is written with both decimals, where
     * a double could not guarantee the exact digits.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReclassificationAmount", scope = LoanServicingReclassificationActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingReclassificationActivityLoanReclassificationAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingReclassificationActivityLoanReclassificationAmount_QNAME, BigDecimal.class, LoanServicingReclassificationActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRepurchaseAmount", scope = LoanServicingReclassificationActivity.class)
    public JAXBElement<BigDecimal> createLoanServicingReclassificationActivityLoanRepurchaseAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanServicingReclassificationActivityLoanRepurchaseAmount_QNAME, BigDecimal.class, LoanServicingReclassificationActivity.class, value);
    }

    /**
     * Reuses the QName named for LoanServicingTransaction. The element has the same local name,
     * and this scope ties it to the reclassification activity.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanServicingTransactionDate", scope = LoanServicingReclassificationActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingReclassificationActivityLoanServicingTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingTransactionLoanServicingTransactionDate_QNAME, XMLGregorianCalendar.class, LoanServicingReclassificationActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReclassificationEffectiveDate", scope = LoanServicingReclassificationActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanServicingReclassificationActivityLoanReclassificationEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanServicingReclassificationActivityLoanReclassificationEffectiveDate_QNAME, XMLGregorianCalendar.class, LoanServicingReclassificationActivity.class, value);
    }

    /**
     * The seven methods for LoanMezzaninePrepaymentProtectionTerm all pass that class as scope. A
     * same-named element under another parent is not bound by these declarations.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineDecliningPrepaymentPremiumType", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<String> createLoanMezzaninePrepaymentProtectionTermLoanMezzanineDecliningPrepaymentPremiumType(String value) {
        return new JAXBElement<String>(_LoanMezzaninePrepaymentProtectionTermLoanMezzanineDecliningPrepaymentPremiumType_QNAME, String.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    /**
     * The element and its parent share the name LoanMezzaninePrepaymentProtectionTerm. The scope
     * argument keeps this declaration tied to the child element inside the parent.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzaninePrepaymentProtectionTerm", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<BigInteger> createLoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionTerm_QNAME, BigInteger.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzaninePrepaymentProtectionType", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<String> createLoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionType(String value) {
        return new JAXBElement<String>(_LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionType_QNAME, String.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    /**
     * Reuses the QName named for the line-of-credit debt identifier, since the local name
     * LoanAdditionalDebtIdentifier is the same.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIdentifier", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<String> createLoanMezzaninePrepaymentProtectionTermLoanAdditionalDebtIdentifier(String value) {
        return new JAXBElement<String>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME, String.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    /**
     * The start and end dates are separate elements. Nothing here checks that the start falls
     * before the end.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzaninePrepaymentProtectionEndDate", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionEndDate_QNAME, XMLGregorianCalendar.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzaninePrepaymentProtectionStartDate", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionStartDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzaninePrepaymentProtectionTermLoanMezzaninePrepaymentProtectionStartDate_QNAME, XMLGregorianCalendar.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineOtherPrepaymentDescription", scope = LoanMezzaninePrepaymentProtectionTerm.class)
    public JAXBElement<String> createLoanMezzaninePrepaymentProtectionTermLoanMezzanineOtherPrepaymentDescription(String value) {
        return new JAXBElement<String>(_LoanMezzaninePrepaymentProtectionTermLoanMezzanineOtherPrepaymentDescription_QNAME, String.class, LoanMezzaninePrepaymentProtectionTerm.class, value);
    }

    /**
     * Reuses the LoanIdentifier QName named for party loan involvement. The value is numeric, so
     * leading zeros do not survive: "007" becomes 7.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanIdentifier", scope = Loan.class)
    public JAXBElement<BigInteger> createLoanLoanIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_PartyLoanInvolvementLoanIdentifier_QNAME, BigInteger.class, Loan.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "HedgeIdentifier", scope = Loan.class)
    public JAXBElement<BigInteger> createLoanHedgeIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_LoanHedgeIdentifier_QNAME, BigInteger.class, Loan.class, value);
    }

    /**
     * Unlike LoanIdentifier, the loan number is a String, so its text, including leading zeros,
     * passes through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixLoanNumber", scope = Loan.class)
    public JAXBElement<String> createLoanZalriRixLoanNumber(String value) {
        return new JAXBElement<String>(_LoanZalriRixLoanNumber_QNAME, String.class, Loan.class, value);
    }

    /**
     * The property count is a BigInteger, which allows any size. Zero and negative values are not
     * rejected here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPropertyCount", scope = Loan.class)
    public JAXBElement<BigInteger> createLoanLoanPropertyCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_LoanLoanPropertyCount_QNAME, BigInteger.class, Loan.class, value);
    }

    /**
     * The constant's name refers to a different deal decision parent. To agree with the
     * annotation, it must hold the local name DealDecisionLostReasonType.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostReasonType", scope = DealDecisionLostToProceedReason.class)
    public JAXBElement<String> createDealDecisionLostToProceedReasonDealDecisionLostReasonType(String value) {
        return new JAXBElement<String>(_DealDecisionLostToOtherReasonDealDecisionLostReasonType_QNAME, String.class, DealDecisionLostToProceedReason.class, value);
    }

    /**
     * This is a separate element from DealDecisionLostReasonType under the same parent. Mixing up
     * their QNames would make both bind to one name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionLostToProceedReasonType", scope = DealDecisionLostToProceedReason.class)
    public JAXBElement<String> createDealDecisionLostToProceedReasonDealDecisionLostToProceedReasonType(String value) {
        return new JAXBElement<String>(_DealDecisionLostToProceedReasonDealDecisionLostToProceedReasonType_QNAME, String.class, DealDecisionLostToProceedReason.class, value);
    }

    /**
     * The rate type is plain text. Any value the schema permits is passed through with no
     * conversion or check.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRateType", scope = SecurityInterestRateTerm.class)
    public JAXBElement<String> createSecurityInterestRateTermSecurityInterestRateType(String value) {
        return new JAXBElement<String>(_SecurityInterestRateTermSecurityInterestRateType_QNAME, String.class, SecurityInterestRateTerm.class, value);
    }

    /**
     * The indicator is a String rather than a Boolean, so the element's text is kept exactly as
     * read.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityConvertibleIndicator", scope = SecurityInterestRateTerm.class)
    public JAXBElement<String> createSecurityInterestRateTermSecurityConvertibleIndicator(String value) {
        return new JAXBElement<String>(_SecurityInterestRateTermSecurityConvertibleIndicator_QNAME, String.class, SecurityInterestRateTerm.class, value);
    }

    /**
     * The seven methods for CollateralNonProperty share this scope. Adding an element means adding
     * a matching QName constant, annotation and factory method together.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyType(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyLenderComment", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyLenderComment(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyLenderComment_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The rating code is kept as text, whatever the rating scale, and is not validated here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyStandardPoorsRatingCodeType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyStandardPoorsRatingCodeType(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyStandardPoorsRatingCodeType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyOtherRatingCode", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyOtherRatingCode(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyOtherRatingCode_QNAME, String.class, CollateralNonProperty.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyPurposeType", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyPurposeType(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyPurposeType_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * The evergreen indicator and the evergreen expiration date are independent elements. Nothing
     * here requires one when the other is present.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyEvergreenIndicator", scope = CollateralNonProperty.class)
    public JAXBElement<String> createCollateralNonPropertyCollateralNonPropertyEvergreenIndicator(String value) {
        return new JAXBElement<String>(_CollateralNonPropertyCollateralNonPropertyEvergreenIndicator_QNAME, String.class, CollateralNonProperty.class, value);
    }

    /**
     * Rating and expiration dates use XMLGregorianCalendar, so a date-only value is written back
     * without time or timezone fields.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyRatingDate", scope = CollateralNonProperty.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralNonPropertyCollateralNonPropertyRatingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralNonPropertyCollateralNonPropertyRatingDate_QNAME, XMLGregorianCalendar.class, CollateralNonProperty.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralNonPropertyEvergreenExpirationDate", scope = CollateralNonProperty.class)
    public JAXBElement<XMLGregorianCalendar> createCollateralNonPropertyCollateralNonPropertyEvergreenExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_CollateralNonPropertyCollateralNonPropertyEvergreenExpirationDate_QNAME, XMLGregorianCalendar.class, CollateralNonProperty.class, value);
    }

}
