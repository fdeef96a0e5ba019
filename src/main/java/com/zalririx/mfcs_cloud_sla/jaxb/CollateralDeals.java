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
 * <p>Java class for CollateralDeals complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralDeals"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralDeal" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDeals", propOrder = {
    "collateralDeal"
})
public class CollateralDeals {

    // Because access is by field, JAXB fills this list without calling the getter. Renaming the
    // field also means changing its propOrder entry, or the JAXB context will not build.
    @XmlElement(name = "CollateralDeal", required = true)
    protected List<CollateralDeal> collateralDeal;
    // Any text is accepted as anySimpleType. A null value writes no ChangeType attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralDeal property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collateralDeal property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCollateralDeal().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CollateralDeal }
     */
    public List<CollateralDeal> getCollateralDeal() {
        // The list is created on first call, so this getter never returns null. The returned list
        // is the stored one, so adding to it changes what is marshalled. An empty list writes no
        // CollateralDeal elements, despite required.
        if (collateralDeal == null) {
            collateralDeal = new ArrayList<>();
        }

        return this.collateralDeal;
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
