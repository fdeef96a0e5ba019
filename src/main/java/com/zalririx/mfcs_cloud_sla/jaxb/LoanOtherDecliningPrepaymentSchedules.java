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
 * Wrapper holding the repeated LoanOtherDecliningPrepaymentSchedule elements, plus its own
 * ChangeType attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOtherDecliningPrepaymentSchedules", propOrder = {
    "loanOtherDecliningPrepaymentSchedule"
})
public class LoanOtherDecliningPrepaymentSchedules {

    // A list that is empty or was never created writes no child elements. Unless a schema is set
    // on the Marshaller, the wrapper marshals empty even though the element is marked required.
    @XmlElement(name = "LoanOtherDecliningPrepaymentSchedule", required = true)
    protected List<LoanOtherDecliningPrepaymentSchedule> loanOtherDecliningPrepaymentSchedule;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOtherDecliningPrepaymentSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanOtherDecliningPrepaymentSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanOtherDecliningPrepaymentSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanOtherDecliningPrepaymentSchedule }
     * 
     * 
     */
    public List<LoanOtherDecliningPrepaymentSchedule> getLoanOtherDecliningPrepaymentSchedule() {
        // The list is created on first read, so this getter never returns null. There is no
        // setter, so replace the contents through clear and addAll on the returned list.
        if (loanOtherDecliningPrepaymentSchedule == null) {
            loanOtherDecliningPrepaymentSchedule = new ArrayList<LoanOtherDecliningPrepaymentSchedule>();
        }
        return this.loanOtherDecliningPrepaymentSchedule;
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
