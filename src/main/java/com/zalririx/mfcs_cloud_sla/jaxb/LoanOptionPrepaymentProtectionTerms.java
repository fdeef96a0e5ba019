/*
 * Holds a list of LoanOptionPrepaymentProtectionTerm entries and an optional ChangeType attribute,
 * so JAXB can turn one XML element into this object and back. JAXB reads and writes the fields
 * directly, so the accessors are for application code only.
 */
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
@XmlType(name = "LoanOptionPrepaymentProtectionTerms", propOrder = {
    "loanOptionPrepaymentProtectionTerm"
})
public class LoanOptionPrepaymentProtectionTerms {

    @XmlElement(name = "LoanOptionPrepaymentProtectionTerm", required = true)
    protected List<LoanOptionPrepaymentProtectionTerm> loanOptionPrepaymentProtectionTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Creates an empty list on the first call and returns the live list itself. Callers add or
    // remove terms through it, since there is no setter, and the result is never null.
    public List<LoanOptionPrepaymentProtectionTerm> getLoanOptionPrepaymentProtectionTerm() {
        if (loanOptionPrepaymentProtectionTerm == null) {
            loanOptionPrepaymentProtectionTerm = new ArrayList<LoanOptionPrepaymentProtectionTerm>();
        }
        return this.loanOptionPrepaymentProtectionTerm;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
