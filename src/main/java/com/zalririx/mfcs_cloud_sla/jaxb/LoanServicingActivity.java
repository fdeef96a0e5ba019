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
 * Binds by fields, not by the getters and setters, so logic added to an accessor is skipped on
 * both marshal and unmarshal. The propOrder list fixes the order in which child elements are
 * written and must name every element field exactly once. Adding, renaming or removing a field
 * without changing the list makes JAXB refuse to build the context. The changeType attribute stays
 * out of the list because attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanServicingActivity", propOrder = { "loanReportingPeriodName", "loanLastPaidInstallmentDate",
		"loanActualUnpaidPrincipalBalanceAmount", "loanGuarantyFeeRate", "loanInterestRate", "loanPassThroughRate",
		"loanPaymentStatusType", "loanPaymentDueDate", "loanPrepaidPrincipalAmount", "loanDefeasanceClosingDate",
		"loanBeginningScheduledBalanceAmount", "loanEndingScheduledBalanceAmount", "loanPrepaidIndicator",
		"loanRemainingTerm", "loanScheduledInterestPaymentAmount", "loanScheduledPrincipalAmount",
		"loanServicerandTrusteeFeeRate", "loanOutofPortfolioDifferentialYieldRate",
		"loanOutofPortfolioGuarantyFeeRate", "loanSeasoningMonthCount", "loanPrepaymentPremiumPaidAmount",
		"zalriRixServicerNumber", "loanDefeasanceType", "loanExecutionType",
		"loanMBSCashReclassificationIndicator", "loanNumberofExtensionsCount", "loanNumberofModificationsCount",
		"loanMaturityDate", "loanNextPaymentDueDate", "loanGeneralLedgerMatrixType", "loanActiveStatusIndicator",
		"loanPaymentDayofMonthNumber", "loanPaymentFrequencyType", "loanPaymentType",
		"loanPaymentInterestPassThroughAmount", "loanNegativeAmortizationAllowedIndicator",
		"loanScheduledPrincipalAndInterestPaymentAmount", "sellerLoanNumber", "loanPrincipalAppliedAmount",
		"loanServicerFeeRate", "loanPayoffDate", "loanAccountingIntentDesignationType",
		"loanFairValueOptionIndicator", "loanREMICConsolidationIndicator", "loanSingleFamilyRentalREMICIndicator",
		"creditEnhancementPrincipalReserveFundFeeRatePercent", "loanNumberofDaysDelinquentCount",
		"loanCapitalReserveReportingIndicator", "loanNotionalGuarantyFeeRatePercent",
		"loanNotionalGuarantyFeeRateEffectiveDate", "zalriRixSellerNumber", "loanInterestAccrualMethodType",
		"loanDeferredInterestBalanceAmount", "loanOddDaysInterestType", "loanInterestRatePercent",
		"loanInterestRateType", "loanPrepaymentProtectionTerm", "loanInterestOnlyEndDate", "loanAmortizationTerm",
		"loanPrepaymentPremiumDueInvestorAmount", "loanPrepaymentPremiumDueZalriRixAmount",
		"loanServicingAdjustableRateMortgageActivity" })
public class LoanServicingActivity {

	// Every element field of this kind follows one contract. A null field means the element is
	// left out when writing and was absent when reading. A JAXBElement whose value is null is
	// written as an empty element marked xsi:nil="true". For example, a null
	// loanReportingPeriodName writes nothing, while a wrapper holding null writes the element with
	// the nil marker. Because the reference is typed JAXBElement, JAXB binds it only through an
	// element declaration with this same name and namespace in the package registry, so renaming
	// the element here alone breaks context creation.
	@XmlElementRef(name = "LoanReportingPeriodName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanReportingPeriodName;
	// XMLGregorianCalendar is mutable, and this field shares whatever instance the wrapper holds.
	// Editing a calendar taken from the getter changes what this object will write. Components
	// left undefined in the calendar are simply not written.
	@XmlElementRef(name = "LoanLastPaidInstallmentDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanLastPaidInstallmentDate;
	@XmlElementRef(name = "LoanActualUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanActualUnpaidPrincipalBalanceAmount;
	// An independent element from loanNotionalGuarantyFeeRatePercent and
	// loanOutofPortfolioGuarantyFeeRate. Setting one never fills or clears the others.
	@XmlElementRef(name = "LoanGuarantyFeeRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanGuarantyFeeRate;
	// BigDecimal keeps the scale it was read or built with. new BigDecimal("5.250") and new
	// BigDecimal("5.25") are not equal under equals() but compare as 0 under compareTo(), so rate
	// comparisons should use compareTo.
	@XmlElementRef(name = "LoanInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanInterestRate;
	@XmlElementRef(name = "LoanPassThroughRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPassThroughRate;
	@XmlElementRef(name = "LoanPaymentStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanPaymentStatusType;
	@XmlElementRef(name = "LoanPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanPaymentDueDate;
	@XmlElementRef(name = "LoanPrepaidPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPrepaidPrincipalAmount;
	@XmlElementRef(name = "LoanDefeasanceClosingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanDefeasanceClosingDate;
	@XmlElementRef(name = "LoanBeginningScheduledBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanBeginningScheduledBalanceAmount;
	@XmlElementRef(name = "LoanEndingScheduledBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanEndingScheduledBalanceAmount;
	// Indicator values are carried as free text rather than booleans, so whatever token was read
	// is written back unchanged. No mapping to true or false happens here.
	@XmlElementRef(name = "LoanPrepaidIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanPrepaidIndicator;
	// BigInteger has no upper bound and allows negatives, so this class imposes no range on term
	// or count values. Any limits come from the schema or from callers.
	@XmlElementRef(name = "LoanRemainingTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanRemainingTerm;
	@XmlElementRef(name = "LoanScheduledInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanScheduledInterestPaymentAmount;
	@XmlElementRef(name = "LoanScheduledPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanScheduledPrincipalAmount;
	@XmlElementRef(name = "LoanServicerandTrusteeFeeRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanServicerandTrusteeFeeRate;
	@XmlElementRef(name = "LoanOutofPortfolioDifferentialYieldRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOutofPortfolioDifferentialYieldRate;
	@XmlElementRef(name = "LoanOutofPortfolioGuarantyFeeRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOutofPortfolioGuarantyFeeRate;
	@XmlElementRef(name = "LoanSeasoningMonthCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanSeasoningMonthCount;
	@XmlElementRef(name = "LoanPrepaymentPremiumPaidAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPrepaymentPremiumPaidAmount;
	// Kept as a String, so any leading zeros in the identifier are preserved exactly as received.
	@XmlElementRef(name = "ZalriRixServicerNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> zalriRixServicerNumber;
	@XmlElementRef(name = "LoanDefeasanceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDefeasanceType;
	@XmlElementRef(name = "LoanExecutionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanExecutionType;
	@XmlElementRef(name = "LoanMBSCashReclassificationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMBSCashReclassificationIndicator;
	@XmlElementRef(name = "LoanNumberofExtensionsCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanNumberofExtensionsCount;
	@XmlElementRef(name = "LoanNumberofModificationsCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanNumberofModificationsCount;
	@XmlElementRef(name = "LoanMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMaturityDate;
	@XmlElementRef(name = "LoanNextPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanNextPaymentDueDate;
	@XmlElementRef(name = "LoanGeneralLedgerMatrixType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanGeneralLedgerMatrixType;
	@XmlElementRef(name = "LoanActiveStatusIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanActiveStatusIndicator;
	// Held as text rather than a number, so leading zeros survive a round trip and nothing in this
	// class checks that the content is numeric or within a day range.
	@XmlElementRef(name = "LoanPaymentDayofMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanPaymentDayofMonthNumber;
	@XmlElementRef(name = "LoanPaymentFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanPaymentFrequencyType;
	@XmlElementRef(name = "LoanPaymentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanPaymentType;
	@XmlElementRef(name = "LoanPaymentInterestPassThroughAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPaymentInterestPassThroughAmount;
	@XmlElementRef(name = "LoanNegativeAmortizationAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanNegativeAmortizationAllowedIndicator;
	@XmlElementRef(name = "LoanScheduledPrincipalAndInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanScheduledPrincipalAndInterestPaymentAmount;
	// Kept as text, so the identifier round-trips character for character. No trimming or case
	// change happens here.
	@XmlElementRef(name = "SellerLoanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> sellerLoanNumber;
	@XmlElementRef(name = "LoanPrincipalAppliedAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPrincipalAppliedAmount;
	@XmlElementRef(name = "LoanServicerFeeRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanServicerFeeRate;
	@XmlElementRef(name = "LoanPayoffDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanPayoffDate;
	@XmlElementRef(name = "LoanAccountingIntentDesignationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanAccountingIntentDesignationType;
	@XmlElementRef(name = "LoanFairValueOptionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanFairValueOptionIndicator;
	@XmlElementRef(name = "LoanREMICConsolidationIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanREMICConsolidationIndicator;
	@XmlElementRef(name = "LoanSingleFamilyRentalREMICIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanSingleFamilyRentalREMICIndicator;
	// Stored as a BigDecimal with its original scale. No percent-to-fraction conversion happens in
	// this class, so a value read as 0.25 is written back as 0.25.
	@XmlElementRef(name = "CreditEnhancementPrincipalReserveFundFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> creditEnhancementPrincipalReserveFundFeeRatePercent;
	// Counts are BigInteger, so a value far beyond int or long range still reads and writes
	// without overflow. Converting with intValue() later would silently truncate it.
	@XmlElementRef(name = "LoanNumberofDaysDelinquentCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanNumberofDaysDelinquentCount;
	@XmlElementRef(name = "LoanCapitalReserveReportingIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanCapitalReserveReportingIndicator;
	// Paired by name with loanNotionalGuarantyFeeRateEffectiveDate, but each one is stored,
	// omitted or nilled on its own. Nothing here requires both to be present together.
	@XmlElementRef(name = "LoanNotionalGuarantyFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanNotionalGuarantyFeeRatePercent;
	@XmlElementRef(name = "LoanNotionalGuarantyFeeRateEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanNotionalGuarantyFeeRateEffectiveDate;
	// Kept as a String like zalriRixServicerNumber. The two identifiers are separate elements and
	// are never derived from each other.
	@XmlElementRef(name = "ZalriRixSellerNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> zalriRixSellerNumber;
	@XmlElementRef(name = "LoanInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanInterestAccrualMethodType;
	@XmlElementRef(name = "LoanDeferredInterestBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanDeferredInterestBalanceAmount;
	@XmlElementRef(name = "LoanOddDaysInterestType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanOddDaysInterestType;
	// A separate element from loanInterestRate, with its own null and nil state. Nothing in this
	// class keeps the two values consistent, and each is written only when set.
	@XmlElementRef(name = "LoanInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanInterestRatePercent;
	@XmlElementRef(name = "LoanInterestRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanInterestRateType;
	@XmlElementRef(name = "LoanPrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanPrepaymentProtectionTerm;
	@XmlElementRef(name = "LoanInterestOnlyEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanInterestOnlyEndDate;
	@XmlElementRef(name = "LoanAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanAmortizationTerm;
	// One of three premium amounts. Each is optional and set on its own, so a present paid amount
	// says nothing about whether the due amounts are present.
	@XmlElementRef(name = "LoanPrepaymentPremiumDueInvestorAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPrepaymentPremiumDueInvestorAmount;
	// Independent of loanPrepaymentPremiumDueInvestorAmount and loanPrepaymentPremiumPaidAmount.
	// No sum or balance between them is checked here.
	@XmlElementRef(name = "LoanPrepaymentPremiumDueZalriRixAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanPrepaymentPremiumDueZalriRixAmount;
	// A plain element rather than a JAXBElement, so it cannot express an explicit nil. Null simply
	// leaves the nested element out, and a present but empty element reads back as an object whose
	// fields are all null.
	@XmlElement(name = "LoanServicingAdjustableRateMortgageActivity")
	protected LoanServicingAdjustableRateMortgageActivity loanServicingAdjustableRateMortgageActivity;
	// Typed as anySimpleType and held as a plain String, so no enumeration or pattern is enforced
	// on read or write. A null value leaves the attribute off the element entirely.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the loanReportingPeriodName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanReportingPeriodName() {
		// Returns the field itself, so it is null whenever the element was absent. A caller must
		// check both the wrapper and getValue() before use. Changing the returned wrapper's value
		// changes this object.
		return loanReportingPeriodName;
	}

	/**
	 * Sets the value of the loanReportingPeriodName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanReportingPeriodName(JAXBElement<String> value) {
		// Stores the caller's wrapper by reference with no copy and no check. A later setValue on
		// that wrapper shows up here, and passing null removes the element from the output.
		this.loanReportingPeriodName = value;
	}

	/**
	 * Gets the value of the loanLastPaidInstallmentDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanLastPaidInstallmentDate() {
		// The wrapper's value is a mutable calendar shared with this object. Clone it before
		// changing it if this object must stay as it was.
		return loanLastPaidInstallmentDate;
	}

	/**
	 * Sets the value of the loanLastPaidInstallmentDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanLastPaidInstallmentDate(JAXBElement<XMLGregorianCalendar> value) {
		// Keeps the wrapper as given. To emit an explicit nil, pass a wrapper with a null value.
		// To omit the element, pass null.
		this.loanLastPaidInstallmentDate = value;
	}

	/**
	 * Gets the value of the loanActualUnpaidPrincipalBalanceAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanActualUnpaidPrincipalBalanceAmount() {
		// Null means the element was absent. A non-null wrapper may still hold a null value when
		// the input marked it nil.
		return loanActualUnpaidPrincipalBalanceAmount;
	}

	/**
	 * Sets the value of the loanActualUnpaidPrincipalBalanceAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanActualUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
		// The BigDecimal is written with the scale it carries, so 100 and 100.00 appear
		// differently in the output.
		this.loanActualUnpaidPrincipalBalanceAmount = value;
	}

	/**
	 * Gets the value of the loanGuarantyFeeRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanGuarantyFeeRate() {
		return loanGuarantyFeeRate;
	}

	/**
	 * Sets the value of the loanGuarantyFeeRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanGuarantyFeeRate(JAXBElement<BigDecimal> value) {
		this.loanGuarantyFeeRate = value;
	}

	/**
	 * Gets the value of the loanInterestRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanInterestRate() {
		return loanInterestRate;
	}

	/**
	 * Sets the value of the loanInterestRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanInterestRate(JAXBElement<BigDecimal> value) {
		this.loanInterestRate = value;
	}

	/**
	 * Gets the value of the loanPassThroughRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPassThroughRate() {
		return loanPassThroughRate;
	}

	/**
	 * Sets the value of the loanPassThroughRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPassThroughRate(JAXBElement<BigDecimal> value) {
		this.loanPassThroughRate = value;
	}

	/**
	 * Gets the value of the loanPaymentStatusType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanPaymentStatusType() {
		return loanPaymentStatusType;
	}

	/**
	 * Sets the value of the loanPaymentStatusType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanPaymentStatusType(JAXBElement<String> value) {
		this.loanPaymentStatusType = value;
	}

	/**
	 * Gets the value of the loanPaymentDueDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanPaymentDueDate() {
		// Not compared with loanNextPaymentDueDate or loanLastPaidInstallmentDate in this class.
		return loanPaymentDueDate;
	}

	/**
	 * Sets the value of the loanPaymentDueDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanPaymentDueDate = value;
	}

	/**
	 * Gets the value of the loanPrepaidPrincipalAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPrepaidPrincipalAmount() {
		return loanPrepaidPrincipalAmount;
	}

	/**
	 * Sets the value of the loanPrepaidPrincipalAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPrepaidPrincipalAmount(JAXBElement<BigDecimal> value) {
		this.loanPrepaidPrincipalAmount = value;
	}

	/**
	 * Gets the value of the loanDefeasanceClosingDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanDefeasanceClosingDate() {
		return loanDefeasanceClosingDate;
	}

	/**
	 * Sets the value of the loanDefeasanceClosingDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanDefeasanceClosingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanDefeasanceClosingDate = value;
	}

	/**
	 * Gets the value of the loanBeginningScheduledBalanceAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanBeginningScheduledBalanceAmount() {
		return loanBeginningScheduledBalanceAmount;
	}

	/**
	 * Sets the value of the loanBeginningScheduledBalanceAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanBeginningScheduledBalanceAmount(JAXBElement<BigDecimal> value) {
		this.loanBeginningScheduledBalanceAmount = value;
	}

	/**
	 * Gets the value of the loanEndingScheduledBalanceAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanEndingScheduledBalanceAmount() {
		return loanEndingScheduledBalanceAmount;
	}

	/**
	 * Sets the value of the loanEndingScheduledBalanceAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanEndingScheduledBalanceAmount(JAXBElement<BigDecimal> value) {
		this.loanEndingScheduledBalanceAmount = value;
	}

	/**
	 * Gets the value of the loanPrepaidIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanPrepaidIndicator() {
		return loanPrepaidIndicator;
	}

	/**
	 * Sets the value of the loanPrepaidIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanPrepaidIndicator(JAXBElement<String> value) {
		this.loanPrepaidIndicator = value;
	}

	/**
	 * Gets the value of the loanRemainingTerm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanRemainingTerm() {
		// Returns BigInteger, which may be negative or very large, because no range is applied in
		// this class.
		return loanRemainingTerm;
	}

	/**
	 * Sets the value of the loanRemainingTerm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanRemainingTerm(JAXBElement<BigInteger> value) {
		// No range or sign check is made, so any BigInteger set here is written out unchanged.
		this.loanRemainingTerm = value;
	}

	/**
	 * Gets the value of the loanScheduledInterestPaymentAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanScheduledInterestPaymentAmount() {
		return loanScheduledInterestPaymentAmount;
	}

	/**
	 * Sets the value of the loanScheduledInterestPaymentAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanScheduledInterestPaymentAmount(JAXBElement<BigDecimal> value) {
		this.loanScheduledInterestPaymentAmount = value;
	}

	/**
	 * Gets the value of the loanScheduledPrincipalAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanScheduledPrincipalAmount() {
		return loanScheduledPrincipalAmount;
	}

	/**
	 * Sets the value of the loanScheduledPrincipalAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanScheduledPrincipalAmount(JAXBElement<BigDecimal> value) {
		this.loanScheduledPrincipalAmount = value;
	}

	/**
	 * Gets the value of the loanServicerandTrusteeFeeRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanServicerandTrusteeFeeRate() {
		return loanServicerandTrusteeFeeRate;
	}

	/**
	 * Sets the value of the loanServicerandTrusteeFeeRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanServicerandTrusteeFeeRate(JAXBElement<BigDecimal> value) {
		this.loanServicerandTrusteeFeeRate = value;
	}

	/**
	 * Gets the value of the loanOutofPortfolioDifferentialYieldRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanOutofPortfolioDifferentialYieldRate() {
		return loanOutofPortfolioDifferentialYieldRate;
	}

	/**
	 * Sets the value of the loanOutofPortfolioDifferentialYieldRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanOutofPortfolioDifferentialYieldRate(JAXBElement<BigDecimal> value) {
		this.loanOutofPortfolioDifferentialYieldRate = value;
	}

	/**
	 * Gets the value of the loanOutofPortfolioGuarantyFeeRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanOutofPortfolioGuarantyFeeRate() {
		return loanOutofPortfolioGuarantyFeeRate;
	}

	/**
	 * Sets the value of the loanOutofPortfolioGuarantyFeeRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanOutofPortfolioGuarantyFeeRate(JAXBElement<BigDecimal> value) {
		this.loanOutofPortfolioGuarantyFeeRate = value;
	}

	/**
	 * Gets the value of the loanSeasoningMonthCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanSeasoningMonthCount() {
		return loanSeasoningMonthCount;
	}

	/**
	 * Sets the value of the loanSeasoningMonthCount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanSeasoningMonthCount(JAXBElement<BigInteger> value) {
		this.loanSeasoningMonthCount = value;
	}

	/**
	 * Gets the value of the loanPrepaymentPremiumPaidAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPrepaymentPremiumPaidAmount() {
		return loanPrepaymentPremiumPaidAmount;
	}

	/**
	 * Sets the value of the loanPrepaymentPremiumPaidAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPrepaymentPremiumPaidAmount(JAXBElement<BigDecimal> value) {
		this.loanPrepaymentPremiumPaidAmount = value;
	}

	/**
	 * Gets the value of the zalriRixServicerNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getZalriRixServicerNumber() {
		// Servicer number text is returned verbatim, and a nil wrapper holds null rather than an
		// empty string.
		return zalriRixServicerNumber;
	}

	/**
	 * Sets the value of the zalriRixServicerNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setZalriRixServicerNumber(JAXBElement<String> value) {
		this.zalriRixServicerNumber = value;
	}

	/**
	 * Gets the value of the loanDefeasanceType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanDefeasanceType() {
		return loanDefeasanceType;
	}

	/**
	 * Sets the value of the loanDefeasanceType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanDefeasanceType(JAXBElement<String> value) {
		this.loanDefeasanceType = value;
	}

	/**
	 * Gets the value of the loanExecutionType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanExecutionType() {
		return loanExecutionType;
	}

	/**
	 * Sets the value of the loanExecutionType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanExecutionType(JAXBElement<String> value) {
		this.loanExecutionType = value;
	}

	/**
	 * Gets the value of the loanMBSCashReclassificationIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanMBSCashReclassificationIndicator() {
		return loanMBSCashReclassificationIndicator;
	}

	/**
	 * Sets the value of the loanMBSCashReclassificationIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanMBSCashReclassificationIndicator(JAXBElement<String> value) {
		this.loanMBSCashReclassificationIndicator = value;
	}

	/**
	 * Gets the value of the loanNumberofExtensionsCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanNumberofExtensionsCount() {
		return loanNumberofExtensionsCount;
	}

	/**
	 * Sets the value of the loanNumberofExtensionsCount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanNumberofExtensionsCount(JAXBElement<BigInteger> value) {
		this.loanNumberofExtensionsCount = value;
	}

	/**
	 * Gets the value of the loanNumberofModificationsCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanNumberofModificationsCount() {
		return loanNumberofModificationsCount;
	}

	/**
	 * Sets the value of the loanNumberofModificationsCount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanNumberofModificationsCount(JAXBElement<BigInteger> value) {
		this.loanNumberofModificationsCount = value;
	}

	/**
	 * Gets the value of the loanMaturityDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMaturityDate() {
		// The maturity date is returned live, so changes to the calendar affect later marshalling.
		return loanMaturityDate;
	}

	/**
	 * Sets the value of the loanMaturityDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMaturityDate = value;
	}

	/**
	 * Gets the value of the loanNextPaymentDueDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanNextPaymentDueDate() {
		// Independent of loanPaymentDueDate, and nothing here checks the order of the two dates.
		return loanNextPaymentDueDate;
	}

	/**
	 * Sets the value of the loanNextPaymentDueDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanNextPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanNextPaymentDueDate = value;
	}

	/**
	 * Gets the value of the loanGeneralLedgerMatrixType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanGeneralLedgerMatrixType() {
		return loanGeneralLedgerMatrixType;
	}

	/**
	 * Sets the value of the loanGeneralLedgerMatrixType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanGeneralLedgerMatrixType(JAXBElement<String> value) {
		this.loanGeneralLedgerMatrixType = value;
	}

	/**
	 * Gets the value of the loanActiveStatusIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanActiveStatusIndicator() {
		return loanActiveStatusIndicator;
	}

	/**
	 * Sets the value of the loanActiveStatusIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanActiveStatusIndicator(JAXBElement<String> value) {
		this.loanActiveStatusIndicator = value;
	}

	/**
	 * Gets the value of the loanPaymentDayofMonthNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanPaymentDayofMonthNumber() {
		// The value is a String even though the name reads as a number. Parse it explicitly and
		// handle non-numeric content.
		return loanPaymentDayofMonthNumber;
	}

	/**
	 * Sets the value of the loanPaymentDayofMonthNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanPaymentDayofMonthNumber(JAXBElement<String> value) {
		// Any text is accepted, including an empty string, which is written as an empty element
		// rather than left out.
		this.loanPaymentDayofMonthNumber = value;
	}

	/**
	 * Gets the value of the loanPaymentFrequencyType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanPaymentFrequencyType() {
		return loanPaymentFrequencyType;
	}

	/**
	 * Sets the value of the loanPaymentFrequencyType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanPaymentFrequencyType(JAXBElement<String> value) {
		this.loanPaymentFrequencyType = value;
	}

	/**
	 * Gets the value of the loanPaymentType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanPaymentType() {
		return loanPaymentType;
	}

	/**
	 * Sets the value of the loanPaymentType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanPaymentType(JAXBElement<String> value) {
		this.loanPaymentType = value;
	}

	/**
	 * Gets the value of the loanPaymentInterestPassThroughAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPaymentInterestPassThroughAmount() {
		return loanPaymentInterestPassThroughAmount;
	}

	/**
	 * Sets the value of the loanPaymentInterestPassThroughAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPaymentInterestPassThroughAmount(JAXBElement<BigDecimal> value) {
		this.loanPaymentInterestPassThroughAmount = value;
	}

	/**
	 * Gets the value of the loanNegativeAmortizationAllowedIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanNegativeAmortizationAllowedIndicator() {
		return loanNegativeAmortizationAllowedIndicator;
	}

	/**
	 * Sets the value of the loanNegativeAmortizationAllowedIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanNegativeAmortizationAllowedIndicator(JAXBElement<String> value) {
		this.loanNegativeAmortizationAllowedIndicator = value;
	}

	/**
	 * Gets the value of the loanScheduledPrincipalAndInterestPaymentAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanScheduledPrincipalAndInterestPaymentAmount() {
		// This combined amount is stored as given and is not checked against the separate
		// scheduled principal and interest amounts.
		return loanScheduledPrincipalAndInterestPaymentAmount;
	}

	/**
	 * Sets the value of the loanScheduledPrincipalAndInterestPaymentAmount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanScheduledPrincipalAndInterestPaymentAmount(JAXBElement<BigDecimal> value) {
		// No sum is computed. The scheduled principal amount and scheduled interest amount are set
		// independently of this value.
		this.loanScheduledPrincipalAndInterestPaymentAmount = value;
	}

	/**
	 * Gets the value of the sellerLoanNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getSellerLoanNumber() {
		// Returns the exact text received, and a nil wrapper holds null.
		return sellerLoanNumber;
	}

	/**
	 * Sets the value of the sellerLoanNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setSellerLoanNumber(JAXBElement<String> value) {
		this.sellerLoanNumber = value;
	}

	/**
	 * Gets the value of the loanPrincipalAppliedAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPrincipalAppliedAmount() {
		return loanPrincipalAppliedAmount;
	}

	/**
	 * Sets the value of the loanPrincipalAppliedAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPrincipalAppliedAmount(JAXBElement<BigDecimal> value) {
		this.loanPrincipalAppliedAmount = value;
	}

	/**
	 * Gets the value of the loanServicerFeeRate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanServicerFeeRate() {
		return loanServicerFeeRate;
	}

	/**
	 * Sets the value of the loanServicerFeeRate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanServicerFeeRate(JAXBElement<BigDecimal> value) {
		this.loanServicerFeeRate = value;
	}

	/**
	 * Gets the value of the loanPayoffDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanPayoffDate() {
		// The payoff date wrapper, like the other date fields, shares its mutable calendar with
		// this object.
		return loanPayoffDate;
	}

	/**
	 * Sets the value of the loanPayoffDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanPayoffDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanPayoffDate = value;
	}

	/**
	 * Gets the value of the loanAccountingIntentDesignationType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanAccountingIntentDesignationType() {
		return loanAccountingIntentDesignationType;
	}

	/**
	 * Sets the value of the loanAccountingIntentDesignationType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanAccountingIntentDesignationType(JAXBElement<String> value) {
		this.loanAccountingIntentDesignationType = value;
	}

	/**
	 * Gets the value of the loanFairValueOptionIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanFairValueOptionIndicator() {
		return loanFairValueOptionIndicator;
	}

	/**
	 * Sets the value of the loanFairValueOptionIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanFairValueOptionIndicator(JAXBElement<String> value) {
		this.loanFairValueOptionIndicator = value;
	}

	/**
	 * Gets the value of the loanREMICConsolidationIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanREMICConsolidationIndicator() {
		return loanREMICConsolidationIndicator;
	}

	/**
	 * Sets the value of the loanREMICConsolidationIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanREMICConsolidationIndicator(JAXBElement<String> value) {
		this.loanREMICConsolidationIndicator = value;
	}

	/**
	 * Gets the value of the loanSingleFamilyRentalREMICIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanSingleFamilyRentalREMICIndicator() {
		return loanSingleFamilyRentalREMICIndicator;
	}

	/**
	 * Sets the value of the loanSingleFamilyRentalREMICIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanSingleFamilyRentalREMICIndicator(JAXBElement<String> value) {
		this.loanSingleFamilyRentalREMICIndicator = value;
	}

	/**
	 * Gets the value of the creditEnhancementPrincipalReserveFundFeeRatePercent
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getCreditEnhancementPrincipalReserveFundFeeRatePercent() {
		// Returns the stored wrapper, and its BigDecimal keeps the scale it was received with.
		return creditEnhancementPrincipalReserveFundFeeRatePercent;
	}

	/**
	 * Sets the value of the creditEnhancementPrincipalReserveFundFeeRatePercent
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setCreditEnhancementPrincipalReserveFundFeeRatePercent(JAXBElement<BigDecimal> value) {
		this.creditEnhancementPrincipalReserveFundFeeRatePercent = value;
	}

	/**
	 * Gets the value of the loanNumberofDaysDelinquentCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanNumberofDaysDelinquentCount() {
		// Delinquency days come back as BigInteger. Check before narrowing to int, since values
		// are not bounded here.
		return loanNumberofDaysDelinquentCount;
	}

	/**
	 * Sets the value of the loanNumberofDaysDelinquentCount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanNumberofDaysDelinquentCount(JAXBElement<BigInteger> value) {
		this.loanNumberofDaysDelinquentCount = value;
	}

	/**
	 * Gets the value of the loanCapitalReserveReportingIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanCapitalReserveReportingIndicator() {
		return loanCapitalReserveReportingIndicator;
	}

	/**
	 * Sets the value of the loanCapitalReserveReportingIndicator property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanCapitalReserveReportingIndicator(JAXBElement<String> value) {
		this.loanCapitalReserveReportingIndicator = value;
	}

	/**
	 * Gets the value of the loanNotionalGuarantyFeeRatePercent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanNotionalGuarantyFeeRatePercent() {
		// Check the effective-date element separately, because having one does not mean having the
		// other.
		return loanNotionalGuarantyFeeRatePercent;
	}

	/**
	 * Sets the value of the loanNotionalGuarantyFeeRatePercent property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanNotionalGuarantyFeeRatePercent(JAXBElement<BigDecimal> value) {
		this.loanNotionalGuarantyFeeRatePercent = value;
	}

	/**
	 * Gets the value of the loanNotionalGuarantyFeeRateEffectiveDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanNotionalGuarantyFeeRateEffectiveDate() {
		// May be null even when the notional fee percent is present, since both elements are
		// optional.
		return loanNotionalGuarantyFeeRateEffectiveDate;
	}

	/**
	 * Sets the value of the loanNotionalGuarantyFeeRateEffectiveDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanNotionalGuarantyFeeRateEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanNotionalGuarantyFeeRateEffectiveDate = value;
	}

	/**
	 * Gets the value of the zalriRixSellerNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getZalriRixSellerNumber() {
		// Returns verbatim text, and a nil wrapper holds null.
		return zalriRixSellerNumber;
	}

	/**
	 * Sets the value of the zalriRixSellerNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setZalriRixSellerNumber(JAXBElement<String> value) {
		this.zalriRixSellerNumber = value;
	}

	/**
	 * Gets the value of the loanInterestAccrualMethodType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanInterestAccrualMethodType() {
		return loanInterestAccrualMethodType;
	}

	/**
	 * Sets the value of the loanInterestAccrualMethodType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanInterestAccrualMethodType(JAXBElement<String> value) {
		this.loanInterestAccrualMethodType = value;
	}

	/**
	 * Gets the value of the loanDeferredInterestBalanceAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanDeferredInterestBalanceAmount() {
		// A wrapper present with a null value means the input marked the element nil.
		return loanDeferredInterestBalanceAmount;
	}

	/**
	 * Sets the value of the loanDeferredInterestBalanceAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanDeferredInterestBalanceAmount(JAXBElement<BigDecimal> value) {
		// The deferred interest amount is written with its original scale, and nothing here
		// requires it to be non-negative.
		this.loanDeferredInterestBalanceAmount = value;
	}

	/**
	 * Gets the value of the loanOddDaysInterestType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanOddDaysInterestType() {
		return loanOddDaysInterestType;
	}

	/**
	 * Sets the value of the loanOddDaysInterestType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanOddDaysInterestType(JAXBElement<String> value) {
		this.loanOddDaysInterestType = value;
	}

	/**
	 * Gets the value of the loanInterestRatePercent property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanInterestRatePercent() {
		// Read this together with getLoanInterestRate(), since either or both may be absent on the
		// same record.
		return loanInterestRatePercent;
	}

	/**
	 * Sets the value of the loanInterestRatePercent property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanInterestRatePercent(JAXBElement<BigDecimal> value) {
		this.loanInterestRatePercent = value;
	}

	/**
	 * Gets the value of the loanInterestRateType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }
	 *         {@code >}
	 */
	public JAXBElement<String> getLoanInterestRateType() {
		return loanInterestRateType;
	}

	/**
	 * Sets the value of the loanInterestRateType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }
	 *              {@code >}
	 */
	public void setLoanInterestRateType(JAXBElement<String> value) {
		this.loanInterestRateType = value;
	}

	/**
	 * Gets the value of the loanPrepaymentProtectionTerm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanPrepaymentProtectionTerm() {
		// No range is enforced on the BigInteger term.
		return loanPrepaymentProtectionTerm;
	}

	/**
	 * Sets the value of the loanPrepaymentProtectionTerm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanPrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
		this.loanPrepaymentProtectionTerm = value;
	}

	/**
	 * Gets the value of the loanInterestOnlyEndDate property.
	 * 
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanInterestOnlyEndDate() {
		// Null when absent. Otherwise the calendar is shared, as with the other date fields.
		return loanInterestOnlyEndDate;
	}

	/**
	 * Sets the value of the loanInterestOnlyEndDate property.
	 * 
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }
	 *              {@code >}
	 */
	public void setLoanInterestOnlyEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanInterestOnlyEndDate = value;
	}

	/**
	 * Gets the value of the loanAmortizationTerm property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }
	 *         {@code >}
	 */
	public JAXBElement<BigInteger> getLoanAmortizationTerm() {
		// The amortization term is independent of loanRemainingTerm and
		// loanPrepaymentProtectionTerm, and no relation between them is enforced.
		return loanAmortizationTerm;
	}

	/**
	 * Sets the value of the loanAmortizationTerm property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger
	 *              }{@code >}
	 */
	public void setLoanAmortizationTerm(JAXBElement<BigInteger> value) {
		this.loanAmortizationTerm = value;
	}

	/**
	 * Gets the value of the loanPrepaymentPremiumDueInvestorAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPrepaymentPremiumDueInvestorAmount() {
		return loanPrepaymentPremiumDueInvestorAmount;
	}

	/**
	 * Sets the value of the loanPrepaymentPremiumDueInvestorAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPrepaymentPremiumDueInvestorAmount(JAXBElement<BigDecimal> value) {
		this.loanPrepaymentPremiumDueInvestorAmount = value;
	}

	/**
	 * Gets the value of the loanPrepaymentPremiumDueZalriRixAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }
	 *         {@code >}
	 */
	public JAXBElement<BigDecimal> getLoanPrepaymentPremiumDueZalriRixAmount() {
		return loanPrepaymentPremiumDueZalriRixAmount;
	}

	/**
	 * Sets the value of the loanPrepaymentPremiumDueZalriRixAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal
	 *              }{@code >}
	 */
	public void setLoanPrepaymentPremiumDueZalriRixAmount(JAXBElement<BigDecimal> value) {
		this.loanPrepaymentPremiumDueZalriRixAmount = value;
	}

	/**
	 * Gets the value of the loanServicingAdjustableRateMortgageActivity property.
	 * 
	 * @return possible object is {@link LoanServicingAdjustableRateMortgageActivity
	 *         }
	 */
	public LoanServicingAdjustableRateMortgageActivity getLoanServicingAdjustableRateMortgageActivity() {
		// Returns the nested object itself rather than a copy, so edits to it change this object's
		// output.
		return loanServicingAdjustableRateMortgageActivity;
	}

	/**
	 * Sets the value of the loanServicingAdjustableRateMortgageActivity property.
	 * 
	 * @param value allowed object is
	 *              {@link LoanServicingAdjustableRateMortgageActivity }
	 */
	public void setLoanServicingAdjustableRateMortgageActivity(LoanServicingAdjustableRateMortgageActivity value) {
		// Stores the reference directly. Setting null drops the whole nested element, and there is
		// no way to write it as nil.
		this.loanServicingAdjustableRateMortgageActivity = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeType() {
		// Null when the attribute was absent from the input. The value is whatever string was
		// supplied, with no validation.
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeType(String value) {
		// Null removes the attribute on the next marshal. Any string is accepted as is.
		this.changeType = value;
	}

}
