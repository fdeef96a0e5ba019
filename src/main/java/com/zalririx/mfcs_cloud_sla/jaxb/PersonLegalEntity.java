package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonLegalEntity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonLegalEntity", propOrder = {
    "partyAlternateIdentifiers"
})
public class PersonLegalEntity {

    // This is a plain element rather than a JAXBElement, so null simply omits it and a nil value
    // cannot be expressed.
    @XmlElement(name = "PartyAlternateIdentifiers")
    protected PartyAlternateIdentifiers partyAlternateIdentifiers;
    // ChangeType accepts any string since its type is anySimpleType. Null leaves it out.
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
        // Null when PartyAlternateIdentifiers was not present.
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
