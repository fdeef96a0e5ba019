/*
 * Binds one subsidy rent entry at the rent roll level for JAXB: an optional type string and an
 * optional decimal amount, each wrapped in a JAXBElement, and a ChangeType attribute. Its element
 * layout matches the sub-unit subsidy rent class, but it is a separate XML and Java type, so
 * instances of the two classes are not interchangeable.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollSubsidyRent", propOrder = {"propertyUnitSubsidyRentType", "propertyUnitSubsidyRentDetailedAmount"})
public class PropertyRentRollSubsidyRent {
    @XmlElementRef(name = "PropertyUnitSubsidyRentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSubsidyRentType;
    // BigDecimal keeps the exact decimal digits read from the XML, with no rounding as a double
    // would apply. A null field means the element is omitted when marshalling.
    @XmlElementRef(name = "PropertyUnitSubsidyRentDetailedAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSubsidyRentDetailedAmount;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<String> getPropertyUnitSubsidyRentType() {
        return this.propertyUnitSubsidyRentType;
    }

    public void setPropertyUnitSubsidyRentType(JAXBElement<String> value) {
        this.propertyUnitSubsidyRentType = value;
    }

    public JAXBElement<BigDecimal> getPropertyUnitSubsidyRentDetailedAmount() {
        return this.propertyUnitSubsidyRentDetailedAmount;
    }

    public void setPropertyUnitSubsidyRentDetailedAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitSubsidyRentDetailedAmount = value;
    }

    public String getChangeType() {
        return this.changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
