package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * <p>
 * Java class for FederalHousingFinanceAgencyRuralReference complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FederalHousingFinanceAgencyRuralReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BusinessAncillaryDataIdentifier" minOccurs="0"/>
 *         &lt;element ref="FederalHousingFinanceAgencyRuralReferenceAsOfDate" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFACountyTractCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAMostRecentMetropolitanStatisticalAreaCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAStateFPCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFARuralIndicator" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFACensusTractCode" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFALowerMississippiDeltaRegionIndicator" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAMiddleAppalachiaRegionIndicator" minOccurs="0"/>
 *         &lt;element ref="GeographicFHFAPersistentPovertyCountyIndicator" minOccurs="0"/>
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
@XmlType(name = "FederalHousingFinanceAgencyRuralReference", propOrder = {
        "businessAncillaryDataIdentifier", "federalHousingFinanceAgencyRuralReferenceAsOfDate",
        "geographicFHFACountyTractCode", "geographicFHFAMostRecentMetropolitanStatisticalAreaCode",
        "geographicFHFAStateFPCode", "geographicFHFARuralIndicator", "geographicFHFACensusTractCode",
        "geographicFHFALowerMississippiDeltaRegionIndicator", "geographicFHFAMiddleAppalachiaRegionIndicator",
        "geographicFHFAPersistentPovertyCountyIndicator" })
public class FederalHousingFinanceAgencyRuralReference {

    // The identifier is optional like every element here. A null field omits it on marshal, and a
    // wrapper with a null value can carry an explicit nil. Keep field names matched to propOrder,
    // or the JAXB context will not build.
    @XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
    // The as-of date may be parsed without a timezone. Ordering two such values can return
    // DatatypeConstants.INDETERMINATE.
    @XmlElementRef(name = "FederalHousingFinanceAgencyRuralReferenceAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyRuralReferenceAsOfDate;
    // Tract, area and state codes stay strings so that leading zeros survive a round trip.
    @XmlElementRef(name = "GeographicFHFACountyTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFACountyTractCode;
    @XmlElementRef(name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
    @XmlElementRef(name = "GeographicFHFAStateFPCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFAStateFPCode;
    // Indicators are strings, not booleans. No spelling is normalised or rejected here, so
    // producers and readers must agree on the exact text.
    @XmlElementRef(name = "GeographicFHFARuralIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFARuralIndicator;
    @XmlElementRef(name = "GeographicFHFACensusTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFACensusTractCode;
    @XmlElementRef(name = "GeographicFHFALowerMississippiDeltaRegionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFALowerMississippiDeltaRegionIndicator;
    @XmlElementRef(name = "GeographicFHFAMiddleAppalachiaRegionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFAMiddleAppalachiaRegionIndicator;
    // Element order on marshal follows propOrder, not the order of these fields. Moving a field
    // here alone does not change the XML.
    @XmlElementRef(name = "GeographicFHFAPersistentPovertyCountyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicFHFAPersistentPovertyCountyIndicator;
    // Declared as anySimpleType, so any string binds. Null leaves the attribute out entirely.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the businessAncillaryDataIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
        // Field access means JAXB bypasses these accessors. Logic placed in them only affects Java
        // callers.
        return businessAncillaryDataIdentifier;
    }

    /**
     * Sets the value of the businessAncillaryDataIdentifier property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> value) {
        // The wrapper is kept by reference, not copied. Null removes the element from the
        // marshalled output.
        this.businessAncillaryDataIdentifier = value;
    }

    /**
     * Gets the value of the federalHousingFinanceAgencyRuralReferenceAsOfDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyRuralReferenceAsOfDate() {
        // Returns the shared wrapper, and the XMLGregorianCalendar inside it is mutable. Edits
        // made through the result change this object.
        return federalHousingFinanceAgencyRuralReferenceAsOfDate;
    }

    /**
     * Sets the value of the federalHousingFinanceAgencyRuralReferenceAsOfDate property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public void setFederalHousingFinanceAgencyRuralReferenceAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        this.federalHousingFinanceAgencyRuralReferenceAsOfDate = value;
    }

    /**
     * Gets the value of the geographicFHFACountyTractCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFACountyTractCode() {
        return geographicFHFACountyTractCode;
    }

    /**
     * Sets the value of the geographicFHFACountyTractCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFACountyTractCode(JAXBElement<String> value) {
        this.geographicFHFACountyTractCode = value;
    }

    /**
     * Gets the value of the geographicFHFAMostRecentMetropolitanStatisticalAreaCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFAMostRecentMetropolitanStatisticalAreaCode() {
        return geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
    }

    /**
     * Sets the value of the geographicFHFAMostRecentMetropolitanStatisticalAreaCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFAMostRecentMetropolitanStatisticalAreaCode(JAXBElement<String> value) {
        this.geographicFHFAMostRecentMetropolitanStatisticalAreaCode = value;
    }

    /**
     * Gets the value of the geographicFHFAStateFPCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFAStateFPCode() {
        return geographicFHFAStateFPCode;
    }

    /**
     * Sets the value of the geographicFHFAStateFPCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFAStateFPCode(JAXBElement<String> value) {
        this.geographicFHFAStateFPCode = value;
    }

    /**
     * Gets the value of the geographicFHFARuralIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFARuralIndicator() {
        // A wrapper that is present but holds null is different from no wrapper at all. Check both
        // getValue() and the reference before reading the indicator.
        return geographicFHFARuralIndicator;
    }

    /**
     * Sets the value of the geographicFHFARuralIndicator property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFARuralIndicator(JAXBElement<String> value) {
        this.geographicFHFARuralIndicator = value;
    }

    /**
     * Gets the value of the geographicFHFACensusTractCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFACensusTractCode() {
        return geographicFHFACensusTractCode;
    }

    /**
     * Sets the value of the geographicFHFACensusTractCode property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFACensusTractCode(JAXBElement<String> value) {
        this.geographicFHFACensusTractCode = value;
    }

    /**
     * Gets the value of the geographicFHFALowerMississippiDeltaRegionIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFALowerMississippiDeltaRegionIndicator() {
        return geographicFHFALowerMississippiDeltaRegionIndicator;
    }

    /**
     * Sets the value of the geographicFHFALowerMississippiDeltaRegionIndicator property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFALowerMississippiDeltaRegionIndicator(JAXBElement<String> value) {
        this.geographicFHFALowerMississippiDeltaRegionIndicator = value;
    }

    /**
     * Gets the value of the geographicFHFAMiddleAppalachiaRegionIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFAMiddleAppalachiaRegionIndicator() {
        return geographicFHFAMiddleAppalachiaRegionIndicator;
    }

    /**
     * Sets the value of the geographicFHFAMiddleAppalachiaRegionIndicator property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFAMiddleAppalachiaRegionIndicator(JAXBElement<String> value) {
        this.geographicFHFAMiddleAppalachiaRegionIndicator = value;
    }

    /**
     * Gets the value of the geographicFHFAPersistentPovertyCountyIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getGeographicFHFAPersistentPovertyCountyIndicator() {
        return geographicFHFAPersistentPovertyCountyIndicator;
    }

    /**
     * Sets the value of the geographicFHFAPersistentPovertyCountyIndicator property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setGeographicFHFAPersistentPovertyCountyIndicator(JAXBElement<String> value) {
        this.geographicFHFAPersistentPovertyCountyIndicator = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
