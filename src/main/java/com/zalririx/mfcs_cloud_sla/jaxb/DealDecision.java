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
 * <p>Java class for DealDecision complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecision">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionType" minOccurs="0"/>
 *         &lt;element name="DealDecisionDeclined" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionDeclined" minOccurs="0"/>
 *         &lt;element name="DealDecisionNotMoveForward" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionNotMoveForward" minOccurs="0"/>
 *         &lt;element name="DealDecisionLost" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLost" minOccurs="0"/>
 *         &lt;element name="DealDecisionWon" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionWon" minOccurs="0"/>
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
@XmlType(name = "DealDecision", propOrder = {
    "dealDecisionType",
    "dealDecisionDeclined",
    "dealDecisionNotMoveForward",
    "dealDecisionLost",
    "dealDecisionWon"
})
public class DealDecision {

    // Fields are bound directly because access type is FIELD, so the names in propOrder must equal
    // these field names; renaming a field without updating propOrder makes JAXB context creation
    // fail. Marshalling writes the children in propOrder sequence, which matches the schema
    // sequence. @XmlElementRef finds this element by name and namespace, so both must match a
    // registered element declaration exactly, case included.
    @XmlElementRef(name = "DealDecisionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionType;
    // Each of the four decision children is optional and independent here. Nothing in this class
    // stops more than one of them from being set at once, and a null field is left out when
    // marshalling.
    @XmlElement(name = "DealDecisionDeclined")
    protected DealDecisionDeclined dealDecisionDeclined;
    @XmlElement(name = "DealDecisionNotMoveForward")
    protected DealDecisionNotMoveForward dealDecisionNotMoveForward;
    @XmlElement(name = "DealDecisionLost")
    protected DealDecisionLost dealDecisionLost;
    @XmlElement(name = "DealDecisionWon")
    protected DealDecisionWon dealDecisionWon;
    // Null leaves the ChangeType attribute off the element. It is declared anySimpleType, so any
    // text is kept as read, with no check on its value.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealDecisionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionType() {
        // A null return means the element was absent. A JAXBElement whose isNil() is true means it
        // was present as xsi:nil, and its getValue() is then null.
        return dealDecisionType;
    }

    /**
     * Sets the value of the dealDecisionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionType(JAXBElement<String> value) {
        // The reference is stored as given, with no copy or check; passing null drops the element
        // from the output.
        this.dealDecisionType = value;
    }

    /**
     * Gets the value of the dealDecisionDeclined property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionDeclined }
     *     
     */
    public DealDecisionDeclined getDealDecisionDeclined() {
        return dealDecisionDeclined;
    }

    /**
     * Sets the value of the dealDecisionDeclined property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionDeclined }
     *     
     */
    public void setDealDecisionDeclined(DealDecisionDeclined value) {
        this.dealDecisionDeclined = value;
    }

    /**
     * Gets the value of the dealDecisionNotMoveForward property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionNotMoveForward }
     *     
     */
    public DealDecisionNotMoveForward getDealDecisionNotMoveForward() {
        return dealDecisionNotMoveForward;
    }

    /**
     * Sets the value of the dealDecisionNotMoveForward property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionNotMoveForward }
     *     
     */
    public void setDealDecisionNotMoveForward(DealDecisionNotMoveForward value) {
        this.dealDecisionNotMoveForward = value;
    }

    /**
     * Gets the value of the dealDecisionLost property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionLost }
     *     
     */
    public DealDecisionLost getDealDecisionLost() {
        return dealDecisionLost;
    }

    /**
     * Sets the value of the dealDecisionLost property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionLost }
     *     
     */
    public void setDealDecisionLost(DealDecisionLost value) {
        this.dealDecisionLost = value;
    }

    /**
     * Gets the value of the dealDecisionWon property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionWon }
     *     
     */
    public DealDecisionWon getDealDecisionWon() {
        return dealDecisionWon;
    }

    /**
     * Sets the value of the dealDecisionWon property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionWon }
     *     
     */
    public void setDealDecisionWon(DealDecisionWon value) {
        this.dealDecisionWon = value;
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
