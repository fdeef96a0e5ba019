/*
 * Maps one BusinessAncillaryData element: three optional scalar fields (a BigInteger identifier
 * and two code strings), then six optional child objects, plus a ChangeType attribute. JAXB reads
 * and writes the fields directly. The accessors only get and replace references, so no state is
 * shared and calls can come in any order. BusinessAncillaryDatas holds a list of these.
 */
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
 * propOrder names Java fields, not XML elements, and sets the sequence on output. The identifier,
 * category type and type come first, then the six FederalHousingFinanceAgency children in the
 * listed order. Each mapped field must appear here exactly once, and adding a field without
 * listing it makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessAncillaryData", propOrder = {
        "businessAncillaryDataIdentifier",
        "businessAncillaryDataCategoryType",
        "businessAncillaryDataType",
        "federalHousingFinanceAgencyMarketReference",
        "federalHousingFinanceAgencyRentalAffordabilityEstimate",
        "federalHousingFinanceAgencyRuralReference",
        "federalHousingFinanceAgencyUtilityFactor",
        "federalHousingFinanceAgencyBedFactor",
        "federalHousingFinanceAgencyAMIFile"
})
public class BusinessAncillaryData {

    // BigInteger holds an identifier of any size without overflow. A null field means the element
    // is absent, while a JAXBElement whose nil flag is set writes the element as nil instead, so
    // callers must check both the wrapper and its value.
    @XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
    // Category and type are free strings here, and this class checks them against no code list.
    @XmlElementRef(name = "BusinessAncillaryDataCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessAncillaryDataCategoryType;
    @XmlElementRef(name = "BusinessAncillaryDataType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> businessAncillaryDataType;
    // Each of these six children is optional: null leaves its element out, and a set object is
    // written in full at the place propOrder gives it.
    @XmlElement(name = "FederalHousingFinanceAgencyMarketReference")
    protected FederalHousingFinanceAgencyMarketReference federalHousingFinanceAgencyMarketReference;
    @XmlElement(name = "FederalHousingFinanceAgencyRentalAffordabilityEstimate")
    protected FederalHousingFinanceAgencyRentalAffordabilityEstimate federalHousingFinanceAgencyRentalAffordabilityEstimate;
    @XmlElement(name = "FederalHousingFinanceAgencyRuralReference")
    protected FederalHousingFinanceAgencyRuralReference federalHousingFinanceAgencyRuralReference;
    @XmlElement(name = "FederalHousingFinanceAgencyUtilityFactor")
    protected FederalHousingFinanceAgencyUtilityFactor federalHousingFinanceAgencyUtilityFactor;
    @XmlElement(name = "FederalHousingFinanceAgencyBedFactor")
    protected FederalHousingFinanceAgencyBedFactor federalHousingFinanceAgencyBedFactor;
    @XmlElement(name = "FederalHousingFinanceAgencyAMIFile")
    protected FederalHousingFinanceAgencyAMIFile federalHousingFinanceAgencyAMIFile;
    // ChangeType is an attribute, so it stays out of propOrder. Its text is kept exactly as given,
    // and null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    // Returns the live wrapper, so changing it through setValue or setNil alters this object
    // without calling the setter.
    public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
        return this.businessAncillaryDataIdentifier;
    }


    // Replaces the reference with no copy or check. Passing null drops the element from the next
    // marshal.
    public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> value) {
        this.businessAncillaryDataIdentifier = value;
    }


    public JAXBElement<String> getBusinessAncillaryDataCategoryType() {
        return this.businessAncillaryDataCategoryType;
    }


    public void setBusinessAncillaryDataCategoryType(JAXBElement<String> value) {
        this.businessAncillaryDataCategoryType = value;
    }


    public JAXBElement<String> getBusinessAncillaryDataType() {
        return this.businessAncillaryDataType;
    }


    public void setBusinessAncillaryDataType(JAXBElement<String> value) {
        this.businessAncillaryDataType = value;
    }


    public FederalHousingFinanceAgencyMarketReference getFederalHousingFinanceAgencyMarketReference() {
        return this.federalHousingFinanceAgencyMarketReference;
    }


    public void setFederalHousingFinanceAgencyMarketReference(FederalHousingFinanceAgencyMarketReference value) {
        this.federalHousingFinanceAgencyMarketReference = value;
    }


    public FederalHousingFinanceAgencyRentalAffordabilityEstimate getFederalHousingFinanceAgencyRentalAffordabilityEstimate() {
        return this.federalHousingFinanceAgencyRentalAffordabilityEstimate;
    }


    public void setFederalHousingFinanceAgencyRentalAffordabilityEstimate(FederalHousingFinanceAgencyRentalAffordabilityEstimate value) {
        this.federalHousingFinanceAgencyRentalAffordabilityEstimate = value;
    }


    public FederalHousingFinanceAgencyRuralReference getFederalHousingFinanceAgencyRuralReference() {
        return this.federalHousingFinanceAgencyRuralReference;
    }


    public void setFederalHousingFinanceAgencyRuralReference(FederalHousingFinanceAgencyRuralReference value) {
        this.federalHousingFinanceAgencyRuralReference = value;
    }


    public FederalHousingFinanceAgencyUtilityFactor getFederalHousingFinanceAgencyUtilityFactor() {
        return this.federalHousingFinanceAgencyUtilityFactor;
    }


    public void setFederalHousingFinanceAgencyUtilityFactor(FederalHousingFinanceAgencyUtilityFactor value) {
        this.federalHousingFinanceAgencyUtilityFactor = value;
    }


    public FederalHousingFinanceAgencyBedFactor getFederalHousingFinanceAgencyBedFactor() {
        return this.federalHousingFinanceAgencyBedFactor;
    }


    public void setFederalHousingFinanceAgencyBedFactor(FederalHousingFinanceAgencyBedFactor value) {
        this.federalHousingFinanceAgencyBedFactor = value;
    }


    public FederalHousingFinanceAgencyAMIFile getFederalHousingFinanceAgencyAMIFile() {
        return this.federalHousingFinanceAgencyAMIFile;
    }


    // Stores the given object itself, so later edits the caller makes to it show up when this
    // object is written.
    public void setFederalHousingFinanceAgencyAMIFile(FederalHousingFinanceAgencyAMIFile value) {
        this.federalHousingFinanceAgencyAMIFile = value;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
