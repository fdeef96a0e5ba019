package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAlternateIdentifier complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyAlternateIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/&gt;
 *         &lt;element ref="PropertyAlternateIdentifierName" minOccurs="0"/&gt;
 *         &lt;element ref="PropertyAlternateIdentifierValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAlternateIdentifier", propOrder = {
        "sourceSystemApplicationCode",
        "propertyAlternateIdentifierName",
        "propertyAlternateIdentifierValue"
})
public class PropertyAlternateIdentifier {

    // The propOrder list above fixes the XML order of these three elements to match the schema
    // sequence, and each name in it must match a field. A null field leaves that optional element
    // out entirely.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    @XmlElementRef(name = "PropertyAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAlternateIdentifierName;
    // Name and value are separate optional elements, so either may be present without the other.
    // Code reading them must handle each being null on its own.
    @XmlElementRef(name = "PropertyAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAlternateIdentifierValue;
    // Declared as anySimpleType, so any text is accepted and kept unchanged. A null value leaves
    // the attribute out when writing.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<String> getSourceSystemApplicationCode() {
        // Returns the wrapper, not the text; call getValue() for the string. A null result means
        // the element was absent. A non-null wrapper can still hold a null value when the element
        // was marked nil.
        return sourceSystemApplicationCode;
    }

    /**
     * Sets the value of the sourceSystemApplicationCode property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        // The element is written under the name carried by the JAXBElement passed in. That name
        // should be the name and namespace declared on the field.
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the propertyAlternateIdentifierName property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<String> getPropertyAlternateIdentifierName() {
        return propertyAlternateIdentifierName;
    }

    /**
     * Sets the value of the propertyAlternateIdentifierName property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setPropertyAlternateIdentifierName(JAXBElement<String> value) {
        this.propertyAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the propertyAlternateIdentifierValue property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<String> getPropertyAlternateIdentifierValue() {
        return propertyAlternateIdentifierValue;
    }

    /**
     * Sets the value of the propertyAlternateIdentifierValue property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setPropertyAlternateIdentifierValue(JAXBElement<String> value) {
        this.propertyAlternateIdentifierValue = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * String
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              String
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
