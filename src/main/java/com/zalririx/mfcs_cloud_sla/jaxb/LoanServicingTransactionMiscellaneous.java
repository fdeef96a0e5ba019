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
 * <p>
 * Java class for LoanServicingTransactionMiscellaneous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanServicingTransactionMiscellaneous", propOrder = {
    "loanServicingTransactionDate",
    "loanTransactionEffectiveBackDate",
    "loanMiscellaneousFeesReceivableType",
    "loanMiscellaneousFeesAmount",
    "loanMiscellaneousFeesReceivableStatusType",
    "loanPartialMonthBillIndicator"
})
public class LoanServicingTransactionMiscellaneous {

    // As in LoanServicingTransaction, a null field omits the element, and a nil wrapper writes it
    // with xsi:nil. With FIELD access, the accessors are bypassed during marshalling and
    // unmarshalling.
    @XmlElementRef(name = "LoanServicingTransactionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanServicingTransactionDate;
    // propOrder puts this right after the transaction date. The output follows that list, not the
    // order of the field declarations.
    @XmlElementRef(name = "LoanTransactionEffectiveBackDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanTransactionEffectiveBackDate;
    // Any string is accepted. The value is not checked against any list of receivable types here.
    @XmlElementRef(name = "LoanMiscellaneousFeesReceivableType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanMiscellaneousFeesReceivableType;
    // BigDecimal keeps the scale as received, so 10.5 and 10.50 stay distinct on output.
    @XmlElementRef(name = "LoanMiscellaneousFeesAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMiscellaneousFeesAmount;
    // This is independent of the receivable type. A status may be set with no type, and nothing
    // here ties the two together.
    @XmlElementRef(name = "LoanMiscellaneousFeesReceivableStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanMiscellaneousFeesReceivableStatusType;
    // Held as a String, not a boolean, so no conversion happens. Whatever text was received is
    // written back unchanged.
    @XmlElementRef(name = "LoanPartialMonthBillIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPartialMonthBillIndicator;
    // An attribute with no nil state. Null leaves it out, and any text is accepted.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanServicingTransactionDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanServicingTransactionDate() {
        // Returns the live wrapper, or null if the element was absent. Changes made through it
        // affect this object.
        return loanServicingTransactionDate;
    }

    /**
     * Sets the value of the loanServicingTransactionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanServicingTransactionDate(JAXBElement<XMLGregorianCalendar> value) {
        // Stores the reference given. A wrapper whose QName names a different element is written
        // under that other name.
        this.loanServicingTransactionDate = value;
    }

    /**
     * Gets the value of the loanTransactionEffectiveBackDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanTransactionEffectiveBackDate() {
        return loanTransactionEffectiveBackDate;
    }

    /**
     * Sets the value of the loanTransactionEffectiveBackDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanTransactionEffectiveBackDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanTransactionEffectiveBackDate = value;
    }

    /**
     * Gets the value of the loanMiscellaneousFeesReceivableType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanMiscellaneousFeesReceivableType() {
        return loanMiscellaneousFeesReceivableType;
    }

    /**
     * Sets the value of the loanMiscellaneousFeesReceivableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanMiscellaneousFeesReceivableType(JAXBElement<String> value) {
        this.loanMiscellaneousFeesReceivableType = value;
    }

    /**
     * Gets the value of the loanMiscellaneousFeesAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanMiscellaneousFeesAmount() {
        return loanMiscellaneousFeesAmount;
    }

    /**
     * Sets the value of the loanMiscellaneousFeesAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanMiscellaneousFeesAmount(JAXBElement<BigDecimal> value) {
        this.loanMiscellaneousFeesAmount = value;
    }

    /**
     * Gets the value of the loanMiscellaneousFeesReceivableStatusType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanMiscellaneousFeesReceivableStatusType() {
        return loanMiscellaneousFeesReceivableStatusType;
    }

    /**
     * Sets the value of the loanMiscellaneousFeesReceivableStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanMiscellaneousFeesReceivableStatusType(JAXBElement<String> value) {
        this.loanMiscellaneousFeesReceivableStatusType = value;
    }

    /**
     * Gets the value of the loanPartialMonthBillIndicator property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanPartialMonthBillIndicator() {
        return loanPartialMonthBillIndicator;
    }

    /**
     * Sets the value of the loanPartialMonthBillIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanPartialMonthBillIndicator(JAXBElement<String> value) {
        this.loanPartialMonthBillIndicator = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is
     *         {@link String }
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
