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
 * Commitment Expected Transaction Fees Array.
 * 
 * <p>
 * Java class for CommitmentExpectedTransactionFees complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentExpectedTransactionFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CommitmentExpectedTransactionFee" maxOccurs="unbounded"/>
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
@XmlType(name = "CommitmentExpectedTransactionFees", propOrder = { "commitmentExpectedTransactionFee" })
public class CommitmentExpectedTransactionFees {

	// The required flag only shapes a generated schema. JAXB does not enforce it when marshalling,
	// so an empty list writes no fee elements at all.
	@XmlElement(name = "CommitmentExpectedTransactionFee", required = true)
	protected List<CommitmentExpectedTransactionFee> commitmentExpectedTransactionFee;
	// A null value omits the attribute for the whole collection. Each item carries its own
	// ChangeType as well.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentExpectedTransactionFee property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the commitmentExpectedTransactionFee property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCommitmentExpectedTransactionFee().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommitmentExpectedTransactionFee }
	 * 
	 * 
	 */
	public List<CommitmentExpectedTransactionFee> getCommitmentExpectedTransactionFee() {
		// The list is created on first access, so this getter never returns null. Because there is
		// no setter, contents are replaced through clear and addAll.
		if (commitmentExpectedTransactionFee == null) {
			commitmentExpectedTransactionFee = new ArrayList<CommitmentExpectedTransactionFee>();
		}
		// This returns the live list and not a snapshot. Items added or removed here appear in the
		// next marshal.
		return this.commitmentExpectedTransactionFee;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

}
