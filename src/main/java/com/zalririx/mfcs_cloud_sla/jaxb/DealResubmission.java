/*
 * Binds one deal resubmission, with an optional numeric sequence number, two optional text
 * children, a nested reasons container and a ChangeType attribute. The three scalar children are
 * JAXBElement wrappers, so each can be absent, nil or valued. The reasons child is a plain object
 * reference that is only present or null. Reasons are reached through DealResubmissionReasons and
 * its live list.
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

/**
 * The reasons element is written last, after the three scalar children, following this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealResubmission", propOrder = {
    "dealResubmissionSequenceNumber",
    "dealResubmissionSourceIdentifier",
    "dealResubmissionRequestText",
    "dealResubmissionReasons"
})
public class DealResubmission {

    // BigInteger holds an XML integer of any size without overflow. Unlike the String-typed
    // sequence number in DealPricing, a non-numeric value fails when the document is unmarshalled.
    @XmlElementRef(name = "DealResubmissionSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealResubmissionSequenceNumber;
    @XmlElementRef(name = "DealResubmissionSourceIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealResubmissionSourceIdentifier;
    @XmlElementRef(name = "DealResubmissionRequestText", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealResubmissionRequestText;
    // Null omits the whole reasons block. An empty reasons object still emits the container
    // element.
    @XmlElement(name = "DealResubmissionReasons")
    protected DealResubmissionReasons dealResubmissionReasons;
    // Any string is accepted, or null to omit the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Null means the element was absent. A non-null wrapper may still be nil, so check isNil
    // before using getValue.
    public JAXBElement<BigInteger> getDealResubmissionSequenceNumber() {
        return dealResubmissionSequenceNumber;
    }

    public void setDealResubmissionSequenceNumber(JAXBElement<BigInteger> value) {
        this.dealResubmissionSequenceNumber = value;
    }

    public JAXBElement<String> getDealResubmissionSourceIdentifier() {
        return dealResubmissionSourceIdentifier;
    }

    public void setDealResubmissionSourceIdentifier(JAXBElement<String> value) {
        this.dealResubmissionSourceIdentifier = value;
    }

    public JAXBElement<String> getDealResubmissionRequestText() {
        return dealResubmissionRequestText;
    }

    public void setDealResubmissionRequestText(JAXBElement<String> value) {
        this.dealResubmissionRequestText = value;
    }

    public DealResubmissionReasons getDealResubmissionReasons() {
        return dealResubmissionReasons;
    }

    public void setDealResubmissionReasons(DealResubmissionReasons value) {
        this.dealResubmissionReasons = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
