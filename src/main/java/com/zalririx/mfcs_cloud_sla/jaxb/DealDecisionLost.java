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
 * <p>Java class for DealDecisionLost complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealDecisionLost">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToInstitutionType" minOccurs="0"/>
 *         &lt;element name="DealDecisionLostToInterestOnlyReason" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToInterestOnlyReason" minOccurs="0"/>
 *         &lt;element name="DealDecisionLostToProceedReason" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToProceedReason" minOccurs="0"/>
 *         &lt;element name="DealDecisionLostToOtherReason" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToOtherReason" minOccurs="0"/>
 *         &lt;element name="DealDecisionLostToPricingReason" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealDecisionLostToPricingReason" minOccurs="0"/>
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
@XmlType(name = "DealDecisionLost", propOrder = {
    "dealDecisionLostToInstitutionType",
    "dealDecisionLostToInterestOnlyReason",
    "dealDecisionLostToProceedReason",
    "dealDecisionLostToOtherReason",
    "dealDecisionLostToPricingReason"
})
public class DealDecisionLost {

    // With FIELD access, propOrder names these fields and fixes the marshalled element order to
    // the schema sequence; renaming one without updating propOrder breaks JAXB context creation.
    // Only the institution type is a wrapped String, so null means absent and a nil JAXBElement
    // means xsi:nil. Its name and namespace must match a registered element declaration exactly.
    @XmlElementRef(name = "DealDecisionLostToInstitutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealDecisionLostToInstitutionType;
    // The four reason children are each optional, and nothing here requires or limits how many are
    // set together. A null field is omitted when marshalling, so an empty reason object still
    // produces an element while a null one does not.
    @XmlElement(name = "DealDecisionLostToInterestOnlyReason")
    protected DealDecisionLostToInterestOnlyReason dealDecisionLostToInterestOnlyReason;
    @XmlElement(name = "DealDecisionLostToProceedReason")
    protected DealDecisionLostToProceedReason dealDecisionLostToProceedReason;
    @XmlElement(name = "DealDecisionLostToOtherReason")
    protected DealDecisionLostToOtherReason dealDecisionLostToOtherReason;
    @XmlElement(name = "DealDecisionLostToPricingReason")
    protected DealDecisionLostToPricingReason dealDecisionLostToPricingReason;
    // Null leaves the ChangeType attribute out; any string is accepted since the type is
    // anySimpleType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealDecisionLostToInstitutionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDealDecisionLostToInstitutionType() {
        // Null means the element was absent; a JAXBElement with isNil() true means it came as
        // xsi:nil.
        return dealDecisionLostToInstitutionType;
    }

    /**
     * Sets the value of the dealDecisionLostToInstitutionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDealDecisionLostToInstitutionType(JAXBElement<String> value) {
        // Stored as given, without a copy; null removes the element from output.
        this.dealDecisionLostToInstitutionType = value;
    }

    /**
     * Gets the value of the dealDecisionLostToInterestOnlyReason property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionLostToInterestOnlyReason }
     *     
     */
    public DealDecisionLostToInterestOnlyReason getDealDecisionLostToInterestOnlyReason() {
        // Returns the live object, so edits through it change what this instance marshals.
        return dealDecisionLostToInterestOnlyReason;
    }

    /**
     * Sets the value of the dealDecisionLostToInterestOnlyReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionLostToInterestOnlyReason }
     *     
     */
    public void setDealDecisionLostToInterestOnlyReason(DealDecisionLostToInterestOnlyReason value) {
        // Replaces the whole reason object; an earlier instance held elsewhere is no longer part
        // of this one.
        this.dealDecisionLostToInterestOnlyReason = value;
    }

    /**
     * Gets the value of the dealDecisionLostToProceedReason property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionLostToProceedReason }
     *     
     */
    public DealDecisionLostToProceedReason getDealDecisionLostToProceedReason() {
        return dealDecisionLostToProceedReason;
    }

    /**
     * Sets the value of the dealDecisionLostToProceedReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionLostToProceedReason }
     *     
     */
    public void setDealDecisionLostToProceedReason(DealDecisionLostToProceedReason value) {
        this.dealDecisionLostToProceedReason = value;
    }

    /**
     * Gets the value of the dealDecisionLostToOtherReason property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionLostToOtherReason }
     *     
     */
    public DealDecisionLostToOtherReason getDealDecisionLostToOtherReason() {
        return dealDecisionLostToOtherReason;
    }

    /**
     * Sets the value of the dealDecisionLostToOtherReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionLostToOtherReason }
     *     
     */
    public void setDealDecisionLostToOtherReason(DealDecisionLostToOtherReason value) {
        this.dealDecisionLostToOtherReason = value;
    }

    /**
     * Gets the value of the dealDecisionLostToPricingReason property.
     * 
     * @return
     *     possible object is
     *     {@link DealDecisionLostToPricingReason }
     *     
     */
    public DealDecisionLostToPricingReason getDealDecisionLostToPricingReason() {
        return dealDecisionLostToPricingReason;
    }

    /**
     * Sets the value of the dealDecisionLostToPricingReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link DealDecisionLostToPricingReason }
     *     
     */
    public void setDealDecisionLostToPricingReason(DealDecisionLostToPricingReason value) {
        this.dealDecisionLostToPricingReason = value;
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
        // No check is made on the value; null drops the attribute.
        this.changeType = value;
    }

}
