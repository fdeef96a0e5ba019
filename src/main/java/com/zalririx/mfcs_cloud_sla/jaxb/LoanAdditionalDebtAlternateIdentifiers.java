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
@XmlType(name = "LoanAdditionalDebtAlternateIdentifiers", propOrder = {
    "loanAdditionalDebtAlternateIdentifier"
})
public class LoanAdditionalDebtAlternateIdentifiers {

    // required=true affects only a generated schema. An empty or null list marshals to a container
    // with no LoanAdditionalDebtAlternateIdentifier children, and nothing here rejects that.
    @XmlElement(name = "LoanAdditionalDebtAlternateIdentifier", required = true)
    protected List<LoanAdditionalDebtAlternateIdentifier> loanAdditionalDebtAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAdditionalDebtAlternateIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanAdditionalDebtAlternateIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanAdditionalDebtAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanAdditionalDebtAlternateIdentifier }
     * 
     * 
     */
    public List<LoanAdditionalDebtAlternateIdentifier> getLoanAdditionalDebtAlternateIdentifier() {
        // The field may still be null after unmarshalling a document with no entries. Creating it
        // here means callers never receive null, and an untouched empty list marshals the same as
        // null.
        if (loanAdditionalDebtAlternateIdentifier == null) {
            loanAdditionalDebtAlternateIdentifier = new ArrayList<>();
        }
        return this.loanAdditionalDebtAlternateIdentifier;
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
