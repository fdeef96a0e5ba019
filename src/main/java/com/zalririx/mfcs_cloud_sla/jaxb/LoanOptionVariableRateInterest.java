/*
 * Maps the variable-rate XML element to five optional decimal or integer values and one type
 * string, plus a ChangeType attribute. JAXB reads and writes the fields directly. The accessors
 * pass each wrapper through unchanged, so no rate, cap or stress figure is derived here.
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
 * The propOrder fixes the written order, from the index rate first to the minimum cap strike rate
 * last. Every element field must appear in it, or JAXB refuses to build a context for the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionVariableRateInterest", propOrder = {
    "loanOptionIndexRatePercent",
    "loanOptionARMIndexRateType",
    "loanOptionCapCostRatePercent",
    "loanOptionUnderwrittenInterestStressPercent",
    "loanOptionSARMInitialCapTerm",
    "loanOptionSARMMinimumCapStrikeRatePercent"
})
public class LoanOptionVariableRateInterest {

    // Each child is a JAXBElement, so a null field omits the element and a nil wrapper writes it
    // as nil. This keeps the two cases apart through a round trip.
    @XmlElementRef(name = "LoanOptionIndexRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionIndexRatePercent;
    @XmlElementRef(name = "LoanOptionARMIndexRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionARMIndexRateType;
    @XmlElementRef(name = "LoanOptionCapCostRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionCapCostRatePercent;
    @XmlElementRef(name = "LoanOptionUnderwrittenInterestStressPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionUnderwrittenInterestStressPercent;
    // Unlike the rate fields, this term is held as a BigInteger, so it holds only whole numbers.
    // Input such as 12.5 does not bind as a number.
    @XmlElementRef(name = "LoanOptionSARMInitialCapTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanOptionSARMInitialCapTerm;
    @XmlElementRef(name = "LoanOptionSARMMinimumCapStrikeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionSARMMinimumCapStrikeRatePercent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<BigDecimal> getLoanOptionIndexRatePercent() {
        return loanOptionIndexRatePercent;
    }

    
    public void setLoanOptionIndexRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionIndexRatePercent = value;
    }

    
    // The type string comes back exactly as read. Nothing in this class checks it against a set of
    // allowed values.
    public JAXBElement<String> getLoanOptionARMIndexRateType() {
        return loanOptionARMIndexRateType;
    }

    
    public void setLoanOptionARMIndexRateType(JAXBElement<String> value) {
        this.loanOptionARMIndexRateType = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionCapCostRatePercent() {
        return loanOptionCapCostRatePercent;
    }

    
    public void setLoanOptionCapCostRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionCapCostRatePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionUnderwrittenInterestStressPercent() {
        return loanOptionUnderwrittenInterestStressPercent;
    }

    
    public void setLoanOptionUnderwrittenInterestStressPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionUnderwrittenInterestStressPercent = value;
    }

    
    // Null means the element was absent. A wrapper whose getValue returns null means the element
    // was present but nil.
    public JAXBElement<BigInteger> getLoanOptionSARMInitialCapTerm() {
        return loanOptionSARMInitialCapTerm;
    }

    
    public void setLoanOptionSARMInitialCapTerm(JAXBElement<BigInteger> value) {
        this.loanOptionSARMInitialCapTerm = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionSARMMinimumCapStrikeRatePercent() {
        return loanOptionSARMMinimumCapStrikeRatePercent;
    }

    
    // The wrapper must be named LoanOptionSARMMinimumCapStrikeRatePercent in the annotated
    // namespace, because JAXBElement carries its name with its value. Null drops the element.
    public void setLoanOptionSARMMinimumCapStrikeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionSARMMinimumCapStrikeRatePercent = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
