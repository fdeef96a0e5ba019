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
@XmlType(name = "CommitmentTrades", propOrder = {"commitmentTrade"})
public class CommitmentTrades {

	 // required = true is not checked when marshalling, so an empty list writes no CommitmentTrade
	 // elements. Items are written in list order.
	 @XmlElement(name = "CommitmentTrade", required = true)
	 protected List<CommitmentTrade> commitmentTrade;
	 @XmlAttribute(name = "ChangeType")
	 @XmlSchemaType(name = "anySimpleType")
	 protected String changeType;
	
	 
	 /**
     * Gets the value of the commitmentTrade property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitmentTrade property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommitmentTrade().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommitmentTrade }
     * 
     * 
     */
    public List<CommitmentTrade> getCommitmentTrade() {
        // The field stays null until elements are read or this getter is called. Creating the list
        // here means callers never see null and can add to it directly, since there is no setter.
        if (commitmentTrade == null) {
            commitmentTrade = new ArrayList<CommitmentTrade>();
        }
        return this.commitmentTrade;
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
