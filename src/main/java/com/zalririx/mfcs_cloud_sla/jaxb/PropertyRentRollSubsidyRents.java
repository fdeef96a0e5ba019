/*
 * Collects PropertyRentRollSubsidyRent entries under one container element with a ChangeType
 * attribute. JAXB populates the list field directly, and the getter is the only way Java code can
 * reach it.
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
@XmlType(name = "PropertyRentRollSubsidyRents", propOrder = {"propertyRentRollSubsidyRent"})
public class PropertyRentRollSubsidyRents {
    @XmlElement(name = "PropertyRentRollSubsidyRent", required = true)
    protected List<PropertyRentRollSubsidyRent> propertyRentRollSubsidyRent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates an empty list on first access and returns that same instance afterwards, so adding
    // entries to the result is how the collection is built before marshalling.
    public List<PropertyRentRollSubsidyRent> getPropertyRentRollSubsidyRent() {
        if (this.propertyRentRollSubsidyRent == null) {
            this.propertyRentRollSubsidyRent = new ArrayList<>();
        }

        return this.propertyRentRollSubsidyRent;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
