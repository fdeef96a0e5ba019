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
	private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
	private final static QName _LoanOptionFixedRateInterestLoanOptionFixedRateTestIndexRatePercent_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionFixedRateTestIndexRatePercent");
	private final static QName _LoanOptionFixedRateInterestLoanOptionFixedRateTestInterestRatePercent_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionFixedRateTestInterestRatePercent");
	private final static QName _LoanOptionFixedRateInterestLoanOptionAdditionalSpreadPercent_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalSpreadPercent");
	private final static QName _PropertyUnitHousingGoalScoringPropertyUnitIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitIdentifier");
	private final static QName _PropertyUnitHousingGoalScoringPropertyUnitAffordabilityLevelPercent_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitAffordabilityLevelPercent");
	private final static QName _FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileAsOfDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyAMIFileAsOfDate");
	private final static QName _FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileYearNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyAMIFileYearNumber");
	private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"GeographicFHFAMostRecentMetropolitanStatisticalAreaCode");
	private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAStateFPCode");
	private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACensusTractCode");
	private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFederalHousingFinanceAgencyCountyTractCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"GeographicFederalHousingFinanceAgencyCountyTractCode");
	private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMedianIncomeAmount");
	private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolActiveLoanCount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolActiveLoanCount");
	private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMonthsToRollCount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"CollateralPoolWeightedAverageMonthsToRollCount");
	private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAveragePrepaymentProtectionTerm_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"CollateralPoolWeightedAveragePrepaymentProtectionTerm");
	private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMaturityNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"CollateralPoolWeightedAverageMaturityNumber");

	/**
	 * The scope limits this declaration to properties of LoanOptionFixedRateInterest. The same
	 * local name declared with another scope is a separate declaration and does not clash with
	 * this one.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionFixedRateTestIndexRatePercent", scope = LoanOptionFixedRateInterest.class)
	public JAXBElement<BigDecimal> createLoanOptionFixedRateInterestLoanOptionFixedRateTestIndexRatePercent(
			BigDecimal value) {
		// A null value gives a JAXBElement whose isNil() is true. It is marshalled as an element
		// flagged xsi:nil rather than left out, which is why these properties hold JAXBElement
		// wrappers instead of bare values. BigDecimal keeps its scale, so 5.250 is written as
		// 5.250 and not as 5.25.
		return new JAXBElement<BigDecimal>(_LoanOptionFixedRateInterestLoanOptionFixedRateTestIndexRatePercent_QNAME,
				BigDecimal.class, LoanOptionFixedRateInterest.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionFixedRateTestInterestRatePercent", scope = LoanOptionFixedRateInterest.class)
	public JAXBElement<BigDecimal> createLoanOptionFixedRateInterestLoanOptionFixedRateTestInterestRatePercent(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LoanOptionFixedRateInterestLoanOptionFixedRateTestInterestRatePercent_QNAME,
				BigDecimal.class, LoanOptionFixedRateInterest.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalSpreadPercent", scope = LoanOptionFixedRateInterest.class)
	public JAXBElement<BigDecimal> createLoanOptionFixedRateInterestLoanOptionAdditionalSpreadPercent(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_LoanOptionFixedRateInterestLoanOptionAdditionalSpreadPercent_QNAME,
				BigDecimal.class, LoanOptionFixedRateInterest.class, value);
	}

	/**
	 * A String identifier is written exactly as given. The value is not trimmed or checked against
	 * a pattern here.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitIdentifier", scope = PropertyUnitHousingGoalScoring.class)
	public JAXBElement<String> createPropertyUnitHousingGoalScoringPropertyUnitIdentifier(String value) {
		return new JAXBElement<String>(_PropertyUnitHousingGoalScoringPropertyUnitIdentifier_QNAME, String.class,
				PropertyUnitHousingGoalScoring.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAffordabilityLevelPercent", scope = PropertyUnitHousingGoalScoring.class)
	public JAXBElement<BigDecimal> createPropertyUnitHousingGoalScoringPropertyUnitAffordabilityLevelPercent(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PropertyUnitHousingGoalScoringPropertyUnitAffordabilityLevelPercent_QNAME,
				BigDecimal.class, PropertyUnitHousingGoalScoring.class, value);
	}

	/**
	 * XMLGregorianCalendar keeps only the fields that were set. A date parsed without a time or
	 * zone is written back the same way, with no time added.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyAMIFileAsOfDate", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileAsOfDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileAsOfDate_QNAME,
				XMLGregorianCalendar.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<BigInteger> createFederalHousingFinanceAgencyAMIFileBusinessAncillaryDataIdentifier(
			BigInteger value) {
		// The constant is named for a different class, but it carries the same namespace and local
		// name, so the element it produces is identical. The scope comes only from the third
		// constructor argument, FederalHousingFinanceAgencyAMIFile.class, which must stay equal to
		// the scope in the annotation above.
		return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME,
				BigInteger.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	/**
	 * BigInteger has no fixed width, so a large value in the file cannot overflow. It also means
	 * that no range check happens here.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyAMIFileYearNumber", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<BigInteger> createFederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileYearNumber(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FederalHousingFinanceAgencyAMIFileFederalHousingFinanceAgencyAMIFileYearNumber_QNAME, BigInteger.class,
				FederalHousingFinanceAgencyAMIFile.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<String> createFederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode(
			String value) {
		return new JAXBElement<String>(
				_FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME,
				String.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	/**
	 * Codes are carried as String so that leading zeros survive, for example "06" rather than the
	 * 6 that an int would give.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAStateFPCode", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<String> createFederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode(String value) {
		return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME,
				String.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	/**
	 * This is a String for the same reason as the other codes in this scope: the text is passed
	 * through unchanged.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACensusTractCode", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<String> createFederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode(String value) {
		return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME,
				String.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFederalHousingFinanceAgencyCountyTractCode", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<String> createFederalHousingFinanceAgencyAMIFileGeographicFederalHousingFinanceAgencyCountyTractCode(
			String value) {
		return new JAXBElement<String>(
				_FederalHousingFinanceAgencyAMIFileGeographicFederalHousingFinanceAgencyCountyTractCode_QNAME,
				String.class, FederalHousingFinanceAgencyAMIFile.class, value);
	}

	/**
	 * The amount is a BigDecimal, so the decimal digits are kept exactly. A double would turn 0.1
	 * into a binary approximation.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMostRecentMedianIncomeAmount", scope = FederalHousingFinanceAgencyAMIFile.class)
	public JAXBElement<BigDecimal> createFederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount_QNAME, BigDecimal.class,
				FederalHousingFinanceAgencyAMIFile.class, value);
	}

	/**
	 * Each factory for FinancialInstrumentCollateralGroupBalance passes that class as the
	 * JAXBElement scope, and that scope has to match the annotation. If a method is copied into
	 * another class's scope, both the annotation scope and the constructor argument must be
	 * changed together.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolActiveLoanCount", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolActiveLoanCount(
			BigInteger value) {
		return new JAXBElement<BigInteger>(_FinancialInstrumentCollateralGroupBalanceCollateralPoolActiveLoanCount_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageMonthsToRollCount", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMonthsToRollCount(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMonthsToRollCount_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAveragePrepaymentProtectionTerm", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAveragePrepaymentProtectionTerm(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAveragePrepaymentProtectionTerm_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageMaturityNumber", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMaturityNumber(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageMaturityNumber_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	/**
	 * Amounts and rates in this scope use BigDecimal, while counts and terms use BigInteger. The
	 * type parameter, the declaredType argument and the type of the matching property must all
	 * agree, or JAXB rejects the value.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageGuarantyFeeAmount", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGuarantyFeeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGuarantyFeeAmount_QNAME,
				BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageOriginalTerm", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalTerm(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalTerm_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageOriginalLoanTerm", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalLoanTerm(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageOriginalLoanTerm_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageAmortizationMaturityTerm", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageAmortizationMaturityTerm(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageAmortizationMaturityTerm_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageLoanAgeNumber", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanAgeNumber(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanAgeNumber_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigInteger> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm(
			BigInteger value) {
		return new JAXBElement<BigInteger>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm_QNAME,
				BigInteger.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	/**
	 * The effective date follows the same rule as the other XMLGregorianCalendar element: only the
	 * fields that are set are written out.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentCollateralGroupBalanceEffectiveDate", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<XMLGregorianCalendar> createFinancialInstrumentCollateralGroupBalanceFinancialInstrumentCollateralGroupBalanceEffectiveDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_FinancialInstrumentCollateralGroupBalanceFinancialInstrumentCollateralGroupBalanceEffectiveDate_QNAME,
				XMLGregorianCalendar.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageGrossMarginRate", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGrossMarginRate(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageGrossMarginRate_QNAME,
				BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageNetMarginRate", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageNetMarginRate(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageNetMarginRate_QNAME,
				BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageLoanToValueRatioFactor", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanToValueRatioFactor(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageLoanToValueRatioFactor_QNAME,
				BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

	/**
	 * The declaredType argument is BigDecimal.class to match the generic type. Passing a subclass
	 * instance still marshals as a plain decimal.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageCouponRate", scope = FinancialInstrumentCollateralGroupBalance.class)
	public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageCouponRate(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageCouponRate_QNAME,
				BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
	}

}
