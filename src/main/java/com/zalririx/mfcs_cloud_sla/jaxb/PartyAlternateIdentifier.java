package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyAlternateIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAlternateIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAlternateIdentifierName" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAlternateIdentifierValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyAlternateIdentifier", propOrder = {
    "sourceSystemApplicationCode",
    "partyAlternateIdentifierName",
    "partyAlternateIdentifierValue"
})
public class PartyAlternateIdentifier {

    // All three references are optional, so an identifier can arrive with a value but no name or
    // source code. Nothing here pairs them.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    @XmlElementRef(name = "PartyAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAlternateIdentifierName;
    // Each JAXBElement must carry the name given in its annotation. A wrapper built for a
    // different element is written under that other name.
    @XmlElementRef(name = "PartyAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAlternateIdentifierValue;
    // Typed anySimpleType, so any string is accepted and written without checking. Null leaves the
    // attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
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
     *     
     */
    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the partyAlternateIdentifierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAlternateIdentifierName() {
        return partyAlternateIdentifierName;
    }

    /**
     * Sets the value of the partyAlternateIdentifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAlternateIdentifierName(JAXBElement<String> value) {
        this.partyAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the partyAlternateIdentifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAlternateIdentifierValue() {
        // Null means the element was absent. A wrapper with a null value means it was present but
        // nil.
        return partyAlternateIdentifierValue;
    }

    /**
     * Sets the value of the partyAlternateIdentifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAlternateIdentifierValue(JAXBElement<String> value) {
        this.partyAlternateIdentifierValue = value;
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
