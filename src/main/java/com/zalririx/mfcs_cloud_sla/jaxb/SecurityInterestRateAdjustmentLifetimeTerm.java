/*
 * Holds one SecurityInterestRateAdjustmentLifetimeTerm element as a JAXB-bound object. Its content
 * is an optional effective date and four optional decimal rates, plus a ChangeType attribute.
 * SecurityInterestRateAdjustmentLifetimeTerms keeps any number of these in a list, which sits
 * under SecurityInterestRateAdjustmentTerm. JAXB fills the fields directly, so the getters simply
 * return what was read or set.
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
 * The output order follows this list, not the order of the field names. The plain floor comes
 * before the plain cap, but the gross cap comes before the gross floor. Reordering entries changes
 * the XML produced, and any entry that does not match a field makes context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInterestRateAdjustmentLifetimeTerm", propOrder = {
    "securityInterestRateAdjustmentLifetimeEffectiveDate",
    "securityLifetimeFloorRate",
    "securityLifetimeCapRate",
    "securityGrossLifetimeCapRate",
    "securityGrossLifetimeFloorRate"
})
public class SecurityInterestRateAdjustmentLifetimeTerm {

    // Each child is optional and wrapped in JAXBElement, so null means the element is absent. A
    // nil wrapper means the element was present but empty. Readers should check both the field and
    // getValue() before using a date or rate.
    @XmlElementRef(name = "SecurityInterestRateAdjustmentLifetimeEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityInterestRateAdjustmentLifetimeEffectiveDate;
    @XmlElementRef(name = "SecurityLifetimeFloorRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityLifetimeFloorRate;
    @XmlElementRef(name = "SecurityLifetimeCapRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityLifetimeCapRate;
    @XmlElementRef(name = "SecurityGrossLifetimeCapRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityGrossLifetimeCapRate;
    @XmlElementRef(name = "SecurityGrossLifetimeFloorRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityGrossLifetimeFloorRate;
    // The value is a free-form String with no check against any set of codes; null omits the
    // attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<XMLGregorianCalendar> getSecurityInterestRateAdjustmentLifetimeEffectiveDate() {
        return securityInterestRateAdjustmentLifetimeEffectiveDate;
    }

    // The cast matches the parameter type and is a no-op. A null argument removes the element on
    // the next marshal.
    public void setSecurityInterestRateAdjustmentLifetimeEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityInterestRateAdjustmentLifetimeEffectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }


    public JAXBElement<BigDecimal> getSecurityLifetimeFloorRate() {
        return securityLifetimeFloorRate;
    }

    public void setSecurityLifetimeFloorRate(JAXBElement<BigDecimal> value) {
        this.securityLifetimeFloorRate = ((JAXBElement<BigDecimal> ) value);
    }


    // This returns the same wrapper instance the object holds, so calling setValue on it changes
    // this object's output.
    public JAXBElement<BigDecimal> getSecurityLifetimeCapRate() {
        return securityLifetimeCapRate;
    }

    public void setSecurityLifetimeCapRate(JAXBElement<BigDecimal> value) {
        this.securityLifetimeCapRate = ((JAXBElement<BigDecimal> ) value);
    }


    public JAXBElement<BigDecimal> getSecurityGrossLifetimeCapRate() {
        return securityGrossLifetimeCapRate;
    }

    public void setSecurityGrossLifetimeCapRate(JAXBElement<BigDecimal> value) {
        this.securityGrossLifetimeCapRate = ((JAXBElement<BigDecimal> ) value);
    }


    public JAXBElement<BigDecimal> getSecurityGrossLifetimeFloorRate() {
        return securityGrossLifetimeFloorRate;
    }

    // The QName inside the supplied wrapper decides which element name is written. A wrapper built
    // with a different name from SecurityGrossLifetimeFloorRate would not produce that element
    // here.
    public void setSecurityGrossLifetimeFloorRate(JAXBElement<BigDecimal> value) {
        this.securityGrossLifetimeFloorRate = ((JAXBElement<BigDecimal> ) value);
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
