/*
 * Collects StructuredTransactionCollateralGroupState records into one container element, which has
 * its own ChangeType attribute.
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
@XmlType(name = "StructuredTransactionCollateralGroupStates", propOrder = {
    "structuredTransactionCollateralGroupState"
})
public class StructuredTransactionCollateralGroupStates {

    // The list is written as one StructuredTransactionCollateralGroupState child per entry, in
    // order. An empty or null list produces no children despite required = true.
    @XmlElement(name = "StructuredTransactionCollateralGroupState", required = true)
    protected List<StructuredTransactionCollateralGroupState> structuredTransactionCollateralGroupState;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Lazily creates the backing ArrayList, so callers never see null. The returned list is live,
    // which is the only way to add states because there is no setter.
    public List<StructuredTransactionCollateralGroupState> getStructuredTransactionCollateralGroupState() {
        if (structuredTransactionCollateralGroupState == null) {
            structuredTransactionCollateralGroupState = new ArrayList<StructuredTransactionCollateralGroupState>();
        }
        return this.structuredTransactionCollateralGroupState;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
