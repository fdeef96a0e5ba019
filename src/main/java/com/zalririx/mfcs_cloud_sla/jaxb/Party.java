package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Party complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Party"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PartyIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="PartyType" minOccurs="0"/&gt;
 *         &lt;element ref="PartyTaxIdentificationNumber" minOccurs="0"/&gt;
 *         &lt;element ref="PartyName" minOccurs="0"/&gt;
 *         &lt;element name="LegalEntity" type="LegalEntity" minOccurs="0"/&gt;
 *         &lt;element name="Person" type="Person" minOccurs="0"/&gt;
 *         &lt;element name="PartyBusinessRoles" type="PartyBusinessRoles" minOccurs="0"/&gt;
 *         &lt;element name="PartyCommunicationChannels" type="PartyCommunicationChannels" minOccurs="0"/&gt;
 *         &lt;element name="PartyAlternateIdentifiers" type="PartyAlternateIdentifiers" minOccurs="0"/&gt;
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
@XmlType(name = "Party", propOrder = {
    "partyIdentifier",
    "partyType",
    "partyTaxIdentificationNumber",
    "partyName",
    "legalEntity",
    "person",
    "partyBusinessRoles",
    "partyCommunicationChannels",
    "partyAlternateIdentifiers"
})
public class Party {

    // These four fields are element references, so the marshaller writes each one under the
    // JAXBElement's own name. A value set here must carry the PartyIdentifier name in the
    // namespace given here, or it is written as a different element.
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyIdentifier;
    // A null field writes nothing. A JAXBElement whose value is null is still written, as a nil
    // element, so "absent" and "present but empty" are separate states.
    @XmlElementRef(name = "PartyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyType;
    @XmlElementRef(name = "PartyTaxIdentificationNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyTaxIdentificationNumber;
    @XmlElementRef(name = "PartyName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyName;
    // Plain element fields have no wrapper. Null leaves the element out, while a non-null object
    // with no fields set writes an empty element.
    @XmlElement(name = "LegalEntity")
    protected LegalEntity legalEntity;
    // LegalEntity and Person are independent optional fields, and this class lets both be set or
    // both be null.
    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "PartyBusinessRoles")
    protected PartyBusinessRoles partyBusinessRoles;
    @XmlElement(name = "PartyCommunicationChannels")
    protected PartyCommunicationChannels partyCommunicationChannels;
    @XmlElement(name = "PartyAlternateIdentifiers")
    protected PartyAlternateIdentifiers partyAlternateIdentifiers;
    // Typed anySimpleType, so any string is accepted and written without checking. Null leaves the
    // attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPartyIdentifier() {
        // With field access JAXB reads and writes the fields directly, so logic added to these
        // getters or setters does not run during marshalling or unmarshalling.
        return partyIdentifier;
    }

    /**
     * Sets the value of the partyIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPartyIdentifier(JAXBElement<BigInteger> value) {
        // Stores the reference as given. Later changes to the passed element show up in this
        // Party.
        this.partyIdentifier = value;
    }

    /**
     * Gets the value of the partyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyType() {
        return partyType;
    }

    /**
     * Sets the value of the partyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyType(JAXBElement<String> value) {
        this.partyType = value;
    }

    /**
     * Gets the value of the partyTaxIdentificationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyTaxIdentificationNumber() {
        return partyTaxIdentificationNumber;
    }

    /**
     * Sets the value of the partyTaxIdentificationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyTaxIdentificationNumber(JAXBElement<String> value) {
        this.partyTaxIdentificationNumber = value;
    }

    /**
     * Gets the value of the partyName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyName(JAXBElement<String> value) {
        this.partyName = value;
    }

    /**
     * Gets the value of the legalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntity }
     *     
     */
    public LegalEntity getLegalEntity() {
        return legalEntity;
    }

    /**
     * Sets the value of the legalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntity }
     *     
     */
    public void setLegalEntity(LegalEntity value) {
        this.legalEntity = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the partyBusinessRoles property.
     * 
     * @return
     *     possible object is
     *     {@link PartyBusinessRoles }
     *     
     */
    public PartyBusinessRoles getPartyBusinessRoles() {
        return partyBusinessRoles;
    }

    /**
     * Sets the value of the partyBusinessRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBusinessRoles }
     *     
     */
    public void setPartyBusinessRoles(PartyBusinessRoles value) {
        this.partyBusinessRoles = value;
    }

    /**
     * Gets the value of the partyCommunicationChannels property.
     * 
     * @return
     *     possible object is
     *     {@link PartyCommunicationChannels }
     *     
     */
    public PartyCommunicationChannels getPartyCommunicationChannels() {
        return partyCommunicationChannels;
    }

    /**
     * Sets the value of the partyCommunicationChannels property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCommunicationChannels }
     *     
     */
    public void setPartyCommunicationChannels(PartyCommunicationChannels value) {
        this.partyCommunicationChannels = value;
    }

    /**
     * Gets the value of the partyAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAlternateIdentifiers }
     *     
     */
    public PartyAlternateIdentifiers getPartyAlternateIdentifiers() {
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
