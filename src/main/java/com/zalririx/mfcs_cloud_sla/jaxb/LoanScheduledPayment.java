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
 * Field access means JAXB fills these fields directly and skips the setters. The propOrder list
 * fixes the order of child elements on output and must name exactly the bound fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanScheduledPayment", propOrder = {
    "loanPendingPartialInterestOnlyPaymentChangeDate",
    "loanPendingPartialInterestOnlyPaymentAmount",
    "loanStructuredAdjustableRateMortgagePrincipalPaymentAmount"
})
public class LoanScheduledPayment {

    // A null field means the element is absent, and a nil wrapper means it was present but empty.
    // Callers must check both before reading the date through getValue().
    @XmlElementRef(name = "LoanPendingPartialInterestOnlyPaymentChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPendingPartialInterestOnlyPaymentChangeDate;
    @XmlElementRef(name = "LoanPendingPartialInterestOnlyPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPendingPartialInterestOnlyPaymentAmount;
    @XmlElementRef(name = "LoanStructuredAdjustableRateMortgagePrincipalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanStructuredAdjustableRateMortgagePrincipalPaymentAmount;
    // ChangeType is an unrestricted string attribute, and null omits it from the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPendingPartialInterestOnlyPaymentChangeDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPendingPartialInterestOnlyPaymentChangeDate() {
        // May return null. The wrapper is not copied, so changes made through it affect this
        // object.
        return loanPendingPartialInterestOnlyPaymentChangeDate;
    }

    /**
     * Sets the value of the loanPendingPartialInterestOnlyPaymentChangeDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanPendingPartialInterestOnlyPaymentChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the caller's wrapper, so later changes to that wrapper show up here.
        this.loanPendingPartialInterestOnlyPaymentChangeDate = value;
    }

    /**
     * Gets the value of the loanPendingPartialInterestOnlyPaymentAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanPendingPartialInterestOnlyPaymentAmount() {
        return loanPendingPartialInterestOnlyPaymentAmount;
    }

    /**
     * Sets the value of the loanPendingPartialInterestOnlyPaymentAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanPendingPartialInterestOnlyPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanPendingPartialInterestOnlyPaymentAmount = value;
    }

    /**
     * Gets the value of the loanStructuredAdjustableRateMortgagePrincipalPaymentAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount() {
        return loanStructuredAdjustableRateMortgagePrincipalPaymentAmount;
    }

    /**
     * Sets the value of the loanStructuredAdjustableRateMortgagePrincipalPaymentAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanStructuredAdjustableRateMortgagePrincipalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanStructuredAdjustableRateMortgagePrincipalPaymentAmount = value;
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
