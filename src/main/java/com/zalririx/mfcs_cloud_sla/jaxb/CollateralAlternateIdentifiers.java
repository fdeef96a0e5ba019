/*
 * Wraps the repeated CollateralAlternateIdentifier elements of one Collateral, plus a ChangeType
 * attribute. Entries are added through the list getter, because no list setter exists.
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
@XmlType(name = "CollateralAlternateIdentifiers", propOrder = {
        "collateralAlternateIdentifier"
})
public class CollateralAlternateIdentifiers {

    @XmlElement(name = "CollateralAlternateIdentifier", required = true)
    protected List<CollateralAlternateIdentifier> collateralAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    // Builds an empty ArrayList on the first call and returns that same list afterwards, so edits
    // stick. Entries are written in list order, and duplicates are kept as they are.
    public List<CollateralAlternateIdentifier> getCollateralAlternateIdentifier() {
        if (this.collateralAlternateIdentifier == null) {
            this.collateralAlternateIdentifier = new ArrayList<>();
        }
        return this.collateralAlternateIdentifier;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
