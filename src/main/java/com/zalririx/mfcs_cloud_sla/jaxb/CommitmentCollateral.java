/*
 * Wraps one Collateral child element with an optional ChangeType attribute for JAXB, which binds
 * the fields directly rather than going through the accessors.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentCollateral", propOrder = {
    "collateral"
})
public class CommitmentCollateral {

       // This is a plain element rather than a JAXBElement wrapper, so a null value simply leaves
       // Collateral out when marshalling.
       @XmlElement(name = "Collateral")
    protected Collateral collateral;
    // The value is free text, since anySimpleType puts no constraint on it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
    
    public Collateral getCollateral() {
        return collateral;
    }

    public void setCollateral(Collateral collateral) {
		this.collateral = collateral;
	}
        
    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
