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
 * <p>Java class for LoanLenderReportedBalance complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanLenderReportedBalance", propOrder = {
        "loanBalanceStatusType",
        "loanLastPaidInstallmentDate",
        "loanLenderBeginningScheduledBalanceAmount",
        "loanLenderActualBalanceAmount",
        "loanLenderPrincipalPaymentAmount",
        "loanLenderInterestPaymentAmount",
        "loanLenderComment",
        "loanLiquidationDate",
        "accountingReportPeriodName",
        "loanLiquidationAmount",
        "loanDeferredInterestPaidAmount",
        "loanDefaultInterestPaidAmount",
        "loanReportedYieldMaintenanceDueInvestorAmount",
        "loanReportedYieldMaintenanceDueZalriRixAmount",
        "loanLateFeeAmount",
        "loanReportedLiquidationType",
        "loanReportedPrepaymentPremiumDueZalriRixAmount",
        "loanReportedPrepaymentPremiumDueInvestorAmount",
        "loanReportingPeriodDate"
})
public class LoanLenderReportedBalance {

    // Each element here is optional and wrapped in JAXBElement. A null field means the element is
    // absent and is not written, a JAXBElement with isNil() true is written as xsi:nil, and
    // otherwise getValue() holds the content. The reference is resolved through an @XmlElementDecl
    // with this name and namespace.
    @XmlElementRef(name = "LoanBalanceStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanBalanceStatusType;
    // Date fields are XMLGregorianCalendar; parts missing from the XML, such as a timezone, stay
    // DatatypeConstants.FIELD_UNDEFINED rather than being defaulted.
    @XmlElementRef(name = "LoanLastPaidInstallmentDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanLastPaidInstallmentDate;
    // Amounts keep the scale read from the XML. For example, 1000.00 and 1000 compare equal with
    // compareTo but not with equals().
    @XmlElementRef(name = "LoanLenderBeginningScheduledBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLenderBeginningScheduledBalanceAmount;
    // Beginning balance, actual balance, principal and interest are held independently, and
    // nothing here ties them together. A beginning balance of 1000.00 with a principal payment of
    // 100.00 does not make the actual balance 900.00; any such check belongs to callers.
    @XmlElementRef(name = "LoanLenderActualBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLenderActualBalanceAmount;
    @XmlElementRef(name = "LoanLenderPrincipalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLenderPrincipalPaymentAmount;
    @XmlElementRef(name = "LoanLenderInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLenderInterestPaymentAmount;
    // Free text as received; JAXB resolves XML escapes when reading and reapplies them when
    // writing, so the stored String holds plain characters.
    @XmlElementRef(name = "LoanLenderComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanLenderComment;
    // Liquidation date, amount and reported type are separate optional elements. Any of them may
    // arrive without the others.
    @XmlElementRef(name = "LoanLiquidationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanLiquidationDate;
    // A name rather than a date; the date form of the period is carried separately, and nothing
    // here keeps the two consistent.
    @XmlElementRef(name = "AccountingReportPeriodName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> accountingReportPeriodName;
    @XmlElementRef(name = "LoanLiquidationAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLiquidationAmount;
    @XmlElementRef(name = "LoanDeferredInterestPaidAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanDeferredInterestPaidAmount;
    @XmlElementRef(name = "LoanDefaultInterestPaidAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanDefaultInterestPaidAmount;
    // The investor and ZalriRix portions of yield maintenance are kept apart, and no combined
    // total is stored here.
    @XmlElementRef(name = "LoanReportedYieldMaintenanceDueInvestorAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanReportedYieldMaintenanceDueInvestorAmount;
    @XmlElementRef(name = "LoanReportedYieldMaintenanceDueZalriRixAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanReportedYieldMaintenanceDueZalriRixAmount;
    @XmlElementRef(name = "LoanLateFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanLateFeeAmount;
    @XmlElementRef(name = "LoanReportedLiquidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanReportedLiquidationType;
    // Prepayment premium is split the same way as yield maintenance, with each side optional on
    // its own.
    @XmlElementRef(name = "LoanReportedPrepaymentPremiumDueZalriRixAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanReportedPrepaymentPremiumDueZalriRixAmount;
    @XmlElementRef(name = "LoanReportedPrepaymentPremiumDueInvestorAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanReportedPrepaymentPremiumDueInvestorAmount;
    // Last element in propOrder; the list must name every element field exactly, or context
    // creation fails, and it fixes the marshalled order.
    @XmlElementRef(name = "LoanReportingPeriodDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanReportingPeriodDate;
    // Typed anySimpleType, so any text is kept unparsed; null omits the attribute on marshal.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanBalanceStatusType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanBalanceStatusType() {
        // Returns the stored wrapper itself; null means the element was absent, not empty.
        return loanBalanceStatusType;
    }

    /**
     * Sets the value of the loanBalanceStatusType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanBalanceStatusType(JAXBElement<String> value) {
        // Stores the reference as given. Null removes the element from output, while a nil
        // JAXBElement writes xsi:nil.
        this.loanBalanceStatusType = value;
    }

    /**
     * Gets the value of the loanLastPaidInstallmentDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanLastPaidInstallmentDate() {
        return loanLastPaidInstallmentDate;
    }

    /**
     * Sets the value of the loanLastPaidInstallmentDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanLastPaidInstallmentDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanLastPaidInstallmentDate = value;
    }

    /**
     * Gets the value of the loanLenderBeginningScheduledBalanceAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLenderBeginningScheduledBalanceAmount() {
        return loanLenderBeginningScheduledBalanceAmount;
    }

    /**
     * Sets the value of the loanLenderBeginningScheduledBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLenderBeginningScheduledBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanLenderBeginningScheduledBalanceAmount = value;
    }

    /**
     * Gets the value of the loanLenderActualBalanceAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLenderActualBalanceAmount() {
        return loanLenderActualBalanceAmount;
    }

    /**
     * Sets the value of the loanLenderActualBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLenderActualBalanceAmount(JAXBElement<BigDecimal> value) {
        this.loanLenderActualBalanceAmount = value;
    }

    /**
     * Gets the value of the loanLenderPrincipalPaymentAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLenderPrincipalPaymentAmount() {
        return loanLenderPrincipalPaymentAmount;
    }

    /**
     * Sets the value of the loanLenderPrincipalPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLenderPrincipalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanLenderPrincipalPaymentAmount = value;
    }

    /**
     * Gets the value of the loanLenderInterestPaymentAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLenderInterestPaymentAmount() {
        return loanLenderInterestPaymentAmount;
    }

    /**
     * Sets the value of the loanLenderInterestPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLenderInterestPaymentAmount(JAXBElement<BigDecimal> value) {
        this.loanLenderInterestPaymentAmount = value;
    }

    /**
     * Gets the value of the loanLenderComment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanLenderComment() {
        return loanLenderComment;
    }

    /**
     * Sets the value of the loanLenderComment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanLenderComment(JAXBElement<String> value) {
        this.loanLenderComment = value;
    }

    /**
     * Gets the value of the loanLiquidationDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanLiquidationDate() {
        return loanLiquidationDate;
    }

    /**
     * Sets the value of the loanLiquidationDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanLiquidationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanLiquidationDate = value;
    }

    /**
     * Gets the value of the accountingReportPeriodName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getAccountingReportPeriodName() {
        return accountingReportPeriodName;
    }

    /**
     * Sets the value of the accountingReportPeriodName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setAccountingReportPeriodName(JAXBElement<String> value) {
        this.accountingReportPeriodName = value;
    }

    /**
     * Gets the value of the loanLiquidationAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLiquidationAmount() {
        return loanLiquidationAmount;
    }

    /**
     * Sets the value of the loanLiquidationAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLiquidationAmount(JAXBElement<BigDecimal> value) {
        this.loanLiquidationAmount = value;
    }

    /**
     * Gets the value of the loanDeferredInterestPaidAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanDeferredInterestPaidAmount() {
        return loanDeferredInterestPaidAmount;
    }

    /**
     * Sets the value of the loanDeferredInterestPaidAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanDeferredInterestPaidAmount(JAXBElement<BigDecimal> value) {
        this.loanDeferredInterestPaidAmount = value;
    }

    /**
     * Gets the value of the loanDefaultInterestPaidAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanDefaultInterestPaidAmount() {
        return loanDefaultInterestPaidAmount;
    }

    /**
     * Sets the value of the loanDefaultInterestPaidAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanDefaultInterestPaidAmount(JAXBElement<BigDecimal> value) {
        this.loanDefaultInterestPaidAmount = value;
    }

    /**
     * Gets the value of the loanReportedYieldMaintenanceDueInvestorAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanReportedYieldMaintenanceDueInvestorAmount() {
        return loanReportedYieldMaintenanceDueInvestorAmount;
    }

    /**
     * Sets the value of the loanReportedYieldMaintenanceDueInvestorAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanReportedYieldMaintenanceDueInvestorAmount(JAXBElement<BigDecimal> value) {
        this.loanReportedYieldMaintenanceDueInvestorAmount = value;
    }

    /**
     * Gets the value of the loanReportedYieldMaintenanceDueZalriRixAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanReportedYieldMaintenanceDueZalriRixAmount() {
        return loanReportedYieldMaintenanceDueZalriRixAmount;
    }

    /**
     * Sets the value of the loanReportedYieldMaintenanceDueZalriRixAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanReportedYieldMaintenanceDueZalriRixAmount(JAXBElement<BigDecimal> value) {
        this.loanReportedYieldMaintenanceDueZalriRixAmount = value;
    }

    /**
     * Gets the value of the loanLateFeeAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanLateFeeAmount() {
        return loanLateFeeAmount;
    }

    /**
     * Sets the value of the loanLateFeeAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanLateFeeAmount(JAXBElement<BigDecimal> value) {
        this.loanLateFeeAmount = value;
    }

    /**
     * Gets the value of the loanReportedLiquidationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanReportedLiquidationType() {
        return loanReportedLiquidationType;
    }

    /**
     * Sets the value of the loanReportedLiquidationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanReportedLiquidationType(JAXBElement<String> value) {
        this.loanReportedLiquidationType = value;
    }

    /**
     * Gets the value of the loanReportedPrepaymentPremiumDueZalriRixAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanReportedPrepaymentPremiumDueZalriRixAmount() {
        return loanReportedPrepaymentPremiumDueZalriRixAmount;
    }

    /**
     * Sets the value of the loanReportedPrepaymentPremiumDueZalriRixAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanReportedPrepaymentPremiumDueZalriRixAmount(JAXBElement<BigDecimal> value) {
        this.loanReportedPrepaymentPremiumDueZalriRixAmount = value;
    }

    /**
     * Gets the value of the loanReportedPrepaymentPremiumDueInvestorAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanReportedPrepaymentPremiumDueInvestorAmount() {
        return loanReportedPrepaymentPremiumDueInvestorAmount;
    }

    /**
     * Sets the value of the loanReportedPrepaymentPremiumDueInvestorAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanReportedPrepaymentPremiumDueInvestorAmount(JAXBElement<BigDecimal> value) {
        this.loanReportedPrepaymentPremiumDueInvestorAmount = value;
    }

    /**
     * Gets the value of the loanReportingPeriodDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanReportingPeriodDate() {
        return loanReportingPeriodDate;
    }

    /**
     * Sets the value of the loanReportingPeriodDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanReportingPeriodDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanReportingPeriodDate = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
