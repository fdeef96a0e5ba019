package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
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
 * Field access means JAXB fills these fields directly during unmarshalling, so code added to the
 * accessors never runs then. The twenty propOrder entries fix the element sequence on output and
 * must name each element field exactly. Adding, removing or renaming a field without matching it
 * here makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdditionalDebt", propOrder = {
    "loanAdditionalDebtIdentifier",
    "loanAdditionalDebtType",
    "loanAdditionalDebtLienPriorityType",
    "loanAdditionalDebtRelationshipType",
    "loanAdditionalDebtZalriRixLoanNumber",
    "loanAdditionalDebtZalriRixPoolNumber",
    "loanAdditionalDebtUnpaidPrincipalBalanceAmount",
    "loanAdditionalDebtMonthlyPaymentAmount",
    "loanAdditionalDebtLienHolderName",
    "loanAdditionalDebtMinimumInterestRatePercent",
    "loanAdditionalDebtCurrentInterestRate",
    "loanAdditionalDebtMaximumMonthlyPaymentAmount",
    "loanAdditionalDebtAdjustableRateMortgageMarginPercent",
    "loanAdditionalDebtMaturityDate",
    "loanAdditionalDebtBalloonIndicator",
    "loanAdditionalDebtLastInterestOnlyEndDate",
    "loanAdditionalDebtAmortizationTerm",
    "loanMezzanine",
    "loanAdditionalDebtLineofCredit",
    "loanAdditionalDebtAlternateIdentifiers"
})
public class LoanAdditionalDebt {

    // Every JAXBElement field in this class is optional. A null field means the element is left
    // out, while a non-null wrapper is written even when its value is nil. Each reference resolves
    // through an element declaration registered for the same name and namespace, so both strings
    // must match that declaration.
    @XmlElementRef(name = "LoanAdditionalDebtIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtIdentifier;
    // Type codes are plain strings. Nothing here limits them to a set of values, so any text read
    // from the document is kept as is.
    @XmlElementRef(name = "LoanAdditionalDebtType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtType;
    @XmlElementRef(name = "LoanAdditionalDebtLienPriorityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtLienPriorityType;
    @XmlElementRef(name = "LoanAdditionalDebtRelationshipType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtRelationshipType;
    // Loan and pool numbers stay strings, so a value such as "000123" keeps its leading zeros,
    // which a numeric type would drop.
    @XmlElementRef(name = "LoanAdditionalDebtZalriRixLoanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtZalriRixLoanNumber;
    @XmlElementRef(name = "LoanAdditionalDebtZalriRixPoolNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtZalriRixPoolNumber;
    // BigDecimal keeps the scale it was read with. "1250.50" and "1250.5" compare equal with
    // compareTo but not with equals, so compare amounts with compareTo.
    @XmlElementRef(name = "LoanAdditionalDebtUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtUnpaidPrincipalBalanceAmount;
    @XmlElementRef(name = "LoanAdditionalDebtMonthlyPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtMonthlyPaymentAmount;
    // Free text with no length or content check in this class.
    @XmlElementRef(name = "LoanAdditionalDebtLienHolderName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtLienHolderName;
    // Percent and rate values are taken as written with no range check, so zero or negative
    // figures pass through unchanged.
    @XmlElementRef(name = "LoanAdditionalDebtMinimumInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtMinimumInterestRatePercent;
    @XmlElementRef(name = "LoanAdditionalDebtCurrentInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtCurrentInterestRate;
    @XmlElementRef(name = "LoanAdditionalDebtMaximumMonthlyPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtMaximumMonthlyPaymentAmount;
    @XmlElementRef(name = "LoanAdditionalDebtAdjustableRateMortgageMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtAdjustableRateMortgageMarginPercent;
    // An XMLGregorianCalendar holds only the fields present in the text. With no timezone given,
    // its timezone is DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar then falls back
    // to the default zone.
    @XmlElementRef(name = "LoanAdditionalDebtMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanAdditionalDebtMaturityDate;
    // The indicator is text, not a boolean, and no mapping of its values to true or false is made
    // here.
    @XmlElementRef(name = "LoanAdditionalDebtBalloonIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtBalloonIndicator;
    // Comparing this with another XMLGregorianCalendar when only one side has a timezone can
    // return DatatypeConstants.INDETERMINATE rather than an order.
    @XmlElementRef(name = "LoanAdditionalDebtLastInterestOnlyEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanAdditionalDebtLastInterestOnlyEndDate;
    // BigInteger has no upper bound. intValue silently keeps only the low 32 bits for terms beyond
    // the int range, while intValueExact throws instead.
    @XmlElementRef(name = "LoanAdditionalDebtAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanAdditionalDebtAmortizationTerm;
    // Unlike the fields above, these three nested elements are not wrapped. Null omits the
    // element, and there is no way to send an explicit nil for them.
    @XmlElement(name = "LoanMezzanine")
    protected LoanMezzanine loanMezzanine;
    @XmlElement(name = "LoanAdditionalDebtLineofCredit")
    protected LoanAdditionalDebtLineofCredit loanAdditionalDebtLineofCredit;
    // Setting a container whose list is empty still writes a
    // LoanAdditionalDebtAlternateIdentifiers element, just with no children.
    @XmlElement(name = "LoanAdditionalDebtAlternateIdentifiers")
    protected LoanAdditionalDebtAlternateIdentifiers loanAdditionalDebtAlternateIdentifiers;
    // ChangeType belongs to this level only. Nested objects carry their own attribute, and nothing
    // copies it down to them.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAdditionalDebtIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtIdentifier() {
        // The stored wrapper itself is returned. Null means the element was absent, and a non-null
        // wrapper may still hold a null value when nil, so callers check both.
        return loanAdditionalDebtIdentifier;
    }

    /**
     * Sets the value of the loanAdditionalDebtIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtIdentifier(JAXBElement<String> value) {
        // The given wrapper is kept by reference, so later calls to its setValue change this
        // object too.
        this.loanAdditionalDebtIdentifier = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtType() {
        return loanAdditionalDebtType;
    }

    /**
     * Sets the value of the loanAdditionalDebtType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtType(JAXBElement<String> value) {
        this.loanAdditionalDebtType = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtLienPriorityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtLienPriorityType() {
        return loanAdditionalDebtLienPriorityType;
    }

    /**
     * Sets the value of the loanAdditionalDebtLienPriorityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtLienPriorityType(JAXBElement<String> value) {
        this.loanAdditionalDebtLienPriorityType = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtRelationshipType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtRelationshipType() {
        return loanAdditionalDebtRelationshipType;
    }

    /**
     * Sets the value of the loanAdditionalDebtRelationshipType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtRelationshipType(JAXBElement<String> value) {
        this.loanAdditionalDebtRelationshipType = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtZalriRixLoanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtZalriRixLoanNumber() {
        return loanAdditionalDebtZalriRixLoanNumber;
    }

    /**
     * Sets the value of the loanAdditionalDebtZalriRixLoanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtZalriRixLoanNumber(JAXBElement<String> value) {
        this.loanAdditionalDebtZalriRixLoanNumber = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtZalriRixPoolNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtZalriRixPoolNumber() {
        return loanAdditionalDebtZalriRixPoolNumber;
    }

    /**
     * Sets the value of the loanAdditionalDebtZalriRixPoolNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtZalriRixPoolNumber(JAXBElement<String> value) {
        this.loanAdditionalDebtZalriRixPoolNumber = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtUnpaidPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtUnpaidPrincipalBalanceAmount() {
        // Unwrap and null-check the value before arithmetic, since a nil element yields a wrapper
        // whose value is null.
        return loanAdditionalDebtUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the loanAdditionalDebtUnpaidPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtUnpaidPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtMonthlyPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtMonthlyPaymentAmount() {
        return loanAdditionalDebtMonthlyPaymentAmount;
    }

    /**
     * Sets the value of the loanAdditionalDebtMonthlyPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtMonthlyPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtMonthlyPaymentAmount = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtLienHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtLienHolderName() {
        return loanAdditionalDebtLienHolderName;
    }

    /**
     * Sets the value of the loanAdditionalDebtLienHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtLienHolderName(JAXBElement<String> value) {
        this.loanAdditionalDebtLienHolderName = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtMinimumInterestRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtMinimumInterestRatePercent() {
        return loanAdditionalDebtMinimumInterestRatePercent;
    }

    /**
     * Sets the value of the loanAdditionalDebtMinimumInterestRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtMinimumInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtMinimumInterestRatePercent = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtCurrentInterestRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtCurrentInterestRate() {
        return loanAdditionalDebtCurrentInterestRate;
    }

    /**
     * Sets the value of the loanAdditionalDebtCurrentInterestRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtCurrentInterestRate(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtCurrentInterestRate = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtMaximumMonthlyPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtMaximumMonthlyPaymentAmount() {
        return loanAdditionalDebtMaximumMonthlyPaymentAmount;
    }

    /**
     * Sets the value of the loanAdditionalDebtMaximumMonthlyPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtMaximumMonthlyPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtMaximumMonthlyPaymentAmount = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtAdjustableRateMortgageMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanAdditionalDebtAdjustableRateMortgageMarginPercent() {
        return loanAdditionalDebtAdjustableRateMortgageMarginPercent;
    }

    /**
     * Sets the value of the loanAdditionalDebtAdjustableRateMortgageMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanAdditionalDebtAdjustableRateMortgageMarginPercent(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtAdjustableRateMortgageMarginPercent = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtMaturityDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanAdditionalDebtMaturityDate() {
        return loanAdditionalDebtMaturityDate;
    }

    /**
     * Sets the value of the loanAdditionalDebtMaturityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanAdditionalDebtMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanAdditionalDebtMaturityDate = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtBalloonIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtBalloonIndicator() {
        return loanAdditionalDebtBalloonIndicator;
    }

    /**
     * Sets the value of the loanAdditionalDebtBalloonIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtBalloonIndicator(JAXBElement<String> value) {
        this.loanAdditionalDebtBalloonIndicator = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtLastInterestOnlyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanAdditionalDebtLastInterestOnlyEndDate() {
        return loanAdditionalDebtLastInterestOnlyEndDate;
    }

    /**
     * Sets the value of the loanAdditionalDebtLastInterestOnlyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanAdditionalDebtLastInterestOnlyEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanAdditionalDebtLastInterestOnlyEndDate = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtAmortizationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanAdditionalDebtAmortizationTerm() {
        // Same two-level null check as the other wrapped fields before reading the term as a
        // number.
        return loanAdditionalDebtAmortizationTerm;
    }

    /**
     * Sets the value of the loanAdditionalDebtAmortizationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanAdditionalDebtAmortizationTerm(JAXBElement<BigInteger> value) {
        this.loanAdditionalDebtAmortizationTerm = value;
    }

    /**
     * Gets the value of the loanMezzanine property.
     * 
     * @return
     *     possible object is
     *     {@link LoanMezzanine }
     *     
     */
    public LoanMezzanine getLoanMezzanine() {
        // The nested object is returned by reference, so edits to it change this object; null when
        // the element was absent.
        return loanMezzanine;
    }

    /**
     * Sets the value of the loanMezzanine property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanMezzanine }
     *     
     */
    public void setLoanMezzanine(LoanMezzanine value) {
        // Stored by reference; passing null drops the element from the next marshal.
        this.loanMezzanine = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtLineofCredit property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAdditionalDebtLineofCredit }
     *     
     */
    public LoanAdditionalDebtLineofCredit getLoanAdditionalDebtLineofCredit() {
        return loanAdditionalDebtLineofCredit;
    }

    /**
     * Sets the value of the loanAdditionalDebtLineofCredit property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAdditionalDebtLineofCredit }
     *     
     */
    public void setLoanAdditionalDebtLineofCredit(LoanAdditionalDebtLineofCredit value) {
        this.loanAdditionalDebtLineofCredit = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAdditionalDebtAlternateIdentifiers }
     *     
     */
    public LoanAdditionalDebtAlternateIdentifiers getLoanAdditionalDebtAlternateIdentifiers() {
        // Unlike the list getters, this returns null when the element was absent and does not
        // create an instance.
        return loanAdditionalDebtAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanAdditionalDebtAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAdditionalDebtAlternateIdentifiers }
     *     
     */
    public void setLoanAdditionalDebtAlternateIdentifiers(LoanAdditionalDebtAlternateIdentifiers value) {
        this.loanAdditionalDebtAlternateIdentifiers = value;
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
        // Null when the attribute was absent from the input.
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
