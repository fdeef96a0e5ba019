package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyUnitHousingGoalScoring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyUnitHousingGoalScoring", propOrder = {
    "propertyUnitIdentifier",
    "propertyUnitAffordabilityLevelPercent"
})
public class PropertyUnitHousingGoalScoring {

    // This element is optional, and a null field omits PropertyUnitIdentifier when marshalling.
    // Name and namespace must match an element declaration in the JAXBContext, and field access
    // means JAXB reads this field, not the getter.
    @XmlElementRef(name = "PropertyUnitIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitIdentifier;
    // The percent is kept as a BigDecimal exactly as written in the document, and this class does
    // no scaling or range check. A nil JAXBElement stands for an explicit xsi:nil, not a missing
    // element.
    @XmlElementRef(name = "PropertyUnitAffordabilityLevelPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitAffordabilityLevelPercent;
    // ChangeType is written only when non-null, and the anySimpleType binding accepts any text.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyUnitIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyUnitIdentifier() {
        return propertyUnitIdentifier;
    }

    /**
     * Sets the value of the propertyUnitIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyUnitIdentifier(JAXBElement<String> value) {
        this.propertyUnitIdentifier = value;
    }

    /**
     * Gets the value of the propertyUnitAffordabilityLevelPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyUnitAffordabilityLevelPercent() {
        return propertyUnitAffordabilityLevelPercent;
    }

    /**
     * Sets the value of the propertyUnitAffordabilityLevelPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyUnitAffordabilityLevelPercent(JAXBElement<BigDecimal> value) {
        // The wrapper is stored as given, and null removes the element.
        this.propertyUnitAffordabilityLevelPercent = value;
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
