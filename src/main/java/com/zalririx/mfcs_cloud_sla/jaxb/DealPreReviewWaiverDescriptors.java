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
 * <p>Java Class for DealPreReviewWaiverDescriptors complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverDescriptors", propOrder = {
    "dealPreReviewWaiverDescriptor"
})
public class DealPreReviewWaiverDescriptors {

    /**
     * <p>
     * Field: <code>dealPreReviewWaiverDescriptor</code>
     * </p>
     */
    @XmlElement(name = "DealPreReviewWaiverDescriptor", required = true)
    protected List<DealPreReviewWaiverDescriptor> dealPreReviewWaiverDescriptor;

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
     * Get accessor for property: <code>dealPreReviewWaiverDescriptor</code>
     * </p>
     */
    public List<DealPreReviewWaiverDescriptor> getDealPreReviewWaiverDescriptor() {
        // There is no setter for this list. Callers add descriptors to the list returned here,
        // which is created empty on first call and so never null.
        if (dealPreReviewWaiverDescriptor == null) {
            dealPreReviewWaiverDescriptor = new ArrayList<DealPreReviewWaiverDescriptor>();
        }
        // The live field is returned. An empty list still marshals, as zero elements, despite
        // required=true.
        return this.dealPreReviewWaiverDescriptor;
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
