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
 * <p>Java class for LoanActivities complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoanActivity" type="LoanActivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanActivities", propOrder = {
    "loanActivity"
})
public class LoanActivities {

    // At least one LoanActivity is required by the schema, yet an empty list marshals without
    // error and writes none. Callers must add one if the output is validated.
    @XmlElement(name = "LoanActivity", required = true)
    protected List<LoanActivity> loanActivity;
    // ChangeType is an unchecked String, omitted when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanActivity property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanActivity property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLoanActivity().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LoanActivity }
     * 
     * 
     */
    public List<LoanActivity> getLoanActivity() {
        // The list is created lazily, so the getter never returns null. Unmarshalling fills this
        // field directly.
        if (loanActivity == null) {
            // Activities are written in insertion order. Nothing sorts them by date or removes
            // duplicates.
            loanActivity = new ArrayList<LoanActivity>();
        }
        // Returns the live list, so clearing it removes every activity from the output.
        return this.loanActivity;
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
