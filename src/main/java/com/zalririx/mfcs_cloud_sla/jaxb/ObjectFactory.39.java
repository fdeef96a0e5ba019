package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Registry that JAXBContext reads to learn the element declarations below. Each create method
 * pairs an element name within one scope class with the Java type its content binds to. Every
 * method only wraps its argument in a new JAXBElement and keeps no state, so one instance can be
 * shared freely.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A QName holds only the namespace and local name, not the scope. That is why this constant is
     * reused for the same element under another parent class, as in
     * createLoanSubledgerEntryLoanGeneralLedgerMatrixType. Changing its local part renames the
     * element in every scope that refers to it.
     */
    private final static QName _LoanServicingActivityLoanGeneralLedgerMatrixType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGeneralLedgerMatrixType");

    /**
     * Shared the same way: the LoanSubledgerEntry-scoped fair value indicator also marshals under
     * this name.
     */
    private final static QName _LoanServicingActivityLoanFairValueOptionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFairValueOptionIndicator");

    /**
     * Also used for PropertyTotalUnitCount inside PropertyAcquisition; the constant's prefix does
     * not limit where it applies.
     */
    private final static QName _PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalUnitCount");

    private final static QName _PropertyPropertyTaxExemptionOrAbatementRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxExemptionOrAbatementRemainingTerm");

    private final static QName _PropertyPropertyBuildingTotalCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBuildingTotalCount");

    private final static QName _PropertyPropertyBuiltYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBuiltYearNumber");

    private final static QName _PropertyPropertyTaxEscrowedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxEscrowedIndicator");

    private final static QName _PropertyPropertyNetTotalRentableCommercialAreaSquareFeetNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNetTotalRentableCommercialAreaSquareFeetNumber");

    private final static QName _PropertyPropertyLandOwnershipRightType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyLandOwnershipRightType");

    private final static QName _LoanSubledgerEntryLoanGeneralLedgerMatrixRemittanceType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGeneralLedgerMatrixRemittanceType");

    private final static QName _LoanSubledgerEntryLoanAccountingJournalEntryItemType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAccountingJournalEntryItemType");

    private final static QName _LoanSubledgerEntryLoanGeneralLedgerTransferIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanGeneralLedgerTransferIndicator");

    private final static QName _LoanSubledgerEntryLoanAccountingEventType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAccountingEventType");

    private final static QName _LoanSubledgerEntryLoanAccountingMortgageType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAccountingMortgageType");

    private final static QName _LoanSubledgerEntryLoanJournalCurrencyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanJournalCurrencyType");

    private final static QName _LoanSubledgerEntryLoanJournalEntryTransactionAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanJournalEntryTransactionAmount");

    private final static QName _LoanSubledgerEntryLoanFinancialAccountingAssetType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFinancialAccountingAssetType");

    private final static QName _LoanSubledgerEntryLoanConsolidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanConsolidationType");

    private final static QName _LoanSubledgerEntryLoanCostBasisType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCostBasisType");

    private final static QName _LoanSubledgerEntryLoanJournalEntryLiquidationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanJournalEntryLiquidationType");

    private final static QName _PropertyAcquisitionPropertyAcquisitionPropertyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAcquisitionPropertyType");

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGeneralLedgerMatrixRemittanceType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanGeneralLedgerMatrixRemittanceType(String value) {
        // The constructor arguments are name, declared type, scope, value. The declared type fixes
        // how the value is written, independent of any subclass passed in. A null value gives an
        // element whose isNil() is true rather than no element at all.
        return new JAXBElement<String>(_LoanSubledgerEntryLoanGeneralLedgerMatrixRemittanceType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccountingJournalEntryItemType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanAccountingJournalEntryItemType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanAccountingJournalEntryItemType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGeneralLedgerTransferIndicator", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanGeneralLedgerTransferIndicator(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanGeneralLedgerTransferIndicator_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccountingEventType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanAccountingEventType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanAccountingEventType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    /**
     * Uses the constant declared for LoanServicingActivity. Its local part matches the annotation,
     * so the element written here is still LoanGeneralLedgerMatrixType in the LoanSubledgerEntry
     * scope.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanGeneralLedgerMatrixType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanGeneralLedgerMatrixType(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanGeneralLedgerMatrixType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccountingMortgageType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanAccountingMortgageType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanAccountingMortgageType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalCurrencyType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanJournalCurrencyType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanJournalCurrencyType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    /**
     * BigDecimal keeps the amount's exact digits and scale, e.g. 1250.50 stays 1250.50 rather than
     * becoming a binary floating-point approximation.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalEntryTransactionAmount", scope = LoanSubledgerEntry.class)
    public JAXBElement<BigDecimal> createLoanSubledgerEntryLoanJournalEntryTransactionAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanSubledgerEntryLoanJournalEntryTransactionAmount_QNAME, BigDecimal.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFinancialAccountingAssetType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanFinancialAccountingAssetType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanFinancialAccountingAssetType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanConsolidationType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanConsolidationType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanConsolidationType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    /**
     * Reuses the fair value indicator QName from LoanServicingActivity; only the scope class
     * differs.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFairValueOptionIndicator", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanFairValueOptionIndicator(String value) {
        return new JAXBElement<String>(_LoanServicingActivityLoanFairValueOptionIndicator_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCostBasisType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanCostBasisType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanCostBasisType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalEntryLiquidationType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanJournalEntryLiquidationType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanJournalEntryLiquidationType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxEscrowedIndicator", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyTaxEscrowedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyTaxEscrowedIndicator_QNAME, String.class, PropertyAcquisition.class, value);
    }

    /**
     * Despite the Number suffix, this element binds to String. The text is carried as written and
     * is neither parsed nor range-checked here, so callers converting it to a numeric type must
     * handle non-numeric content themselves.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetTotalRentableCommercialAreaSquareFeetNumber", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyNetTotalRentableCommercialAreaSquareFeetNumber(String value) {
        return new JAXBElement<String>(_PropertyPropertyNetTotalRentableCommercialAreaSquareFeetNumber_QNAME, String.class, PropertyAcquisition.class, value);
    }

    /**
     * BigInteger has no fixed width, so a term of any length in the document binds without
     * overflow. Narrowing it to int or long is left to the caller and can lose digits.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxExemptionOrAbatementRemainingTerm", scope = PropertyAcquisition.class)
    public JAXBElement<BigInteger> createPropertyAcquisitionPropertyTaxExemptionOrAbatementRemainingTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyTaxExemptionOrAbatementRemainingTerm_QNAME, BigInteger.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAcquisitionPropertyType", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyAcquisitionPropertyType(String value) {
        return new JAXBElement<String>(_PropertyAcquisitionPropertyAcquisitionPropertyType_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBuildingTotalCount", scope = PropertyAcquisition.class)
    public JAXBElement<BigInteger> createPropertyAcquisitionPropertyBuildingTotalCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyBuildingTotalCount_QNAME, BigInteger.class, PropertyAcquisition.class, value);
    }

    /**
     * The year binds to an unbounded BigInteger, not a date type, so no calendar validation
     * applies here; a value such as 0 or 99999 is accepted as is.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBuiltYearNumber", scope = PropertyAcquisition.class)
    public JAXBElement<BigInteger> createPropertyAcquisitionPropertyBuiltYearNumber(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyBuiltYearNumber_QNAME, BigInteger.class, PropertyAcquisition.class, value);
    }

    /**
     * Shares the PropertyTotalUnitCount QName with another scope; here the scope is
     * PropertyAcquisition.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalUnitCount", scope = PropertyAcquisition.class)
    public JAXBElement<BigInteger> createPropertyAcquisitionPropertyTotalUnitCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME, BigInteger.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLandOwnershipRightType", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyLandOwnershipRightType(String value) {
        return new JAXBElement<String>(_PropertyPropertyLandOwnershipRightType_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyStabilizationLevelType", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyStabilizationLevelType(String value) {
        return new JAXBElement<String>(_PropertyPropertyStabilizationLevelType_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLowIncomeHousingTaxCreditPercentType", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyLowIncomeHousingTaxCreditPercentType(String value) {
        return new JAXBElement<String>(_PropertyPropertyLowIncomeHousingTaxCreditPercentType_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGreenBuildingCertificationType", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyGreenBuildingCertificationType(String value) {
        return new JAXBElement<String>(_PropertyAcquisitionPropertyGreenBuildingCertificationType_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOriginalTaxCreditAmount", scope = PropertyAcquisition.class)
    public JAXBElement<BigDecimal> createPropertyAcquisitionPropertyOriginalTaxCreditAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyPropertyOriginalTaxCreditAmount_QNAME, BigDecimal.class, PropertyAcquisition.class, value);
    }

    /**
     * The marshalled element is PropertyName under PropertyAcquisition, whatever prefix the
     * referenced constant carries.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyName", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyName(String value) {
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringPropertyName_QNAME, String.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxCreditRemainingTerm", scope = PropertyAcquisition.class)
    public JAXBElement<BigInteger> createPropertyAcquisitionPropertyTaxCreditRemainingTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyTaxCreditRemainingTerm_QNAME, BigInteger.class, PropertyAcquisition.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAgeRestrictedIndicator", scope = PropertyAcquisition.class)
    public JAXBElement<String> createPropertyAcquisitionPropertyAgeRestrictedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyAgeRestrictedIndicator_QNAME, String.class, PropertyAcquisition.class, value);
    }

    /**
     * XMLGregorianCalendar keeps only the fields present in the lexical value. A date given
     * without a time zone stays unzoned instead of being shifted to the JVM's local zone.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyBedFactorAsOfDate", scope = FederalHousingFinanceAgencyBedFactor.class)
    public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyBedFactorFederalHousingFinanceAgencyBedFactorAsOfDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FederalHousingFinanceAgencyBedFactorFederalHousingFinanceAgencyBedFactorAsOfDate_QNAME, XMLGregorianCalendar.class, FederalHousingFinanceAgencyBedFactor.class, value);
    }

    /**
     * The scope argument keeps this declaration bound to FederalHousingFinanceAgencyBedFactor,
     * even though the same element name may be declared for other parents.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyBedFactor.class)
    public JAXBElement<BigInteger> createFederalHousingFinanceAgencyBedFactorBusinessAncillaryDataIdentifier(BigInteger value) {
        return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, FederalHousingFinanceAgencyBedFactor.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFHFABedroomCategoryType", scope = FederalHousingFinanceAgencyBedFactor.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyBedFactorPropertyUnitFHFABedroomCategoryType(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyUtilityFactorPropertyUnitFHFABedroomCategoryType_QNAME, String.class, FederalHousingFinanceAgencyBedFactor.class, value);
    }

    /**
     * The bedroom factor is a BigDecimal, so a factor such as 0.75 is held exactly and multiplies
     * without rounding drift.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFHFABedroomFactor", scope = FederalHousingFinanceAgencyBedFactor.class)
    public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyBedFactorPropertyUnitFHFABedroomFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyBedFactorPropertyUnitFHFABedroomFactor_QNAME, BigDecimal.class, FederalHousingFinanceAgencyBedFactor.class, value);
    }

    /**
     * Indicator elements in this factory bind to String, so any text is accepted and no boolean
     * conversion or check of allowed codes happens here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressAcquisitionIndicator", scope = PropertyAddress.class)
    public JAXBElement<String> createPropertyAddressPropertyAddressAcquisitionIndicator(String value) {
        return new JAXBElement<String>(_PropertyAddressPropertyAddressAcquisitionIndicator_QNAME, String.class, PropertyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressCountyName", scope = PropertyAddress.class)
    public JAXBElement<String> createPropertyAddressPropertyAddressCountyName(String value) {
        return new JAXBElement<String>(_PropertyAddressPropertyAddressCountyName_QNAME, String.class, PropertyAddress.class, value);
    }

    /**
     * Latitude is a BigDecimal that keeps every digit supplied, e.g. 38.907192 keeps its six
     * decimal places. No check against the range of -90 to 90 happens here.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressLatitudeNumber", scope = PropertyAddress.class)
    public JAXBElement<BigDecimal> createPropertyAddressPropertyAddressLatitudeNumber(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyAddressPropertyAddressLatitudeNumber_QNAME, BigDecimal.class, PropertyAddress.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressStandardizedIndicator", scope = PropertyAddress.class)
    public JAXBElement<String> createPropertyAddressPropertyAddressStandardizedIndicator(String value) {
        return new JAXBElement<String>(_PropertyAddressPropertyAddressStandardizedIndicator_QNAME, String.class, PropertyAddress.class, value);
    }

}
