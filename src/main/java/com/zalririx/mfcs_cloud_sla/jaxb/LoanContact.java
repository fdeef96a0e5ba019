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
 * 
 * A party associated with a loan, with its business role and contact details.
 *
 *
 * <p>Java class for LoanContact complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LoanContact"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PartyIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="PartyBusinessRoleType" minOccurs="0"/&gt;
 *         &lt;element ref="PartyContactIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="LoanContactRoleType" minOccurs="0"/&gt;
 *         &lt;element ref="PartyOrganization" minOccurs="0"/&gt;
 *         &lt;element ref="PartyContact" minOccurs="0"/&gt;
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
@XmlType(name = "LoanContact", propOrder = {
    "partyIdentifier",
    "partyBusinessRoleType",
    "partyContactIdentifier",
    "loanContactRoleType",
    "partyOrganization",
    "partyContact"
})
public class LoanContact {

    // Output order follows propOrder, with the identifiers and role types written before
    // PartyOrganization and PartyContact. Renaming a field means updating propOrder too. Wrapped
    // children are null when absent and report isNil() true when sent as nil.
    @XmlElementRef(name = "PartyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyIdentifier;
    // Kept separate from loanContactRoleType; this class does not check one against the other.
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    // BigInteger, so no Java range limit applies to the identifier.
    @XmlElementRef(name = "PartyContactIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> partyContactIdentifier;
    @XmlElementRef(name = "LoanContactRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanContactRoleType;
    // PartyOrganization and PartyContact are plain elements. Null omits them, and they cannot be
    // sent as nil.
    @XmlElement(name = "PartyOrganization")
    protected PartyOrganization partyOrganization;
    @XmlElement(name = "PartyContact")
    protected PartyContact partyContact;
    // Null leaves the ChangeType attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPartyIdentifier() {
        // Null means no PartyIdentifier element. A present wrapper may still hold null when the
        // element was nil.
        return partyIdentifier;
    }

    /**
     * Sets the value of the partyIdentifier property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPartyIdentifier(JAXBElement<BigInteger> value) {
        this.partyIdentifier = value;
    }

    /**
     * Gets the value of the partyBusinessRoleType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPartyBusinessRoleType() {
        return partyBusinessRoleType;
    }

    /**
     * Sets the value of the partyBusinessRoleType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPartyBusinessRoleType(JAXBElement<String> value) {
        this.partyBusinessRoleType = value;
    }

    /**
     * Gets the value of the partyContactIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPartyContactIdentifier() {
        return partyContactIdentifier;
    }

    /**
     * Sets the value of the partyContactIdentifier property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPartyContactIdentifier(JAXBElement<BigInteger> value) {
        this.partyContactIdentifier = value;
    }

    /**
     * Gets the value of the loanContactRoleType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanContactRoleType() {
        return loanContactRoleType;
    }

    /**
     * Sets the value of the loanContactRoleType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanContactRoleType(JAXBElement<String> value) {
        this.loanContactRoleType = value;
    }

    /**
     * Gets the value of the partyOrganization property.
     *
     * @return possible object is {@link PartyOrganization }
     */
    public PartyOrganization getPartyOrganization() {
        return partyOrganization;
    }

    /**
     * Sets the value of the partyOrganization property.
     *
     * @param value allowed object is {@link PartyOrganization }
     */
    public void setPartyOrganization(PartyOrganization value) {
        // Stores the reference as given; null drops the element from the output.
        this.partyOrganization = value;
    }

    /**
     * Gets the value of the partyContact property.
     *
     * @return possible object is {@link PartyContact }
     */
    public PartyContact getPartyContact() {
        return partyContact;
    }

    /**
     * Sets the value of the partyContact property.
     *
     * @param value allowed object is {@link PartyContact }
     */
    public void setPartyContact(PartyContact value) {
        this.partyContact = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
