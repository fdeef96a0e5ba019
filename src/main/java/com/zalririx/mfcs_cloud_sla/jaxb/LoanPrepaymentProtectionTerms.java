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
 * Outer wrapper listing LoanPrepaymentProtectionTerm entries. Each entry holds premium terms, and
 * those in turn hold declining schedules.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPrepaymentProtectionTerms", propOrder = {
    "loanPrepaymentProtectionTerm"
})
public class LoanPrepaymentProtectionTerms {

    // An empty list writes no children. Without a schema set on the Marshaller, nothing stops
    // that, even though required is true.
    @XmlElement(name = "LoanPrepaymentProtectionTerm", required = true)
    protected List<LoanPrepaymentProtectionTerm> loanPrepaymentProtectionTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPrepaymentProtectionTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPrepaymentProtectionTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPrepaymentProtectionTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanPrepaymentProtectionTerm }
     * 
     * 
     */
    public List<LoanPrepaymentProtectionTerm> getLoanPrepaymentProtectionTerm() {
        // The list is created lazily, so the getter never returns null. The returned list is the
        // stored one, so changes made to it are marshalled.
        if (loanPrepaymentProtectionTerm == null) {
            loanPrepaymentProtectionTerm = new ArrayList<LoanPrepaymentProtectionTerm>();
        }
        return this.loanPrepaymentProtectionTerm;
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
