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
 * <p>Java class for PropertyFinancialActivities complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialActivities", propOrder = {
    "propertyFinancialActivity"
})
public class PropertyFinancialActivities {

    // required = true is schema metadata and is not checked here. An empty list marshals to no
    // PropertyFinancialActivity elements at all.
    @XmlElement(name = "PropertyFinancialActivity", required = true)
    protected List<PropertyFinancialActivity> propertyFinancialActivity;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the live list of property financial activities, creating it on first access.
     * 
     * @return
     *     {@link List }{@code <}{@link PropertyFinancialActivity }{@code >}
     *     
     */
    public List<PropertyFinancialActivity> getPropertyFinancialActivity() {
        // There is no setter: the list is created on first call and returned live. Callers add or
        // remove items on it directly and never receive null.
        if (propertyFinancialActivity == null) {
            propertyFinancialActivity = new ArrayList<>();
        }
        return this.propertyFinancialActivity;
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
