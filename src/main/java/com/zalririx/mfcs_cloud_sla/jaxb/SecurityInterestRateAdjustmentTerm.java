/*
 * Groups the adjustment settings for a security interest rate under one element. The element holds
 * four optional simple children (an index name, a first reset date, a lookback period and a
 * rounding type) and two nested objects: a SecurityInterestRateAdjustmentLifetimeTerms container
 * and a SecurityInterestRateAdjustmentPeriodicTerm. It is itself the optional child of
 * SecurityInterestRateTerm. When marshalling, JAXB walks from here into the nested objects in
 * propOrder sequence.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Simple elements are written first, then the lifetime container, then the periodic term. Input
 * with the nested elements in a different order does not match this sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInterestRateAdjustmentTerm", propOrder = {
    "financialIndexName",
    "securityFirstRateResetDate",
    "securityRateLookbackPeriod",
    "securityInterestRateRoundingType",
    "securityInterestRateAdjustmentLifetimeTerms",
    "securityInterestRateAdjustmentPeriodicTerm"
})
public class SecurityInterestRateAdjustmentTerm {

    // Text values stay in a JAXBElement<String> so that an explicit nil can be kept apart from a
    // missing element. Nothing trims or validates the text.
    @XmlElementRef(name = "FinancialIndexName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financialIndexName;
    @XmlElementRef(name = "SecurityFirstRateResetDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityFirstRateResetDate;
    // The lookback period is an integer value held as BigInteger, so its size is not limited to
    // the range of int or long.
    @XmlElementRef(name = "SecurityRateLookbackPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityRateLookbackPeriod;
    @XmlElementRef(name = "SecurityInterestRateRoundingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityInterestRateRoundingType;
    // These two children are plain @XmlElement fields rather than wrappers. A null field omits the
    // element, and unlike the JAXBElement fields there is no way to express nil here.
    @XmlElement(name = "SecurityInterestRateAdjustmentLifetimeTerms")
    protected SecurityInterestRateAdjustmentLifetimeTerms securityInterestRateAdjustmentLifetimeTerms;
    @XmlElement(name = "SecurityInterestRateAdjustmentPeriodicTerm")
    protected SecurityInterestRateAdjustmentPeriodicTerm securityInterestRateAdjustmentPeriodicTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<String> getFinancialIndexName() {
        return financialIndexName;
    }

    public void setFinancialIndexName(JAXBElement<String> value) {
        this.financialIndexName = ((JAXBElement<String> ) value);
    }

    public JAXBElement<XMLGregorianCalendar> getSecurityFirstRateResetDate() {
        return securityFirstRateResetDate;
    }

    public void setSecurityFirstRateResetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityFirstRateResetDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    public JAXBElement<BigInteger> getSecurityRateLookbackPeriod() {
        return securityRateLookbackPeriod;
    }

    public void setSecurityRateLookbackPeriod(JAXBElement<BigInteger> value) {
        this.securityRateLookbackPeriod = ((JAXBElement<BigInteger> ) value);
    }

    public JAXBElement<String> getSecurityInterestRateRoundingType() {
        return securityInterestRateRoundingType;
    }

    public void setSecurityInterestRateRoundingType(JAXBElement<String> value) {
        this.securityInterestRateRoundingType = ((JAXBElement<String> ) value);
    }

    // The getter returns the held object itself, not a copy, so changes made through it appear in
    // this term's output.
    public SecurityInterestRateAdjustmentLifetimeTerms getSecurityInterestRateAdjustmentLifetimeTerms() {
        return securityInterestRateAdjustmentLifetimeTerms;
    }

    // Replacing the container discards every lifetime term it held; to add one term, call
    // getSecurityInterestRateAdjustmentLifetimeTerm() on the existing container and add to that
    // list instead.
    public void setSecurityInterestRateAdjustmentLifetimeTerms(SecurityInterestRateAdjustmentLifetimeTerms value) {
        this.securityInterestRateAdjustmentLifetimeTerms = value;
    }

    public SecurityInterestRateAdjustmentPeriodicTerm getSecurityInterestRateAdjustmentPeriodicTerm() {
        return securityInterestRateAdjustmentPeriodicTerm;
    }

    public void setSecurityInterestRateAdjustmentPeriodicTerm(SecurityInterestRateAdjustmentPeriodicTerm value) {
        this.securityInterestRateAdjustmentPeriodicTerm = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
