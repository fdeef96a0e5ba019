/*
 * Binds one resubmission reason with an optional sequence number, an optional reason type and a
 * ChangeType attribute, all bound by JAXB field access.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealResubmissionReason", propOrder = {
    "dealResubmissionSequenceNumber",
    "dealResubmissionReasonType"
})
public class DealResubmissionReason {

    // References the same element name and BigInteger type as the sequence number in
    // DealResubmission. A JAXBElement built for one field can therefore be used for the other, and
    // both share the same absent, nil or valued states.
    @XmlElementRef(name = "DealResubmissionSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealResubmissionSequenceNumber;
    // Optional text with the same three states. No enumeration check is applied on this side.
    @XmlElementRef(name = "DealResubmissionReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealResubmissionReasonType;
    // Free-form string attribute. Null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<BigInteger> getDealResubmissionSequenceNumber() {
        return dealResubmissionSequenceNumber;
    }

    public void setDealResubmissionSequenceNumber(JAXBElement<BigInteger> value) {
        this.dealResubmissionSequenceNumber = value;
    }

    public JAXBElement<String> getDealResubmissionReasonType() {
        return dealResubmissionReasonType;
    }

    public void setDealResubmissionReasonType(JAXBElement<String> value) {
        this.dealResubmissionReasonType = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
