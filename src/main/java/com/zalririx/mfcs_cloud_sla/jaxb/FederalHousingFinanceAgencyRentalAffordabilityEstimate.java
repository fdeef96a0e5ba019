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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for FederalHousingFinanceAgencyRentalAffordabilityEstimate
 * complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FederalHousingFinanceAgencyRentalAffordabilityEstimate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BusinessAncillaryDataIdentifier" minOccurs="0"/>
 *         &lt;element ref="FederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate" minOccurs="0"/>
 *         &lt;element ref="PropertyUnitFHFABedroomCategoryType" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFACountyTractCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAExtremelyLowIncomePercent" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFALowandModerateIncomePercent" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFALowIncomeUnitsPercent" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAUnitPercent" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAVeryLowIncomeUnitsPercent" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAStateFPCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFACensusTractCode" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalHousingFinanceAgencyRentalAffordabilityEstimate", propOrder = {
        "businessAncillaryDataIdentifier", "federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate",
        "propertyUnitFHFABedroomCategoryType", "geographicFHFACountyTractCode",
        "geographicFHFAExtremelyLowIncomePercent", "geographicFHFALowandModerateIncomePercent",
        "geographicFHFALowIncomeUnitsPercent", "geographicFHFAUnitPercent", "geographicFHFAVeryLowIncomeUnitsPercent",
        "geographicFHFAStateFPCode", "geographicFHFACensusTractCode" })
public class FederalHousingFinanceAgencyRentalAffordabilityEstimate {

    // Every element in this type is optional and wrapped in a JAXBElement. A null field means the
    // element is left out on marshal. A JAXBElement whose value is null can still carry an
    // explicit nil. Field names must stay in step with propOrder, or building the JAXB context
    // fails.
    @XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
    // The calendar may have no timezone. Comparing two such dates with compare() can then return
    // DatatypeConstants.INDETERMINATE instead of an order.
    @XmlElementRef(name = "FederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate;
    // The category is free text, and nothing here checks it against a list of allowed values.
    @XmlElementRef(name = "PropertyUnitFHFABedroomCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitFHFABedroomCategoryType;
    // Codes are held as text, so a value such as "06" keeps its leading zero, which a numeric type
    // would drop.
    @XmlElementRef(name = "GeographicFHFACountyTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFACountyTractCode;
    // BigDecimal keeps its scale, so 12.5 and 12.50 are unequal under equals() even though
    // compareTo() returns 0. Compare the percent fields with compareTo().
    @XmlElementRef(name = "GeographicFHFAExtremelyLowIncomePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFAExtremelyLowIncomePercent;
    @XmlElementRef(name = "GeographicFHFALowandModerateIncomePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFALowandModerateIncomePercent;
    @XmlElementRef(name = "GeographicFHFALowIncomeUnitsPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFALowIncomeUnitsPercent;
    @XmlElementRef(name = "GeographicFHFAUnitPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFAUnitPercent;
    @XmlElementRef(name = "GeographicFHFAVeryLowIncomeUnitsPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFAVeryLowIncomeUnitsPercent;
    @XmlElementRef(name = "GeographicFHFAStateFPCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFAStateFPCode;
    // This shares its element name and namespace with the same field in the sibling geographic
    // types. Any change to the declaration has to hold for all of them.
    @XmlElementRef(name = "GeographicFHFACensusTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFACensusTractCode;
    // With anySimpleType the binding accepts any string. A null value leaves the attribute off the
    // element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the businessAncillaryDataIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
        // BigInteger has no fixed width, so an identifier never overflows here. longValueExact()
        // throws ArithmeticException once the value passes the long range.
        return businessAncillaryDataIdentifier;
    }

    /**
     * Sets the value of the businessAncillaryDataIdentifier property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> value) {
        // With field access, JAXB reads and writes the fields directly. Checks added to these
        // setters do not run during unmarshal.
        this.businessAncillaryDataIdentifier = value;
    }

    /**
     * Gets the value of the federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate() {
        // Returns the live wrapper. setValue() on it changes this object, and the calendar inside
        // it is mutable too.
        return federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate;
    }

    /**
     * Sets the value of the federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public void setFederalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the caller's wrapper by reference, so later edits to it show through this object.
        // Passing null drops the element from output.
        this.federalHousingFinanceAgencyRentalAffordabilityEstimateAsOfDate = value;
    }

    /**
     * Gets the value of the propertyUnitFHFABedroomCategoryType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getPropertyUnitFHFABedroomCategoryType() {
        return propertyUnitFHFABedroomCategoryType;
    }

    /**
     * Sets the value of the propertyUnitFHFABedroomCategoryType property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setPropertyUnitFHFABedroomCategoryType(JAXBElement<String> value) {
        this.propertyUnitFHFABedroomCategoryType = value;
    }

    /**
     * Gets the value of the geographicFHFACountyTractCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFACountyTractCode() {
        return geographicFHFACountyTractCode;
    }

    /**
     * Sets the value of the geographicFHFACountyTractCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFACountyTractCode(JAXBElement<String> value) {
        this.geographicFHFACountyTractCode = value;
    }

    /**
     * Gets the value of the geographicFHFAExtremelyLowIncomePercent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getGeographicFHFAExtremelyLowIncomePercent() {
        return geographicFHFAExtremelyLowIncomePercent;
    }

    /**
     * Sets the value of the geographicFHFAExtremelyLowIncomePercent property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setGeographicFHFAExtremelyLowIncomePercent(JAXBElement<BigDecimal> value) {
        this.geographicFHFAExtremelyLowIncomePercent = value;
    }

    /**
     * Gets the value of the geographicFHFALowandModerateIncomePercent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getGeographicFHFALowandModerateIncomePercent() {
        // The element name keeps the spelling "Lowand", and it must match the XML exactly for the
        // value to bind.
        return geographicFHFALowandModerateIncomePercent;
    }

    /**
     * Sets the value of the geographicFHFALowandModerateIncomePercent property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setGeographicFHFALowandModerateIncomePercent(JAXBElement<BigDecimal> value) {
        this.geographicFHFALowandModerateIncomePercent = value;
    }

    /**
     * Gets the value of the geographicFHFALowIncomeUnitsPercent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getGeographicFHFALowIncomeUnitsPercent() {
        return geographicFHFALowIncomeUnitsPercent;
    }

    /**
     * Sets the value of the geographicFHFALowIncomeUnitsPercent property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setGeographicFHFALowIncomeUnitsPercent(JAXBElement<BigDecimal> value) {
        this.geographicFHFALowIncomeUnitsPercent = value;
    }

    /**
     * Gets the value of the geographicFHFAUnitPercent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getGeographicFHFAUnitPercent() {
        return geographicFHFAUnitPercent;
    }

    /**
     * Sets the value of the geographicFHFAUnitPercent property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setGeographicFHFAUnitPercent(JAXBElement<BigDecimal> value) {
        this.geographicFHFAUnitPercent = value;
    }

    /**
     * Gets the value of the geographicFHFAVeryLowIncomeUnitsPercent property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getGeographicFHFAVeryLowIncomeUnitsPercent() {
        return geographicFHFAVeryLowIncomeUnitsPercent;
    }

    /**
     * Sets the value of the geographicFHFAVeryLowIncomeUnitsPercent property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setGeographicFHFAVeryLowIncomeUnitsPercent(JAXBElement<BigDecimal> value) {
        this.geographicFHFAVeryLowIncomeUnitsPercent = value;
    }

    /**
     * Gets the value of the geographicFHFAStateFPCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFAStateFPCode() {
        return geographicFHFAStateFPCode;
    }

    /**
     * Sets the value of the geographicFHFAStateFPCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFAStateFPCode(JAXBElement<String> value) {
        this.geographicFHFAStateFPCode = value;
    }

    /**
     * Gets the value of the geographicFHFACensusTractCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFACensusTractCode() {
        return geographicFHFACensusTractCode;
    }

    /**
     * Sets the value of the geographicFHFACensusTractCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFACensusTractCode(JAXBElement<String> value) {
        this.geographicFHFACensusTractCode = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
