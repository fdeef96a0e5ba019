/*
 * Maps one pricing XML element to a pricing type, two fee-rate values and three nested pricing
 * objects, plus an optional ChangeType attribute. JAXB fills the fields directly when
 * unmarshalling and reads them when marshalling; application code uses the getters and setters.
 * Nothing here validates or computes values, so each accessor only stores or returns its field.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the order in which child elements are written, from pricing type first to
 * final pricing last. Any new element field must also be listed here, or JAXB rejects the class
 * when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionPricing", propOrder = {
    "loanOptionPricingType",
    "loanOptionGuarantyFeeRatePercent",
    "loanOptionServicingFeeRatePercent",
    "loanOptionStandardPricing",
    "loanOptionRecommendedPricing",
    "loanOptionFinalPricing"
})
public class LoanOptionPricing {

    // The three scalar children are wrapped in JAXBElement so that a missing element and an
    // explicit nil element stay distinct. A null field means the element is left out. A wrapper
    // marked nil writes an empty element flagged xsi:nil.
    @XmlElementRef(name = "LoanOptionPricingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionPricingType;
    @XmlElementRef(name = "LoanOptionGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionGuarantyFeeRatePercent;
    @XmlElementRef(name = "LoanOptionServicingFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionServicingFeeRatePercent;
    // The nested objects use plain XmlElement, so null just omits the element; unlike the wrapped
    // fields above, they have no separate nil state.
    @XmlElement(name = "LoanOptionStandardPricing")
    protected LoanOptionStandardPricing loanOptionStandardPricing;
    @XmlElement(name = "LoanOptionRecommendedPricing")
    protected LoanOptionRecommendedPricing loanOptionRecommendedPricing;
    @XmlElement(name = "LoanOptionFinalPricing")
    protected LoanOptionFinalPricing loanOptionFinalPricing;
    // Typed as anySimpleType and held in a String, so any attribute text is kept exactly as read.
    // No list of allowed values is checked here, and null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<String> getLoanOptionPricingType() {
        return loanOptionPricingType;
    }

    
    // A JAXBElement carries its own element name as well as its value. A replacement must
    // therefore be built for LoanOptionPricingType in the namespace given above. Passing null
    // drops the element from the output.
    public void setLoanOptionPricingType(JAXBElement<String> value) {
        this.loanOptionPricingType = value;
    }

    
    // Returns the wrapper, not the number. Null means the element was absent, and getValue on a
    // nil wrapper gives null, so callers check both before using the BigDecimal.
    public JAXBElement<BigDecimal> getLoanOptionGuarantyFeeRatePercent() {
        return loanOptionGuarantyFeeRatePercent;
    }

    
    public void setLoanOptionGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionGuarantyFeeRatePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionServicingFeeRatePercent() {
        return loanOptionServicingFeeRatePercent;
    }

    
    public void setLoanOptionServicingFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionServicingFeeRatePercent = value;
    }

    
    public LoanOptionStandardPricing getLoanOptionStandardPricing() {
        return loanOptionStandardPricing;
    }

    
    public void setLoanOptionStandardPricing(LoanOptionStandardPricing value) {
        this.loanOptionStandardPricing = value;
    }

    
    public LoanOptionRecommendedPricing getLoanOptionRecommendedPricing() {
        return loanOptionRecommendedPricing;
    }

    
    public void setLoanOptionRecommendedPricing(LoanOptionRecommendedPricing value) {
        this.loanOptionRecommendedPricing = value;
    }

    
    public LoanOptionFinalPricing getLoanOptionFinalPricing() {
        return loanOptionFinalPricing;
    }

    
    public void setLoanOptionFinalPricing(LoanOptionFinalPricing value) {
        this.loanOptionFinalPricing = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
