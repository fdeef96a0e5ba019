package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap values from the CDF schema in JAXBElement instances for several
 * activity, party, security, loan modification and wire instruction types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PartyPartyName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyName");
    private final static QName _PartyPartyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyType");
    private final static QName _PartyPartyTaxIdentificationNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyTaxIdentificationNumber");
    private final static QName _DealActivityDealActivityDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityDatetime");
    private final static QName _DealActivityDealActivityType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealActivityType");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLifetimeCapInterestRatePercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentFirstInterestRateChangeDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentFirstInterestRateChangeDate");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageIndexRatePercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageRequiredMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageRequiredMarginPercent");
    private final static QName _CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexOriginalRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAdjustableRateMortgageIndexOriginalRatePercent");
    private final static QName _PropertyActivityPropertyActivityDataSourceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityDataSourceType");
    private final static QName _PropertyActivityPropertyStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyStateType");
    private final static QName _PropertyActivityPropertyActivityAcquisitionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityAcquisitionIndicator");
    private final static QName _PropertyActivityPropertyActivityDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyActivityDatetime");
    private final static QName _SecurityStateSecurityStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStateType");
    private final static QName _MBSPoolLoanMBSPoolIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MBSPoolIdentifier");
    private final static QName _PartyBusinessRoleAgreementPartyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyIdentifier");
    private final static QName _SecurityPrepaymentPremiumSecurityLastPrepaymentPremiumEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLastPrepaymentPremiumEndDate");
    private final static QName _SecurityPrepaymentPremiumSecurityWeightedAveragePrepaymentPremiumTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityWeightedAveragePrepaymentPremiumTerm");
    private final static QName _SecurityPrepaymentPremiumSecurityPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrepaymentPremiumType");
    private final static QName _LoanModificationLoanModificationEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanModificationEffectiveDate");
    private final static QName _LoanModificationLoanModificationReasonDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanModificationReasonDescription");

    /**
     * Wraps a SecurityStateType value for the PropertyActivity scope. A null value gives an
     * element whose isNil() is true, and it is written as xsi:nil rather than left out. To omit
     * the element, the owning property must hold null instead of a wrapped null.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityStateType", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivitySecurityStateType(String value) {
        // The constant is named after the security state type but is reused here. QName equality
        // compares only namespace and local part, so any constant whose local part is
        // SecurityStateType fits. The third argument, PropertyActivity.class, is what binds this
        // element to the PropertyActivity scope.
        return new JAXBElement<String>(_SecurityStateSecurityStateType_QNAME, String.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyActivityDataSourceType", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivityPropertyActivityDataSourceType(String value) {
        // Each call builds a new element and nothing is cached. Setting the value or nil flag on
        // one returned element does not affect any other.
        return new JAXBElement<String>(_PropertyActivityPropertyActivityDataSourceType_QNAME, String.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyStateType", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivityPropertyStateType(String value) {
        return new JAXBElement<String>(_PropertyActivityPropertyStateType_QNAME, String.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolIdentifier", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivityMBSPoolIdentifier(String value) {
        // This reuses the MBSPoolIdentifier QName declared under a pool-loan name. The scope class
        // passed third, not the constant, keeps this declaration separate from a same-named
        // element under another type.
        return new JAXBElement<String>(_MBSPoolLoanMBSPoolIdentifier_QNAME, String.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyActivityAcquisitionIndicator", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivityPropertyActivityAcquisitionIndicator(String value) {
        return new JAXBElement<String>(_PropertyActivityPropertyActivityAcquisitionIndicator_QNAME, String.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyActivityDatetime", scope = PropertyActivity.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyActivityPropertyActivityDatetime(XMLGregorianCalendar value) {
        // XMLGregorianCalendar can leave the timezone field undefined. A value built that way is
        // written without an offset, while a value carrying an offset keeps it.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyActivityPropertyActivityDatetime_QNAME, XMLGregorianCalendar.class, PropertyActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLifetimeCapInterestRatePercent", scope = CommitmentAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createCommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent(BigDecimal value) {
        // Rates are BigDecimal so decimal digits stay exact. For example, 6.125 is held as
        // unscaled 6125 with scale 3, while a double cannot hold values such as 0.1 exactly. This
        // factory wraps the value as given and does not decide whether it means 6.125 or 0.06125.
        return new JAXBElement<BigDecimal>(_CommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent_QNAME, BigDecimal.class, CommitmentAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentFirstInterestRateChangeDate", scope = CommitmentAdjustableRateMortgageTerm.class)
    public JAXBElement<XMLGregorianCalendar> createCommitmentAdjustableRateMortgageTermCommitmentFirstInterestRateChangeDate(XMLGregorianCalendar value) {
        // The factory does not check which calendar fields are set. The element's text follows
        // whatever fields the calendar carries, so a date element given a calendar with time
        // fields will carry them.
        return new JAXBElement<XMLGregorianCalendar>(_CommitmentAdjustableRateMortgageTermCommitmentFirstInterestRateChangeDate_QNAME, XMLGregorianCalendar.class, CommitmentAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAdjustableRateMortgageIndexRatePercent", scope = CommitmentAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createCommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexRatePercent(BigDecimal value) {
        // Same wrapping as the lifetime cap rate. Scale and sign are kept as passed, and no range
        // check is made here.
        return new JAXBElement<BigDecimal>(_CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexRatePercent_QNAME, BigDecimal.class, CommitmentAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAdjustableRateMortgageRequiredMarginPercent", scope = CommitmentAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createCommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageRequiredMarginPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageRequiredMarginPercent_QNAME, BigDecimal.class, CommitmentAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAdjustableRateMortgageIndexOriginalRatePercent", scope = CommitmentAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createCommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexOriginalRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CommitmentAdjustableRateMortgageTermCommitmentAdjustableRateMortgageIndexOriginalRatePercent_QNAME, BigDecimal.class, CommitmentAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealActivityDatetime", scope = DealActivity.class)
    public JAXBElement<XMLGregorianCalendar> createDealActivityDealActivityDatetime(XMLGregorianCalendar value) {
        // Same rule as the property activity date-time: the offset is written only if the calendar
        // defines one.
        return new JAXBElement<XMLGregorianCalendar>(_DealActivityDealActivityDatetime_QNAME, XMLGregorianCalendar.class, DealActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealActivityType", scope = DealActivity.class)
    public JAXBElement<String> createDealActivityDealActivityType(String value) {
        // The type code is a plain String. No enumeration check happens here, so any text,
        // including an empty string, is wrapped as given.
        return new JAXBElement<String>(_DealActivityDealActivityType_QNAME, String.class, DealActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyIdentifier", scope = Party.class)
    public JAXBElement<BigInteger> createPartyPartyIdentifier(BigInteger value) {
        // The constant's identifier names a different type, but its local part is PartyIdentifier.
        // Under Party, this element therefore marshals and unmarshals by that name.
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementPartyIdentifier_QNAME, BigInteger.class, Party.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyName", scope = Party.class)
    public JAXBElement<String> createPartyPartyName(String value) {
        return new JAXBElement<String>(_PartyPartyName_QNAME, String.class, Party.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyType", scope = Party.class)
    public JAXBElement<String> createPartyPartyType(String value) {
        return new JAXBElement<String>(_PartyPartyType_QNAME, String.class, Party.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyTaxIdentificationNumber", scope = Party.class)
    public JAXBElement<String> createPartyPartyTaxIdentificationNumber(String value) {
        // Kept as a String, which keeps leading zeros and separators that a numeric type would
        // drop. For example, "0012" stays four characters instead of becoming 12.
        return new JAXBElement<String>(_PartyPartyTaxIdentificationNumber_QNAME, String.class, Party.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityWeightedAveragePrepaymentPremiumTerm", scope = SecurityPrepaymentPremium.class)
    public JAXBElement<BigInteger> createSecurityPrepaymentPremiumSecurityWeightedAveragePrepaymentPremiumTerm(BigInteger value) {
        // BigInteger has no upper bound and accepts negative values. No range rule for this term
        // is applied here.
        return new JAXBElement<BigInteger>(_SecurityPrepaymentPremiumSecurityWeightedAveragePrepaymentPremiumTerm_QNAME, BigInteger.class, SecurityPrepaymentPremium.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLastPrepaymentPremiumEndDate", scope = SecurityPrepaymentPremium.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPrepaymentPremiumSecurityLastPrepaymentPremiumEndDate(XMLGregorianCalendar value) {
        // As with the other date elements, the calendar's defined fields decide the written text.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityPrepaymentPremiumSecurityLastPrepaymentPremiumEndDate_QNAME, XMLGregorianCalendar.class, SecurityPrepaymentPremium.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentPremiumType", scope = SecurityPrepaymentPremium.class)
    public JAXBElement<String> createSecurityPrepaymentPremiumSecurityPrepaymentPremiumType(String value) {
        // Any String is accepted, and no enumeration check is made here.
        return new JAXBElement<String>(_SecurityPrepaymentPremiumSecurityPrepaymentPremiumType_QNAME, String.class, SecurityPrepaymentPremium.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanModificationEffectiveDate", scope = LoanModification.class)
    public JAXBElement<XMLGregorianCalendar> createLoanModificationLoanModificationEffectiveDate(XMLGregorianCalendar value) {
        // The calendar's defined fields, including any timezone, decide the written text of the
        // effective date.
        return new JAXBElement<XMLGregorianCalendar>(_LoanModificationLoanModificationEffectiveDate_QNAME, XMLGregorianCalendar.class, LoanModification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanModificationReasonDescription", scope = LoanModification.class)
    public JAXBElement<String> createLoanModificationLoanModificationReasonDescription(String value) {
        // Free text is wrapped unchanged, and length is not limited here.
        return new JAXBElement<String>(_LoanModificationLoanModificationReasonDescription_QNAME, String.class, LoanModification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanModificationLoanStateType", scope = LoanModification.class)
    public JAXBElement<String> createLoanModificationLoanModificationLoanStateType(String value) {
        // The constant's local part must equal LoanModificationLoanStateType and share the
        // namespace, or the two sides of the mapping will disagree.
        return new JAXBElement<String>(_LoanModificationLoanModificationLoanStateType_QNAME, String.class, LoanModification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActivityAlternateIdentifierName", scope = LoanActivityAlternateIdentifier.class)
    public JAXBElement<String> createLoanActivityAlternateIdentifierLoanActivityAlternateIdentifierName(String value) {
        // The local part must equal LoanActivityAlternateIdentifierName, with
        // LoanActivityAlternateIdentifier.class as scope.
        return new JAXBElement<String>(_LoanActivityAlternateIdentifierLoanActivityAlternateIdentifierName_QNAME, String.class, LoanActivityAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActivityAlternateIdentifierValue", scope = LoanActivityAlternateIdentifier.class)
    public JAXBElement<String> createLoanActivityAlternateIdentifierLoanActivityAlternateIdentifierValue(String value) {
        // The local part must equal LoanActivityAlternateIdentifierValue. The value is a String,
        // so identifiers with leading zeros or letters stay intact.
        return new JAXBElement<String>(_LoanActivityAlternateIdentifierLoanActivityAlternateIdentifierValue_QNAME, String.class, LoanActivityAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = LoanActivityAlternateIdentifier.class)
    public JAXBElement<String> createLoanActivityAlternateIdentifierSourceSystemApplicationCode(String value) {
        // The constant is named for another type. Only its namespace and local part matter here,
        // and they must equal SourceSystemApplicationCode in the annotation for the element to
        // resolve to the LoanActivityAlternateIdentifier scope.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, LoanActivityAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverAccountNumber", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverAccountNumber(String value) {
        // Account numbers are Strings, so leading zeros are kept. For example, "0012" stays four
        // characters rather than becoming 12.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverAccountNumber_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverTelegraphicAbbreviationText", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverTelegraphicAbbreviationText(String value) {
        // Any String is wrapped, and length or format is not checked here.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverTelegraphicAbbreviationText_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "WireInstructionIdentifier", scope = PoolWireInstruction.class)
    public JAXBElement<BigInteger> createPoolWireInstructionWireInstructionIdentifier(BigInteger value) {
        // BigInteger keeps identifiers beyond the range of long without overflow, and values are
        // not checked for sign here.
        return new JAXBElement<BigInteger>(_PoolWireInstructionWireInstructionIdentifier_QNAME, BigInteger.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber(String value) {
        // Routing numbers are Strings so a leading zero and the fixed digit count are kept. Digits
        // are not validated here.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverAccountOwnerName", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverAccountOwnerName(String value) {
        // Wrapped as given, and no trimming or length check happens here.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverAccountOwnerName_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverName", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverName(String value) {
        // Wrapped as given, and no trimming or length check happens here.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverName_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverSubAccountNumber", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverSubAccountNumber(String value) {
        // A String, like the main account number, so leading zeros survive.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverSubAccountNumber_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DepositoryInstitutionReceiverAccountOwnerContactName", scope = PoolWireInstruction.class)
    public JAXBElement<String> createPoolWireInstructionDepositoryInstitutionReceiverAccountOwnerContactName(String value) {
        // Wrapped as given, and no trimming or length check happens here.
        return new JAXBElement<String>(_PoolWireInstructionDepositoryInstitutionReceiverAccountOwnerContactName_QNAME, String.class, PoolWireInstruction.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "WireFaceAmount", scope = PoolWireInstruction.class)
    public JAXBElement<BigDecimal> createPoolWireInstructionWireFaceAmount(BigDecimal value) {
        // BigDecimal keeps the amount exact: 1000.10 is unscaled 100010 at scale 2, with no binary
        // rounding. Negative or zero amounts are not rejected here.
        return new JAXBElement<BigDecimal>(_PoolWireInstructionWireFaceAmount_QNAME, BigDecimal.class, PoolWireInstruction.class, value);
    }

}
