/*
 * Holds one SecurityPaymentAdjustmentTerm element as a JAXB-bound object. Its content is two
 * optional whole-number periods, one optional decimal cap value and an optional first reset date,
 * plus a ChangeType attribute. As elsewhere in this package, JAXB reads and writes the fields
 * directly and each child is optional through a JAXBElement wrapper.
 */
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
 * The lookback period comes first and the first reset date last on output. Any entry renamed here
 * without its field makes JAXB reject the class at context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPaymentAdjustmentTerm", propOrder = {
    "securityPaymentLookbackPeriod",
    "securityPaymentCapPercent",
    "securityPaymentResetTerm",
    "securityFirstPaymentResetDate"
})
public class SecurityPaymentAdjustmentTerm {

    // BigInteger is used for the two period fields and BigDecimal for the cap, so a value such as
    // 1.5 is accepted only by the cap field.
    @XmlElementRef(name = "SecurityPaymentLookbackPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityPaymentLookbackPeriod;
    @XmlElementRef(name = "SecurityPaymentCapPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPaymentCapPercent;
    @XmlElementRef(name = "SecurityPaymentResetTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityPaymentResetTerm;
    @XmlElementRef(name = "SecurityFirstPaymentResetDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityFirstPaymentResetDate;
    // The value is stored as plain text with no list of allowed values; null leaves it out of the
    // output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<BigInteger> getSecurityPaymentLookbackPeriod() {
        return securityPaymentLookbackPeriod;
    }

    // For a period of 3, a caller passes new JAXBElement<>(new QName(namespace,
    // "SecurityPaymentLookbackPeriod"), BigInteger.class, BigInteger.valueOf(3)). The QName inside
    // the wrapper, not this method, sets the element name written.
    public void setSecurityPaymentLookbackPeriod(JAXBElement<BigInteger> value) {
        this.securityPaymentLookbackPeriod = ((JAXBElement<BigInteger> ) value);
    }

    public JAXBElement<BigDecimal> getSecurityPaymentCapPercent() {
        return securityPaymentCapPercent;
    }

    public void setSecurityPaymentCapPercent(JAXBElement<BigDecimal> value) {
        this.securityPaymentCapPercent = ((JAXBElement<BigDecimal> ) value);
    }

    public JAXBElement<BigInteger> getSecurityPaymentResetTerm() {
        return securityPaymentResetTerm;
    }

    public void setSecurityPaymentResetTerm(JAXBElement<BigInteger> value) {
        this.securityPaymentResetTerm = ((JAXBElement<BigInteger> ) value);
    }

    // The date comes back as an XMLGregorianCalendar wrapped in JAXBElement. A null result means
    // the element was absent, and a nil wrapper holds a null value.
    public JAXBElement<XMLGregorianCalendar> getSecurityFirstPaymentResetDate() {
        return securityFirstPaymentResetDate;
    }

    public void setSecurityFirstPaymentResetDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityFirstPaymentResetDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
