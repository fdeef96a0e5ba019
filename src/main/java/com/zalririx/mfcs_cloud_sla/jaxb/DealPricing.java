/*
 * Binds one deal pricing record, with eight optional child elements and a ChangeType attribute,
 * through JAXB field access. Every child is wrapped in a JAXBElement, so each can be absent,
 * explicitly nil or valued independently. Dates use XMLGregorianCalendar and all other children
 * are strings. Callers read a value by null-checking the wrapper, then checking isNil, then
 * calling getValue. They write one by supplying a JAXBElement whose name matches the element it
 * stands for.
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
 * propOrder lists the names of the Java fields, not the XML element names. Renaming a field
 * without updating this list makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPricing", propOrder = {
    "dealPricingSequenceNumber",
    "dealPricingExpirationDate",
    "dealPricingSourceIdentifier",
    "dealPricingRecordDate",
    "dealPricingStipulationCategoryType",
    "dealPricingConditionDescription",
    "dealPricingQuoteComment",
    "dealPricingQuoteImage"
})
public class DealPricing {

    // The sequence number is held as text, not as a number. Values such as leading-zero forms are
    // kept exactly as received and are not checked as numeric.
    @XmlElementRef(name = "DealPricingSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingSequenceNumber;
    // XMLGregorianCalendar keeps the lexical parts of an XML date, including whether a timezone
    // was given. A date without one round-trips without a zone being added.
    @XmlElementRef(name = "DealPricingExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealPricingExpirationDate;
    @XmlElementRef(name = "DealPricingSourceIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingSourceIdentifier;
    // Same wrapper semantics as the expiration date. The two dates are independent, and nothing
    // here orders or compares them.
    @XmlElementRef(name = "DealPricingRecordDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealPricingRecordDate;
    @XmlElementRef(name = "DealPricingStipulationCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingStipulationCategoryType;
    @XmlElementRef(name = "DealPricingConditionDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingConditionDescription;
    @XmlElementRef(name = "DealPricingQuoteComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingQuoteComment;
    // Mapped as a string like the other text children, so whatever text the element holds is
    // passed through unchanged.
    @XmlElementRef(name = "DealPricingQuoteImage", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPricingQuoteImage;
    // Any string, or null to omit the attribute. It is not validated, because its schema type is
    // anySimpleType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the wrapper itself, or null when the element was absent. Calling getValue without
    // checking for null first throws NullPointerException when the element was missing.
    public JAXBElement<String> getDealPricingSequenceNumber() {
        return dealPricingSequenceNumber;
    }

    public void setDealPricingSequenceNumber(JAXBElement<String> value) {
        this.dealPricingSequenceNumber = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDealPricingExpirationDate() {
        return dealPricingExpirationDate;
    }

    // Replaces the whole wrapper. To clear the date but still emit the element, pass a wrapper
    // marked nil rather than null.
    public void setDealPricingExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealPricingExpirationDate = value;
    }

    public JAXBElement<String> getDealPricingSourceIdentifier() {
        return dealPricingSourceIdentifier;
    }

    public void setDealPricingSourceIdentifier(JAXBElement<String> value) {
        this.dealPricingSourceIdentifier = value;
    }

    public JAXBElement<XMLGregorianCalendar> getDealPricingRecordDate() {
        return dealPricingRecordDate;
    }

    public void setDealPricingRecordDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealPricingRecordDate = value;
    }

    public JAXBElement<String> getDealPricingStipulationCategoryType() {
        return dealPricingStipulationCategoryType;
    }

    public void setDealPricingStipulationCategoryType(JAXBElement<String> value) {
        this.dealPricingStipulationCategoryType = value;
    }

    public JAXBElement<String> getDealPricingConditionDescription() {
        return dealPricingConditionDescription;
    }

    public void setDealPricingConditionDescription(JAXBElement<String> value) {
        this.dealPricingConditionDescription = value;
    }

    public JAXBElement<String> getDealPricingQuoteComment() {
        return dealPricingQuoteComment;
    }

    public void setDealPricingQuoteComment(JAXBElement<String> value) {
        this.dealPricingQuoteComment = value;
    }

    public JAXBElement<String> getDealPricingQuoteImage() {
        return dealPricingQuoteImage;
    }

    public void setDealPricingQuoteImage(JAXBElement<String> value) {
        this.dealPricingQuoteImage = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
