package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for DealPreReviewWaiverAssociation complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverAssociation", propOrder = {
    "dealPreReviewWaiver"
})
public class DealPreReviewWaiverAssociation {

    /**
     * <p>
     * Field: <code>dealPreReviewWaiver</code>
     * </p>
     */
    @XmlElement(name = "DealPreReviewWaiver")
    protected DealPreReviewWaiver dealPreReviewWaiver;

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
     * Get accessor for property: <code>dealPreReviewWaiver</code>
     * </p>
     */
    public DealPreReviewWaiver getDealPreReviewWaiver() {
        // Null omits the DealPreReviewWaiver element. The getter returns the stored object itself,
        // so edits through it change this association.
        return dealPreReviewWaiver;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealPreReviewWaiver</code>
     * </p>
     */
    public void setDealPreReviewWaiver(DealPreReviewWaiver value) {
        this.dealPreReviewWaiver = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>changeType</code>
     * </p>
     */
    public String getChangeType() {
        // ChangeType is written as an attribute and left off entirely when null.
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
