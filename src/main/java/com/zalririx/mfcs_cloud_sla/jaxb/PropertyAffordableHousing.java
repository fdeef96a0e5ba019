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
 * <p>Java class for PropertyAffordableHousing complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAffordableHousing", propOrder = { "multifamilyAffordableHousingProgramType",
        "multifamilyAffordableHousingOtherProgramDescription", "propertyTaxCredit7YearComplianceIndicator",
        "propertyTaxCreditExpirationDate", "propertyUnitIncomeorRentRestrictionPercent",
        "propertyHousingAssistanceProgramRemainingTerm", "propertyAffordableUnits" })
public class PropertyAffordableHousing {

    // Under FIELD access JAXB fills these fields directly, so setters are not used while
    // unmarshalling. A null field omits the element, and a JAXBElement with a null value is
    // written as nil.
    @XmlElementRef(name = "MultifamilyAffordableHousingProgramType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multifamilyAffordableHousingProgramType;
    // Nothing here requires this description when a program type is set, or forbids it otherwise.
    @XmlElementRef(name = "MultifamilyAffordableHousingOtherProgramDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> multifamilyAffordableHousingOtherProgramDescription;
    // This indicator is kept as raw text, not a Boolean, so any value passes through unchanged.
    @XmlElementRef(name = "PropertyTaxCredit7YearComplianceIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyTaxCredit7YearComplianceIndicator;
    // XMLGregorianCalendar keeps unset fields as undefined, so a date read without a timezone is
    // written back without one. Nothing here converts it to local time. No schema type is fixed on
    // this element, so the written form follows whichever calendar fields are set.
    @XmlElementRef(name = "PropertyTaxCreditExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyTaxCreditExpirationDate;
    // BigDecimal keeps scale, so 80.00 is written back as 80.00 and not as 80. No range is
    // checked, so whether a value means 80 or 0.80 percent is not settled here.
    @XmlElementRef(name = "PropertyUnitIncomeorRentRestrictionPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitIncomeorRentRestrictionPercent;
    // Any integer is kept as given, including zero or a negative number; no bound is checked.
    @XmlElementRef(name = "PropertyHousingAssistanceProgramRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyHousingAssistanceProgramRemainingTerm;
    // This is a plain element, not a JAXBElement reference, so null omits it and no nil form
    // exists.
    @XmlElement(name = "PropertyAffordableUnits")
    protected PropertyAffordableUnits propertyAffordableUnits;
    // This is an attribute and sits outside propOrder. Any text is accepted, and null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the multifamilyAffordableHousingProgramType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMultifamilyAffordableHousingProgramType() {
        return multifamilyAffordableHousingProgramType;
    }

    /**
     * Sets the value of the multifamilyAffordableHousingProgramType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMultifamilyAffordableHousingProgramType(JAXBElement<String> value) {
        this.multifamilyAffordableHousingProgramType = value;
    }

    /**
     * Gets the value of the multifamilyAffordableHousingOtherProgramDescription property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMultifamilyAffordableHousingOtherProgramDescription() {
        return multifamilyAffordableHousingOtherProgramDescription;
    }

    /**
     * Sets the value of the multifamilyAffordableHousingOtherProgramDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMultifamilyAffordableHousingOtherProgramDescription(JAXBElement<String> value) {
        this.multifamilyAffordableHousingOtherProgramDescription = value;
    }

    /**
     * Gets the value of the propertyTaxCredit7YearComplianceIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyTaxCredit7YearComplianceIndicator() {
        return propertyTaxCredit7YearComplianceIndicator;
    }

    /**
     * Sets the value of the propertyTaxCredit7YearComplianceIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyTaxCredit7YearComplianceIndicator(JAXBElement<String> value) {
        this.propertyTaxCredit7YearComplianceIndicator = value;
    }

    /**
     * Gets the value of the propertyTaxCreditExpirationDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyTaxCreditExpirationDate() {
        // Returns the stored wrapper, and the XMLGregorianCalendar inside it is mutable. Changing
        // its fields changes this object's date.
        return propertyTaxCreditExpirationDate;
    }

    /**
     * Sets the value of the propertyTaxCreditExpirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setPropertyTaxCreditExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyTaxCreditExpirationDate = value;
    }

    /**
     * Gets the value of the propertyUnitIncomeorRentRestrictionPercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyUnitIncomeorRentRestrictionPercent() {
        return propertyUnitIncomeorRentRestrictionPercent;
    }

    /**
     * Sets the value of the propertyUnitIncomeorRentRestrictionPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyUnitIncomeorRentRestrictionPercent(JAXBElement<BigDecimal> value) {
        this.propertyUnitIncomeorRentRestrictionPercent = value;
    }

    /**
     * Gets the value of the propertyHousingAssistanceProgramRemainingTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPropertyHousingAssistanceProgramRemainingTerm() {
        return propertyHousingAssistanceProgramRemainingTerm;
    }

    /**
     * Sets the value of the propertyHousingAssistanceProgramRemainingTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPropertyHousingAssistanceProgramRemainingTerm(JAXBElement<BigInteger> value) {
        this.propertyHousingAssistanceProgramRemainingTerm = value;
    }

    /**
     * Gets the value of the propertyAffordableUnits property.
     *
     * @return
     *     possible object is
     *     {@link PropertyAffordableUnits }
     */
    public PropertyAffordableUnits getPropertyAffordableUnits() {
        return propertyAffordableUnits;
    }

    /**
     * Sets the value of the propertyAffordableUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyAffordableUnits }
     */
    public void setPropertyAffordableUnits(PropertyAffordableUnits value) {
        this.propertyAffordableUnits = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
