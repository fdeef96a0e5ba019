package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityContact complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyAlternateIdentifiers" type="PartyAlternateIdentifiers" minOccurs="0"/>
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
@XmlType(name = "LegalEntityContact", propOrder = {
    "partyAlternateIdentifiers"
})
public class LegalEntityContact {

    // This is a plain element rather than a JAXBElement, so null simply omits it and it cannot be
    // written as nil.
    @XmlElement(name = "PartyAlternateIdentifiers")
    protected PartyAlternateIdentifiers partyAlternateIdentifiers;
    // Attributes sit outside propOrder. ChangeType is an unchecked String and is omitted when
    // null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAlternateIdentifiers }
     *     
     */
    public PartyAlternateIdentifiers getPartyAlternateIdentifiers() {
        // Returns the stored object, not a copy, so edits made through it appear when this contact
        // is marshalled.
        return partyAlternateIdentifiers;
    }

    /**
     * Sets the value of the partyAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAlternateIdentifiers }
     *     
     */
    public void setPartyAlternateIdentifiers(PartyAlternateIdentifiers value) {
        // Passing null removes the element from output. The given object's own content is not
        // validated here.
        this.partyAlternateIdentifiers = value;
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
