/*
 * Container that groups DealStatus entries under one element with a ChangeType attribute.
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
@XmlType(name = "DealStatuses", propOrder = {
    "dealStatus"
})
public class DealStatuses {

    // Required in the schema mapping, though the Java list may be empty. Each item marshals as one
    // DealStatus child, in order.
    @XmlElement(name = "DealStatus", required = true)
    protected List<DealStatus> dealStatus;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Lazily creates the list, so it never returns null. The returned list is the live field.
    public List<DealStatus> getDealStatus() {
        if (dealStatus == null) {
            dealStatus = new ArrayList<DealStatus>();
        }
        return this.dealStatus;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
