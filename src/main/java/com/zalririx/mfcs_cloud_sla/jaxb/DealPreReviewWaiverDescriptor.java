package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for DealPreReviewWaiverDescriptor complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverDescriptor", propOrder = {
    "dealPreReviewWaiverBusinessIdentifier",
    "dealPreReviewWaiverSubCategoryType",
    "dealPreReviewWaiverDescriptorType"
})
public class DealPreReviewWaiverDescriptor {

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverBusinessIdentifier</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverBusinessIdentifier",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverBusinessIdentifier;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverSubCategoryType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverSubCategoryType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverSubCategoryType;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDescriptorType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverDescriptorType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverDescriptorType;

    /**
     * <p>
     * Field: <code>changeType</code>
     * </p>
     */
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverBusinessIdentifier</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverBusinessIdentifier() {
        // This uses the same element name and namespace as the business identifier in
        // DealPreReviewWaiver, so one element declaration serves both. A null element omits it,
        // and a nil element writes xsi:nil.
        return dealPreReviewWaiverBusinessIdentifier;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverBusinessIdentifier</code>
     * </p>
     */
    public void setDealPreReviewWaiverBusinessIdentifier(JAXBElement<String> value) {
        // The JAXBElement's QName is the tag that gets written, so it should match
        // DealPreReviewWaiverBusinessIdentifier in the declared namespace. Null removes the
        // element.
        this.dealPreReviewWaiverBusinessIdentifier = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverSubCategoryType</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverSubCategoryType() {
        // The sub-category type is plain text with no check against a fixed set of values here.
        return dealPreReviewWaiverSubCategoryType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverSubCategoryType</code>
     * </p>
     */
    public void setDealPreReviewWaiverSubCategoryType(JAXBElement<String> value) {
        this.dealPreReviewWaiverSubCategoryType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverDescriptorType</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverDescriptorType() {
        // The descriptor type is likewise unchecked text. Because access is by field, checks added
        // to this accessor would not run during unmarshalling.
        return dealPreReviewWaiverDescriptorType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverDescriptorType</code>
     * </p>
     */
    public void setDealPreReviewWaiverDescriptorType(JAXBElement<String> value) {
        this.dealPreReviewWaiverDescriptorType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>changeType</code>
     * </p>
     */
    public String getChangeType() {
        // ChangeType is an attribute typed anySimpleType, so any string is accepted. Null leaves
        // it off the output.
        return changeType;
    }

    /**
     * <p>
     * Set accessor for property: <code>changeType</code>
     * </p>
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
