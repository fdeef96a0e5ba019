package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Property complex type.
 * 
 * <p>All child elements are optional; the ChangeType attribute is of type anySimpleType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Property", propOrder = { "propertyIdentifier", "propertyName", "propertyTotalUnitCount",
		"propertyPotentialDualRegistrationIndicator", "multifamilyAffordableHousingProgramIndicator",
		"propertyGreenBuildingCertificationIndicator", "propertyAffordableUnit80PercentAMIPercent",
		"propertyAffordableUnit50PercentAMIPercent", "propertyLandOwnershipRightType",
		"propertyAgeRestrictedIndicator", "propertyTaxEscrowedIndicator", "propertyTerrorismInsuranceCoverageIndicator",
		"propertyBuiltYearNumber", "propertyLinkageIdentifier", "propertyHighRiskSeismicZoneIndicator",
		"propertyBuildingType", "propertyTaxExemptionorAbatementIndicator", "propertyTaxExemptionOrAbatementRemainingTerm",
		"propertyBuildingTotalCount", "propertyExpectedStableResidentialOccupancyType",
		"propertyImmediateRepairEscrowWaiveIndicator", "propertyReplacementReserveEscrowWaivedIndicator",
		"propertySpecialFloodHazardInsuranceType", "propertyDwellingUnitProjectBasedHapSection8OccupancyPercent",
		"propertyNetTotalRentableCommercialAreaSquareFeetNumber", "propertyOriginalTaxCreditAmount",
		"propertyTaxCreditRemainingTerm", "propertyAssessmentResultType", "propertyStabilizationLevelType",
		"propertyNonProfitIndicator", "propertyNetTotalRentableResidentialAreaSquareFeetNumber",
		"propertyManagementCharacterizationType", "propertySiteInspectionFrequencyType",
		"propertyMultifamilyHousingPreservationIndicator", "propertyLowIncomeHousingTaxCreditPercentType",
		"propertyLandAreainAcresNumber", "propertyResaleRestrictionIndicator",
		"propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator",
		"propertyLowIncomeHousingTaxCreditPropertyIndicator", "propertyOccupancyRestrictionIndicator",
		"propertyPreservationUnitCount", "propertyGovernmentInsuredGuaranteedIndicator",
		"fmisPropertyIdentifier", "propertyDispositionDate", "propertyAlternateIdentifiers",
		"propertyActivities", "propertyDeals", "propertyCollateral", "propertyAddresses",
		"propertyAcquisition", "propertyInsurances", "propertyHousings", "propertyAffordableHousing",
		"propertyPhasedConstructions", "propertyStates" })
public class Property {

	// Each simple child is wrapped in a JAXBElement so three states stay apart: a null field means
	// the element is absent, a JAXBElement with a null value (isNil() true) is written as an
	// element marked xsi:nil="true", and anything else carries a value. JAXB resolves every
	// @XmlElementRef here through an @XmlElementDecl with the same name and namespace in a
	// registry class known to the JAXBContext. If that declaration is missing, building the
	// context fails rather than silently skipping the element. With XmlAccessType.FIELD, JAXB
	// reads and writes these fields directly and never calls the getters or setters, so logic
	// added to a setter would not run during unmarshalling. The propOrder list in @XmlType names
	// Java fields, not XML element names, and sets the order of marshalled elements. Every element
	// field must appear in it exactly once, or the JAXBContext fails to build; renaming a field
	// means renaming its entry too.
	@XmlElementRef(name = "PropertyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyIdentifier;
	// An empty PropertyName element reads as a JAXBElement holding an empty string, which is not
	// the same as a null field (element absent) or a nil element.
	@XmlElementRef(name = "PropertyName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyName;
	// Counts are BigInteger, so reading never overflows. Narrowing is left to callers: intValue()
	// silently keeps only the low 32 bits, while intValueExact() throws ArithmeticException. For
	// example, 3000000000 fits here but not in an int.
	@XmlElementRef(name = "PropertyTotalUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyTotalUnitCount;
	// Indicators are held as plain text. This class does no mapping to boolean, so comparisons see
	// the text exactly as it was carried.
	@XmlElementRef(name = "PropertyPotentialDualRegistrationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyPotentialDualRegistrationIndicator;
	@XmlElementRef(name = "MultifamilyAffordableHousingProgramIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> multifamilyAffordableHousingProgramIndicator;
	@XmlElementRef(name = "PropertyGreenBuildingCertificationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyGreenBuildingCertificationIndicator;
	// Percentages are BigDecimal and keep the scale written in the XML. 50.0 and 50.00 are not
	// equal under equals(), although compareTo() returns 0 for them. Use compareTo() when
	// comparing values.
	@XmlElementRef(name = "PropertyAffordableUnit80PercentAMIPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableUnit80PercentAMIPercent;
	// Same scale rule as the other percentage fields: compare with compareTo(), not equals().
	@XmlElementRef(name = "PropertyAffordableUnit50PercentAMIPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableUnit50PercentAMIPercent;
	@XmlElementRef(name = "PropertyLandOwnershipRightType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyLandOwnershipRightType;
	@XmlElementRef(name = "PropertyAgeRestrictedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyAgeRestrictedIndicator;
	@XmlElementRef(name = "PropertyTaxEscrowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyTaxEscrowedIndicator;
	@XmlElementRef(name = "PropertyTerrorismInsuranceCoverageIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyTerrorismInsuranceCoverageIndicator;
	// The year is held as an unbounded BigInteger, and no range check happens here. Any value the
	// schema accepts is kept as read.
	@XmlElementRef(name = "PropertyBuiltYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyBuiltYearNumber;
	// This identifier is numeric (BigInteger), while the FMIS identifier further down is a String.
	// Code that matches the two must convert explicitly.
	@XmlElementRef(name = "PropertyLinkageIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyLinkageIdentifier;
	@XmlElementRef(name = "PropertyHighRiskSeismicZoneIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyHighRiskSeismicZoneIndicator;
	@XmlElementRef(name = "PropertyBuildingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyBuildingType;
	@XmlElementRef(name = "PropertyTaxExemptionorAbatementIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyTaxExemptionorAbatementIndicator;
	// A BigInteger term with no unit fixed in this class; callers must take the unit from the
	// schema, not from here.
	@XmlElementRef(name = "PropertyTaxExemptionOrAbatementRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyTaxExemptionOrAbatementRemainingTerm;
	@XmlElementRef(name = "PropertyBuildingTotalCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyBuildingTotalCount;
	@XmlElementRef(name = "PropertyExpectedStableResidentialOccupancyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyExpectedStableResidentialOccupancyType;
	@XmlElementRef(name = "PropertyImmediateRepairEscrowWaiveIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyImmediateRepairEscrowWaiveIndicator;
	@XmlElementRef(name = "PropertyReplacementReserveEscrowWaivedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyReplacementReserveEscrowWaivedIndicator;
	@XmlElementRef(name = "PropertySpecialFloodHazardInsuranceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertySpecialFloodHazardInsuranceType;
	// Same BigDecimal scale rule as the other percentage fields.
	@XmlElementRef(name = "PropertyDwellingUnitProjectBasedHapSection8OccupancyPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyDwellingUnitProjectBasedHapSection8OccupancyPercent;
	// This area is held as a String, not as a number. No numeric parsing happens here; new
	// BigDecimal(text) on it throws NumberFormatException if the text is not a decimal number.
	@XmlElementRef(name = "PropertyNetTotalRentableCommercialAreaSquareFeetNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyNetTotalRentableCommercialAreaSquareFeetNumber;
	// The amount is an exact BigDecimal. Converting it to double can lose digits; for example, 0.1
	// has no exact double form.
	@XmlElementRef(name = "PropertyOriginalTaxCreditAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyOriginalTaxCreditAmount;
	@XmlElementRef(name = "PropertyTaxCreditRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyTaxCreditRemainingTerm;
	@XmlElementRef(name = "PropertyAssessmentResultType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyAssessmentResultType;
	@XmlElementRef(name = "PropertyStabilizationLevelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyStabilizationLevelType;
	@XmlElementRef(name = "PropertyNonProfitIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyNonProfitIndicator;
	// Also held as text rather than a number, like the commercial area above; parse it before
	// doing any arithmetic.
	@XmlElementRef(name = "PropertyNetTotalRentableResidentialAreaSquareFeetNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyNetTotalRentableResidentialAreaSquareFeetNumber;
	@XmlElementRef(name = "PropertyManagementCharacterizationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyManagementCharacterizationType;
	@XmlElementRef(name = "PropertySiteInspectionFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertySiteInspectionFrequencyType;
	@XmlElementRef(name = "PropertyMultifamilyHousingPreservationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyMultifamilyHousingPreservationIndicator;
	@XmlElementRef(name = "PropertyLowIncomeHousingTaxCreditPercentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyLowIncomeHousingTaxCreditPercentType;
	// Acres keep the scale written in the XML, so 2.5 and 2.50 differ under equals() but not under
	// compareTo().
	@XmlElementRef(name = "PropertyLandAreainAcresNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyLandAreainAcresNumber;
	@XmlElementRef(name = "PropertyResaleRestrictionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyResaleRestrictionIndicator;
	@XmlElementRef(name = "PropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator;
	@XmlElementRef(name = "PropertyLowIncomeHousingTaxCreditPropertyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyLowIncomeHousingTaxCreditPropertyIndicator;
	@XmlElementRef(name = "PropertyOccupancyRestrictionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyOccupancyRestrictionIndicator;
	// Same BigInteger narrowing rule as the other counts.
	@XmlElementRef(name = "PropertyPreservationUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyPreservationUnitCount;
	@XmlElementRef(name = "PropertyGovernmentInsuredGuaranteedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyGovernmentInsuredGuaranteedIndicator;
	// The field name starts with lowercase "fmis", while the XML name and the accessors use
	// "FMIS". Only the field name is valid in propOrder; because access is by field, JAXB does not
	// need the accessor names to match it.
	@XmlElementRef(name = "FMISPropertyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> fmisPropertyIdentifier;
	// Parts missing from the lexical value, such as a timezone, read as
	// DatatypeConstants.FIELD_UNDEFINED. toGregorianCalendar() fills those parts from JVM
	// defaults, so the result can shift with the host's default timezone.
	@XmlElementRef(name = "PropertyDispositionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> propertyDispositionDate;
	// Complex children use plain @XmlElement with no wrapper. For these, null both means absent
	// and causes the element to be omitted, so unlike the JAXBElement fields they have no separate
	// nil state.
	@XmlElement(name = "PropertyAlternateIdentifiers")
	protected PropertyAlternateIdentifiers propertyAlternateIdentifiers;
	@XmlElement(name = "PropertyActivities")
	protected PropertyActivities propertyActivities;
	@XmlElement(name = "PropertyDeals")
	protected PropertyDeals propertyDeals;
	@XmlElement(name = "PropertyCollateral")
	protected PropertyCollateral propertyCollateral;
	// Holds the child object by reference. Replacing it through the setter discards the whole
	// previous subtree on the next marshal.
	@XmlElement(name = "PropertyAddresses")
	protected PropertyAddresses propertyAddresses;
	@XmlElement(name = "PropertyAcquisition")
	protected PropertyAcquisition propertyAcquisition;
	@XmlElement(name = "PropertyInsurances")
	protected PropertyInsurances propertyInsurances;
	@XmlElement(name = "PropertyHousings")
	protected PropertyHousings propertyHousings;
	@XmlElement(name = "PropertyAffordableHousing")
	protected PropertyAffordableHousing propertyAffordableHousing;
	@XmlElement(name = "PropertyPhasedConstructions")
	protected PropertyPhasedConstructions propertyPhasedConstructions;
	// This is the last entry in propOrder, so it is marshalled after every other child element.
	@XmlElement(name = "PropertyStates")
	protected PropertyStates propertyStates;
	// Attributes are unordered and so are not listed in propOrder. As anySimpleType, any text is
	// accepted without a check. A null value means the attribute is left out on marshal and was
	// absent on unmarshal.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the propertyIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyIdentifier() {
		// Returns the stored reference itself, not a copy. It is null when the element was absent.
		// A caller needing a value must check both the null and isNil(), for example
		// getPropertyIdentifier() != null && !getPropertyIdentifier().isNil().
		return propertyIdentifier;
	}

	/**
	 * Sets the value of the propertyIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyIdentifier(JAXBElement<BigInteger> value) {
		// Stores the reference given, without a copy. A later setValue() on the same JAXBElement
		// changes this object too. Passing null makes the next marshal omit the element.
		this.propertyIdentifier = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyName() {
		// May be null (element absent), nil, or an empty string; each is a distinct case.
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyName(JAXBElement<String> value) {
		// The JAXBElement's name and namespace must match the declared PropertyName reference, or
		// marshalling writes a different element name.
		this.propertyName = value;
	}

	/**
	 * Gets the value of the propertyTotalUnitCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyTotalUnitCount() {
		// Null when absent. Narrow the value with intValueExact() so out-of-range counts fail
		// instead of wrapping.
		return propertyTotalUnitCount;
	}

	/**
	 * Sets the value of the propertyTotalUnitCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyTotalUnitCount(JAXBElement<BigInteger> value) {
		// No check that the count is non-negative; any BigInteger is stored as given.
		this.propertyTotalUnitCount = value;
	}

	/**
	 * Gets the value of the propertyPotentialDualRegistrationIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyPotentialDualRegistrationIndicator() {
		return propertyPotentialDualRegistrationIndicator;
	}

	/**
	 * Sets the value of the propertyPotentialDualRegistrationIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyPotentialDualRegistrationIndicator(JAXBElement<String> value) {
		this.propertyPotentialDualRegistrationIndicator = value;
	}

	/**
	 * Gets the value of the multifamilyAffordableHousingProgramIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getMultifamilyAffordableHousingProgramIndicator() {
		return multifamilyAffordableHousingProgramIndicator;
	}

	/**
	 * Sets the value of the multifamilyAffordableHousingProgramIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setMultifamilyAffordableHousingProgramIndicator(JAXBElement<String> value) {
		this.multifamilyAffordableHousingProgramIndicator = value;
	}

	/**
	 * Gets the value of the propertyGreenBuildingCertificationIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyGreenBuildingCertificationIndicator() {
		return propertyGreenBuildingCertificationIndicator;
	}

	/**
	 * Sets the value of the propertyGreenBuildingCertificationIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyGreenBuildingCertificationIndicator(JAXBElement<String> value) {
		this.propertyGreenBuildingCertificationIndicator = value;
	}

	/**
	 * Gets the value of the propertyAffordableUnit80PercentAMIPercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableUnit80PercentAMIPercent() {
		// Returns the value with its original scale; compare using compareTo().
		return propertyAffordableUnit80PercentAMIPercent;
	}

	/**
	 * Sets the value of the propertyAffordableUnit80PercentAMIPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setPropertyAffordableUnit80PercentAMIPercent(JAXBElement<BigDecimal> value) {
		// The scale of the given BigDecimal is kept and shows up on marshal, so 80 and 80.00 are
		// written differently.
		this.propertyAffordableUnit80PercentAMIPercent = value;
	}

	/**
	 * Gets the value of the propertyAffordableUnit50PercentAMIPercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableUnit50PercentAMIPercent() {
		return propertyAffordableUnit50PercentAMIPercent;
	}

	/**
	 * Sets the value of the propertyAffordableUnit50PercentAMIPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setPropertyAffordableUnit50PercentAMIPercent(JAXBElement<BigDecimal> value) {
		this.propertyAffordableUnit50PercentAMIPercent = value;
	}

	/**
	 * Gets the value of the propertyLandOwnershipRightType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyLandOwnershipRightType() {
		return propertyLandOwnershipRightType;
	}

	/**
	 * Sets the value of the propertyLandOwnershipRightType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyLandOwnershipRightType(JAXBElement<String> value) {
		this.propertyLandOwnershipRightType = value;
	}

	/**
	 * Gets the value of the propertyAgeRestrictedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyAgeRestrictedIndicator() {
		return propertyAgeRestrictedIndicator;
	}

	/**
	 * Sets the value of the propertyAgeRestrictedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyAgeRestrictedIndicator(JAXBElement<String> value) {
		this.propertyAgeRestrictedIndicator = value;
	}

	/**
	 * Gets the value of the propertyTaxEscrowedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyTaxEscrowedIndicator() {
		return propertyTaxEscrowedIndicator;
	}

	/**
	 * Sets the value of the propertyTaxEscrowedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyTaxEscrowedIndicator(JAXBElement<String> value) {
		this.propertyTaxEscrowedIndicator = value;
	}

	/**
	 * Gets the value of the propertyTerrorismInsuranceCoverageIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyTerrorismInsuranceCoverageIndicator() {
		return propertyTerrorismInsuranceCoverageIndicator;
	}

	/**
	 * Sets the value of the propertyTerrorismInsuranceCoverageIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyTerrorismInsuranceCoverageIndicator(JAXBElement<String> value) {
		this.propertyTerrorismInsuranceCoverageIndicator = value;
	}

	/**
	 * Gets the value of the propertyBuiltYearNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyBuiltYearNumber() {
		// No range check; whatever BigInteger was read is returned.
		return propertyBuiltYearNumber;
	}

	/**
	 * Sets the value of the propertyBuiltYearNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyBuiltYearNumber(JAXBElement<BigInteger> value) {
		this.propertyBuiltYearNumber = value;
	}

	/**
	 * Gets the value of the propertyLinkageIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyLinkageIdentifier() {
		return propertyLinkageIdentifier;
	}

	/**
	 * Sets the value of the propertyLinkageIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyLinkageIdentifier(JAXBElement<BigInteger> value) {
		this.propertyLinkageIdentifier = value;
	}

	/**
	 * Gets the value of the propertyHighRiskSeismicZoneIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyHighRiskSeismicZoneIndicator() {
		return propertyHighRiskSeismicZoneIndicator;
	}

	/**
	 * Sets the value of the propertyHighRiskSeismicZoneIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyHighRiskSeismicZoneIndicator(JAXBElement<String> value) {
		this.propertyHighRiskSeismicZoneIndicator = value;
	}

	/**
	 * Gets the value of the propertyBuildingType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyBuildingType() {
		return propertyBuildingType;
	}

	/**
	 * Sets the value of the propertyBuildingType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyBuildingType(JAXBElement<String> value) {
		this.propertyBuildingType = value;
	}

	/**
	 * Gets the value of the propertyTaxExemptionorAbatementIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyTaxExemptionorAbatementIndicator() {
		return propertyTaxExemptionorAbatementIndicator;
	}

	/**
	 * Sets the value of the propertyTaxExemptionorAbatementIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyTaxExemptionorAbatementIndicator(JAXBElement<String> value) {
		this.propertyTaxExemptionorAbatementIndicator = value;
	}

	/**
	 * Gets the value of the propertyTaxExemptionOrAbatementRemainingTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyTaxExemptionOrAbatementRemainingTerm() {
		// Unit of the term is not fixed by this class.
		return propertyTaxExemptionOrAbatementRemainingTerm;
	}

	/**
	 * Sets the value of the propertyTaxExemptionOrAbatementRemainingTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyTaxExemptionOrAbatementRemainingTerm(JAXBElement<BigInteger> value) {
		this.propertyTaxExemptionOrAbatementRemainingTerm = value;
	}

	/**
	 * Gets the value of the propertyBuildingTotalCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyBuildingTotalCount() {
		return propertyBuildingTotalCount;
	}

	/**
	 * Sets the value of the propertyBuildingTotalCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyBuildingTotalCount(JAXBElement<BigInteger> value) {
		this.propertyBuildingTotalCount = value;
	}

	/**
	 * Gets the value of the propertyExpectedStableResidentialOccupancyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyExpectedStableResidentialOccupancyType() {
		return propertyExpectedStableResidentialOccupancyType;
	}

	/**
	 * Sets the value of the propertyExpectedStableResidentialOccupancyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyExpectedStableResidentialOccupancyType(JAXBElement<String> value) {
		this.propertyExpectedStableResidentialOccupancyType = value;
	}

	/**
	 * Gets the value of the propertyImmediateRepairEscrowWaiveIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyImmediateRepairEscrowWaiveIndicator() {
		return propertyImmediateRepairEscrowWaiveIndicator;
	}

	/**
	 * Sets the value of the propertyImmediateRepairEscrowWaiveIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyImmediateRepairEscrowWaiveIndicator(JAXBElement<String> value) {
		this.propertyImmediateRepairEscrowWaiveIndicator = value;
	}

	/**
	 * Gets the value of the propertyReplacementReserveEscrowWaivedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyReplacementReserveEscrowWaivedIndicator() {
		return propertyReplacementReserveEscrowWaivedIndicator;
	}

	/**
	 * Sets the value of the propertyReplacementReserveEscrowWaivedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyReplacementReserveEscrowWaivedIndicator(JAXBElement<String> value) {
		this.propertyReplacementReserveEscrowWaivedIndicator = value;
	}

	/**
	 * Gets the value of the propertySpecialFloodHazardInsuranceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertySpecialFloodHazardInsuranceType() {
		return propertySpecialFloodHazardInsuranceType;
	}

	/**
	 * Sets the value of the propertySpecialFloodHazardInsuranceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertySpecialFloodHazardInsuranceType(JAXBElement<String> value) {
		this.propertySpecialFloodHazardInsuranceType = value;
	}

	/**
	 * Gets the value of the propertyDwellingUnitProjectBasedHapSection8OccupancyPercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getPropertyDwellingUnitProjectBasedHapSection8OccupancyPercent() {
		return propertyDwellingUnitProjectBasedHapSection8OccupancyPercent;
	}

	/**
	 * Sets the value of the propertyDwellingUnitProjectBasedHapSection8OccupancyPercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setPropertyDwellingUnitProjectBasedHapSection8OccupancyPercent(JAXBElement<BigDecimal> value) {
		this.propertyDwellingUnitProjectBasedHapSection8OccupancyPercent = value;
	}

	/**
	 * Gets the value of the propertyNetTotalRentableCommercialAreaSquareFeetNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyNetTotalRentableCommercialAreaSquareFeetNumber() {
		// Returns text, not a number; parse before doing any arithmetic.
		return propertyNetTotalRentableCommercialAreaSquareFeetNumber;
	}

	/**
	 * Sets the value of the propertyNetTotalRentableCommercialAreaSquareFeetNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyNetTotalRentableCommercialAreaSquareFeetNumber(JAXBElement<String> value) {
		// Any string is stored, including one that is not numeric; no validation happens here.
		this.propertyNetTotalRentableCommercialAreaSquareFeetNumber = value;
	}

	/**
	 * Gets the value of the propertyOriginalTaxCreditAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getPropertyOriginalTaxCreditAmount() {
		// Exact decimal; avoid doubleValue() where cents matter.
		return propertyOriginalTaxCreditAmount;
	}

	/**
	 * Sets the value of the propertyOriginalTaxCreditAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setPropertyOriginalTaxCreditAmount(JAXBElement<BigDecimal> value) {
		this.propertyOriginalTaxCreditAmount = value;
	}

	/**
	 * Gets the value of the propertyTaxCreditRemainingTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyTaxCreditRemainingTerm() {
		return propertyTaxCreditRemainingTerm;
	}

	/**
	 * Sets the value of the propertyTaxCreditRemainingTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyTaxCreditRemainingTerm(JAXBElement<BigInteger> value) {
		this.propertyTaxCreditRemainingTerm = value;
	}

	/**
	 * Gets the value of the propertyAssessmentResultType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyAssessmentResultType() {
		return propertyAssessmentResultType;
	}

	/**
	 * Sets the value of the propertyAssessmentResultType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyAssessmentResultType(JAXBElement<String> value) {
		this.propertyAssessmentResultType = value;
	}

	/**
	 * Gets the value of the propertyStabilizationLevelType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyStabilizationLevelType() {
		return propertyStabilizationLevelType;
	}

	/**
	 * Sets the value of the propertyStabilizationLevelType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyStabilizationLevelType(JAXBElement<String> value) {
		this.propertyStabilizationLevelType = value;
	}

	/**
	 * Gets the value of the propertyNonProfitIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyNonProfitIndicator() {
		return propertyNonProfitIndicator;
	}

	/**
	 * Sets the value of the propertyNonProfitIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyNonProfitIndicator(JAXBElement<String> value) {
		this.propertyNonProfitIndicator = value;
	}

	/**
	 * Gets the value of the propertyNetTotalRentableResidentialAreaSquareFeetNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyNetTotalRentableResidentialAreaSquareFeetNumber() {
		// Returns text, not a number; parse before doing any arithmetic.
		return propertyNetTotalRentableResidentialAreaSquareFeetNumber;
	}

	/**
	 * Sets the value of the propertyNetTotalRentableResidentialAreaSquareFeetNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyNetTotalRentableResidentialAreaSquareFeetNumber(JAXBElement<String> value) {
		this.propertyNetTotalRentableResidentialAreaSquareFeetNumber = value;
	}

	/**
	 * Gets the value of the propertyManagementCharacterizationType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyManagementCharacterizationType() {
		return propertyManagementCharacterizationType;
	}

	/**
	 * Sets the value of the propertyManagementCharacterizationType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyManagementCharacterizationType(JAXBElement<String> value) {
		this.propertyManagementCharacterizationType = value;
	}

	/**
	 * Gets the value of the propertySiteInspectionFrequencyType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertySiteInspectionFrequencyType() {
		return propertySiteInspectionFrequencyType;
	}

	/**
	 * Sets the value of the propertySiteInspectionFrequencyType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertySiteInspectionFrequencyType(JAXBElement<String> value) {
		this.propertySiteInspectionFrequencyType = value;
	}

	/**
	 * Gets the value of the propertyMultifamilyHousingPreservationIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyMultifamilyHousingPreservationIndicator() {
		return propertyMultifamilyHousingPreservationIndicator;
	}

	/**
	 * Sets the value of the propertyMultifamilyHousingPreservationIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyMultifamilyHousingPreservationIndicator(JAXBElement<String> value) {
		this.propertyMultifamilyHousingPreservationIndicator = value;
	}

	/**
	 * Gets the value of the propertyLowIncomeHousingTaxCreditPercentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyLowIncomeHousingTaxCreditPercentType() {
		return propertyLowIncomeHousingTaxCreditPercentType;
	}

	/**
	 * Sets the value of the propertyLowIncomeHousingTaxCreditPercentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyLowIncomeHousingTaxCreditPercentType(JAXBElement<String> value) {
		this.propertyLowIncomeHousingTaxCreditPercentType = value;
	}

	/**
	 * Gets the value of the propertyLandAreainAcresNumber property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getPropertyLandAreainAcresNumber() {
		// Scale is kept as read; compare using compareTo().
		return propertyLandAreainAcresNumber;
	}

	/**
	 * Sets the value of the propertyLandAreainAcresNumber property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setPropertyLandAreainAcresNumber(JAXBElement<BigDecimal> value) {
		this.propertyLandAreainAcresNumber = value;
	}

	/**
	 * Gets the value of the propertyResaleRestrictionIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyResaleRestrictionIndicator() {
		return propertyResaleRestrictionIndicator;
	}

	/**
	 * Sets the value of the propertyResaleRestrictionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyResaleRestrictionIndicator(JAXBElement<String> value) {
		this.propertyResaleRestrictionIndicator = value;
	}

	/**
	 * Gets the value of the propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator() {
		return propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator;
	}

	/**
	 * Sets the value of the propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator(JAXBElement<String> value) {
		this.propertyLowIncomeHousingTaxCreditTenPercentBelowMarketIndicator = value;
	}

	/**
	 * Gets the value of the propertyLowIncomeHousingTaxCreditPropertyIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyLowIncomeHousingTaxCreditPropertyIndicator() {
		return propertyLowIncomeHousingTaxCreditPropertyIndicator;
	}

	/**
	 * Sets the value of the propertyLowIncomeHousingTaxCreditPropertyIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyLowIncomeHousingTaxCreditPropertyIndicator(JAXBElement<String> value) {
		this.propertyLowIncomeHousingTaxCreditPropertyIndicator = value;
	}

	/**
	 * Gets the value of the propertyOccupancyRestrictionIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyOccupancyRestrictionIndicator() {
		return propertyOccupancyRestrictionIndicator;
	}

	/**
	 * Sets the value of the propertyOccupancyRestrictionIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyOccupancyRestrictionIndicator(JAXBElement<String> value) {
		this.propertyOccupancyRestrictionIndicator = value;
	}

	/**
	 * Gets the value of the propertyPreservationUnitCount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getPropertyPreservationUnitCount() {
		return propertyPreservationUnitCount;
	}

	/**
	 * Sets the value of the propertyPreservationUnitCount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setPropertyPreservationUnitCount(JAXBElement<BigInteger> value) {
		this.propertyPreservationUnitCount = value;
	}

	/**
	 * Gets the value of the propertyGovernmentInsuredGuaranteedIndicator property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getPropertyGovernmentInsuredGuaranteedIndicator() {
		return propertyGovernmentInsuredGuaranteedIndicator;
	}

	/**
	 * Sets the value of the propertyGovernmentInsuredGuaranteedIndicator property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setPropertyGovernmentInsuredGuaranteedIndicator(JAXBElement<String> value) {
		this.propertyGovernmentInsuredGuaranteedIndicator = value;
	}

	/**
	 * Gets the value of the fmisPropertyIdentifier property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getFMISPropertyIdentifier() {
		// The accessor name uses "FMIS" while the field uses "fmis"; JAXB ignores accessors here,
		// so only the field name matters for binding.
		return fmisPropertyIdentifier;
	}

	/**
	 * Sets the value of the fmisPropertyIdentifier property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setFMISPropertyIdentifier(JAXBElement<String> value) {
		this.fmisPropertyIdentifier = value;
	}

	/**
	 * Gets the value of the propertyDispositionDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getPropertyDispositionDate() {
		// Returns the live XMLGregorianCalendar, which is mutable; changes made through it alter
		// this object.
		return propertyDispositionDate;
	}

	/**
	 * Sets the value of the propertyDispositionDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setPropertyDispositionDate(JAXBElement<XMLGregorianCalendar> value) {
		// Stores the reference; later changes to the calendar are visible on the next marshal.
		this.propertyDispositionDate = value;
	}

	/**
	 * Gets the value of the propertyAlternateIdentifiers property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyAlternateIdentifiers }
	 *     
	 */
	public PropertyAlternateIdentifiers getPropertyAlternateIdentifiers() {
		// Returns the live child; changes made to it are reflected in this object. It is null when
		// the element was absent.
		return propertyAlternateIdentifiers;
	}

	/**
	 * Sets the value of the propertyAlternateIdentifiers property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyAlternateIdentifiers }
	 *     
	 */
	public void setPropertyAlternateIdentifiers(PropertyAlternateIdentifiers value) {
		// Passing null removes the element from the next marshal; no nil form exists for this
		// child.
		this.propertyAlternateIdentifiers = value;
	}

	/**
	 * Gets the value of the propertyActivities property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyActivities }
	 *     
	 */
	public PropertyActivities getPropertyActivities() {
		return propertyActivities;
	}

	/**
	 * Sets the value of the propertyActivities property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyActivities }
	 *     
	 */
	public void setPropertyActivities(PropertyActivities value) {
		this.propertyActivities = value;
	}

	/**
	 * Gets the value of the propertyDeals property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyDeals }
	 *     
	 */
	public PropertyDeals getPropertyDeals() {
		return propertyDeals;
	}

	/**
	 * Sets the value of the propertyDeals property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyDeals }
	 *     
	 */
	public void setPropertyDeals(PropertyDeals value) {
		this.propertyDeals = value;
	}

	/**
	 * Gets the value of the propertyCollateral property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyCollateral }
	 *     
	 */
	public PropertyCollateral getPropertyCollateral() {
		// Returns the live child, or null when absent.
		return propertyCollateral;
	}

	/**
	 * Sets the value of the propertyCollateral property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyCollateral }
	 *     
	 */
	public void setPropertyCollateral(PropertyCollateral value) {
		this.propertyCollateral = value;
	}

	/**
	 * Gets the value of the propertyAddresses property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyAddresses }
	 *     
	 */
	public PropertyAddresses getPropertyAddresses() {
		// Returns the live child, or null when absent.
		return propertyAddresses;
	}

	/**
	 * Sets the value of the propertyAddresses property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyAddresses }
	 *     
	 */
	public void setPropertyAddresses(PropertyAddresses value) {
		this.propertyAddresses = value;
	}

	/**
	 * Gets the value of the propertyAcquisition property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyAcquisition }
	 *     
	 */
	public PropertyAcquisition getPropertyAcquisition() {
		return propertyAcquisition;
	}

	/**
	 * Sets the value of the propertyAcquisition property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyAcquisition }
	 *     
	 */
	public void setPropertyAcquisition(PropertyAcquisition value) {
		this.propertyAcquisition = value;
	}

	/**
	 * Gets the value of the propertyInsurances property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyInsurances }
	 *     
	 */
	public PropertyInsurances getPropertyInsurances() {
		return propertyInsurances;
	}

	/**
	 * Sets the value of the propertyInsurances property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyInsurances }
	 *     
	 */
	public void setPropertyInsurances(PropertyInsurances value) {
		this.propertyInsurances = value;
	}

	/**
	 * Gets the value of the propertyHousings property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyHousings }
	 *     
	 */
	public PropertyHousings getPropertyHousings() {
		return propertyHousings;
	}

	/**
	 * Sets the value of the propertyHousings property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyHousings }
	 *     
	 */
	public void setPropertyHousings(PropertyHousings value) {
		this.propertyHousings = value;
	}

	/**
	 * Gets the value of the propertyAffordableHousing property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyAffordableHousing }
	 *     
	 */
	public PropertyAffordableHousing getPropertyAffordableHousing() {
		// Returns the live child, or null when absent.
		return propertyAffordableHousing;
	}

	/**
	 * Sets the value of the propertyAffordableHousing property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyAffordableHousing }
	 *     
	 */
	public void setPropertyAffordableHousing(PropertyAffordableHousing value) {
		this.propertyAffordableHousing = value;
	}

	/**
	 * Gets the value of the propertyPhasedConstructions property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyPhasedConstructions }
	 *     
	 */
	public PropertyPhasedConstructions getPropertyPhasedConstructions() {
		return propertyPhasedConstructions;
	}

	/**
	 * Sets the value of the propertyPhasedConstructions property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyPhasedConstructions }
	 *     
	 */
	public void setPropertyPhasedConstructions(PropertyPhasedConstructions value) {
		this.propertyPhasedConstructions = value;
	}

	/**
	 * Gets the value of the propertyStates property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PropertyStates }
	 *     
	 */
	public PropertyStates getPropertyStates() {
		// Returns the live child, or null when absent.
		return propertyStates;
	}

	/**
	 * Sets the value of the propertyStates property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link PropertyStates }
	 *     
	 */
	public void setPropertyStates(PropertyStates value) {
		this.propertyStates = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getChangeType() {
		// Returns the attribute text as read, or null when the attribute was absent. No set of
		// allowed values is enforced here.
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setChangeType(String value) {
		// Any string is accepted; null drops the attribute on the next marshal. This class has no
		// synchronization, so concurrent setters need outside coordination.
		this.changeType = value;
	}

}
