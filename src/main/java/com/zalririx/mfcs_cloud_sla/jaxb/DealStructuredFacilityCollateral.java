package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * <p>Java class for DealStructuredFacilityCollateral complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStructuredFacilityCollateral">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealStructuredFacilityCollateralRelationshipChangeType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}Collaterals" minOccurs="0"/>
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
@XmlType(name = "DealStructuredFacilityCollateral", propOrder = {
    "collateralIdentifier",
    "dealStructuredFacilityCollateralRelationshipChangeType",
    "collaterals"
})
public class DealStructuredFacilityCollateral {

    // The identifier and the relationship change type are wrapped, so null means absent and a nil
    // wrapper means explicitly empty. Collaterals below is a plain element with no nil state,
    // where null only means absent.
    @XmlElementRef(name = "CollateralIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralIdentifier;
    // This element is separate from the ChangeType attribute on the same object. Setting one does
    // not set the other.
    @XmlElementRef(name = "DealStructuredFacilityCollateralRelationshipChangeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealStructuredFacilityCollateralRelationshipChangeType;
    // Holds a reference to a nested Collaterals object. The setter does not copy it, so one
    // instance given to two parents is written under both.
    @XmlElement(name = "Collaterals")
    protected Collaterals collaterals;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralIdentifier() {
        // Returns null when the element was absent; otherwise the BigInteger inside has no size
        // limit.
        return collateralIdentifier;
    }

    /**
     * Sets the value of the collateralIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralIdentifier(JAXBElement<BigInteger> value) {
        this.collateralIdentifier = value;
    }

    /**
     * Gets the value of the dealStructuredFacilityCollateralRelationshipChangeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealStructuredFacilityCollateralRelationshipChangeType() {
        return dealStructuredFacilityCollateralRelationshipChangeType;
    }

    /**
     * Sets the value of the dealStructuredFacilityCollateralRelationshipChangeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealStructuredFacilityCollateralRelationshipChangeType(JAXBElement<String> value) {
        this.dealStructuredFacilityCollateralRelationshipChangeType = value;
    }

    /**
     * Gets the value of the collaterals property.
     * 
     * @return
     *     possible object is
     *     {@link Collaterals }
     *     
     */
    public Collaterals getCollaterals() {
        return collaterals;
    }

    /**
     * Sets the value of the collaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link Collaterals }
     *     
     */
    public void setCollaterals(Collaterals value) {
        this.collaterals = value;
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
