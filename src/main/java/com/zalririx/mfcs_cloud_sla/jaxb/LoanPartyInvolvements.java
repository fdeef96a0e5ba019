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
 * Wrapper for the repeated LoanPartyInvolvement elements. Unmarshal appends entries in document
 * order, and marshal writes them in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPartyInvolvements", propOrder = {
    "loanPartyInvolvement"
})
public class LoanPartyInvolvements {

    // The element is marked required, yet an empty list marshals to no LoanPartyInvolvement
    // elements at all.
    @XmlElement(name = "LoanPartyInvolvement", required = true)
    protected List<LoanPartyInvolvement> loanPartyInvolvement;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPartyInvolvement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPartyInvolvement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPartyInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanPartyInvolvement }
     * 
     * 
     */
    public List<LoanPartyInvolvement> getLoanPartyInvolvement() {
        // Lazy creation means callers always get a live list that is never null. Adding to it is
        // the only way to fill this property.
        if (loanPartyInvolvement == null) {
            loanPartyInvolvement = new ArrayList<LoanPartyInvolvement>();
        }
        return this.loanPartyInvolvement;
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
