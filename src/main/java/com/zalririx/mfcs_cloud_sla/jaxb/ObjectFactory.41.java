package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Factory methods that wrap values for the security factor, interest accrual, prepayment protection,
// property monitoring, collateral pool, prepayment schedule and rent roll unit elements.
@XmlRegistry
public class ObjectFactory {

	private final static QName _MBSPoolLoanMBSPoolIdentifier_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"MBSPoolIdentifier");
	private final static QName _SecurityFactorSecurityUnscheduledPrincipalFactor_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityUnscheduledPrincipalFactor");
	private final static QName _SecurityFactorSecurityMaturityFactor_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityMaturityFactor");
	private final static QName _SecurityFactorSecurityPrepaymentFactor_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityPrepaymentFactor");
	private final static QName _SecurityFactorSecurityPositionStateChangeDatetime_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityPositionStateChangeDatetime");
	private final static QName _SecurityFactorSecurityInterestUnSupportedShortfallAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityInterestUnSupportedShortfallAmount");
	private final static QName _SecurityFactorSecurityPrincipalFactor_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityPrincipalFactor");
	private final static QName _SecurityInterestAccrualScheduleSecurityInterestAccruedRate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityInterestAccruedRate");
	private final static QName _SecurityInterestAccrualScheduleSecurityInterestAccrualScheduleDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"SecurityInterestAccrualScheduleDate");
	private final static QName _LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionTerm_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"LoanOptionPrepaymentProtectionTerm");
	private final static QName _LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"LoanOptionPrepaymentProtectionType");
	private final static QName _LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionEndDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"LoanOptionPrepaymentProtectionEndDate");
	private final static QName _PropertyMonitoringPropertyMonitoringFiscalYearNumber_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMonitoringFiscalYearNumber");
	private final static QName _PropertyMonitoringPropertyMonitoringTrailingThreeNetCashFlowAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMonitoringTrailingThreeNetCashFlowAmount");
	private final static QName _PropertyMonitoringPropertyMonitoringFiscalPeriodType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMonitoringFiscalPeriodType");
	private final static QName _PropertyMonitoringPropertyMonitoringTrailingTwelveNetCashFlowAmount_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMonitoringTrailingTwelveNetCashFlowAmount");
	private final static QName _PropertyMonitoringPropertyMonitoringFinancialFormType_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"PropertyMonitoringFinancialFormType");
	private final static QName _CollateralPoolMBSPoolReclosedDate_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"MBSPoolReclosedDate");
	private final static QName _CollateralPoolMBSPoolReclosedIndicator_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"MBSPoolReclosedIndicator");
	private final static QName _CollateralPoolMBSPoolInitialClosedDatetime_QNAME = new QName(
			"http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
			"MBSPoolInitialClosedDatetime");
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityUnscheduledPrincipalFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityUnscheduledPrincipalFactor(BigDecimal value) {
		// The scope argument ties this declaration to the content of SecurityFactor, so an element
		// with the same name under another class is a separate declaration. The value may be null.
		// JAXBElement then reports isNil() as true, which is how an element that is present but
		// nil differs from one that is absent (a null property holding no JAXBElement at all).
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityUnscheduledPrincipalFactor_QNAME,
				BigDecimal.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityMaturityFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityMaturityFactor(BigDecimal value) {
		// BigDecimal keeps the scale it was given, and JAXB prints it in plain notation. For
		// example, new BigDecimal("0.50") is written as 0.50, not 0.5, and new BigDecimal("1E+2")
		// is written as 100. Nothing here rounds or rescales the factor.
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityMaturityFactor_QNAME, BigDecimal.class,
				SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityPrepaymentFactor(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityPrepaymentFactor_QNAME,
				BigDecimal.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPositionStateChangeDatetime", scope = SecurityFactor.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityFactorSecurityPositionStateChangeDatetime(XMLGregorianCalendar value) {
		// XMLGregorianCalendar writes only the fields that are set. A calendar with year, month
		// and day but no time yields a date-only form even under this Datetime element name. A
		// timezone offset appears only if one is set on the calendar.
		return new JAXBElement<XMLGregorianCalendar>(
				_SecurityFactorSecurityPositionStateChangeDatetime_QNAME,
				XMLGregorianCalendar.class, SecurityFactor.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestUnSupportedShortfallAmount", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityInterestUnSupportedShortfallAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityInterestUnSupportedShortfallAmount_QNAME,
				BigDecimal.class, SecurityFactor.class, value);
	}

	/**
	 * Wraps a BigDecimal as the SecurityPrincipalFactor element within SecurityFactor content. It
	 * follows the same pattern as the other factor methods: same namespace, same scope, and a null
	 * value gives a nil element.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrincipalFactor", scope = SecurityFactor.class)
	public JAXBElement<BigDecimal> createSecurityFactorSecurityPrincipalFactor(
			BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_SecurityFactorSecurityPrincipalFactor_QNAME, BigDecimal.class,
				SecurityFactor.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestAccruedRate", scope = SecurityInterestAccrualSchedule.class)
	public JAXBElement<BigDecimal> createSecurityInterestAccrualScheduleSecurityInterestAccruedRate(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_SecurityInterestAccrualScheduleSecurityInterestAccruedRate_QNAME,
				BigDecimal.class, SecurityInterestAccrualSchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityInterestAccrualScheduleDate", scope = SecurityInterestAccrualSchedule.class)
	public JAXBElement<XMLGregorianCalendar> createSecurityInterestAccrualScheduleSecurityInterestAccrualScheduleDate(XMLGregorianCalendar value) {
		// The lexical form follows the calendar's defined fields, not the element name. If hour,
		// minute and second are set, a time part is written under this Date element too.
		return new JAXBElement<XMLGregorianCalendar>(
				_SecurityInterestAccrualScheduleSecurityInterestAccrualScheduleDate_QNAME,
				XMLGregorianCalendar.class, SecurityInterestAccrualSchedule.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPrepaymentProtectionTerm", scope = LoanOptionPrepaymentProtectionTerm.class)
	public JAXBElement<BigInteger> createLoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionTerm(BigInteger value) {
		// BigInteger has no fixed width, so the term is not limited to the int or long range here.
		// Negative or zero values are not rejected by this method.
		return new JAXBElement<BigInteger>(
				_LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionTerm_QNAME,
				BigInteger.class, LoanOptionPrepaymentProtectionTerm.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPrepaymentProtectionType", scope = LoanOptionPrepaymentProtectionTerm.class)
	public JAXBElement<String> createLoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionType(String value) {
		// The type is carried as free text. No check against a list of allowed codes happens here;
		// whatever String is passed is written.
		return new JAXBElement<String>(
				_LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionType_QNAME,
				String.class, LoanOptionPrepaymentProtectionTerm.class, value);
	}


	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionPrepaymentProtectionEndDate", scope = LoanOptionPrepaymentProtectionTerm.class)
	public JAXBElement<XMLGregorianCalendar> createLoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_LoanOptionPrepaymentProtectionTermLoanOptionPrepaymentProtectionEndDate_QNAME,
				XMLGregorianCalendar.class, LoanOptionPrepaymentProtectionTerm.class, value);
	}




	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMonitoringFiscalYearNumber", scope = PropertyMonitoring.class)
	public JAXBElement<String> createPropertyMonitoringPropertyMonitoringFiscalYearNumber(String value) {
		// The fiscal year is carried as a String, not a number. No digit or range check happens
		// here, and leading zeros or surrounding spaces are written as given.
		return new JAXBElement<String>(
				_PropertyMonitoringPropertyMonitoringFiscalYearNumber_QNAME,
				String.class, PropertyMonitoring.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMonitoringTrailingThreeNetCashFlowAmount", scope = PropertyMonitoring.class)
	public JAXBElement<BigDecimal> createPropertyMonitoringPropertyMonitoringTrailingThreeNetCashFlowAmount(BigDecimal value) {
		// The amount is a BigDecimal, so negative cash flow is representable and passes through
		// unchanged, as does its scale.
		return new JAXBElement<BigDecimal>(
				_PropertyMonitoringPropertyMonitoringTrailingThreeNetCashFlowAmount_QNAME,
				BigDecimal.class, PropertyMonitoring.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMonitoringFiscalPeriodType", scope = PropertyMonitoring.class)
	public JAXBElement<String> createPropertyMonitoringPropertyMonitoringFiscalPeriodType(String value) {
		return new JAXBElement<String>(
				_PropertyMonitoringPropertyMonitoringFiscalPeriodType_QNAME,
				String.class, PropertyMonitoring.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMonitoringTrailingTwelveNetCashFlowAmount", scope = PropertyMonitoring.class)
	public JAXBElement<BigDecimal> createPropertyMonitoringPropertyMonitoringTrailingTwelveNetCashFlowAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyMonitoringPropertyMonitoringTrailingTwelveNetCashFlowAmount_QNAME,
				BigDecimal.class, PropertyMonitoring.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyMonitoringFinancialFormType", scope = PropertyMonitoring.class)
	public JAXBElement<String> createPropertyMonitoringPropertyMonitoringFinancialFormType(String value) {
		return new JAXBElement<String>(
				_PropertyMonitoringPropertyMonitoringFinancialFormType_QNAME,
				String.class, PropertyMonitoring.class, value);
	}


	

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolReclosedDate", scope = CollateralPool.class)
	public JAXBElement<XMLGregorianCalendar> createCollateralPoolMBSPoolReclosedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_CollateralPoolMBSPoolReclosedDate_QNAME,
				XMLGregorianCalendar.class, CollateralPool.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolReclosedIndicator", scope = CollateralPool.class)
	public JAXBElement<String> createCollateralPoolMBSPoolReclosedIndicator(String value) {
		// The indicator is a String, not a boolean. Any text passes through, and nothing here maps
		// it to true or false.
		return new JAXBElement<String>(
				_CollateralPoolMBSPoolReclosedIndicator_QNAME, String.class,
				CollateralPool.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolIdentifier", scope = CollateralPool.class)
	public JAXBElement<String> createCollateralPoolMBSPoolIdentifier(String value) {
		// This reuses the QName constant named for MBSPoolLoan. A QName holds only a namespace and
		// a local name, so the element written is MBSPoolIdentifier in the shared namespace. The
		// CollateralPool scope comes from the third argument, not from the constant's name.
		return new JAXBElement<String>(_MBSPoolLoanMBSPoolIdentifier_QNAME, String.class,
				CollateralPool.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolInitialClosedDatetime", scope = CollateralPool.class)
	public JAXBElement<XMLGregorianCalendar> createCollateralPoolMBSPoolInitialClosedDatetime(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(
				_CollateralPoolMBSPoolInitialClosedDatetime_QNAME,
				XMLGregorianCalendar.class, CollateralPool.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FinancialInstrumentCollateralGroupType", scope = CollateralPool.class)
	public JAXBElement<String> createCollateralPoolFinancialInstrumentCollateralGroupType(String value) {
		// Same CollateralPool scope as the other pool elements. The group type is free text, with
		// no code list enforced here.
		return new JAXBElement<String>(
				_CollateralPoolFinancialInstrumentCollateralGroupType_QNAME,
				String.class, CollateralPool.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionOtherDecliningPremiumEndMonthNumber", scope = LoanOptionOtherDecliningPrepaymentSchedule.class)
	public JAXBElement<String> createLoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumEndMonthNumber(String value) {
		// The end month is a String. This method does not check that it is numeric or that it
		// falls on or after the start month.
		return new JAXBElement<String>(
				_LoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumEndMonthNumber_QNAME,
				String.class, LoanOptionOtherDecliningPrepaymentSchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionOtherDecliningPremiumStartMonthNumber", scope = LoanOptionOtherDecliningPrepaymentSchedule.class)
	public JAXBElement<String> createLoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumStartMonthNumber(String value) {
		// The start month is a String, with no numeric or ordering check against the end month
		// here.
		return new JAXBElement<String>(
				_LoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumStartMonthNumber_QNAME,
				String.class, LoanOptionOtherDecliningPrepaymentSchedule.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionOtherDecliningPremiumPercent", scope = LoanOptionOtherDecliningPrepaymentSchedule.class)
	public JAXBElement<BigDecimal> createLoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumPercent(BigDecimal value) {
		// The percent is kept as given, with no range check. A value of 1.5 and one of 0.015 are
		// both accepted, so the unit convention is decided by callers, not here.
		return new JAXBElement<BigDecimal>(
				_LoanOptionOtherDecliningPrepaymentScheduleLoanOptionOtherDecliningPremiumPercent_QNAME,
				BigDecimal.class, LoanOptionOtherDecliningPrepaymentSchedule.class, value);
	}

	
	/**
	 * Wraps a BigDecimal as the PropertyUnitBillingAmount element within PropertyRentRollUnit
	 * content.
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitBillingAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitBillingAmount(BigDecimal value) {
		// The constant is named for PropertyRentRollSubUnit, but the scope passed here is
		// PropertyRentRollUnit, which matches the annotation. That argument, not the constant's
		// name, decides which class's content this element belongs to.
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitBillingAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingCareSegmentFeeAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSecurityDepositAmount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitSecurityDepositAmount(BigDecimal value) {
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitSecurityDepositAmount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}
	
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseComment", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitLeaseComment(String value) {
		// The marshaller escapes characters such as < and & in the text. The comment therefore
		// needs no escaping before it is wrapped, and escaping it beforehand would write the
		// escape sequences literally.
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertyUnitLeaseComment_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitBedroomCount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitBedroomCount(BigDecimal value) {
		// The bedroom count is a BigDecimal, so fractional values such as 1.5 are accepted and
		// written as given. Whole-number counts are not enforced here.
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitBedroomCount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitPaidThroughDate", scope = PropertyRentRollUnit.class)
	public JAXBElement<XMLGregorianCalendar> createPropertyRentRollUnitPropertyUnitPaidThroughDate(XMLGregorianCalendar value) {
		// As with the other calendar elements, only the set fields are written. A paid-through
		// date with a time part set would be written with that time.
		return new JAXBElement<XMLGregorianCalendar>(
				_PropertyRentRollSubUnitPropertyUnitPaidThroughDate_QNAME,
				XMLGregorianCalendar.class, PropertyRentRollUnit.class, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseStatusType", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitLeaseStatusType(String value) {
		// The lease status is free text, with no code list enforced here.
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertyUnitLeaseStatusType_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitHalfBathroomCount", scope = PropertyRentRollUnit.class)
	public JAXBElement<BigDecimal> createPropertyRentRollUnitPropertyUnitHalfBathroomCount(BigDecimal value) {
		// The half-bathroom count is a BigDecimal. Values such as 0.5 or 2 pass through unchanged,
		// with no check that they are whole or non-negative.
		return new JAXBElement<BigDecimal>(
				_PropertyRentRollSubUnitPropertyUnitHalfBathroomCount_QNAME,
				BigDecimal.class, PropertyRentRollUnit.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingType", scope = PropertyRentRollUnit.class)
	public JAXBElement<String> createPropertyRentRollUnitPropertyUnitSeniorsHousingType(String value) {
		// The seniors housing type is free text. Null yields a nil element, as for every other
		// factory method in this class.
		return new JAXBElement<String>(
				_PropertyRentRollSubUnitPropertyUnitSeniorsHousingType_QNAME,
				String.class, PropertyRentRollUnit.class, value);
	}

}
