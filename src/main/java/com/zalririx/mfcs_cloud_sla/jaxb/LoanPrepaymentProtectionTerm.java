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
 * One prepayment protection term: its type, term, start and end dates, and the nested premium
 * terms. Fields are bound directly, and propOrder sets the order of child elements and must list
 * each mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPrepaymentProtectionTerm", propOrder = {
    "loanPrepaymentProtectionType",
    "loanPrepaymentProtectionTerm",
    "loanPrepaymentProtectionStartDate",
    "loanPrepaymentProtectionEndDate",
    "loanPrepaymentPremiumTerms"
})
public class LoanPrepaymentProtectionTerm {

    // Optional elements are wrapped in JAXBElement so that a nil element and an absent one (a null
    // field) stay distinguishable. Each name and namespace must match a declaration the
    // JAXBContext knows.
    @XmlElementRef(name = "LoanPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentProtectionType;
    // This is an unbounded BigInteger. Use intValueExact to get an int, since intValue silently
    // wraps; for example, 2147483648 becomes -2147483648.
    @XmlElementRef(name = "LoanPrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanPrepaymentProtectionTerm;
    // The start and end dates are independent fields, and nothing here checks that start comes
    // before end. XMLGregorianCalendar.compare returns INDETERMINATE when only one side carries a
    // timezone.
    @XmlElementRef(name = "LoanPrepaymentProtectionStartDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPrepaymentProtectionStartDate;
    @XmlElementRef(name = "LoanPrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPrepaymentProtectionEndDate;
    // This is a plain element. Null omits LoanPrepaymentPremiumTerms, and its getter returns that
    // null rather than creating a wrapper.
    @XmlElement(name = "LoanPrepaymentPremiumTerms")
    protected LoanPrepaymentPremiumTerms loanPrepaymentPremiumTerms;
    // Any string is accepted, and null leaves the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPrepaymentProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanPrepaymentProtectionType() {
        return loanPrepaymentProtectionType;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanPrepaymentProtectionType(JAXBElement<String> value) {
        this.loanPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the loanPrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanPrepaymentProtectionTerm() {
        return loanPrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanPrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.loanPrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the loanPrepaymentProtectionStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPrepaymentProtectionStartDate() {
        return loanPrepaymentProtectionStartDate;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanPrepaymentProtectionStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPrepaymentProtectionStartDate = value;
    }

    /**
     * Gets the value of the loanPrepaymentProtectionEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPrepaymentProtectionEndDate() {
        return loanPrepaymentProtectionEndDate;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanPrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPrepaymentProtectionEndDate = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumTerms property.
     * 
     * @return
     *     possible object is
     *     {@link LoanPrepaymentPremiumTerms }
     *     
     */
    public LoanPrepaymentPremiumTerms getLoanPrepaymentPremiumTerms() {
        return loanPrepaymentPremiumTerms;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanPrepaymentPremiumTerms }
     *     
     */
    public void setLoanPrepaymentPremiumTerms(LoanPrepaymentPremiumTerms value) {
        this.loanPrepaymentPremiumTerms = value;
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
