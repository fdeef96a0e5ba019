/*
 * Groups any number of StructuredTransactionCollateralGroupPrepaymentPremium entries under one
 * container element that carries its own ChangeType attribute. Entries are reached only through
 * the lazily created list.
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
@XmlType(name = "StructuredTransactionCollateralGroupPrepaymentPremiums", propOrder = {
    "structuredTransactionCollateralGroupPrepaymentPremium"
})
public class StructuredTransactionCollateralGroupPrepaymentPremiums {

    // required = true marks the child element as mandatory in the mapping, yet the list itself may
    // be null or empty. In that case no child element is written.
    @XmlElement(name = "StructuredTransactionCollateralGroupPrepaymentPremium", required = true)
    protected List<StructuredTransactionCollateralGroupPrepaymentPremium> structuredTransactionCollateralGroupPrepaymentPremium;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Creates the list on first call so this never returns null. It hands back the live list
    // rather than a copy, and with no setter, entries are added through it, for example
    // get...().add(premium).
    public List<StructuredTransactionCollateralGroupPrepaymentPremium> getStructuredTransactionCollateralGroupPrepaymentPremium() {
        if (structuredTransactionCollateralGroupPrepaymentPremium == null) {
            structuredTransactionCollateralGroupPrepaymentPremium = new ArrayList<StructuredTransactionCollateralGroupPrepaymentPremium>();
        }
        return this.structuredTransactionCollateralGroupPrepaymentPremium;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
