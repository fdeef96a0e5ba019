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
 *             A composite of all Loan Crossed Alternate Identifiers.
 *            
 * 
 * <p>Java class for LoanCrossedAlternateIdentifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanCrossedAlternateIdentifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LoanCrossedAlternateIdentifier" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "LoanCrossedAlternateIdentifiers", propOrder = {
    "loanCrossedAlternateIdentifier"
})
public class LoanCrossedAlternateIdentifiers {

    // required=true is not checked when marshalling. An empty list writes no
    // LoanCrossedAlternateIdentifier elements, which the schema's one-or-more sequence rejects
    // under validation. There is no setter, so callers add entries through the getter.
    @XmlElement(name = "LoanCrossedAlternateIdentifier", required = true)
    protected List<LoanCrossedAlternateIdentifier> loanCrossedAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanCrossedAlternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanCrossedAlternateIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanCrossedAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanCrossedAlternateIdentifier }
     * 
     * 
     * @return
     *     The value of the loanCrossedAlternateIdentifier property.
     */
    public List<LoanCrossedAlternateIdentifier> getLoanCrossedAlternateIdentifier() {
        // Creates the list on first access, so the getter never returns null.
        if (loanCrossedAlternateIdentifier == null) {
            loanCrossedAlternateIdentifier = new ArrayList<LoanCrossedAlternateIdentifier> ();
        }
        // The live list is returned, so adds and removes change what gets marshalled.
        return this.loanCrossedAlternateIdentifier;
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
