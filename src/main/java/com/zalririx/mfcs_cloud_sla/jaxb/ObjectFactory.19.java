package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _LoanAdjustableRateMortgageTermLoanMortgageMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanMortgageMarginPercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationLimitPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageNegativeAmortizationLimitPercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanLifetimeCapInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanLifetimeCapInterestRate");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageIndexOriginalRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageIndexOriginalRatePercent");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingFactorType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgageInterestRateRoundingFactorType");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePlanNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgagePlanNumber");
    private final static QName _LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod");
    private final static QName _LoanAdjustableRateMortgageTermLoanInterestRateRoundingMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanInterestRateRoundingMethodType");
    /**
     * The Java field names join the scope class and the element name, while the QName holds the
     * bare element name. For example, this field is for "PropertyUnitBillingAmount" inside
     * PropertyRentRollSubUnit. The prefix keeps field and method names unique when two scopes
     * declare the same local name.
     */
    private final static QName _PropertyRentRollSubUnitPropertyUnitBillingAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitBillingAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSeniorsHousingCareSegmentFeeAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSecurityDepositAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSecurityDepositAmount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseComment_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseComment");
    private final static QName _PropertyRentRollSubUnitPropertyUnitBedroomCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitBedroomCount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSuffixName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSuffixName");
    private final static QName _PropertyRentRollSubUnitPropertyUnitPaidThroughDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitPaidThroughDate");
    private final static QName _PropertyRentRollSubUnitPropertyUnitLeaseStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitLeaseStatusType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitSeniorsHousingType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitSeniorsHousingType");
    private final static QName _PropertyRentRollSubUnitPropertyUnitHalfBathroomCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitHalfBathroomCount");
    private final static QName _PropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitTenantGuaranteeIndicator");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanMortgageMarginPercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanMortgageMarginPercent(BigDecimal value) {
        // The constructor takes the element name, the declared value type, the scope class and the
        // value, in that order. The declared type tells the marshaller which schema type to write,
        // so it must agree with the method's generic type. A null value still produces an element,
        // and JAXBElement.isNil() then reports true.
        return new JAXBElement<BigDecimal>(_LoanAdjustableRateMortgageTermLoanMortgageMarginPercent_QNAME, BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageNegativeAmortizationLimitPercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationLimitPercent(BigDecimal value) {
        // Percentages travel as BigDecimal, so a value such as 7.125 keeps every digit and its
        // scale when it is marshalled and unmarshalled. A double could change such a value, which
        // BigDecimal avoids.
        return new JAXBElement<BigDecimal>(_LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageNegativeAmortizationLimitPercent_QNAME, BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLifetimeCapInterestRate", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanLifetimeCapInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAdjustableRateMortgageTermLoanLifetimeCapInterestRate_QNAME, BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageIndexOriginalRatePercent", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageIndexOriginalRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageIndexOriginalRatePercent_QNAME, BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgageInterestRateRoundingFactorType", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingFactorType(String value) {
        // Coded "Type" values are kept as plain String. The factory does not check them against a
        // list of allowed codes, so any text passed in is written unchanged.
        return new JAXBElement<String>(_LoanAdjustableRateMortgageTermLoanAdjustableRateMortgageInterestRateRoundingFactorType_QNAME, String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgagePlanNumber", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePlanNumber(String value) {
        return new JAXBElement<String>(_LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePlanNumber_QNAME, String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<BigDecimal> createLoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod(BigDecimal value) {
        // The lookback period is a BigDecimal, not an integer type. A fractional value is passed
        // through as given, and no unit or rounding is applied here.
        return new JAXBElement<BigDecimal>(_LoanAdjustableRateMortgageTermLoanAdjustableRateMortgagePaymentChangeIndexLookbackPeriod_QNAME, BigDecimal.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanInterestRateRoundingMethodType", scope = LoanAdjustableRateMortgageTerm.class)
    public JAXBElement<String> createLoanAdjustableRateMortgageTermLoanInterestRateRoundingMethodType(String value) {
        // This declaration and the one above it share the LoanAdjustableRateMortgageTerm scope.
        // Their method names differ only in the element part, so keep that part exact when adding
        // or renaming one.
        return new JAXBElement<String>(_LoanAdjustableRateMortgageTermLoanInterestRateRoundingMethodType_QNAME, String.class, LoanAdjustableRateMortgageTerm.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitBillingAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitBillingAmount(BigDecimal value) {
        // From here on, the scope is PropertyRentRollSubUnit. An element with one of these names
        // found under any other parent is not bound through these methods.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitBillingAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingCareSegmentFeeAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitSeniorsHousingCareSegmentFeeAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSecurityDepositAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitSecurityDepositAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitSecurityDepositAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseComment", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitLeaseComment(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitLeaseComment_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitBedroomCount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitBedroomCount(BigDecimal value) {
        // Counts use BigDecimal, like the amounts. A value such as 2 or 1.5 is carried exactly as
        // supplied, and nothing here limits the value to a whole or non-negative number.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitBedroomCount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSuffixName", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitSuffixName(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitSuffixName_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitPaidThroughDate", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyRentRollSubUnitPropertyUnitPaidThroughDate(XMLGregorianCalendar value) {
        // Dates use XMLGregorianCalendar, so fields absent from the XML, such as time or time
        // zone, stay undefined rather than being filled with defaults. Callers comparing two of
        // these dates must allow for those undefined fields.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitPaidThroughDate_QNAME, XMLGregorianCalendar.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseStatusType", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitLeaseStatusType(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitLeaseStatusType_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingType", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitSeniorsHousingType(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitSeniorsHousingType_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitHalfBathroomCount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitHalfBathroomCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitHalfBathroomCount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitTenantGuaranteeIndicator", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator(String value) {
        // Indicator elements are carried as String rather than boolean. Whatever text the caller
        // supplies is written as is, and no yes/no form is enforced here.
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitTenantGuaranteeIndicator_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitTenantContractRentAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitTenantContractRentAmount(BigDecimal value) {
        // Rent, deposit, fee and concession amounts all go through BigDecimal. No currency or
        // scale is set here, so a value such as 1250.50 keeps the scale it was given.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitTenantContractRentAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMoveInDate", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyRentRollSubUnitPropertyUnitMoveInDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitMoveInDate_QNAME, XMLGregorianCalendar.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySubUnitType", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertySubUnitType(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertySubUnitType_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitAMIRestrictionLevelPercentType", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitAMIRestrictionLevelPercentType(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitAMIRestrictionLevelPercentType_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitPrivatePayIndicator", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitPrivatePayIndicator(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitPrivatePayIndicator_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitFullBathroomCount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitFullBathroomCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitFullBathroomCount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySeniorsHousingUnitPrivateRoomIndicator", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertySeniorsHousingUnitPrivateRoomIndicator(String value) {
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertySeniorsHousingUnitPrivateRoomIndicator_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSquareFeetNumber", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<String> createPropertyRentRollSubUnitPropertyUnitSquareFeetNumber(String value) {
        // Square footage is declared with a String value, not a number. Numeric parsing or
        // checking, if any is needed, is up to the caller.
        return new JAXBElement<String>(_PropertyRentRollSubUnitPropertyUnitSquareFeetNumber_QNAME, String.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitMoveOutDate", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyRentRollSubUnitPropertyUnitMoveOutDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitMoveOutDate_QNAME, XMLGregorianCalendar.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitSeniorsHousingCommunityFeeAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitSeniorsHousingCommunityFeeAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitSeniorsHousingCommunityFeeAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitLeaseBeginDate", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyRentRollSubUnitPropertyUnitLeaseBeginDate(XMLGregorianCalendar value) {
        // Lease and move dates share the same XMLGregorianCalendar handling as the paid-through
        // date. Nothing here checks their order against one another.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyRentRollSubUnitPropertyUnitLeaseBeginDate_QNAME, XMLGregorianCalendar.class, PropertyRentRollSubUnit.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitConcessionAmount", scope = PropertyRentRollSubUnit.class)
    public JAXBElement<BigDecimal> createPropertyRentRollSubUnitPropertyUnitConcessionAmount(BigDecimal value) {
        // The last declaration for this scope. A new element for PropertyRentRollSubUnit needs
        // three matching pieces: a QName constant, an @XmlElementDecl with the same namespace and
        // name, and a create method that passes the same declared type and scope.
        return new JAXBElement<BigDecimal>(_PropertyRentRollSubUnitPropertyUnitConcessionAmount_QNAME, BigDecimal.class, PropertyRentRollSubUnit.class, value);
    }

}
