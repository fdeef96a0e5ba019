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
 * <p>Java class for PartyBusinessRole complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBusinessRole"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="PartyBusinessRoleType" minOccurs="0"/&gt;
 *         &lt;element ref="PartyBusinessRoleStatusType" minOccurs="0"/&gt;
 *         &lt;element name="PartyBusinessRoleAgreements" type="PartyBusinessRoleAgreements" minOccurs="0"/&gt;
 *         &lt;element name="PartyLoanInvolvements" type="PartyLoanInvolvements" minOccurs="0"/&gt;
 *         &lt;element name="PartyCollateralInvolvements" type="PartyCollateralInvolvements" minOccurs="0"/&gt;
 *         &lt;element name="PersonRelationships" type="PersonRelationships" minOccurs="0"/&gt;
 *         &lt;element name="LegalEntityRelationships" type="LegalEntityRelationships" minOccurs="0"/&gt;
 *         &lt;element name="PartyCommitmentInvolvements" type="PartyCommitmentInvolvements" minOccurs="0"/&gt;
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
@XmlType(name = "PartyBusinessRole", propOrder = {
    "partyBusinessRoleType",
    "partyBusinessRoleStatusType",
    "partyBusinessRoleAgreements",
    "partyLoanInvolvements",
    "partyCollateralInvolvements",
    "personRelationships",
    "legalEntityRelationships",
    "partyCommitmentInvolvements"
})
public class PartyBusinessRole {

    // Element references: each JAXBElement must carry the name given here. A null field omits the
    // element, and a wrapper with a null value writes it as nil.
    @XmlElementRef(name = "PartyBusinessRoleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleType;
    @XmlElementRef(name = "PartyBusinessRoleStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyBusinessRoleStatusType;
    // The six nested collections are plain optional elements. Null omits each one, and a non-null
    // holder with an empty list still writes its wrapper element.
    @XmlElement(name = "PartyBusinessRoleAgreements")
    protected PartyBusinessRoleAgreements partyBusinessRoleAgreements;
    @XmlElement(name = "PartyLoanInvolvements")
    protected PartyLoanInvolvements partyLoanInvolvements;
    // The order of these fields in propOrder is the order they are written. Moving one there
    // changes output that schema validation checks against the sequence.
    @XmlElement(name = "PartyCollateralInvolvements")
    protected PartyCollateralInvolvements partyCollateralInvolvements;
    @XmlElement(name = "PersonRelationships")
    protected PersonRelationships personRelationships;
    // Person and legal entity relationships are separate optional fields that can both be present
    // on one role.
    @XmlElement(name = "LegalEntityRelationships")
    protected LegalEntityRelationships legalEntityRelationships;
    @XmlElement(name = "PartyCommitmentInvolvements")
    protected PartyCommitmentInvolvements partyCommitmentInvolvements;
    // Typed anySimpleType, so any string is accepted and written without checking. Null leaves the
    // attribute off.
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
        // With field access JAXB bypasses these accessors, so a check added here will not filter
        // values read from XML.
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
     * Gets the value of the partyBusinessRoleStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyBusinessRoleStatusType() {
        return partyBusinessRoleStatusType;
    }

    /**
     * Sets the value of the partyBusinessRoleStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyBusinessRoleStatusType(JAXBElement<String> value) {
        this.partyBusinessRoleStatusType = value;
    }

    /**
     * Gets the value of the partyBusinessRoleAgreements property.
     * 
     * @return
     *     possible object is
     *     {@link PartyBusinessRoleAgreements }
     *     
     */
    public PartyBusinessRoleAgreements getPartyBusinessRoleAgreements() {
        return partyBusinessRoleAgreements;
    }

    /**
     * Sets the value of the partyBusinessRoleAgreements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyBusinessRoleAgreements }
     *     
     */
    public void setPartyBusinessRoleAgreements(PartyBusinessRoleAgreements value) {
        this.partyBusinessRoleAgreements = value;
    }

    /**
     * Gets the value of the partyLoanInvolvements property.
     * 
     * @return
     *     possible object is
     *     {@link PartyLoanInvolvements }
     *     
     */
    public PartyLoanInvolvements getPartyLoanInvolvements() {
        return partyLoanInvolvements;
    }

    /**
     * Sets the value of the partyLoanInvolvements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyLoanInvolvements }
     *     
     */
    public void setPartyLoanInvolvements(PartyLoanInvolvements value) {
        this.partyLoanInvolvements = value;
    }

    /**
     * Gets the value of the partyCollateralInvolvements property.
     * 
     * @return
     *     possible object is
     *     {@link PartyCollateralInvolvements }
     *     
     */
    public PartyCollateralInvolvements getPartyCollateralInvolvements() {
        return partyCollateralInvolvements;
    }

    /**
     * Sets the value of the partyCollateralInvolvements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCollateralInvolvements }
     *     
     */
    public void setPartyCollateralInvolvements(PartyCollateralInvolvements value) {
        this.partyCollateralInvolvements = value;
    }

    /**
     * Gets the value of the personRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link PersonRelationships }
     *     
     */
    public PersonRelationships getPersonRelationships() {
        return personRelationships;
    }

    /**
     * Sets the value of the personRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonRelationships }
     *     
     */
    public void setPersonRelationships(PersonRelationships value) {
        this.personRelationships = value;
    }

    /**
     * Gets the value of the legalEntityRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntityRelationships }
     *     
     */
    public LegalEntityRelationships getLegalEntityRelationships() {
        return legalEntityRelationships;
    }

    /**
     * Sets the value of the legalEntityRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntityRelationships }
     *     
     */
    public void setLegalEntityRelationships(LegalEntityRelationships value) {
        this.legalEntityRelationships = value;
    }

    /**
     * Gets the value of the partyCommitmentInvolvements property.
     * 
     * @return
     *     possible object is
     *     {@link PartyCommitmentInvolvements }
     *     
     */
    public PartyCommitmentInvolvements getPartyCommitmentInvolvements() {
        return partyCommitmentInvolvements;
    }

    /**
     * Sets the value of the partyCommitmentInvolvements property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyCommitmentInvolvements }
     *     
     */
    public void setPartyCommitmentInvolvements(PartyCommitmentInvolvements value) {
        this.partyCommitmentInvolvements = value;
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
