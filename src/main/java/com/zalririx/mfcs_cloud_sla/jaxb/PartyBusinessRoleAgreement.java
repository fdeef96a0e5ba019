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
 * <p>Java class for PartyBusinessRoleAgreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBusinessRoleAgreement"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PartyIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="PartyBusinessRoleType" minOccurs="0"/&gt;
 *         &lt;element ref="AgreementIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="PartyKeyPrincipalType" minOccurs="0"/&gt;
 *         &lt;element name="AgreementAlternateIdentifiers" type="AgreementAlternateIdentifiers" minOccurs="0"/&gt;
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
@XmlType(name = "PartyBusinessRoleAgreement", propOrder = {
    "partyIdentifier",
    "partyBusinessRoleType",
    "agreementIdentifier",
    "partyKeyPrincipalType",
    "agreementAlternateIdentifiers"
})
public class PartyBusinessRoleAgreement {

    // PartyIdentifier here is the same referenced element used by Party, so both classes share one
    // element name and BigInteger type.
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyIdentifier;
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    // BigInteger, so agreement identifiers of any length round-trip without overflow or lost
    // digits.
    @XmlElementRef(name = "AgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> agreementIdentifier;
    // Optional like the rest. A null field omits the element, and a wrapper with a null value
    // writes it as nil.
    @XmlElementRef(name = "PartyKeyPrincipalType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyKeyPrincipalType;
    // Plain optional element. Null omits it, and a non-null holder writes the wrapper element even
    // when it contains nothing.
    @XmlElement(name = "AgreementAlternateIdentifiers")
    protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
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
     * Gets the value of the agreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getAgreementIdentifier() {
        return agreementIdentifier;
    }

    /**
     * Sets the value of the agreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setAgreementIdentifier(JAXBElement<BigInteger> value) {
        this.agreementIdentifier = value;
    }

    /**
     * Gets the value of the partyKeyPrincipalType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyKeyPrincipalType() {
        return partyKeyPrincipalType;
    }

    /**
     * Sets the value of the partyKeyPrincipalType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyKeyPrincipalType(JAXBElement<String> value) {
        this.partyKeyPrincipalType = value;
    }

    /**
     * Gets the value of the agreementAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAlternateIdentifiers }
     *     
     */
    public AgreementAlternateIdentifiers getAgreementAlternateIdentifiers() {
        return agreementAlternateIdentifiers;
    }

    /**
     * Sets the value of the agreementAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAlternateIdentifiers }
     *     
     */
    public void setAgreementAlternateIdentifiers(AgreementAlternateIdentifiers value) {
        this.agreementAlternateIdentifiers = value;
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
