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
 * Container whose repeated child elements map straight to the list; no extra wrapper element sits
 * between them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionOtherDecliningPrepaymentSchedules", propOrder = {
    "loanOptionOtherDecliningPrepaymentSchedule"
})
public class LoanOptionOtherDecliningPrepaymentSchedules {

    // Marked required, but nothing here enforces a non-empty list. An empty list marshals to no
    // child elements at all.
    @XmlElement(name = "LoanOptionOtherDecliningPrepaymentSchedule", required = true)
    protected List<LoanOptionOtherDecliningPrepaymentSchedule> loanOptionOtherDecliningPrepaymentSchedule;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionOtherDecliningPrepaymentSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanOptionOtherDecliningPrepaymentSchedule property.</p>
     * 
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getLoanOptionOtherDecliningPrepaymentSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanOptionOtherDecliningPrepaymentSchedule }
     * </p>
     * 
     * 
     * @return
     *     The value of the loanOptionOtherDecliningPrepaymentSchedule property.
     */
    public List<LoanOptionOtherDecliningPrepaymentSchedule> getLoanOptionOtherDecliningPrepaymentSchedule() {
        // Created on first access, so this getter never returns null, even when the document had
        // no rows.
        if (loanOptionOtherDecliningPrepaymentSchedule == null) {
            loanOptionOtherDecliningPrepaymentSchedule = new ArrayList<LoanOptionOtherDecliningPrepaymentSchedule>();
        }
        // The live list is returned and there is no setter; replace its contents with clear() and
        // addAll().
        return this.loanOptionOtherDecliningPrepaymentSchedule;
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
