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
 * Java class for LoanServicingTransaction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanServicingTransaction", propOrder = {
    "loanServicingTransactionDate",
    "loanServicingTransactionType",
    "loanServicingTransactionAmount",
    "loanServicingPrincipalAmount",
    "loanServicingInterestAmount",
    "loanGuarantyFeeAmount",
    "loanBuydownAmount",
    "loanTransactionEffectiveBackDate",
    "loanServicingReversalTransactionType",
    "loanTransactionReversalDate",
    "loanInterestFromDate",
    "loanInterestToDate",
    "loanInterestAmount",
    "loanNextPaymentDueDate",
    "loanUnscheduledPrincipalCollectionorLiquidationType",
    "loanMiscellaneousFeesReceivableType",
    "loanMiscellaneousFeesAmount",
    "loanPaymentDueDate",
    "loanPaymentInterestPassThroughAmount",
    "loanEndingScheduledBalanceAmount",
    "loanPrepaymentPremiumDueZalriRixAmount",
    "loanServicingFeeAmount",
    "loanPrepaymentPremiumDueInvestorAmount"
})
public class LoanServicingTransaction {

    // Every element field here works the same way. A null field means the element is left out when
    // marshalling. A JAXBElement whose isNil() is true is written with xsi:nil. So "absent" and
    // "explicitly empty" stay two separate states. With FIELD access, JAXB reads and writes these
    // fields directly and never calls the accessors below.
    @XmlElementRef(name = "LoanServicingTransactionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanServicingTransactionDate;
    // The name and namespace must match an element declaration registered with the JAXBContext. If
    // they don't, context creation fails instead of quietly dropping the element.
    @XmlElementRef(name = "LoanServicingTransactionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanServicingTransactionType;
    // Amounts are BigDecimal, so the scale is kept as received. A value built from "250.00" is
    // written back as 250.00, not 250. It is printed in plain notation, never in exponent form.
    @XmlElementRef(name = "LoanServicingTransactionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingTransactionAmount;
    // propOrder lists this field name, not the XML element name. Renaming the field without also
    // changing propOrder makes the JAXBContext reject the class.
    @XmlElementRef(name = "LoanServicingPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingPrincipalAmount;
    // Nothing in this class checks that the principal and interest parts add up to the transaction
    // amount. Each amount is carried on its own.
    @XmlElementRef(name = "LoanServicingInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingInterestAmount;
    // A wrapper holding zero is written as an element with the value 0. That is not the same as
    // leaving this field null, which omits the element.
    @XmlElementRef(name = "LoanGuarantyFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanGuarantyFeeAmount;
    // Elements are written in propOrder sequence, so moving this field in the declaration list
    // does not change the output order. Only editing propOrder does.
    @XmlElementRef(name = "LoanBuydownAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanBuydownAmount;
    // No ordering against the transaction date is checked here. A back date later than the
    // transaction date passes through unchanged.
    @XmlElementRef(name = "LoanTransactionEffectiveBackDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanTransactionEffectiveBackDate;
    // Any string is accepted. No set of allowed reversal types is enforced in Java, so an
    // unexpected value is only caught by validation outside this class, if at all.
    @XmlElementRef(name = "LoanServicingReversalTransactionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanServicingReversalTransactionType;
    // Stored independently of the reversal type. Either one may be present without the other.
    @XmlElementRef(name = "LoanTransactionReversalDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanTransactionReversalDate;
    // The interest period bounds are not compared. A from-date after the to-date is kept and
    // marshalled as given.
    @XmlElementRef(name = "LoanInterestFromDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanInterestFromDate;
    // The calendar value is mutable and is held by reference. Changing it after setting it changes
    // what this object later writes.
    @XmlElementRef(name = "LoanInterestToDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanInterestToDate;
    // This is a separate element from LoanServicingInterestAmount. Both are carried, and neither
    // is derived from the other.
    @XmlElementRef(name = "LoanInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanInterestAmount;
    // Kept apart from LoanPaymentDueDate, which sits later in propOrder. The two dates are not
    // reconciled here.
    @XmlElementRef(name = "LoanNextPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanNextPaymentDueDate;
    // The element name is spelled "Collectionor" in both the field and the XML name. Correcting
    // only one side breaks the name match with the declaration.
    @XmlElementRef(name = "LoanUnscheduledPrincipalCollectionorLiquidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanUnscheduledPrincipalCollectionorLiquidationType;
    // The same element is also carried by LoanServicingTransactionMiscellaneous. Values are not
    // shared between the two objects.
    @XmlElementRef(name = "LoanMiscellaneousFeesReceivableType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanMiscellaneousFeesReceivableType;
    // May be present without a fees receivable type. No pairing between type and amount is
    // enforced.
    @XmlElementRef(name = "LoanMiscellaneousFeesAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanMiscellaneousFeesAmount;
    // An element present with no value needs a nil wrapper. A null field omits the element
    // entirely.
    @XmlElementRef(name = "LoanPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPaymentDueDate;
    @XmlElementRef(name = "LoanPaymentInterestPassThroughAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPaymentInterestPassThroughAmount;
    // Carried as given. It is not recomputed from the principal amount or any other field here.
    @XmlElementRef(name = "LoanEndingScheduledBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanEndingScheduledBalanceAmount;
    // The two prepayment premium amounts are separate elements, placed apart in propOrder. Both
    // are written in that order whenever both are set.
    @XmlElementRef(name = "LoanPrepaymentPremiumDueZalriRixAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPrepaymentPremiumDueZalriRixAmount;
    @XmlElementRef(name = "LoanServicingFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanServicingFeeAmount;
    // The last element in propOrder, so when present it is always the final child element written.
    @XmlElementRef(name = "LoanPrepaymentPremiumDueInvestorAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPrepaymentPremiumDueInvestorAmount;
    // This is written as an attribute, not a child element, so it has no nil state. A null value
    // omits the attribute, and because the type is anySimpleType any text is accepted.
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
        // Returns the stored wrapper itself, not a copy. Calling setValue on it changes what this
        // object marshals. Returns null when the element was absent on input.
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
        // Stores the reference given. Passing null removes the element from the output. The
        // element name written comes from the wrapper's own QName, so the wrapper should be built
        // for LoanServicingTransactionDate in the namespace above.
        this.loanServicingTransactionDate = value;
    }

    /**
     * Gets the value of the loanServicingTransactionType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanServicingTransactionType() {
        return loanServicingTransactionType;
    }

    /**
     * Sets the value of the loanServicingTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanServicingTransactionType(JAXBElement<String> value) {
        this.loanServicingTransactionType = value;
    }

    /**
     * Gets the value of the loanServicingTransactionAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanServicingTransactionAmount() {
        return loanServicingTransactionAmount;
    }

    /**
     * Sets the value of the loanServicingTransactionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanServicingTransactionAmount(JAXBElement<BigDecimal> value) {
        // Keeps the caller's wrapper as is. Any later change to its BigDecimal reference through
        // setValue shows up here.
        this.loanServicingTransactionAmount = value;
    }

    /**
     * Gets the value of the loanServicingPrincipalAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanServicingPrincipalAmount() {
        return loanServicingPrincipalAmount;
    }

    /**
     * Sets the value of the loanServicingPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanServicingPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.loanServicingPrincipalAmount = value;
    }

    /**
     * Gets the value of the loanServicingInterestAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanServicingInterestAmount() {
        return loanServicingInterestAmount;
    }

    /**
     * Sets the value of the loanServicingInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanServicingInterestAmount(JAXBElement<BigDecimal> value) {
        this.loanServicingInterestAmount = value;
    }

    /**
     * Gets the value of the loanGuarantyFeeAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanGuarantyFeeAmount() {
        return loanGuarantyFeeAmount;
    }

    /**
     * Sets the value of the loanGuarantyFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanGuarantyFeeAmount(JAXBElement<BigDecimal> value) {
        this.loanGuarantyFeeAmount = value;
    }

    /**
     * Gets the value of the loanBuydownAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanBuydownAmount() {
        return loanBuydownAmount;
    }

    /**
     * Sets the value of the loanBuydownAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanBuydownAmount(JAXBElement<BigDecimal> value) {
        this.loanBuydownAmount = value;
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
     * Gets the value of the loanServicingReversalTransactionType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanServicingReversalTransactionType() {
        return loanServicingReversalTransactionType;
    }

    /**
     * Sets the value of the loanServicingReversalTransactionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanServicingReversalTransactionType(JAXBElement<String> value) {
        this.loanServicingReversalTransactionType = value;
    }

    /**
     * Gets the value of the loanTransactionReversalDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanTransactionReversalDate() {
        return loanTransactionReversalDate;
    }

    /**
     * Sets the value of the loanTransactionReversalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanTransactionReversalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanTransactionReversalDate = value;
    }

    /**
     * Gets the value of the loanInterestFromDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanInterestFromDate() {
        return loanInterestFromDate;
    }

    /**
     * Sets the value of the loanInterestFromDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanInterestFromDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanInterestFromDate = value;
    }

    /**
     * Gets the value of the loanInterestToDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanInterestToDate() {
        return loanInterestToDate;
    }

    /**
     * Sets the value of the loanInterestToDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanInterestToDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanInterestToDate = value;
    }

    /**
     * Gets the value of the loanInterestAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanInterestAmount() {
        return loanInterestAmount;
    }

    /**
     * Sets the value of the loanInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanInterestAmount(JAXBElement<BigDecimal> value) {
        this.loanInterestAmount = value;
    }

    /**
     * Gets the value of the loanNextPaymentDueDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanNextPaymentDueDate() {
        return loanNextPaymentDueDate;
    }

    /**
     * Sets the value of the loanNextPaymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanNextPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanNextPaymentDueDate = value;
    }

    /**
     * Gets the value of the loanUnscheduledPrincipalCollectionorLiquidationType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanUnscheduledPrincipalCollectionorLiquidationType() {
        return loanUnscheduledPrincipalCollectionorLiquidationType;
    }

    /**
     * Sets the value of the loanUnscheduledPrincipalCollectionorLiquidationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanUnscheduledPrincipalCollectionorLiquidationType(JAXBElement<String> value) {
        this.loanUnscheduledPrincipalCollectionorLiquidationType = value;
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
     * Gets the value of the loanPaymentDueDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPaymentDueDate() {
        return loanPaymentDueDate;
    }

    /**
     * Sets the value of the loanPaymentDueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPaymentDueDate = value;
    }

    /**
     * Gets the value of the loanPaymentInterestPassThroughAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanPaymentInterestPassThroughAmount() {
        return loanPaymentInterestPassThroughAmount;
    }

    /**
     * Sets the value of the loanPaymentInterestPassThroughAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPaymentInterestPassThroughAmount(JAXBElement<BigDecimal> value) {
        this.loanPaymentInterestPassThroughAmount = value;
    }

    /**
     * Gets the value of the loanEndingScheduledBalanceAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanEndingScheduledBalanceAmount() {
        return loanEndingScheduledBalanceAmount;
    }

    /**
     * Sets the value of the loanEndingScheduledBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanEndingScheduledBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanEndingScheduledBalanceAmount = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumDueZalriRixAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanPrepaymentPremiumDueZalriRixAmount() {
        return loanPrepaymentPremiumDueZalriRixAmount;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumDueZalriRixAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPrepaymentPremiumDueZalriRixAmount(JAXBElement<BigDecimal> value) {
        this.loanPrepaymentPremiumDueZalriRixAmount = value;
    }

    /**
     * Gets the value of the loanServicingFeeAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanServicingFeeAmount() {
        return loanServicingFeeAmount;
    }

    /**
     * Sets the value of the loanServicingFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanServicingFeeAmount(JAXBElement<BigDecimal> value) {
        this.loanServicingFeeAmount = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumDueInvestorAmount property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *         
     */
    public JAXBElement<BigDecimal> getLoanPrepaymentPremiumDueInvestorAmount() {
        return loanPrepaymentPremiumDueInvestorAmount;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumDueInvestorAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPrepaymentPremiumDueInvestorAmount(JAXBElement<BigDecimal> value) {
        this.loanPrepaymentPremiumDueInvestorAmount = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is
     *         {@link String }
     *         
     */
    public String getChangeType() {
        // Null when the attribute was missing on input. An empty string means the attribute was
        // present with no text.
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
