package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DealWorkflowStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealWorkflowStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealWorkflowStatusEffectiveDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealWorkflowStatusType" minOccurs="0"/>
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
@XmlType(name = "DealWorkflowStatus", propOrder = {
    "dealWorkflowStatusEffectiveDate",
    "dealWorkflowStatusType"
})
public class DealWorkflowStatus {

    // The effective date and the status type are each optional and wrapped, so each may be null,
    // nil or set on its own. A status with a type but no date is accepted as it is.
    @XmlElementRef(name = "DealWorkflowStatusEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dealWorkflowStatusEffectiveDate;
    // The status type is a plain String, and no list of allowed values is enforced here.
    @XmlElementRef(name = "DealWorkflowStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealWorkflowStatusType;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealWorkflowStatusEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getDealWorkflowStatusEffectiveDate() {
        // Returns null when the element was absent. The calendar inside is mutable and shared with
        // this object, and its timezone may be undefined.
        return dealWorkflowStatusEffectiveDate;
    }

    /**
     * Sets the value of the dealWorkflowStatusEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setDealWorkflowStatusEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dealWorkflowStatusEffectiveDate = value;
    }

    /**
     * Gets the value of the dealWorkflowStatusType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealWorkflowStatusType() {
        return dealWorkflowStatusType;
    }

    /**
     * Sets the value of the dealWorkflowStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealWorkflowStatusType(JAXBElement<String> value) {
        this.dealWorkflowStatusType = value;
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
