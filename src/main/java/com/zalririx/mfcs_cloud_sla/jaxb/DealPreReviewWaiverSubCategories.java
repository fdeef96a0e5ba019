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
 * <p>Java Class for DealPreReviewWaiverSubCategories complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverSubCategories", propOrder = {
    "dealPreReviewWaiverSubCategory"
})
public class DealPreReviewWaiverSubCategories {

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverSubCategory</code>
     * </p>
     */
    @XmlElement(name = "DealPreReviewWaiverSubCategory", required = true)
    protected List<DealPreReviewWaiverSubCategory> dealPreReviewWaiverSubCategory;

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
     * Get accessor for property: <code>dealPreReviewWaiverSubCategory</code>
     * </p>
     */
    public List<DealPreReviewWaiverSubCategory> getDealPreReviewWaiverSubCategory() {
        // Without a setter, sub-categories are added to the list returned here. It is created
        // empty on first call, so callers never see null.
        if (dealPreReviewWaiverSubCategory == null) {
            dealPreReviewWaiverSubCategory = new ArrayList<DealPreReviewWaiverSubCategory>();
        }
        // Changes to the returned list change this object directly. An empty list marshals as zero
        // elements even though required=true.
        return this.dealPreReviewWaiverSubCategory;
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
