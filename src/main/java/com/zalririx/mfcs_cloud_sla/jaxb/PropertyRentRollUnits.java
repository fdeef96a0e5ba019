package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyRentRollUnits complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollUnits", propOrder = {
    "propertyRentRollUnit"
})
public class PropertyRentRollUnits {

    // Each list item is written as its own PropertyRentRollUnit element, in list order, with no
    // wrapper element. Nothing checks that the list is non-empty.
    @XmlElement(name = "PropertyRentRollUnit", required = true)
    protected List<PropertyRentRollUnit> propertyRentRollUnit;
    // The attribute is omitted on output when null, and any string is accepted.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyRentRollUnit property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyRentRollUnit property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyRentRollUnit().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyRentRollUnit }
     * 
     * 
     */
    public List<PropertyRentRollUnit> getPropertyRentRollUnit() {
        if (propertyRentRollUnit == null) {
            // The list is created on first call because JAXB fills the field directly and may
            // leave it null. Later calls return this same list, so anything added through it is
            // marshalled.
            propertyRentRollUnit = new ArrayList<PropertyRentRollUnit>();
        }
        return this.propertyRentRollUnit;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
