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
 * 
 * 				A composite of all the Loan Amortization Term elements.               
 * 				
 * 
 * <p>Java class for LoanAmortizationTerm complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAmortizationTerm"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LoanOriginalAmortizationTerm" minOccurs="0"/&gt;
 *         &lt;element ref="LoanRemainingAmortizationTerm" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAmortizationTerm", propOrder = {
    "loanOriginalAmortizationTerm",
    "loanRemainingAmortizationTerm"
})
public class LoanAmortizationTerm {

    // Terms are BigInteger, so no Java range limit applies. A null wrapper means the element is
    // absent; a wrapper with isNil() true means it was sent as nil. The name and namespace must
    // match a declaration registered with the JAXBContext.
    @XmlElementRef(name = "LoanOriginalAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanOriginalAmortizationTerm;
    // Held independently of the original term; this class does not compare the two.
    @XmlElementRef(name = "LoanRemainingAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanRemainingAmortizationTerm;
    // Null leaves the ChangeType attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name="anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOriginalAmortizationTerm property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getLoanOriginalAmortizationTerm() {
        // Callers must check both the wrapper and its value for null before reading the number.
        return loanOriginalAmortizationTerm;
    }

    /**
     * Sets the value of the loanOriginalAmortizationTerm property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setLoanOriginalAmortizationTerm(JAXBElement<BigInteger> value) {
        this.loanOriginalAmortizationTerm = value;
    }

    /**
     * Gets the value of the loanRemainingAmortizationTerm property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getLoanRemainingAmortizationTerm() {
        return loanRemainingAmortizationTerm;
    }

    /**
     * Sets the value of the loanRemainingAmortizationTerm property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setLoanRemainingAmortizationTerm(JAXBElement<BigInteger> value) {
        // Stores the reference as given; null removes the element from the output.
        this.loanRemainingAmortizationTerm = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
