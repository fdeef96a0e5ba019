package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyFinancialExpenseActivity complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialExpenseActivity", propOrder = {
    "propertyFinancialActivityType",
    "propertyFinancialActivitySourceType",
    "propertyAdvertisingandMarketingExpenseAmount",
    "propertyGeneralandAdministrativeExpenseAmount",
    "propertyGroundRentExpenseAmount",
    "propertyVacancyandCollectionLossExpenseAmount",
    "propertyManagementFeesExpenseAmount",
    "propertyMealExpenseAmount",
    "propertyPayrollandBenefitsExpenseAmount",
    "propertyProfessionalFeesExpenseAmount",
    "propertyInsuranceExpenseAmount",
    "propertyRealEstateTaxesExpenseAmount",
    "propertyRepairsandMaintenanceExpenseAmount",
    "propertyHousekeepingExpenseAmount",
    "propertyUtilitiesExpenseAmount",
    "propertyWaterandSewerExpenseAmount",
    "propertyOtherExpenseAmount",
    "propertyImmediateRepairEscrowAmount"
})
public class PropertyFinancialExpenseActivity {

    // Elements are written in propOrder order: the two type fields first, then the amounts from
    // advertising through immediate repair escrow. With FIELD access the unmarshaller sets these
    // fields directly, bypassing the setters for parsed documents.
    @XmlElementRef(name = "PropertyFinancialActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivityType;
    // Same-named fields exist on PropertyFinancialActivity. They are separate values, and nothing
    // here copies one into the other or compares them.
    @XmlElementRef(name = "PropertyFinancialActivitySourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivitySourceType;
    // Every amount is optional. A null field omits the element, and a wrapper with a null value is
    // written with xsi:nil. Code reading an amount has to handle both cases before doing
    // arithmetic.
    @XmlElementRef(name = "PropertyAdvertisingandMarketingExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAdvertisingandMarketingExpenseAmount;
    @XmlElementRef(name = "PropertyGeneralandAdministrativeExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyGeneralandAdministrativeExpenseAmount;
    // The element written is named from the QName inside the JAXBElement. A wrapper created with
    // another name or namespace ends up under that name, even though it sits in this field.
    @XmlElementRef(name = "PropertyGroundRentExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyGroundRentExpenseAmount;
    // BigDecimal amounts keep their scale: "1500.00" and "1500" are unequal under equals(), but
    // compareTo() returns 0. Match amounts with compareTo. add() stays exact, so 0.10 plus 0.20
    // gives 0.30 with no binary rounding.
    @XmlElementRef(name = "PropertyVacancyandCollectionLossExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyVacancyandCollectionLossExpenseAmount;
    @XmlElementRef(name = "PropertyManagementFeesExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyManagementFeesExpenseAmount;
    @XmlElementRef(name = "PropertyMealExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyMealExpenseAmount;
    @XmlElementRef(name = "PropertyPayrollandBenefitsExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyPayrollandBenefitsExpenseAmount;
    @XmlElementRef(name = "PropertyProfessionalFeesExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyProfessionalFeesExpenseAmount;
    @XmlElementRef(name = "PropertyInsuranceExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyInsuranceExpenseAmount;
    @XmlElementRef(name = "PropertyRealEstateTaxesExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyRealEstateTaxesExpenseAmount;
    @XmlElementRef(name = "PropertyRepairsandMaintenanceExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyRepairsandMaintenanceExpenseAmount;
    @XmlElementRef(name = "PropertyHousekeepingExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyHousekeepingExpenseAmount;
    @XmlElementRef(name = "PropertyUtilitiesExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUtilitiesExpenseAmount;
    @XmlElementRef(name = "PropertyWaterandSewerExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyWaterandSewerExpenseAmount;
    @XmlElementRef(name = "PropertyOtherExpenseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyOtherExpenseAmount;
    // Last in propOrder, so on output it follows all the expense amounts regardless of when it was
    // set.
    @XmlElementRef(name = "PropertyImmediateRepairEscrowAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyImmediateRepairEscrowAmount;
    // This is an attribute, not an element. It is not listed in propOrder, accepts any text under
    // anySimpleType, and is left off when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyFinancialActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyFinancialActivityType() {
        // Returns the stored wrapper or null. No default is substituted when the element was
        // absent.
        return propertyFinancialActivityType;
    }

    /**
     * Sets the value of the propertyFinancialActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyFinancialActivityType(JAXBElement<String> value) {
        // Keeps the passed instance rather than a copy, so changing it afterwards changes what is
        // marshalled.
        this.propertyFinancialActivityType = value;
    }

    /**
     * Gets the value of the propertyFinancialActivitySourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyFinancialActivitySourceType() {
        return propertyFinancialActivitySourceType;
    }

    /**
     * Sets the value of the propertyFinancialActivitySourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyFinancialActivitySourceType(JAXBElement<String> value) {
        this.propertyFinancialActivitySourceType = value;
    }

    /**
     * Gets the value of the propertyAdvertisingandMarketingExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAdvertisingandMarketingExpenseAmount() {
        // A nil wrapper reports isNil() true and returns null from getValue(). Guard before
        // calling BigDecimal methods on the result.
        return propertyAdvertisingandMarketingExpenseAmount;
    }

    /**
     * Sets the value of the propertyAdvertisingandMarketingExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAdvertisingandMarketingExpenseAmount(JAXBElement<BigDecimal> value) {
        // Passing null removes the element from output. To send it as nil instead, pass a wrapper
        // whose value is null.
        this.propertyAdvertisingandMarketingExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyGeneralandAdministrativeExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyGeneralandAdministrativeExpenseAmount() {
        return propertyGeneralandAdministrativeExpenseAmount;
    }

    /**
     * Sets the value of the propertyGeneralandAdministrativeExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyGeneralandAdministrativeExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyGeneralandAdministrativeExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyGroundRentExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyGroundRentExpenseAmount() {
        return propertyGroundRentExpenseAmount;
    }

    /**
     * Sets the value of the propertyGroundRentExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyGroundRentExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyGroundRentExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyVacancyandCollectionLossExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyVacancyandCollectionLossExpenseAmount() {
        return propertyVacancyandCollectionLossExpenseAmount;
    }

    /**
     * Sets the value of the propertyVacancyandCollectionLossExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyVacancyandCollectionLossExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyVacancyandCollectionLossExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyManagementFeesExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyManagementFeesExpenseAmount() {
        return propertyManagementFeesExpenseAmount;
    }

    /**
     * Sets the value of the propertyManagementFeesExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyManagementFeesExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyManagementFeesExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyMealExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyMealExpenseAmount() {
        return propertyMealExpenseAmount;
    }

    /**
     * Sets the value of the propertyMealExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyMealExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyMealExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyPayrollandBenefitsExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyPayrollandBenefitsExpenseAmount() {
        return propertyPayrollandBenefitsExpenseAmount;
    }

    /**
     * Sets the value of the propertyPayrollandBenefitsExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyPayrollandBenefitsExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyPayrollandBenefitsExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyProfessionalFeesExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyProfessionalFeesExpenseAmount() {
        return propertyProfessionalFeesExpenseAmount;
    }

    /**
     * Sets the value of the propertyProfessionalFeesExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyProfessionalFeesExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyProfessionalFeesExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyInsuranceExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyInsuranceExpenseAmount() {
        return propertyInsuranceExpenseAmount;
    }

    /**
     * Sets the value of the propertyInsuranceExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyInsuranceExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyInsuranceExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyRealEstateTaxesExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyRealEstateTaxesExpenseAmount() {
        return propertyRealEstateTaxesExpenseAmount;
    }

    /**
     * Sets the value of the propertyRealEstateTaxesExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyRealEstateTaxesExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyRealEstateTaxesExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyRepairsandMaintenanceExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyRepairsandMaintenanceExpenseAmount() {
        return propertyRepairsandMaintenanceExpenseAmount;
    }

    /**
     * Sets the value of the propertyRepairsandMaintenanceExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyRepairsandMaintenanceExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyRepairsandMaintenanceExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyHousekeepingExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyHousekeepingExpenseAmount() {
        return propertyHousekeepingExpenseAmount;
    }

    /**
     * Sets the value of the propertyHousekeepingExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyHousekeepingExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyHousekeepingExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyUtilitiesExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyUtilitiesExpenseAmount() {
        return propertyUtilitiesExpenseAmount;
    }

    /**
     * Sets the value of the propertyUtilitiesExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyUtilitiesExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyUtilitiesExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyWaterandSewerExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyWaterandSewerExpenseAmount() {
        return propertyWaterandSewerExpenseAmount;
    }

    /**
     * Sets the value of the propertyWaterandSewerExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyWaterandSewerExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyWaterandSewerExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyOtherExpenseAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyOtherExpenseAmount() {
        return propertyOtherExpenseAmount;
    }

    /**
     * Sets the value of the propertyOtherExpenseAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyOtherExpenseAmount(JAXBElement<BigDecimal> value) {
        this.propertyOtherExpenseAmount = value;
    }

    /**
     * Gets the value of the propertyImmediateRepairEscrowAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyImmediateRepairEscrowAmount() {
        return propertyImmediateRepairEscrowAmount;
    }

    /**
     * Sets the value of the propertyImmediateRepairEscrowAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyImmediateRepairEscrowAmount(JAXBElement<BigDecimal> value) {
        this.propertyImmediateRepairEscrowAmount = value;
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
        // Null when the ChangeType attribute was absent from the parsed document.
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
        this.changeType = value;
    }

}
