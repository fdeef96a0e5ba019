/*
 * Holds one SecurityInterestRate element of the cdf v1.x namespace as a JAXB-bound object. Its
 * content is an effective date, three decimal values and a next reset date, each optional, plus a
 * ChangeType attribute. JAXB writes the fields directly when unmarshalling and reads them when
 * marshalling, so the accessors serve only application code. Instances live in the list owned by
 * SecurityInterestRates.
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

/**
 * With field access, JAXB bypasses the getters and setters, so logic added to them would not run
 * during unmarshalling. propOrder fixes the order of the child elements on output. Each entry must
 * match a field name exactly, or building the JAXBContext fails with an annotation error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInterestRate", propOrder = {
    "securityInterestRateEffectiveDate",
    "securityInterestRate",
    "securityInterestRateNextResetDate",
    "financialIndexRate",
    "securityInterestAdjustedRate"
})
public class SecurityInterestRate {

    // A JAXBElement wrapper separates an absent element (null field) from one sent as xsi:nil (a
    // wrapper whose isNil() is true and whose getValue() is null). JAXB resolves the reference
    // through an element declaration with this name and namespace.
    @XmlElementRef(name = "SecurityInterestRateEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityInterestRateEffectiveDate;
    @XmlElementRef(name = "SecurityInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestRate;
    @XmlElementRef(name = "SecurityInterestRateNextResetDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityInterestRateNextResetDate;
    @XmlElementRef(name = "FinancialIndexRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> financialIndexRate;
    @XmlElementRef(name = "SecurityInterestAdjustedRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestAdjustedRate;
    // The attribute is kept as an unchecked String because its schema type is anySimpleType; null
    // leaves the attribute off the element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<XMLGregorianCalendar> getSecurityInterestRateEffectiveDate() {
        return securityInterestRateEffectiveDate;
    }

    // The wrapper is stored as given; the cast is to the declared type and changes nothing at
    // runtime.
    public void setSecurityInterestRateEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityInterestRateEffectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }


    public JAXBElement<BigDecimal> getSecurityInterestRate() {
        return securityInterestRate;
    }

    // For a value of 5.25, a caller passes new JAXBElement<>(new QName(namespace,
    // "SecurityInterestRate"), BigDecimal.class, new BigDecimal("5.25")). Passing null drops the
    // element from the output.
    public void setSecurityInterestRate(JAXBElement<BigDecimal> value) {
        this.securityInterestRate = ((JAXBElement<BigDecimal> ) value);
    }


    public JAXBElement<XMLGregorianCalendar> getSecurityInterestRateNextResetDate() {
        return securityInterestRateNextResetDate;
    }

    public void setSecurityInterestRateNextResetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityInterestRateNextResetDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }


    public JAXBElement<BigDecimal> getFinancialIndexRate() {
        return financialIndexRate;
    }

    public void setFinancialIndexRate(JAXBElement<BigDecimal> value) {
        this.financialIndexRate = ((JAXBElement<BigDecimal> ) value);
    }


    public JAXBElement<BigDecimal> getSecurityInterestAdjustedRate() {
        return securityInterestAdjustedRate;
    }

    public void setSecurityInterestAdjustedRate(JAXBElement<BigDecimal> value) {
        this.securityInterestAdjustedRate = ((JAXBElement<BigDecimal> ) value);
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
