/*
 * Groups the repeated sub-unit subsidy rent elements into one container type with its own
 * ChangeType attribute. JAXB fills the list field directly while unmarshalling. There is no list
 * setter, so application code reaches the list only through the lazily created getter.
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
@XmlType(name = "PropertyRentRollSubUnitSubsidyRents", propOrder = {"propertyRentRollSubUnitSubsidyRent"})
public class PropertyRentRollSubUnitSubsidyRents {
    @XmlElement(name = "PropertyRentRollSubUnitSubsidyRent", required = true)
    protected List<PropertyRentRollSubUnitSubsidyRent> propertyRentRollSubUnitSubsidyRent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the live list, creating an empty ArrayList on the first call so the result is never
    // null. Entries added to or removed from it are what JAXB marshals.
    public List<PropertyRentRollSubUnitSubsidyRent> getPropertyRentRollSubUnitSubsidyRent() {
        if (this.propertyRentRollSubUnitSubsidyRent == null) {
            this.propertyRentRollSubUnitSubsidyRent = new ArrayList<>();
        }

        return this.propertyRentRollSubUnitSubsidyRent;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
