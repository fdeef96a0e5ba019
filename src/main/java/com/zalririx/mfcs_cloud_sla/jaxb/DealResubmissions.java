/*
 * Container that groups DealResubmission entries under one element with its own ChangeType
 * attribute. Entries are added through the getter's live list.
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
@XmlType(name = "DealResubmissions", propOrder = {
    "dealResubmission"
})
public class DealResubmissions {

    // Each item becomes one DealResubmission child, written in list order.
    @XmlElement(name = "DealResubmission", required = true)
    protected List<DealResubmission> dealResubmission;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the same list instance on every call after the first. There is no setter, so
    // replacing the contents means clearing the list and adding to it.
    public List<DealResubmission> getDealResubmission() {
        if (dealResubmission == null) {
            dealResubmission = new ArrayList<DealResubmission>();
        }
        return this.dealResubmission;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
