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
 * Container of repeated premium-term elements, written in list order directly under this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionPrepaymentPremiumTerms", propOrder = {
    "loanOptionPrepaymentPremiumTerm"
})
public class LoanOptionPrepaymentPremiumTerms {

    // Required in the mapping, yet an empty list is allowed here and marshals to no child
    // elements.
    @XmlElement(name = "LoanOptionPrepaymentPremiumTerm", required = true)
    protected List<LoanOptionPrepaymentPremiumTerm> loanOptionPrepaymentPremiumTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionPrepaymentPremiumTerm property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanOptionPrepaymentPremiumTerm property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLoanOptionPrepaymentPremiumTerm().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanOptionPrepaymentPremiumTerm }
     * </p>
     * 
     * 
     * @return
     *     The value of the loanOptionPrepaymentPremiumTerm property.
     */
    public List<LoanOptionPrepaymentPremiumTerm> getLoanOptionPrepaymentPremiumTerm() {
        // Lazy creation means this getter never returns null.
        if (loanOptionPrepaymentPremiumTerm == null) {
            loanOptionPrepaymentPremiumTerm = new ArrayList<LoanOptionPrepaymentPremiumTerm>();
        }
        // Returns the live list and there is no setter, so edits go through this reference. List
        // order is the element order on output.
        return this.loanOptionPrepaymentPremiumTerm;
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
