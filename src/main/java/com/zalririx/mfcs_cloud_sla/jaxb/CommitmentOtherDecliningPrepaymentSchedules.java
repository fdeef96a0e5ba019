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
 * Java class for CommitmentOtherDecliningPrepaymentSchedules complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentOtherDecliningPrepaymentSchedules", propOrder = { "commitmentOtherDecliningPrepaymentSchedule" })
public class CommitmentOtherDecliningPrepaymentSchedules {

	// Each entry becomes one schedule element, written and read back in list order. The required
	// flag only shapes a generated schema. An empty list writes no child elements, and nothing
	// rejects it unless a schema is set for validation.
	@XmlElement(name = "CommitmentOtherDecliningPrepaymentSchedule", required = true)
	protected List<CommitmentOtherDecliningPrepaymentSchedule> commitmentOtherDecliningPrepaymentSchedule;

	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentOtherDecliningPrepaymentSchedule
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list
	 * will be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * commitmentOtherDecliningPrepaymentSchedule property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitmentOtherDecliningPrepaymentSchedule().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CommitmentOtherDecliningPrepaymentSchedule }
	 * 
	 */
	public List<CommitmentOtherDecliningPrepaymentSchedule> getCommitmentOtherDecliningPrepaymentSchedule() {
		// The list is created on first access, so callers never get null. A caller that only reads
		// still leaves an empty list behind. There is no setter, so change the contents through
		// the returned list.
		if (this.commitmentOtherDecliningPrepaymentSchedule == null) {
			this.commitmentOtherDecliningPrepaymentSchedule = new ArrayList<CommitmentOtherDecliningPrepaymentSchedule>();
		}
		return this.commitmentOtherDecliningPrepaymentSchedule;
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
