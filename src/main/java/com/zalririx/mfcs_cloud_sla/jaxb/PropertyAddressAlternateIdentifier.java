package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAddressAlternateIdentifier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAddressAlternateIdentifier", propOrder = { "propertyAddressIdentifier",
        "sourceSystemApplicationCode", "propertyAddressAlternateIdentifierName",
        "propertyAddressAlternateIdentifierValue" })
public class PropertyAddressAlternateIdentifier {

    // This is the same PropertyAddressIdentifier element as in PropertyAddress, in the same
    // namespace, but nothing in this class ties the two values together. Keeping them consistent
    // is left to whoever fills both. As elsewhere, a null field omits the element and a
    // JAXBElement with a null value is written as nil.
    @XmlElementRef(name = "PropertyAddressIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyAddressIdentifier;
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    // Name and value are separate optional elements, so either can be present without the other.
    // No pairing between them is enforced here.
    @XmlElementRef(name = "PropertyAddressAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressAlternateIdentifierName;
    @XmlElementRef(name = "PropertyAddressAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressAlternateIdentifierValue;
    // This is an attribute, so it stays outside propOrder. Any text is accepted, and null omits
    // it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAddressIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPropertyAddressIdentifier() {
        return propertyAddressIdentifier;
    }

    /**
     * Sets the value of the propertyAddressIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPropertyAddressIdentifier(JAXBElement<BigInteger> value) {
        // Under FIELD access JAXB sets the field directly, bypassing this setter. Passing null
        // drops the element on the next marshal.
        this.propertyAddressIdentifier = value;
    }

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceSystemApplicationCode() {
        return sourceSystemApplicationCode;
    }

    /**
     * Sets the value of the sourceSystemApplicationCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the propertyAddressAlternateIdentifierName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressAlternateIdentifierName() {
        return propertyAddressAlternateIdentifierName;
    }

    /**
     * Sets the value of the propertyAddressAlternateIdentifierName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressAlternateIdentifierName(JAXBElement<String> value) {
        this.propertyAddressAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the propertyAddressAlternateIdentifierValue property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressAlternateIdentifierValue() {
        return propertyAddressAlternateIdentifierValue;
    }

    /**
     * Sets the value of the propertyAddressAlternateIdentifierValue property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressAlternateIdentifierValue(JAXBElement<String> value) {
        this.propertyAddressAlternateIdentifierValue = value;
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
