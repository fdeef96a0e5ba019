package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyFinancialActivity complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialActivity", propOrder = {
    "propertyFinancialActivityType",
    "propertyFinancialActivitySourceType",
    "propertyFinancialSummaryActivity",
    "propertyFinancialIncomeActivity",
    "propertyFinancialExpenseActivity"
})
public class PropertyFinancialActivity {

    // These two fields share names with fields on PropertyFinancialExpenseActivity, but each
    // object holds its own value. Setting one never updates or checks the other.
    @XmlElementRef(name = "PropertyFinancialActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivityType;
    @XmlElementRef(name = "PropertyFinancialActivitySourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivitySourceType;
    // Child objects use plain @XmlElement, so null simply omits them. Unlike the JAXBElement
    // fields, these have no way to express xsi:nil.
    @XmlElement(name = "PropertyFinancialSummaryActivity")
    protected PropertyFinancialSummaryActivity propertyFinancialSummaryActivity;
    @XmlElement(name = "PropertyFinancialIncomeActivity")
    protected PropertyFinancialIncomeActivity propertyFinancialIncomeActivity;
    @XmlElement(name = "PropertyFinancialExpenseActivity")
    protected PropertyFinancialExpenseActivity propertyFinancialExpenseActivity;
    // ChangeType is held per object. This value is independent of the one on the enclosing list
    // and the ones on the nested summary, income and expense objects.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyFinancialActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyFinancialActivityType() {
        // Null when the element was absent from the document. A non-null wrapper can still carry a
        // nil value.
        return propertyFinancialActivityType;
    }

    /**
     * Sets the value of the propertyFinancialActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyFinancialActivityType(JAXBElement<String> value) {
        // Output order comes from propOrder, not from the order setters are called. This element
        // is always written first when present.
        this.propertyFinancialActivityType = value;
    }

    /**
     * Gets the value of the propertyFinancialActivitySourceType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyFinancialActivitySourceType() {
        return propertyFinancialActivitySourceType;
    }

    /**
     * Sets the value of the propertyFinancialActivitySourceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyFinancialActivitySourceType(JAXBElement<String> value) {
        this.propertyFinancialActivitySourceType = value;
    }

    /**
     * Gets the value of the propertyFinancialSummaryActivity property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFinancialSummaryActivity }
     *     
     */
    public PropertyFinancialSummaryActivity getPropertyFinancialSummaryActivity() {
        return propertyFinancialSummaryActivity;
    }

    /**
     * Sets the value of the propertyFinancialSummaryActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFinancialSummaryActivity }
     *     
     */
    public void setPropertyFinancialSummaryActivity(PropertyFinancialSummaryActivity value) {
        // Stores the reference itself, so the summary object is shared with the caller, not
        // copied.
        this.propertyFinancialSummaryActivity = value;
    }

    /**
     * Gets the value of the propertyFinancialIncomeActivity property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFinancialIncomeActivity }
     *     
     */
    public PropertyFinancialIncomeActivity getPropertyFinancialIncomeActivity() {
        return propertyFinancialIncomeActivity;
    }

    /**
     * Sets the value of the propertyFinancialIncomeActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFinancialIncomeActivity }
     *     
     */
    public void setPropertyFinancialIncomeActivity(PropertyFinancialIncomeActivity value) {
        this.propertyFinancialIncomeActivity = value;
    }

    /**
     * Gets the value of the propertyFinancialExpenseActivity property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyFinancialExpenseActivity }
     *     
     */
    public PropertyFinancialExpenseActivity getPropertyFinancialExpenseActivity() {
        return propertyFinancialExpenseActivity;
    }

    /**
     * Sets the value of the propertyFinancialExpenseActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyFinancialExpenseActivity }
     *     
     */
    public void setPropertyFinancialExpenseActivity(PropertyFinancialExpenseActivity value) {
        this.propertyFinancialExpenseActivity = value;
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
