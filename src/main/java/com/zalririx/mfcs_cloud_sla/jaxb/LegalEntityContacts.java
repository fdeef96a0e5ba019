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
 * <p>Java class for LegalEntityContacts complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntityContacts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LegalEntityContact" type="LegalEntityContact" maxOccurs="unbounded"/>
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
@XmlType(name = "LegalEntityContacts", propOrder = {
    "legalEntityContact"
})
public class LegalEntityContacts {

    // The schema demands at least one LegalEntityContact, but required=true is not enforced on
    // marshal. An empty list writes no child elements, and the result fails validation against
    // that minimum.
    @XmlElement(name = "LegalEntityContact", required = true)
    protected List<LegalEntityContact> legalEntityContact;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the legalEntityContact property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the legalEntityContact property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLegalEntityContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LegalEntityContact }
     * 
     * 
     */
    public List<LegalEntityContact> getLegalEntityContact() {
        // The list is created lazily, so this getter never returns null, and a list never touched
        // marshals the same as an empty one.
        if (legalEntityContact == null) {
            // ArrayList keeps insertion order, which is the order the elements are written.
            // Duplicates are kept and written twice.
            legalEntityContact = new ArrayList<LegalEntityContact>();
        }
        return this.legalEntityContact;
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
        // ChangeType is free text, and null omits the attribute.
        this.changeType = value;
    }

}
