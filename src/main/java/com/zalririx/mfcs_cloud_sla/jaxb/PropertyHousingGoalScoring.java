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
 * <p>Java class for PropertyHousingGoalScoring complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyHousingGoalScoring"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableHousingGoalScoringMethodType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}GeographicFHFAMostRecentMedianIncomeAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyGeneralPropertyType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}GeographicFHFACensusTractCode" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyHousingGoalScoring", propOrder = {
    "propertyAffordableHousingGoalScoringMethodType",
    "propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount",
    "propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount",
    "propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount",
    "propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount",
    "propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount",
    "propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount",
    "geographicFHFAMostRecentMedianIncomeAmount",
    "propertyGeneralPropertyType",
    "geographicFHFACensusTractCode"
})
public class PropertyHousingGoalScoring {

    // Access type is FIELD, so the unmarshaller writes these fields directly and never calls the
    // setters below. A check added to a setter will not run on parsed input. Every field name must
    // also appear in propOrder above, or building the JAXB context fails with an annotation error.
    @XmlElementRef(name = "PropertyAffordableHousingGoalScoringMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAffordableHousingGoalScoringMethodType;
    // Counts are held as BigDecimal, so nothing here stops a fraction or a negative value. A
    // caller that needs whole numbers must check for itself. A null field leaves the element out
    // on marshal, while a JAXBElement that is nil still writes it as an empty element with
    // xsi:nil.
    @XmlElementRef(name = "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount;
    // With an element ref, the tag that is written comes from the QName inside the JAXBElement.
    // Build the wrapper with this exact name and namespace, or it will not map to this field.
    @XmlElementRef(name = "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount;
    // The output order of the five-to-fifty counts follows propOrder, not the order of these
    // fields. Moving a field changes nothing in the XML; moving its propOrder entry does.
    @XmlElementRef(name = "PropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    @XmlElementRef(name = "PropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    @XmlElementRef(name = "PropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    @XmlElementRef(name = "PropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    // The BigDecimal keeps the scale from the text. 50000 and 50000.00 are unequal under equals
    // but equal under compareTo, so compare amounts with compareTo.
    @XmlElementRef(name = "GeographicFHFAMostRecentMedianIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> geographicFHFAMostRecentMedianIncomeAmount;
    @XmlElementRef(name = "PropertyGeneralPropertyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyGeneralPropertyType;
    // The tract code stays a String, so leading zeros survive. A code of "001" turned into a
    // number would come back as 1.
    @XmlElementRef(name = "GeographicFHFACensusTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFACensusTractCode;
    // anySimpleType maps to a plain String, so any text is accepted and passed through unchecked.
    // A null value leaves the attribute off the element. Attributes are not listed in propOrder.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAffordableHousingGoalScoringMethodType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyAffordableHousingGoalScoringMethodType() {
        // Returns the held wrapper, not a copy, so calling setValue on it changes this object. A
        // null return means the element was absent.
        return propertyAffordableHousingGoalScoringMethodType;
    }

    /**
     * Sets the value of the propertyAffordableHousingGoalScoringMethodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyAffordableHousingGoalScoringMethodType(JAXBElement<String> value) {
        // Passing null removes the element from the output. A wrapper holding a null value counts
        // as nil and is written as an empty xsi:nil element.
        this.propertyAffordableHousingGoalScoringMethodType = value;
    }

    /**
     * Gets the value of the propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount() {
        // Absent and nil are different states here. A null wrapper means the element was left out,
        // which is not the same as a count of zero.
        return propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount() {
        return propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount() {
        return propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount() {
        return propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount() {
        return propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount() {
        return propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount;
    }

    /**
     * Sets the value of the propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(JAXBElement<BigDecimal> value) {
        this.propertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount = value;
    }

    /**
     * Gets the value of the geographicFHFAMostRecentMedianIncomeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getGeographicFHFAMostRecentMedianIncomeAmount() {
        // Both the wrapper and its value can be null, so test each before doing arithmetic with
        // the amount.
        return geographicFHFAMostRecentMedianIncomeAmount;
    }

    /**
     * Sets the value of the geographicFHFAMostRecentMedianIncomeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setGeographicFHFAMostRecentMedianIncomeAmount(JAXBElement<BigDecimal> value) {
        this.geographicFHFAMostRecentMedianIncomeAmount = value;
    }

    /**
     * Gets the value of the propertyGeneralPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyGeneralPropertyType() {
        return propertyGeneralPropertyType;
    }

    /**
     * Sets the value of the propertyGeneralPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyGeneralPropertyType(JAXBElement<String> value) {
        this.propertyGeneralPropertyType = value;
    }

    /**
     * Gets the value of the geographicFHFACensusTractCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getGeographicFHFACensusTractCode() {
        // Treat the code as opaque text. Trimming or padding it changes what is marshalled.
        return geographicFHFACensusTractCode;
    }

    /**
     * Sets the value of the geographicFHFACensusTractCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setGeographicFHFACensusTractCode(JAXBElement<String> value) {
        this.geographicFHFACensusTractCode = value;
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
        // A null value means the input had no ChangeType attribute.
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
