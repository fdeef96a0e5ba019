package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentStates", propOrder = {
    "commitmentState"
})
public class CommitmentStates {

    // required = true is used only for schema generation and is not checked when marshalling, so
    // an empty list writes no CommitmentState elements. Items are written in list order.
    @XmlElement(name = "CommitmentState", required = true)
    protected List<CommitmentState> commitmentState;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
	
	 /**
     * Gets the value of the commitmentState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitmentState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitmentState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentState }
     * 
     * 
     */
    public List<CommitmentState> getCommitmentState() {
        // The field stays null when no elements were read and none were added. Creating the list
        // here means callers always get a non-null list to add to, since there is no setter.
        if (commitmentState == null) {
            commitmentState = new ArrayList<CommitmentState>();
        }
        return this.commitmentState;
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
