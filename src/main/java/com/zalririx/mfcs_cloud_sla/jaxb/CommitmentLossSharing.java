/*
 * Holds the loss-sharing part of a commitment record as a JAXB-bound bean with eight optional
 * child elements and a ChangeType attribute. JAXB moves data between XML and these fields
 * directly. The getter/setter pairs only hand over references, with no copying or checks. A null
 * field is left out of the XML.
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
 * JAXB uses the fields, not the accessors. The propOrder entries must match the field names and
 * set the order in which child elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentLossSharing", propOrder = {
    "commitmentLenderLossSharingType",
    "commitmentLenderLossLevelType",
    "commitmentModifiedLenderLossSharingPercentageType",
    "commitmentPariPassuActualLenderLossSharingPercent",
    "commitmentOtherModifiedLenderLossSharingPercent",
    "commitmentGovernmentLossSharingType",
    "commitmentGovernmentFirstLossCoverageAmount",
    "commitmentGovernmentLossSharingPercent"
})
public class CommitmentLossSharing {

    // The JAXBElement wrapper separates an absent element (null field) from a nil one (isNil()
    // true with a null value). Lookup goes through the @XmlElementDecl entries that JAXB knows for
    // this name and namespace.
    @XmlElementRef(name = "CommitmentLenderLossSharingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLenderLossSharingType;
    @XmlElementRef(name = "CommitmentLenderLossLevelType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLenderLossLevelType;
    @XmlElementRef(name = "CommitmentModifiedLenderLossSharingPercentageType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentModifiedLenderLossSharingPercentageType;
    // Percents and the coverage amount are BigDecimal, which keeps the exact scale from the XML.
    // Use compareTo, not equals, to compare them, since 50.0 and 50.00 are not equal under
    // equals(). No range check is applied.
    @XmlElementRef(name = "CommitmentPariPassuActualLenderLossSharingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPariPassuActualLenderLossSharingPercent;
    @XmlElementRef(name = "CommitmentOtherModifiedLenderLossSharingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOtherModifiedLenderLossSharingPercent;
    @XmlElementRef(name = "CommitmentGovernmentLossSharingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentGovernmentLossSharingType;
    @XmlElementRef(name = "CommitmentGovernmentFirstLossCoverageAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentGovernmentFirstLossCoverageAmount;
    @XmlElementRef(name = "CommitmentGovernmentLossSharingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentGovernmentLossSharingPercent;
    // ChangeType is a plain String attribute typed anySimpleType, so any text passes through
    // unchanged. Null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the stored wrapper itself, so changes made through it alter what this object
    // marshals.
    public JAXBElement<String> getCommitmentLenderLossSharingType() {
        return commitmentLenderLossSharingType;
    }

    public void setCommitmentLenderLossSharingType(JAXBElement<String> value) {
        this.commitmentLenderLossSharingType = value;
    }

    public JAXBElement<String> getCommitmentLenderLossLevelType() {
        return commitmentLenderLossLevelType;
    }

    public void setCommitmentLenderLossLevelType(JAXBElement<String> value) {
        this.commitmentLenderLossLevelType = value;
    }

    public JAXBElement<String> getCommitmentModifiedLenderLossSharingPercentageType() {
        return commitmentModifiedLenderLossSharingPercentageType;
    }

    public void setCommitmentModifiedLenderLossSharingPercentageType(JAXBElement<String> value) {
        this.commitmentModifiedLenderLossSharingPercentageType = value;
    }

    public JAXBElement<BigDecimal> getCommitmentPariPassuActualLenderLossSharingPercent() {
        return commitmentPariPassuActualLenderLossSharingPercent;
    }

    public void setCommitmentPariPassuActualLenderLossSharingPercent(JAXBElement<BigDecimal> value) {
        this.commitmentPariPassuActualLenderLossSharingPercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentOtherModifiedLenderLossSharingPercent() {
        return commitmentOtherModifiedLenderLossSharingPercent;
    }

    public void setCommitmentOtherModifiedLenderLossSharingPercent(JAXBElement<BigDecimal> value) {
        this.commitmentOtherModifiedLenderLossSharingPercent = value;
    }

    public JAXBElement<String> getCommitmentGovernmentLossSharingType() {
        return commitmentGovernmentLossSharingType;
    }

    public void setCommitmentGovernmentLossSharingType(JAXBElement<String> value) {
        this.commitmentGovernmentLossSharingType = value;
    }

    public JAXBElement<BigDecimal> getCommitmentGovernmentFirstLossCoverageAmount() {
        return commitmentGovernmentFirstLossCoverageAmount;
    }

    public void setCommitmentGovernmentFirstLossCoverageAmount(JAXBElement<BigDecimal> value) {
        this.commitmentGovernmentFirstLossCoverageAmount = value;
    }

    public JAXBElement<BigDecimal> getCommitmentGovernmentLossSharingPercent() {
        return commitmentGovernmentLossSharingPercent;
    }

    // Stores the given reference as is. Passing null drops the element from the output.
    public void setCommitmentGovernmentLossSharingPercent(JAXBElement<BigDecimal> value) {
        this.commitmentGovernmentLossSharingPercent = value;
    }

    public String getChangeType() {
        return changeType;
    }

    // Any string is accepted. Null removes the attribute on the next marshal.
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
