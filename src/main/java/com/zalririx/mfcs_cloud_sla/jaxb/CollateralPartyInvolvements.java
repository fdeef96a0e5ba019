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
 * <p>Java class for CollateralPartyInvolvements complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralPartyInvolvements"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralPartyInvolvement" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralPartyInvolvements", propOrder = {
    "collateralPartyInvolvement"
})
public class CollateralPartyInvolvements {

    // Access is by field, so JAXB fills this list without calling the getter. The propOrder entry
    // must keep this exact field name, or the JAXB context will not build.
    @XmlElement(name = "CollateralPartyInvolvement", required = true)
    protected List<CollateralPartyInvolvement> collateralPartyInvolvement;
    // The anySimpleType typing means any text is accepted. A null value leaves the ChangeType
    // attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralPartyInvolvement property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collateralPartyInvolvement property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCollateralPartyInvolvement().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CollateralPartyInvolvement }
     */
    public List<CollateralPartyInvolvement> getCollateralPartyInvolvement() {
        // The list is created on first call so the getter never returns null. The live list is
        // returned, so adding or removing items changes the marshalled output. An empty list
        // writes no CollateralPartyInvolvement elements, even though the element is required.
        if (collateralPartyInvolvement == null) {
            collateralPartyInvolvement = new ArrayList<>();
        }

        return this.collateralPartyInvolvement;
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
