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
 * <p>Java class for CommitmentTransactionFees complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentTransactionFees">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CommitmentTransactionFee" type="{}CommitmentTransactionFee" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTransactionFees", propOrder = {
    "commitmentTransactionFee"
})
public class CommitmentTransactionFees {

    // The schema asks for at least one fee, but nothing in this class enforces that count. An
    // empty or null list writes no CommitmentTransactionFee elements, and fees are written in list
    // order.
    @XmlElement(name = "CommitmentTransactionFee", required = true)
    protected List<CommitmentTransactionFee> commitmentTransactionFee;
    // This attribute applies to the collection as a whole, separately from the ChangeType carried
    // by each fee.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitmentTransactionFee property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitmentTransactionFee property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitmentTransactionFee().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommitmentTransactionFee }
     * 
     * 
     */
    public List<CommitmentTransactionFee> getCommitmentTransactionFee() {
        // The list is created on first access, so this getter never returns null. There is no
        // setter, so replacing the contents means clearing and re-adding through the returned
        // reference.
        if (commitmentTransactionFee == null) {
            commitmentTransactionFee = new ArrayList<CommitmentTransactionFee>();
        }
        return this.commitmentTransactionFee;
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
