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
 * <p>Java class for PartyRoleContactDeal complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyRoleContactDeal">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyContactIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyBusinessRoleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealAgreementIdentifier" minOccurs="0"/>
 *         &lt;element name="PartyOrganization" type="PartyOrganization" minOccurs="0"/>
 *         &lt;element name="PartyContact" type="PartyContact" minOccurs="0"/>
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
@XmlType(name = "PartyRoleContactDeal", propOrder = {
    "partyContactIdentifier",
    "partyBusinessRoleType",
    "dealAgreementIdentifier",
    "partyOrganization",
    "partyContact"
})
public class PartyRoleContactDeal {

    // The identifier is a BigInteger, so there is no size limit. A null field leaves the element
    // out, and a JAXBElement with a null value writes xsi:nil. Output order comes from propOrder,
    // not from the order of these fields.
    @XmlElementRef(name = "PartyContactIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyContactIdentifier;
    // This follows the same null and nil rule. The name and namespace must match the referenced
    // global element.
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    // This is a BigInteger like the contact identifier. It is written third, after the role type.
    @XmlElementRef(name = "DealAgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealAgreementIdentifier;
    // The organization and the contact are independent plain elements. Both, either or neither may
    // be set, and a null value leaves that element out.
    @XmlElement(name = "PartyOrganization")
    protected PartyOrganization partyOrganization;
    // This is written last among the elements, after the organization.
    @XmlElement(name = "PartyContact")
    protected PartyContact partyContact;
    // The anySimpleType value is kept as an unchecked String. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyContactIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPartyContactIdentifier() {
        return partyContactIdentifier;
    }

    /**
     * Sets the value of the partyContactIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPartyContactIdentifier(JAXBElement<BigInteger> value) {
        this.partyContactIdentifier = value;
    }

    /**
     * Gets the value of the partyBusinessRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyBusinessRoleType() {
        return partyBusinessRoleType;
    }

    /**
     * Sets the value of the partyBusinessRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyBusinessRoleType(JAXBElement<String> value) {
        this.partyBusinessRoleType = value;
    }

    /**
     * Gets the value of the dealAgreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealAgreementIdentifier() {
        return dealAgreementIdentifier;
    }

    /**
     * Sets the value of the dealAgreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealAgreementIdentifier(JAXBElement<BigInteger> value) {
        this.dealAgreementIdentifier = value;
    }

    /**
     * Gets the value of the partyOrganization property.
     * 
     * @return
     *     possible object is
     *     {@link PartyOrganization }
     *     
     */
    public PartyOrganization getPartyOrganization() {
        return partyOrganization;
    }

    /**
     * Sets the value of the partyOrganization property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyOrganization }
     *     
     */
    public void setPartyOrganization(PartyOrganization value) {
        this.partyOrganization = value;
    }

    /**
     * Gets the value of the partyContact property.
     * 
     * @return
     *     possible object is
     *     {@link PartyContact }
     *     
     */
    public PartyContact getPartyContact() {
        return partyContact;
    }

    /**
     * Sets the value of the partyContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyContact }
     *     
     */
    public void setPartyContact(PartyContact value) {
        this.partyContact = value;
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
