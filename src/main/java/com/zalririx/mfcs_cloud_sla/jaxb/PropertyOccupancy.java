/*
 * Carries an occupancy snapshot for XML binding: an as-of date and two percentage values, each
 * optional and wrapped in a JAXBElement, plus a free-text ChangeType attribute. JAXB binds the
 * fields directly in the propOrder sequence. The accessors only read or replace those references
 * for application code.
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
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyOccupancy", propOrder = {
    "propertyPhysicalOccupancyAsOfDate",
    "propertyPhysicalOccupancyPercent",
    "propertyEconomicOccupancyPercent"
})
public class PropertyOccupancy {

    // The written form of an XMLGregorianCalendar depends on which of its fields are defined, so
    // leaving the time and timezone undefined keeps the output date-only.
    @XmlElementRef(name = "PropertyPhysicalOccupancyAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyPhysicalOccupancyAsOfDate;
    // Percent values are stored as given with no range check, so nothing here rejects a value
    // above 100 or below 0. BigDecimal keeps scale, so 95.0 is written as 95.0 rather than 95.
    @XmlElementRef(name = "PropertyPhysicalOccupancyPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyPhysicalOccupancyPercent;
    @XmlElementRef(name = "PropertyEconomicOccupancyPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyEconomicOccupancyPercent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // A null return means the element was missing from the parsed XML or was never set, which
    // differs from a wrapper marked nil.
    public JAXBElement<XMLGregorianCalendar> getPropertyPhysicalOccupancyAsOfDate() {
        return propertyPhysicalOccupancyAsOfDate;
    }

    public void setPropertyPhysicalOccupancyAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyPhysicalOccupancyAsOfDate = value;
    }

    public JAXBElement<BigDecimal> getPropertyPhysicalOccupancyPercent() {
        return propertyPhysicalOccupancyPercent;
    }

    public void setPropertyPhysicalOccupancyPercent(JAXBElement<BigDecimal> value) {
        this.propertyPhysicalOccupancyPercent = value;
    }

    public JAXBElement<BigDecimal> getPropertyEconomicOccupancyPercent() {
        return propertyEconomicOccupancyPercent;
    }

    public void setPropertyEconomicOccupancyPercent(JAXBElement<BigDecimal> value) {
        this.propertyEconomicOccupancyPercent = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
