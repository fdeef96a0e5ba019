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
 * <p>Java class for PartyLoanInvolvements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyLoanInvolvements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyLoanInvolvement" type="PartyLoanInvolvement" maxOccurs="unbounded"/>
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
@XmlType(name = "PartyLoanInvolvements", propOrder = {
    "partyLoanInvolvement"
})
public class PartyLoanInvolvements {

    // required = true is not enforced by JAXB. A null or empty list marshals with no
    // PartyLoanInvolvement elements.
    @XmlElement(name = "PartyLoanInvolvement", required = true)
    protected List<PartyLoanInvolvement> partyLoanInvolvement;
    // This attribute belongs to the wrapper, separate from each item's own ChangeType. A null
    // value leaves it out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyLoanInvolvement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyLoanInvolvement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyLoanInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyLoanInvolvement }
     * 
     * 
     */
    public List<PartyLoanInvolvement> getPartyLoanInvolvement() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly on unmarshal because access is by field.
        if (partyLoanInvolvement == null) {
            partyLoanInvolvement = new ArrayList<PartyLoanInvolvement>();
        }
        return this.partyLoanInvolvement;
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
