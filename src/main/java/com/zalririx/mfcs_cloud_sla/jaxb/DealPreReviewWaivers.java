/*
 * Wraps a repeating DealPreReviewWaiver element in a single container element that also carries a
 * ChangeType attribute. The list getter is the only way to add or remove entries, since there is
 * no list setter.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaivers", propOrder = {
    "dealPreReviewWaiver"
})
public class DealPreReviewWaivers {

    // required = true marks the element as required in the schema mapping. An empty list still
    // marshals as a container with no children.
    @XmlElement(name = "DealPreReviewWaiver", required = true)
    protected List<DealPreReviewWaiver> dealPreReviewWaiver;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates the list on first call so it never returns null. The returned list is the live
    // field, so adding to it changes what is marshalled.
    public List<DealPreReviewWaiver> getDealPreReviewWaiver() {
        if (dealPreReviewWaiver == null) {
            dealPreReviewWaiver = new ArrayList<DealPreReviewWaiver>();
        }
        return this.dealPreReviewWaiver;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
