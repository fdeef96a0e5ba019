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
 * <p>Java class for PropertyRentRollUnitAdditionalFee complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollUnitAdditionalFee", propOrder = {
    "propertyUnitAdditionalFeeType",
    "propertyUnitAdditionalFeeDetailedAmount"
})
public class PropertyRentRollUnitAdditionalFee {

    // The JAXBElement wrapper carries the element name and a nil flag along with the value. A null
    // field leaves the element out when marshalling, while a wrapper marked nil writes it with
    // xsi:nil. Name and namespace must match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "PropertyUnitAdditionalFeeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitAdditionalFeeType;
    // This uses the same optional, nillable wrapping, and BigDecimal holds the amount as an exact
    // decimal.
    @XmlElementRef(name = "PropertyUnitAdditionalFeeDetailedAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitAdditionalFeeDetailedAmount;
    // A null value leaves the ChangeType attribute out. The anySimpleType binding puts no
    // restriction on the text.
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
        // The wrapper is stored as given, and passing null drops the element from marshalled
        // output.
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
