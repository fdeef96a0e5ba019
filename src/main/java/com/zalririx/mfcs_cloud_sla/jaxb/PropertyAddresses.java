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
 * <p>Java class for PropertyAddresses complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAddresses", propOrder = { "propertyAddress" })
public class PropertyAddresses {

    // required true affects the schema only. With no schema set on the marshaller, a null or empty
    // list writes zero PropertyAddress elements rather than failing.
    @XmlElement(name = "PropertyAddress", required = true)
    protected List<PropertyAddress> propertyAddress;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAddress property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyAddress property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyAddress }
     */
    public List<PropertyAddress> getPropertyAddress() {
        // This getter never returns null. The first call on an empty instance installs an empty
        // list, and later additions go through that same live list.
        if (propertyAddress == null) {
            propertyAddress = new ArrayList<>();
        }
        return this.propertyAddress;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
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
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
