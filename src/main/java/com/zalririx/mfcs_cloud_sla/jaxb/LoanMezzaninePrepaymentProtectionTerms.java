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
 * Wrapper that holds the repeated term elements plus its own ChangeType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMezzaninePrepaymentProtectionTerms", propOrder = {
        "loanMezzaninePrepaymentProtectionTerm"
})
public class LoanMezzaninePrepaymentProtectionTerms {

    // required=true only shapes a generated schema. Marshalling an empty list writes no term
    // elements and raises no error unless a schema is set on the marshaller. There is no setter:
    // callers add to the live list.
    @XmlElement(name = "LoanMezzaninePrepaymentProtectionTerm", required = true)
    protected List<LoanMezzaninePrepaymentProtectionTerm> loanMezzaninePrepaymentProtectionTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanMezzaninePrepaymentProtectionTerm property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanMezzaninePrepaymentProtectionTerm property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanMezzaninePrepaymentProtectionTerm().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanMezzaninePrepaymentProtectionTerm }
     */
    public List<LoanMezzaninePrepaymentProtectionTerm> getLoanMezzaninePrepaymentProtectionTerm() {
        // Created lazily so the getter never returns null. An empty list marshals the same as
        // null, with no term elements.
        if (loanMezzaninePrepaymentProtectionTerm == null) {
            loanMezzaninePrepaymentProtectionTerm = new ArrayList<LoanMezzaninePrepaymentProtectionTerm>();
        }
        return this.loanMezzaninePrepaymentProtectionTerm;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
