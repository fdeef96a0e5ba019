package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDecisionLostToPricingReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionLostToPricingReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostReasonType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLosttoPricingReasonType" minOccurs="0"/>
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
@XmlType(name = "DealDecisionLostToPricingReason", propOrder = {
    "dealDecisionLostReasonType",
    "dealDecisionLosttoPricingReasonType"
})
public class DealDecisionLostToPricingReason {

    // The shared reason type is written before the pricing type, as propOrder and the schema
    // sequence require. A null field means the element is absent; a JAXBElement with isNil() true
    // means it was sent as xsi:nil.
    @XmlElementRef(name = "DealDecisionLostReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostReasonType;
    // The lowercase "to" in this element name and field name matches the schema fragment above.
    // XML names are case-sensitive, so @XmlElementRef only resolves with this exact spelling, and
    // the propOrder entry must spell the field the same way.
    @XmlElementRef(name = "DealDecisionLosttoPricingReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLosttoPricingReasonType;
    // Null omits the ChangeType attribute; its value is not checked.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealDecisionLostReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLostReasonType() {
        return dealDecisionLostReasonType;
    }

    /**
     * Sets the value of the dealDecisionLostReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLostReasonType(JAXBElement<String> value) {
        this.dealDecisionLostReasonType = value;
    }

    /**
     * Gets the value of the dealDecisionLosttoPricingReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLosttoPricingReasonType() {
        // Returns the live reference; check isNil() before reading getValue().
        return dealDecisionLosttoPricingReasonType;
    }

    /**
     * Sets the value of the dealDecisionLosttoPricingReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLosttoPricingReasonType(JAXBElement<String> value) {
        // Stored as given; null removes the element from output.
        this.dealDecisionLosttoPricingReasonType = value;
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
