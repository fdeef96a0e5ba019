package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealActivity complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DealActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DealActivityType" minOccurs="0"/>
 *         &lt;element ref="DealActivityDatetime" minOccurs="0"/>
 *         &lt;element name="DealMonitoring" type="DealMonitoring" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealActivity", propOrder = {
    "dealActivityType",
    "dealActivityDatetime",
    "dealMonitoring"
})
public class DealActivity {

    // With FIELD access, propOrder fixes the output order as type, datetime, then monitoring. Each
    // field name must match its propOrder entry, or JAXBContext creation fails.
    @XmlElementRef(name = "DealActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealActivityType;
    // Keeps whatever time zone the text had. A value without an offset has timezone
    // FIELD_UNDEFINED, and compare() against a value with an offset can return
    // DatatypeConstants.INDETERMINATE instead of an ordering.
    @XmlElementRef(name = "DealActivityDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealActivityDatetime;
    // This is a plain XmlElement, so null omits DealMonitoring and there is no nil form.
    @XmlElement(name = "DealMonitoring")
    protected DealMonitoring dealMonitoring;
    // Applies to this activity only. It is held as raw String with no validation, and null leaves
    // the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealActivityType property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDealActivityType() {
        return dealActivityType;
    }

    /**
     * Sets the value of the dealActivityType property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDealActivityType(JAXBElement<String> value) {
        this.dealActivityType = value;
    }

    /**
     * Gets the value of the dealActivityDatetime property.
     *
     * @return possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDealActivityDatetime() {
        // Returns the stored wrapper, not a copy. It is null when the element was absent, and
        // getValue() is null when it is nil.
        return dealActivityDatetime;
    }

    /**
     * Sets the value of the dealActivityDatetime property.
     *
     * @param value allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDealActivityDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.dealActivityDatetime = value;
    }

    /**
     * Gets the value of the dealMonitoring property.
     *
     * @return possible object is
     *     {@link DealMonitoring }
     */
    public DealMonitoring getDealMonitoring() {
        return dealMonitoring;
    }

    /**
     * Sets the value of the dealMonitoring property.
     *
     * @param value allowed object is
     *     {@link DealMonitoring }
     */
    public void setDealMonitoring(DealMonitoring value) {
        this.dealMonitoring = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
