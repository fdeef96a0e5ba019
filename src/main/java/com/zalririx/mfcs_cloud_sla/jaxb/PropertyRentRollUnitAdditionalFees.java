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
 * <p>Java class for PropertyRentRollUnitAdditionalFees complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollUnitAdditionalFees", propOrder = {
    "propertyRentRollUnitAdditionalFee"
})
public class PropertyRentRollUnitAdditionalFees {

    // The required flag only shapes a generated schema. Marshalling an empty list writes no
    // elements and reports no error.
    @XmlElement(name = "PropertyRentRollUnitAdditionalFee", required = true)
    protected List<PropertyRentRollUnitAdditionalFee> propertyRentRollUnitAdditionalFee;
    // A null value leaves the ChangeType attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyRentRollUnitAdditionalFee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyRentRollUnitAdditionalFee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyRentRollUnitAdditionalFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyRentRollUnitAdditionalFee }
     * 
     * 
     */
    public List<PropertyRentRollUnitAdditionalFee> getPropertyRentRollUnitAdditionalFee() {
        if (propertyRentRollUnitAdditionalFee == null) {
            // Field access lets JAXB write the field directly, so it can still be null after
            // unmarshalling a document with no entries. Creating the list here means callers never
            // get null and always get the same live instance.
            propertyRentRollUnitAdditionalFee = new ArrayList<PropertyRentRollUnitAdditionalFee>();
        }
        return this.propertyRentRollUnitAdditionalFee;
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
