/*
 * Binds one subsidy rent entry of a rent roll sub-unit for JAXB: an optional type string and an
 * optional decimal amount, each wrapped in a JAXBElement, plus a ChangeType attribute. Because
 * access is by field, JAXB reads and writes the fields directly, and the accessors only expose
 * them to application code. The propOrder list makes marshalling write the type element before the
 * amount.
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
@XmlType(name = "PropertyRentRollSubUnitSubsidyRent", propOrder = {"propertyUnitSubsidyRentType", "propertyUnitSubsidyRentDetailedAmount"})
public class PropertyRentRollSubUnitSubsidyRent {
    // Null means the element is absent from the XML. A non-null JAXBElement carries the element's
    // qualified name and can also mark the value as nil, which a plain String field could not
    // express.
    @XmlElementRef(name = "PropertyUnitSubsidyRentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSubsidyRentType;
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
