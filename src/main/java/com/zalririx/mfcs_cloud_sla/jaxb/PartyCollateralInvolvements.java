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
 * <p>Java class for PartyCollateralInvolvements complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyCollateralInvolvements">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyCollateralInvolvement" type="PartyCollateralInvolvement" maxOccurs="unbounded"/>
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
@XmlType(name = "PartyCollateralInvolvements", propOrder = {
    "partyCollateralInvolvement"
})
public class PartyCollateralInvolvements {

    // required = true comes from the schema's single minimum occurrence, but JAXB does not enforce
    // it. A null or empty list marshals with no PartyCollateralInvolvement elements at all.
    @XmlElement(name = "PartyCollateralInvolvement", required = true)
    protected List<PartyCollateralInvolvement> partyCollateralInvolvement;
    // This attribute belongs to the wrapper, separate from each item's own ChangeType. A null
    // value leaves it out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyCollateralInvolvement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyCollateralInvolvement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyCollateralInvolvement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyCollateralInvolvement }
     * 
     * 
     */
    public List<PartyCollateralInvolvement> getPartyCollateralInvolvement() {
        // The list is created on first access, so callers never get null. The field stays null
        // until then, and JAXB fills it directly when unmarshalling because access is by field.
        if (partyCollateralInvolvement == null) {
            partyCollateralInvolvement = new ArrayList<PartyCollateralInvolvement>();
        }
        return this.partyCollateralInvolvement;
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
