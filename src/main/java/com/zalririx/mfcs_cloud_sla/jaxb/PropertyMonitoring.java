/*
 * Holds one monitoring record that JAXB reads from and writes to XML: three text values and two
 * decimal amounts, each an optional element, plus a ChangeType attribute. JAXB fills and reads the
 * fields directly, so the getters and setters serve application code and are not called during
 * binding. Each element field holds a JAXBElement wrapper, and a null field means the element was
 * absent on input and is left out on output. The setters store exactly the reference they are
 * given, with no checks.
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

/**
 * Field access means JAXB ignores the accessor methods. propOrder fixes the order in which the
 * five elements are written, and every name in it must match a field or the JAXBContext fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyMonitoring", propOrder = {
        "propertyMonitoringFiscalYearNumber",
        "propertyMonitoringFiscalPeriodType",
        "propertyMonitoringFinancialFormType",
        "propertyMonitoringTrailingTwelveNetCashFlowAmount",
        "propertyMonitoringTrailingThreeNetCashFlowAmount"
})
public class PropertyMonitoring {

    // An element reference is resolved by its qualified name, so this name and namespace must
    // match an element declaration known to the JAXBContext.
    @XmlElementRef(name = "PropertyMonitoringFiscalYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyMonitoringFiscalYearNumber;
    @XmlElementRef(name = "PropertyMonitoringFiscalPeriodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyMonitoringFiscalPeriodType;
    @XmlElementRef(name = "PropertyMonitoringFinancialFormType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyMonitoringFinancialFormType;
    // BigDecimal keeps the amount's scale, so new BigDecimal("100.50") is written as 100.50. It is
    // also not equal() to 100.5, although compareTo returns 0.
    @XmlElementRef(name = "PropertyMonitoringTrailingTwelveNetCashFlowAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyMonitoringTrailingTwelveNetCashFlowAmount;
    @XmlElementRef(name = "PropertyMonitoringTrailingThreeNetCashFlowAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyMonitoringTrailingThreeNetCashFlowAmount;
    // ChangeType is typed as anySimpleType, so any text is accepted, and a null value omits the
    // attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the stored wrapper itself, so calling setValue on it changes this object. A null
    // result means the element is absent, not empty.
    public JAXBElement<String> getPropertyMonitoringFiscalYearNumber() {
        return propertyMonitoringFiscalYearNumber;
    }

    // Passing null drops the element from the next marshalled output. A wrapper with setNil(true)
    // keeps the element as an explicit nil instead.
    public void setPropertyMonitoringFiscalYearNumber(JAXBElement<String> value) {
        this.propertyMonitoringFiscalYearNumber = value;
    }

    public JAXBElement<String> getPropertyMonitoringFiscalPeriodType() {
        return propertyMonitoringFiscalPeriodType;
    }

    public void setPropertyMonitoringFiscalPeriodType(JAXBElement<String> value) {
        this.propertyMonitoringFiscalPeriodType = value;
    }

    public JAXBElement<String> getPropertyMonitoringFinancialFormType() {
        return propertyMonitoringFinancialFormType;
    }

    public void setPropertyMonitoringFinancialFormType(JAXBElement<String> value) {
        this.propertyMonitoringFinancialFormType = value;
    }

    public JAXBElement<BigDecimal> getPropertyMonitoringTrailingTwelveNetCashFlowAmount() {
        return propertyMonitoringTrailingTwelveNetCashFlowAmount;
    }

    public void setPropertyMonitoringTrailingTwelveNetCashFlowAmount(JAXBElement<BigDecimal> value) {
        this.propertyMonitoringTrailingTwelveNetCashFlowAmount = value;
    }

    public JAXBElement<BigDecimal> getPropertyMonitoringTrailingThreeNetCashFlowAmount() {
        return propertyMonitoringTrailingThreeNetCashFlowAmount;
    }

    public void setPropertyMonitoringTrailingThreeNetCashFlowAmount(JAXBElement<BigDecimal> value) {
        this.propertyMonitoringTrailingThreeNetCashFlowAmount = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
