/*
 * Wraps the repeated LoanOptionPricing elements in one list, with an optional ChangeType
 * attribute, for JAXB binding through direct field access.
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
@XmlType(name = "LoanOptionPricings", propOrder = {
    "loanOptionPricing"
})
public class LoanOptionPricings {

    @XmlElement(name = "LoanOptionPricing", required = true)
    protected List<LoanOptionPricing> loanOptionPricing;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Lazily creates the list and returns it live rather than as a copy, so callers change the
    // pricings by editing the result; it is never null.
    public List<LoanOptionPricing> getLoanOptionPricing() {
        if (loanOptionPricing == null) {
            loanOptionPricing = new ArrayList<LoanOptionPricing>();
        }
        return this.loanOptionPricing;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
