package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private static final QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName ( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode" );
	private static final QName _PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelEffectiveDate" );
	private static final QName _PartyTelephonePartyCommunicationChannelType_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelType" );
	private static final QName _PropertyRentRollSubsidyRentPropertyUnitSubsidyRentType_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSubsidyRentType" );
	private static final QName _PropertyRentRollSubsidyRentPropertyUnitSubsidyRentDetailedAmount_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSubsidyRentDetailedAmount" );
	private static final QName _PropertyAddressAlternateIdentifierPropertyAddressAlternateIdentifierValue_QNAME = new QName ( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAddressAlternateIdentifierValue" );
	private static final QName _CommitmentTransactionFeeLoanActualFeeRatePercent_QNAME = new QName ( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActualFeeRatePercent" );
	private static final QName _CommitmentTransactionFeeCommitmentTransactionFeeSequenceNumber_QNAME = new QName ( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentTransactionFeeSequenceNumber");
	private static final QName _CommitmentTransactionFeeLoanFeePaymentEventType_QNAME = new QName ( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFeePaymentEventType" );
	private static final QName _CommitmentTransactionFeeLoanFeeType_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanFeeType" );
	private static final QName _CommitmentTransactionFeeLoanActualFeeAmount_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanActualFeeAmount" );
	private static final QName _DealDecisionDealDecisionType_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealDecisionType");
	private static final QName _SecurityClassSecurityClassTypeName_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityClassTypeName" );
	private static final QName _SecurityClassSecurityClassRecombinableIndicator_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityClassRecombinableIndicator" );
	private static final QName _SecurityClassSecurityClassNotionalIndicator_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityClassNotionalIndicator" );
	private static final QName _SecurityClassSecurityClassName_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityClassName" );
	private static final QName _CommitmentEarlyFundingRequestCommitmentEarlyFundingWireInstructionIdentifier_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentEarlyFundingWireInstructionIdentifier" );
	private static final QName _CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusActualFundingDate_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAsSoonAsPooledPlusActualFundingDate" );
	private static final QName _CommitmentEarlyFundingRequestCommitmentEarlyFundingBaileeLetterIndicator_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentEarlyFundingBaileeLetterIndicator" );
	private static final QName _CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime" );
	private static final QName _CommitmentEarlyFundingRequestLoanDataCertificationStatusType_QNAME = new QName( "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanDataCertificationStatusType" );


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressAlternateIdentifierValue",
			scope = PropertyAddressAlternateIdentifier.class)
	public JAXBElement<String> createPropertyAddressAlternateIdentifierPropertyAddressAlternateIdentifierValue(String value) {
		// Passing null still gives an element whose isNil() is true. That element is written as a
		// nil element, not dropped. To omit the element, leave the owning field null instead of
		// wrapping null.
		return new JAXBElement<String>(_PropertyAddressAlternateIdentifierPropertyAddressAlternateIdentifierValue_QNAME,
				String.class, PropertyAddressAlternateIdentifier.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode",
			scope = PropertyAddressAlternateIdentifier.class)
	public JAXBElement<String> createPropertyAddressAlternateIdentifierSourceSystemApplicationCode( String value) {
		// The QName constant's name is irrelevant here. QName equality uses only the namespace and
		// local part, so this constant describes the same element as the @XmlElementDecl above.
		// The scope argument is what ties this declaration to PropertyAddressAlternateIdentifier.
		return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class,
				PropertyAddressAlternateIdentifier.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActualFeeRatePercent",
			scope = CommitmentTransactionFee.class)
	public JAXBElement<BigDecimal> createCommitmentTransactionFeeLoanActualFeeRatePercent( BigDecimal value) {
		// The declared type must stay BigDecimal to match the generic parameter. On output the
		// plain text form keeps the scale, so 1.50 is written as "1.50" and 1E+2 as "100".
		return new JAXBElement<BigDecimal>(_CommitmentTransactionFeeLoanActualFeeRatePercent_QNAME, BigDecimal.class, CommitmentTransactionFee.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentTransactionFeeSequenceNumber",
			scope = CommitmentTransactionFee.class)
	public JAXBElement<String> createCommitmentTransactionFeeCommitmentTransactionFeeSequenceNumber(String value) {
		// The sequence number is kept as text, not as a number. A value such as "007" keeps its
		// leading zeros in both directions.
		return new JAXBElement<String>(_CommitmentTransactionFeeCommitmentTransactionFeeSequenceNumber_QNAME, String.class,
				CommitmentTransactionFee.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFeePaymentEventType", scope = CommitmentTransactionFee.class)
	public JAXBElement<String> createCommitmentTransactionFeeLoanFeePaymentEventType(String value) {
		return new JAXBElement<String>(_CommitmentTransactionFeeLoanFeePaymentEventType_QNAME, String.class, CommitmentTransactionFee.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanFeeType",
			scope = CommitmentTransactionFee.class)
	public JAXBElement<String> createCommitmentTransactionFeeLoanFeeType(String value) {
		return new JAXBElement<String>(_CommitmentTransactionFeeLoanFeeType_QNAME, String.class, CommitmentTransactionFee.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanActualFeeAmount",
			scope = CommitmentTransactionFee.class)
	public JAXBElement<BigDecimal> createCommitmentTransactionFeeLoanActualFeeAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_CommitmentTransactionFeeLoanActualFeeAmount_QNAME, BigDecimal.class, CommitmentTransactionFee.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionType", scope = DealDecision.class)
	public JAXBElement<String> createDealDecisionDealDecisionType( String value) {
		// The scope limits this declaration to DealDecisionType elements found directly inside
		// DealDecision. The same local name under another parent is not matched by this method.
		return new JAXBElement<String>(_DealDecisionDealDecisionType_QNAME, String.class, DealDecision.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSubsidyRentType",
			scope = PropertyRentRollSubUnitSubsidyRent.class)
	public JAXBElement<String> createPropertyRentRollSubUnitSubsidyRentPropertyUnitSubsidyRentType(String value) {
		// The constant's name and the scope class differ in spelling. Matching still works because
		// the QName carries only the namespace and "PropertyUnitSubsidyRentType", and the scope
		// comes from the class literal passed next.
		return new JAXBElement<String>(_PropertyRentRollSubsidyRentPropertyUnitSubsidyRentType_QNAME, String.class,
				PropertyRentRollSubUnitSubsidyRent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSubsidyRentDetailedAmount",
			scope = PropertyRentRollSubUnitSubsidyRent.class)
	public JAXBElement<BigDecimal> createPropertyRentRollSubUnitSubsidyRentPropertyUnitSubsidyRentDetailedAmount(BigDecimal value) {
		// The amount keeps the scale of the BigDecimal passed in. Two values that compare equal
		// numerically, such as 250.0 and 250.00, are still written as different text.
		return new JAXBElement<BigDecimal>(_PropertyRentRollSubsidyRentPropertyUnitSubsidyRentDetailedAmount_QNAME, BigDecimal.class,
				PropertyRentRollSubUnitSubsidyRent.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityClassTypeName", scope = SecurityClass.class)
	public JAXBElement<String> createSecurityClassSecurityClassTypeName(String value) {
		return new JAXBElement<String>(_SecurityClassSecurityClassTypeName_QNAME, String.class, SecurityClass.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityClassRecombinableIndicator",
			scope = SecurityClass.class)
	public JAXBElement<String> createSecurityClassSecurityClassRecombinableIndicator(String value) {
		// Indicators are declared as String, not Boolean. Whatever text is passed in is written as
		// is, and no true/false conversion or check is done here.
		return new JAXBElement<String>(_SecurityClassSecurityClassRecombinableIndicator_QNAME, String.class, SecurityClass.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityClassNotionalIndicator",
			scope = SecurityClass.class)
	public JAXBElement<String> createSecurityClassSecurityClassNotionalIndicator(String value) {
		return new JAXBElement<String>(_SecurityClassSecurityClassNotionalIndicator_QNAME, String.class, SecurityClass.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityClassName", scope = SecurityClass.class)
	public JAXBElement<String> createSecurityClassSecurityClassName(String value) {
		return new JAXBElement<String>(_SecurityClassSecurityClassName_QNAME, String.class, SecurityClass.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelEffectiveDate",
			scope = PartyCommunicationChannel.class)
	public JAXBElement<XMLGregorianCalendar> createPartyCommunicationChannelPartyCommunicationChannelEffectiveDate(XMLGregorianCalendar value) {
		// This reuses a constant whose name starts with a different parent class. Only the
		// namespace and the local part "PartyCommunicationChannelEffectiveDate" take part in
		// matching. The third argument sets the PartyCommunicationChannel scope.
		return new JAXBElement<XMLGregorianCalendar>(_PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME, XMLGregorianCalendar.class,
				PartyCommunicationChannel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelType",
			scope = PartyCommunicationChannel.class)
	public JAXBElement<String> createPartyCommunicationChannelPartyCommunicationChannelType(String value) {
		// This method and the effective-date factory share the PartyCommunicationChannel scope.
		// They differ only in local part and value type, so each child element maps to exactly one
		// method.
		return new JAXBElement<String>(_PartyTelephonePartyCommunicationChannelType_QNAME, String.class, PartyCommunicationChannel.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentEarlyFundingWireInstructionIdentifier",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<BigInteger> createCommitmentEarlyFundingRequestCommitmentEarlyFundingWireInstructionIdentifier( BigInteger value) {
		// BigInteger has no fixed upper bound. An identifier longer than 19 digits, which would
		// overflow a long, still round-trips unchanged.
		return new JAXBElement<BigInteger>(_CommitmentEarlyFundingRequestCommitmentEarlyFundingWireInstructionIdentifier_QNAME, BigInteger.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAsSoonAsPooledPlusActualFundingDate",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusActualFundingDate(XMLGregorianCalendar value) {
		// The calendar is written from only the fields that are set. A value carrying just year,
		// month and day comes out as a date with no time part. Fields left undefined are not
		// filled in.
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusActualFundingDate_QNAME,
				XMLGregorianCalendar.class, CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentEarlyFundingBaileeLetterIndicator",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<String> createCommitmentEarlyFundingRequestCommitmentEarlyFundingBaileeLetterIndicator(String value) {
		return new JAXBElement<String>(_CommitmentEarlyFundingRequestCommitmentEarlyFundingBaileeLetterIndicator_QNAME, String.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime_QNAME,
				XMLGregorianCalendar.class, CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime_QNAME,
				XMLGregorianCalendar.class, CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAsSoonAsPooledPlusRequestedFundingDate",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusRequestedFundingDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusRequestedFundingDate_QNAME,
				XMLGregorianCalendar.class, CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentASAP1stPOCCertifiedDatetime",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<XMLGregorianCalendar> createCommitmentEarlyFundingRequestCommitmentASAP1StPOCCertifiedDatetime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_CommitmentEarlyFundingRequestCommitmentASAP1StPOCCertifiedDatetime_QNAME,
				XMLGregorianCalendar.class, CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAsSoonAsPooledPlusFundingRequestStatusType",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<String> createCommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestStatusType(String value) {
		return new JAXBElement<String>(_CommitmentEarlyFundingRequestCommitmentAsSoonAsPooledPlusFundingRequestStatusType_QNAME, String.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentEarlyFundingPayeeCode",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<String> createCommitmentEarlyFundingRequestCommitmentEarlyFundingPayeeCode(String value) {
		return new JAXBElement<String>(_CommitmentEarlyFundingRequestCommitmentEarlyFundingPayeeCode_QNAME, String.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDataCertificationStatusType",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<String> createCommitmentEarlyFundingRequestLoanDataCertificationStatusType(String value) {
		// This entry has its own declared constant. The scope is CommitmentEarlyFundingRequest, so
		// a LoanDataCertificationStatusType element under any other parent is not matched here.
		return new JAXBElement<String>(_CommitmentEarlyFundingRequestLoanDataCertificationStatusType_QNAME, String.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanDocumentCertificationStatusType",
			scope = CommitmentEarlyFundingRequest.class)
	public JAXBElement<String> createCommitmentEarlyFundingRequestLoanDocumentCertificationStatusType(String value) {
		return new JAXBElement<String>(_CommitmentEarlyFundingRequestLoanDocumentCertificationStatusType_QNAME, String.class,
				CommitmentEarlyFundingRequest.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentFrequencyType",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<String> createSecurityPaymentTermSecurityPaymentFrequencyType(String value) {
		return new JAXBElement<String>(_SecurityPaymentTermSecurityPaymentFrequencyType_QNAME, String.class, SecurityPaymentTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentTermType",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<String> createSecurityPaymentTermSecurityPaymentTermType(String value) {
		return new JAXBElement<String>(_SecurityPaymentTermSecurityPaymentTermType_QNAME, String.class, SecurityPaymentTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentDelayType",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<String> createSecurityPaymentTermSecurityPaymentDelayType(String value) {
		return new JAXBElement<String>(_SecurityPaymentTermSecurityPaymentDelayType_QNAME, String.class, SecurityPaymentTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFirstPaymentDate",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityPaymentTermSecurityFirstPaymentDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_SecurityPaymentTermSecurityFirstPaymentDate_QNAME, XMLGregorianCalendar.class,
				SecurityPaymentTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPayingAgentType",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<String> createSecurityPaymentTermSecurityPayingAgentType(String value) {
		return new JAXBElement<String>(_SecurityPaymentTermSecurityPayingAgentType_QNAME, String.class, SecurityPaymentTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 *
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaymentDayNumber",
			scope = SecurityPaymentTerm.class)
	public JAXBElement<BigInteger> createSecurityPaymentTermSecurityPaymentDayNumber(BigInteger value) {
		return new JAXBElement<BigInteger>(_SecurityPaymentTermSecurityPaymentDayNumber_QNAME, BigInteger.class, SecurityPaymentTerm.class,
				value);
	}

}
