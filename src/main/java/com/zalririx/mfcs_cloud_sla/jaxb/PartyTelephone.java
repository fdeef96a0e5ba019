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
 * <p>Java class for PartyTelephone complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyTelephone", propOrder = {
    "partyCommunicationChannelType",
    "partyCommunicationChannelEffectiveDate",
    "partyPhoneNumberType",
    "partyPhoneNumber"
})
public class PartyTelephone {

    // Each element is wrapped in a JAXBElement so that an absent element (null field) can be told
    // apart from one that is present but nil. The wrapper's name and namespace must match the ones
    // given here. Output order follows propOrder, not the order of the field declarations or
    // setter calls.
    @XmlElementRef(name = "PartyCommunicationChannelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyCommunicationChannelType;
    // The calendar keeps its own lexical form, so a date set with no time zone is written without
    // one. Fields left undefined are not printed.
    @XmlElementRef(name = "PartyCommunicationChannelEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> partyCommunicationChannelEffectiveDate;
    @XmlElementRef(name = "PartyPhoneNumberType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyPhoneNumberType;
    @XmlElementRef(name = "PartyPhoneNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyPhoneNumber;
    // ChangeType is anySimpleType, so no value list is enforced. Null omits the attribute.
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
        // Returns null when the element was absent, so check for null before calling getValue().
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
        // The reference given is stored as is, so later changes to that wrapper show up here. Null
        // removes the element from the output.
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
        // Null means no effective date was sent. A present wrapper may still hold a nil value.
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
        this.partyCommunicationChannelEffectiveDate = value;
    }

    /**
     * Gets the value of the partyPhoneNumberType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyPhoneNumberType() {
        return partyPhoneNumberType;
    }

    /**
     * Sets the value of the partyPhoneNumberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyPhoneNumberType(JAXBElement<String> value) {
        this.partyPhoneNumberType = value;
    }

    /**
     * Gets the value of the partyPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyPhoneNumber() {
        // The number is kept as a string with no format check. Null means the element was absent.
        return partyPhoneNumber;
    }

    /**
     * Sets the value of the partyPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyPhoneNumber(JAXBElement<String> value) {
        this.partyPhoneNumber = value;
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
