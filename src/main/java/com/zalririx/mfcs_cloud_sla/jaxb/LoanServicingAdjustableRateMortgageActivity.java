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
 * Field access binding means JAXB reads and writes the fields directly, bypassing the accessors.
 * The propOrder list sets the output order of children and must list every bound element field by
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanServicingAdjustableRateMortgageActivity", propOrder = {
    "loanIndexRate",
    "loanNextInterestRateChangeDate",
    "loanNextIndexRate",
    "loanNextInterestRate",
    "loanNextPaymentChangeDate",
    "loanReviewsToDateNumber"
})
public class LoanServicingAdjustableRateMortgageActivity {

    // Each rate is a JAXBElement so that an absent element (null field) can be told apart from one
    // sent as nil. BigDecimal keeps the decimal digits exactly as written in the XML.
    @XmlElementRef(name = "LoanIndexRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanIndexRate;
    // The date is nullable twice: the field can be null, and the wrapper can be nil with no value.
    @XmlElementRef(name = "LoanNextInterestRateChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanNextInterestRateChangeDate;
    @XmlElementRef(name = "LoanNextIndexRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNextIndexRate;
    @XmlElementRef(name = "LoanNextInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNextInterestRate;
    @XmlElementRef(name = "LoanNextPaymentChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanNextPaymentChangeDate;
    // Held as text even though the name suggests a number, so the value is never parsed or
    // range-checked here. Code that needs a count must convert it and handle non-numeric content.
    @XmlElementRef(name = "LoanReviewsToDateNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanReviewsToDateNumber;
    // ChangeType has no value restriction, and a null field leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanIndexRate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanIndexRate() {
        // Returns the stored wrapper or null when the element was not present.
        return loanIndexRate;
    }

    /**
     * Sets the value of the loanIndexRate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanIndexRate(JAXBElement<BigDecimal> value) {
        this.loanIndexRate = value;
    }

    /**
     * Gets the value of the loanNextInterestRateChangeDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanNextInterestRateChangeDate() {
        return loanNextInterestRateChangeDate;
    }

    /**
     * Sets the value of the loanNextInterestRateChangeDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanNextInterestRateChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanNextInterestRateChangeDate = value;
    }

    /**
     * Gets the value of the loanNextIndexRate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNextIndexRate() {
        return loanNextIndexRate;
    }

    /**
     * Sets the value of the loanNextIndexRate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNextIndexRate(JAXBElement<BigDecimal> value) {
        this.loanNextIndexRate = value;
    }

    /**
     * Gets the value of the loanNextInterestRate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNextInterestRate() {
        return loanNextInterestRate;
    }

    /**
     * Sets the value of the loanNextInterestRate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNextInterestRate(JAXBElement<BigDecimal> value) {
        this.loanNextInterestRate = value;
    }

    /**
     * Gets the value of the loanNextPaymentChangeDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanNextPaymentChangeDate() {
        return loanNextPaymentChangeDate;
    }

    /**
     * Sets the value of the loanNextPaymentChangeDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanNextPaymentChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanNextPaymentChangeDate = value;
    }

    /**
     * Gets the value of the loanReviewsToDateNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanReviewsToDateNumber() {
        return loanReviewsToDateNumber;
    }

    /**
     * Sets the value of the loanReviewsToDateNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanReviewsToDateNumber(JAXBElement<String> value) {
        // Stores the reference as given, and null removes the element from the next marshalled
        // output.
        this.loanReviewsToDateNumber = value;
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
