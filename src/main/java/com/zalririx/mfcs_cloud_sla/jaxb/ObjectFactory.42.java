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
	 * A QName holds only a namespace and a local name, so the prefix of a constant's name before
	 * the element name has no effect. This constant also serves the PropertyRentRollUnit scope,
	 * and changing its value changes the element name in every method that uses it.
	 */
	private final static QName _PropertyUnitHousingGoalScoringPropertyUnitIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitIdentifier");
	private final static QName _PropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitTenantGuaranteeIndicator");
	private final static QName _PropertyRentRollSubUnitPropertyUnitTenantContractRentAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitTenantContractRentAmount");
	private final static QName _PropertyRentRollSubUnitPropertyUnitMoveInDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMoveInDate");
	private final static QName _PropertyRentRollSubUnitPropertyUnitAMIRestrictionLevelPercentType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitAMIRestrictionLevelPercentType");
	private final static QName _PropertyRentRollSubUnitPropertyUnitPrivatePayIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitPrivatePayIndicator");
	private final static QName _PropertyRentRollSubUnitPropertyUnitFullBathroomCount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFullBathroomCount");
	private final static QName _PropertyRentRollSubUnitPropertySeniorsHousingUnitPrivateRoomIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertySeniorsHousingUnitPrivateRoomIndicator");
	private final static QName _PropertyRentRollSubUnitPropertyUnitSquareFeetNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSquareFeetNumber");
	private final static QName _PropertyRentRollSubUnitPropertyUnitMoveOutDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMoveOutDate");
	private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingCommunityFeeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitSeniorsHousingCommunityFeeAmount");
	private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseBeginDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseBeginDate");
	private final static QName _PropertyRentRollSubUnitPropertyUnitConcessionAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitConcessionAmount");
	private final static QName _PropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitMarketComparableRentAmount");
	private final static QName _PropertyRentRollSubUnitPropertyUnitFloorPlanName_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitFloorPlanName");
	private final static QName _PropertyRentRollUnitPropertyUnitManufacturedHousingRVPadOnlyRentAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitManufacturedHousingRVPadOnlyRentAmount");
	private final static QName _PropertyRentRollUnitPropertyUnitManufacturedHousingPadOnlyRentAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitManufacturedHousingPadOnlyRentAmount");
	private final static QName _PropertyRentRollUnitPropertyUnitManufacturedHousingProductionDatePre1976YearIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitManufacturedHousingProductionDatePre1976YearIndicator");
	private final static QName _PropertyRentRollUnitPropertyUnitManufacturedHousingRentalUnitOnlyRentAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyUnitManufacturedHousingRentalUnitOnlyRentAmount");

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitTenantGuaranteeIndicator", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitTenantGuaranteeIndicator(
			String value) {
		// The scope argument ties this element to the content of PropertyRentRollUnit. The same
		// local name can therefore be declared again for another class with a different value
		// type. A null value gives an element whose isNil() is true, and the marshaller writes it
		// with xsi:nil="true".
		return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitManufacturedHousingRVPadOnlyRentAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitManufacturedHousingRVPadOnlyRentAmount(
			BigDecimal value) {
		// BigDecimal keeps the scale it is given, so 850.5 and 850.50 are written as different
		// text. Nothing here rounds the value, sets a currency scale or rejects a negative amount.
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollUnitPropertyUnitManufacturedHousingRVPadOnlyRentAmount_QNAME, BigDecimal.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitTenantContractRentAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitTenantContractRentAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitTenantContractRentAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMoveInDate", scope = PropertyRentRollUnit.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollUnitPropertyUnitMoveInDate(
			XMLGregorianCalendar value) {
		// The date text comes from whichever fields are set on the XMLGregorianCalendar. A
		// calendar with a timezone is written with its offset, and no normalisation happens here.
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitMoveInDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAMIRestrictionLevelPercentType", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitAMIRestrictionLevelPercentType(
			String value) {
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertyUnitAMIRestrictionLevelPercentType_QNAME, String.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitManufacturedHousingPadOnlyRentAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitManufacturedHousingPadOnlyRentAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollUnitPropertyUnitManufacturedHousingPadOnlyRentAmount_QNAME, BigDecimal.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitPrivatePayIndicator", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitPrivatePayIndicator(String value) {
		// Indicator values are plain String with no boolean mapping or allowed-value check, so
		// "Y", "true" or empty text are written as given.
		return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitPrivatePayIndicator_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitManufacturedHousingProductionDatePre1976YearIndicator", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitManufacturedHousingProductionDatePre1976YearIndicator(
			String value) {
		return new JAXBElement<String>(
				_PropertyRentRollUnitPropertyUnitManufacturedHousingProductionDatePre1976YearIndicator_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFullBathroomCount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitFullBathroomCount(BigDecimal value) {
		// The count is a BigDecimal, so a fractional value such as 1.5 passes through unchanged.
		// No whole-number or sign check is made.
		return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitFullBathroomCount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitManufacturedHousingRentalUnitOnlyRentAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitManufacturedHousingRentalUnitOnlyRentAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollUnitPropertyUnitManufacturedHousingRentalUnitOnlyRentAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySeniorsHousingUnitPrivateRoomIndicator", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertySeniorsHousingUnitPrivateRoomIndicator(
			String value) {
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertySeniorsHousingUnitPrivateRoomIndicator_QNAME, String.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSquareFeetNumber", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitSquareFeetNumber(String value) {
		// The value type is String, so any text is written as given, including non-numeric text.
		return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitSquareFeetNumber_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMoveOutDate", scope = PropertyRentRollUnit.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollUnitPropertyUnitMoveOutDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitMoveOutDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitIdentifier", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitIdentifier(String value) {
		// This reuses the identifier QName named for PropertyUnitHousingGoalScoring. Only the
		// scope argument makes it the PropertyRentRollUnit element.
		return new JAXBElement<String>(_PropertyUnitHousingGoalScoringPropertyUnitIdentifier_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingCommunityFeeAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitSeniorsHousingCommunityFeeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitSeniorsHousingCommunityFeeAmount_QNAME, BigDecimal.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseBeginDate", scope = PropertyRentRollUnit.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollUnitPropertyUnitLeaseBeginDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitLeaseBeginDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitConcessionAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitConcessionAmount(BigDecimal value) {
		// A zero or negative concession amount is accepted, because sign is not checked here.
		return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitConcessionAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMarketComparableRentAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitMarketComparableRentAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitMarketComparableRentAmount_QNAME, BigDecimal.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFloorPlanName", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitFloorPlanName(String value) {
		return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitFloorPlanName_QNAME, String.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitType", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitType(String value) {
		return new JAXBElement<String>(_PropertyRentRollUnitPropertyUnitType_QNAME, String.class,
				PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitConcessionTerm", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigInteger> createPropertyRentRollUnitPropertyUnitConcessionTerm(BigInteger value) {
		// BigInteger has no upper bound, so no overflow can occur when the element is built. No
		// limit on the term is checked here.
		return new JAXBElement<BigInteger>(_PropertyRentRollSubUnitPropertyUnitConcessionTerm_QNAME,
				BigInteger.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitChargeAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitChargeAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitChargeAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitUtilitiesIncludedinContractRentIndicator", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitUtilitiesIncludedinContractRentIndicator(
			String value) {
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertyUnitUtilitiesIncludedinContractRentIndicator_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseEndDate", scope = PropertyRentRollUnit.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollUnitPropertyUnitLeaseEndDate(
			XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitLeaseEndDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionTerm", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<BigInteger> createCommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionTerm(
			BigInteger value) {
		// The element name equals the scope class name. Because of the scope, this declaration
		// covers only a child element of that name inside a CommitmentPrepaymentProtectionTerm
		// value.
		return new JAXBElement<BigInteger>(
				_CommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionTerm_QNAME,
				BigInteger.class, CommitmentPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentDefeasanceFeeRatePercent", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<BigDecimal> createCommitmentPrepaymentProtectionTermCommitmentDefeasanceFeeRatePercent(
			BigDecimal value) {
		// The percent is written exactly as given, so both 0.5 and 50 are accepted. No scale or
		// unit conversion happens here.
		return new JAXBElement<BigDecimal>(
				_CommitmentPrepaymentProtectionTermCommitmentDefeasanceFeeRatePercent_QNAME,
				BigDecimal.class, CommitmentPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionType", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionType(
			String value) {
		// This uses the QName constant named for CommitmentOtherDecliningPrepaymentSchedule. The
		// local name is the same, and the scope argument here binds it to
		// CommitmentPrepaymentProtectionTerm.
		return new JAXBElement<String>(
				_CommitmentOtherDecliningPrepaymentScheduleCommitmentPrepaymentProtectionType_QNAME,
				String.class, CommitmentPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionEndMonthNumber", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionEndMonthNumber(
			String value) {
		// Month numbers are carried as String, so values such as "0", "13" or "07" pass through
		// unchanged. No range is enforced.
		return new JAXBElement<String>(
				_CommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionEndMonthNumber_QNAME,
				String.class, CommitmentPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPrepaymentProtectionStartMonthNumber", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentProtectionTermCommitmentPrepaymentProtectionStartMonthNumber(
			String value) {
		// The QName is built on each call instead of being taken from a constant. QName equality
		// compares only the namespace and local part, so the result equals a constant with the
		// same strings. The literals must still match the annotation's namespace and name exactly.
		return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
				"CommitmentPrepaymentProtectionStartMonthNumber"), String.class,
				CommitmentPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentDefeasanceSponsorType", scope = CommitmentPrepaymentProtectionTerm.class)
	public JAXBElement<String> createCommitmentPrepaymentProtectionTermCommitmentDefeasanceSponsorType(
			String value) {
		// The QName is built inline as above, so a typo in either string yields an element name
		// that the annotation does not declare.
		return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
				"CommitmentDefeasanceSponsorType"), String.class, CommitmentPrepaymentProtectionTerm.class,
				value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link String }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionNotMoveForwardReasonType", scope = DealDecisionNotMoveForward.class)
	public JAXBElement<String> createDealDecisionNotMoveForwardDealDecisionNotMoveForwardReasonType(
			String value) {
		// The scope is DealDecisionNotMoveForward, so this declaration applies only inside that
		// class's content.
		return new JAXBElement<String>(new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
				"DealDecisionNotMoveForwardReasonType"), String.class, DealDecisionNotMoveForward.class,
				value);
	}

}
