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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealTeamMemberAssignment complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealTeamMemberAssignment">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealAgreementIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}ZalriRixTeamMemberRoleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}ZalriRixTeamMemberAssignmentEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}ZalriRixAssignedPrimaryUserIndicator" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}Party" minOccurs="0"/>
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
@XmlType(name = "DealTeamMemberAssignment", propOrder = {
    "dealAgreementIdentifier",
    "partyIdentifier",
    "zalriRixTeamMemberRoleType",
    "zalriRixTeamMemberAssignmentEffectiveDate",
    "zalriRixAssignedPrimaryUserIndicator",
    "party"
})
public class DealTeamMemberAssignment {

    // DealAgreementIdentifier uses the same element name and namespace as in
    // DealStructuredFacilityAtIssuance, so both refer to one global element. A renamed element
    // here must still match a declared element for the reference to bind.
    @XmlElementRef(name = "DealAgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealAgreementIdentifier;
    // The party identifier sits beside the nested Party element. Both are set independently, and
    // nothing here keeps them consistent.
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyIdentifier;
    @XmlElementRef(name = "ZalriRixTeamMemberRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixTeamMemberRoleType;
    // XMLGregorianCalendar keeps only the fields present in the text. A date-only value has
    // undefined time fields and may have an undefined timezone, marked as
    // DatatypeConstants.FIELD_UNDEFINED, so normalise it before comparing with other dates.
    @XmlElementRef(name = "ZalriRixTeamMemberAssignmentEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> zalriRixTeamMemberAssignmentEffectiveDate;
    // The indicator is a raw String, not a boolean, so no parsing takes place and whatever text
    // arrives is kept.
    @XmlElementRef(name = "ZalriRixAssignedPrimaryUserIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixAssignedPrimaryUserIndicator;
    // Party is a plain element, not wrapped, so null only means absent and it cannot be marked
    // nil.
    @XmlElement(name = "Party")
    protected Party party;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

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
     * Gets the value of the partyIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPartyIdentifier() {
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
        this.partyIdentifier = value;
    }

    /**
     * Gets the value of the zalriRixTeamMemberRoleType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZalriRixTeamMemberRoleType() {
        return zalriRixTeamMemberRoleType;
    }

    /**
     * Sets the value of the zalriRixTeamMemberRoleType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZalriRixTeamMemberRoleType(JAXBElement<String> value) {
        this.zalriRixTeamMemberRoleType = value;
    }

    /**
     * Gets the value of the zalriRixTeamMemberAssignmentEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getZalriRixTeamMemberAssignmentEffectiveDate() {
        // Returns null when the date element was absent. The wrapped calendar is mutable and
        // shared, so editing it changes this object.
        return zalriRixTeamMemberAssignmentEffectiveDate;
    }

    /**
     * Sets the value of the zalriRixTeamMemberAssignmentEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setZalriRixTeamMemberAssignmentEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.zalriRixTeamMemberAssignmentEffectiveDate = value;
    }

    /**
     * Gets the value of the zalriRixAssignedPrimaryUserIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZalriRixAssignedPrimaryUserIndicator() {
        return zalriRixAssignedPrimaryUserIndicator;
    }

    /**
     * Sets the value of the zalriRixAssignedPrimaryUserIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZalriRixAssignedPrimaryUserIndicator(JAXBElement<String> value) {
        this.zalriRixAssignedPrimaryUserIndicator = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link Party }
     *     
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link Party }
     *     
     */
    public void setParty(Party value) {
        // Stores the reference given without copying.
        this.party = value;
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
