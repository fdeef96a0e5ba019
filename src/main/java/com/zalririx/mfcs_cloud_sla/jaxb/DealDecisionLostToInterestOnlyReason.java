package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDecisionLostToInterestOnlyReason complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionLostToInterestOnlyReason">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostReasonType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToInterestOnlyReasonType" minOccurs="0"/>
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
@XmlType(name = "DealDecisionLostToInterestOnlyReason", propOrder = {
    "dealDecisionLostReasonType",
    "dealDecisionLostToInterestOnlyReasonType"
})
public class DealDecisionLostToInterestOnlyReason {

    // Both elements are wrapped in JAXBElement so a null field (element absent) differs from an
    // element sent as xsi:nil. The shared reason type comes first and the specific type second, as
    // propOrder and the schema sequence require on output.
    @XmlElementRef(name = "DealDecisionLostReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostReasonType;
    // @XmlElementRef resolves this by name and namespace, so both must match a registered element
    // declaration exactly, case included.
    @XmlElementRef(name = "DealDecisionLostToInterestOnlyReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostToInterestOnlyReasonType;
    // Null omits the ChangeType attribute; the string is not checked against any list of values.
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
        // Stored by reference with no validation; passing null removes the element.
        this.dealDecisionLostReasonType = value;
    }

    /**
     * Gets the value of the dealDecisionLostToInterestOnlyReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLostToInterestOnlyReasonType() {
        // Null means absent. Check isNil() before reading getValue(), which is null for an xsi:nil
        // element.
        return dealDecisionLostToInterestOnlyReasonType;
    }

    /**
     * Sets the value of the dealDecisionLostToInterestOnlyReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLostToInterestOnlyReasonType(JAXBElement<String> value) {
        this.dealDecisionLostToInterestOnlyReasonType = value;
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
