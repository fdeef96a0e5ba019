package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are optional String indicators wrapped in JAXBElement, so each can be absent,
 * nil, or hold text. JAXB binds the fields directly, so the names in propOrder must match them and
 * fix the order they are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPropertyUsage", propOrder = {
    "propertyIndependentLivingIndicator",
    "propertyAlzheimerIndicator",
    "propertyAssistedLivingIndicator",
    "propertySkilledNursingIndicator"
})
public class CommitmentPropertyUsage {
	// The indicator text is not checked or converted; whatever the XML holds is kept as is.
	@XmlElementRef(name = "PropertyIndependentLivingIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyIndependentLivingIndicator;
    @XmlElementRef(name = "PropertyAlzheimerIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAlzheimerIndicator;
    @XmlElementRef(name = "PropertyAssistedLivingIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAssistedLivingIndicator;
    @XmlElementRef(name = "PropertySkilledNursingIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertySkilledNursingIndicator;
    // ChangeType is an attribute kept as raw text; a null value leaves it out when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * 
     * PropertyIndependentLivingIndicator
     * 
     * @return
     *     public JAXBElement<String> getPropertyIndependentLivingIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getPropertyIndependentLivingIndicator() {
        // Null means the element was absent; check isNil() before calling getValue().
        return propertyIndependentLivingIndicator;
    }

    /**
     * 
     * PropertyIndependentLivingIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyIndependentLivingIndicator(JAXBElement<String> value) {
        // Stores the given instance, not a copy; null drops the element from the output.
        this.propertyIndependentLivingIndicator = value;
    }

    /**
     * 
     * PropertyAlzheimerIndicator
     * 
     * @return
     *     public JAXBElement<String> getPropertyAlzheimerIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getPropertyAlzheimerIndicator() {
        return propertyAlzheimerIndicator;
    }

    /**
     * 
     * PropertyAlzheimerIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyAlzheimerIndicator(JAXBElement<String> value) {
        this.propertyAlzheimerIndicator = value;
    }

    /**
     * 
     * PropertyAssistedLivingIndicator
     * 
     * @return
     *     public JAXBElement<String> getPropertyAssistedLivingIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getPropertyAssistedLivingIndicator() {
        return propertyAssistedLivingIndicator;
    }

    /**
     * 
     * PropertyAssistedLivingIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyAssistedLivingIndicator(JAXBElement<String> value) {
        this.propertyAssistedLivingIndicator = value;
    }

    /**
     * 
     * PropertySkilledNursingIndicator
     * 
     * @return
     *     public JAXBElement<String> getPropertySkilledNursingIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getPropertySkilledNursingIndicator() {
        return propertySkilledNursingIndicator;
    }

    /**
     * 
     * PropertySkilledNursingIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertySkilledNursingIndicator(JAXBElement<String> value) {
        this.propertySkilledNursingIndicator = value;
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
