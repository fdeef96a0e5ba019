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
     * These shared QName constants are named after one owning type but are reused by methods
     * scoped to other types. A QName holds only the namespace URI and local part, so one constant
     * serves every scope with that element name. Changing a local part here renames the element in
     * every method that uses the constant.
     */
    private final static QName _LoanLiquidationLoanLiquidationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLiquidationDate");
    private final static QName _SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount");
    /**
     * Used by the PartyAddress methods; the name carries a different type's prefix.
     */
    private final static QName _PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelEffectiveDate");
    private final static QName _PartyTelephonePartyCommunicationChannelType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelType");
    private final static QName _LoanDelinquencyActivityLoanReportedLiquidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportedLiquidationType");
    private final static QName _LoanStateLoanStateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanStateType");
    /**
     * Reused for the PropertyRentRollSubUnitAdditionalFee scope, not only the type in its name.
     */
    private final static QName _PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAdditionalFeeDetailedAmount");
    private final static QName _PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAdditionalFeeType");
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AccountingReportPeriodName", scope = LoanLenderReportedBalance.class)
    public JAXBElement<String> createLoanLenderReportedBalanceAccountingReportPeriodName(String value) {
        // A new QName per call equals the shared constants wherever namespace and local part
        // match, because QName equality compares only those two parts. Either form gives the same
        // element.
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AccountingReportPeriodName"), String.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedPrepaymentPremiumDueInvestorAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanReportedPrepaymentPremiumDueInvestorAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportedPrepaymentPremiumDueInvestorAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDeferredInterestPaidAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanDeferredInterestPaidAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDeferredInterestPaidAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedYieldMaintenanceDueInvestorAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanReportedYieldMaintenanceDueInvestorAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportedYieldMaintenanceDueInvestorAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    /**
     * Shares its QName constant with another scope, so this element keeps the same local name
     * wherever it appears.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLiquidationDate", scope = LoanLenderReportedBalance.class)
    public JAXBElement<XMLGregorianCalendar> createLoanLenderReportedBalanceLoanLiquidationDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_LoanLiquidationLoanLiquidationDate_QNAME, XMLGregorianCalendar.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanBalanceStatusType", scope = LoanLenderReportedBalance.class)
    public JAXBElement<String> createLoanLenderReportedBalanceLoanBalanceStatusType(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanBalanceStatusType"), String.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportingPeriodDate", scope = LoanLenderReportedBalance.class)
    public JAXBElement<XMLGregorianCalendar> createLoanLenderReportedBalanceLoanReportingPeriodDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportingPeriodDate"), XMLGregorianCalendar.class, LoanLenderReportedBalance.class, value);
    }

    /**
     * The declared scope is LoanLenderReportedBalance even though the constant's name points to a
     * delinquency type. The scope argument on the next line decides where this declaration
     * applies.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedLiquidationType", scope = LoanLenderReportedBalance.class)
    public JAXBElement<String> createLoanLenderReportedBalanceLoanReportedLiquidationType(String value) {
        return new JAXBElement<>(_LoanDelinquencyActivityLoanReportedLiquidationType_QNAME, String.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedYieldMaintenanceDueZalriRixAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanReportedYieldMaintenanceDueZalriRixAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportedYieldMaintenanceDueZalriRixAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportedPrepaymentPremiumDueZalriRixAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanReportedPrepaymentPremiumDueZalriRixAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanReportedPrepaymentPremiumDueZalriRixAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLenderComment", scope = LoanLenderReportedBalance.class)
    public JAXBElement<String> createLoanLenderReportedBalanceLoanLenderComment(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLenderComment"), String.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLenderActualBalanceAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanLenderActualBalanceAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLenderActualBalanceAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLateFeeAmount", scope = LoanLenderReportedBalance.class)
    public JAXBElement<BigDecimal> createLoanLenderReportedBalanceLoanLateFeeAmount(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLateFeeAmount"), BigDecimal.class, LoanLenderReportedBalance.class, value);
    }

    /**
     * The QName constant is shared with the LoanState declaration. The element is read and written
     * the same way under either parent.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanStateType", scope = LoanActivity.class)
    public JAXBElement<String> createLoanActivityLoanStateType(String value) {
        return new JAXBElement<>(_LoanStateLoanStateType_QNAME, String.class, LoanActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActivityDatetime", scope = LoanActivity.class)
    public JAXBElement<XMLGregorianCalendar> createLoanActivityLoanActivityDatetime(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActivityDatetime"), XMLGregorianCalendar.class, LoanActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActivityType", scope = LoanActivity.class)
    public JAXBElement<String> createLoanActivityLoanActivityType(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActivityType"), String.class, LoanActivity.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActivityReportingPeriodName", scope = LoanActivity.class)
    public JAXBElement<String> createLoanActivityLoanActivityReportingPeriodName(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActivityReportingPeriodName"), String.class, LoanActivity.class, value);
    }

    /**
     * The declared type is BigDecimal, so the percent keeps the scale it was given. For example,
     * 12.50 is written as 12.50, not 12.5.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityREMICCollateralSubGroupParticipationPercent", scope = FinancialInstrumentStructuredTransactionSubGroupBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionSubGroupBalanceSecurityREMICCollateralSubGroupParticipationPercent(BigDecimal value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityREMICCollateralSubGroupParticipationPercent"), BigDecimal.class, FinancialInstrumentStructuredTransactionSubGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentStructuredTransactionSubGroupEffectiveDate", scope = FinancialInstrumentStructuredTransactionSubGroupBalance.class)
    public JAXBElement<XMLGregorianCalendar> createFinancialInstrumentStructuredTransactionSubGroupBalanceFinancialInstrumentStructuredTransactionSubGroupEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialInstrumentStructuredTransactionSubGroupEffectiveDate"), XMLGregorianCalendar.class, FinancialInstrumentStructuredTransactionSubGroupBalance.class, value);
    }

    /**
     * The same element name is also declared under another scope through the shared constant. Keep
     * both declarations on BigDecimal so the value's type does not depend on its parent.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", scope = FinancialInstrumentStructuredTransactionSubGroupBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentStructuredTransactionSubGroupBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<>(_SecurityRelationshipBalanceSecurityCollateralParticipationUnpaidPrincipalBalanceAmount_QNAME, BigDecimal.class, FinancialInstrumentStructuredTransactionSubGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralSubGroupName", scope = FinancialInstrumentStructuredTransactionSubGroupBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionSubGroupBalanceSecurityCollateralSubGroupName(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralSubGroupName"), String.class, FinancialInstrumentStructuredTransactionSubGroupBalance.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityCollateralCUSIPIdentifier", scope = FinancialInstrumentStructuredTransactionSubGroupBalance.class)
    public JAXBElement<String> createFinancialInstrumentStructuredTransactionSubGroupBalanceSecurityCollateralCUSIPIdentifier(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityCollateralCUSIPIdentifier"), String.class, FinancialInstrumentStructuredTransactionSubGroupBalance.class, value);
    }

    /**
     * PartyAddress and another party channel type both declare this element name. Each scope gets
     * its own method, and the registry tells them apart by parent class.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelEffectiveDate", scope = PartyAddress.class)
    public JAXBElement<XMLGregorianCalendar> createPartyAddressPartyCommunicationChannelEffectiveDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(_PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME, XMLGregorianCalendar.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressCountryType", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressCountryType(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressCountryType"), String.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressCityName", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressCityName(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressCityName"), String.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressPostalCode", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressPostalCode(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressPostalCode"), String.class, PartyAddress.class, value);
    }

    /**
     * Reuses the channel-type constant, so the PartyAddress and the other channel element are
     * written under the same local name.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelType", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyCommunicationChannelType(String value) {
        return new JAXBElement<>(_PartyTelephonePartyCommunicationChannelType_QNAME, String.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressLine1Text", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressLine1Text(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressLine1Text"), String.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressLine2Text", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressLine2Text(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressLine2Text"), String.class, PartyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyAddressStateCode", scope = PartyAddress.class)
    public JAXBElement<String> createPartyAddressPartyAddressStateCode(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyAddressStateCode"), String.class, PartyAddress.class, value);
    }

    /**
     * The SubUnit fee methods reuse the Unit fee constants. Renaming the Unit element through its
     * constant renames the SubUnit element as well.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAdditionalFeeDetailedAmount", scope = PropertyRentRollSubUnitAdditionalFee.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount(BigDecimal value) {
        return new JAXBElement<>(_PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeDetailedAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnitAdditionalFee.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAdditionalFeeType", scope = PropertyRentRollSubUnitAdditionalFee.class)
    public JAXBElement<String> createPropertyRentRollSubUnitAdditionalFeePropertyUnitAdditionalFeeType(String value) {
        return new JAXBElement<>(_PropertyRentRollUnitAdditionalFeePropertyUnitAdditionalFeeType_QNAME, String.class, PropertyRentRollSubUnitAdditionalFee.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AssetSecuritizedInstrumentType", scope = AssetSecuritizedInstrument.class)
    public JAXBElement<String> createAssetSecuritizedInstrumentAssetSecuritizedInstrumentType(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AssetSecuritizedInstrumentType"), String.class, AssetSecuritizedInstrument.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "TrustDissolutionDate", scope = AssetSecuritizedInstrument.class)
    public JAXBElement<XMLGregorianCalendar> createAssetSecuritizedInstrumentTrustDissolutionDate(XMLGregorianCalendar value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "TrustDissolutionDate"), XMLGregorianCalendar.class, AssetSecuritizedInstrument.class, value);
    }

    /**
     * This identifier is declared as BigInteger, so it is read and written as an integer of any
     * size. Text with non-digit characters fails conversion when read. Changing the type to String
     * would change how existing documents are parsed.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentCrossedIdentifier", scope = CommitmentCrossedRelationship.class)
    public JAXBElement<BigInteger> createCommitmentCrossedRelationshipCommitmentCrossedIdentifier(BigInteger value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentCrossedIdentifier"), BigInteger.class, CommitmentCrossedRelationship.class, value);
    }

    /**
     * Unlike the crossed identifier above, this group identifier is declared as String, so its
     * text is kept as written, including any leading zeros.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentCrossCollateralizedGroupIdentifier", scope = CommitmentCrossedRelationship.class)
    public JAXBElement<String> createCommitmentCrossedRelationshipCommitmentCrossCollateralizedGroupIdentifier(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentCrossCollateralizedGroupIdentifier"), String.class, CommitmentCrossedRelationship.class, value);
    }

    /**
     * The third declaration scoped to CommitmentCrossedRelationship. Its local name must stay
     * distinct from the two above within this scope, or the two declarations clash under one
     * parent.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentCrossRelationshipType", scope = CommitmentCrossedRelationship.class)
    public JAXBElement<String> createCommitmentCrossedRelationshipCommitmentCrossRelationshipType(String value) {
        return new JAXBElement<>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentCrossRelationshipType"), String.class, CommitmentCrossedRelationship.class, value);
    }

}
