package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntityRelationship complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityRelationship">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegalEntityContacts" type="LegalEntityContacts" minOccurs="0"/>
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
@XmlType(name = "LegalEntityRelationship", propOrder = {
    "legalEntityContacts"
})
public class LegalEntityRelationship {

    // This element is optional, so null omits LegalEntityContacts. A non-null wrapper with an
    // empty list still writes an empty element, which breaks the schema's one-or-more rule for its
    // contacts.
    @XmlElement(name = "LegalEntityContacts")
    protected LegalEntityContacts legalEntityContacts;
    // ChangeType is an unchecked String, and null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the legalEntityContacts property.
     * 
     * @return
     *     possible object is
     *     {@link LegalEntityContacts }
     *     
     */
    public LegalEntityContacts getLegalEntityContacts() {
        // Returns the stored wrapper, not a copy, so callers edit the same tree that gets
        // marshalled.
        return legalEntityContacts;
    }

    /**
     * Sets the value of the legalEntityContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link LegalEntityContacts }
     *     
     */
    public void setLegalEntityContacts(LegalEntityContacts value) {
        // Setting null drops the whole contacts branch from the output.
        this.legalEntityContacts = value;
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
