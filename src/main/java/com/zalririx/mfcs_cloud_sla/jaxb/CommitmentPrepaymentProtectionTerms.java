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
 * Java class for CommitmentPrepaymentProtectionTerms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPrepaymentProtectionTerms", propOrder = { "commitmentPrepaymentProtectionTerm" })
public class CommitmentPrepaymentProtectionTerms {

	// Each entry becomes one CommitmentPrepaymentProtectionTerm element, written and read in list
	// order. The required flag only shapes a generated schema. An empty list writes no child
	// elements and is not rejected without schema validation.
	@XmlElement(name = "CommitmentPrepaymentProtectionTerm", required = true)
	protected List<CommitmentPrepaymentProtectionTerm> commitmentPrepaymentProtectionTerm;

	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentPrepaymentProtectionTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commitmentPrepaymentProtectionTerm
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitmentPrepaymentProtectionTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitmentPrepaymentProtectionTerm }
	 * 
	 */
	public List<CommitmentPrepaymentProtectionTerm> getCommitmentPrepaymentProtectionTerm() {
		// Lazy creation means this getter never returns null, but calling it on a read path leaves
		// an empty list in place. With no setter, replace the contents by calling clear and addAll
		// on the returned list.
		if (this.commitmentPrepaymentProtectionTerm == null) {
			this.commitmentPrepaymentProtectionTerm = new ArrayList<CommitmentPrepaymentProtectionTerm>();
		}
		return this.commitmentPrepaymentProtectionTerm;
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
