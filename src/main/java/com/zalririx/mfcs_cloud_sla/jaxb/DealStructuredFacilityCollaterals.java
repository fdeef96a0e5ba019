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
 * <p>Java class for DealStructuredFacilityCollaterals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStructuredFacilityCollaterals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealStructuredFacilityCollateral" maxOccurs="unbounded"/>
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
@XmlType(name = "DealStructuredFacilityCollaterals", propOrder = {
    "dealStructuredFacilityCollateral"
})
public class DealStructuredFacilityCollaterals {

    // The schema expects at least one DealStructuredFacilityCollateral, which required records.
    // Items are written in list order, and the field stays null until first accessed or
    // unmarshalled.
    @XmlElement(name = "DealStructuredFacilityCollateral", required = true)
    protected List<DealStructuredFacilityCollateral> dealStructuredFacilityCollateral;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealStructuredFacilityCollateral property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealStructuredFacilityCollateral property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealStructuredFacilityCollateral().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DealStructuredFacilityCollateral }
     * 
     * 
     */
    public List<DealStructuredFacilityCollateral> getDealStructuredFacilityCollateral() {
        // Creating the list on first call means callers never see null and can add items directly.
        // The returned list is the live field, so edits are marshalled as they stand.
        if (dealStructuredFacilityCollateral == null) {
            dealStructuredFacilityCollateral = new ArrayList<DealStructuredFacilityCollateral>();
        }
        return this.dealStructuredFacilityCollateral;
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
