/*
 * Maps a commitment's amortization term and mezzanine amortization type to and from XML through
 * JAXB, along with a ChangeType attribute. JAXB reads and writes the fields directly, so the
 * getters and setters serve only Java callers, and nothing added to them runs during
 * unmarshalling.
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

/**
 * propOrder sets the order in which the two child elements are marshalled, and each entry must
 * name a field exactly. ChangeType is not listed because attributes have no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentAmortizationTerm", propOrder = {
    "commitmentAmortizationTerm",
    "commitmentMezzanineAmortizationType"
})
public class CommitmentAmortizationTerm {

    // Held as a JAXBElement so that a missing element (a null field) is kept apart from one that
    // is present but marked nil. The BigInteger value has no fixed range, so a large term cannot
    // overflow.
    @XmlElementRef(name = "CommitmentAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentAmortizationTerm;
    @XmlElementRef(name = "CommitmentMezzanineAmortizationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentMezzanineAmortizationType;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
    
    public JAXBElement<BigInteger> getCommitmentAmortizationTerm() {
        return commitmentAmortizationTerm;
    }
    
    public void setCommitmentAmortizationTerm(JAXBElement<BigInteger> commitmentAmortizationTerm) {
		this.commitmentAmortizationTerm = commitmentAmortizationTerm;
	}

	public JAXBElement<String> getCommitmentMezzanineAmortizationType() {
        return commitmentMezzanineAmortizationType;
    }
       
    public void setCommitmentMezzanineAmortizationType(JAXBElement<String> commitmentMezzanineAmortizationType) {
		this.commitmentMezzanineAmortizationType = commitmentMezzanineAmortizationType;
	}

	public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
