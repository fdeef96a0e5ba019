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
 * <p>Java Class for DealPreReviewWaiver complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiver", propOrder = {
    "dealPreReviewWaiverBusinessIdentifier",
    "dealWaiverOtherGuideComment",
    "dealPreReviewWaiverSourceIdentifier",
    "dealPreReviewWaiverLenderDelegatedIndicator",
    "dealPreReviewWaiverCategoryType",
    "dealPreReviewWaiverDetailText",
    "dealPreReviewWaiverDecisionType",
    "dealPreReviewWaiverDecisionDate",
    "dealPreReviewWaiverDecisionConditionText",
    "dealPreReviewWaiverSubCategories"
})
public class DealPreReviewWaiver {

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
     * Field: <code>dealWaiverOtherGuideComment</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealWaiverOtherGuideComment",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealWaiverOtherGuideComment;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverSourceIdentifier</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverSourceIdentifier",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverSourceIdentifier;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverLenderDelegatedIndicator</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverLenderDelegatedIndicator",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverLenderDelegatedIndicator;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverCategoryType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverCategoryType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverCategoryType;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDetailText</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverDetailText",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverDetailText;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDecisionType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverDecisionType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverDecisionType;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDecisionDate</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverDecisionDate",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<XMLGregorianCalendar> dealPreReviewWaiverDecisionDate;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDecisionConditionText</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealPreReviewWaiverDecisionConditionText",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealPreReviewWaiverDecisionConditionText;

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverSubCategories</code>
     * </p>
     */
    @XmlElement(name = "DealPreReviewWaiverSubCategories")
    protected DealPreReviewWaiverSubCategories dealPreReviewWaiverSubCategories;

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
        // Access is by field, so JAXB bypasses these accessors when reading and writing XML. A
        // null return means the element was absent. A non-null element with isNil() true means it
        // was present as xsi:nil, which is the only way to tell those two cases apart.
        return dealPreReviewWaiverBusinessIdentifier;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverBusinessIdentifier</code>
     * </p>
     */
    public void setDealPreReviewWaiverBusinessIdentifier(JAXBElement<String> value) {
        // The QName inside the JAXBElement decides the tag written, so it should be
        // DealPreReviewWaiverBusinessIdentifier in the declared namespace. Passing null removes
        // the element from output.
        this.dealPreReviewWaiverBusinessIdentifier = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealWaiverOtherGuideComment</code>
     * </p>
     */
    public JAXBElement<String> getDealWaiverOtherGuideComment() {
        // Output order follows propOrder, so DealWaiverOtherGuideComment is always written second
        // among the elements, whenever its setter is called.
        return dealWaiverOtherGuideComment;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealWaiverOtherGuideComment</code>
     * </p>
     */
    public void setDealWaiverOtherGuideComment(JAXBElement<String> value) {
        this.dealWaiverOtherGuideComment = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverSourceIdentifier</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverSourceIdentifier() {
        return dealPreReviewWaiverSourceIdentifier;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverSourceIdentifier</code>
     * </p>
     */
    public void setDealPreReviewWaiverSourceIdentifier(JAXBElement<String> value) {
        this.dealPreReviewWaiverSourceIdentifier = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverLenderDelegatedIndicator</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverLenderDelegatedIndicator() {
        // The indicator is held as a String, not a boolean, so no conversion or value check
        // happens and the text is written as set.
        return dealPreReviewWaiverLenderDelegatedIndicator;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverLenderDelegatedIndicator</code>
     * </p>
     */
    public void setDealPreReviewWaiverLenderDelegatedIndicator(JAXBElement<String> value) {
        this.dealPreReviewWaiverLenderDelegatedIndicator = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverCategoryType</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverCategoryType() {
        return dealPreReviewWaiverCategoryType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverCategoryType</code>
     * </p>
     */
    public void setDealPreReviewWaiverCategoryType(JAXBElement<String> value) {
        this.dealPreReviewWaiverCategoryType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverDetailText</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverDetailText() {
        return dealPreReviewWaiverDetailText;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverDetailText</code>
     * </p>
     */
    public void setDealPreReviewWaiverDetailText(JAXBElement<String> value) {
        this.dealPreReviewWaiverDetailText = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverDecisionType</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverDecisionType() {
        return dealPreReviewWaiverDecisionType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverDecisionType</code>
     * </p>
     */
    public void setDealPreReviewWaiverDecisionType(JAXBElement<String> value) {
        this.dealPreReviewWaiverDecisionType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverDecisionDate</code>
     * </p>
     */
    public JAXBElement<XMLGregorianCalendar> getDealPreReviewWaiverDecisionDate() {
        // The decision date is written in whatever form the calendar's defined fields give. Only
        // year, month and day defined prints date form. Defining hour, minute and second as well
        // prints dateTime form. An undefined timezone is omitted.
        return dealPreReviewWaiverDecisionDate;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverDecisionDate</code>
     * </p>
     */
    public void setDealPreReviewWaiverDecisionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealPreReviewWaiverDecisionDate = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverDecisionConditionText</code>
     * </p>
     */
    public JAXBElement<String> getDealPreReviewWaiverDecisionConditionText() {
        return dealPreReviewWaiverDecisionConditionText;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverDecisionConditionText</code>
     * </p>
     */
    public void setDealPreReviewWaiverDecisionConditionText(JAXBElement<String> value) {
        this.dealPreReviewWaiverDecisionConditionText = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealPreReviewWaiverSubCategories</code>
     * </p>
     */
    public DealPreReviewWaiverSubCategories getDealPreReviewWaiverSubCategories() {
        // Unlike the other members, sub-categories is a plain element, not a JAXBElement. Null
        // simply omits it, and this class cannot express xsi:nil for it.
        return dealPreReviewWaiverSubCategories;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiverSubCategories</code>
     * </p>
     */
    public void setDealPreReviewWaiverSubCategories(DealPreReviewWaiverSubCategories value) {
        // The reference is stored as given, so later changes made through the passed object show
        // up in this waiver's output.
        this.dealPreReviewWaiverSubCategories = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>changeType</code>
     * </p>
     */
    public String getChangeType() {
        // ChangeType is written as an attribute outside propOrder and left off when null. Its
        // anySimpleType schema type accepts any string.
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
