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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Prepayment protection for a loan option: type, term, end date and a nested premium-terms block,
 * written in this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionPrepaymentProtectionTerm", propOrder = {
    "loanOptionPrepaymentProtectionType",
    "loanOptionPrepaymentProtectionTerm",
    "loanOptionPrepaymentProtectionEndDate",
    "loanOptionPrepaymentPremiumTerms"
})
public class LoanOptionPrepaymentProtectionTerm {

    // The type is free text; no allowed set of values is checked.
    @XmlElementRef(name = "LoanOptionPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionPrepaymentProtectionType;
    // The term is a BigInteger, so a whole number of any size is kept without overflow. No unit or
    // range is applied here, and nothing ties it to the end date.
    @XmlElementRef(name = "LoanOptionPrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanOptionPrepaymentProtectionTerm;
    // The date keeps only the fields present in the document. A date with no zone has its timezone
    // set to DatatypeConstants.FIELD_UNDEFINED, and compare() may then return INDETERMINATE.
    @XmlElementRef(name = "LoanOptionPrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanOptionPrepaymentProtectionEndDate;
    // Plain element, not JAXBElement: null means the block is omitted, and there is no nil form.
    @XmlElement(name = "LoanOptionPrepaymentPremiumTerms")
    protected LoanOptionPrepaymentPremiumTerms loanOptionPrepaymentPremiumTerms;
    // Any string is accepted; null leaves the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionPrepaymentProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionPrepaymentProtectionType() {
        return loanOptionPrepaymentProtectionType;
    }

    /**
     * Sets the value of the loanOptionPrepaymentProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionPrepaymentProtectionType(JAXBElement<String> value) {
        this.loanOptionPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the loanOptionPrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanOptionPrepaymentProtectionTerm() {
        // Null means absent. A present element may still be nil, so check isNil() before
        // getValue().
        return loanOptionPrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the loanOptionPrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanOptionPrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.loanOptionPrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the loanOptionPrepaymentProtectionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanOptionPrepaymentProtectionEndDate() {
        return loanOptionPrepaymentProtectionEndDate;
    }

    /**
     * Sets the value of the loanOptionPrepaymentProtectionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanOptionPrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanOptionPrepaymentProtectionEndDate = value;
    }

    /**
     * Gets the value of the loanOptionPrepaymentPremiumTerms property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionPrepaymentPremiumTerms }
     *     
     */
    public LoanOptionPrepaymentPremiumTerms getLoanOptionPrepaymentPremiumTerms() {
        // May be null. Nothing is created on access, unlike the list inside it.
        return loanOptionPrepaymentPremiumTerms;
    }

    /**
     * Sets the value of the loanOptionPrepaymentPremiumTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionPrepaymentPremiumTerms }
     *     
     */
    public void setLoanOptionPrepaymentPremiumTerms(LoanOptionPrepaymentPremiumTerms value) {
        this.loanOptionPrepaymentPremiumTerms = value;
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
