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
@XmlType(name = "LoanActivityAlternateIdentifiers", propOrder = {
    "loanActivityAlternateIdentifier"
})
public class LoanActivityAlternateIdentifiers {

    // required=true only shapes a generated schema. Marshalling writes one element per list entry,
    // so an empty or null list emits no LoanActivityAlternateIdentifier at all, and nothing here
    // rejects that.
    @XmlElement(name = "LoanActivityAlternateIdentifier", required = true)
    protected List<LoanActivityAlternateIdentifier> loanActivityAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanActivityAlternateIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanActivityAlternateIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanActivityAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanActivityAlternateIdentifier }
     * 
     * 
     */
    public List<LoanActivityAlternateIdentifier> getLoanActivityAlternateIdentifier() {
        // The field can still be null after unmarshalling a document with no entries. Creating it
        // here means callers never receive null and can add to the result directly.
        if (loanActivityAlternateIdentifier == null) {
            loanActivityAlternateIdentifier = new ArrayList<>();
        }
        return this.loanActivityAlternateIdentifier;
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
