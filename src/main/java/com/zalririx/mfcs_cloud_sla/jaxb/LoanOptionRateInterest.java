/*
 * Maps one interest-rate XML element to a rate type, four rate values and two optional nested rate
 * objects, plus a ChangeType attribute. JAXB works on the fields directly; the getters and setters
 * only pass values in and out for application code. No rate is derived from another here: each
 * value is stored exactly as it was read or set.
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
 * The propOrder decides the element sequence on output, from the rate type first to the
 * variable-rate block last. A new element field must be added to this list, or JAXB refuses to
 * build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionRateInterest", propOrder = {
    "loanOptionRateInterestType",
    "loanOptionInterestRatePercent",
    "loanOptionInvestorSpreadRatePercent",
    "loanOptionServicingFeeRatePercent",
    "loanOptionGuarantyFeeRatePercent",
    "loanOptionFixedRateInterest",
    "loanOptionVariableRateInterest"
})
public class LoanOptionRateInterest {

    // Each scalar child is a JAXBElement, so absent (null field) and present-but-nil (wrapper with
    // nil set) remain separate states through a read-and-write round trip.
    @XmlElementRef(name = "LoanOptionRateInterestType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionRateInterestType;
    // BigDecimal keeps the scale of the text it was read from. For example, 4.250 has scale 3 and
    // 4.25 has scale 2, so equals treats them as different while compareTo returns 0.
    @XmlElementRef(name = "LoanOptionInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionInterestRatePercent;
    @XmlElementRef(name = "LoanOptionInvestorSpreadRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionInvestorSpreadRatePercent;
    @XmlElementRef(name = "LoanOptionServicingFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionServicingFeeRatePercent;
    @XmlElementRef(name = "LoanOptionGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionGuarantyFeeRatePercent;
    // Both nested rate objects are optional and independent here. Nothing in this class stops
    // both, or neither, from being set.
    @XmlElement(name = "LoanOptionFixedRateInterest")
    protected LoanOptionFixedRateInterest loanOptionFixedRateInterest;
    @XmlElement(name = "LoanOptionVariableRateInterest")
    protected LoanOptionVariableRateInterest loanOptionVariableRateInterest;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<String> getLoanOptionRateInterestType() {
        return loanOptionRateInterestType;
    }

    
    public void setLoanOptionRateInterestType(JAXBElement<String> value) {
        this.loanOptionRateInterestType = value;
    }

    
    // Callers must check the wrapper for null, then check its value, before doing arithmetic.
    // Either step can be empty when the element was missing or nil.
    public JAXBElement<BigDecimal> getLoanOptionInterestRatePercent() {
        return loanOptionInterestRatePercent;
    }

    
    // The wrapper must name the LoanOptionInterestRatePercent element in the annotated namespace,
    // because a JAXBElement carries its name along with its value. Passing null removes the
    // element.
    public void setLoanOptionInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionInterestRatePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionInvestorSpreadRatePercent() {
        return loanOptionInvestorSpreadRatePercent;
    }

    
    public void setLoanOptionInvestorSpreadRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionInvestorSpreadRatePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionServicingFeeRatePercent() {
        return loanOptionServicingFeeRatePercent;
    }

    
    public void setLoanOptionServicingFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionServicingFeeRatePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionGuarantyFeeRatePercent() {
        return loanOptionGuarantyFeeRatePercent;
    }

    
    public void setLoanOptionGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionGuarantyFeeRatePercent = value;
    }

    
    // Null here means no fixed-rate element was read, or none will be written.
    public LoanOptionFixedRateInterest getLoanOptionFixedRateInterest() {
        return loanOptionFixedRateInterest;
    }

    
    public void setLoanOptionFixedRateInterest(LoanOptionFixedRateInterest value) {
        this.loanOptionFixedRateInterest = value;
    }

    
    public LoanOptionVariableRateInterest getLoanOptionVariableRateInterest() {
        return loanOptionVariableRateInterest;
    }

    
    public void setLoanOptionVariableRateInterest(LoanOptionVariableRateInterest value) {
        this.loanOptionVariableRateInterest = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
