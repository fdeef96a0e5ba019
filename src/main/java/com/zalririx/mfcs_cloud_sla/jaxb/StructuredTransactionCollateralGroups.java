/*
 * Wraps the list of StructuredTransactionCollateralGroup entries that StructuredTransactionDeal
 * holds in its structuredTransactionCollateralGroups field. The container carries a ChangeType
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
@XmlType(name = "StructuredTransactionCollateralGroups", propOrder = {
    "structuredTransactionCollateralGroup"
})
public class StructuredTransactionCollateralGroups {

    // Entries are marshalled as repeated StructuredTransactionCollateralGroup elements in list
    // order. The required flag does not keep the list from being empty.
    @XmlElement(name = "StructuredTransactionCollateralGroup", required = true)
    protected List<StructuredTransactionCollateralGroup> structuredTransactionCollateralGroup;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Creates the list on demand and returns it live, so groups are appended with
    // get...().add(group) rather than through a setter.
    public List<StructuredTransactionCollateralGroup> getStructuredTransactionCollateralGroup() {
        if (structuredTransactionCollateralGroup == null) {
            structuredTransactionCollateralGroup = new ArrayList<StructuredTransactionCollateralGroup>();
        }
        return this.structuredTransactionCollateralGroup;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
