package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealLossSharing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealLossSharing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealOriginalTopLossAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealRemainingTopLossAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealTopLossUtilizedToDateAmount" minOccurs="0"/>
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
@XmlType(name = "DealLossSharing", propOrder = {
    "dealOriginalTopLossAmount",
    "dealRemainingTopLossAmount",
    "dealTopLossUtilizedToDateAmount"
})
public class DealLossSharing {

    // With FIELD access, propOrder must list these field names, and it sets the output order:
    // original, remaining, then utilized-to-date. BigDecimal keeps the exact digits and scale of
    // the decimal text, so "100.50" reads back as 100.50 with scale 2 rather than a rounded
    // double.
    @XmlElementRef(name = "DealOriginalTopLossAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealOriginalTopLossAmount;
    // No relation among the three amounts is checked here. Each is stored and marshalled
    // independently, and any may be absent while the others are set.
    @XmlElementRef(name = "DealRemainingTopLossAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealRemainingTopLossAmount;
    // Name and namespace must match a registered element declaration exactly for @XmlElementRef to
    // resolve it. A JAXBElement with isNil() true stands for an xsi:nil amount, which is distinct
    // from a null field meaning the element was absent.
    @XmlElementRef(name = "DealTopLossUtilizedToDateAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealTopLossUtilizedToDateAmount;
    // Null omits the ChangeType attribute; the value is not checked.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealOriginalTopLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealOriginalTopLossAmount() {
        // Returns the live reference. Check isNil() before calling getValue(), which is null for a
        // nil amount.
        return dealOriginalTopLossAmount;
    }

    /**
     * Sets the value of the dealOriginalTopLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealOriginalTopLossAmount(JAXBElement<BigDecimal> value) {
        // Stored as given, with no sign or scale check; null drops the element.
        this.dealOriginalTopLossAmount = value;
    }

    /**
     * Gets the value of the dealRemainingTopLossAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealRemainingTopLossAmount() {
        return dealRemainingTopLossAmount;
    }

    /**
     * Sets the value of the dealRemainingTopLossAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealRemainingTopLossAmount(JAXBElement<BigDecimal> value) {
        this.dealRemainingTopLossAmount = value;
    }

    /**
     * Gets the value of the dealTopLossUtilizedToDateAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealTopLossUtilizedToDateAmount() {
        return dealTopLossUtilizedToDateAmount;
    }

    /**
     * Sets the value of the dealTopLossUtilizedToDateAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealTopLossUtilizedToDateAmount(JAXBElement<BigDecimal> value) {
        this.dealTopLossUtilizedToDateAmount = value;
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
