/*
 * Groups the repeated LoanOptionRateInterest elements into one list, with an optional ChangeType
 * attribute. JAXB binds both fields directly.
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
@XmlType(name = "LoanOptionRateInterests", propOrder = {
    "loanOptionRateInterest"
})
public class LoanOptionRateInterests {

    // Setting required to true marks the element as mandatory in the schema. An empty list still
    // marshals to no elements, because nothing here enforces a minimum.
    @XmlElement(name = "LoanOptionRateInterest", required = true)
    protected List<LoanOptionRateInterest> loanOptionRateInterest;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Allocates the list on first use and returns the backing list, so edits made through the
    // result change this object.
    public List<LoanOptionRateInterest> getLoanOptionRateInterest() {
        if (loanOptionRateInterest == null) {
            loanOptionRateInterest = new ArrayList<LoanOptionRateInterest>();
        }
        return this.loanOptionRateInterest;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
