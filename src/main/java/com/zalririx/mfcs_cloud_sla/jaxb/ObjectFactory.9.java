package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/*
 * JAXB factory that builds JAXBElement wrappers for the CDF schema's security, person, party,
 * loan and deal team types.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
    private final static QName _SecurityStateSecurityStateDatetime_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStateDatetime");
    private final static QName _SecurityStateSecurityStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityStateType");
    private final static QName _PersonPersonFirstName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonFirstName");
    private final static QName _PersonPersonMiddleName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonMiddleName");
    private final static QName _PersonPersonFullName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonFullName");
    private final static QName _PersonPersonLastName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PersonLastName");
    private final static QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtLineofCreditFullAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtLineofCreditFullAmount");
    private final static QName _LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdditionalDebtIdentifier");
    private final static QName _LoanMezzanineLoanMezzanineFinancingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineFinancingType");
    private final static QName _LoanMezzanineLoanMezzanineInitialTermInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInitialTermInterestRatePercent");
    private final static QName _LoanMezzanineLoanMezzanineFirstPaymentDueDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineFirstPaymentDueDate");
    private final static QName _LoanMezzanineLoanMezzanineInterestOnlyEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestOnlyEndDate");
    private final static QName _LoanMezzanineLoanMezzanineMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineMarginPercent");
    private final static QName _LoanMezzanineLoanMezzanineArmIndexType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineArmIndexType");
    private final static QName _LoanMezzanineLoanMezzanineAmortizationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineAmortizationType");
    private final static QName _LoanMezzanineLoanMezzanineOtherDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineOtherDescription");
    private final static QName _LoanMezzanineLoanMezzanineInterestAccrualMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestAccrualMethodType");
    private final static QName _LoanMezzanineLoanMezzanineProviderName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineProviderName");
    private final static QName _LoanMezzanineLoanMezzanineInitialTermMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInitialTermMaturityDate");
    private final static QName _LoanMezzanineLoanMezzanineMaximumExtendedMaturityDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineMaximumExtendedMaturityDate");
    private final static QName _LoanMezzanineLoanMezzanineInterestOnlyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMezzanineInterestOnlyType");


    /**
     * The scope limits this declaration to SecurityStateDatetime elements found inside
     * SecurityState. When several classes declare an element with the same name, JAXB uses the
     * scope to choose the right factory method.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityStateDatetime", scope = SecurityState.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityStateSecurityStateDatetime(XMLGregorianCalendar value) {
        // The third argument must be the same class as the annotation's scope. A null value yields
        // an element whose isNil() is true, and JAXB writes it as xsi:nil instead of leaving it
        // out. That is how an explicitly empty field differs from an absent one.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityStateSecurityStateDatetime_QNAME, XMLGregorianCalendar.class, SecurityState.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityStateType", scope = SecurityState.class)
    public JAXBElement<String> createSecurityStateSecurityStateType(String value) {
        return new JAXBElement<String>(_SecurityStateSecurityStateType_QNAME, String.class, SecurityState.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PersonFirstName", scope = Person.class)
    public JAXBElement<String> createPersonPersonFirstName(String value) {
        return new JAXBElement<String>(_PersonPersonFirstName_QNAME, String.class, Person.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PersonMiddleName", scope = Person.class)
    public JAXBElement<String> createPersonPersonMiddleName(String value) {
        return new JAXBElement<String>(_PersonPersonMiddleName_QNAME, String.class, Person.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PersonFullName", scope = Person.class)
    public JAXBElement<String> createPersonPersonFullName(String value) {
        return new JAXBElement<String>(_PersonPersonFullName_QNAME, String.class, Person.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PersonLastName", scope = Person.class)
    public JAXBElement<String> createPersonPersonLastName(String value) {
        return new JAXBElement<String>(_PersonPersonLastName_QNAME, String.class, Person.class, ((String) value));
    }

    /**
     * Amounts use BigDecimal so the decimal digits pass through exactly. JAXB prints a BigDecimal
     * in plain notation, so new BigDecimal("1E+3") is written as 1000, not in exponent form. The
     * scale is kept, so 1000.50 is written with its trailing zero.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtLineofCreditFullAmount", scope = LoanAdditionalDebtLineofCredit.class)
    public JAXBElement<BigDecimal> createLoanAdditionalDebtLineofCreditLoanAdditionalDebtLineofCreditFullAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtLineofCreditFullAmount_QNAME, BigDecimal.class, LoanAdditionalDebtLineofCredit.class, ((BigDecimal) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIdentifier", scope = LoanAdditionalDebtLineofCredit.class)
    public JAXBElement<String> createLoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier(String value) {
        return new JAXBElement<String>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME, String.class, LoanAdditionalDebtLineofCredit.class, ((String) value));
    }

    /**
     * The element name PartyBusinessRoleType also appears under PartyBusinessRoleAgreement. That
     * is why the QName constant carries that class's name even though this method is scoped to
     * PartyCollateralInvolvement.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyCollateralInvolvement.class)
    public JAXBElement<String> createPartyCollateralInvolvementPartyBusinessRoleType(String value) {
        // Sharing the constant is correct because the namespace and local name are identical. Only
        // the scope class passed here separates the two uses, so it must stay
        // PartyCollateralInvolvement.
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyCollateralInvolvement.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineFinancingType", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineFinancingType(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineFinancingType_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    /**
     * Percent values are BigDecimal and stored as given, with no scaling or range check here. A
     * rate of 4.125 is written as 4.125, and nothing in this method converts it to or from a
     * fraction such as 0.04125.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineInitialTermInterestRatePercent", scope = LoanMezzanine.class)
    public JAXBElement<BigDecimal> createLoanMezzanineLoanMezzanineInitialTermInterestRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanMezzanineLoanMezzanineInitialTermInterestRatePercent_QNAME, BigDecimal.class, LoanMezzanine.class, ((BigDecimal) value));
    }

    /**
     * The date or time form that JAXB writes comes from whichever fields are set on the
     * XMLGregorianCalendar. A calendar with only year, month and day set is written as a date, and
     * an undefined timezone is left out of the text.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineFirstPaymentDueDate", scope = LoanMezzanine.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzanineLoanMezzanineFirstPaymentDueDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzanineLoanMezzanineFirstPaymentDueDate_QNAME, XMLGregorianCalendar.class, LoanMezzanine.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineInterestOnlyEndDate", scope = LoanMezzanine.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzanineLoanMezzanineInterestOnlyEndDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzanineLoanMezzanineInterestOnlyEndDate_QNAME, XMLGregorianCalendar.class, LoanMezzanine.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineMarginPercent", scope = LoanMezzanine.class)
    public JAXBElement<BigDecimal> createLoanMezzanineLoanMezzanineMarginPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanMezzanineLoanMezzanineMarginPercent_QNAME, BigDecimal.class, LoanMezzanine.class, ((BigDecimal) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineArmIndexType", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineArmIndexType(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineArmIndexType_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineAmortizationType", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineAmortizationType(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineAmortizationType_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineOtherDescription", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineOtherDescription(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineOtherDescription_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineInterestAccrualMethodType", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineInterestAccrualMethodType(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineInterestAccrualMethodType_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineProviderName", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineProviderName(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineProviderName_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineInitialTermMaturityDate", scope = LoanMezzanine.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzanineLoanMezzanineInitialTermMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzanineLoanMezzanineInitialTermMaturityDate_QNAME, XMLGregorianCalendar.class, LoanMezzanine.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineMaximumExtendedMaturityDate", scope = LoanMezzanine.class)
    public JAXBElement<XMLGregorianCalendar> createLoanMezzanineLoanMezzanineMaximumExtendedMaturityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanMezzanineLoanMezzanineMaximumExtendedMaturityDate_QNAME, XMLGregorianCalendar.class, LoanMezzanine.class, ((XMLGregorianCalendar) value));
    }

    /**
     * LoanAdditionalDebtIdentifier is declared a second time with LoanMezzanine as its scope. The
     * same element name is therefore accepted inside both LoanAdditionalDebtLineofCredit and
     * LoanMezzanine.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdditionalDebtIdentifier", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanAdditionalDebtIdentifier(String value) {
        // This reuses the QName constant named for the line-of-credit scope. The local name is the
        // same, so the XML output is identical, and the scope argument records which parent owns
        // the element.
        return new JAXBElement<String>(_LoanAdditionalDebtLineofCreditLoanAdditionalDebtIdentifier_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMezzanineInterestOnlyType", scope = LoanMezzanine.class)
    public JAXBElement<String> createLoanMezzanineLoanMezzanineInterestOnlyType(String value) {
        return new JAXBElement<String>(_LoanMezzanineLoanMezzanineInterestOnlyType_QNAME, String.class, LoanMezzanine.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityStatusDatetime", scope = SecurityStatus.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityStatusSecurityStatusDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_SecurityStatusSecurityStatusDatetime_QNAME, XMLGregorianCalendar.class, SecurityStatus.class, ((XMLGregorianCalendar) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityStatusType", scope = SecurityStatus.class)
    public JAXBElement<String> createSecurityStatusSecurityStatusType(String value) {
        return new JAXBElement<String>(_SecurityStatusSecurityStatusType_QNAME, String.class, SecurityStatus.class, ((String) value));
    }

    /**
     * PartyIdentifier is a BigInteger, so identifiers of any length are carried without overflow.
     * Values above Long.MAX_VALUE (9223372036854775807) are still written in full.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyIdentifier", scope = DealTeamMemberAssignment.class)
    public JAXBElement<BigInteger> createDealTeamMemberAssignmentPartyIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementPartyIdentifier_QNAME, BigInteger.class, DealTeamMemberAssignment.class, ((BigInteger) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixTeamMemberRoleType", scope = DealTeamMemberAssignment.class)
    public JAXBElement<String> createDealTeamMemberAssignmentZalriRixTeamMemberRoleType(String value) {
        return new JAXBElement<String>(_DealTeamMemberAssignmentZalriRixTeamMemberRoleType_QNAME, String.class, DealTeamMemberAssignment.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixTeamMemberAssignmentEffectiveDate", scope = DealTeamMemberAssignment.class)
    public JAXBElement<XMLGregorianCalendar> createDealTeamMemberAssignmentZalriRixTeamMemberAssignmentEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealTeamMemberAssignmentZalriRixTeamMemberAssignmentEffectiveDate_QNAME, XMLGregorianCalendar.class, DealTeamMemberAssignment.class, ((XMLGregorianCalendar) value));
    }

    /**
     * The indicator is a plain String, not a boolean. Whatever text the caller supplies is wrapped
     * unchanged, and this method does not check it against any set of allowed values.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixAssignedPrimaryUserIndicator", scope = DealTeamMemberAssignment.class)
    public JAXBElement<String> createDealTeamMemberAssignmentZalriRixAssignedPrimaryUserIndicator(String value) {
        return new JAXBElement<String>(_DealTeamMemberAssignmentZalriRixAssignedPrimaryUserIndicator_QNAME, String.class, DealTeamMemberAssignment.class, ((String) value));
    }

    /**
     * DealAgreementIdentifier is numeric (BigInteger), whereas LoanOptionIdentifier and
     * LoanAdditionalDebtIdentifier are Strings. Leading zeros survive only in the String-typed
     * identifiers: "007" stays "007", while BigInteger 007 is written as 7.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementIdentifier", scope = DealTeamMemberAssignment.class)
    public JAXBElement<BigInteger> createDealTeamMemberAssignmentDealAgreementIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_DealTeamMemberAssignmentDealAgreementIdentifier_QNAME, BigInteger.class, DealTeamMemberAssignment.class, ((BigInteger) value));
    }

    /**
     * This identifier is kept as a String, so its text is written exactly as given. That includes
     * leading zeros and any non-digit characters, and no numeric parsing is done.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionIdentifier", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionIdentifier(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionIdentifier_QNAME, String.class, LoanOption.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionLoanAmount", scope = LoanOption.class)
    public JAXBElement<BigDecimal> createLoanOptionLoanOptionLoanAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionLoanOptionLoanAmount_QNAME, BigDecimal.class, LoanOption.class, ((BigDecimal) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionInterestRateConversionType", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionInterestRateConversionType(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionInterestRateConversionType_QNAME, String.class, LoanOption.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionType", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionType(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionType_QNAME, String.class, LoanOption.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionDescription", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionDescription(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionDescription_QNAME, String.class, LoanOption.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionGreenFinancingType", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionGreenFinancingType(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionGreenFinancingType_QNAME, String.class, LoanOption.class, ((String) value));
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionRelatedIdentifier", scope = LoanOption.class)
    public JAXBElement<String> createLoanOptionLoanOptionRelatedIdentifier(String value) {
        return new JAXBElement<String>(_LoanOptionLoanOptionRelatedIdentifier_QNAME, String.class, LoanOption.class, ((String) value));
    }

    /**
     * The scope is LoanOptionFixedRateInterest, not LoanOption. An element with this name
     * therefore maps through this method only when it appears inside LoanOptionFixedRateInterest.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionFixedIndexRateType", scope = LoanOptionFixedRateInterest.class)
    public JAXBElement<String> createLoanOptionFixedRateInterestLoanOptionFixedIndexRateType(String value) {
        return new JAXBElement<String>(_LoanOptionFixedRateInterestLoanOptionFixedIndexRateType_QNAME, String.class, LoanOptionFixedRateInterest.class, ((String) value));
    }

}
