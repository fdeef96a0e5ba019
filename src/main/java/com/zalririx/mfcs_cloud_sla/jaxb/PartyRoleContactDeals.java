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
 * <p>Java class for PartyRoleContactDeals complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyRoleContactDeals", propOrder = {
    "partyRoleContactDeal"
})
public class PartyRoleContactDeals {

    // Because access type is FIELD, unmarshalling fills this list directly without calling the
    // getter. The required flag is not checked anywhere in this class.
    @XmlElement(name = "PartyRoleContactDeal", required = true)
    protected List<PartyRoleContactDeal> partyRoleContactDeal;
    // ChangeType is typed as anySimpleType, so any string is accepted. A null value leaves the
    // attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyRoleContactDeal property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyRoleContactDeal property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPartyRoleContactDeal().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PartyRoleContactDeal }
     * 
     * 
     */
    public List<PartyRoleContactDeal> getPartyRoleContactDeal() {
        // Lazy creation means callers never get null. An empty list and a never-touched list both
        // marshal as zero PartyRoleContactDeal elements.
        if (partyRoleContactDeal == null) {
            partyRoleContactDeal = new ArrayList<PartyRoleContactDeal>();
        }
        return this.partyRoleContactDeal;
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
