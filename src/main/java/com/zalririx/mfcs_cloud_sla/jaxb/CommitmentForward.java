/*
 * Holds the forward-commitment part of a commitment record as a JAXB-bound bean. It maps 26
 * optional child elements and one ChangeType attribute, each to one field. JAXB fills and reads
 * those fields directly when it unmarshals or marshals XML. Application code reaches the same
 * fields through getter/setter pairs that neither copy nor check what they are given. The object
 * has no state beyond the field values and needs no particular call order. A field left null
 * produces no element or attribute in the output.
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

/**
 * FIELD access means JAXB reads and writes the protected fields directly and never calls the
 * getters or setters. Any check or conversion added to a setter is therefore skipped for data that
 * comes from unmarshalled XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentForward", propOrder = {
    "commitmentForwardType",
    "commitmentForwardOptionType",
    "commitmentPricingWaiverType",
    "commitmentForwardConstructionCollateralHolderType",
    "commitmentEstimatedNCFAtConversionAmount",
    "commitmentEstimatedLoanToValueAtConversionPercent",
    "commitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount",
    "commitmentLienPositionType",
    "commitmentLoanTerm",
    "commitmentAmortizationTerm",
    "commitmentInterestRatePercent",
    "commitmentPurchasePricePercent",
    "commitmentZalriRixParticipationPercent",
    "commitmentInterestAccrualMethodType",
    "commitmentLoanInterestOnlyTerm",
    "commitmentInterestOnlyType",
    "commitmentInterestRateType",
    "commitmentLifetimeCapInterestRatePercent",
    "commitmentArmIndexRatePercent",
    "commitmentPassThroughRatePercent",
    "commitmentGrossMarginPercent",
    "commitmentSupplementalProductType",
    "commitmentUnderwrittenNCFDebtServiceCoverageRatioFactor",
    "commitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor",
    "commitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor",
    "commitmentAllInLoanToValuePercent"
})
public class CommitmentForward {

    // Each element is held as a JAXBElement, not a bare value, so that an absent element (field
    // null) can be told apart from an element present with xsi:nil (a JAXBElement whose isNil() is
    // true and whose value is null). Because of @XmlElementRef, JAXB looks up the element name and
    // namespace among the @XmlElementDecl factory methods it knows. All fields here use the same
    // namespace. required = false lets the element be left out.
    @XmlElementRef(name = "CommitmentForwardType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentForwardType;
    @XmlElementRef(name = "CommitmentForwardOptionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentForwardOptionType;
    @XmlElementRef(name = "CommitmentPricingWaiverType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPricingWaiverType;
    @XmlElementRef(name = "CommitmentForwardConstructionCollateralHolderType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentForwardConstructionCollateralHolderType;
    // BigDecimal keeps the exact decimal text, scale included. For example, "4.250" unmarshals
    // with scale 3, and equals() treats it as different from 4.25, while compareTo() returns 0.
    // Compare amounts and percents in this class with compareTo.
    @XmlElementRef(name = "CommitmentEstimatedNCFAtConversionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentEstimatedNCFAtConversionAmount;
    @XmlElementRef(name = "CommitmentEstimatedLoanToValueAtConversionPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentEstimatedLoanToValueAtConversionPercent;
    @XmlElementRef(name = "CommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount;
    @XmlElementRef(name = "CommitmentLienPositionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentLienPositionType;
    // Terms are whole numbers held as BigInteger, so any size of value is accepted without
    // overflow on unmarshal. Nothing here checks that a term is positive or within a range.
    @XmlElementRef(name = "CommitmentLoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentLoanTerm;
    @XmlElementRef(name = "CommitmentAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentAmortizationTerm;
    @XmlElementRef(name = "CommitmentInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentInterestRatePercent;
    @XmlElementRef(name = "CommitmentPurchasePricePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPurchasePricePercent;
    @XmlElementRef(name = "CommitmentZalriRixParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentZalriRixParticipationPercent;
    @XmlElementRef(name = "CommitmentInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestAccrualMethodType;
    @XmlElementRef(name = "CommitmentLoanInterestOnlyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentLoanInterestOnlyTerm;
    @XmlElementRef(name = "CommitmentInterestOnlyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestOnlyType;
    @XmlElementRef(name = "CommitmentInterestRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentInterestRateType;
    @XmlElementRef(name = "CommitmentLifetimeCapInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentLifetimeCapInterestRatePercent;
    @XmlElementRef(name = "CommitmentArmIndexRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentArmIndexRatePercent;
    @XmlElementRef(name = "CommitmentPassThroughRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPassThroughRatePercent;
    @XmlElementRef(name = "CommitmentGrossMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentGrossMarginPercent;
    @XmlElementRef(name = "CommitmentSupplementalProductType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentSupplementalProductType;
    @XmlElementRef(name = "CommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentUnderwrittenNCFDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "CommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor;
    @XmlElementRef(name = "CommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    @XmlElementRef(name = "CommitmentAllInLoanToValuePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentAllInLoanToValuePercent;
    // ChangeType is an XML attribute on this element, not a child element, so it is a plain String
    // rather than a JAXBElement. Because its schema type is anySimpleType, JAXB passes any text
    // through unchanged. A null value leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the stored JAXBElement itself. Calling setValue or setNil on the result changes this
    // object and what it will marshal. A null return means the element was absent or never set.
    public JAXBElement<String> getCommitmentForwardType() {
        return commitmentForwardType;
    }

    // Stores the reference as given, with no copy and no validation. Passing null removes the
    // element from the output. To write an explicit nil element instead, pass a JAXBElement with
    // its nil flag set.
    public void setCommitmentForwardType(JAXBElement<String> value) {
        this.commitmentForwardType = value;
    }

    public JAXBElement<String> getCommitmentForwardOptionType() {
        return commitmentForwardOptionType;
    }

    public void setCommitmentForwardOptionType(JAXBElement<String> value) {
        this.commitmentForwardOptionType = value;
    }

    public JAXBElement<String> getCommitmentPricingWaiverType() {
        return commitmentPricingWaiverType;
    }

    public void setCommitmentPricingWaiverType(JAXBElement<String> value) {
        this.commitmentPricingWaiverType = value;
    }

    public JAXBElement<String> getCommitmentForwardConstructionCollateralHolderType() {
        return commitmentForwardConstructionCollateralHolderType;
    }

    public void setCommitmentForwardConstructionCollateralHolderType(JAXBElement<String> value) {
        this.commitmentForwardConstructionCollateralHolderType = value;
    }

    // getValue() on the returned element can itself be null when the element was sent as nil.
    // Callers need to check for both a null element and a null value before doing arithmetic.
    public JAXBElement<BigDecimal> getCommitmentEstimatedNCFAtConversionAmount() {
        return commitmentEstimatedNCFAtConversionAmount;
    }

    public void setCommitmentEstimatedNCFAtConversionAmount(JAXBElement<BigDecimal> value) {
        this.commitmentEstimatedNCFAtConversionAmount = value;
    }

    public JAXBElement<BigDecimal> getCommitmentEstimatedLoanToValueAtConversionPercent() {
        return commitmentEstimatedLoanToValueAtConversionPercent;
    }

    public void setCommitmentEstimatedLoanToValueAtConversionPercent(JAXBElement<BigDecimal> value) {
        this.commitmentEstimatedLoanToValueAtConversionPercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount() {
        return commitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount;
    }

    public void setCommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount(JAXBElement<BigDecimal> value) {
        this.commitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount = value;
    }

    public JAXBElement<String> getCommitmentLienPositionType() {
        return commitmentLienPositionType;
    }

    public void setCommitmentLienPositionType(JAXBElement<String> value) {
        this.commitmentLienPositionType = value;
    }

    // To use the term as an int, call intValueExact() on the value. It throws when the value
    // exceeds the int range, whereas intValue() silently keeps only the low 32 bits.
    public JAXBElement<BigInteger> getCommitmentLoanTerm() {
        return commitmentLoanTerm;
    }

    public void setCommitmentLoanTerm(JAXBElement<BigInteger> value) {
        this.commitmentLoanTerm = value;
    }

    public JAXBElement<BigInteger> getCommitmentAmortizationTerm() {
        return commitmentAmortizationTerm;
    }

    public void setCommitmentAmortizationTerm(JAXBElement<BigInteger> value) {
        this.commitmentAmortizationTerm = value;
    }

    public JAXBElement<BigDecimal> getCommitmentInterestRatePercent() {
        return commitmentInterestRatePercent;
    }

    // No range or scale rule is enforced. Values such as -1, 0 or 250 are stored and marshalled
    // exactly as given.
    public void setCommitmentInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentInterestRatePercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentPurchasePricePercent() {
        return commitmentPurchasePricePercent;
    }

    public void setCommitmentPurchasePricePercent(JAXBElement<BigDecimal> value) {
        this.commitmentPurchasePricePercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentZalriRixParticipationPercent() {
        return commitmentZalriRixParticipationPercent;
    }

    public void setCommitmentZalriRixParticipationPercent(JAXBElement<BigDecimal> value) {
        this.commitmentZalriRixParticipationPercent = value;
    }

    public JAXBElement<String> getCommitmentInterestAccrualMethodType() {
        return commitmentInterestAccrualMethodType;
    }

    public void setCommitmentInterestAccrualMethodType(JAXBElement<String> value) {
        this.commitmentInterestAccrualMethodType = value;
    }

    // The interest-only term is a separate BigInteger field. Nothing here relates it to the loan
    // term or the amortization term, so a value larger than either is accepted.
    public JAXBElement<BigInteger> getCommitmentLoanInterestOnlyTerm() {
        return commitmentLoanInterestOnlyTerm;
    }

    public void setCommitmentLoanInterestOnlyTerm(JAXBElement<BigInteger> value) {
        this.commitmentLoanInterestOnlyTerm = value;
    }

    public JAXBElement<String> getCommitmentInterestOnlyType() {
        return commitmentInterestOnlyType;
    }

    public void setCommitmentInterestOnlyType(JAXBElement<String> value) {
        this.commitmentInterestOnlyType = value;
    }

    public JAXBElement<String> getCommitmentInterestRateType() {
        return commitmentInterestRateType;
    }

    public void setCommitmentInterestRateType(JAXBElement<String> value) {
        this.commitmentInterestRateType = value;
    }

    public JAXBElement<BigDecimal> getCommitmentLifetimeCapInterestRatePercent() {
        return commitmentLifetimeCapInterestRatePercent;
    }

    public void setCommitmentLifetimeCapInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentLifetimeCapInterestRatePercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentArmIndexRatePercent() {
        return commitmentArmIndexRatePercent;
    }

    public void setCommitmentArmIndexRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentArmIndexRatePercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentPassThroughRatePercent() {
        return commitmentPassThroughRatePercent;
    }

    public void setCommitmentPassThroughRatePercent(JAXBElement<BigDecimal> value) {
        this.commitmentPassThroughRatePercent = value;
    }

    public JAXBElement<BigDecimal> getCommitmentGrossMarginPercent() {
        return commitmentGrossMarginPercent;
    }

    public void setCommitmentGrossMarginPercent(JAXBElement<BigDecimal> value) {
        this.commitmentGrossMarginPercent = value;
    }

    public JAXBElement<String> getCommitmentSupplementalProductType() {
        return commitmentSupplementalProductType;
    }

    public void setCommitmentSupplementalProductType(JAXBElement<String> value) {
        this.commitmentSupplementalProductType = value;
    }

    // Coverage-ratio factors are held as BigDecimal like the other figures. A value such as 1.25
    // keeps its exact scale, and a zero or negative factor is stored unchanged.
    public JAXBElement<BigDecimal> getCommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor() {
        return commitmentUnderwrittenNCFDebtServiceCoverageRatioFactor;
    }

    public void setCommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.commitmentUnderwrittenNCFDebtServiceCoverageRatioFactor = value;
    }

    public JAXBElement<BigDecimal> getCommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor() {
        return commitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor;
    }

    public void setCommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor(JAXBElement<BigDecimal> value) {
        this.commitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor = value;
    }

    public JAXBElement<BigDecimal> getCommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor() {
        return commitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    }

    public void setCommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(JAXBElement<BigDecimal> value) {
        this.commitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor = value;
    }

    // This is the last element in propOrder, so when it is present it is written after all the
    // other child elements.
    public JAXBElement<BigDecimal> getCommitmentAllInLoanToValuePercent() {
        return commitmentAllInLoanToValuePercent;
    }

    // Replaces any previous element reference outright. Setting the same field twice keeps only
    // the second value.
    public void setCommitmentAllInLoanToValuePercent(JAXBElement<BigDecimal> value) {
        this.commitmentAllInLoanToValuePercent = value;
    }

    // Returns null when the XML carried no ChangeType attribute or when none has been set.
    public String getChangeType() {
        return changeType;
    }

    // Any string is accepted, including an empty one. Null drops the attribute when the object is
    // marshalled.
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
