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
 * JAXB reads and writes the fields directly because of FIELD access, so the getters and setters
 * below never run during marshalling or unmarshalling, and logic added to them is skipped for XML.
 * Every name in propOrder must match a field name exactly. Renaming a field without updating this
 * list makes JAXB context creation fail. The list also fixes the order in which child elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPricing", propOrder = {
    "loanOriginationFeeOfCommitmentPercent",
    "loanOriginationFeeAmount",
    "commitmentPurchasePricePercent",
    "commitmentPremiumFromCashSaleAmount",
    "commitmentTierDropEligibilityIndicator",
    "commitmentExtendedRateLockIndicator",
    "commitmentZalriRixPortionOfExcessPremiumAmount",
    "commitmentOriginationFeePaidToBrokerAmount",
    "commitmentOriginationFeePremiumOfCommittedPercent",
    "commitmentOriginationFeeRetainedByLenderAmount",
    "commitmentPricingAndUnderwritingTierType",
    "commitmentPremiumPaidToBrokerAmount",
    "commitmentPremiumRatedByLenderAmount",
    "commitmentNonDeliveryFeeOptionIndicator",
    "commitmentStreamlinedRateLockIndicator",
    "commitmentPricingStructureType"
})
public class CommitmentPricing {

    // Wrapping the value in JAXBElement lets three states be told apart. A null field means the
    // element is absent and is not written. A JAXBElement whose isNil() is true means the element
    // was sent as nil. Otherwise getValue() holds the number. The name and namespace must match an
    // element declaration known to the JAXB context, or this field is never filled.
    @XmlElementRef(name = "LoanOriginationFeeOfCommitmentPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOriginationFeeOfCommitmentPercent;
    // BigDecimal keeps the scale of the text it was read from. So "250.00" and "250" are not equal
    // under equals() but compare as 0 with compareTo(); use compareTo() when checking amounts.
    @XmlElementRef(name = "LoanOriginationFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOriginationFeeAmount;
    // The percent is held exactly as written and nothing here converts it, so text "1.5" stays 1.5
    // rather than 0.015. Any conversion to a fraction has to be done by the caller.
    @XmlElementRef(name = "CommitmentPurchasePricePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPurchasePricePercent;
    @XmlElementRef(name = "CommitmentPremiumFromCashSaleAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPremiumFromCashSaleAmount;
    // Indicators are held as plain String, not Boolean, so the text is not checked here and
    // whatever the XML holds is passed through.
    @XmlElementRef(name = "CommitmentTierDropEligibilityIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentTierDropEligibilityIndicator;
    @XmlElementRef(name = "CommitmentExtendedRateLockIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentExtendedRateLockIndicator;
    @XmlElementRef(name = "CommitmentZalriRixPortionOfExcessPremiumAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentZalriRixPortionOfExcessPremiumAmount;
    @XmlElementRef(name = "CommitmentOriginationFeePaidToBrokerAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOriginationFeePaidToBrokerAmount;
    @XmlElementRef(name = "CommitmentOriginationFeePremiumOfCommittedPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOriginationFeePremiumOfCommittedPercent;
    @XmlElementRef(name = "CommitmentOriginationFeeRetainedByLenderAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOriginationFeeRetainedByLenderAmount;
    // Type values are plain String, and nothing in this class limits them to a fixed set.
    @XmlElementRef(name = "CommitmentPricingAndUnderwritingTierType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPricingAndUnderwritingTierType;
    @XmlElementRef(name = "CommitmentPremiumPaidToBrokerAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPremiumPaidToBrokerAmount;
    @XmlElementRef(name = "CommitmentPremiumRatedByLenderAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentPremiumRatedByLenderAmount;
    @XmlElementRef(name = "CommitmentNonDeliveryFeeOptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentNonDeliveryFeeOptionIndicator;
    @XmlElementRef(name = "CommitmentStreamlinedRateLockIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentStreamlinedRateLockIndicator;
    // This is last in propOrder, so when present it is written after every other element of this
    // type.
    @XmlElementRef(name = "CommitmentPricingStructureType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPricingStructureType;
    // ChangeType is an XML attribute, not an element, so it sits outside propOrder. Declared as
    // anySimpleType, its text is kept as a String with no conversion. A null value leaves the
    // attribute out when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
	
	/**
     * 
     * LoanOriginationFeeOfCommitmentPercent
     * 
     * @return
     *     public JAXBElement<BigDecimal> getLoanOriginationFeeOfCommitmentPercent()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getLoanOriginationFeeOfCommitmentPercent() {
        // Returns null when the element was absent. Check for null and for isNil() before using
        // getValue(), which is null for a nil element.
        return loanOriginationFeeOfCommitmentPercent;
    }

    /**
     * 
     * LoanOriginationFeeOfCommitmentPercent
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanOriginationFeeOfCommitmentPercent(JAXBElement<BigDecimal> value) {
        // Stores the given JAXBElement itself, not a copy, so a later setValue() on that instance
        // also changes this object. Passing null drops the element from the output.
        this.loanOriginationFeeOfCommitmentPercent = value;
    }
	
	/**
     * 
     * LoanOriginationFeeAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getLoanOriginationFeeAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getLoanOriginationFeeAmount() {
        // A null result and a value of 0 differ: null means the element was not present, while 0
        // means it was sent.
        return loanOriginationFeeAmount;
    }

    /**
     * 
     * LoanOriginationFeeAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoanOriginationFeeAmount(JAXBElement<BigDecimal> value) {
        this.loanOriginationFeeAmount = value;
    }
	
	/**
     * 
     * CommitmentPurchasePricePercent
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentPurchasePricePercent()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPurchasePricePercent() {
        return commitmentPurchasePricePercent;
    }

    /**
     * 
     * CommitmentPurchasePricePercent
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentPurchasePricePercent(JAXBElement<BigDecimal> value) {
        this.commitmentPurchasePricePercent = value;
    }

    /**
     * 
     * CommitmentPremiumFromCashSaleAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentPremiumFromCashSaleAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPremiumFromCashSaleAmount() {
        return commitmentPremiumFromCashSaleAmount;
    }

    /**
     * 
     * CommitmentPremiumFromCashSaleAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentPremiumFromCashSaleAmount(JAXBElement<BigDecimal> value) {
        this.commitmentPremiumFromCashSaleAmount = value;
    }

    /**
     * 
     * CommitmentTierDropEligibilityIndicator
     * 
     * @return
     *     public JAXBElement<String> getCommitmentTierDropEligibilityIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentTierDropEligibilityIndicator() {
        // The text is returned as received, with case and spelling unchanged.
        return commitmentTierDropEligibilityIndicator;
    }

    /**
     * 
     * CommitmentTierDropEligibilityIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentTierDropEligibilityIndicator(JAXBElement<String> value) {
        this.commitmentTierDropEligibilityIndicator = value;
    }

    /**
     * 
     * CommitmentExtendedRateLockIndicator
     * 
     * @return
     *     public JAXBElement<String> getCommitmentExtendedRateLockIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentExtendedRateLockIndicator() {
        return commitmentExtendedRateLockIndicator;
    }

    /**
     * 
     * CommitmentExtendedRateLockIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentExtendedRateLockIndicator(JAXBElement<String> value) {
        this.commitmentExtendedRateLockIndicator = value;
    }

    /**
     * 
     * CommitmentZalriRixPortionOfExcessPremiumAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentZalriRixPortionOfExcessPremiumAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentZalriRixPortionOfExcessPremiumAmount() {
        return commitmentZalriRixPortionOfExcessPremiumAmount;
    }

    /**
     * 
     * CommitmentZalriRixPortionOfExcessPremiumAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentZalriRixPortionOfExcessPremiumAmount(JAXBElement<BigDecimal> value) {
        this.commitmentZalriRixPortionOfExcessPremiumAmount = value;
    }

    /**
     * 
     * CommitmentOriginationFeePaidToBrokerAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentOriginationFeePaidToBrokerAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentOriginationFeePaidToBrokerAmount() {
        return commitmentOriginationFeePaidToBrokerAmount;
    }

    /**
     * 
     * CommitmentOriginationFeePaidToBrokerAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentOriginationFeePaidToBrokerAmount(JAXBElement<BigDecimal> value) {
        this.commitmentOriginationFeePaidToBrokerAmount = value;
    }

    /**
     * 
     * CommitmentOriginationFeePremiumOfCommittedPercent
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentOriginationFeePremiumOfCommittedPercent()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentOriginationFeePremiumOfCommittedPercent() {
        return commitmentOriginationFeePremiumOfCommittedPercent;
    }

    /**
     * 
     * CommitmentOriginationFeePremiumOfCommittedPercent
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentOriginationFeePremiumOfCommittedPercent(JAXBElement<BigDecimal> value) {
        this.commitmentOriginationFeePremiumOfCommittedPercent = value;
    }

    /**
     * 
     * CommitmentOriginationFeeRetainedByLenderAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentOriginationFeeRetainedByLenderAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentOriginationFeeRetainedByLenderAmount() {
        return commitmentOriginationFeeRetainedByLenderAmount;
    }

    /**
     * 
     * CommitmentOriginationFeeRetainedByLenderAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentOriginationFeeRetainedByLenderAmount(JAXBElement<BigDecimal> value) {
        this.commitmentOriginationFeeRetainedByLenderAmount = value;
    }

    /**
     * 
     * CommitmentPricingAndUnderwritingTierType
     * 
     * @return
     *     public JAXBElement<String> getCommitmentPricingAndUnderwritingTierType()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentPricingAndUnderwritingTierType() {
        // The text is returned as received; no mapping to a known tier is done here.
        return commitmentPricingAndUnderwritingTierType;
    }

    /**
     * 
     * CommitmentPricingAndUnderwritingTierType
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentPricingAndUnderwritingTierType(JAXBElement<String> value) {
        this.commitmentPricingAndUnderwritingTierType = value;
    }

    /**
     * 
     * CommitmentPremiumPaidToBrokerAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentPremiumPaidToBrokerAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPremiumPaidToBrokerAmount() {
        return commitmentPremiumPaidToBrokerAmount;
    }

    /**
     * 
     * CommitmentPremiumPaidToBrokerAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentPremiumPaidToBrokerAmount(JAXBElement<BigDecimal> value) {
        this.commitmentPremiumPaidToBrokerAmount = value;
    }

    /**
     * 
     * CommitmentPremiumRatedByLenderAmount
     * 
     * @return
     *     public JAXBElement<BigDecimal> getCommitmentPremiumRatedByLenderAmount()
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public JAXBElement<BigDecimal> getCommitmentPremiumRatedByLenderAmount() {
        return commitmentPremiumRatedByLenderAmount;
    }

    /**
     * 
     * CommitmentPremiumRatedByLenderAmount
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCommitmentPremiumRatedByLenderAmount(JAXBElement<BigDecimal> value) {
        this.commitmentPremiumRatedByLenderAmount = value;
    }

    /**
     * 
     * CommitmentNonDeliveryFeeOptionIndicator
     * 
     * @return
     *     public JAXBElement<String> getCommitmentNonDeliveryFeeOptionIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentNonDeliveryFeeOptionIndicator() {
        return commitmentNonDeliveryFeeOptionIndicator;
    }

    /**
     * 
     * CommitmentNonDeliveryFeeOptionIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentNonDeliveryFeeOptionIndicator(JAXBElement<String> value) {
        this.commitmentNonDeliveryFeeOptionIndicator = value;
    }

    /**
     * 
     * CommitmentStreamlinedRateLockIndicator
     * 
     * @return
     *     public JAXBElement<String> getCommitmentStreamlinedRateLockIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentStreamlinedRateLockIndicator() {
        return commitmentStreamlinedRateLockIndicator;
    }

    /**
     * 
     * CommitmentStreamlinedRateLockIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentStreamlinedRateLockIndicator(JAXBElement<String> value) {
        this.commitmentStreamlinedRateLockIndicator = value;
    }

    /**
     * 
     * CommitmentPricingStructureType
     * 
     * @return
     *     public JAXBElement<String> getCommitmentPricingStructureType()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentPricingStructureType() {
        return commitmentPricingStructureType;
    }

    /**
     * 
     * CommitmentPricingStructureType
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentPricingStructureType(JAXBElement<String> value) {
        this.commitmentPricingStructureType = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        // Null when the attribute was not present in the XML.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        // Passing null removes the attribute from the output.
        this.changeType = value;
    }
}
