/*
 * Wraps a repeated list of BusinessAncillaryData elements and a ChangeType attribute. Callers edit
 * the list in place, since there is no list setter.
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
@XmlType(name = "BusinessAncillaryDatas", propOrder = {
        "businessAncillaryData"
})
public class BusinessAncillaryDatas {

    @XmlElement(name = "BusinessAncillaryData", required = true)
    protected List<BusinessAncillaryData> businessAncillaryData;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    // Creates the list on first call, so the result is never null. Each entry added becomes one
    // element on output, and an empty list writes none even though the element is marked required.
    public List<BusinessAncillaryData> getBusinessAncillaryData() {
        if (this.businessAncillaryData == null) {
            this.businessAncillaryData = new ArrayList<>();
        }
        return this.businessAncillaryData;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
