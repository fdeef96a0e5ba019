package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * The same FIELD access and propOrder rules apply here. Fields are read and written directly, and
 * child elements are written in the listed order. A new field therefore has to be added to
 * propOrder under its field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyActivity", propOrder = {"propertyActivityType", "propertyActivityDatetime",
        "propertyActivityAcquisitionIndicator", "propertyStateType", "mbsPoolIdentifier", "securityStateType",
        "propertyActivityDataSourceType", "propertyInspection", "propertyRentRoll", "propertyMonitoring",
        "propertyFinancialStatement", "propertyValuation", "propertyOccupancy", "propertyEnergy",
        "propertyCashFlowActivity", "propertyBaseHousingGoalScoring"})
public class PropertyActivity {

// Optional simple elements are wrapped in JAXBElement, so an absent element (null field) stays
// distinct from one written with xsi:nil. JAXB matches each by this exact name and namespace.
@XmlElementRef(name = "PropertyActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyActivityType;
    // XMLGregorianCalendar keeps whether a time zone offset was given. When none was, getTimezone
    // returns DatatypeConstants.FIELD_UNDEFINED and toGregorianCalendar falls back to the default
    // time zone. The same text can then give different instants on hosts with different settings.
    @XmlElementRef(name = "PropertyActivityDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyActivityDatetime;
    @XmlElementRef(name = "PropertyActivityAcquisitionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyActivityAcquisitionIndicator;
    @XmlElementRef(name = "PropertyStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyStateType;
    // The XML name MBSPoolIdentifier comes only from this annotation, so renaming the field or its
    // get/setMBSPoolIdentifier accessors leaves the output unchanged. Renaming the field does
    // require the same change in propOrder, which refers to it as mbsPoolIdentifier.
    @XmlElementRef(name = "MBSPoolIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mbsPoolIdentifier;
    @XmlElementRef(name = "SecurityStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityStateType;
    @XmlElementRef(name = "PropertyActivityDataSourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyActivityDataSourceType;
    // Complex children are plain fields rather than JAXBElement wrappers. Null means the element
    // is omitted, and there is no way to write it with xsi:nil here.
    @XmlElement(name = "PropertyInspection")
    protected PropertyInspection propertyInspection;
    @XmlElement(name = "PropertyRentRoll")
    protected PropertyRentRoll propertyRentRoll;
    @XmlElement(name = "PropertyMonitoring")
    protected PropertyMonitoring propertyMonitoring;
    @XmlElement(name = "PropertyFinancialStatement")
    protected PropertyFinancialStatement propertyFinancialStatement;
    @XmlElement(name = "PropertyValuation")
    protected PropertyValuation propertyValuation;
    @XmlElement(name = "PropertyOccupancy")
    protected PropertyOccupancy propertyOccupancy;
    @XmlElement(name = "PropertyEnergy")
    protected PropertyEnergy propertyEnergy;
    @XmlElement(name = "PropertyCashFlowActivity")
    protected PropertyCashFlowActivity propertyCashFlowActivity;
    @XmlElement(name = "PropertyBaseHousingGoalScoring")
    protected PropertyBaseHousingGoalScoring propertyBaseHousingGoalScoring;
    // Null means no ChangeType attribute is written. anySimpleType accepts any text, so values are
    // not checked on read.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyActivityType() {
        // Returns the stored wrapper, not a copy. Calling setValue or setNil on it changes this
        // activity.
        return propertyActivityType;
    }

    /**
     * Sets the value of the propertyActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyActivityType(JAXBElement<String> value) {
        // Passing null drops the element from the output. To write it as nil instead, pass a
        // JAXBElement with nil set.
        this.propertyActivityType = value;
    }

    /**
     * Gets the value of the propertyActivityDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyActivityDatetime() {
        // A present element can still have a null value when it was marked nil. Check isNil or the
        // value before converting it to a date or time.
        return propertyActivityDatetime;
    }

    /**
     * Sets the value of the propertyActivityDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyActivityDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyActivityDatetime = value;
    }

    /**
     * Gets the value of the propertyActivityAcquisitionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyActivityAcquisitionIndicator() {
        return propertyActivityAcquisitionIndicator;
    }

    /**
     * Sets the value of the propertyActivityAcquisitionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyActivityAcquisitionIndicator(JAXBElement<String> value) {
        this.propertyActivityAcquisitionIndicator = value;
    }

    /**
     * Gets the value of the propertyStateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyStateType() {
        return propertyStateType;
    }

    /**
     * Sets the value of the propertyStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyStateType(JAXBElement<String> value) {
        this.propertyStateType = value;
    }

    /**
     * Gets the value of the mbsPoolIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMBSPoolIdentifier() {
        return mbsPoolIdentifier;
    }

    /**
     * Sets the value of the mbsPoolIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMBSPoolIdentifier(JAXBElement<String> value) {
        this.mbsPoolIdentifier = value;
    }

    /**
     * Gets the value of the securityStateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityStateType() {
        return securityStateType;
    }

    /**
     * Sets the value of the securityStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityStateType(JAXBElement<String> value) {
        this.securityStateType = value;
    }

    /**
     * Gets the value of the propertyActivityDataSourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyActivityDataSourceType() {
        return propertyActivityDataSourceType;
    }

    /**
     * Sets the value of the propertyActivityDataSourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyActivityDataSourceType(JAXBElement<String> value) {
        this.propertyActivityDataSourceType = value;
    }

    /**
     * Gets the value of the propertyInspection property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyInspection }
     *     
     */
    public PropertyInspection getPropertyInspection() {
        // Returns null when the PropertyInspection element was absent. Unlike the list getter in
        // PropertyActivities, no empty instance is created.
        return propertyInspection;
    }

    /**
     * Sets the value of the propertyInspection property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyInspection }
     *     
     */
    public void setPropertyInspection(PropertyInspection value) {
        // The object is stored by reference. An instance set on two activities is shared, and each
        // activity writes it.
        this.propertyInspection = value;
    }

    /**
     * Gets the value of the propertyRentRoll property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyRentRoll }
     *     
     */
    public PropertyRentRoll getPropertyRentRoll() {
        return propertyRentRoll;
    }

    /**
     * Sets the value of the propertyRentRoll property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyRentRoll }
     *     
     */
    public void setPropertyRentRoll(PropertyRentRoll value) {
        this.propertyRentRoll = value;
    }

    /**
     * Gets the value of the propertyMonitoring property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyMonitoring }
     *     
     */
    public PropertyMonitoring getPropertyMonitoring() {
        return propertyMonitoring;
    }

    /**
     * Sets the value of the propertyMonitoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyMonitoring }
     *     
     */
    public void setPropertyMonitoring(PropertyMonitoring value) {
        this.propertyMonitoring = value;
    }

    /**
     * Gets the value of the propertyFinancialStatement property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFinancialStatement }
     *     
     */
    public PropertyFinancialStatement getPropertyFinancialStatement() {
        return propertyFinancialStatement;
    }

    /**
     * Sets the value of the propertyFinancialStatement property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFinancialStatement }
     *     
     */
    public void setPropertyFinancialStatement(PropertyFinancialStatement value) {
        this.propertyFinancialStatement = value;
    }

    /**
     * Gets the value of the propertyValuation property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyValuation }
     *     
     */
    public PropertyValuation getPropertyValuation() {
        return propertyValuation;
    }

    /**
     * Sets the value of the propertyValuation property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyValuation }
     *     
     */
    public void setPropertyValuation(PropertyValuation value) {
        this.propertyValuation = value;
    }

    /**
     * Gets the value of the propertyOccupancy property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyOccupancy }
     *     
     */
    public PropertyOccupancy getPropertyOccupancy() {
        return propertyOccupancy;
    }

    /**
     * Sets the value of the propertyOccupancy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyOccupancy }
     *     
     */
    public void setPropertyOccupancy(PropertyOccupancy value) {
        this.propertyOccupancy = value;
    }

    /**
     * Gets the value of the propertyEnergy property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyEnergy }
     *     
     */
    public PropertyEnergy getPropertyEnergy() {
        return propertyEnergy;
    }

    /**
     * Sets the value of the propertyEnergy property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyEnergy }
     *     
     */
    public void setPropertyEnergy(PropertyEnergy value) {
        this.propertyEnergy = value;
    }

    /**
     * Gets the value of the propertyCashFlowActivity property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyCashFlowActivity }
     *     
     */
    public PropertyCashFlowActivity getPropertyCashFlowActivity() {
        return propertyCashFlowActivity;
    }

    /**
     * Sets the value of the propertyCashFlowActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyCashFlowActivity }
     *     
     */
    public void setPropertyCashFlowActivity(PropertyCashFlowActivity value) {
        this.propertyCashFlowActivity = value;
    }

    /**
     * Gets the value of the propertyBaseHousingGoalScoring property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyBaseHousingGoalScoring }
     *     
     */
    public PropertyBaseHousingGoalScoring getPropertyBaseHousingGoalScoring() {
        return propertyBaseHousingGoalScoring;
    }

    /**
     * Sets the value of the propertyBaseHousingGoalScoring property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyBaseHousingGoalScoring }
     *     
     */
    public void setPropertyBaseHousingGoalScoring(PropertyBaseHousingGoalScoring value) {
        this.propertyBaseHousingGoalScoring = value;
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
        this.changeType = value;
    }

}
