/*
 * Binds one deal status entry made of an optional effective date, an optional status type and a
 * ChangeType attribute. Both children are JAXBElement wrappers, so each one separately can be
 * absent, nil or carry a value.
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
 * The effective date is written before the status type, following this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealStatus", propOrder = {
    "dealStatusEffectiveDate",
    "dealStatusType"
})
public class DealStatus {

    // XMLGregorianCalendar keeps the date's lexical form, including whether a timezone was
    // present, so it round-trips unchanged.
    @XmlElementRef(name = "DealStatusEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealStatusEffectiveDate;
    // Text with no check against any set of allowed values on this side.
    @XmlElementRef(name = "DealStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealStatusType;
    // Unvalidated string attribute, or null to omit it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // May return null for an absent element, or a wrapper whose isNil is true. Callers check both
    // before using getValue.
    public JAXBElement<XMLGregorianCalendar> getDealStatusEffectiveDate() {
        return dealStatusEffectiveDate;
    }

    public void setDealStatusEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealStatusEffectiveDate = value;
    }

    public JAXBElement<String> getDealStatusType() {
        return dealStatusType;
    }

    public void setDealStatusType(JAXBElement<String> value) {
        this.dealStatusType = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
