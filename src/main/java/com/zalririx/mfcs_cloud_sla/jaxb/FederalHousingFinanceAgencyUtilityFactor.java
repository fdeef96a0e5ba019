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
 * <p>
 * Java class for FederalHousingFinanceAgencyUtilityFactor complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="FederalHousingFinanceAgencyUtilityFactor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="BusinessAncillaryDataIdentifier" minOccurs="0"/>
 *         &lt;element ref="FederalHousingFinanceAgencyUtilityFactorAsOfDate" minOccurs="0"/>
 *         &lt;element ref="PropertyUnitFHFABedroomCategoryType" minOccurs="0"/>
 *         &lt;element ref="PropertyUnitFHFAUtilityAllowanceFactor" minOccurs="0"/>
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
@XmlType(name = "FederalHousingFinanceAgencyUtilityFactor", propOrder = { "businessAncillaryDataIdentifier",
        "federalHousingFinanceAgencyUtilityFactorAsOfDate", "propertyUnitFHFABedroomCategoryType",
        "propertyUnitFHFAUtilityAllowanceFactor" })
public class FederalHousingFinanceAgencyUtilityFactor {

    // All four elements are optional JAXBElement wrappers. A null field omits the element, and a
    // null value inside a wrapper can still be written as nil. Field names must match propOrder.
    @XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
    // A date without a timezone can make compare() return DatatypeConstants.INDETERMINATE against
    // another date.
    @XmlElementRef(name = "FederalHousingFinanceAgencyUtilityFactorAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyUtilityFactorAsOfDate;
    @XmlElementRef(name = "PropertyUnitFHFABedroomCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitFHFABedroomCategoryType;
    // BigDecimal keeps scale, so 1.0 and 1.00 are unequal under equals(). Compare factors with
    // compareTo().
    @XmlElementRef(name = "PropertyUnitFHFAUtilityAllowanceFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitFHFAUtilityAllowanceFactor;
    // anySimpleType lets any string bind. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the businessAncillaryDataIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
        // JAXB uses field access here, so these accessors are skipped during marshal and
        // unmarshal.
        return businessAncillaryDataIdentifier;
    }

    /**
     * Sets the value of the businessAncillaryDataIdentifier property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigInteger}{@code >}
     */
    public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> value) {
        this.businessAncillaryDataIdentifier = value;
    }

    /**
     * Gets the value of the federalHousingFinanceAgencyUtilityFactorAsOfDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyUtilityFactorAsOfDate() {
        return federalHousingFinanceAgencyUtilityFactorAsOfDate;
    }

    /**
     * Sets the value of the federalHousingFinanceAgencyUtilityFactorAsOfDate property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar}{@code >}
     */
    public void setFederalHousingFinanceAgencyUtilityFactorAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the caller's wrapper without copying it. Null drops the element on marshal.
        this.federalHousingFinanceAgencyUtilityFactorAsOfDate = value;
    }

    /**
     * Gets the value of the propertyUnitFHFABedroomCategoryType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public JAXBElement<String> getPropertyUnitFHFABedroomCategoryType() {
        return propertyUnitFHFABedroomCategoryType;
    }

    /**
     * Sets the value of the propertyUnitFHFABedroomCategoryType property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link String}{@code >}
     */
    public void setPropertyUnitFHFABedroomCategoryType(JAXBElement<String> value) {
        this.propertyUnitFHFABedroomCategoryType = value;
    }

    /**
     * Gets the value of the propertyUnitFHFAUtilityAllowanceFactor property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public JAXBElement<BigDecimal> getPropertyUnitFHFAUtilityAllowanceFactor() {
        return propertyUnitFHFAUtilityAllowanceFactor;
    }

    /**
     * Sets the value of the propertyUnitFHFAUtilityAllowanceFactor property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <}{@link BigDecimal}{@code >}
     */
    public void setPropertyUnitFHFAUtilityAllowanceFactor(JAXBElement<BigDecimal> value) {
        this.propertyUnitFHFAUtilityAllowanceFactor = value;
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
