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
 * <p>Java class for PartyAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyAddress"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PartyCommunicationChannelType" minOccurs="0"/&gt;
 *         &lt;element ref="PartyCommunicationChannelEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressLine1Text" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressLine2Text" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressCityName" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressStateCode" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressPostalCode" minOccurs="0"/&gt;
 *         &lt;element ref="PartyAddressCountryType" minOccurs="0"/&gt;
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
@XmlType(name = "PartyAddress", propOrder = {
    "partyCommunicationChannelType",
    "partyCommunicationChannelEffectiveDate",
    "partyAddressLine1Text",
    "partyAddressLine2Text",
    "partyAddressCityName",
    "partyAddressStateCode",
    "partyAddressPostalCode",
    "partyAddressCountryType"
})
public class PartyAddress {

    // propOrder fixes the written element order to the schema sequence. A new bound field must
    // also be listed there, or creating the JAXB context fails.
    @XmlElementRef(name = "PartyCommunicationChannelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyCommunicationChannelType;
    // XMLGregorianCalendar keeps the date as sent, including a missing time zone. Turning it into
    // another date type needs an explicit zone choice.
    @XmlElementRef(name = "PartyCommunicationChannelEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> partyCommunicationChannelEffectiveDate;
    @XmlElementRef(name = "PartyAddressLine1Text", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressLine1Text;
    @XmlElementRef(name = "PartyAddressLine2Text", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressLine2Text;
    @XmlElementRef(name = "PartyAddressCityName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressCityName;
    @XmlElementRef(name = "PartyAddressStateCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressStateCode;
    // Kept as a String so leading zeros survive. "01234" stays "01234", whereas as a number it
    // would become 1234.
    @XmlElementRef(name = "PartyAddressPostalCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressPostalCode;
    // Every address part is optional and independent. A record may carry a postal code with no
    // city or state, and nothing here requires line 1 before line 2.
    @XmlElementRef(name = "PartyAddressCountryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyAddressCountryType;
    // Typed anySimpleType, so any string is accepted and written without checking. Null leaves the
    // attribute off.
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
        // Three cases for callers to handle: null means the element was absent, and a wrapper
        // whose getValue() is null means it was present but nil. Read the date only after checking
        // both.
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
        // Replaces the whole wrapper. Passing null removes the element from output rather than
        // writing it empty.
        this.partyCommunicationChannelEffectiveDate = value;
    }

    /**
     * Gets the value of the partyAddressLine1Text property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressLine1Text() {
        return partyAddressLine1Text;
    }

    /**
     * Sets the value of the partyAddressLine1Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressLine1Text(JAXBElement<String> value) {
        this.partyAddressLine1Text = value;
    }

    /**
     * Gets the value of the partyAddressLine2Text property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressLine2Text() {
        return partyAddressLine2Text;
    }

    /**
     * Sets the value of the partyAddressLine2Text property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressLine2Text(JAXBElement<String> value) {
        this.partyAddressLine2Text = value;
    }

    /**
     * Gets the value of the partyAddressCityName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressCityName() {
        return partyAddressCityName;
    }

    /**
     * Sets the value of the partyAddressCityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressCityName(JAXBElement<String> value) {
        this.partyAddressCityName = value;
    }

    /**
     * Gets the value of the partyAddressStateCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressStateCode() {
        return partyAddressStateCode;
    }

    /**
     * Sets the value of the partyAddressStateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressStateCode(JAXBElement<String> value) {
        this.partyAddressStateCode = value;
    }

    /**
     * Gets the value of the partyAddressPostalCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressPostalCode() {
        return partyAddressPostalCode;
    }

    /**
     * Sets the value of the partyAddressPostalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressPostalCode(JAXBElement<String> value) {
        this.partyAddressPostalCode = value;
    }

    /**
     * Gets the value of the partyAddressCountryType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyAddressCountryType() {
        return partyAddressCountryType;
    }

    /**
     * Sets the value of the partyAddressCountryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyAddressCountryType(JAXBElement<String> value) {
        this.partyAddressCountryType = value;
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
