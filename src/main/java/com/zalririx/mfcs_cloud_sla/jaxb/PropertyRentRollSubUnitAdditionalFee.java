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
 * &lt;p&gt;Java class for PropertyRentRollSubUnitAdditionalFee complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PropertyRentRollSubUnitAdditionalFee"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="PropertyUnitAdditionalFeeType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitAdditionalFeeDetailedAmount" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollSubUnitAdditionalFee", propOrder = {
    "propertyUnitAdditionalFeeType",
    "propertyUnitAdditionalFeeDetailedAmount"
})
public class PropertyRentRollSubUnitAdditionalFee {

    // Field access again: both fields are named in propOrder, so a rename must be made there too.
    @XmlElementRef(name = "PropertyUnitAdditionalFeeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitAdditionalFeeType;
    // The scale is kept as read: 25.00 and 25 are equal by compareTo() but not by equals(). This
    // matters when fees are compared, deduplicated or used as map keys.
    @XmlElementRef(name = "PropertyUnitAdditionalFeeDetailedAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitAdditionalFeeDetailedAmount;
    // A null value omits the attribute when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyUnitAdditionalFeeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyUnitAdditionalFeeType() {
        return propertyUnitAdditionalFeeType;
    }

    /**
     * Sets the value of the propertyUnitAdditionalFeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyUnitAdditionalFeeType(JAXBElement<String> value) {
        // The wrapper's QName is what gets written, so it must match the element name and
        // namespace in the annotation above.
        this.propertyUnitAdditionalFeeType = value;
    }

    /**
     * Gets the value of the propertyUnitAdditionalFeeDetailedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyUnitAdditionalFeeDetailedAmount() {
        return propertyUnitAdditionalFeeDetailedAmount;
    }

    /**
     * Sets the value of the propertyUnitAdditionalFeeDetailedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyUnitAdditionalFeeDetailedAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitAdditionalFeeDetailedAmount = value;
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
