package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.zalririx.mfcs_cloud_sla.jaxb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {
	private static final QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActivityReportingPeriod");

	private static final QName _PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralReferenceNumber");

	private static final QName _LoanStateLoanStateType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanStateType");

	private static final QName _LoanStateLoanStatusType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanStatusType");

	private static final QName _PropertyHousingPropertyHousingType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHousingType");

	private static final QName _PropertyRentRollPropertyRentRollAsOfDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyRentRollAsOfDate");

	private static final QName _PropertyRentRollPropertyRentRollSubmissionDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyRentRollSubmissionDate");

	private static final QName _PropertyRentRollPropertyRentRollStatusType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyRentRollStatusType");

	private static final QName _PropertyRentRollPropertyRentRollPaymentFrequencyType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyRentRollPaymentFrequencyType");

	private static final QName _PropertyRentRollPropertyErentsSubmittedDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyErentsSubmittedDate");

	private static final QName _LoanCrossedRelationshipLoanCrossedRelationshipChangeType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCrossedRelationshipChangeType");

	private static final QName _LoanCrossedRelationshipLoanCrossedIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCrossedIdentifier");

	private static final QName _LoanCrossedRelationshipLoanCrossedRelationshipType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCrossedRelationshipType");

	private static final QName _LoanCrossedRelationshipZalriRixLoanCrossedNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "ZalriRixLoanCrossedNumber");

	private static final QName _LoanCrossedRelationshipLoanCrossedRelationshipIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanCrossedRelationshipIdentifier");

	private static final QName _CommitmentStateCommitmentStateType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentStateType");

	private static final QName _CommitmentStateCommitmentStateEffectiveDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentStateEffectiveDate");

	private static final QName _SecurityInterestAccrualTermSecurityDayCountConventionType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityDayCountConventionType");

	private static final QName _SecurityInterestAccrualTermSecurityAccrualStartDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAccrualStartDate");

	private static final QName _StructuredTransactionDealStructuredTransactionDealIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionDealIdentifier");

	private static final QName _StructuredTransactionDealStructuredTransactionPaidOffDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionPaidOffDate");

	private static final QName _StructuredTransactionDealAgreementName_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementName");

	private static final QName _StructuredTransactionFeeBalanceREMICAccountNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "REMICAccountNumber");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanStateType", scope = LoanState.class)
	public JAXBElement<String> createLoanStateLoanStateType(String value) {
		// The arguments are, in order, the element name, the declared value type, the scope class
		// and the value. The scope must equal the annotation's scope, so this declaration applies
		// only to content inside LoanState. A null value gives an element whose isNil() is true.
		return new JAXBElement<String>(_LoanStateLoanStateType_QNAME, String.class, LoanState.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanStatusType", scope = LoanState.class)
	public JAXBElement<String> createLoanStateLoanStatusType(String value) {
		// LoanStatusType and LoanStateType are separate elements in the same scope with
		// near-identical names. Swapping their QName constants would marshal one field under the
		// other's tag, and nothing would report an error.
		return new JAXBElement<String>(_LoanStateLoanStatusType_QNAME, String.class, LoanState.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyHousingType", scope = PropertyHousing.class)
	public JAXBElement<String> createPropertyHousingPropertyHousingType(String value) {
		// The scope PropertyHousing limits this declaration to PropertyHousing content.
		return new JAXBElement<String>(_PropertyHousingPropertyHousingType_QNAME, String.class, PropertyHousing.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRentRollAsOfDate", scope = PropertyRentRoll.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollPropertyRentRollAsOfDate(XMLGregorianCalendar value) {
		// The calendar is passed through unchanged. The factory does not remove time or timezone
		// fields, so whatever fields the value carries are what get marshalled.
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollPropertyRentRollAsOfDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRentRollSubmissionDate", scope = PropertyRentRoll.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollPropertyRentRollSubmissionDate(
			XMLGregorianCalendar value) {
		// This uses the same calendar handling as the as-of date. It is a distinct element name in
		// the same PropertyRentRoll scope, so the two date constants must not be interchanged.
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollPropertyRentRollSubmissionDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRentRollStatusType", scope = PropertyRentRoll.class)
	public JAXBElement<String> createPropertyRentRollPropertyRentRollStatusType(String value) {
		// The status type is a free String in PropertyRentRoll scope.
		return new JAXBElement<String>(_PropertyRentRollPropertyRentRollStatusType_QNAME, String.class,
				PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyRentRollPaymentFrequencyType", scope = PropertyRentRoll.class)
	public JAXBElement<String> createPropertyRentRollPropertyRentRollPaymentFrequencyType(String value) {
		// The payment frequency is carried as a String code. This method does not turn it into a
		// period or count.
		return new JAXBElement<String>(_PropertyRentRollPropertyRentRollPaymentFrequencyType_QNAME, String.class,
				PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralReferenceNumber", scope = PropertyRentRoll.class)
	public JAXBElement<String> createPropertyRentRollCollateralReferenceNumber(String value) {
		// This reuses the constant named for PropertyBaseHousingGoalScoring even though the scope
		// is PropertyRentRoll. One QName can serve several scopes because the scope argument and
		// the annotation's scope keep the declarations apart. Renaming or changing the constant
		// affects every method that refers to it.
		return new JAXBElement<String>(_PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME, String.class,
				PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyErentsSubmittedDate", scope = PropertyRentRoll.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollPropertyErentsSubmittedDate(
			XMLGregorianCalendar value) {
		// PropertyErentsSubmittedDate is kept exactly as the schema spells it. The local name in
		// the constant and in the annotation must match letter for letter.
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollPropertyErentsSubmittedDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRoll.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCrossedRelationshipChangeType", scope = LoanCrossedRelationship.class)
	public JAXBElement<String> createLoanCrossedRelationshipLoanCrossedRelationshipChangeType(String value) {
		// The change type is a String. Allowed values are not checked here.
		return new JAXBElement<String>(_LoanCrossedRelationshipLoanCrossedRelationshipChangeType_QNAME, String.class,
				LoanCrossedRelationship.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCrossedIdentifier", scope = LoanCrossedRelationship.class)
	public JAXBElement<BigInteger> createLoanCrossedRelationshipLoanCrossedIdentifier(BigInteger value) {
		// BigInteger cannot overflow, so any size of identifier passes through. This method does
		// not check sign or range; negative or out-of-schema values are only caught if schema
		// validation is turned on.
		return new JAXBElement<BigInteger>(_LoanCrossedRelationshipLoanCrossedIdentifier_QNAME, BigInteger.class,
				LoanCrossedRelationship.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCrossedRelationshipType", scope = LoanCrossedRelationship.class)
	public JAXBElement<String> createLoanCrossedRelationshipLoanCrossedRelationshipType(String value) {
		// This relationship type is a separate element from the change type above, although both
		// sit in the same scope.
		return new JAXBElement<String>(_LoanCrossedRelationshipLoanCrossedRelationshipType_QNAME, String.class,
				LoanCrossedRelationship.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "ZalriRixLoanCrossedNumber", scope = LoanCrossedRelationship.class)
	public JAXBElement<String> createLoanCrossedRelationshipZalriRixLoanCrossedNumber(String value) {
		// The crossed loan number is a String, so formatting such as leading zeros is kept as
		// given.
		return new JAXBElement<String>(_LoanCrossedRelationshipZalriRixLoanCrossedNumber_QNAME, String.class,
				LoanCrossedRelationship.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCrossedRelationshipIdentifier", scope = LoanCrossedRelationship.class)
	public JAXBElement<BigInteger> createLoanCrossedRelationshipLoanCrossedRelationshipIdentifier(BigInteger value) {
		// The same BigInteger rules apply here. This identifier and LoanCrossedIdentifier are
		// distinct elements, so the constants must not be swapped.
		return new JAXBElement<BigInteger>(_LoanCrossedRelationshipLoanCrossedRelationshipIdentifier_QNAME,
				BigInteger.class, LoanCrossedRelationship.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentStateType", scope = CommitmentState.class)
	public JAXBElement<String> createCommitmentStateCommitmentStateType(String value) {
		// The commitment state type is a free String here. The scope ties it to CommitmentState
		// content only.
		return new JAXBElement<String>(_CommitmentStateCommitmentStateType_QNAME, String.class, CommitmentState.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentStateEffectiveDate", scope = CommitmentState.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentStateCommitmentStateEffectiveDate(
			XMLGregorianCalendar value) {
		// The effective date is passed through without checks. Ordering against other dates is not
		// enforced here.
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentStateCommitmentStateEffectiveDate_QNAME,
				XMLGregorianCalendar.class, CommitmentState.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityDayCountConventionType", scope = SecurityInterestAccrualTerm.class)
	public JAXBElement<String> createSecurityInterestAccrualTermSecurityDayCountConventionType(String value) {
		// The day count convention is carried as text. This method does not interpret it for any
		// accrual math.
		return new JAXBElement<String>(_SecurityInterestAccrualTermSecurityDayCountConventionType_QNAME, String.class,
				SecurityInterestAccrualTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccrualStartDate", scope = SecurityInterestAccrualTerm.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityInterestAccrualTermSecurityAccrualStartDate(
			XMLGregorianCalendar value) {
		// The accrual start date follows the same pass-through rule. Any date logic belongs to the
		// caller, not to this factory.
		return new JAXBElement<XMLGregorianCalendar>(_SecurityInterestAccrualTermSecurityAccrualStartDate_QNAME,
				XMLGregorianCalendar.class, SecurityInterestAccrualTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionDealIdentifier", scope = StructuredTransactionDeal.class)
	public JAXBElement<String> createStructuredTransactionDealStructuredTransactionDealIdentifier(String value) {
		// The deal identifier is a String, unlike the BigInteger identifiers under
		// LoanCrossedRelationship. Changing its type means changing the declared type, the generic
		// type and the return type together.
		return new JAXBElement<String>(_StructuredTransactionDealStructuredTransactionDealIdentifier_QNAME,
				String.class, StructuredTransactionDeal.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionPaidOffDate", scope = StructuredTransactionDeal.class)
	public JAXBElement<XMLGregorianCalendar> createStructuredTransactionDealStructuredTransactionPaidOffDate(
			XMLGregorianCalendar value) {
		// The paid-off date is scoped to StructuredTransactionDeal. The same local name under
		// another scope would need its own declaration.
		return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionDealStructuredTransactionPaidOffDate_QNAME,
				XMLGregorianCalendar.class, StructuredTransactionDeal.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementName", scope = StructuredTransactionDeal.class)
	public JAXBElement<String> createStructuredTransactionDealAgreementName(String value) {
		// AgreementName is scoped to StructuredTransactionDeal. Elements with the same local name
		// in other scopes do not resolve to this method.
		return new JAXBElement<String>(_StructuredTransactionDealAgreementName_QNAME, String.class,
				StructuredTransactionDeal.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "REMICAccountNumber", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<String> createStructuredTransactionFeeBalanceREMICAccountNumber(String value) {
		// The account number is a String, not a number. This keeps leading zeros and puts no limit
		// on its length.
		return new JAXBElement<String>(_StructuredTransactionFeeBalanceREMICAccountNumber_QNAME, String.class,
				StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<BigInteger> createStructuredTransactionFeeBalanceSecurityActivityReportingPeriod(BigInteger value) {
		// This reuses the SecurityBalance-named constant under StructuredTransactionFeeBalance
		// scope. The element is told apart from other SecurityActivityReportingPeriod declarations
		// only by the scope class, so the third argument must stay
		// StructuredTransactionFeeBalance.class.
		return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class,
				StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionFeeType", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<String> createStructuredTransactionFeeBalanceStructuredTransactionFeeType(String value) {
		// The fee type travels as a plain String. Allowed codes are not checked here.
		return new JAXBElement<String>(_StructuredTransactionFeeBalanceStructuredTransactionFeeType_QNAME, String.class,
				StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SellerServicerNumber", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<String> createStructuredTransactionFeeBalanceSellerServicerNumber(String value) {
		// The seller-servicer number is kept as a String, so leading zeros and non-digit
		// characters survive unchanged.
		return new JAXBElement<String>(_StructuredTransactionFeeBalanceSellerServicerNumber_QNAME, String.class,
				StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "REMICRemittanceType", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<String> createStructuredTransactionFeeBalanceREMICRemittanceType(String value) {
		// The remittance type is a String with no set of allowed values checked in this factory.
		return new JAXBElement<String>(_StructuredTransactionFeeBalanceREMICRemittanceType_QNAME, String.class,
				StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionFeeAmount", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<BigDecimal> createStructuredTransactionFeeBalanceStructuredTransactionFeeAmount(BigDecimal value) {
		// BigDecimal keeps its scale, so an amount of 12.50 stays as 12.50 and is not reduced to
		// 12.5. No rounding or range check is done here.
		return new JAXBElement<BigDecimal>(_StructuredTransactionFeeBalanceStructuredTransactionFeeAmount_QNAME,
				BigDecimal.class, StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionFeeBalanceEffectiveDate", scope = StructuredTransactionFeeBalance.class)
	public JAXBElement<XMLGregorianCalendar> createStructuredTransactionFeeBalanceStructuredTransactionFeeBalanceEffectiveDate(
			XMLGregorianCalendar value) {
		// The constant name is too long for one line, but the argument order is the same as in the
		// other factories: the name, then the type, then the scope, then the value.
		return new JAXBElement<XMLGregorianCalendar>(
				_StructuredTransactionFeeBalanceStructuredTransactionFeeBalanceEffectiveDate_QNAME,
				XMLGregorianCalendar.class, StructuredTransactionFeeBalance.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableUnitAMICount", scope = PropertyAffordableUnit.class)
	public JAXBElement<BigInteger> createPropertyAffordableUnitPropertyAffordableUnitAMICount(BigInteger value) {
		// The count is not checked here. A zero or negative BigInteger is accepted and marshalled
		// as it is.
		return new JAXBElement<BigInteger>(_PropertyAffordableUnitPropertyAffordableUnitAMICount_QNAME, BigInteger.class,
				PropertyAffordableUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableUnitAMIPercent", scope = PropertyAffordableUnit.class)
	public JAXBElement<BigDecimal> createPropertyAffordableUnitPropertyAffordableUnitAMIPercent(BigDecimal value) {
		// The percent is taken as given, with no range check. A caller that passes 0.5 instead of
		// 50, or the other way round, gets no error from this factory.
		return new JAXBElement<BigDecimal>(_PropertyAffordableUnitPropertyAffordableUnitAMIPercent_QNAME,
				BigDecimal.class, PropertyAffordableUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableUnitAMIType", scope = PropertyAffordableUnit.class)
	public JAXBElement<String> createPropertyAffordableUnitPropertyAffordableUnitAMIType(String value) {
		// The AMI type is a String with no check of allowed values.
		return new JAXBElement<String>(_PropertyAffordableUnitPropertyAffordableUnitAMIType_QNAME, String.class,
				PropertyAffordableUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate", scope = StructuredTransactionCollateralGroupPrepaymentPremium.class)
	public JAXBElement<XMLGregorianCalendar> createStructuredTransactionCollateralGroupPrepaymentPremiumStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate(
			XMLGregorianCalendar value) {
		// The constant's name leaves out "Premium", unlike the scope class. When renaming, update
		// the two names separately; the local name inside the constant must stay equal to the
		// annotation's name.
		return new JAXBElement<XMLGregorianCalendar>(
				_StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate_QNAME,
				XMLGregorianCalendar.class, StructuredTransactionCollateralGroupPrepaymentPremium.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm", scope = StructuredTransactionCollateralGroupPrepaymentPremium.class)
	public JAXBElement<BigInteger> createStructuredTransactionCollateralGroupPrepaymentPremiumStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm(
			BigInteger value) {
		// Same naming split as the method above. The declared type BigInteger must agree with the
		// generic type and the annotated method's return type, or marshalling and unmarshalling
		// will disagree on the value's class.
		return new JAXBElement<BigInteger>(
				_StructuredTransactionCollateralGroupPrepaymentStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm_QNAME,
				BigInteger.class, StructuredTransactionCollateralGroupPrepaymentPremium.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentPremiumType", scope = StructuredTransactionCollateralGroupPrepaymentPremium.class)
	public JAXBElement<String> createStructuredTransactionCollateralGroupPrepaymentPremiumSecurityPrepaymentPremiumType(
			String value) {
		// The QName constant is named for a SecurityPrepaymentPremium scope but is used here under
		// StructuredTransactionCollateralGroupPrepaymentPremium. Only its namespace and local name
		// matter, and they must still read SecurityPrepaymentPremiumType to match the annotation.
		return new JAXBElement<String>(_SecurityPrepaymentPremiumSecurityPrepaymentPremiumType_QNAME, String.class,
				StructuredTransactionCollateralGroupPrepaymentPremium.class, value);
	}

}
