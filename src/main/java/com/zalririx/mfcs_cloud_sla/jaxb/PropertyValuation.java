package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PropertyValuation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyValuation", propOrder = {
    "propertyValuationAsOfDate",
    "propertyValuationAmount"
})
public class PropertyValuation {

    // Wrapping the date in JAXBElement keeps an absent element (null field) apart from one sent as
    // xsi:nil. XMLGregorianCalendar keeps the fields as parsed, including whether a timezone was
    // given. Name and namespace must match a declaration in the JAXBContext.
    @XmlElementRef(name = "PropertyValuationAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyValuationAsOfDate;
    // BigDecimal holds the amount exactly, with the scale taken from the document, so 100.50 keeps
    // two decimal places.
    @XmlElementRef(name = "PropertyValuationAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyValuationAmount;
    // The attribute is omitted when null and takes any string.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyValuationAsOfDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyValuationAsOfDate() {
        return propertyValuationAsOfDate;
    }

    /**
     * Sets the value of the propertyValuationAsOfDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyValuationAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper itself is stored, so a later setValue on that same wrapper shows up in
        // marshalled output.
        this.propertyValuationAsOfDate = value;
    }

    /**
     * Gets the value of the propertyValuationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyValuationAmount() {
        return propertyValuationAmount;
    }

    /**
     * Sets the value of the propertyValuationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyValuationAmount(JAXBElement<BigDecimal> value) {
        this.propertyValuationAmount = value;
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
