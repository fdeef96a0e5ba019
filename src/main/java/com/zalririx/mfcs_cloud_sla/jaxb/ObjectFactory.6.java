package com.zalririx.mfcs_cloud_sla.jaxb;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Factory methods that create the JAXB binding types, and methods that wrap root and scoped
 * elements in JAXBElement instances under the integrated CDF namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Agreements_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Agreements");
    private final static QName _Collaterals_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Collaterals");
    private final static QName _Securities_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Securities");
    private final static QName _BusinessAncillaryDatas_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "BusinessAncillaryDatas");
    private final static QName _Properties_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Properties");
    private final static QName _Loans_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Loans");
    private final static QName _Parties_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "Parties");
    private final static QName _CollateralPools_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "CollateralPools");
    /**
     * The constant's name carries the scope class as a prefix, but the local part does not. The
     * name on the wire is CommitmentActualExtensionNumberOfDaysCount, not
     * CommitmentExtensionCommitmentActualExtensionNumberOfDaysCount. Editing this string changes
     * the element name that is written.
     */
    private final static QName _CommitmentExtensionCommitmentActualExtensionNumberOfDaysCount_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "CommitmentActualExtensionNumberOfDaysCount");
    /**
     * Here the local part already begins with CommitmentExtension, so the constant's name repeats
     * it. The element on the wire is CommitmentExtensionSequenceNumber only.
     */
    private final static QName _CommitmentExtensionCommitmentExtensionSequenceNumber_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "CommitmentExtensionSequenceNumber");
    private final static QName _CommitmentExtensionCommitmentExtendedExpirationDate_QNAME = new QName(
            "http://www.mfdata.example/multifamily/integrated/cdf/v1.x",
            "CommitmentExtendedExpirationDate");

    /**
     * Create an instance of {@link CollateralAlternateIdentifier }
     */
    public CollateralAlternateIdentifier createCollateralAlternateIdentifier() {
        // Each factory method returns a fresh instance on every call, and nothing is shared
        // between calls. JAXB finds this class through @XmlRegistry when a context is built from
        // the package name, so the class name and package must stay as they are for that lookup.
        return new CollateralAlternateIdentifier();
    }

    /**
     * Create an instance of {@link Person }
     */
    public Person createPerson() {
        return new Person();
    }

    /**
     * Create an instance of {@link LoanAdditionalDebt }
     */
    public LoanAdditionalDebt createLoanAdditionalDebt() {
        return new LoanAdditionalDebt();
    }

    /**
     * Create an instance of {@link LoanCollateral }
     */
    public LoanCollateral createLoanCollateral() {
        return new LoanCollateral();
    }

    /**
     * Create an instance of {@link DealTeamMemberAssignment }
     */
    public DealTeamMemberAssignment createDealTeamMemberAssignment() {
        return new DealTeamMemberAssignment();
    }

    /**
     * Create an instance of {@link DealDecisionLostToPricingReason }
     */
    public DealDecisionLostToPricingReason createDealDecisionLostToPricingReason() {
        return new DealDecisionLostToPricingReason();
    }

    /**
     * Create an instance of {@link DealPreReviewWaiverSubCategories }
     */
    public DealPreReviewWaiverSubCategories createDealPreReviewWaiverSubCategories() {
        return new DealPreReviewWaiverSubCategories();
    }

    /**
     * Create an instance of {@link Collateral }
     */
    public Collateral createCollateral() {
        return new Collateral();
    }

    /**
     * Create an instance of {@link LoanOptionFixedRateInterest }
     */
    public LoanOptionFixedRateInterest createLoanOptionFixedRateInterest() {
        return new LoanOptionFixedRateInterest();
    }

    /**
     * Create an instance of {@link LoanOptionPrepaymentPremiumTerms }
     */
    public LoanOptionPrepaymentPremiumTerms createLoanOptionPrepaymentPremiumTerms() {
        return new LoanOptionPrepaymentPremiumTerms();
    }

    /**
     * Create an instance of {@link PropertyOccupancy }
     */
    public PropertyOccupancy createPropertyOccupancy() {
        return new PropertyOccupancy();
    }

    /**
     * Create an instance of {@link LoanOptionRateInterest }
     */
    public LoanOptionRateInterest createLoanOptionRateInterest() {
        return new LoanOptionRateInterest();
    }

    /**
     * Create an instance of {@link LoanPrepaymentPremiumTerm }
     */
    public LoanPrepaymentPremiumTerm createLoanPrepaymentPremiumTerm() {
        return new LoanPrepaymentPremiumTerm();
    }

    /**
     * Create an instance of {@link PropertyAffordableUnit }
     */
    public PropertyAffordableUnit createPropertyAffordableUnit() {
        return new PropertyAffordableUnit();
    }

    /**
     * Create an instance of {@link CommitmentAlternateIdentifier }
     */
    public CommitmentAlternateIdentifier createCommitmentAlternateIdentifier() {
        return new CommitmentAlternateIdentifier();
    }

    /**
     * Create an instance of {@link PartyTelephone }
     */
    public PartyTelephone createPartyTelephone() {
        return new PartyTelephone();
    }

    /**
     * Create an instance of {@link com.zalririx.mfcs_cloud_sla.jaxb.Persons }
     */
    public Persons createPersons() {
        // Persons and Person are distinct classes. This method makes the plural type, not a list,
        // and Person instances are made separately with createPerson.
        return new Persons();
    }

    /**
     * Create an instance of {@link DealPreReviewWaiverAssociations }
     */
    public DealPreReviewWaiverAssociations createDealPreReviewWaiverAssociations() {
        return new DealPreReviewWaiverAssociations();
    }

    /**
     * Create an instance of {@link PartyCommunicationChannels }
     */
    public PartyCommunicationChannels createPartyCommunicationChannels() {
        return new PartyCommunicationChannels();
    }

    /**
     * Create an instance of {@link AgreementAlternateIdentifier }
     */
    public AgreementAlternateIdentifier createAgreementAlternateIdentifier() {
        return new AgreementAlternateIdentifier();
    }

    /**
     * Create an instance of {@link LoanOptionRecommendedPricing }
     */
    public LoanOptionRecommendedPricing createLoanOptionRecommendedPricing() {
        return new LoanOptionRecommendedPricing();
    }

    /**
     * Create an instance of {@link StructuredTransactionCollateralGroupBalance }
     */
    public StructuredTransactionCollateralGroupBalance createStructuredTransactionCollateralGroupBalance() {
        return new StructuredTransactionCollateralGroupBalance();
    }

    /**
     * Create an instance of {@link LoanOptionPrepaymentPremiumTerm }
     */
    public LoanOptionPrepaymentPremiumTerm createLoanOptionPrepaymentPremiumTerm() {
        return new LoanOptionPrepaymentPremiumTerm();
    }

    /**
     * Create an instance of {@link CommitmentEarlyFundingRequest }
     */
    public CommitmentEarlyFundingRequest createCommitmentEarlyFundingRequest() {
        return new CommitmentEarlyFundingRequest();
    }

    /**
     * Create an instance of {@link CollateralPartyInvolvement }
     */
    public CollateralPartyInvolvement createCollateralPartyInvolvement() {
        return new CollateralPartyInvolvement();
    }

    /**
     * Create an instance of {@link CollateralPartyInvolvements }
     */
    public CollateralPartyInvolvements createCollateralPartyInvolvements() {
        return new CollateralPartyInvolvements();
    }

    /**
     * Create an instance of {@link LoanMBSPools }
     */
    public LoanMBSPools createLoanMBSPools() {
        return new LoanMBSPools();
    }

    /**
     * Create an instance of {@link Property }
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link FinancialInstrumentStructuredTransactionGroupAssociation }
     */
    public FinancialInstrumentStructuredTransactionGroupAssociation createFinancialInstrumentStructuredTransactionGroupAssociation() {
        return new FinancialInstrumentStructuredTransactionGroupAssociation();
    }

    /**
     * Create an instance of {@link PropertyActivity }
     */
    public PropertyActivity createPropertyActivity() {
        return new PropertyActivity();
    }

    /**
     * Create an instance of {@link CommitmentLossSharing }
     */
    public CommitmentLossSharing createCommitmentLossSharing() {
        return new CommitmentLossSharing();
    }

    /**
     * Create an instance of {@link MortgageBackedSecurity }
     */
    public MortgageBackedSecurity createMortgageBackedSecurity() {
        return new MortgageBackedSecurity();
    }

    /**
     * Create an instance of {@link CommitmentPropertyUsage }
     */
    public CommitmentPropertyUsage createCommitmentPropertyUsage() {
        return new CommitmentPropertyUsage();
    }

    /**
     * Create an instance of {@link DealMonitoring }
     */
    public DealMonitoring createDealMonitoring() {
        return new DealMonitoring();
    }

    /**
     * Create an instance of {@link LoanAdditionalDebtAlternateIdentifier }
     */
    public LoanAdditionalDebtAlternateIdentifier createLoanAdditionalDebtAlternateIdentifier() {
        return new LoanAdditionalDebtAlternateIdentifier();
    }

    /**
     * Create an instance of {@link SecurityInterestAccrualSchedule }
     */
    public SecurityInterestAccrualSchedule createSecurityInterestAccrualSchedule() {
        return new SecurityInterestAccrualSchedule();
    }

    /**
     * Create an instance of {@link LoanOptionPrepaymentProtectionTerms }
     */
    public LoanOptionPrepaymentProtectionTerms createLoanOptionPrepaymentProtectionTerms() {
        return new LoanOptionPrepaymentProtectionTerms();
    }

    /**
     * Create an instance of {@link FinancialInstrumentStructuredTransactionGroupAssociationBalance }
     */
    public FinancialInstrumentStructuredTransactionGroupAssociationBalance createFinancialInstrumentStructuredTransactionGroupAssociationBalance() {
        return new FinancialInstrumentStructuredTransactionGroupAssociationBalance();
    }

    /**
     * Create an instance of {@link LoanCrossedAlternateIdentifier }
     */
    public LoanCrossedAlternateIdentifier createLoanCrossedAlternateIdentifier() {
        return new LoanCrossedAlternateIdentifier();
    }

    /**
     * Create an instance of {@link LoanMezzaninePrepaymentProtectionTerm }
     */
    public LoanMezzaninePrepaymentProtectionTerm createLoanMezzaninePrepaymentProtectionTerm() {
        return new LoanMezzaninePrepaymentProtectionTerm();
    }

    /**
     * Create an instance of {@link SecurityInterestRates }
     */
    public SecurityInterestRates createSecurityInterestRates() {
        return new SecurityInterestRates();
    }

    /**
     * Create an instance of {@link PropertyInspection }
     */
    public PropertyInspection createPropertyInspection() {
        return new PropertyInspection();
    }

    /**
     * Create an instance of {@link PropertyAffordableHousing }
     */
    public PropertyAffordableHousing createPropertyAffordableHousing() {
        return new PropertyAffordableHousing();
    }

    /**
     * Create an instance of {@link PropertyRentRollSubUnitSubsidyRent }
     */
    public PropertyRentRollSubUnitSubsidyRent createPropertyRentRollSubUnitSubsidyRent() {
        return new PropertyRentRollSubUnitSubsidyRent();
    }

    /**
     * Create an instance of {@link CollateralNonProperty }
     */
    public CollateralNonProperty createCollateralNonProperty() {
        return new CollateralNonProperty();
    }

    /**
     * Create an instance of {@link SecurityAlternateIdentifier }
     */
    public SecurityAlternateIdentifier createSecurityAlternateIdentifier() {
        return new SecurityAlternateIdentifier();
    }

    /**
     * Create an instance of {@link CollateralDeal }
     */
    public CollateralDeal createCollateralDeal() {
        return new CollateralDeal();
    }

    /**
     * Create an instance of {@link DealDecisionLost }
     */
    public DealDecisionLost createDealDecisionLost() {
        return new DealDecisionLost();
    }

    /**
     * Create an instance of {@link AgreementPartyBusinessRoles }
     */
    public AgreementPartyBusinessRoles createAgreementPartyBusinessRoles() {
        return new AgreementPartyBusinessRoles();
    }

    /**
     * Create an instance of {@link CommitmentWaiverVariances }
     */
    public CommitmentWaiverVariances createCommitmentWaiverVariances() {
        return new CommitmentWaiverVariances();
    }

    /**
     * Create an instance of {@link CollateralLoans }
     */
    public CollateralLoans createCollateralLoans() {
        return new CollateralLoans();
    }

    /**
     * Create an instance of {@link StructuredTransactionCollateralGroupPrepayment }
     */
    public StructuredTransactionCollateralGroupPrepayment createStructuredTransactionCollateralGroupPrepayment() {
        return new StructuredTransactionCollateralGroupPrepayment();
    }

    /**
     * Create an instance of {@link PropertyFinancialIncomeActivity }
     */
    public PropertyFinancialIncomeActivity createPropertyFinancialIncomeActivity() {
        return new PropertyFinancialIncomeActivity();
    }

    /**
     * Create an instance of {@link ContactLoans }
     */
    public ContactLoans createContactLoans() {
        return new ContactLoans();
    }

    /**
     * Create an instance of {@link SecurityInterestRateAdjustmentLifetimeTerms }
     */
    public SecurityInterestRateAdjustmentLifetimeTerms createSecurityInterestRateAdjustmentLifetimeTerms() {
        return new SecurityInterestRateAdjustmentLifetimeTerms();
    }

    /**
     * Create an instance of {@link StructuredTransactionCollateralGroup }
     */
    public StructuredTransactionCollateralGroup createStructuredTransactionCollateralGroup() {
        return new StructuredTransactionCollateralGroup();
    }

    /**
     * Create an instance of {@link FinancialInstrumentStructuredTransactionSubGroupBalance }
     */
    public FinancialInstrumentStructuredTransactionSubGroupBalance createFinancialInstrumentStructuredTransactionSubGroupBalance() {
        return new FinancialInstrumentStructuredTransactionSubGroupBalance();
    }

    /**
     * Create an instance of {@link PropertyAlternateIdentifiers }
     */
    public PropertyAlternateIdentifiers createPropertyAlternateIdentifiers() {
        return new PropertyAlternateIdentifiers();
    }

    /**
     * Create an instance of {@link SecurityFactors }
     */
    public SecurityFactors createSecurityFactors() {
        return new SecurityFactors();
    }

    /**
     * Create an instance of {@link DealStructuredFacilityCollateral }
     */
    public DealStructuredFacilityCollateral createDealStructuredFacilityCollateral() {
        return new DealStructuredFacilityCollateral();
    }

    /**
     * Create an instance of {@link SecurityPrepayments }
     */
    public SecurityPrepayments createSecurityPrepayments() {
        return new SecurityPrepayments();
    }

    /**
     * Create an instance of {@link LoanAdjustableRateMortgageTerm }
     */
    public LoanAdjustableRateMortgageTerm createLoanAdjustableRateMortgageTerm() {
        return new LoanAdjustableRateMortgageTerm();
    }

    /**
     * Create an instance of {@link DealResubmissions }
     */
    public DealResubmissions createDealResubmissions() {
        return new DealResubmissions();
    }

    /**
     * Create an instance of {@link Commitments }
     */
    public Commitments createCommitments() {
        // No global wrapper method is declared for Commitments here, unlike Loans or Parties. This
        // factory only creates the object and gives it no element name of its own.
        return new Commitments();
    }

    /**
     * Create an instance of {@link LoanActivityAlternateIdentifiers }
     */
    public LoanActivityAlternateIdentifiers createLoanActivityAlternateIdentifiers() {
        return new LoanActivityAlternateIdentifiers();
    }

    /**
     * Create an instance of {@link PartyLoanInvolvement }
     */
    public PartyLoanInvolvement createPartyLoanInvolvement() {
        return new PartyLoanInvolvement();
    }

    /**
     * Create an instance of {@link DealResubmission }
     */
    public DealResubmission createDealResubmission() {
        return new DealResubmission();
    }

    /**
     * Create an instance of {@link PropertyRentRollUnitAdditionalFees }
     */
    public PropertyRentRollUnitAdditionalFees createPropertyRentRollUnitAdditionalFees() {
        return new PropertyRentRollUnitAdditionalFees();
    }

    /**
     * Create an instance of {@link PartyCommunicationChannel }
     */
    public PartyCommunicationChannel createPartyCommunicationChannel() {
        return new PartyCommunicationChannel();
    }

    /**
     * Create an instance of {@link LoanDelinquencyActivity }
     */
    public LoanDelinquencyActivity createLoanDelinquencyActivity() {
        return new LoanDelinquencyActivity();
    }

    /**
     * Create an instance of {@link SecurityFactor }
     */
    public SecurityFactor createSecurityFactor() {
        return new SecurityFactor();
    }

    /**
     * Create an instance of {@link DealLossSharing }
     */
    public DealLossSharing createDealLossSharing() {
        return new DealLossSharing();
    }

    /**
     * Create an instance of {@link DealDecisionNotMoveForward }
     */
    public DealDecisionNotMoveForward createDealDecisionNotMoveForward() {
        return new DealDecisionNotMoveForward();
    }

    /**
     * Create an instance of {@link CommitmentExtension }
     */
    public CommitmentExtension createCommitmentExtension() {
        // The three scoped element declarations at the end of this class name CommitmentExtension
        // as their scope. CommitmentActualExtensionNumberOfDaysCount,
        // CommitmentExtensionSequenceNumber and CommitmentExtendedExpirationDate are therefore
        // declared only within this type.
        return new CommitmentExtension();
    }

    /**
     * Create an instance of {@link LoanServicingReclassificationActivity }
     */
    public LoanServicingReclassificationActivity createLoanServicingReclassificationActivity() {
        return new LoanServicingReclassificationActivity();
    }

    /**
     * Create an instance of {@link PropertyState }
     */
    public PropertyState createPropertyState() {
        return new PropertyState();
    }

    /**
     * Create an instance of {@link StructuredTransactionCollateralGroupBalances }
     */
    public StructuredTransactionCollateralGroupBalances createStructuredTransactionCollateralGroupBalances() {
        return new StructuredTransactionCollateralGroupBalances();
    }

    /**
     * Create an instance of {@link FederalHousingFinanceAgencyRentalAffordabilityEstimate }
     */
    public FederalHousingFinanceAgencyRentalAffordabilityEstimate createFederalHousingFinanceAgencyRentalAffordabilityEstimate() {
        return new FederalHousingFinanceAgencyRentalAffordabilityEstimate();
    }

    /**
     * Create an instance of {@link SecurityBalance }
     */
    public SecurityBalance createSecurityBalance() {
        return new SecurityBalance();
    }

    /**
     * Create an instance of {@link DealStatus }
     */
    public DealStatus createDealStatus() {
        return new DealStatus();
    }

    /**
     * Create an instance of {@link LoanOptionPricings }
     */
    public LoanOptionPricings createLoanOptionPricings() {
        return new LoanOptionPricings();
    }

    /**
     * Create an instance of {@link LoanServicingTransaction }
     */
    public LoanServicingTransaction createLoanServicingTransaction() {
        return new LoanServicingTransaction();
    }

    /**
     * Create an instance of {@link PropertyAffordableUnits }
     */
    public PropertyAffordableUnits createPropertyAffordableUnits() {
        return new PropertyAffordableUnits();
    }

    /**
     * Create an instance of {@link DealResubmissionReason }
     */
    public DealResubmissionReason createDealResubmissionReason() {
        return new DealResubmissionReason();
    }

    /**
     * Create an instance of {@link PersonLegalEntity }
     */
    public PersonLegalEntity createPersonLegalEntity() {
        return new PersonLegalEntity();
    }

    /**
     * Create an instance of {@link PropertyAcquisition }
     */
    public PropertyAcquisition createPropertyAcquisition() {
        return new PropertyAcquisition();
    }

    /**
     * Create an instance of {@link LoanAmortizationTerm }
     */
    public LoanAmortizationTerm createLoanAmortizationTerm() {
        return new LoanAmortizationTerm();
    }

    /**
     * Create an instance of {@link LoanReceivable }
     */
    public LoanReceivable createLoanReceivable() {
        return new LoanReceivable();
    }

    /**
     * Create an instance of {@link DealActivities }
     */
    public DealActivities createDealActivities() {
        return new DealActivities();
    }

    /**
     * Create an instance of {@link DealPricings }
     */
    public DealPricings createDealPricings() {
        return new DealPricings();
    }

    /**
     * Create an instance of {@link PropertyDeals }
     */
    public PropertyDeals createPropertyDeals() {
        return new PropertyDeals();
    }

    /**
     * Create an instance of {@link CommitmentAlternateIdentifiers }
     */
    public CommitmentAlternateIdentifiers createCommitmentAlternateIdentifiers() {
        return new CommitmentAlternateIdentifiers();
    }

    /**
     * Create an instance of {@link StructuredTransactionDealStates }
     */
    public StructuredTransactionDealStates createStructuredTransactionDealStates() {
        return new StructuredTransactionDealStates();
    }

    /**
     * Create an instance of {@link LoanState }
     */
    public LoanState createLoanState() {
        return new LoanState();
    }

    /**
     * Create an instance of {@link LoanActivityAlternateIdentifier }
     */
    public LoanActivityAlternateIdentifier createLoanActivityAlternateIdentifier() {
        return new LoanActivityAlternateIdentifier();
    }

    /**
     * Create an instance of {@link LoanAdditionalDebts }
     */
    public LoanAdditionalDebts createLoanAdditionalDebts() {
        return new LoanAdditionalDebts();
    }

    /**
     * Create an instance of {@link PartyCollateralInvolvements }
     */
    public PartyCollateralInvolvements createPartyCollateralInvolvements() {
        return new PartyCollateralInvolvements();
    }

    /**
     * Create an instance of {@link FinancialInstrumentStructuredTransactionGroupAssociationBalances }
     */
    public FinancialInstrumentStructuredTransactionGroupAssociationBalances createFinancialInstrumentStructuredTransactionGroupAssociationBalances() {
        return new FinancialInstrumentStructuredTransactionGroupAssociationBalances();
    }

    /**
     * Create an instance of {@link LoanServicingTransactionMiscellaneous }
     */
    public LoanServicingTransactionMiscellaneous createLoanServicingTransactionMiscellaneous() {
        return new LoanServicingTransactionMiscellaneous();
    }

    /**
     * Create an instance of {@link CommitmentExtensions }
     */
    public CommitmentExtensions createCommitmentExtensions() {
        // CommitmentExtensions is a separate class from CommitmentExtension. Only the singular
        // type serves as a scope for element declarations here, so the scoped wrappers do not
        // apply to children placed directly under the plural type.
        return new CommitmentExtensions();
    }

    /**
     * Create an instance of {@link CommitmentOtherDecliningPrepaymentSchedule }
     */
    public CommitmentOtherDecliningPrepaymentSchedule createCommitmentOtherDecliningPrepaymentSchedule() {
        return new CommitmentOtherDecliningPrepaymentSchedule();
    }

    /**
     * Create an instance of {@link LoanAcquisition }
     */
    public LoanAcquisition createLoanAcquisition() {
        return new LoanAcquisition();
    }

    /**
     * Create an instance of {@link SecurityRelationshipBalances }
     */
    public SecurityRelationshipBalances createSecurityRelationshipBalances() {
        return new SecurityRelationshipBalances();
    }

    /**
     * Create an instance of {@link CommitmentPricing }
     */
    public CommitmentPricing createCommitmentPricing() {
        return new CommitmentPricing();
    }

    /**
     * Create an instance of {@link SecurityStatus }
     */
    public SecurityStatus createSecurityStatus() {
        return new SecurityStatus();
    }

    /**
     * Create an instance of {@link FederalHousingFinanceAgencyBedFactor }
     */
    public FederalHousingFinanceAgencyBedFactor createFederalHousingFinanceAgencyBedFactor() {
        return new FederalHousingFinanceAgencyBedFactor();
    }

    /**
     * Create an instance of {@link LoanStates }
     */
    public LoanStates createLoanStates() {
        return new LoanStates();
    }

    /**
     * Create an instance of {@link DealProperties }
     */
    public DealProperties createDealProperties() {
        return new DealProperties();
    }

    /**
     * Create an instance of {@link LegalEntityContact }
     */
    public LegalEntityContact createLegalEntityContact() {
        return new LegalEntityContact();
    }

    /**
     * Create an instance of {@link StructuredTransactionDealState }
     */
    public StructuredTransactionDealState createStructuredTransactionDealState() {
        return new StructuredTransactionDealState();
    }

    /**
     * Create an instance of {@link GeographicMetropolitanStatisticalArea }
     */
    public GeographicMetropolitanStatisticalArea createGeographicMetropolitanStatisticalArea() {
        return new GeographicMetropolitanStatisticalArea();
    }

    /**
     * Create an instance of {@link FinancialInstrumentCollateralGroupBalances }
     */
    public FinancialInstrumentCollateralGroupBalances createFinancialInstrumentCollateralGroupBalances() {
        return new FinancialInstrumentCollateralGroupBalances();
    }

    /**
     * Create an instance of {@link PropertyFinancialActivity }
     */
    public PropertyFinancialActivity createPropertyFinancialActivity() {
        return new PropertyFinancialActivity();
    }

    /**
     * Create an instance of {@link PropertyRentRoll }
     */
    public PropertyRentRoll createPropertyRentRoll() {
        return new PropertyRentRoll();
    }

    /**
     * Create an instance of {@link SecurityPayments }
     */
    public SecurityPayments createSecurityPayments() {
        return new SecurityPayments();
    }

    /**
     * Create an instance of {@link CommitmentCrossedAlternateIdentifiers }
     */
    public CommitmentCrossedAlternateIdentifiers createCommitmentCrossedAlternateIdentifiers() {
        return new CommitmentCrossedAlternateIdentifiers();
    }

    /**
     * Create an instance of {@link CommitmentState }
     */
    public CommitmentState createCommitmentState() {
        return new CommitmentState();
    }

    /**
     * Create an instance of {@link LoanCrossedRelationship }
     */
    public LoanCrossedRelationship createLoanCrossedRelationship() {
        return new LoanCrossedRelationship();
    }

    /**
     * Create an instance of {@link CommitmentPrepaymentProtectionTerm }
     */
    public CommitmentPrepaymentProtectionTerm createCommitmentPrepaymentProtectionTerm() {
        return new CommitmentPrepaymentProtectionTerm();
    }

    /**
     * Create an instance of {@link SecurityState }
     */
    public SecurityState createSecurityState() {
        return new SecurityState();
    }

    /**
     * Create an instance of {@link CollateralProperty }
     */
    public CollateralProperty createCollateralProperty() {
        return new CollateralProperty();
    }

    /**
     * Create an instance of {@link SecurityRelationshipBalance }
     */
    public SecurityRelationshipBalance createSecurityRelationshipBalance() {
        return new SecurityRelationshipBalance();
    }

    /**
     * Create an instance of {@link LoanServicingActivity }
     */
    public LoanServicingActivity createLoanServicingActivity() {
        return new LoanServicingActivity();
    }

    /**
     * Create an instance of {@link SecurityClass }
     */
    public SecurityClass createSecurityClass() {
        return new SecurityClass();
    }

    /**
     * Create an instance of {@link CommitmentPrepaymentPremiumTerms }
     */
    public CommitmentPrepaymentPremiumTerms createCommitmentPrepaymentPremiumTerms() {
        return new CommitmentPrepaymentPremiumTerms();
    }

    /**
     * Create an instance of {@link SecurityRelationship }
     */
    public SecurityRelationship createSecurityRelationship() {
        return new SecurityRelationship();
    }

    /**
     * Create an instance of {@link CollateralPoolAlternateIdentifier }
     */
    public CollateralPoolAlternateIdentifier createCollateralPoolAlternateIdentifier() {
        return new CollateralPoolAlternateIdentifier();
    }

    /**
     * Create an instance of {@link PersonRelationships }
     */
    public PersonRelationships createPersonRelationships() {
        return new PersonRelationships();
    }

    /**
     * Create an instance of {@link DealPreReviewWaiverDescriptors }
     */
    public DealPreReviewWaiverDescriptors createDealPreReviewWaiverDescriptors() {
        return new DealPreReviewWaiverDescriptors();
    }

    /**
     * Create an instance of {@link SecurityPrepayment }
     */
    public SecurityPrepayment createSecurityPrepayment() {
        return new SecurityPrepayment();
    }

    /**
     * Create an instance of {@link LoanDeal }
     */
    public LoanDeal createLoanDeal() {
        return new LoanDeal();
    }

    /**
     * Create an instance of {@link SecurityInterestRateAdjustmentTerm }
     */
    public SecurityInterestRateAdjustmentTerm createSecurityInterestRateAdjustmentTerm() {
        return new SecurityInterestRateAdjustmentTerm();
    }

    /**
     * Create an instance of {@link CollateralLoan }
     */
    public CollateralLoan createCollateralLoan() {
        // CollateralLoan and CollateralLoans are separate types with separate factory methods.
        // Each call here gives a new CollateralLoan that is not attached to any CollateralLoans
        // container.
        return new CollateralLoan();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Agreements }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Agreements")
    public JAXBElement<Agreements> createAgreements(Agreements value) {
        // A null scope makes this a global declaration, so the wrapper marshals as a top-level
        // Agreements element. The class argument is the declared type, not the runtime type of
        // value, so an instance of a subclass passed here is still written under the Agreements
        // name. A null value is accepted: the wrapper is still made and isNil() reports true.
        return new JAXBElement<Agreements>(_Agreements_QNAME, Agreements.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Collaterals }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Collaterals")
    public JAXBElement<Collaterals> createCollaterals(Collaterals value) {
        // Marshalling this wrapper writes an element named by the QName it carries, a Collaterals
        // element in the CDF namespace. That name is used whatever root annotation the Collaterals
        // type itself may have.
        return new JAXBElement<Collaterals>(_Collaterals_QNAME, Collaterals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Securities }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Securities")
    public JAXBElement<Securities> createSecurities(Securities value) {
        return new JAXBElement<Securities>(_Securities_QNAME, Securities.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BusinessAncillaryDatas }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDatas")
    public JAXBElement<BusinessAncillaryDatas> createBusinessAncillaryDatas(BusinessAncillaryDatas value) {
        // The local part is spelled BusinessAncillaryDatas, and matching is exact and
        // case-sensitive. A document using BusinessAncillaryData, without the final s, does not
        // bind through this declaration.
        return new JAXBElement<BusinessAncillaryDatas>(_BusinessAncillaryDatas_QNAME, BusinessAncillaryDatas.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Properties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Properties")
    public JAXBElement<Properties> createProperties(Properties value) {
        // Properties resolves to the class in this package because java.util.Properties is not
        // imported. A single-type import of java.util.Properties would shadow the package class,
        // and this method, its generic type and its class literal would then bind the wrong type.
        return new JAXBElement<Properties>(_Properties_QNAME, Properties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Loans }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Loans")
    public JAXBElement<Loans> createLoans(Loans value) {
        // The wrapper holds the Loans object passed in and takes its element name from the QName
        // constant. Marshalling it writes a Loans element in the CDF namespace.
        return new JAXBElement<Loans>(_Loans_QNAME, Loans.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Parties }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "Parties")
    public JAXBElement<Parties> createParties(Parties value) {
        // A null Parties value is accepted here, as for every wrapper in this class. The element
        // is then treated as nil rather than left out.
        return new JAXBElement<Parties>(_Parties_QNAME, Parties.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollateralPools }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "CollateralPools")
    public JAXBElement<CollateralPools> createCollateralPools(CollateralPools value) {
        // Only eight names get a global wrapper in this class: Agreements, Collaterals,
        // Securities, BusinessAncillaryDatas, Properties, Loans, Parties and CollateralPools. Each
        // pairs a QName constant above with one method here, so adding a root element needs both
        // parts.
        return new JAXBElement<CollateralPools>(_CollateralPools_QNAME, CollateralPools.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "CommitmentActualExtensionNumberOfDaysCount", scope = CommitmentExtension.class)
    public JAXBElement<BigInteger> createCommitmentExtensionCommitmentActualExtensionNumberOfDaysCount(BigInteger value) {
        // This element is scoped to CommitmentExtension through the third argument, so it is
        // declared only inside that element's content. JAXB looks up scoped declarations by both
        // the scope class and the name, so the QName alone does not choose this method. BigInteger
        // holds the day count with no fixed width, so a count above Integer.MAX_VALUE, such as
        // 3000000000, is kept as is and does not wrap to a negative number. A null value still
        // yields a wrapper, and its isNil() then reports true.
        return new JAXBElement<BigInteger>(_CommitmentExtensionCommitmentActualExtensionNumberOfDaysCount_QNAME, BigInteger.class, CommitmentExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "CommitmentExtensionSequenceNumber", scope = CommitmentExtension.class)
    public JAXBElement<String> createCommitmentExtensionCommitmentExtensionSequenceNumber(String value) {
        // The scope is CommitmentExtension, as for the other two scoped elements, so the same
        // local name appearing under another parent is not bound through this method. The value
        // stays text rather than a number, so a sequence given as "001" is written back exactly as
        // "001", leading zeros included.
        return new JAXBElement<String>(_CommitmentExtensionCommitmentExtensionSequenceNumber_QNAME, String.class, CommitmentExtension.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.mfdata.example/multifamily/integrated/cdf/v1.x", name = "CommitmentExtendedExpirationDate", scope = CommitmentExtension.class)
    public JAXBElement<XMLGregorianCalendar> createCommitmentExtensionCommitmentExtendedExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields of the XML date as parsed, including an undefined
        // time zone, so the expiration date is not moved into the local zone on the way through.
        // The scope class and the name here must stay in step with the @XmlElementDecl above.
        return new JAXBElement<XMLGregorianCalendar>(_CommitmentExtensionCommitmentExtendedExpirationDate_QNAME, XMLGregorianCalendar.class, CommitmentExtension.class, value);
    }

}
