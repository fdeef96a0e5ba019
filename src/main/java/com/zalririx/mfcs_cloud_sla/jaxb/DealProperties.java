/*
 * Container element holding a repeated DealProperty child plus a ChangeType attribute. Entries are
 * managed only through the live list returned by the getter.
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
@XmlType(name = "DealProperties", propOrder = {
    "dealProperty"
})
public class DealProperties {

    // Marked required for the schema mapping. The Java side still allows the list to be empty or
    // never created.
    @XmlElement(name = "DealProperty", required = true)
    protected List<DealProperty> dealProperty;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Lazy creation means an unmarshalled document with no DealProperty children still yields an
    // empty list here, not null.
    public List<DealProperty> getDealProperty() {
        if (dealProperty == null) {
            dealProperty = new ArrayList<DealProperty>();
        }
        return this.dealProperty;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
