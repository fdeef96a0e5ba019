package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealDecisionNotMoveForward complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionNotMoveForward">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionNotMoveForwardReasonType" minOccurs="0"/>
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
@XmlType(name = "DealDecisionNotMoveForward", propOrder = {
    "dealDecisionNotMoveForwardReasonType"
})
public class DealDecisionNotMoveForward {

    // Wrapped in JAXBElement so a null field (element absent) can be told apart from an element
    // sent as xsi:nil. Its name and namespace must match a registered element declaration exactly
    // for @XmlElementRef to resolve it.
    @XmlElementRef(name = "DealDecisionNotMoveForwardReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionNotMoveForwardReasonType;
    // Null omits the ChangeType attribute; the value is not checked against any list.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealDecisionNotMoveForwardReasonType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionNotMoveForwardReasonType() {
        // Null means absent; check isNil() before using getValue().
        return dealDecisionNotMoveForwardReasonType;
    }

    /**
     * Sets the value of the dealDecisionNotMoveForwardReasonType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionNotMoveForwardReasonType(JAXBElement<String> value) {
        // Stored by reference; null removes the element from output.
        this.dealDecisionNotMoveForwardReasonType = value;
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
