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
 * <p>Java class for DealStructuredFacilityAtIssuances complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStructuredFacilityAtIssuances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealStructuredFacilityAtIssuance" maxOccurs="unbounded"/>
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
@XmlType(name = "DealStructuredFacilityAtIssuances", propOrder = {
    "dealStructuredFacilityAtIssuance"
})
public class DealStructuredFacilityAtIssuances {

    // The schema allows unbounded repeats and expects at least one entry, which required records.
    // JAXB writes one DealStructuredFacilityAtIssuance element per list item, in list order. The
    // field stays null until the getter or unmarshalling fills it.
    @XmlElement(name = "DealStructuredFacilityAtIssuance", required = true)
    protected List<DealStructuredFacilityAtIssuance> dealStructuredFacilityAtIssuance;
    // ChangeType on the collection is independent of the ChangeType carried by each item.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealStructuredFacilityAtIssuance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealStructuredFacilityAtIssuance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealStructuredFacilityAtIssuance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealStructuredFacilityAtIssuance }
     * 
     * 
     */
    public List<DealStructuredFacilityAtIssuance> getDealStructuredFacilityAtIssuance() {
        // Lazy creation means this getter never returns null, so callers can add to the result
        // directly. The list is the live field, so changes appear in the next marshal.
        if (dealStructuredFacilityAtIssuance == null) {
            dealStructuredFacilityAtIssuance = new ArrayList<DealStructuredFacilityAtIssuance>();
        }
        return this.dealStructuredFacilityAtIssuance;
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
