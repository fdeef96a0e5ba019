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
 * <p>
 * Java class for LoanStates complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanStates", propOrder = {
    "loanState"
})
public class LoanStates {

    // required=true is not checked by this class. The list may be empty, and an empty list writes
    // no LoanState elements at all.
    @XmlElement(name = "LoanState", required = true)
    protected List<LoanState> loanState;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanState property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the loanState property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getLoanState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanState }
     * 
     * 
     */
    public List<LoanState> getLoanState() {
        // Created lazily, so callers never get null. With no setter, adding to the returned list
        // is the only way to fill it.
        if (loanState == null) {
            loanState = new ArrayList<>();
        }
        // This is the field's own list. Changes made through it are what gets marshalled.
        return this.loanState;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is
     *         {@link String }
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
