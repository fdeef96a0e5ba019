package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyCommitmentInvolvement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyCommitmentInvolvement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyBusinessRoleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyBrokerType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyKeyPrincipalType" minOccurs="0"/>
 *         &lt;element name="CommitmentAlternateIdentifiers" type="CommitmentAlternateIdentifiers" minOccurs="0"/>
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
@XmlType(name = "PartyCommitmentInvolvement", propOrder = {
    "partyBusinessRoleType",
    "partyBrokerType",
    "partyKeyPrincipalType",
    "commitmentAlternateIdentifiers"
})
public class PartyCommitmentInvolvement {

    // Field order here does not set the output order; propOrder in @XmlType does, and it names
    // these fields, so renaming a field means updating propOrder. A JAXBElement lets an absent
    // element (null field) be told apart from one present but nil (a JAXBElement with a null
    // value).
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    // This follows the same rule as the role type: null means the element is left out, and a
    // JAXBElement with a null value means xsi:nil.
    @XmlElementRef(name = "PartyBrokerType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBrokerType;
    // This follows the same null and nil rule. The element is written third, after the broker
    // type.
    @XmlElementRef(name = "PartyKeyPrincipalType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyKeyPrincipalType;
    // This is a plain element rather than a JAXBElement, so only absent or present can be
    // expressed, never nil. A null value leaves the element out.
    @XmlElement(name = "CommitmentAlternateIdentifiers")
    protected CommitmentAlternateIdentifiers commitmentAlternateIdentifiers;
    // The anySimpleType value is kept as an unchecked String. A null value leaves the attribute
    // out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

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
        // The given wrapper is stored as is, with no copy, so later changes to it show up on the
        // next marshal.
        this.partyBusinessRoleType = value;
    }

    /**
     * Gets the value of the partyBrokerType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyBrokerType() {
        return partyBrokerType;
    }

    /**
     * Sets the value of the partyBrokerType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyBrokerType(JAXBElement<String> value) {
        this.partyBrokerType = value;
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
     * Gets the value of the commitmentAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link CommitmentAlternateIdentifiers }
     *     
     */
    public CommitmentAlternateIdentifiers getCommitmentAlternateIdentifiers() {
        return commitmentAlternateIdentifiers;
    }

    /**
     * Sets the value of the commitmentAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommitmentAlternateIdentifiers }
     *     
     */
    public void setCommitmentAlternateIdentifiers(CommitmentAlternateIdentifiers value) {
        this.commitmentAlternateIdentifiers = value;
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
