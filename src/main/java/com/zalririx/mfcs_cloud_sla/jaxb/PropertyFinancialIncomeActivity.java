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
 * The binding reads and writes the fields directly, so the getters and setters below are never
 * called while marshalling or unmarshalling, and any logic added to them would not run on the XML
 * path. propOrder lists Java field names, not XML element names, and fixes the order in which
 * elements are written. Every element field must appear in it exactly once, or building the JAXB
 * context fails. The ChangeType attribute is left out because attributes have no order. The class
 * declares no constructor, so the implicit no-argument one is what the binding uses to create
 * instances; if a constructor with parameters is added, a no-argument one has to be kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialIncomeActivity", propOrder = {
        "propertyFinancialActivityType",
        "propertyFinancialActivitySourceType",
        "propertyCommercialIncomeAmount",
        "propertyGrossPotentialRentAmount",
        "propertyLaundryandVendingIncomeAmount",
        "propertyIncomeLessBadDebtAmount",
        "propertyLessConcessionRevenueAmount",
        "propertyMealIncomeAmount",
        "propertyMedicareandMedicaidIncomeAmount",
        "propertyNursingMedicalIncomeAmount",
        "propertyParkingIncomeAmount",
        "propertyPrivatePayAmount",
        "propertyOtherIncomeAmount",
        "propertySecondaryResidentialIncomeAmount",
        "propertyReplacementReserveAccountInitialDepositAmount",
        "propertyVacancyandCollectionLossAmount"
})
public class PropertyFinancialIncomeActivity {

    // Each element is wrapped in JAXBElement so three states stay distinct. A null field means the
    // element was absent, and it is not written on output. A JAXBElement whose isNil() is true
    // means the element was present as xsi:nil. Otherwise the element carries a value.
    // @XmlElementRef resolves the element by name and namespace against a declaration registered
    // with the JAXB context, so both strings must match that declaration exactly, or context
    // creation fails. With required=false, input that omits the element leaves the field null.
    @XmlElementRef(name = "PropertyFinancialActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivityType;
    // The source type is held as plain text, like the activity type above, so no allowed-value
    // check happens during binding.
    @XmlElementRef(name = "PropertyFinancialActivitySourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivitySourceType;
    // Amounts use BigDecimal, so decimal input keeps its exact digits and scale and gets none of
    // the binary rounding a double would add. Scale is kept too: new
    // BigDecimal("100.50").equals(new BigDecimal("100.5")) is false, so compare amounts with
    // compareTo, which returns 0 for those two.
    @XmlElementRef(name = "PropertyCommercialIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyCommercialIncomeAmount;
    @XmlElementRef(name = "PropertyGrossPotentialRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyGrossPotentialRentAmount;
    @XmlElementRef(name = "PropertyLaundryandVendingIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyLaundryandVendingIncomeAmount;
    @XmlElementRef(name = "PropertyIncomeLessBadDebtAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyIncomeLessBadDebtAmount;
    @XmlElementRef(name = "PropertyLessConcessionRevenueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyLessConcessionRevenueAmount;
    @XmlElementRef(name = "PropertyMealIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyMealIncomeAmount;
    @XmlElementRef(name = "PropertyMedicareandMedicaidIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyMedicareandMedicaidIncomeAmount;
    @XmlElementRef(name = "PropertyNursingMedicalIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNursingMedicalIncomeAmount;
    @XmlElementRef(name = "PropertyParkingIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyParkingIncomeAmount;
    @XmlElementRef(name = "PropertyPrivatePayAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyPrivatePayAmount;
    @XmlElementRef(name = "PropertyOtherIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyOtherIncomeAmount;
    @XmlElementRef(name = "PropertySecondaryResidentialIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertySecondaryResidentialIncomeAmount;
    @XmlElementRef(name = "PropertyReplacementReserveAccountInitialDepositAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyReplacementReserveAccountInitialDepositAmount;
    @XmlElementRef(name = "PropertyVacancyandCollectionLossAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyVacancyandCollectionLossAmount;
    // ChangeType is an XML attribute rather than an element, so it has no JAXBElement wrapper and
    // no place in propOrder. A null value means the attribute was absent, and it is then omitted
    // on output. anySimpleType accepts any text unchanged, with no enumeration check.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyFinancialActivityType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialActivityType() {
        // Returns the stored reference, not a copy, so changing the value inside the returned
        // JAXBElement changes this object as well.
        return propertyFinancialActivityType;
    }

    /**
     * Sets the value of the propertyFinancialActivityType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialActivityType(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element from marshalled output; to
        // write an explicit nil element, pass a JAXBElement with its nil flag set instead.
        this.propertyFinancialActivityType = value;
    }

    /**
     * Gets the value of the propertyFinancialActivitySourceType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialActivitySourceType() {
        return propertyFinancialActivitySourceType;
    }

    /**
     * Sets the value of the propertyFinancialActivitySourceType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialActivitySourceType(JAXBElement<String> value) {
        this.propertyFinancialActivitySourceType = value;
    }

    /**
     * Gets the value of the propertyCommercialIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyCommercialIncomeAmount() {
        // Null here means the amount element was absent; a present but nil element comes back as a
        // non-null JAXBElement whose getValue() may be null, so check both before doing
        // arithmetic.
        return propertyCommercialIncomeAmount;
    }

    /**
     * Sets the value of the propertyCommercialIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyCommercialIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyCommercialIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyGrossPotentialRentAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyGrossPotentialRentAmount() {
        return propertyGrossPotentialRentAmount;
    }

    /**
     * Sets the value of the propertyGrossPotentialRentAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyGrossPotentialRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyGrossPotentialRentAmount = value;
    }

    /**
     * Gets the value of the propertyLaundryandVendingIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyLaundryandVendingIncomeAmount() {
        return propertyLaundryandVendingIncomeAmount;
    }

    /**
     * Sets the value of the propertyLaundryandVendingIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyLaundryandVendingIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyLaundryandVendingIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyIncomeLessBadDebtAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyIncomeLessBadDebtAmount() {
        return propertyIncomeLessBadDebtAmount;
    }

    /**
     * Sets the value of the propertyIncomeLessBadDebtAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyIncomeLessBadDebtAmount(JAXBElement<BigDecimal> value) {
        this.propertyIncomeLessBadDebtAmount = value;
    }

    /**
     * Gets the value of the propertyLessConcessionRevenueAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyLessConcessionRevenueAmount() {
        return propertyLessConcessionRevenueAmount;
    }

    /**
     * Sets the value of the propertyLessConcessionRevenueAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyLessConcessionRevenueAmount(JAXBElement<BigDecimal> value) {
        this.propertyLessConcessionRevenueAmount = value;
    }

    /**
     * Gets the value of the propertyMealIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyMealIncomeAmount() {
        return propertyMealIncomeAmount;
    }

    /**
     * Sets the value of the propertyMealIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyMealIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyMealIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyMedicareandMedicaidIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyMedicareandMedicaidIncomeAmount() {
        return propertyMedicareandMedicaidIncomeAmount;
    }

    /**
     * Sets the value of the propertyMedicareandMedicaidIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyMedicareandMedicaidIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyMedicareandMedicaidIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyNursingMedicalIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyNursingMedicalIncomeAmount() {
        return propertyNursingMedicalIncomeAmount;
    }

    /**
     * Sets the value of the propertyNursingMedicalIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyNursingMedicalIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyNursingMedicalIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyParkingIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyParkingIncomeAmount() {
        return propertyParkingIncomeAmount;
    }

    /**
     * Sets the value of the propertyParkingIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyParkingIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyParkingIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyPrivatePayAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyPrivatePayAmount() {
        return propertyPrivatePayAmount;
    }

    /**
     * Sets the value of the propertyPrivatePayAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyPrivatePayAmount(JAXBElement<BigDecimal> value) {
        this.propertyPrivatePayAmount = value;
    }

    /**
     * Gets the value of the propertyOtherIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyOtherIncomeAmount() {
        return propertyOtherIncomeAmount;
    }

    /**
     * Sets the value of the propertyOtherIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyOtherIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertyOtherIncomeAmount = value;
    }

    /**
     * Gets the value of the propertySecondaryResidentialIncomeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertySecondaryResidentialIncomeAmount() {
        return propertySecondaryResidentialIncomeAmount;
    }

    /**
     * Sets the value of the propertySecondaryResidentialIncomeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertySecondaryResidentialIncomeAmount(JAXBElement<BigDecimal> value) {
        this.propertySecondaryResidentialIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyReplacementReserveAccountInitialDepositAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyReplacementReserveAccountInitialDepositAmount() {
        return propertyReplacementReserveAccountInitialDepositAmount;
    }

    /**
     * Sets the value of the propertyReplacementReserveAccountInitialDepositAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyReplacementReserveAccountInitialDepositAmount(JAXBElement<BigDecimal> value) {
        this.propertyReplacementReserveAccountInitialDepositAmount = value;
    }

    /**
     * Gets the value of the propertyVacancyandCollectionLossAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyVacancyandCollectionLossAmount() {
        return propertyVacancyandCollectionLossAmount;
    }

    /**
     * Sets the value of the propertyVacancyandCollectionLossAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyVacancyandCollectionLossAmount(JAXBElement<BigDecimal> value) {
        this.propertyVacancyandCollectionLossAmount = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        // Null when the attribute was absent from the input.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        // Passing null removes the ChangeType attribute from marshalled output.
        this.changeType = value;
    }

}
