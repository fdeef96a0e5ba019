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
 * <p>Java class for PartyLoanInvolvement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyLoanInvolvement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyBusinessRoleType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PartyKeyPrincipalType" minOccurs="0"/>
 *         &lt;element name="LoanAlternateIdentifiers" type="LoanAlternateIdentifiers" minOccurs="0"/>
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
@XmlType(name = "PartyLoanInvolvement", propOrder = {
    "partyIdentifier",
    "partyBusinessRoleType",
    "loanIdentifier",
    "partyKeyPrincipalType",
    "loanAlternateIdentifiers"
})
public class PartyLoanInvolvement {

    // The identifier is a BigInteger, so values of any size bind without overflow. A null field
    // leaves the element out, and a JAXBElement with a null value writes it as xsi:nil.
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyIdentifier;
    // This follows the same null and nil rule. In output it comes second, after the party
    // identifier, as fixed by propOrder.
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    // This is a BigInteger like the party identifier, so any size fits. The name and namespace
    // must match the referenced global element, or JAXB will not bind it.
    @XmlElementRef(name = "LoanIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanIdentifier;
    // This follows the same null and nil rule. It is written fourth, after the loan identifier.
    @XmlElementRef(name = "PartyKeyPrincipalType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyKeyPrincipalType;
    // This is a plain element, so only absent or present can be expressed, never nil. A null value
    // leaves it out.
    @XmlElement(name = "LoanAlternateIdentifiers")
    protected LoanAlternateIdentifiers loanAlternateIdentifiers;
    // The anySimpleType value is kept as an unchecked String. A null value leaves the attribute
    // out.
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
        // The wrapper is stored as given, with no copy. Renaming this field also requires updating
        // propOrder, which lists field names.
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
     * Gets the value of the loanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanIdentifier() {
        return loanIdentifier;
    }

    /**
     * Sets the value of the loanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanIdentifier(JAXBElement<BigInteger> value) {
        this.loanIdentifier = value;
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
     * Gets the value of the loanAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public LoanAlternateIdentifiers getLoanAlternateIdentifiers() {
        return loanAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public void setLoanAlternateIdentifiers(LoanAlternateIdentifiers value) {
        this.loanAlternateIdentifiers = value;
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
