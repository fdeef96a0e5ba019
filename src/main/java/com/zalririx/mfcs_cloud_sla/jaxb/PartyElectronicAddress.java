package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PartyElectronicAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyElectronicAddress">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyCommunicationChannelType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyCommunicationChannelEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyEmailAddressText" minOccurs="0"/>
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
@XmlType(name = "PartyElectronicAddress", propOrder = {
    "partyCommunicationChannelType",
    "partyCommunicationChannelEffectiveDate",
    "partyEmailAddressText"
})
public class PartyElectronicAddress {

    // A JAXBElement separates an absent element (null field) from a present but nil one (a
    // JAXBElement with a null value). The name and namespace must match the referenced global
    // element.
    @XmlElementRef(name = "PartyCommunicationChannelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyCommunicationChannelType;
    // The calendar is mutable and is held by reference through the wrapper. Later changes to it
    // show up when marshalled.
    @XmlElementRef(name = "PartyCommunicationChannelEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> partyCommunicationChannelEffectiveDate;
    // The email text is a String with no format check here. Whatever value the wrapper holds is
    // written out as is.
    @XmlElementRef(name = "PartyEmailAddressText", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyEmailAddressText;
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
        // The wrapper is stored without a copy, so the calendar inside it stays shared with the
        // caller.
        this.partyCommunicationChannelEffectiveDate = value;
    }

    /**
     * Gets the value of the partyEmailAddressText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyEmailAddressText() {
        return partyEmailAddressText;
    }

    /**
     * Sets the value of the partyEmailAddressText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyEmailAddressText(JAXBElement<String> value) {
        this.partyEmailAddressText = value;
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
