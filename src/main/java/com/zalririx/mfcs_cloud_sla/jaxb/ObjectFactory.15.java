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
     * Shared, immutable element names, all in one namespace. A constant's name records one type
     * that uses it, not the only one. QName equality depends only on namespace and local part, so
     * several scopes can safely reuse the same constant.
     */
    private final static QName _DealTeamMemberAssignmentDealAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealAgreementIdentifier");
    private final static QName _PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyBusinessRoleType");
    private final static QName _PartyRoleContactDealPartyContactIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyContactIdentifier");
    private final static QName _AgreementAlternateIdentifierAgreementAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementAlternateIdentifierName");
    private final static QName _CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAlternateIdentifierValue");
    private final static QName _CommitmentCreditEnhancementCreditEnhancementPaymentType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CreditEnhancementPaymentType");
    private final static QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode");
    private final static QName _CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAlternateIdentifierName");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAStateFPCode");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACensusTractCode");
    /**
     * This name is also returned for elements scoped to
     * FederalHousingFinanceAgencyRentalAffordabilityEstimate. Renaming or moving the constant must
     * keep every user pointing at the same local part.
     */
    private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
    private final static QName _FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFHFABedroomCategoryType");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACountyTractCode");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAVeryLowIncomeUnitsPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAVeryLowIncomeUnitsPercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAExtremelyLowIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAExtremelyLowIncomePercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAUnitPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAUnitPercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowandModerateIncomePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowandModerateIncomePercent");
    private final static QName _FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowIncomeUnitsPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowIncomeUnitsPercent");

    /**
     * Wrapping the value in a JAXBElement lets the owning property tell an absent element apart
     * from one that is present with no value. A null property means the element is absent. A
     * JAXBElement holding null reports isNil() as true.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CreditEnhancementPaymentType", scope = CommitmentCreditEnhancement.class)
    public JAXBElement<String> createCommitmentCreditEnhancementCreditEnhancementPaymentType(String value) {
        // The scope class passed here must match the scope in the annotation above. If it differs,
        // the element is declared for one parent but built for another.
        return new JAXBElement<String>(_CommitmentCreditEnhancementCreditEnhancementPaymentType_QNAME, String.class, CommitmentCreditEnhancement.class, value);
    }

    /**
     * BigDecimal keeps the exact decimal text, so a value such as 12.50 keeps its scale of 2
     * through marshalling. No range is checked here, and values outside 0 to 100 are passed
     * through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAVeryLowIncomeUnitsPercent", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAVeryLowIncomeUnitsPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAVeryLowIncomeUnitsPercent_QNAME, BigDecimal.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigInteger> createFederalHousingFinanceAgencyRentalAffordabilityEstimateBusinessAncillaryDataIdentifier(BigInteger value) {
        // This reuses the constant named for the utility factor type. Only the local part
        // BusinessAncillaryDataIdentifier matters, and it must match the annotation's name.
        return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    /**
     * XMLGregorianCalendar keeps date fields and an optional time zone as given. A date-only value
     * marshals without a time part, and no zone is added.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyRentalAffordabilityEstimateFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate(XMLGregorianCalendar value) {
        // Must stay the same type as the generic parameter and the declared class argument, or
        // JAXB rejects the declaration.
        return new JAXBElement<XMLGregorianCalendar>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate_QNAME, XMLGregorianCalendar.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFHFABedroomCategoryType", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRentalAffordabilityEstimatePropertyUnitFHFABedroomCategoryType(String value) {
        // The bedroom category is carried as free text. Any string, including an empty one, is
        // accepted here.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME, String.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAStateFPCode", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAStateFPCode(String value) {
        // State and tract codes stay strings, so leading zeros survive the round trip. A numeric
        // type would drop them.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME, String.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAExtremelyLowIncomePercent", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAExtremelyLowIncomePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAExtremelyLowIncomePercent_QNAME, BigDecimal.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAUnitPercent", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAUnitPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFAUnitPercent_QNAME, BigDecimal.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACountyTractCode", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFACountyTractCode(String value) {
        // This shares its local part with the rural reference scope through the constant's name.
        // Keep both scopes in step if the element name changes.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode_QNAME, String.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFALowandModerateIncomePercent", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowandModerateIncomePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowandModerateIncomePercent_QNAME, BigDecimal.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACensusTractCode", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFACensusTractCode(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME, String.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFALowIncomeUnitsPercent", scope = FederalHousingFinanceAgencyRentalAffordabilityEstimate.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowIncomeUnitsPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyRentalAffordabilityEstimateGeographicFHFALowIncomeUnitsPercent_QNAME, BigDecimal.class, FederalHousingFinanceAgencyRentalAffordabilityEstimate.class, value);
    }

    /**
     * BigInteger places no upper bound on identifiers, so values above Long.MAX_VALUE still
     * round-trip. Negative values are not rejected here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyContactIdentifier", scope = PartyRoleContactDeal.class)
    public JAXBElement<BigInteger> createPartyRoleContactDealPartyContactIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_PartyRoleContactDealPartyContactIdentifier_QNAME, BigInteger.class, PartyRoleContactDeal.class, value);
    }

    /**
     * The element name PartyBusinessRoleType is also declared for other parents. Only this scope's
     * declaration applies under PartyRoleContactDeal.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyBusinessRoleType", scope = PartyRoleContactDeal.class)
    public JAXBElement<String> createPartyRoleContactDealPartyBusinessRoleType(String value) {
        return new JAXBElement<String>(_PartyBusinessRoleAgreementPartyBusinessRoleType_QNAME, String.class, PartyRoleContactDeal.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealAgreementIdentifier", scope = PartyRoleContactDeal.class)
    public JAXBElement<BigInteger> createPartyRoleContactDealDealAgreementIdentifier(BigInteger value) {
        // This reuses the DealTeamMemberAssignment constant for a PartyRoleContactDeal child. The
        // element is the same and only the scope differs.
        return new JAXBElement<BigInteger>(_DealTeamMemberAssignmentDealAgreementIdentifier_QNAME, BigInteger.class, PartyRoleContactDeal.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolAlternateIdentifierValue", scope = CollateralPoolAlternateIdentifier.class)
    public JAXBElement<String> createCollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierValue(String value) {
        // Value, name and source code below form one alternate identifier. Each is wrapped
        // separately, so any one of them can be absent or nil independently.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierValue_QNAME, String.class, CollateralPoolAlternateIdentifier.class, value);
    }

    /**
     * SourceSystemApplicationCode is declared again for AgreementAlternateIdentifier. That is
     * allowed only because the scopes differ, and both declarations share one QName constant.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = CollateralPoolAlternateIdentifier.class)
    public JAXBElement<String> createCollateralPoolAlternateIdentifierSourceSystemApplicationCode(String value) {
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, CollateralPoolAlternateIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolAlternateIdentifierName", scope = CollateralPoolAlternateIdentifier.class)
    public JAXBElement<String> createCollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierCollateralPoolAlternateIdentifierName_QNAME, String.class, CollateralPoolAlternateIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementAlternateIdentifierName", scope = AgreementAlternateIdentifier.class)
    public JAXBElement<String> createAgreementAlternateIdentifierAgreementAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_AgreementAlternateIdentifierAgreementAlternateIdentifierName_QNAME, String.class, AgreementAlternateIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementAlternateIdentifierValue", scope = AgreementAlternateIdentifier.class)
    public JAXBElement<String> createAgreementAlternateIdentifierAgreementAlternateIdentifierValue(String value) {
        // The annotation's name and the constant's local part must agree, or marshalled output
        // carries a name the declaration does not describe.
        return new JAXBElement<String>(_AgreementAlternateIdentifierAgreementAlternateIdentifierValue_QNAME, String.class, AgreementAlternateIdentifier.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = AgreementAlternateIdentifier.class)
    public JAXBElement<String> createAgreementAlternateIdentifierSourceSystemApplicationCode(String value) {
        // Same QName as the collateral pool version. Only the scope argument distinguishes the
        // two.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, AgreementAlternateIdentifier.class, value);
    }

    /**
     * Month numbers are typed as String, so no numeric parsing or range check happens here. A
     * value such as "0" or "abc" is passed through unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentOtherDecliningPremiumEndMonthNumber", scope = CommitmentOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createCommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumEndMonthNumber(String value) {
        return new JAXBElement<String>(_CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumEndMonthNumber_QNAME, String.class, CommitmentOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * The start and end months are independent elements. Nothing here checks that the start month
     * comes before the end month.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentOtherDecliningPremiumStartMonthNumber", scope = CommitmentOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createCommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumStartMonthNumber(String value) {
        return new JAXBElement<String>(_CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumStartMonthNumber_QNAME, String.class, CommitmentOtherDecliningPrepaymentSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionType", scope = CommitmentOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createCommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType(String value) {
        return new JAXBElement<String>(_CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType_QNAME, String.class, CommitmentOtherDecliningPrepaymentSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentPremiumType", scope = CommitmentOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createCommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentPremiumType(String value) {
        return new JAXBElement<String>(_CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentPremiumType_QNAME, String.class, CommitmentOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * The premium percent keeps its exact decimal scale. Rounding, if any, belongs to whoever
     * builds the value.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentOtherDecliningPremiumPercent", scope = CommitmentOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<BigDecimal> createCommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_CommitmentOtherDecliningPrepaymentScheduleCommitmentOtherDecliningPremiumPercent_QNAME, BigDecimal.class, CommitmentOtherDecliningPrepaymentSchedule.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealResubmissionRequestText", scope = DealResubmission.class)
    public JAXBElement<String> createDealResubmissionDealResubmissionRequestText(String value) {
        // Request text is unbounded. An empty string produces a present, empty element, which is
        // distinct from a nil one.
        return new JAXBElement<String>(_DealResubmissionDealResubmissionRequestText_QNAME, String.class, DealResubmission.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealResubmissionSequenceNumber", scope = DealResubmission.class)
    public JAXBElement<BigInteger> createDealResubmissionDealResubmissionSequenceNumber(BigInteger value) {
        // Nothing here checks the order or uniqueness of the sequence number. Duplicates marshal
        // without complaint.
        return new JAXBElement<BigInteger>(_DealResubmissionDealResubmissionSequenceNumber_QNAME, BigInteger.class, DealResubmission.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealResubmissionSourceIdentifier", scope = DealResubmission.class)
    public JAXBElement<String> createDealResubmissionDealResubmissionSourceIdentifier(String value) {
        // The source identifier is free text, unlike the numeric identifiers elsewhere in this
        // registry.
        return new JAXBElement<String>(_DealResubmissionDealResubmissionSourceIdentifier_QNAME, String.class, DealResubmission.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyActivityType", scope = PropertyActivity.class)
    public JAXBElement<String> createPropertyActivityPropertyActivityType(String value) {
        // Scoped to PropertyActivity only. An element with this name under any other parent is not
        // matched by this declaration.
        return new JAXBElement<String>(_PropertyActivityPropertyActivityType_QNAME, String.class, PropertyActivity.class, value);
    }

}
