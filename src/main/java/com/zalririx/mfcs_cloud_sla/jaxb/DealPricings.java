/*
 * Container element that groups any number of DealPricing records under one parent with its own
 * ChangeType attribute.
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
@XmlType(name = "DealPricings", propOrder = {
    "dealPricing"
})
public class DealPricings {

    // Each list item marshals as one DealPricing child, in list order. For example, two added
    // items yield two children, first added first.
    @XmlElement(name = "DealPricing", required = true)
    protected List<DealPricing> dealPricing;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // The list is created lazily, so a fresh object returns an empty list, never null. Edits go
    // straight into the field that JAXB marshals.
    public List<DealPricing> getDealPricing() {
        if (dealPricing == null) {
            dealPricing = new ArrayList<DealPricing>();
        }
        return this.dealPricing;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
