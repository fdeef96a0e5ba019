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
	 * Every QName here uses the same namespace. The local part must match the schema element name
	 * exactly, because XML names are case sensitive. If it differs, the element is written under a
	 * name the schema does not declare, and on reading it is not matched to this declaration.
	 */
	private final static QName _GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"GeographicMetropolitanStatisticalAreaCode");
	/**
	 * The QName object knows nothing about the scope suggested by this constant's name. Any
	 * factory method whose element has this namespace and local name may reuse it, and at least
	 * one method in another scope does.
	 */
	private final static QName _PropertyAddressAlternateIdentifierPropertyAddressIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressIdentifier");
	private final static QName _PropertyAddressPropertyAddressPostalCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressPostalCode");
	private final static QName _PropertyAddressPropertyStreetAddressText_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyStreetAddressText");
	private final static QName _PropertyAddressPropertyAddressLongitudeNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressLongitudeNumber");
	private final static QName _PropertyAddressPropertyAddressCityName_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressCityName");
	private final static QName _PropertyAddressGeographicLocationAddressMatchCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"GeographicLocationAddressMatchCode");
	private final static QName _PropertyAddressGeographicLocationQualityCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"GeographicLocationQualityCode");
	private final static QName _PropertyAddressPropertyPrimaryAddressIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyPrimaryAddressIndicator");
	private final static QName _PropertyAddressPropertyAddressPostalSuffixCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressPostalSuffixCode");
	private final static QName _PropertyAddressPropertyAddressStateCode_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyAddressStateCode");
	private final static QName _PropertyFinancialIncomeActivityPropertyIncomeLessBadDebtAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyIncomeLessBadDebtAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyPrivatePayAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyPrivatePayAmount");
	/**
	 * The lower-case "and" inside the local part is part of the element name and must be kept as
	 * is. Changing it to "And" yields a different element.
	 */
	private final static QName _PropertyFinancialIncomeActivityPropertyVacancyandCollectionLossAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyVacancyandCollectionLossAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyLaundryandVendingIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyLaundryandVendingIncomeAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyMedicareandMedicaidIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMedicareandMedicaidIncomeAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyMealIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMealIncomeAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyLessConcessionRevenueAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyLessConcessionRevenueAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyReplacementReserveAccountInitialDepositAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyReplacementReserveAccountInitialDepositAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyOtherIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyOtherIncomeAmount");
	private final static QName _PropertyFinancialIncomeActivityPropertyCommercialIncomeAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyCommercialIncomeAmount");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressPostalCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyAddressPostalCode(
			String value) {
		// The constructor takes its arguments in this order: element name, declared type, scope,
		// then value. A null value is accepted, and JAXBElement.isNil() then returns true. The
		// marshaller writes such an element as nil instead of leaving it out. This is how a caller
		// can tell "present but nil" apart from "absent", which a plain null field cannot do.
		return new JAXBElement<String>(
				_PropertyAddressPropertyAddressPostalCode_QNAME, String.class,
				PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyStreetAddressText", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyStreetAddressText(
			String value) {
		// The street text is not trimmed or checked for length. Leading and trailing spaces reach
		// the XML unchanged.
		return new JAXBElement<String>(
				_PropertyAddressPropertyStreetAddressText_QNAME, String.class,
				PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressLongitudeNumber", scope = PropertyAddress.class)
	public JAXBElement<BigDecimal> createPropertyAddressPropertyAddressLongitudeNumber(
			BigDecimal value) {
		// BigDecimal keeps the longitude's full precision and sign exactly. No rounding or range
		// check happens here, so a value outside -180 to 180 is passed through unchanged.
		return new JAXBElement<BigDecimal>(
				_PropertyAddressPropertyAddressLongitudeNumber_QNAME,
				BigDecimal.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressCityName", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyAddressCityName(
			String value) {
		// The city name is wrapped as given, in the PropertyAddress scope only.
		return new JAXBElement<String>(
				_PropertyAddressPropertyAddressCityName_QNAME, String.class,
				PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicLocationAddressMatchCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressGeographicLocationAddressMatchCode(
			String value) {
		// The match code is kept as a String. Codes with leading zeros, such as "007", therefore
		// keep them, which a numeric type would drop.
		return new JAXBElement<String>(
				_PropertyAddressGeographicLocationAddressMatchCode_QNAME,
				String.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressIdentifier", scope = PropertyAddress.class)
	public JAXBElement<BigInteger> createPropertyAddressPropertyAddressIdentifier(
			BigInteger value) {
		// This uses the QName constant named after the alternate-identifier type because the
		// namespace and local name are the same. A QName carries no scope, so one constant can
		// serve every scope that declares an element of that name. Changing this constant's local
		// part renames the element in all of those scopes at once. BigInteger is unbounded, so a
		// long identifier never overflows here.
		return new JAXBElement<BigInteger>(
				_PropertyAddressAlternateIdentifierPropertyAddressIdentifier_QNAME,
				BigInteger.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicLocationQualityCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressGeographicLocationQualityCode(
			String value) {
		// The quality code is a String for the same reason: leading zeros and letters are
		// preserved as given.
		return new JAXBElement<String>(
				_PropertyAddressGeographicLocationQualityCode_QNAME,
				String.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPrimaryAddressIndicator", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyPrimaryAddressIndicator(
			String value) {
		// The indicator is a String, not a boolean, so no conversion or validation happens. An
		// empty string produces an empty element, which is different from the nil element that a
		// null value produces.
		return new JAXBElement<String>(
				_PropertyAddressPropertyPrimaryAddressIndicator_QNAME,
				String.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressPostalSuffixCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyAddressPostalSuffixCode(
			String value) {
		// The postal suffix is a separate element from the postal code. Each keeps its own text,
		// and neither is derived from the other here.
		return new JAXBElement<String>(
				_PropertyAddressPropertyAddressPostalSuffixCode_QNAME,
				String.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAddressStateCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressPropertyAddressStateCode(
			String value) {
		// The state code is not checked for length or case before wrapping.
		return new JAXBElement<String>(
				_PropertyAddressPropertyAddressStateCode_QNAME, String.class,
				PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicMetropolitanStatisticalAreaCode", scope = PropertyAddress.class)
	public JAXBElement<String> createPropertyAddressGeographicMetropolitanStatisticalAreaCode(
			String value) {
		// This constant's name begins with a different type, but it is also the name of this
		// PropertyAddress-scoped element. Only the scope argument ties the element to
		// PropertyAddress. The declared type String has to stay in step with the generic parameter
		// and with the annotation above.
		return new JAXBElement<String>(
				_GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaCode_QNAME,
				String.class, PropertyAddress.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyIncomeLessBadDebtAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyIncomeLessBadDebtAmount(
			BigDecimal value) {
		// Amounts are BigDecimal so cents stay exact: 0.10 plus 0.20 gives 0.30, where double
		// arithmetic would give a value just over 0.3. Negative amounts are wrapped as given, with
		// no sign check.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyIncomeLessBadDebtAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyPrivatePayAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyPrivatePayAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyPrivatePayAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyVacancyandCollectionLossAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyVacancyandCollectionLossAmount(
			BigDecimal value) {
		// A loss amount is wrapped with whatever sign the caller supplies. This factory does not
		// change signs or subtract anything.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyVacancyandCollectionLossAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLaundryandVendingIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyLaundryandVendingIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyLaundryandVendingIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMedicareandMedicaidIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyMedicareandMedicaidIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyMedicareandMedicaidIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMealIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyMealIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyMealIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyLessConcessionRevenueAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyLessConcessionRevenueAmount(
			BigDecimal value) {
		// Like the other amounts, this value is not checked or rounded. A null value gives a nil
		// element, not a zero.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyLessConcessionRevenueAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyReplacementReserveAccountInitialDepositAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyReplacementReserveAccountInitialDepositAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyReplacementReserveAccountInitialDepositAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyOtherIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyOtherIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyOtherIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyCommercialIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyCommercialIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyCommercialIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivitySourceType", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<String> createPropertyFinancialIncomeActivityPropertyFinancialActivitySourceType(
			String value) {
		// This uses the constant named for the summary activity. The element shares its local
		// name, and the PropertyFinancialIncomeActivity.class argument is what limits this
		// declaration to the income scope. The text is wrapped unchanged, with no check against a
		// list of allowed values.
		return new JAXBElement<String>(
				_PropertyFinancialSummaryActivityPropertyFinancialActivitySourceType_QNAME,
				String.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyFinancialActivityType", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<String> createPropertyFinancialIncomeActivityPropertyFinancialActivityType(
			String value) {
		// This uses the same shared-constant arrangement as the source type above. The scope
		// argument must match the annotation's scope, or the two disagree about where this element
		// may appear.
		return new JAXBElement<String>(
				_PropertyFinancialSummaryActivityPropertyFinancialActivityType_QNAME,
				String.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNursingMedicalIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyNursingMedicalIncomeAmount(
			BigDecimal value) {
		// This is wrapped like every other income amount: exact decimal, no sign check, and null
		// becomes nil.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyNursingMedicalIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySecondaryResidentialIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertySecondaryResidentialIncomeAmount(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertySecondaryResidentialIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGrossPotentialRentAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyGrossPotentialRentAmount(
			BigDecimal value) {
		// Gross potential rent is kept exactly as supplied. This factory computes nothing from it.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyGrossPotentialRentAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyParkingIncomeAmount", scope = PropertyFinancialIncomeActivity.class)
	public JAXBElement<BigDecimal> createPropertyFinancialIncomeActivityPropertyParkingIncomeAmount(
			BigDecimal value) {
		// This is wrapped like the other income amounts, in the PropertyFinancialIncomeActivity
		// scope.
		return new JAXBElement<BigDecimal>(
				_PropertyFinancialIncomeActivityPropertyParkingIncomeAmount_QNAME,
				BigDecimal.class, PropertyFinancialIncomeActivity.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealDecisionDeclineReasonDescription", scope = DealDecisionDeclined.class)
	public JAXBElement<String> createDealDecisionDeclinedDealDecisionDeclineReasonDescription(
			String value) {
		// This element is declared only in the DealDecisionDeclined scope. The same local name
		// inside another parent is not matched by this declaration.
		return new JAXBElement<String>(
				_DealDecisionDeclinedDealDecisionDeclineReasonDescription_QNAME,
				String.class, DealDecisionDeclined.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPaydownFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityPaydownFactor(
			BigDecimal value) {
		// Factors are BigDecimal, so a value such as 0.98765432 keeps all eight decimal places. No
		// scale is forced here. Two factors that are equal in value but differ in scale, such as
		// 1.0 and 1.00, stay as different BigDecimal objects.
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityPaydownFactor_QNAME, BigDecimal.class,
				SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityScheduledPrincipalFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityScheduledPrincipalFactor(
			BigDecimal value) {
		// Like the paydown factor, this is wrapped exactly as given, with no range check between
		// zero and one.
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityScheduledPrincipalFactor_QNAME,
				BigDecimal.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link String }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link String }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPositionStateType", scope = SecurityFactor.class)
	public JAXBElement<String> createSecurityFactorSecurityPositionStateType(
			String value) {
		// The position state type is plain text. Any string, including an empty one, is wrapped
		// without checking.
		return new JAXBElement<String>(
				_SecurityFactorSecurityPositionStateType_QNAME, String.class,
				SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link XMLGregorianCalendar }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityFactorEffectiveDate", scope = SecurityFactor.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityFactorSecurityFactorEffectiveDate(
			XMLGregorianCalendar value) {
		// XMLGregorianCalendar writes only the fields that are set. A value with year, month and
		// day but no time fields comes out in date-only form. A timezone appears only if one was
		// set. Whatever fields the caller fills in decide the lexical form seen by the receiver.
		return new JAXBElement<XMLGregorianCalendar>(
				_SecurityFactorSecurityFactorEffectiveDate_QNAME,
				XMLGregorianCalendar.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigDecimal }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccrualPaidFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityAccrualPaidFactor(
			BigDecimal value) {
		// Like the other factors in this scope, the value is wrapped as given. A null value gives
		// a nil element.
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityAccrualPaidFactor_QNAME,
				BigDecimal.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link BigInteger }{@code >}}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = SecurityFactor.class)
	public JAXBElement<BigInteger> createSecurityFactorSecurityActivityReportingPeriod(
			BigInteger value) {
		// This uses the constant named for the balance type, because the element's name is the
		// same in the factor scope. The reporting period is a BigInteger, so no value can
		// overflow, and negative values are not rejected here.
		return new JAXBElement<BigInteger>(
				_SecurityBalanceSecurityActivityReportingPeriod_QNAME,
				BigInteger.class, SecurityFactor.class, value);
	}

}
