package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyBusinessRoleAgreements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyBusinessRoleAgreements"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PartyBusinessRoleAgreement" type="PartyBusinessRoleAgreement" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "PartyBusinessRoleAgreements", propOrder = {
    "partyBusinessRoleAgreement"
})
public class PartyBusinessRoleAgreements {

    // required = true describes the schema only. An empty list still marshals, writing no
    // PartyBusinessRoleAgreement children.
    @XmlElement(name = "PartyBusinessRoleAgreement", required = true)
    protected List<PartyBusinessRoleAgreement> partyBusinessRoleAgreement;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyBusinessRoleAgreement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyBusinessRoleAgreement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyBusinessRoleAgreement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyBusinessRoleAgreement }
     * 
     * 
     */
    public List<PartyBusinessRoleAgreement> getPartyBusinessRoleAgreement() {
        // Created on first access, so callers never get null. A holder read from XML with no
        // entries also returns an empty list.
        if (partyBusinessRoleAgreement == null) {
            partyBusinessRoleAgreement = new ArrayList<PartyBusinessRoleAgreement>();
        }
        // Returns the live list, so additions and removals change what is marshalled. There is no
        // setter to swap it.
        return this.partyBusinessRoleAgreement;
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
