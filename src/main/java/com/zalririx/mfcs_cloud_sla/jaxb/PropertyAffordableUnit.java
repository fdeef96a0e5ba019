package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAffordableUnit complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyAffordableUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PropertyAffordableUnitAMIType" minOccurs="0"/&gt;
 *         &lt;element ref="PropertyAffordableUnitAMICount" minOccurs="0"/&gt;
 *         &lt;element ref="PropertyAffordableUnitAMIPercent" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAffordableUnit", propOrder = {
        "propertyAffordableUnitAMIType",
        "propertyAffordableUnitAMICount",
        "propertyAffordableUnitAMIPercent"
})
public class PropertyAffordableUnit {

    // The propOrder list above fixes the XML order of these three elements to match the schema
    // sequence. Renaming a field means updating that list, or JAXB rejects the class mapping.
    @XmlElementRef(name = "PropertyAffordableUnitAMIType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAffordableUnitAMIType;
    // A null field leaves this optional element out. To write it, wrap the value in a JAXBElement;
    // the element is written under the name that JAXBElement carries, so it must match the name
    // and namespace given here.
    @XmlElementRef(name = "PropertyAffordableUnitAMICount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyAffordableUnitAMICount;
    // BigDecimal keeps the scale of the text it was read from. So "60.00" and "60" are not equal
    // under equals(), but compareTo() returns 0 for them.
    @XmlElementRef(name = "PropertyAffordableUnitAMIPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableUnitAMIPercent;
    // Declared as anySimpleType, so any text is accepted and kept unchanged. A null value leaves
    // the attribute out when writing.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAffordableUnitAMIType property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<String> getPropertyAffordableUnitAMIType() {
        // Returns the wrapper, not the text; call getValue() for the string. A present element
        // marked nil still gives a non-null wrapper whose value is null.
        return propertyAffordableUnitAMIType;
    }

    /**
     * Sets the value of the propertyAffordableUnitAMIType property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setPropertyAffordableUnitAMIType(JAXBElement<String> value) {
        this.propertyAffordableUnitAMIType = value;
    }

    /**
     * Gets the value of the propertyAffordableUnitAMICount property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<BigInteger> getPropertyAffordableUnitAMICount() {
        return propertyAffordableUnitAMICount;
    }

    /**
     * Sets the value of the propertyAffordableUnitAMICount property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setPropertyAffordableUnitAMICount(JAXBElement<BigInteger> value) {
        this.propertyAffordableUnitAMICount = value;
    }

    /**
     * Gets the value of the propertyAffordableUnitAMIPercent property.
     *
     * @return possible object is
     * JAXBElement
     */
    public JAXBElement<BigDecimal> getPropertyAffordableUnitAMIPercent() {
        return propertyAffordableUnitAMIPercent;
    }

    /**
     * Sets the value of the propertyAffordableUnitAMIPercent property.
     *
     * @param value allowed object is
     *              JAXBElement
     */
    public void setPropertyAffordableUnitAMIPercent(JAXBElement<BigDecimal> value) {
        this.propertyAffordableUnitAMIPercent = value;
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
