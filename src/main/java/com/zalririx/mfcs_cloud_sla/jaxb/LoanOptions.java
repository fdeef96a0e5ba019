/*
 * Collects the repeated LoanOption elements into one list, with an optional ChangeType attribute,
 * for JAXB binding through direct field access.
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
@XmlType(name = "LoanOptions", propOrder = {
    "loanOption"
})
public class LoanOptions {

    @XmlElement(name = "LoanOption", required = true)
    protected List<LoanOption> loanOption;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Lazily creates the list and hands back the live instance, so callers populate it in place.
    // It never returns null, and there is no setter.
    public List<LoanOption> getLoanOption() {
        if (loanOption == null) {
            loanOption = new ArrayList<LoanOption>();
        }
        return this.loanOption;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
