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
@XmlType(name = "PropertyActivities", propOrder = "propertyActivity")
public class PropertyActivities {

/**
 * required=true only shapes a schema generated from this class. Unless a Schema is set on the
 * marshaller for validation, JAXB still writes an empty or null list as no PropertyActivity
 * elements at all.
 */
@XmlElement(name = "PropertyActivity", required = true)
    protected List<PropertyActivity> propertyActivity;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyActivity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyActivity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PropertyActivity }
     * 
     * 
     */
    public List<PropertyActivity> getPropertyActivity() {
        // The list is created on first access, so this getter never returns null. With no setter,
        // replace the contents through clear and addAll on the returned live list.
        if (propertyActivity == null) {
            propertyActivity = new ArrayList<PropertyActivity>();
        }
        return this.propertyActivity;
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
