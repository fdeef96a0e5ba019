package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the getters and
 * setters, and any logic added to an accessor does not run during marshalling or unmarshalling.
 * The propOrder list fixes the order in which child elements are written, and each entry must name
 * a bound field or the JAXBContext cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanReceivable", propOrder = {
    "loanBillingDate",
    "loanServicingPrincipalAmount",
    "loanInterestFromDate",
    "loanInterestToDate",
    "loanInterestAmount",
    "loanInterestAccrualMethodType",
    "loanOutstandingAccrualInterestAmount",
    "loanInterestRate"
})
public class LoanReceivable {

    // Each optional element is wrapped in JAXBElement so that three cases stay distinct. A null
    // field means the element was absent, a wrapper whose isNil() is true means it was sent as
    // nil, and otherwise getValue() holds the date. The name and namespace must match an element
    // declaration known to the JAXBContext.
    @XmlElementRef(name = "LoanBillingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanBillingDate;
    // BigDecimal keeps the decimal digits from the XML exactly, with no rounding through a binary
    // double.
    @XmlElementRef(name = "LoanServicingPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingPrincipalAmount;
    @XmlElementRef(name = "LoanInterestFromDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanInterestFromDate;
    @XmlElementRef(name = "LoanInterestToDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanInterestToDate;
    @XmlElementRef(name = "LoanInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanInterestAmount;
    // Held as plain text, so any accrual method code passes through without being checked against
    // a list of allowed values.
    @XmlElementRef(name = "LoanInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanInterestAccrualMethodType;
    @XmlElementRef(name = "LoanOutstandingAccrualInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOutstandingAccrualInterestAmount;
    @XmlElementRef(name = "LoanInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanInterestRate;
    // With anySimpleType, no value restriction is applied to ChangeType, and a null field leaves
    // the attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanBillingDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanBillingDate() {
        // Returns the stored wrapper itself. Check for null (absent) and for isNil() before
        // calling getValue().
        return loanBillingDate;
    }

    /**
     * Sets the value of the loanBillingDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanBillingDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the given reference as is. Passing null drops the element from the next
        // marshalled output.
        this.loanBillingDate = value;
    }

    /**
     * Gets the value of the loanServicingPrincipalAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanServicingPrincipalAmount() {
        return loanServicingPrincipalAmount;
    }

    /**
     * Sets the value of the loanServicingPrincipalAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanServicingPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.loanServicingPrincipalAmount = value;
    }

    /**
     * Gets the value of the loanInterestFromDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanInterestFromDate() {
        return loanInterestFromDate;
    }

    /**
     * Sets the value of the loanInterestFromDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanInterestFromDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanInterestFromDate = value;
    }

    /**
     * Gets the value of the loanInterestToDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanInterestToDate() {
        return loanInterestToDate;
    }

    /**
     * Sets the value of the loanInterestToDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanInterestToDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanInterestToDate = value;
    }

    /**
     * Gets the value of the loanInterestAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanInterestAmount() {
        return loanInterestAmount;
    }

    /**
     * Sets the value of the loanInterestAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanInterestAmount(JAXBElement<BigDecimal> value) {
        this.loanInterestAmount = value;
    }

    /**
     * Gets the value of the loanInterestAccrualMethodType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanInterestAccrualMethodType() {
        return loanInterestAccrualMethodType;
    }

    /**
     * Sets the value of the loanInterestAccrualMethodType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanInterestAccrualMethodType(JAXBElement<String> value) {
        this.loanInterestAccrualMethodType = value;
    }

    /**
     * Gets the value of the loanOutstandingAccrualInterestAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanOutstandingAccrualInterestAmount() {
        return loanOutstandingAccrualInterestAmount;
    }

    /**
     * Sets the value of the loanOutstandingAccrualInterestAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanOutstandingAccrualInterestAmount(JAXBElement<BigDecimal> value) {
        this.loanOutstandingAccrualInterestAmount = value;
    }

    /**
     * Gets the value of the loanInterestRate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanInterestRate() {
        return loanInterestRate;
    }

    /**
     * Sets the value of the loanInterestRate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanInterestRate(JAXBElement<BigDecimal> value) {
        this.loanInterestRate = value;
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
