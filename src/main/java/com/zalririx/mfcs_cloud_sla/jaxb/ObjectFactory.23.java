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



    private final static QName _PropertyBaseHousingGoalScoringPropertyName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyName");
    /**
     * Every constant here uses the same namespace string. If the namespace is changed, all of the
     * constants and every annotation must change together, or the elements split across two
     * namespaces.
     */
    private final static QName _PropertyPropertyMultifamilyHousingPreservationIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyMultifamilyHousingPreservationIndicator");
    private final static QName _PropertyPropertyExpectedStableResidentialOccupancyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyExpectedStableResidentialOccupancyType");
    private final static QName _PropertyPropertyReplacementReserveEscrowWaivedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyReplacementReserveEscrowWaivedIndicator");
    private final static QName _PropertyPropertyDispositionDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyDispositionDate");
    private final static QName _PropertyPropertyGovernmentInsuredGuaranteedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGovernmentInsuredGuaranteedIndicator");
    private final static QName _PropertyPropertyTaxExemptionOrAbatementRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxExemptionOrAbatementRemainingTerm");
    private final static QName _PropertyPropertyBuildingTotalCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBuildingTotalCount");
    private final static QName _PropertyPropertyBuiltYearNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyBuiltYearNumber");
    private final static QName _PropertyPropertySiteInspectionFrequencyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertySiteInspectionFrequencyType");
    private final static QName _PropertyPropertyTaxExemptionorAbatementIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxExemptionorAbatementIndicator");
    private final static QName _PropertyPropertyDwellingUnitProjectBasedHapSection8OccupancyPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyDwellingUnitProjectBasedHapSection8OccupancyPercent");
    private final static QName _PropertyPropertyManagementCharacterizationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyManagementCharacterizationType");
    private final static QName _PropertyPropertyLandAreainAcresNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyLandAreainAcresNumber");
    private final static QName _PropertyPropertyOriginalTaxCreditAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyOriginalTaxCreditAmount");
    private final static QName _PropertyPropertyAffordableUnit80PercentAMIPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableUnit80PercentAMIPercent");
    private final static QName _PropertyPropertyTaxCreditRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxCreditRemainingTerm");
    private final static QName _PropertyPropertyNonProfitIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNonProfitIndicator");
    private final static QName _PropertyPropertyAgeRestrictedIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAgeRestrictedIndicator");
    private final static QName _PropertyPropertyAffordableUnit50PercentAMIPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableUnit50PercentAMIPercent");
    private final static QName _PropertyPropertyHighRiskSeismicZoneIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHighRiskSeismicZoneIndicator");


    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMultifamilyHousingPreservationIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyMultifamilyHousingPreservationIndicator(String value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. The scope Property.class must match the scope in the annotation above. A null
        // value still yields an element, whose isNil() is true, rather than leaving the element
        // out.
        return new JAXBElement<String>(_PropertyPropertyMultifamilyHousingPreservationIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyExpectedStableResidentialOccupancyType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyExpectedStableResidentialOccupancyType(String value) {
        return new JAXBElement<String>(_PropertyPropertyExpectedStableResidentialOccupancyType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyReplacementReserveEscrowWaivedIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyReplacementReserveEscrowWaivedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyReplacementReserveEscrowWaivedIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyDispositionDate", scope = Property.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyPropertyDispositionDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps the fields exactly as they were set. A value with no time
        // zone set is therefore written without one, and no time zone conversion happens here.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyPropertyDispositionDate_QNAME, XMLGregorianCalendar.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGovernmentInsuredGuaranteedIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyGovernmentInsuredGuaranteedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyGovernmentInsuredGuaranteedIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxExemptionOrAbatementRemainingTerm", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyTaxExemptionOrAbatementRemainingTerm(BigInteger value) {
        // BigInteger has no fixed width, so a very large term is written in full rather than
        // overflowing. Negative or zero values are not rejected here.
        return new JAXBElement<BigInteger>(_PropertyPropertyTaxExemptionOrAbatementRemainingTerm_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBuildingTotalCount", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyBuildingTotalCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyBuildingTotalCount_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBuiltYearNumber", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyBuiltYearNumber(BigInteger value) {
        // The year is held as a BigInteger with no range check. For example, 1987 is written as
        // the text 1987.
        return new JAXBElement<BigInteger>(_PropertyPropertyBuiltYearNumber_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySiteInspectionFrequencyType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertySiteInspectionFrequencyType(String value) {
        return new JAXBElement<String>(_PropertyPropertySiteInspectionFrequencyType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxExemptionorAbatementIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyTaxExemptionorAbatementIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyTaxExemptionorAbatementIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyDwellingUnitProjectBasedHapSection8OccupancyPercent", scope = Property.class)
    public JAXBElement<BigDecimal> createPropertyPropertyDwellingUnitProjectBasedHapSection8OccupancyPercent(BigDecimal value) {
        // BigDecimal keeps its scale, so 62.50 is written as 62.50 and not as 62.5. Nothing here
        // limits the value to the range 0 to 100.
        return new JAXBElement<BigDecimal>(_PropertyPropertyDwellingUnitProjectBasedHapSection8OccupancyPercent_QNAME, BigDecimal.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyManagementCharacterizationType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyManagementCharacterizationType(String value) {
        return new JAXBElement<String>(_PropertyPropertyManagementCharacterizationType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLandAreainAcresNumber", scope = Property.class)
    public JAXBElement<BigDecimal> createPropertyPropertyLandAreainAcresNumber(BigDecimal value) {
        // The acreage is kept as an exact decimal, so 2.35 stays 2.35 without binary rounding.
        return new JAXBElement<BigDecimal>(_PropertyPropertyLandAreainAcresNumber_QNAME, BigDecimal.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOriginalTaxCreditAmount", scope = Property.class)
    public JAXBElement<BigDecimal> createPropertyPropertyOriginalTaxCreditAmount(BigDecimal value) {
        // The amount passes through with the caller's precision, and no currency scale is imposed
        // here.
        return new JAXBElement<BigDecimal>(_PropertyPropertyOriginalTaxCreditAmount_QNAME, BigDecimal.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableUnit80PercentAMIPercent", scope = Property.class)
    public JAXBElement<BigDecimal> createPropertyPropertyAffordableUnit80PercentAMIPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyPropertyAffordableUnit80PercentAMIPercent_QNAME, BigDecimal.class, Property.class, value);
    }

      /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyName", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyName(String value) {
        // The constant used here carries the BaseHousingGoalScoring prefix in its name, but its
        // local name is PropertyName, which matches this annotation. Changing that constant's
        // value renames this element.
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringPropertyName_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxCreditRemainingTerm", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyTaxCreditRemainingTerm(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyTaxCreditRemainingTerm_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNonProfitIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyNonProfitIndicator(String value) {
        // Indicator elements are plain Strings. Whatever text the caller passes is written as is,
        // with no conversion to or from boolean.
        return new JAXBElement<String>(_PropertyPropertyNonProfitIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAgeRestrictedIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyAgeRestrictedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyAgeRestrictedIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableUnit50PercentAMIPercent", scope = Property.class)
    public JAXBElement<BigDecimal> createPropertyPropertyAffordableUnit50PercentAMIPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyPropertyAffordableUnit50PercentAMIPercent_QNAME, BigDecimal.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyHighRiskSeismicZoneIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyHighRiskSeismicZoneIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyHighRiskSeismicZoneIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySpecialFloodHazardInsuranceType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertySpecialFloodHazardInsuranceType(String value) {
        return new JAXBElement<String>(_PropertyPropertySpecialFloodHazardInsuranceType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxEscrowedIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyTaxEscrowedIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyTaxEscrowedIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNetTotalRentableCommercialAreaSquareFeetNumber", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyNetTotalRentableCommercialAreaSquareFeetNumber(String value) {
        // This element is carried as a String, so the text passes through unparsed and no numeric
        // check is made here. For example, both "1,200" and "1200" are written exactly as given.
        return new JAXBElement<String>(_PropertyPropertyNetTotalRentableCommercialAreaSquareFeetNumber_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBuildingType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyBuildingType(String value) {
        return new JAXBElement<String>(_PropertyPropertyBuildingType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MultifamilyAffordableHousingProgramIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyMultifamilyAffordableHousingProgramIndicator(String value) {
        // The element name starts with Multifamily, so the factory name has no doubled Property
        // prefix. The constant named with the Deal prefix is reused here, and its namespace and
        // local name must equal this annotation's namespace and name.
        return new JAXBElement<String>(_DealMultifamilyAffordableHousingProgramIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTerrorismInsuranceCoverageIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyTerrorismInsuranceCoverageIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyTerrorismInsuranceCoverageIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAssessmentResultType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyAssessmentResultType(String value) {
        return new JAXBElement<String>(_PropertyPropertyAssessmentResultType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPreservationUnitCount", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyPreservationUnitCount(BigInteger value) {
        return new JAXBElement<BigInteger>(_PropertyPropertyPreservationUnitCount_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FMISPropertyIdentifier", scope = Property.class)
    public JAXBElement<String> createPropertyFMISPropertyIdentifier(String value) {
        // Factory names are the scope class name followed by the element name, so Property plus
        // FMISPropertyIdentifier gives this method's name. As a String, the identifier keeps any
        // leading zeros.
        return new JAXBElement<String>(_PropertyFMISPropertyIdentifier_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalUnitCount", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyTotalUnitCount(BigInteger value) {
        // This method uses the constant named with the BaseHousingGoalScoring prefix. Its local
        // name must stay PropertyTotalUnitCount to match the annotation.
        return new JAXBElement<BigInteger>(_PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLowIncomeHousingTaxCreditPropertyIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyLowIncomeHousingTaxCreditPropertyIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyLowIncomeHousingTaxCreditPropertyIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLinkageIdentifier", scope = Property.class)
    public JAXBElement<BigInteger> createPropertyPropertyLinkageIdentifier(BigInteger value) {
        // The identifier is held as a BigInteger, so leading zeros are not kept. For example, 007
        // is written as 7, and a caller needing the exact text cannot get it back from this
        // element.
        return new JAXBElement<BigInteger>(_PropertyPropertyLinkageIdentifier_QNAME, BigInteger.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLandOwnershipRightType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyLandOwnershipRightType(String value) {
        return new JAXBElement<String>(_PropertyPropertyLandOwnershipRightType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyStabilizationLevelType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyStabilizationLevelType(String value) {
        return new JAXBElement<String>(_PropertyPropertyStabilizationLevelType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLowIncomeHousingTaxCreditPercentType", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyLowIncomeHousingTaxCreditPercentType(String value) {
        // Although the name mentions a percent, the value is a String type code, not a number, so
        // no decimal handling applies.
        return new JAXBElement<String>(_PropertyPropertyLowIncomeHousingTaxCreditPercentType_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPotentialDualRegistrationIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyPotentialDualRegistrationIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyPotentialDualRegistrationIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGreenBuildingCertificationIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyGreenBuildingCertificationIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyGreenBuildingCertificationIndicator_QNAME, String.class, Property.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOccupancyRestrictionIndicator", scope = Property.class)
    public JAXBElement<String> createPropertyPropertyOccupancyRestrictionIndicator(String value) {
        return new JAXBElement<String>(_PropertyPropertyOccupancyRestrictionIndicator_QNAME, String.class, Property.class, value);
    }

}
