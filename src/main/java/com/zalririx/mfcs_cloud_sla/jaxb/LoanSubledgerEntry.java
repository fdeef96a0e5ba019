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
 * Java class for LoanSubledgerEntry complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoanSubledgerEntry">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LoanFinancialAccountingAssetType" minOccurs="0"/>
 *         &lt;element ref="LoanReportingInterestPayableType" minOccurs="0"/>
 *         &lt;element ref="LoanConsolidationType" minOccurs="0"/>
 *         &lt;element ref="LoanSaleType" minOccurs="0"/>
 *         &lt;element ref="LoanAccountingIntentDesignationType" minOccurs="0"/>
 *         &lt;element ref="LoanFairValueOptionIndicator" minOccurs="0"/>
 *         &lt;element ref="LoanGeneralLedgerMatrixType" minOccurs="0"/>
 *         &lt;element ref="LoanJournalEntryLiquidationType" minOccurs="0"/>
 *         &lt;element ref="LoanAccountingMortgageType" minOccurs="0"/>
 *         &lt;element ref="LoanPaymentFrequencyType" minOccurs="0"/>
 *         &lt;element ref="LoanAccountingJournalEntryItemType" minOccurs="0"/>
 *         &lt;element ref="LoanCostBasisType" minOccurs="0"/>
 *         &lt;element ref="LoanJournalEntryTransactionAmount" minOccurs="0"/>
 *         &lt;element ref="LoanJournalTransactionDate" minOccurs="0"/>
 *         &lt;element ref="LoanJournalAccountingDate" minOccurs="0"/>
 *         &lt;element ref="LoanGeneralLedgerTransferIndicator" minOccurs="0"/>
 *         &lt;element ref="LoanLedgerType" minOccurs="0"/>
 *         &lt;element ref="LoanJournalDebitCreditType" minOccurs="0"/>
 *         &lt;element ref="LoanAccrualReversalDate" minOccurs="0"/>
 *         &lt;element ref="LoanJournalCurrencyType" minOccurs="0"/>
 *         &lt;element ref="LoanAccountingEventType" minOccurs="0"/>
 *         &lt;element ref="LoanGeneralLedgerMatrixRemittanceType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanSubledgerEntry", propOrder = {
        "loanFinancialAccountingAssetType",
        "loanReportingInterestPayableType",
        "loanConsolidationType",
        "loanSaleType",
        "loanAccountingIntentDesignationType",
        "loanFairValueOptionIndicator",
        "loanGeneralLedgerMatrixType",
        "loanJournalEntryLiquidationType",
        "loanAccountingMortgageType",
        "loanPaymentFrequencyType",
        "loanAccountingJournalEntryItemType",
        "loanCostBasisType",
        "loanJournalEntryTransactionAmount",
        "loanJournalTransactionDate",
        "loanJournalAccountingDate",
        "loanGeneralLedgerTransferIndicator",
        "loanLedgerType",
        "loanJournalDebitCreditType",
        "loanAccrualReversalDate",
        "loanJournalCurrencyType",
        "loanAccountingEventType",
        "loanGeneralLedgerMatrixRemittanceType"
})
public class LoanSubledgerEntry {

    // Fields are written in the order of this class's propOrder list, which follows the schema
    // sequence. A renamed or added field must be listed there as well, or creating the JAXB
    // context fails. Each @XmlElementRef name and namespace must match an element declaration
    // registered in that context. Every element here is optional and held as a JAXBElement. A null
    // field leaves the element out of the XML entirely. A non-null JAXBElement writes the element,
    // and JAXBElement.isNil() can mark it as present but empty.
    @XmlElementRef(name = "LoanFinancialAccountingAssetType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanFinancialAccountingAssetType;
    @XmlElementRef(name = "LoanReportingInterestPayableType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanReportingInterestPayableType;
    @XmlElementRef(name = "LoanConsolidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanConsolidationType;
    @XmlElementRef(name = "LoanSaleType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanSaleType;
    @XmlElementRef(name = "LoanAccountingIntentDesignationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAccountingIntentDesignationType;
    // The indicator is carried as plain text rather than Boolean, so this class accepts and writes
    // any string it holds. The meaning of its values is left to callers.
    @XmlElementRef(name = "LoanFairValueOptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanFairValueOptionIndicator;
    @XmlElementRef(name = "LoanGeneralLedgerMatrixType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanGeneralLedgerMatrixType;
    @XmlElementRef(name = "LoanJournalEntryLiquidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanJournalEntryLiquidationType;
    @XmlElementRef(name = "LoanAccountingMortgageType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAccountingMortgageType;
    @XmlElementRef(name = "LoanPaymentFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPaymentFrequencyType;
    @XmlElementRef(name = "LoanAccountingJournalEntryItemType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAccountingJournalEntryItemType;
    @XmlElementRef(name = "LoanCostBasisType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanCostBasisType;
    // BigDecimal keeps the scale it was built with. new BigDecimal("100.50") and new
    // BigDecimal("100.5") are equal by compareTo but not by equals, so amounts should be compared
    // with compareTo. This class applies no rounding and no currency scale.
    @XmlElementRef(name = "LoanJournalEntryTransactionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanJournalEntryTransactionAmount;
    // Dates are XMLGregorianCalendar values. A part the XML leaves out, such as the timezone,
    // reads back as DatatypeConstants.FIELD_UNDEFINED rather than as a default. This class does
    // not check how the transaction, accounting and reversal dates relate to one another.
    @XmlElementRef(name = "LoanJournalTransactionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanJournalTransactionDate;
    @XmlElementRef(name = "LoanJournalAccountingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanJournalAccountingDate;
    // Like the fair value option indicator, this is held as free text and not as Boolean.
    @XmlElementRef(name = "LoanGeneralLedgerTransferIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanGeneralLedgerTransferIndicator;
    @XmlElementRef(name = "LoanLedgerType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanLedgerType;
    @XmlElementRef(name = "LoanJournalDebitCreditType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanJournalDebitCreditType;
    // The reversal date is set independently of the journal dates. It may be null while the others
    // are present.
    @XmlElementRef(name = "LoanAccrualReversalDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanAccrualReversalDate;
    @XmlElementRef(name = "LoanJournalCurrencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanJournalCurrencyType;
    @XmlElementRef(name = "LoanAccountingEventType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAccountingEventType;
    @XmlElementRef(name = "LoanGeneralLedgerMatrixRemittanceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanGeneralLedgerMatrixRemittanceType;
    // ChangeType is an attribute, not an element, so it stands outside propOrder. Its schema type
    // is anySimpleType, which maps to String with no value check. Null means the attribute is
    // omitted.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanFinancialAccountingAssetType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanFinancialAccountingAssetType() {
        // Returns the wrapper itself, which is null when the element was absent. Check for null,
        // and for isNil() where it matters, before calling getValue().
        return loanFinancialAccountingAssetType;
    }

    /**
     * Sets the value of the loanFinancialAccountingAssetType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanFinancialAccountingAssetType(JAXBElement<String> value) {
        // Stores the given reference with no copy, so later changes to the wrapped value show up
        // when marshalled. Passing null removes the element from the output. To write the element
        // as empty instead, pass a JAXBElement marked nil.
        this.loanFinancialAccountingAssetType = value;
    }

    /**
     * Gets the value of the loanReportingInterestPayableType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanReportingInterestPayableType() {
        return loanReportingInterestPayableType;
    }

    /**
     * Sets the value of the loanReportingInterestPayableType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanReportingInterestPayableType(JAXBElement<String> value) {
        this.loanReportingInterestPayableType = value;
    }

    /**
     * Gets the value of the loanConsolidationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanConsolidationType() {
        return loanConsolidationType;
    }

    /**
     * Sets the value of the loanConsolidationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanConsolidationType(JAXBElement<String> value) {
        this.loanConsolidationType = value;
    }

    /**
     * Gets the value of the loanSaleType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanSaleType() {
        return loanSaleType;
    }

    /**
     * Sets the value of the loanSaleType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanSaleType(JAXBElement<String> value) {
        this.loanSaleType = value;
    }

    /**
     * Gets the value of the loanAccountingIntentDesignationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAccountingIntentDesignationType() {
        return loanAccountingIntentDesignationType;
    }

    /**
     * Sets the value of the loanAccountingIntentDesignationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAccountingIntentDesignationType(JAXBElement<String> value) {
        this.loanAccountingIntentDesignationType = value;
    }

    /**
     * Gets the value of the loanFairValueOptionIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanFairValueOptionIndicator() {
        return loanFairValueOptionIndicator;
    }

    /**
     * Sets the value of the loanFairValueOptionIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanFairValueOptionIndicator(JAXBElement<String> value) {
        this.loanFairValueOptionIndicator = value;
    }

    /**
     * Gets the value of the loanGeneralLedgerMatrixType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanGeneralLedgerMatrixType() {
        return loanGeneralLedgerMatrixType;
    }

    /**
     * Sets the value of the loanGeneralLedgerMatrixType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanGeneralLedgerMatrixType(JAXBElement<String> value) {
        this.loanGeneralLedgerMatrixType = value;
    }

    /**
     * Gets the value of the loanJournalEntryLiquidationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanJournalEntryLiquidationType() {
        return loanJournalEntryLiquidationType;
    }

    /**
     * Sets the value of the loanJournalEntryLiquidationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanJournalEntryLiquidationType(JAXBElement<String> value) {
        this.loanJournalEntryLiquidationType = value;
    }

    /**
     * Gets the value of the loanAccountingMortgageType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAccountingMortgageType() {
        return loanAccountingMortgageType;
    }

    /**
     * Sets the value of the loanAccountingMortgageType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAccountingMortgageType(JAXBElement<String> value) {
        this.loanAccountingMortgageType = value;
    }

    /**
     * Gets the value of the loanPaymentFrequencyType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanPaymentFrequencyType() {
        return loanPaymentFrequencyType;
    }

    /**
     * Sets the value of the loanPaymentFrequencyType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanPaymentFrequencyType(JAXBElement<String> value) {
        this.loanPaymentFrequencyType = value;
    }

    /**
     * Gets the value of the loanAccountingJournalEntryItemType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAccountingJournalEntryItemType() {
        return loanAccountingJournalEntryItemType;
    }

    /**
     * Sets the value of the loanAccountingJournalEntryItemType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAccountingJournalEntryItemType(JAXBElement<String> value) {
        this.loanAccountingJournalEntryItemType = value;
    }

    /**
     * Gets the value of the loanCostBasisType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanCostBasisType() {
        return loanCostBasisType;
    }

    /**
     * Sets the value of the loanCostBasisType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanCostBasisType(JAXBElement<String> value) {
        this.loanCostBasisType = value;
    }

    /**
     * Gets the value of the loanJournalEntryTransactionAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanJournalEntryTransactionAmount() {
        // Null when the amount element is absent. The value keeps its own sign and scale as
        // received. No sign is applied here from the debit/credit type field.
        return loanJournalEntryTransactionAmount;
    }

    /**
     * Sets the value of the loanJournalEntryTransactionAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanJournalEntryTransactionAmount(JAXBElement<BigDecimal> value) {
        this.loanJournalEntryTransactionAmount = value;
    }

    /**
     * Gets the value of the loanJournalTransactionDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanJournalTransactionDate() {
        return loanJournalTransactionDate;
    }

    /**
     * Sets the value of the loanJournalTransactionDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanJournalTransactionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanJournalTransactionDate = value;
    }

    /**
     * Gets the value of the loanJournalAccountingDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanJournalAccountingDate() {
        return loanJournalAccountingDate;
    }

    /**
     * Sets the value of the loanJournalAccountingDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanJournalAccountingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanJournalAccountingDate = value;
    }

    /**
     * Gets the value of the loanGeneralLedgerTransferIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanGeneralLedgerTransferIndicator() {
        return loanGeneralLedgerTransferIndicator;
    }

    /**
     * Sets the value of the loanGeneralLedgerTransferIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanGeneralLedgerTransferIndicator(JAXBElement<String> value) {
        this.loanGeneralLedgerTransferIndicator = value;
    }

    /**
     * Gets the value of the loanLedgerType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanLedgerType() {
        return loanLedgerType;
    }

    /**
     * Sets the value of the loanLedgerType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanLedgerType(JAXBElement<String> value) {
        this.loanLedgerType = value;
    }

    /**
     * Gets the value of the loanJournalDebitCreditType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanJournalDebitCreditType() {
        return loanJournalDebitCreditType;
    }

    /**
     * Sets the value of the loanJournalDebitCreditType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanJournalDebitCreditType(JAXBElement<String> value) {
        this.loanJournalDebitCreditType = value;
    }

    /**
     * Gets the value of the loanAccrualReversalDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanAccrualReversalDate() {
        return loanAccrualReversalDate;
    }

    /**
     * Sets the value of the loanAccrualReversalDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanAccrualReversalDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanAccrualReversalDate = value;
    }

    /**
     * Gets the value of the loanJournalCurrencyType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanJournalCurrencyType() {
        return loanJournalCurrencyType;
    }

    /**
     * Sets the value of the loanJournalCurrencyType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanJournalCurrencyType(JAXBElement<String> value) {
        this.loanJournalCurrencyType = value;
    }

    /**
     * Gets the value of the loanAccountingEventType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAccountingEventType() {
        return loanAccountingEventType;
    }

    /**
     * Sets the value of the loanAccountingEventType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAccountingEventType(JAXBElement<String> value) {
        this.loanAccountingEventType = value;
    }

    /**
     * Gets the value of the loanGeneralLedgerMatrixRemittanceType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanGeneralLedgerMatrixRemittanceType() {
        return loanGeneralLedgerMatrixRemittanceType;
    }

    /**
     * Sets the value of the loanGeneralLedgerMatrixRemittanceType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanGeneralLedgerMatrixRemittanceType(JAXBElement<String> value) {
        this.loanGeneralLedgerMatrixRemittanceType = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        // Returns the attribute text exactly as received, or null when the attribute was absent.
        // No default is supplied.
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
