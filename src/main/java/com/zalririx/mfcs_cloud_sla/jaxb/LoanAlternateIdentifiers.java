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
 * 
 * 				A composite of all Loan alternate identifiers.
 * 				
 * 
 * <p>Java class for LoanAlternateIdentifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAlternateIdentifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LoanAlternateIdentifier" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAlternateIdentifiers", propOrder = {
    "loanAlternateIdentifier"
})
public class LoanAlternateIdentifiers {

    // required=true is not checked when marshalling. An empty list writes no
    // LoanAlternateIdentifier elements, which the schema's one-or-more sequence rejects when
    // validation is on. There is no setter, so callers fill the list through the getter.
    @XmlElement(name = "LoanAlternateIdentifier", required = true)
    protected List<LoanAlternateIdentifier> loanAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAlternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanAlternateIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanAlternateIdentifier }
     * 
     * 
     * @return
     *     The value of the loanAlternateIdentifier property.
     */
    public List<LoanAlternateIdentifier> getLoanAlternateIdentifier() {
        // Creates the list on first access, so callers never receive null.
        if (loanAlternateIdentifier == null) {
            loanAlternateIdentifier = new ArrayList<LoanAlternateIdentifier> ();
        }
        // The live list is returned, so adds and removes change what gets marshalled.
        return this.loanAlternateIdentifier;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
