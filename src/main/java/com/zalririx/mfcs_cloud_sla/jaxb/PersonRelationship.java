package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonRelationship complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationship", propOrder = {
    "contactDeals",
    "contactLoans",
    "personLegalEntity"
})
public class PersonRelationship {

    // Each child is optional and held directly, so null omits that element. Output order is
    // ContactDeals, ContactLoans, PersonLegalEntity as set by propOrder, whatever order the
    // setters are called in.
    @XmlElement(name = "ContactDeals")
    protected ContactDeals contactDeals;
    @XmlElement(name = "ContactLoans")
    protected ContactLoans contactLoans;
    @XmlElement(name = "PersonLegalEntity")
    protected PersonLegalEntity personLegalEntity;
    // ChangeType is anySimpleType, so any string passes. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the contactDeals property.
     * 
     * @return
     *     possible object is
     *     {@link ContactDeals }
     *     
     */
    public ContactDeals getContactDeals() {
        // Null when ContactDeals was absent in the input.
        return contactDeals;
    }

    /**
     * Sets the value of the contactDeals property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactDeals }
     *     
     */
    public void setContactDeals(ContactDeals value) {
        // The object passed in is stored and shared, not copied. Changes made to it afterwards
        // appear in this relationship.
        this.contactDeals = value;
    }

    /**
     * Gets the value of the contactLoans property.
     * 
     * @return
     *     possible object is
     *     {@link ContactLoans }
     *     
     */
    public ContactLoans getContactLoans() {
        return contactLoans;
    }

    /**
     * Sets the value of the contactLoans property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContactLoans }
     *     
     */
    public void setContactLoans(ContactLoans value) {
        this.contactLoans = value;
    }

    /**
     * Gets the value of the personLegalEntity property.
     * 
     * @return
     *     possible object is
     *     {@link PersonLegalEntity }
     *     
     */
    public PersonLegalEntity getPersonLegalEntity() {
        // Null when PersonLegalEntity was absent.
        return personLegalEntity;
    }

    /**
     * Sets the value of the personLegalEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonLegalEntity }
     *     
     */
    public void setPersonLegalEntity(PersonLegalEntity value) {
        this.personLegalEntity = value;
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
