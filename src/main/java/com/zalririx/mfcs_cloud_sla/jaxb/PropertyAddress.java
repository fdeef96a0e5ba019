package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAddress complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAddress", propOrder = { "propertyAddressIdentifier", "propertyStreetAddressText",
        "propertyAddressCityName", "propertyAddressCountyName", "propertyAddressStateCode",
        "propertyAddressPostalCode", "propertyAddressPostalSuffixCode", "propertyAddressStandardizedIndicator",
        "propertyAddressLongitudeNumber", "propertyAddressLatitudeNumber", "geographicLocationAddressMatchCode",
        "geographicLocationQualityCode", "geographicMetropolitanStatisticalAreaCode",
        "propertyAddressAcquisitionIndicator", "propertyPrimaryAddressIndicator", "geographicMetropolitanStatisticalArea",
        "propertyAddressAlternateIdentifiers" })
public class PropertyAddress {

    // Each element field below is a JAXBElement reference with required false, so three states
    // stay distinct. A null field leaves the element out. A JAXBElement holding null is written as
    // an empty element marked xsi:nil. A JAXBElement with a value is written normally. Replacing
    // the wrapper with a plain BigInteger or String would merge "absent" and "nil".
    @XmlElementRef(name = "PropertyAddressIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyAddressIdentifier;
    @XmlElementRef(name = "PropertyStreetAddressText", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyStreetAddressText;
    @XmlElementRef(name = "PropertyAddressCityName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressCityName;
    @XmlElementRef(name = "PropertyAddressCountyName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressCountyName;
    @XmlElementRef(name = "PropertyAddressStateCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressStateCode;
    @XmlElementRef(name = "PropertyAddressPostalCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressPostalCode;
    @XmlElementRef(name = "PropertyAddressPostalSuffixCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressPostalSuffixCode;
    // Indicators are kept as String, not Boolean, so whatever text the document holds passes
    // through unchanged. Nothing here maps it to true or false.
    @XmlElementRef(name = "PropertyAddressStandardizedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressStandardizedIndicator;
    // BigDecimal keeps the decimal text exactly: 38.8977 is read and written back as 38.8977,
    // where a double could print a rounded or longer form. No range is checked, so any longitude
    // is stored as given.
    @XmlElementRef(name = "PropertyAddressLongitudeNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAddressLongitudeNumber;
    // Same exact-decimal handling as longitude; no range check is made.
    @XmlElementRef(name = "PropertyAddressLatitudeNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyAddressLatitudeNumber;
    @XmlElementRef(name = "GeographicLocationAddressMatchCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicLocationAddressMatchCode;
    @XmlElementRef(name = "GeographicLocationQualityCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicLocationQualityCode;
    @XmlElementRef(name = "GeographicMetropolitanStatisticalAreaCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicMetropolitanStatisticalAreaCode;
    // String indicator; its text is passed through without conversion.
    @XmlElementRef(name = "PropertyAddressAcquisitionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyAddressAcquisitionIndicator;
    // String indicator; nothing here keeps only one address in a list marked as primary.
    @XmlElementRef(name = "PropertyPrimaryAddressIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyPrimaryAddressIndicator;
    // The two nested types are plain elements, not JAXBElement references, so only two states
    // exist: null omits the element and any object is written. A nil element cannot be expressed
    // for them. No namespace is given here, so JAXB's package default applies rather than the
    // namespace spelled out on the reference fields.
    @XmlElement(name = "GeographicMetropolitanStatisticalArea")
    protected GeographicMetropolitanStatisticalArea geographicMetropolitanStatisticalArea;
    @XmlElement(name = "PropertyAddressAlternateIdentifiers")
    protected PropertyAddressAlternateIdentifiers propertyAddressAlternateIdentifiers;
    // ChangeType is an XML attribute, so it stays out of propOrder and has no position. Element
    // order comes from propOrder on the class, not from field order. A field that is added or
    // renamed must appear there under the same Java name, or creating the JAXB context fails.
    // anySimpleType accepts any text unchecked, and null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyAddressIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPropertyAddressIdentifier() {
        // Returns the stored wrapper itself, not a copy, so calling setValue on it changes this
        // address. The result is null when the element was absent from the input. The identifier
        // is a BigInteger, so values longer than a long's 19 digits still round-trip.
        return propertyAddressIdentifier;
    }

    /**
     * Sets the value of the propertyAddressIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPropertyAddressIdentifier(JAXBElement<BigInteger> value) {
        // JAXB reads and writes the fields directly under FIELD access, so a check added to this
        // or any other setter would not run during unmarshalling. A null argument clears the
        // field, and the element is then dropped on the next marshal. The name carried by the
        // JAXBElement is what gets written, so build it as PropertyAddressIdentifier in the
        // namespace above.
        this.propertyAddressIdentifier = value;
    }

    /**
     * Gets the value of the propertyStreetAddressText property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyStreetAddressText() {
        return propertyStreetAddressText;
    }

    /**
     * Sets the value of the propertyStreetAddressText property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyStreetAddressText(JAXBElement<String> value) {
        this.propertyStreetAddressText = value;
    }

    /**
     * Gets the value of the propertyAddressCityName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressCityName() {
        return propertyAddressCityName;
    }

    /**
     * Sets the value of the propertyAddressCityName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressCityName(JAXBElement<String> value) {
        this.propertyAddressCityName = value;
    }

    /**
     * Gets the value of the propertyAddressCountyName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressCountyName() {
        return propertyAddressCountyName;
    }

    /**
     * Sets the value of the propertyAddressCountyName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressCountyName(JAXBElement<String> value) {
        this.propertyAddressCountyName = value;
    }

    /**
     * Gets the value of the propertyAddressStateCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressStateCode() {
        return propertyAddressStateCode;
    }

    /**
     * Sets the value of the propertyAddressStateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressStateCode(JAXBElement<String> value) {
        this.propertyAddressStateCode = value;
    }

    /**
     * Gets the value of the propertyAddressPostalCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressPostalCode() {
        return propertyAddressPostalCode;
    }

    /**
     * Sets the value of the propertyAddressPostalCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressPostalCode(JAXBElement<String> value) {
        this.propertyAddressPostalCode = value;
    }

    /**
     * Gets the value of the propertyAddressPostalSuffixCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressPostalSuffixCode() {
        return propertyAddressPostalSuffixCode;
    }

    /**
     * Sets the value of the propertyAddressPostalSuffixCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressPostalSuffixCode(JAXBElement<String> value) {
        this.propertyAddressPostalSuffixCode = value;
    }

    /**
     * Gets the value of the propertyAddressStandardizedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressStandardizedIndicator() {
        return propertyAddressStandardizedIndicator;
    }

    /**
     * Sets the value of the propertyAddressStandardizedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressStandardizedIndicator(JAXBElement<String> value) {
        this.propertyAddressStandardizedIndicator = value;
    }

    /**
     * Gets the value of the propertyAddressLongitudeNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyAddressLongitudeNumber() {
        return propertyAddressLongitudeNumber;
    }

    /**
     * Sets the value of the propertyAddressLongitudeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyAddressLongitudeNumber(JAXBElement<BigDecimal> value) {
        this.propertyAddressLongitudeNumber = value;
    }

    /**
     * Gets the value of the propertyAddressLatitudeNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyAddressLatitudeNumber() {
        return propertyAddressLatitudeNumber;
    }

    /**
     * Sets the value of the propertyAddressLatitudeNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setPropertyAddressLatitudeNumber(JAXBElement<BigDecimal> value) {
        this.propertyAddressLatitudeNumber = value;
    }

    /**
     * Gets the value of the geographicLocationAddressMatchCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGeographicLocationAddressMatchCode() {
        return geographicLocationAddressMatchCode;
    }

    /**
     * Sets the value of the geographicLocationAddressMatchCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGeographicLocationAddressMatchCode(JAXBElement<String> value) {
        this.geographicLocationAddressMatchCode = value;
    }

    /**
     * Gets the value of the geographicLocationQualityCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGeographicLocationQualityCode() {
        return geographicLocationQualityCode;
    }

    /**
     * Sets the value of the geographicLocationQualityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGeographicLocationQualityCode(JAXBElement<String> value) {
        this.geographicLocationQualityCode = value;
    }

    /**
     * Gets the value of the geographicMetropolitanStatisticalAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getGeographicMetropolitanStatisticalAreaCode() {
        return geographicMetropolitanStatisticalAreaCode;
    }

    /**
     * Sets the value of the geographicMetropolitanStatisticalAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setGeographicMetropolitanStatisticalAreaCode(JAXBElement<String> value) {
        this.geographicMetropolitanStatisticalAreaCode = value;
    }

    /**
     * Gets the value of the propertyAddressAcquisitionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyAddressAcquisitionIndicator() {
        return propertyAddressAcquisitionIndicator;
    }

    /**
     * Sets the value of the propertyAddressAcquisitionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyAddressAcquisitionIndicator(JAXBElement<String> value) {
        this.propertyAddressAcquisitionIndicator = value;
    }

    /**
     * Gets the value of the propertyPrimaryAddressIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyPrimaryAddressIndicator() {
        return propertyPrimaryAddressIndicator;
    }

    /**
     * Sets the value of the propertyPrimaryAddressIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyPrimaryAddressIndicator(JAXBElement<String> value) {
        this.propertyPrimaryAddressIndicator = value;
    }

    /**
     * Gets the value of the geographicMetropolitanStatisticalArea property.
     *
     * @return
     *     possible object is
     *     {@link GeographicMetropolitanStatisticalArea }
     */
    public GeographicMetropolitanStatisticalArea getGeographicMetropolitanStatisticalArea() {
        // The result may be null when the element was absent. Unlike the list getters of the
        // collection types, no empty instance is created here.
        return geographicMetropolitanStatisticalArea;
    }

    /**
     * Sets the value of the geographicMetropolitanStatisticalArea property.
     *
     * @param value
     *     allowed object is
     *     {@link GeographicMetropolitanStatisticalArea }
     */
    public void setGeographicMetropolitanStatisticalArea(GeographicMetropolitanStatisticalArea value) {
        this.geographicMetropolitanStatisticalArea = value;
    }

    /**
     * Gets the value of the propertyAddressAlternateIdentifiers property.
     *
     * @return
     *     possible object is
     *     {@link PropertyAddressAlternateIdentifiers }
     */
    public PropertyAddressAlternateIdentifiers getPropertyAddressAlternateIdentifiers() {
        // The result may be null; callers must check before reading the identifiers inside.
        return propertyAddressAlternateIdentifiers;
    }

    /**
     * Sets the value of the propertyAddressAlternateIdentifiers property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyAddressAlternateIdentifiers }
     */
    public void setPropertyAddressAlternateIdentifiers(PropertyAddressAlternateIdentifiers value) {
        this.propertyAddressAlternateIdentifiers = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getChangeType() {
        // The result is null when the attribute was absent; no default value is supplied.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
