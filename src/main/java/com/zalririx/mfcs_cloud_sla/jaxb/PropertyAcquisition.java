package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, not through the getters and setters, so logic
 * added to an accessor is skipped during marshalling and unmarshalling. The propOrder list fixes
 * the order of child elements in the XML. Every field mapped to an element must appear in it under
 * its field name, or building the JAXBContext fails. The ChangeType attribute is not listed
 * because attributes have no element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAcquisition", propOrder = {"propertyName", "propertyBuiltYearNumber", "propertyTotalUnitCount",
        "propertyGreenBuildingCertificationType", "propertyLandOwnershipRightType", "propertyTaxEscrowedIndicator",
        "propertyAgeRestrictedIndicator", "propertyTaxExemptionOrAbatementRemainingTerm", "propertyBuildingTotalCount",
        "propertyNetTotalRentableCommercialAreaSquareFeetNumber", "propertyOriginalTaxCreditAmount",
        "propertyTaxCreditRemainingTerm", "propertyStabilizationLevelType",
        "propertyLowIncomeHousingTaxCreditPercentType", "propertyAcquisitionPropertyType"})
public class PropertyAcquisition {

// Each optional element is held as a JAXBElement so three states stay distinct. A null field means
// the element is absent and is not written. A JAXBElement marked nil is written with xsi:nil.
// Otherwise the wrapped value is written. JAXB resolves each reference through an element
// declaration with exactly this name and namespace, so changing either breaks binding.
@XmlElementRef(name = "PropertyName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyName;
    // BigInteger accepts integer text of any length, so nothing overflows on read. Code that
    // narrows the value to int should use intValueExact, which throws ArithmeticException instead
    // of silently wrapping.
    @XmlElementRef(name = "PropertyBuiltYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyBuiltYearNumber;
    // Counts follow the same BigInteger rule. No range check happens here, so zero or negative
    // counts reach callers unchanged.
    @XmlElementRef(name = "PropertyTotalUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyTotalUnitCount;
    @XmlElementRef(name = "PropertyGreenBuildingCertificationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyGreenBuildingCertificationType;
    @XmlElementRef(name = "PropertyLandOwnershipRightType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyLandOwnershipRightType;
    // Indicators are carried as plain strings, so the text is kept exactly as it appears in the
    // document and is never converted to a boolean here.
    @XmlElementRef(name = "PropertyTaxEscrowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyTaxEscrowedIndicator;
    @XmlElementRef(name = "PropertyAgeRestrictedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAgeRestrictedIndicator;
    @XmlElementRef(name = "PropertyTaxExemptionOrAbatementRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyTaxExemptionOrAbatementRemainingTerm;
    @XmlElementRef(name = "PropertyBuildingTotalCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyBuildingTotalCount;
    // Although the name says Number, this element is bound as a String. Nothing is parsed on read,
    // so callers must parse it themselves and handle text that is not numeric, including empty
    // text.
    @XmlElementRef(name = "PropertyNetTotalRentableCommercialAreaSquareFeetNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyNetTotalRentableCommercialAreaSquareFeetNumber;
    // BigDecimal keeps the exact digits and scale from the document, so 1500.00 and 1500.0 are
    // both kept as written. Compare amounts with compareTo, which treats those two as equal.
    // equals does not, because their scales differ (2 versus 1).
    @XmlElementRef(name = "PropertyOriginalTaxCreditAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyOriginalTaxCreditAmount;
    @XmlElementRef(name = "PropertyTaxCreditRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyTaxCreditRemainingTerm;
    @XmlElementRef(name = "PropertyStabilizationLevelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyStabilizationLevelType;
    @XmlElementRef(name = "PropertyLowIncomeHousingTaxCreditPercentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyLowIncomeHousingTaxCreditPercentType;
    @XmlElementRef(name = "PropertyAcquisitionPropertyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAcquisitionPropertyType;
    // Attributes cannot be nil, so this is a plain String, and null means the attribute is left
    // out on output. anySimpleType puts no restriction on the text, so any value is accepted on
    // read.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyName() {
        // Returns the stored wrapper itself, not a copy. Calling setValue or setNil on it changes
        // this object's content.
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
        // Stores the reference without copying, so later changes to the passed JAXBElement show up
        // here. Passing null removes the element from the output.
        this.propertyName = value;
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
     * Gets the value of the propertyTotalUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPropertyTotalUnitCount() {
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
        this.propertyTotalUnitCount = value;
    }

    /**
     * Gets the value of the propertyGreenBuildingCertificationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyGreenBuildingCertificationType() {
        return propertyGreenBuildingCertificationType;
    }

    /**
     * Sets the value of the propertyGreenBuildingCertificationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyGreenBuildingCertificationType(JAXBElement<String> value) {
        this.propertyGreenBuildingCertificationType = value;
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
     * Gets the value of the propertyTaxExemptionOrAbatementRemainingTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPropertyTaxExemptionOrAbatementRemainingTerm() {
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
     * Gets the value of the propertyNetTotalRentableCommercialAreaSquareFeetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyNetTotalRentableCommercialAreaSquareFeetNumber() {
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
     * Gets the value of the propertyAcquisitionPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyAcquisitionPropertyType() {
        return propertyAcquisitionPropertyType;
    }

    /**
     * Sets the value of the propertyAcquisitionPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyAcquisitionPropertyType(JAXBElement<String> value) {
        this.propertyAcquisitionPropertyType = value;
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
        // Null removes the attribute. The text is not checked against any set of allowed change
        // types.
        this.changeType = value;
    }

}
