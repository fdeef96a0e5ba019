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
 * <p>Java class for PersonRelationships complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonRelationships", propOrder = {
    "personRelationship"
})
public class PersonRelationships {

    // The field is filled directly during unmarshalling because access is FIELD. The required flag
    // is not enforced by this class.
    @XmlElement(name = "PersonRelationship", required = true)
    protected List<PersonRelationship> personRelationship;
    // Typed anySimpleType, so any string is taken. Null omits ChangeType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the personRelationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the personRelationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPersonRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PersonRelationship }
     * 
     * 
     */
    public List<PersonRelationship> getPersonRelationship() {
        // The list is created on first access, so the getter never returns null. An empty list
        // writes no PersonRelationship elements.
        if (personRelationship == null) {
            personRelationship = new ArrayList<PersonRelationship>();
        }
        return this.personRelationship;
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
