/*
 * Top-level interest-rate term for a security, holding a convertible indicator and a rate type,
 * both optional strings, plus an optional SecurityInterestRateAdjustmentTerm. Unmarshalling fills
 * the adjustment tree beneath it, and marshalling writes it back in the order given by propOrder.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityInterestRateTerm", propOrder = {
    "securityConvertibleIndicator",
    "securityInterestRateType",
    "securityInterestRateAdjustmentTerm"
})
public class SecurityInterestRateTerm {

    // The indicator is kept as raw text inside a JAXBElement. It is not converted to a boolean, so
    // any string the input carries is preserved and written back unchanged.
    @XmlElementRef(name = "SecurityConvertibleIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityConvertibleIndicator;
    @XmlElementRef(name = "SecurityInterestRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityInterestRateType;
    // This nested element is a plain object reference, so null omits the whole adjustment branch,
    // including the lifetime and periodic terms beneath it.
    @XmlElement(name = "SecurityInterestRateAdjustmentTerm")
    protected SecurityInterestRateAdjustmentTerm securityInterestRateAdjustmentTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<String> getSecurityConvertibleIndicator() {
        return securityConvertibleIndicator;
    }

    public void setSecurityConvertibleIndicator(JAXBElement<String> value) {
        this.securityConvertibleIndicator = ((JAXBElement<String> ) value);
    }

    public JAXBElement<String> getSecurityInterestRateType() {
        return securityInterestRateType;
    }

    public void setSecurityInterestRateType(JAXBElement<String> value) {
        this.securityInterestRateType = ((JAXBElement<String> ) value);
    }

    public SecurityInterestRateAdjustmentTerm getSecurityInterestRateAdjustmentTerm() {
        return securityInterestRateAdjustmentTerm;
    }

    // The reference is stored as given, so the caller and this object share one
    // SecurityInterestRateAdjustmentTerm instance.
    public void setSecurityInterestRateAdjustmentTerm(SecurityInterestRateAdjustmentTerm value) {
        this.securityInterestRateAdjustmentTerm = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
