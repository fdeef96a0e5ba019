/*
 * Wraps a repeating list of construction phases with a ChangeType attribute. Each list entry is
 * written as one PropertyPhasedConstruction element, in list order.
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
@XmlType(name = "PropertyPhasedConstructions", propOrder = {
    "propertyPhasedConstruction"
})
public class PropertyPhasedConstructions {

    // There is no setter for this list. Callers fill it by adding to the list that the getter
    // returns, and an empty list writes no child elements.
    @XmlElement(name = "PropertyPhasedConstruction", required = true)
    protected List<PropertyPhasedConstruction> propertyPhasedConstruction;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates the list on the first call, so it never returns null. It returns the live list, so
    // three add calls produce three child elements on the next marshal.
    public List<PropertyPhasedConstruction> getPropertyPhasedConstruction() {
        if (propertyPhasedConstruction == null) {
            propertyPhasedConstruction = new ArrayList<PropertyPhasedConstruction>();
        }
        return this.propertyPhasedConstruction;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
