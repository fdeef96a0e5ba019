/*
 * Holds a repeatable sequence of StructuredTransactionCollateralGroupPrepayment elements inside
 * one container element, together with a ChangeType attribute for the container itself.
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
@XmlType(name = "StructuredTransactionCollateralGroupPrepayments", propOrder = {
    "structuredTransactionCollateralGroupPrepayment"
})
public class StructuredTransactionCollateralGroupPrepayments {

    // Each list item becomes one child element, written in list order. Marking it required does
    // not stop the list from being empty.
    @XmlElement(name = "StructuredTransactionCollateralGroupPrepayment", required = true)
    protected List<StructuredTransactionCollateralGroupPrepayment> structuredTransactionCollateralGroupPrepayment;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // The first call replaces a null field with an empty ArrayList, so callers can add entries
    // directly. Changes made to the returned list are what JAXB marshals.
    public List<StructuredTransactionCollateralGroupPrepayment> getStructuredTransactionCollateralGroupPrepayment() {
        if (structuredTransactionCollateralGroupPrepayment == null) {
            structuredTransactionCollateralGroupPrepayment = new ArrayList<StructuredTransactionCollateralGroupPrepayment>();
        }
        return this.structuredTransactionCollateralGroupPrepayment;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
