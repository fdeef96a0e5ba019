/*
 * Container for the repeated PropertyRentRollSubUnit elements plus a ChangeType attribute, bound
 * by JAXB through its fields.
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
@XmlType(name = "PropertyRentRollSubUnits", propOrder = {"propertyRentRollSubUnit"})
public class PropertyRentRollSubUnits {
    @XmlElement(name = "PropertyRentRollSubUnit", required = true)
    protected List<PropertyRentRollSubUnit> propertyRentRollSubUnit;
    // The schema types this attribute as anySimpleType, so it is bound as a plain String with no
    // narrower type.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Lazily creates the list so it is never null, and hands back the same instance on every call.
    // Since no setter exists, the sub-units are changed by modifying the returned list.
    public List<PropertyRentRollSubUnit> getPropertyRentRollSubUnit() {
        if (this.propertyRentRollSubUnit == null) {
            this.propertyRentRollSubUnit = new ArrayList<>();
        }

        return this.propertyRentRollSubUnit;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
