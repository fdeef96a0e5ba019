package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDecisionLostToOtherReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionLostToOtherReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostReasonType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToOtherReasonDescription" minOccurs="0"/>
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
@XmlType(name = "DealDecisionLostToOtherReason", propOrder = {
    "dealDecisionLostReasonType",
    "dealDecisionLostToOtherReasonDescription"
})
public class DealDecisionLostToOtherReason {

    // Same layout as the other lost-reason types: the shared reason type, then the description, in
    // the order propOrder fixes for marshalling. Wrapping in JAXBElement lets a null field mean
    // the element was absent and a nil JAXBElement mean it was sent as xsi:nil.
    @XmlElementRef(name = "DealDecisionLostReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostReasonType;
    // Name and namespace must match a registered element declaration exactly for @XmlElementRef to
    // resolve it.
    @XmlElementRef(name = "DealDecisionLostToOtherReasonDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostToOtherReasonDescription;
    // Null omits the attribute on output; any text is accepted.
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
     * Gets the value of the dealDecisionLostToOtherReasonDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLostToOtherReasonDescription() {
        // Returns the live reference. A nil element has a null value, so check isNil() before
        // using getValue().
        return dealDecisionLostToOtherReasonDescription;
    }

    /**
     * Sets the value of the dealDecisionLostToOtherReasonDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLostToOtherReasonDescription(JAXBElement<String> value) {
        // Stored as given with no copy or length check; null drops the element.
        this.dealDecisionLostToOtherReasonDescription = value;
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
