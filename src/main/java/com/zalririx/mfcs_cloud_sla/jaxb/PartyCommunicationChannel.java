package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyCommunicationChannel complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyCommunicationChannel">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyCommunicationChannelType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyCommunicationChannelEffectiveDate" minOccurs="0"/>
 *         &lt;element name="PartyElectronicAddress" type="PartyElectronicAddress" minOccurs="0"/>
 *         &lt;element name="PartyAddress" type="PartyAddress" minOccurs="0"/>
 *         &lt;element name="PartyTelephone" type="PartyTelephone" minOccurs="0"/>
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
@XmlType(name = "PartyCommunicationChannel", propOrder = {
    "partyCommunicationChannelType",
    "partyCommunicationChannelEffectiveDate",
    "partyElectronicAddress",
    "partyAddress",
    "partyTelephone"
})
public class PartyCommunicationChannel {

    // A JAXBElement separates an absent element (null field) from a present but nil one (a
    // JAXBElement with a null value). The name and namespace must match the referenced global
    // element, or binding fails.
    @XmlElementRef(name = "PartyCommunicationChannelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyCommunicationChannelType;
    // XMLGregorianCalendar is mutable, and the wrapper holds the same instance the caller gave.
    // Changing that calendar later changes what is marshalled.
    @XmlElementRef(name = "PartyCommunicationChannelEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> partyCommunicationChannelEffectiveDate;
    // The three nested address kinds are independent. Any of them, all of them or none may be set,
    // and they are written in propOrder order: electronic address, postal address, then telephone.
    @XmlElement(name = "PartyElectronicAddress")
    protected PartyElectronicAddress partyElectronicAddress;
    // This is a plain element, so a null value leaves it out and nil cannot be expressed.
    @XmlElement(name = "PartyAddress")
    protected PartyAddress partyAddress;
    // This is a plain element, so a null value leaves it out and nil cannot be expressed.
    @XmlElement(name = "PartyTelephone")
    protected PartyTelephone partyTelephone;
    // The anySimpleType value is kept as an unchecked String. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyCommunicationChannelType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyCommunicationChannelType() {
        return partyCommunicationChannelType;
    }

    /**
     * Sets the value of the partyCommunicationChannelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyCommunicationChannelType(JAXBElement<String> value) {
        this.partyCommunicationChannelType = value;
    }

    /**
     * Gets the value of the partyCommunicationChannelEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPartyCommunicationChannelEffectiveDate() {
        return partyCommunicationChannelEffectiveDate;
    }

    /**
     * Sets the value of the partyCommunicationChannelEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPartyCommunicationChannelEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper is stored without a copy. Its calendar stays shared with the caller.
        this.partyCommunicationChannelEffectiveDate = value;
    }

    /**
     * Gets the value of the partyElectronicAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PartyElectronicAddress }
     *     
     */
    public PartyElectronicAddress getPartyElectronicAddress() {
        return partyElectronicAddress;
    }

    /**
     * Sets the value of the partyElectronicAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyElectronicAddress }
     *     
     */
    public void setPartyElectronicAddress(PartyElectronicAddress value) {
        this.partyElectronicAddress = value;
    }

    /**
     * Gets the value of the partyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link PartyAddress }
     *     
     */
    public PartyAddress getPartyAddress() {
        return partyAddress;
    }

    /**
     * Sets the value of the partyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyAddress }
     *     
     */
    public void setPartyAddress(PartyAddress value) {
        this.partyAddress = value;
    }

    /**
     * Gets the value of the partyTelephone property.
     * 
     * @return
     *     possible object is
     *     {@link PartyTelephone }
     *     
     */
    public PartyTelephone getPartyTelephone() {
        return partyTelephone;
    }

    /**
     * Sets the value of the partyTelephone property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyTelephone }
     *     
     */
    public void setPartyTelephone(PartyTelephone value) {
        this.partyTelephone = value;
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
