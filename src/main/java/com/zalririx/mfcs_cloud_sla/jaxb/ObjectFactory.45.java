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

	/**
	 * Shared QNames. A QName is equal to another only when both the namespace URI and the local
	 * part match, so one constant can serve every scope that uses the same local name. The class
	 * name in a constant's name does not limit where it is used. Each constant's local part must
	 * stay equal to the name in every annotation that refers to it.
	 */
	private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPrepaymentProtectionType");
	private final static QName _CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentPremiumType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentPrepaymentPremiumType");
	private final static QName _CommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLifetimeCapInterestRatePercent");
	private final static QName _PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelEffectiveDate");
	private final static QName _PartyTelephonePartyCommunicationChannelType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyCommunicationChannelType");
	private final static QName _LoanCollateralCollateralIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralIdentifier");	

	/**
	 * Scope ties this declaration to elements inside CommitmentCrossedRelationship only, so the
	 * same local name under another type needs its own declaration. The namespace and name in the
	 * annotation must equal the QName built in the body; otherwise the element made here carries a
	 * name that this declaration does not describe.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentCrossedRelationshipIdentifier", scope = CommitmentCrossedRelationship.class)
	public JAXBElement<BigInteger> createCommitmentCrossedRelationshipCommitmentCrossedRelationshipIdentifier(
			BigInteger value) {
		// A null value is allowed. JAXBElement then reports isNil() as true, which keeps a nil
		// element distinct from one that is simply absent.
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentCrossedRelationshipIdentifier"),
				BigInteger.class, CommitmentCrossedRelationship.class, value);
	}

	/**
	 * Terms use BigInteger, so unmarshalling never overflows, however many digits the document
	 * holds.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOriginalAmortizationTerm", scope = LoanAmortizationTerm.class)
	public JAXBElement<BigInteger> createLoanAmortizationTermLoanOriginalAmortizationTerm(BigInteger value) {
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOriginalAmortizationTerm"),
				BigInteger.class, LoanAmortizationTerm.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanRemainingAmortizationTerm", scope = LoanAmortizationTerm.class)
	public JAXBElement<BigInteger> createLoanAmortizationTermLoanRemainingAmortizationTerm(BigInteger value) {
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanRemainingAmortizationTerm"),
				BigInteger.class, LoanAmortizationTerm.class, value);
	}

	/**
	 * String elements keep their text unchanged. No code list is checked here, so any string is
	 * accepted, including an empty one.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentDecliningPrepaymentPremiumType", scope = CommitmentPrepaymentPremiumTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentPremiumTermCommitmentDecliningPrepaymentPremiumType(
			String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentDecliningPrepaymentPremiumType"),
				String.class, CommitmentPrepaymentPremiumTerm.class, value);
	}

	/**
	 * Uses a shared constant instead of a new QName. The two are equal by value, so the element
	 * name written out is the same either way.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionType", scope = CommitmentPrepaymentPremiumTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentPremiumTermCommitmentPrepaymentProtectionType(String value) {
		return new JAXBElement<String>(
				_CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType_QNAME, String.class,
				CommitmentPrepaymentPremiumTerm.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentPremiumType", scope = CommitmentPrepaymentPremiumTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentPremiumTermCommitmentPrepaymentPremiumType(String value) {
		return new JAXBElement<String>(
				_CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentPremiumType_QNAME, String.class,
				CommitmentPrepaymentPremiumTerm.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentOtherPrepaymentPremiumDescription", scope = CommitmentPrepaymentPremiumTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentPremiumTermCommitmentOtherPrepaymentPremiumDescription(
			String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentOtherPrepaymentPremiumDescription"),
				String.class, CommitmentPrepaymentPremiumTerm.class, value);
	}

	/**
	 * Dates are held as XMLGregorianCalendar. Fields the document leaves out, such as time or
	 * timezone, stay undefined instead of being filled with defaults.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelEffectiveDate", scope = PartyElectronicAddress.class)
	public JAXBElement<XMLGregorianCalendar> createPartyElectronicAddressPartyCommunicationChannelEffectiveDate(
			XMLGregorianCalendar value) {
		// This reuses constants whose names point to another party type. The scope argument, not
		// the constant, is what binds this element to PartyElectronicAddress.
		return new JAXBElement<XMLGregorianCalendar>(_PartyTelephonePartyCommunicationChannelEffectiveDate_QNAME,
				XMLGregorianCalendar.class, PartyElectronicAddress.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyCommunicationChannelType", scope = PartyElectronicAddress.class)
	public JAXBElement<String> createPartyElectronicAddressPartyCommunicationChannelType(String value) {
		return new JAXBElement<String>(_PartyTelephonePartyCommunicationChannelType_QNAME, String.class,
				PartyElectronicAddress.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PartyEmailAddressText", scope = PartyElectronicAddress.class)
	public JAXBElement<String> createPartyElectronicAddressPartyEmailAddressText(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PartyEmailAddressText"),
				String.class, PartyElectronicAddress.class, value);
	}

	/**
	 * The indicator is stored as a String, not a boolean, so whatever text appears is kept exactly
	 * as given.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "TradeMultipleLoanIndicator", scope = CommitmentTrade.class)
	public JAXBElement<String> createCommitmentTradeTradeMultipleLoanIndicator(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "TradeMultipleLoanIndicator"),
				String.class, CommitmentTrade.class, value);
	}

	/**
	 * The trade number is text, so leading zeros survive a round trip: "007" stays "007" and does
	 * not become 7.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentTradeNumber", scope = CommitmentTrade.class)
	public JAXBElement<String> createCommitmentTradeCommitmentTradeNumber(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentTradeNumber"),
				String.class, CommitmentTrade.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRateNextResetDate", scope = SecurityInterestRate.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityInterestRateSecurityInterestRateNextResetDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"SecurityInterestRateNextResetDate"),
				XMLGregorianCalendar.class, SecurityInterestRate.class, value);
	}

	/**
	 * The child element has the same local name as its enclosing type. Only the scope marks this
	 * declaration as the element inside SecurityInterestRate.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRate", scope = SecurityInterestRate.class)
	public JAXBElement<BigDecimal> createSecurityInterestRateSecurityInterestRate(BigDecimal value) {
		// BigDecimal keeps the exact decimal digits of a rate. For example, 4.125 stays 4.125
		// instead of becoming the nearest binary double.
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestRate"),
				BigDecimal.class, SecurityInterestRate.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestAdjustedRate", scope = SecurityInterestRate.class)
	public JAXBElement<BigDecimal> createSecurityInterestRateSecurityInterestAdjustedRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityInterestAdjustedRate"),
				BigDecimal.class, SecurityInterestRate.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialIndexRate", scope = SecurityInterestRate.class)
	public JAXBElement<BigDecimal> createSecurityInterestRateFinancialIndexRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FinancialIndexRate"),
				BigDecimal.class, SecurityInterestRate.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestRateEffectiveDate", scope = SecurityInterestRate.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityInterestRateSecurityInterestRateEffectiveDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"SecurityInterestRateEffectiveDate"),
				XMLGregorianCalendar.class, SecurityInterestRate.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStructuredFacilityCollateralRelationshipChangeType", scope = DealStructuredFacilityCollateral.class)
	public JAXBElement<String> createDealStructuredFacilityCollateralDealStructuredFacilityCollateralRelationshipChangeType(
			String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"DealStructuredFacilityCollateralRelationshipChangeType"),
				String.class, DealStructuredFacilityCollateral.class, value);
	}	

	/**
	 * CollateralIdentifier is declared here with scope DealStructuredFacilityCollateral. The same
	 * local name can be declared again with another scope, and JAXB chooses between them by the
	 * enclosing type.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralIdentifier", scope = DealStructuredFacilityCollateral.class)
	public JAXBElement<BigInteger> createDealStructuredFacilityCollateralCollateralIdentifier(
			BigInteger value) {
		// The scope argument matches the annotation, so getScope() on the result reports the same
		// class the declaration is bound to.
		return new JAXBElement<BigInteger>(_LoanCollateralCollateralIdentifier_QNAME,
				BigInteger.class, DealStructuredFacilityCollateral.class, value);
	}		

	/**
	 * Percent values are stored as given, with no scaling between percent and fraction: 75.5 stays
	 * 75.5 and is never turned into 0.755.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentEstimatedLoanToValueAtConversionPercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentEstimatedLoanToValueAtConversionPercent(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentEstimatedLoanToValueAtConversionPercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	/**
	 * The shared constant's name refers to a different type, but the element written is still
	 * CommitmentLifetimeCapInterestRatePercent in the same namespace, scoped here to
	 * CommitmentForward.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLifetimeCapInterestRatePercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentLifetimeCapInterestRatePercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_CommitmentAdjustableRateMortgageTermCommitmentLifetimeCapInterestRatePercent_QNAME, BigDecimal.class,
				CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentGrossMarginPercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentGrossMarginPercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentGrossMarginPercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentForwardConstructionCollateralHolderType", scope = CommitmentForward.class)
	public JAXBElement<String> createCommitmentForwardCommitmentForwardConstructionCollateralHolderType(
			String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentForwardConstructionCollateralHolderType"),
				String.class, CommitmentForward.class, value);
	}

	/**
	 * Ratio factors are also BigDecimal. No rounding or scale is applied when the element is made,
	 * so a value such as 1.25 and a value such as 1.250 keep their own scale.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAllInLoanToValuePercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentAllInLoanToValuePercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentAllInLoanToValuePercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentAmortizationTerm", scope = CommitmentForward.class)
	public JAXBElement<BigInteger> createCommitmentForwardCommitmentAmortizationTerm(BigInteger value) {
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentAmortizationTerm"),
				BigInteger.class, CommitmentForward.class, value);
	}

	/**
	 * The payment amount is kept as BigDecimal so cents are exact. For example, 12345.67 is stored
	 * with scale 2 and not as a binary approximation.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentForwardConversionEstimatedPrincipalAndInterestPaymentAmount"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPassThroughRatePercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentPassThroughRatePercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentPassThroughRatePercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentUnderwrittenNCFDebtServiceCoverageRatioFactor"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentUnderwrittenDebtServiceCoverageRatioPerGuideRequirementsFactor"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	/**
	 * The rate type is free text here. Nothing ties it to the ARM-related elements below, so those
	 * can be set or left out whatever this value is.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentInterestRateType", scope = CommitmentForward.class)
	public JAXBElement<String> createCommitmentForwardCommitmentInterestRateType(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentInterestRateType"),
				String.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentZalriRixParticipationPercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentZalriRixParticipationPercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
						"CommitmentZalriRixParticipationPercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLienPositionType", scope = CommitmentForward.class)
	public JAXBElement<String> createCommitmentForwardCommitmentLienPositionType(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLienPositionType"),
				String.class, CommitmentForward.class, value);
	}

	/**
	 * CommitmentForwardType shares its prefix with the scope class but is an ordinary child
	 * element. Its name comes only from the QName built in the body.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentForwardType", scope = CommitmentForward.class)
	public JAXBElement<String> createCommitmentForwardCommitmentForwardType(String value) {
		return new JAXBElement<String>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentForwardType"),
				String.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentArmIndexRatePercent", scope = CommitmentForward.class)
	public JAXBElement<BigDecimal> createCommitmentForwardCommitmentArmIndexRatePercent(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentArmIndexRatePercent"),
				BigDecimal.class, CommitmentForward.class, value);
	}

	/**
	 * Loan term, amortization term and interest-only term are separate BigInteger elements.
	 * Nothing here checks how they relate; for example, an interest-only term longer than the loan
	 * term is accepted as is.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLoanTerm", scope = CommitmentForward.class)
	public JAXBElement<BigInteger> createCommitmentForwardCommitmentLoanTerm(BigInteger value) {
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLoanTerm"),
				BigInteger.class, CommitmentForward.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLoanInterestOnlyTerm", scope = CommitmentForward.class)
	public JAXBElement<BigInteger> createCommitmentForwardCommitmentLoanInterestOnlyTerm(BigInteger value) {
		return new JAXBElement<BigInteger>(
				new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CommitmentLoanInterestOnlyTerm"),
				BigInteger.class, CommitmentForward.class, value);
	}

}
