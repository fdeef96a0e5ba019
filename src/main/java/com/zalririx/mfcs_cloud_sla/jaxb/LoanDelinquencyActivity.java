/*
 * Holds one loan delinquency activity record as a JAXB-bound data object. Every element is wrapped
 * in JAXBElement, so each field has three states: null (element absent), a wrapper flagged nil
 * (element sent as xsi:nil), or a wrapper holding a value. Status, reason, indicator and comment
 * values are text, dates are XMLGregorianCalendar and amounts are BigDecimal, while ChangeType is
 * a plain attribute string. Unmarshalling fills the fields directly, marshalling writes them in
 * propOrder sequence, and each accessor pair only reads or replaces one reference.
 */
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
 * JAXB bypasses the accessors under field access, and propOrder fixes the output order of elements
 * by Java field name. Every element field must appear there exactly once or JAXBContext creation
 * fails; ChangeType is left out because attributes are not ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDelinquencyActivity", propOrder = { "loanDelinquencyCaseNumber", "loanDelinquencyStatusType", "loanDelinquencyStatusChangeDate", "loanDelinquencyReportingDate",
		"loanDelinquencyDate", "loanLastPaidInstallmentDate", "loanDelinquencyLastPaymentReceivedDate", "loanLateFeeAssessmentDayNumber", "loanDelinquencyReasonType", "loanBankruptcyIndicator",
		"loanUPBforDelinquentLoanAmount", "loanLenderReportedDelinquencyAmount", "loanDelinquencyResolutionReasonType", "loanDelinquencyResolutionDate", "loanTransfertoSAMDate",
		"loanDelinquencyPartialPaymentBalanceAmount", "loanLenderDelinquencyComment", "loanZalriRixDelinquencyComment", "loanReportedLiquidationType" })
public class LoanDelinquencyActivity {

	// Each @XmlElementRef below is matched by name and namespace to an element declaration in a
	// registry class seen by the JAXBContext, so renaming a name string without changing that
	// declaration breaks context creation.
	@XmlElementRef(name = "LoanDelinquencyCaseNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDelinquencyCaseNumber;

	@XmlElementRef(name = "LoanDelinquencyStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDelinquencyStatusType;

	// XMLGregorianCalendar keeps only the fields present in the XML: a value written without a
	// time zone has its timezone left as DatatypeConstants.FIELD_UNDEFINED rather than taking the
	// JVM default, so comparing it with a zoned value can return INDETERMINATE.
	@XmlElementRef(name = "LoanDelinquencyStatusChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDelinquencyStatusChangeDate;

	@XmlElementRef(name = "LoanDelinquencyReportingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDelinquencyReportingDate;

	@XmlElementRef(name = "LoanDelinquencyDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDelinquencyDate;

	@XmlElementRef(name = "LoanLastPaidInstallmentDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanLastPaidInstallmentDate;

	@XmlElementRef(name = "LoanDelinquencyLastPaymentReceivedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDelinquencyLastPaymentReceivedDate;

	// Typed as String, so the element text is passed through with no numeric parsing or range
	// check; a caller that needs a number from text such as "15" must parse it and handle text
	// that does not parse.
	@XmlElementRef(name = "LoanLateFeeAssessmentDayNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanLateFeeAssessmentDayNumber;

	@XmlElementRef(name = "LoanDelinquencyReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDelinquencyReasonType;

	// Also plain text, with no mapping to a boolean, so whatever token the XML carries is what
	// getValue returns.
	@XmlElementRef(name = "LoanBankruptcyIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanBankruptcyIndicator;

	// Amounts are BigDecimal, so a value such as 1250.10 is kept as an exact decimal instead of
	// the binary approximation a double would give. Use compareTo rather than equals when checking
	// amounts, because equals treats 1250.1 and 1250.10 as different through their scale.
	@XmlElementRef(name = "LoanUPBforDelinquentLoanAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanUPBforDelinquentLoanAmount;

	@XmlElementRef(name = "LoanLenderReportedDelinquencyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanLenderReportedDelinquencyAmount;

	@XmlElementRef(name = "LoanDelinquencyResolutionReasonType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDelinquencyResolutionReasonType;

	// Resolution reason and resolution date are separate wrappers with nothing here tying them
	// together, so either can be set, nil or absent on its own.
	@XmlElementRef(name = "LoanDelinquencyResolutionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDelinquencyResolutionDate;

	// Like the other dates, an absent element leaves this field null rather than holding a default
	// calendar.
	@XmlElementRef(name = "LoanTransfertoSAMDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanTransfertoSAMDate;

	@XmlElementRef(name = "LoanDelinquencyPartialPaymentBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanDelinquencyPartialPaymentBalanceAmount;

	// Comment fields are free text; JAXB escapes markup characters such as < and & on marshal and
	// unescapes them on unmarshal, so values are held here in plain form.
	@XmlElementRef(name = "LoanLenderDelinquencyComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanLenderDelinquencyComment;

	@XmlElementRef(name = "LoanZalriRixDelinquencyComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanZalriRixDelinquencyComment;

	// Last entry in propOrder, so when present this element is written after all the others, while
	// ChangeType goes on the opening tag.
	@XmlElementRef(name = "LoanReportedLiquidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanReportedLiquidationType;

	// Null leaves the ChangeType attribute out of the output; anySimpleType keeps the text as
	// received, with no enum or format check.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * @return the loanDelinquencyCaseNumber
	 */
	public JAXBElement<String> getLoanDelinquencyCaseNumber() {
		// Returns the stored wrapper, not a copy. A null result means the element was absent, so
		// check the wrapper for null, then isNil, before relying on getValue.
		return loanDelinquencyCaseNumber;
	}

	/**
	 * @param loanDelinquencyCaseNumber the loanDelinquencyCaseNumber to set
	 */
	public void setLoanDelinquencyCaseNumber(JAXBElement<String> loanDelinquencyCaseNumber) {
		// Stores the reference as is: null drops the element from the next marshal, while a
		// wrapper with setNil(true) keeps it as an explicit nil.
		this.loanDelinquencyCaseNumber = loanDelinquencyCaseNumber;
	}

	/**
	 * @return the loanDelinquencyStatusType
	 */
	public JAXBElement<String> getLoanDelinquencyStatusType() {
		return loanDelinquencyStatusType;
	}

	/**
	 * @param loanDelinquencyStatusType the loanDelinquencyStatusType to set
	 */
	public void setLoanDelinquencyStatusType(JAXBElement<String> loanDelinquencyStatusType) {
		this.loanDelinquencyStatusType = loanDelinquencyStatusType;
	}

	/**
	 * @return the loanDelinquencyStatusChangeDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDelinquencyStatusChangeDate() {
		// The calendar inside the returned wrapper is mutable and shared with this object, so
		// changing it, for example through setDay, alters what will be marshalled.
		return loanDelinquencyStatusChangeDate;
	}

	/**
	 * @param loanDelinquencyStatusChangeDate the loanDelinquencyStatusChangeDate to set
	 */
	public void setLoanDelinquencyStatusChangeDate(JAXBElement<XMLGregorianCalendar> loanDelinquencyStatusChangeDate) {
		this.loanDelinquencyStatusChangeDate = loanDelinquencyStatusChangeDate;
	}

	/**
	 * @return the loanDelinquencyReportingDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDelinquencyReportingDate() {
		return loanDelinquencyReportingDate;
	}

	/**
	 * @param loanDelinquencyReportingDate the loanDelinquencyReportingDate to set
	 */
	public void setLoanDelinquencyReportingDate(JAXBElement<XMLGregorianCalendar> loanDelinquencyReportingDate) {
		this.loanDelinquencyReportingDate = loanDelinquencyReportingDate;
	}

	/**
	 * @return the loanDelinquencyDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDelinquencyDate() {
		return loanDelinquencyDate;
	}

	/**
	 * @param loanDelinquencyDate the loanDelinquencyDate to set
	 */
	public void setLoanDelinquencyDate(JAXBElement<XMLGregorianCalendar> loanDelinquencyDate) {
		this.loanDelinquencyDate = loanDelinquencyDate;
	}

	/**
	 * @return the loanLastPaidInstallmentDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanLastPaidInstallmentDate() {
		return loanLastPaidInstallmentDate;
	}

	/**
	 * @param loanLastPaidInstallmentDate the loanLastPaidInstallmentDate to set
	 */
	public void setLoanLastPaidInstallmentDate(JAXBElement<XMLGregorianCalendar> loanLastPaidInstallmentDate) {
		this.loanLastPaidInstallmentDate = loanLastPaidInstallmentDate;
	}

	/**
	 * @return the loanDelinquencyLastPaymentReceivedDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDelinquencyLastPaymentReceivedDate() {
		return loanDelinquencyLastPaymentReceivedDate;
	}

	/**
	 * @param loanDelinquencyLastPaymentReceivedDate the loanDelinquencyLastPaymentReceivedDate to set
	 */
	public void setLoanDelinquencyLastPaymentReceivedDate(JAXBElement<XMLGregorianCalendar> loanDelinquencyLastPaymentReceivedDate) {
		this.loanDelinquencyLastPaymentReceivedDate = loanDelinquencyLastPaymentReceivedDate;
	}

	/**
	 * @return the loanLateFeeAssessmentDayNumber
	 */
	public JAXBElement<String> getLoanLateFeeAssessmentDayNumber() {
		// Returns the raw text wrapper; any conversion to a number is left to the caller.
		return loanLateFeeAssessmentDayNumber;
	}

	/**
	 * @param loanLateFeeAssessmentDayNumber the loanLateFeeAssessmentDayNumber to set
	 */
	public void setLoanLateFeeAssessmentDayNumber(JAXBElement<String> loanLateFeeAssessmentDayNumber) {
		this.loanLateFeeAssessmentDayNumber = loanLateFeeAssessmentDayNumber;
	}

	/**
	 * @return the loanDelinquencyReasonType
	 */
	public JAXBElement<String> getLoanDelinquencyReasonType() {
		return loanDelinquencyReasonType;
	}

	/**
	 * @param loanDelinquencyReasonType the loanDelinquencyReasonType to set
	 */
	public void setLoanDelinquencyReasonType(JAXBElement<String> loanDelinquencyReasonType) {
		this.loanDelinquencyReasonType = loanDelinquencyReasonType;
	}

	/**
	 * @return the loanBankruptcyIndicator
	 */
	public JAXBElement<String> getLoanBankruptcyIndicator() {
		return loanBankruptcyIndicator;
	}

	/**
	 * @param loanBankruptcyIndicator the loanBankruptcyIndicator to set
	 */
	public void setLoanBankruptcyIndicator(JAXBElement<String> loanBankruptcyIndicator) {
		this.loanBankruptcyIndicator = loanBankruptcyIndicator;
	}

	/**
	 * @return the loanUPBforDelinquentLoanAmount
	 */
	public JAXBElement<BigDecimal> getLoanUPBforDelinquentLoanAmount() {
		// The wrapper is shared, but BigDecimal itself is immutable, so only setValue on the
		// wrapper or a new wrapper through the setter changes the stored amount.
		return loanUPBforDelinquentLoanAmount;
	}

	/**
	 * @param loanUPBforDelinquentLoanAmount the loanUPBforDelinquentLoanAmount to set
	 */
	public void setLoanUPBforDelinquentLoanAmount(JAXBElement<BigDecimal> loanUPBforDelinquentLoanAmount) {
		this.loanUPBforDelinquentLoanAmount = loanUPBforDelinquentLoanAmount;
	}

	/**
	 * @return the loanLenderReportedDelinquencyAmount
	 */
	public JAXBElement<BigDecimal> getLoanLenderReportedDelinquencyAmount() {
		return loanLenderReportedDelinquencyAmount;
	}

	/**
	 * @param loanLenderReportedDelinquencyAmount the loanLenderReportedDelinquencyAmount to set
	 */
	public void setLoanLenderReportedDelinquencyAmount(JAXBElement<BigDecimal> loanLenderReportedDelinquencyAmount) {
		this.loanLenderReportedDelinquencyAmount = loanLenderReportedDelinquencyAmount;
	}

	/**
	 * @return the loanDelinquencyResolutionReasonType
	 */
	public JAXBElement<String> getLoanDelinquencyResolutionReasonType() {
		return loanDelinquencyResolutionReasonType;
	}

	/**
	 * @param loanDelinquencyResolutionReasonType the loanDelinquencyResolutionReasonType to set
	 */
	public void setLoanDelinquencyResolutionReasonType(JAXBElement<String> loanDelinquencyResolutionReasonType) {
		this.loanDelinquencyResolutionReasonType = loanDelinquencyResolutionReasonType;
	}

	/**
	 * @return the loanDelinquencyResolutionDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDelinquencyResolutionDate() {
		return loanDelinquencyResolutionDate;
	}

	/**
	 * @param loanDelinquencyResolutionDate the loanDelinquencyResolutionDate to set
	 */
	public void setLoanDelinquencyResolutionDate(JAXBElement<XMLGregorianCalendar> loanDelinquencyResolutionDate) {
		this.loanDelinquencyResolutionDate = loanDelinquencyResolutionDate;
	}

	/**
	 * @return the loanTransfertoSAMDate
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanTransfertoSAMDate() {
		return loanTransfertoSAMDate;
	}

	/**
	 * @param loanTransfertoSAMDate the loanTransfertoSAMDate to set
	 */
	public void setLoanTransfertoSAMDate(JAXBElement<XMLGregorianCalendar> loanTransfertoSAMDate) {
		// Replacing the wrapper does not touch the other date fields; each date is set
		// independently.
		this.loanTransfertoSAMDate = loanTransfertoSAMDate;
	}

	/**
	 * @return the loanDelinquencyPartialPaymentBalanceAmount
	 */
	public JAXBElement<BigDecimal> getLoanDelinquencyPartialPaymentBalanceAmount() {
		return loanDelinquencyPartialPaymentBalanceAmount;
	}

	/**
	 * @param loanDelinquencyPartialPaymentBalanceAmount the loanDelinquencyPartialPaymentBalanceAmount to set
	 */
	public void setLoanDelinquencyPartialPaymentBalanceAmount(JAXBElement<BigDecimal> loanDelinquencyPartialPaymentBalanceAmount) {
		this.loanDelinquencyPartialPaymentBalanceAmount = loanDelinquencyPartialPaymentBalanceAmount;
	}

	/**
	 * @return the loanLenderDelinquencyComment
	 */
	public JAXBElement<String> getLoanLenderDelinquencyComment() {
		return loanLenderDelinquencyComment;
	}

	/**
	 * @param loanLenderDelinquencyComment the loanLenderDelinquencyComment to set
	 */
	public void setLoanLenderDelinquencyComment(JAXBElement<String> loanLenderDelinquencyComment) {
		this.loanLenderDelinquencyComment = loanLenderDelinquencyComment;
	}

	/**
	 * @return the loanZalriRixDelinquencyComment
	 */
	public JAXBElement<String> getLoanZalriRixDelinquencyComment() {
		return loanZalriRixDelinquencyComment;
	}

	/**
	 * @param loanZalriRixDelinquencyComment the loanZalriRixDelinquencyComment to set
	 */
	public void setLoanZalriRixDelinquencyComment(JAXBElement<String> loanZalriRixDelinquencyComment) {
		this.loanZalriRixDelinquencyComment = loanZalriRixDelinquencyComment;
	}

	/**
	 * @return the loanReportedLiquidationType
	 */
	public JAXBElement<String> getLoanReportedLiquidationType() {
		return loanReportedLiquidationType;
	}

	/**
	 * @param loanReportedLiquidationType the loanReportedLiquidationType to set
	 */
	public void setLoanReportedLiquidationType(JAXBElement<String> loanReportedLiquidationType) {
		// Stores the reference as passed, with the same null and nil rules as the other element
		// setters.
		this.loanReportedLiquidationType = loanReportedLiquidationType;
	}

	/**
	 * @return the changeType
	 */
	public String getChangeType() {
		// A null result means the attribute was missing from the input or has not been set.
		return changeType;
	}

	/**
	 * @param changeType the changeType to set
	 */
	public void setChangeType(String changeType) {
		// Replaces the attribute text; null drops ChangeType from the next marshal.
		this.changeType = changeType;
	}

}
