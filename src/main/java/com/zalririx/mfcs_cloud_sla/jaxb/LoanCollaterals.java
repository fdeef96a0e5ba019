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
 * 				A composite of all Loan Collateral elements.
 * 				
 * 
 * <p>Java class for LoanCollaterals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanCollaterals"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LoanCollateral" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "LoanCollaterals", propOrder = {
    "loanCollateral"
})
public class LoanCollaterals {

    // required=true is not checked when marshalling. An empty list writes no LoanCollateral
    // elements, which fails the schema's one-or-more rule under validation. There is no setter, so
    // fill the list through the getter.
    @XmlElement(name = "LoanCollateral", required = true)
    protected List<LoanCollateral> loanCollateral;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanCollateral property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanCollateral property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanCollateral }
     * 
     * 
     * @return
     *     The value of the loanCollateral property.
     */
    public List<LoanCollateral> getLoanCollateral() {
        // Created lazily, so the getter never returns null.
        if (loanCollateral == null) {
            loanCollateral = new ArrayList<LoanCollateral> ();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.loanCollateral;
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
