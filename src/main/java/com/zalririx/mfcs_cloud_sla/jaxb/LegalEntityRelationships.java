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
 * <p>Java class for LegalEntityRelationships complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityRelationships">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegalEntityRelationship" type="LegalEntityRelationship" maxOccurs="unbounded"/>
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
@XmlType(name = "LegalEntityRelationships", propOrder = {
    "legalEntityRelationship"
})
public class LegalEntityRelationships {

    // The schema needs one or more LegalEntityRelationship elements. Since required=true is not
    // checked when marshalling, add at least one entry before writing output that will be
    // validated.
    @XmlElement(name = "LegalEntityRelationship", required = true)
    protected List<LegalEntityRelationship> legalEntityRelationship;
    // ChangeType is free-form, not validated, and omitted when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the legalEntityRelationship property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityRelationship property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalEntityRelationship }
     * 
     * 
     */
    public List<LegalEntityRelationship> getLegalEntityRelationship() {
        // Lazy creation means this getter never returns null, and an untouched list marshals as no
        // elements at all.
        if (legalEntityRelationship == null) {
            // Elements are written in list order. ArrayList keeps insertion order and allows
            // duplicates, so an entry added twice is written twice.
            legalEntityRelationship = new ArrayList<LegalEntityRelationship>();
        }
        return this.legalEntityRelationship;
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
