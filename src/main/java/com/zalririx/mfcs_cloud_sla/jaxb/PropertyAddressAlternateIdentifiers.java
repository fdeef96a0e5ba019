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
 * <p>Java class for PropertyAddressAlternateIdentifiers complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAddressAlternateIdentifiers", propOrder = { "propertyAddressAlternateIdentifier" })
public class PropertyAddressAlternateIdentifiers {

    // required true shapes the schema only. Unless a schema is set on the marshaller, a null or
    // empty list is not refused. Both simply write no PropertyAddressAlternateIdentifier elements,
    // so the output is the same.
    @XmlElement(name = "PropertyAddressAlternateIdentifier", required = true)
    protected List<PropertyAddressAlternateIdentifier> propertyAddressAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAddressAlternateIdentifier property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the propertyAddressAlternateIdentifier property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPropertyAddressAlternateIdentifier().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PropertyAddressAlternateIdentifier }
     */
    public List<PropertyAddressAlternateIdentifier> getPropertyAddressAlternateIdentifier() {
        // Creating the list on first call means this getter never returns null. Calling it on an
        // instance that had no entries leaves an empty list behind. Items are added through the
        // returned list because there is no setter.
        if (propertyAddressAlternateIdentifier == null) {
            propertyAddressAlternateIdentifier = new ArrayList<>();
        }
        return this.propertyAddressAlternateIdentifier;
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
