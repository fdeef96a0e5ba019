package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PropertyState complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyState", propOrder = {
    "propertyStateDate",
    "propertyStateType"
})
public class PropertyState {

    // A null field drops the element when marshalling, while a JAXBElement with its nil flag set
    // writes it with xsi:nil, so absent and nil stay distinguishable. Name and namespace must
    // match a declaration in the JAXBContext.
    @XmlElementRef(name = "PropertyStateDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyStateDate;
    // This is an optional, nillable wrapper like the date, and since the type is String any text
    // fits.
    @XmlElementRef(name = "PropertyStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyStateType;
    // ChangeType is omitted when null and is not restricted by the anySimpleType binding.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyStateDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyStateDate() {
        // The stored wrapper itself is returned, so calling setValue on it changes what this
        // object marshals.
        return propertyStateDate;
    }

    /**
     * Sets the value of the propertyStateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyStateDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyStateDate = value;
    }

    /**
     * Gets the value of the propertyStateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyStateType() {
        return propertyStateType;
    }

    /**
     * Sets the value of the propertyStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyStateType(JAXBElement<String> value) {
        this.propertyStateType = value;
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
