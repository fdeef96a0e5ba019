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
 * <p>
 * Java class for CommitmentPartyInvolvements complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPartyInvolvements", propOrder = { "commitmentPartyInvolvement" })
public class CommitmentPartyInvolvements {

	// List order is the order the CommitmentPartyInvolvement elements are written and read back
	// in. The required flag is not enforced at runtime, and an empty list writes no children.
	@XmlElement(name = "CommitmentPartyInvolvement", required = true)
	protected List<CommitmentPartyInvolvement> commitmentPartyInvolvement;

	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentPartyInvolvement property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commitmentPartyInvolvement property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitmentPartyInvolvement().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitmentPartyInvolvement }
	 * 
	 */
	public List<CommitmentPartyInvolvement> getCommitmentPartyInvolvement() {
		// The list is lazily created, so the unmarshaller and callers share one list that is never
		// null. There is no setter, so add to or clear the returned list to change its contents.
		if (this.commitmentPartyInvolvement == null) {
			this.commitmentPartyInvolvement = new ArrayList<CommitmentPartyInvolvement>();
		}
		return this.commitmentPartyInvolvement;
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
