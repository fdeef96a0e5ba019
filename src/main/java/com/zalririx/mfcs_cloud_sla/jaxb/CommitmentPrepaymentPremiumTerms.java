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
 * Java class for CommitmentPrepaymentPremiumTerms complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPrepaymentPremiumTerms", propOrder = { "commitmentPrepaymentPremiumTerm" })
public class CommitmentPrepaymentPremiumTerms {

	// Each entry becomes one CommitmentPrepaymentPremiumTerm element, in list order. The required
	// flag only affects a generated schema. An empty or untouched list writes no child elements.
	@XmlElement(name = "CommitmentPrepaymentPremiumTerm", required = true)
	protected List<CommitmentPrepaymentPremiumTerm> commitmentPrepaymentPremiumTerm;

	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentPrepaymentPremiumTerm property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the commitmentPrepaymentPremiumTerm
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitmentPrepaymentPremiumTerm().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitmentPrepaymentPremiumTerm }
	 * 
	 */
	public List<CommitmentPrepaymentPremiumTerm> getCommitmentPrepaymentPremiumTerm() {
		// The list is created on first call, so the result is never null. A caller that only reads
		// still leaves an empty list behind. No setter exists, so change the contents through the
		// returned list.
		if (this.commitmentPrepaymentPremiumTerm == null) {
			this.commitmentPrepaymentPremiumTerm = new ArrayList<CommitmentPrepaymentPremiumTerm>();
		}
		return this.commitmentPrepaymentPremiumTerm;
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
