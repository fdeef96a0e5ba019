package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityClassNotionalIndicator" minOccurs="0"/>
 *         &lt;element ref="SecurityClassName" minOccurs="0"/>
 *         &lt;element ref="SecurityClassRecombinableIndicator" minOccurs="0"/>
 *         &lt;element ref="SecurityClassTypeName" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityClass", propOrder = {
    "securityClassNotionalIndicator",
    "securityClassName",
    "securityClassRecombinableIndicator",
    "securityClassTypeName"
})
public class SecurityClass {

    // Field names must match the propOrder list above. A rename that leaves that list behind makes
    // JAXBContext creation fail. The list also fixes the order children are written.
    @XmlElementRef(name = "SecurityClassNotionalIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityClassNotionalIndicator;
    // The value is held as text exactly as read, including any surrounding whitespace the schema
    // type keeps.
    @XmlElementRef(name = "SecurityClassName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityClassName;
    @XmlElementRef(name = "SecurityClassRecombinableIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityClassRecombinableIndicator;
    @XmlElementRef(name = "SecurityClassTypeName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityClassTypeName;
    // anySimpleType maps to String, so any attribute text is accepted. Null omits ChangeType on
    // output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityClassNotionalIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityClassNotionalIndicator() {
        // Returns the wrapper itself. Check for null before getValue(), and check isNil() to tell
        // an explicit nil from a value.
        return securityClassNotionalIndicator;
    }

    /**
     * Sets the value of the securityClassNotionalIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityClassNotionalIndicator(JAXBElement<String> value) {
        // Stores the given reference without copying. Null removes the element from the next
        // marshal.
        this.securityClassNotionalIndicator = value;
    }

    /**
     * Gets the value of the securityClassName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityClassName() {
        return securityClassName;
    }

    /**
     * Sets the value of the securityClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityClassName(JAXBElement<String> value) {
        this.securityClassName = value;
    }

    /**
     * Gets the value of the securityClassRecombinableIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityClassRecombinableIndicator() {
        return securityClassRecombinableIndicator;
    }

    /**
     * Sets the value of the securityClassRecombinableIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityClassRecombinableIndicator(JAXBElement<String> value) {
        this.securityClassRecombinableIndicator = value;
    }

    /**
     * Gets the value of the securityClassTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityClassTypeName() {
        return securityClassTypeName;
    }

    /**
     * Sets the value of the securityClassTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityClassTypeName(JAXBElement<String> value) {
        this.securityClassTypeName = value;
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
