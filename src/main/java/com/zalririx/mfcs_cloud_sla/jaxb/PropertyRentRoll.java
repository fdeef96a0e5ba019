/*
 * Models a rent roll submission for XML binding. It holds two dates, a status code, a payment
 * frequency code, a collateral reference, an e-rents submitted date, an optional nested unit list
 * and a ChangeType attribute. The six scalar values are optional JAXBElement wrappers, while the
 * unit list is a plain object reference, so only a null reference marks it absent. JAXB binds the
 * fields directly and writes the elements in propOrder sequence, ending with the units. The
 * accessors store and return the same objects they are given.
 */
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
 * Moving an entry here changes the element order in the output, which a schema-validating reader
 * may reject. Every listed name must also match a field, or the JAXBContext will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRoll", propOrder = {
    "propertyRentRollSubmissionDate",
    "propertyRentRollAsOfDate",
    "propertyRentRollStatusType",
    "propertyRentRollPaymentFrequencyType",
    "collateralReferenceNumber",
    "propertyErentsSubmittedDate",
    "propertyRentRollUnits"
})
public class PropertyRentRoll {

    // All three date fields use XMLGregorianCalendar, whose printed form follows whichever year,
    // month, day, time and timezone fields are defined. Two dates built with different fields set
    // can therefore print in different forms.
    @XmlElementRef(name = "PropertyRentRollSubmissionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyRentRollSubmissionDate;
    @XmlElementRef(name = "PropertyRentRollAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyRentRollAsOfDate;
    // Status and frequency are free strings with no enumeration check in this class, so any text
    // is stored and written as given.
    @XmlElementRef(name = "PropertyRentRollStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyRentRollStatusType;
    @XmlElementRef(name = "PropertyRentRollPaymentFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyRentRollPaymentFrequencyType;
    // The reference number is held as text, so leading zeros survive a round trip.
    @XmlElementRef(name = "CollateralReferenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralReferenceNumber;
    @XmlElementRef(name = "PropertyErentsSubmittedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyErentsSubmittedDate;
    // This is a plain element, not a JAXBElement. Null leaves it out, and there is no separate nil
    // state as there is for the wrapped fields above.
    @XmlElement(name = "PropertyRentRollUnits")
    protected PropertyRentRollUnits propertyRentRollUnits;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<XMLGregorianCalendar> getPropertyRentRollSubmissionDate() {
        return propertyRentRollSubmissionDate;
    }

    public void setPropertyRentRollSubmissionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyRentRollSubmissionDate = value;
    }

    public JAXBElement<XMLGregorianCalendar> getPropertyRentRollAsOfDate() {
        return propertyRentRollAsOfDate;
    }

    public void setPropertyRentRollAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyRentRollAsOfDate = value;
    }

    public JAXBElement<String> getPropertyRentRollStatusType() {
        return propertyRentRollStatusType;
    }

    public void setPropertyRentRollStatusType(JAXBElement<String> value) {
        this.propertyRentRollStatusType = value;
    }

    public JAXBElement<String> getPropertyRentRollPaymentFrequencyType() {
        return propertyRentRollPaymentFrequencyType;
    }

    public void setPropertyRentRollPaymentFrequencyType(JAXBElement<String> value) {
        this.propertyRentRollPaymentFrequencyType = value;
    }

    public JAXBElement<String> getCollateralReferenceNumber() {
        return collateralReferenceNumber;
    }

    public void setCollateralReferenceNumber(JAXBElement<String> value) {
        this.collateralReferenceNumber = value;
    }

    public JAXBElement<XMLGregorianCalendar> getPropertyErentsSubmittedDate() {
        return propertyErentsSubmittedDate;
    }

    public void setPropertyErentsSubmittedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyErentsSubmittedDate = value;
    }

    // Returns the nested object itself, so changes made through it appear in this rent roll's
    // output.
    public PropertyRentRollUnits getPropertyRentRollUnits() {
        return propertyRentRollUnits;
    }

    // Replaces the whole unit list object, and passing null removes the PropertyRentRollUnits
    // element from the output.
    public void setPropertyRentRollUnits(PropertyRentRollUnits value) {
        this.propertyRentRollUnits = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
