package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One optional element plus the ChangeType attribute. Field access means the binding bypasses the
 * accessors, and propOrder must use the Java field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyHousing", propOrder = {
        "propertyHousingType"
})
public class PropertyHousing {

    // A null field omits the element; a JAXBElement with nil set writes xsi:nil. Any text is
    // accepted as the housing type.
    @XmlElementRef(name = "PropertyHousingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyHousingType;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyHousingType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyHousingType() {
        return propertyHousingType;
    }

    /**
     * Sets the value of the propertyHousingType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyHousingType(JAXBElement<String> value) {
        this.propertyHousingType = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
