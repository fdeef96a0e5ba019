package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java Class for DealPreReviewWaiverAssociations complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverAssociations", propOrder = {
    "dealPreReviewWaiverAssociation"
})
public class DealPreReviewWaiverAssociations {

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverAssociation</code>
     * </p>
     */
    @XmlElement(name = "DealPreReviewWaiverAssociation", required = true)
    protected List<DealPreReviewWaiverAssociation> dealPreReviewWaiverAssociation;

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
     * Get accessor for property: <code>dealPreReviewWaiverAssociation</code>
     * </p>
     */
    public List<DealPreReviewWaiverAssociation> getDealPreReviewWaiverAssociation() {
        // This list has no setter. Callers add to the list this getter returns, and it is created
        // empty on first call, so this getter never returns null.
        if (dealPreReviewWaiverAssociation == null) {
            dealPreReviewWaiverAssociation = new ArrayList<DealPreReviewWaiverAssociation>();
        }
        // The live field is returned. required=true does not stop an empty list from being
        // marshalled as zero elements.
        return this.dealPreReviewWaiverAssociation;
    }

    /**
     * <p>
     * Get accessor for property: <code>changeType</code>
     * </p>
     */
    public String getChangeType() {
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
