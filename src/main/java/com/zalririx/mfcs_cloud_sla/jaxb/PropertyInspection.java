package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PropertyInspection complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyInspection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyInspectionEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyConditionRatingType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyInspectionSubmissionStatusType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyDeferredMaintenanceIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyLicenseSuspensionDueToDeficiencyDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyLicenseSuspensionDueToDeficiencyIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyStateLicenseExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyMostRecentLicenseSurveyDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyDeficienciesOnMostRecentSurveyIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyDeficienciesOnMostRecentSurveyDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyDeficienciesCorrectedIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyDeficienciesCorrectedDescription" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyInspection", propOrder = {
    "propertyInspectionEffectiveDate",
    "propertyConditionRatingType",
    "propertyInspectionSubmissionStatusType",
    "propertyDeferredMaintenanceIndicator",
    "propertyLicenseSuspensionDueToDeficiencyDescription",
    "propertyLicenseSuspensionDueToDeficiencyIndicator",
    "propertyStateLicenseExpirationDate",
    "propertyMostRecentLicenseSurveyDate",
    "propertyDeficienciesOnMostRecentSurveyIndicator",
    "propertyDeficienciesOnMostRecentSurveyDescription",
    "propertyDeficienciesCorrectedIndicator",
    "propertyDeficienciesCorrectedDescription"
})
public class PropertyInspection {

    // Access type is FIELD, so parsing fills these fields without calling the setters, and every
    // field must stay listed in propOrder. A date keeps whatever timezone the text carried, or
    // none at all.
    @XmlElementRef(name = "PropertyInspectionEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyInspectionEffectiveDate;
    // The rating is free text here. No allowed-value list is enforced by this class.
    @XmlElementRef(name = "PropertyConditionRatingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyConditionRatingType;
    @XmlElementRef(name = "PropertyInspectionSubmissionStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyInspectionSubmissionStatusType;
    // Indicators are kept as text, not Boolean, and no mapping happens here. Compare them against
    // the exact strings the feed uses.
    @XmlElementRef(name = "PropertyDeferredMaintenanceIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyDeferredMaintenanceIndicator;
    // In this pair the description comes before its indicator in propOrder. The deficiency pairs
    // further down put the indicator first, and both orders follow the schema sequence.
    @XmlElementRef(name = "PropertyLicenseSuspensionDueToDeficiencyDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyLicenseSuspensionDueToDeficiencyDescription;
    @XmlElementRef(name = "PropertyLicenseSuspensionDueToDeficiencyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyLicenseSuspensionDueToDeficiencyIndicator;
    // Compare dates with compare(). When one value has a timezone and the other does not, the
    // result can be INDETERMINATE, and equals then returns false even for the same day.
    @XmlElementRef(name = "PropertyStateLicenseExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyStateLicenseExpirationDate;
    // Same timezone rule as the expiration date. Check for a null wrapper and a null value before
    // comparing.
    @XmlElementRef(name = "PropertyMostRecentLicenseSurveyDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyMostRecentLicenseSurveyDate;
    // The indicator and its description are separate optional elements. Nothing here requires the
    // description when the indicator is set.
    @XmlElementRef(name = "PropertyDeficienciesOnMostRecentSurveyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyDeficienciesOnMostRecentSurveyIndicator;
    @XmlElementRef(name = "PropertyDeficienciesOnMostRecentSurveyDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyDeficienciesOnMostRecentSurveyDescription;
    // Written after both survey elements because of propOrder. Reordering the fields alone does
    // not move it in the output.
    @XmlElementRef(name = "PropertyDeficienciesCorrectedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyDeficienciesCorrectedIndicator;
    @XmlElementRef(name = "PropertyDeficienciesCorrectedDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyDeficienciesCorrectedDescription;
    // anySimpleType maps to a plain String and is passed through unchecked. A null value omits the
    // attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyInspectionEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyInspectionEffectiveDate() {
        // Returns the held wrapper, not a copy. A null return means the element was absent, which
        // differs from a nil element whose value is null.
        return propertyInspectionEffectiveDate;
    }

    /**
     * Sets the value of the propertyInspectionEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyInspectionEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null drops the element. A wrapper with a null value is written as an empty
        // xsi:nil element.
        this.propertyInspectionEffectiveDate = value;
    }

    /**
     * Gets the value of the propertyConditionRatingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyConditionRatingType() {
        return propertyConditionRatingType;
    }

    /**
     * Sets the value of the propertyConditionRatingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyConditionRatingType(JAXBElement<String> value) {
        this.propertyConditionRatingType = value;
    }

    /**
     * Gets the value of the propertyInspectionSubmissionStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyInspectionSubmissionStatusType() {
        return propertyInspectionSubmissionStatusType;
    }

    /**
     * Sets the value of the propertyInspectionSubmissionStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyInspectionSubmissionStatusType(JAXBElement<String> value) {
        this.propertyInspectionSubmissionStatusType = value;
    }

    /**
     * Gets the value of the propertyDeferredMaintenanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyDeferredMaintenanceIndicator() {
        return propertyDeferredMaintenanceIndicator;
    }

    /**
     * Sets the value of the propertyDeferredMaintenanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyDeferredMaintenanceIndicator(JAXBElement<String> value) {
        this.propertyDeferredMaintenanceIndicator = value;
    }

    /**
     * Gets the value of the propertyLicenseSuspensionDueToDeficiencyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyLicenseSuspensionDueToDeficiencyDescription() {
        return propertyLicenseSuspensionDueToDeficiencyDescription;
    }

    /**
     * Sets the value of the propertyLicenseSuspensionDueToDeficiencyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyLicenseSuspensionDueToDeficiencyDescription(JAXBElement<String> value) {
        this.propertyLicenseSuspensionDueToDeficiencyDescription = value;
    }

    /**
     * Gets the value of the propertyLicenseSuspensionDueToDeficiencyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyLicenseSuspensionDueToDeficiencyIndicator() {
        return propertyLicenseSuspensionDueToDeficiencyIndicator;
    }

    /**
     * Sets the value of the propertyLicenseSuspensionDueToDeficiencyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyLicenseSuspensionDueToDeficiencyIndicator(JAXBElement<String> value) {
        this.propertyLicenseSuspensionDueToDeficiencyIndicator = value;
    }

    /**
     * Gets the value of the propertyStateLicenseExpirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyStateLicenseExpirationDate() {
        // The caller receives the same XMLGregorianCalendar instance this object holds. Changing
        // its fields changes what gets marshalled.
        return propertyStateLicenseExpirationDate;
    }

    /**
     * Sets the value of the propertyStateLicenseExpirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyStateLicenseExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyStateLicenseExpirationDate = value;
    }

    /**
     * Gets the value of the propertyMostRecentLicenseSurveyDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyMostRecentLicenseSurveyDate() {
        return propertyMostRecentLicenseSurveyDate;
    }

    /**
     * Sets the value of the propertyMostRecentLicenseSurveyDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyMostRecentLicenseSurveyDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyMostRecentLicenseSurveyDate = value;
    }

    /**
     * Gets the value of the propertyDeficienciesOnMostRecentSurveyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyDeficienciesOnMostRecentSurveyIndicator() {
        return propertyDeficienciesOnMostRecentSurveyIndicator;
    }

    /**
     * Sets the value of the propertyDeficienciesOnMostRecentSurveyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyDeficienciesOnMostRecentSurveyIndicator(JAXBElement<String> value) {
        this.propertyDeficienciesOnMostRecentSurveyIndicator = value;
    }

    /**
     * Gets the value of the propertyDeficienciesOnMostRecentSurveyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyDeficienciesOnMostRecentSurveyDescription() {
        return propertyDeficienciesOnMostRecentSurveyDescription;
    }

    /**
     * Sets the value of the propertyDeficienciesOnMostRecentSurveyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyDeficienciesOnMostRecentSurveyDescription(JAXBElement<String> value) {
        this.propertyDeficienciesOnMostRecentSurveyDescription = value;
    }

    /**
     * Gets the value of the propertyDeficienciesCorrectedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyDeficienciesCorrectedIndicator() {
        return propertyDeficienciesCorrectedIndicator;
    }

    /**
     * Sets the value of the propertyDeficienciesCorrectedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyDeficienciesCorrectedIndicator(JAXBElement<String> value) {
        this.propertyDeficienciesCorrectedIndicator = value;
    }

    /**
     * Gets the value of the propertyDeficienciesCorrectedDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyDeficienciesCorrectedDescription() {
        return propertyDeficienciesCorrectedDescription;
    }

    /**
     * Sets the value of the propertyDeficienciesCorrectedDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyDeficienciesCorrectedDescription(JAXBElement<String> value) {
        this.propertyDeficienciesCorrectedDescription = value;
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
        // A null value means the input had no ChangeType attribute.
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
