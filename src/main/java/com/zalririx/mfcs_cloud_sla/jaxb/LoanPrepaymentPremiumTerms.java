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
 * Wrapper listing LoanPrepaymentPremiumTerm entries, held by LoanPrepaymentProtectionTerm.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPrepaymentPremiumTerms", propOrder = {
    "loanPrepaymentPremiumTerm"
})
public class LoanPrepaymentPremiumTerms {

    // Required applies in the schema sense only. Without a schema on the Marshaller, an empty list
    // still marshals and writes no LoanPrepaymentPremiumTerm children.
    @XmlElement(name = "LoanPrepaymentPremiumTerm", required = true)
    protected List<LoanPrepaymentPremiumTerm> loanPrepaymentPremiumTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPrepaymentPremiumTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanPrepaymentPremiumTerm property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanPrepaymentPremiumTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanPrepaymentPremiumTerm }
     * 
     * 
     */
    public List<LoanPrepaymentPremiumTerm> getLoanPrepaymentPremiumTerm() {
        // The list is created on first access and returned live. There is no setter, so edits
        // through this reference are the only way to change its content.
        if (loanPrepaymentPremiumTerm == null) {
            loanPrepaymentPremiumTerm = new ArrayList<LoanPrepaymentPremiumTerm>();
        }
        return this.loanPrepaymentPremiumTerm;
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
