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
 * &lt;p&gt;Java class for PropertyRentRollSubUnitAdditionalFees complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PropertyRentRollSubUnitAdditionalFees"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="PropertyRentRollSubUnitAdditionalFee" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollSubUnitAdditionalFees", propOrder = {
    "propertyRentRollSubUnitAdditionalFee"
})
public class PropertyRentRollSubUnitAdditionalFees {

    // required=true mirrors the schema's at-least-one rule but is not enforced when marshalling.
    // An empty list produces a wrapper with no fee elements unless a schema is set on the
    // marshaller for validation. During unmarshal, JAXB fills this field directly.
    @XmlElement(name = "PropertyRentRollSubUnitAdditionalFee", required = true)
    protected List<PropertyRentRollSubUnitAdditionalFee> propertyRentRollSubUnitAdditionalFee;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyRentRollSubUnitAdditionalFee property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the propertyRentRollSubUnitAdditionalFee property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getPropertyRentRollSubUnitAdditionalFee().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link com.zalririx.mfcs_cloud_sla.jaxb.PropertyRentRollSubUnitAdditionalFee }
     * 
     * 
     */
    public List<PropertyRentRollSubUnitAdditionalFee> getPropertyRentRollSubUnitAdditionalFee() {
        // Created on first access, so an object that never held fees still returns an empty list
        // rather than null. Calling the getter alone adds nothing to the output.
        if (propertyRentRollSubUnitAdditionalFee == null) {
            propertyRentRollSubUnitAdditionalFee = new ArrayList<PropertyRentRollSubUnitAdditionalFee>();
        }
        return this.propertyRentRollSubUnitAdditionalFee;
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
