/*
 * Holds one SecurityInterestRateAdjustmentPeriodicTerm element with an optional whole-number reset
 * term, an optional decimal cap value and a ChangeType attribute. It sits as a single child of
 * SecurityInterestRateAdjustmentTerm.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInterestRateAdjustmentPeriodicTerm", propOrder = {
        "securityRateResetTerm",
        "securityPeriodicCapPercent"
})
public class SecurityInterestRateAdjustmentPeriodicTerm {

    // BigInteger binds to an xs:integer-style value, so a fractional number here fails on
    // unmarshalling. The cap below uses BigDecimal and keeps its scale, so 2.50 is written back as
    // 2.50.
    @XmlElementRef(name = "SecurityRateResetTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityRateResetTerm;
    @XmlElementRef(name = "SecurityPeriodicCapPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPeriodicCapPercent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<BigInteger> getSecurityRateResetTerm() {
        return securityRateResetTerm;
    }

    // Example: new JAXBElement<>(new QName(namespace, "SecurityRateResetTerm"), BigInteger.class,
    // BigInteger.valueOf(12)) writes 12 as the element text. A null argument drops the element.
    public void setSecurityRateResetTerm(JAXBElement<BigInteger> value) {
        this.securityRateResetTerm = ((JAXBElement<BigInteger> ) value);
    }

    public JAXBElement<BigDecimal> getSecurityPeriodicCapPercent() {
        return securityPeriodicCapPercent;
    }

    public void setSecurityPeriodicCapPercent(JAXBElement<BigDecimal> value) {
        this.securityPeriodicCapPercent = ((JAXBElement<BigDecimal> ) value);
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
