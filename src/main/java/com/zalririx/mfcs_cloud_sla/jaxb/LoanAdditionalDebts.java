/*
 * Maps an XML list of additional loan debts through JAXB: each entry becomes one repeated
 * LoanAdditionalDebt element, and the container carries an optional ChangeType attribute.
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
@XmlType(name = "LoanAdditionalDebts", propOrder = {
    "loanAdditionalDebt"
})
public class LoanAdditionalDebts {

    @XmlElement(name = "LoanAdditionalDebt", required = true)
    protected List<LoanAdditionalDebt> loanAdditionalDebt;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Creates the list on first call and returns the live list, not a copy, so callers add or
    // remove entries through it; there is no setter, and an empty list writes no child elements.
    public List<LoanAdditionalDebt> getLoanAdditionalDebt() {
        if (loanAdditionalDebt == null) {
            loanAdditionalDebt = new ArrayList<LoanAdditionalDebt>();
        }
        return this.loanAdditionalDebt;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
