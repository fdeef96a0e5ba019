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
 * Fields are bound directly (FIELD access), so JAXB reads and writes them without calling these
 * accessors. The propOrder entries are Java field names, not XML names. Renaming a field without
 * updating this list makes JAXB context creation fail. The order listed is the element order
 * written on marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionFinalPricing", propOrder = {
    "loanOptionPricedTierType",
    "loanOptionMaximumLoanTolerancePercent",
    "loanOptionPremiumPercent",
    "loanOptionZalriRixSharingPercent",
    "loanOptionPreSharingAddOnPercent",
    "loanOptionMinimumOriginationFeePercent",
    "loanOptionSharingThresholdPercent",
    "loanOptionSurplusinCashAllowedIndicator"
})
public class LoanOptionFinalPricing {

    // Each optional element is held as a JAXBElement so that a null field (element left out) can
    // be told apart from an element that is present but nil. The name and namespace here must
    // match the incoming documents exactly, or the element is not bound and the field stays null.
    @XmlElementRef(name = "LoanOptionPricedTierType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionPricedTierType;
    // Percent values keep the scale they were read with. "1.50" and "1.5" compareTo as equal but
    // are not equal(), so compare them with compareTo. No range check is applied to any percent in
    // this class.
    @XmlElementRef(name = "LoanOptionMaximumLoanTolerancePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionMaximumLoanTolerancePercent;
    @XmlElementRef(name = "LoanOptionPremiumPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionPremiumPercent;
    @XmlElementRef(name = "LoanOptionZalriRixSharingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionZalriRixSharingPercent;
    @XmlElementRef(name = "LoanOptionPreSharingAddOnPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionPreSharingAddOnPercent;
    @XmlElementRef(name = "LoanOptionMinimumOriginationFeePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionMinimumOriginationFeePercent;
    @XmlElementRef(name = "LoanOptionSharingThresholdPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionSharingThresholdPercent;
    // The indicator is bound as free text, not a boolean; whatever string the document carries is
    // kept as is.
    @XmlElementRef(name = "LoanOptionSurplusinCashAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionSurplusinCashAllowedIndicator;
    // ChangeType is an unqualified attribute typed anySimpleType, so any string is accepted and no
    // set of allowed values is enforced. Null means the attribute is left off on marshal.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionPricedTierType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionPricedTierType() {
        // Returns the stored wrapper itself, so changing its value through the returned object
        // changes this instance.
        return loanOptionPricedTierType;
    }

    /**
     * Sets the value of the loanOptionPricedTierType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionPricedTierType(JAXBElement<String> value) {
        // Passing null removes the element from marshalled output. To send an explicit nil, pass a
        // JAXBElement marked nil instead.
        this.loanOptionPricedTierType = value;
    }

    /**
     * Gets the value of the loanOptionMaximumLoanTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionMaximumLoanTolerancePercent() {
        return loanOptionMaximumLoanTolerancePercent;
    }

    /**
     * Sets the value of the loanOptionMaximumLoanTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionMaximumLoanTolerancePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionMaximumLoanTolerancePercent = value;
    }

    /**
     * Gets the value of the loanOptionPremiumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionPremiumPercent() {
        return loanOptionPremiumPercent;
    }

    /**
     * Sets the value of the loanOptionPremiumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionPremiumPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionPremiumPercent = value;
    }

    /**
     * Gets the value of the loanOptionZalriRixSharingPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionZalriRixSharingPercent() {
        return loanOptionZalriRixSharingPercent;
    }

    /**
     * Sets the value of the loanOptionZalriRixSharingPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionZalriRixSharingPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionZalriRixSharingPercent = value;
    }

    /**
     * Gets the value of the loanOptionPreSharingAddOnPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionPreSharingAddOnPercent() {
        return loanOptionPreSharingAddOnPercent;
    }

    /**
     * Sets the value of the loanOptionPreSharingAddOnPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionPreSharingAddOnPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionPreSharingAddOnPercent = value;
    }

    /**
     * Gets the value of the loanOptionMinimumOriginationFeePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionMinimumOriginationFeePercent() {
        return loanOptionMinimumOriginationFeePercent;
    }

    /**
     * Sets the value of the loanOptionMinimumOriginationFeePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionMinimumOriginationFeePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionMinimumOriginationFeePercent = value;
    }

    /**
     * Gets the value of the loanOptionSharingThresholdPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionSharingThresholdPercent() {
        return loanOptionSharingThresholdPercent;
    }

    /**
     * Sets the value of the loanOptionSharingThresholdPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionSharingThresholdPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionSharingThresholdPercent = value;
    }

    /**
     * Gets the value of the loanOptionSurplusinCashAllowedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionSurplusinCashAllowedIndicator() {
        return loanOptionSurplusinCashAllowedIndicator;
    }

    /**
     * Sets the value of the loanOptionSurplusinCashAllowedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionSurplusinCashAllowedIndicator(JAXBElement<String> value) {
        this.loanOptionSurplusinCashAllowedIndicator = value;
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
        // Null when the attribute was absent from the unmarshalled document.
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
        this.changeType = value;
    }

}
