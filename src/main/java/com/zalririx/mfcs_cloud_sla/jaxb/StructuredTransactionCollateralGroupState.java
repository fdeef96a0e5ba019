/*
 * Represents one state record of a structured transaction collateral group. The record holds the
 * date-time the state changed, the state type as text and the group's actual maturity date, each
 * an optional element, plus a ChangeType attribute. JAXB binds the fields directly, and the
 * accessors only pass the wrappers in and out unchanged. Records are collected in the list held by
 * StructuredTransactionCollateralGroupStates.
 */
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
 * The element order in the XML follows this propOrder: change date-time first, then state type,
 * then actual maturity date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionCollateralGroupState", propOrder = {
    "structuredTransactionCollateralGroupStateChangeDatetime",
    "structuredTransactionCollateralGroupStateType",
    "structuredTransactionGroupActualMaturityDate"
})
public class StructuredTransactionCollateralGroupState {

    // XMLGregorianCalendar keeps the fields of the XML date-time value as read, including a
    // time-zone offset when one is present. It is wrapped in a JAXBElement so that a missing
    // element (null) differs from a nil one.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupStateChangeDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionCollateralGroupStateChangeDatetime;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> structuredTransactionCollateralGroupStateType;
    // This element's name uses the StructuredTransactionGroup prefix rather than the collateral
    // group prefix. Element matching is by exact name and namespace, so the string must stay as it
    // is.
    @XmlElementRef(name = "StructuredTransactionGroupActualMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionGroupActualMaturityDate;
    // The value is free text under anySimpleType, and null leaves the attribute off the element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionCollateralGroupStateChangeDatetime() {
        return structuredTransactionCollateralGroupStateChangeDatetime;
    }

    
    // The reference is stored directly. Null removes the element, while a wrapper with a null
    // value and its nil flag set keeps it as nil.
    public void setStructuredTransactionCollateralGroupStateChangeDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.structuredTransactionCollateralGroupStateChangeDatetime = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    public JAXBElement<String> getStructuredTransactionCollateralGroupStateType() {
        return structuredTransactionCollateralGroupStateType;
    }

    
    public void setStructuredTransactionCollateralGroupStateType(JAXBElement<String> value) {
        this.structuredTransactionCollateralGroupStateType = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionGroupActualMaturityDate() {
        return structuredTransactionGroupActualMaturityDate;
    }

    
    public void setStructuredTransactionGroupActualMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.structuredTransactionGroupActualMaturityDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
