package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitmentPartyInvolvement complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPartyInvolvement", propOrder = { "party" })
public class CommitmentPartyInvolvement {

	// This element is optional, and a null Party leaves it out. Party is a plain element rather
	// than a JAXBElement, so absent and nil cannot be told apart here.
	@XmlElement(name = "Party")
	protected Party party;

	// ChangeType is free text, and nothing in this class checks its value.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the party property.
	 * 
	 * @return possible object is {@link Party }
	 * 
	 */
	public Party getParty() {
		return this.party;
	}

	/**
	 * Sets the value of the party property.
	 * 
	 * @param value
	 *            allowed object is {@link Party }
	 * 
	 */
	public void setParty(Party value) {
		this.party = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeType() {
		return this.changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

}
