package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PropertyEnergy complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyEnergy", propOrder = {
    "propertyEnergyStarScoreDate",
    "propertyEnergyStarScoreNumber",
    "propertySourceEnergyUseIntensityRate",
    "propertySourceEnergyUseIntensityDate",
    "propertyEnergyStarPortfolioManagerIdentifier",
    "propertyEnvironmentalProtectionAgencyWaterScoreNumber",
    "propertyWaterUseIntensityRate"
})
public class PropertyEnergy {

    // With FIELD access the unmarshaller writes these fields directly and never calls the setters
    // below, so checks added to a setter do not run for parsed documents. Each field name must
    // also appear in propOrder, which sets the order elements are written in. A renamed field that
    // is not updated there makes JAXBContext creation fail.
    @XmlElementRef(name = "PropertyEnergyStarScoreDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyEnergyStarScoreDate;
    // A null field means the element is left out. A JAXBElement whose value is null stands for an
    // element sent with xsi:nil. The wrapper keeps these two cases apart, which a bare String
    // could not.
    @XmlElementRef(name = "PropertyEnergyStarScoreNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyEnergyStarScoreNumber;
    // BigDecimal keeps the scale read from the document. "42.50" has scale 2, and equals() treats
    // it as different from 42.5, while compareTo() returns 0. Compare rates with compareTo.
    @XmlElementRef(name = "PropertySourceEnergyUseIntensityRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertySourceEnergyUseIntensityRate;
    // XMLGregorianCalendar can hold a date with no time or time zone. Parts missing from the text
    // stay undefined rather than defaulting to zero.
    @XmlElementRef(name = "PropertySourceEnergyUseIntensityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertySourceEnergyUseIntensityDate;
    // BigInteger has no upper bound, so identifiers longer than a long still round-trip unchanged.
    @XmlElementRef(name = "PropertyEnergyStarPortfolioManagerIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyEnergyStarPortfolioManagerIdentifier;
    @XmlElementRef(name = "PropertyEnvironmentalProtectionAgencyWaterScoreNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyEnvironmentalProtectionAgencyWaterScoreNumber;
    // With @XmlElementRef the element is named from the QName carried inside the JAXBElement. A
    // wrapper built with a different name or namespace is written under that name, not this one.
    @XmlElementRef(name = "PropertyWaterUseIntensityRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyWaterUseIntensityRate;
    // Attributes sit outside propOrder because attribute order carries no meaning in XML.
    // anySimpleType accepts any text, so no list of allowed values is enforced on this side. A
    // null value leaves the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyEnergyStarScoreDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyEnergyStarScoreDate() {
        // Returns the stored wrapper as is: null when the element was absent, and possibly a
        // wrapper with a null value when it was nil. Check both before using getValue().
        return propertyEnergyStarScoreDate;
    }

    /**
     * Sets the value of the propertyEnergyStarScoreDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertyEnergyStarScoreDate(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the passed instance itself rather than a copy, so later changes to that
        // JAXBElement show up on output. Pass null to drop the element.
        this.propertyEnergyStarScoreDate = value;
    }

    /**
     * Gets the value of the propertyEnergyStarScoreNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyEnergyStarScoreNumber() {
        return propertyEnergyStarScoreNumber;
    }

    /**
     * Sets the value of the propertyEnergyStarScoreNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyEnergyStarScoreNumber(JAXBElement<String> value) {
        this.propertyEnergyStarScoreNumber = value;
    }

    /**
     * Gets the value of the propertySourceEnergyUseIntensityRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertySourceEnergyUseIntensityRate() {
        return propertySourceEnergyUseIntensityRate;
    }

    /**
     * Sets the value of the propertySourceEnergyUseIntensityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertySourceEnergyUseIntensityRate(JAXBElement<BigDecimal> value) {
        this.propertySourceEnergyUseIntensityRate = value;
    }

    /**
     * Gets the value of the propertySourceEnergyUseIntensityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertySourceEnergyUseIntensityDate() {
        return propertySourceEnergyUseIntensityDate;
    }

    /**
     * Sets the value of the propertySourceEnergyUseIntensityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setPropertySourceEnergyUseIntensityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertySourceEnergyUseIntensityDate = value;
    }

    /**
     * Gets the value of the propertyEnergyStarPortfolioManagerIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getPropertyEnergyStarPortfolioManagerIdentifier() {
        // getValue() yields a BigInteger. longValueExact() converts it only when it fits, and
        // throws ArithmeticException otherwise.
        return propertyEnergyStarPortfolioManagerIdentifier;
    }

    /**
     * Sets the value of the propertyEnergyStarPortfolioManagerIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setPropertyEnergyStarPortfolioManagerIdentifier(JAXBElement<BigInteger> value) {
        this.propertyEnergyStarPortfolioManagerIdentifier = value;
    }

    /**
     * Gets the value of the propertyEnvironmentalProtectionAgencyWaterScoreNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyEnvironmentalProtectionAgencyWaterScoreNumber() {
        return propertyEnvironmentalProtectionAgencyWaterScoreNumber;
    }

    /**
     * Sets the value of the propertyEnvironmentalProtectionAgencyWaterScoreNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyEnvironmentalProtectionAgencyWaterScoreNumber(JAXBElement<String> value) {
        this.propertyEnvironmentalProtectionAgencyWaterScoreNumber = value;
    }

    /**
     * Gets the value of the propertyWaterUseIntensityRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyWaterUseIntensityRate() {
        return propertyWaterUseIntensityRate;
    }

    /**
     * Sets the value of the propertyWaterUseIntensityRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setPropertyWaterUseIntensityRate(JAXBElement<BigDecimal> value) {
        this.propertyWaterUseIntensityRate = value;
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
