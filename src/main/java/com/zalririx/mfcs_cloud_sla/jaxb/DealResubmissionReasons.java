/*
 * Container that holds DealResubmissionReason entries under one parent element with a ChangeType
 * attribute.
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
@XmlType(name = "DealResubmissionReasons", propOrder = {
    "dealResubmissionReason"
})
public class DealResubmissionReasons {

    // Marked required in the schema mapping, but an empty list marshals to a container with no
    // reason children.
    @XmlElement(name = "DealResubmissionReason", required = true)
    protected List<DealResubmissionReason> dealResubmissionReason;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Lazily creates the list, so the result is never null and changes to it are what gets
    // marshalled.
    public List<DealResubmissionReason> getDealResubmissionReason() {
        if (dealResubmissionReason == null) {
            dealResubmissionReason = new ArrayList<DealResubmissionReason>();
        }
        return this.dealResubmissionReason;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
