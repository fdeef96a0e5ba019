package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDecisionLostToProceedReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionLostToProceedReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostReasonType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToProceedReasonType" minOccurs="0"/>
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
@XmlType(name = "DealDecisionLostToProceedReason", propOrder = {
    "dealDecisionLostReasonType",
    "dealDecisionLostToProceedReasonType"
})
public class DealDecisionLostToProceedReason {

    // The shared reason type comes before the proceed type on output, as propOrder and the schema
    // sequence fix. A null field means absent, while a JAXBElement with isNil() true means the
    // element was sent as xsi:nil.
    @XmlElementRef(name = "DealDecisionLostReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostReasonType;
    // @XmlElementRef looks this up by name and namespace, so both must match a registered element
    // declaration exactly, case included.
    @XmlElementRef(name = "DealDecisionLostToProceedReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostToProceedReasonType;
    // Null leaves the ChangeType attribute off; any string is accepted unchecked.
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
     * Gets the value of the dealDecisionLostToProceedReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLostToProceedReasonType() {
        // Returns the live reference, so edits to it change this object; a nil element has a null
        // value.
        return dealDecisionLostToProceedReasonType;
    }

    /**
     * Sets the value of the dealDecisionLostToProceedReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLostToProceedReasonType(JAXBElement<String> value) {
        // Stored without copy or validation; null removes the element.
        this.dealDecisionLostToProceedReasonType = value;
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
