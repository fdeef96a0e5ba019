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
     * The QName constants are keyed by namespace plus local part. The class prefix in a constant's
     * name only records one owner, and several methods in other scopes may reuse the same
     * constant.
     */
    private static final QName _PartyBusinessRoleAgreementAgreementIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "AgreementIdentifier");
    private static final QName _FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACensusTractCode");
    private static final QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMedianIncomeAmount");
    private static final QName _SecurityBalanceSecurityActivityReportingPeriod_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityActivityReportingPeriod");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageCouponRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageCouponRate");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupOriginalLoanBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupOriginalLoanBalanceAmount");
    private static final QName _StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "StructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount");
    private static final QName _PropertyHousingGoalScoringPropertyGeneralPropertyType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGeneralPropertyType");
    private static final QName _PropertyHousingGoalScoringPropertyAffordableHousingGoalScoringMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableHousingGoalScoringMethodType");
    private static final QName _PropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount");
    private static final QName _PropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount");
    private static final QName _PropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount");
    private static final QName _PropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount");
    private static final QName _SecurityAccountingBalanceSecurityAccountingBalanceEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityAccountingBalanceEffectiveDate");
    private static final QName _SecurityAccountingBalanceSecurityRealizedPrincipalGainAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRealizedPrincipalGainAmount");
    private static final QName _SecurityAccountingBalanceSecurityRealizedPrincipalLossAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityRealizedPrincipalLossAmount");

    
    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageCouponRate", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageCouponRate(BigDecimal value) {
        // The three JAXBElement arguments must agree with the annotation above. The declared type
        // must be BigDecimal.class to match the generic type, and the scope must match the
        // annotation's scope. The value may be null, and the resulting element then reports
        // isNil() as true.
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageCouponRate_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent(BigDecimal value) {
        // The percent is held as BigDecimal, so a value written as 2.50 keeps its scale of 2. A
        // double would not keep that scale and could not hold every decimal fraction exactly.
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupOriginalLoanBalanceAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupOriginalLoanBalanceAmount(BigDecimal value) {
        // Amounts use BigDecimal so decimal cents survive the round trip exactly; 0.10 stays 0.10
        // rather than becoming a binary approximation.
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupOriginalLoanBalanceAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount", scope = StructuredTransactionCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createStructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_StructuredTransactionCollateralGroupBalanceStructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount_QNAME, BigDecimal.class, StructuredTransactionCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGeneralPropertyType", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<String> createPropertyHousingGoalScoringPropertyGeneralPropertyType(String value) {
        // The property type is carried as a String, so no enumeration is checked at this point.
        // Whatever text is passed is written as given.
        return new JAXBElement<String>(_PropertyHousingGoalScoringPropertyGeneralPropertyType_QNAME, String.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableHousingGoalScoringMethodType", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<String> createPropertyHousingGoalScoringPropertyAffordableHousingGoalScoringMethodType(String value) {
        // The scoring method type is a plain String, and this method does not check it against the
        // Standard, Proxy, Averaging or Restricted unit count elements below.
        return new JAXBElement<String>(_PropertyHousingGoalScoringPropertyAffordableHousingGoalScoringMethodType_QNAME, String.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(BigDecimal value) {
        // Unit counts are declared as BigDecimal, not as an integer type, so a fractional value
        // such as 12.5 is accepted and written as given.
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * @param value The String value
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACensusTractCode", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<String> createPropertyHousingGoalScoringGeographicFHFACensusTractCode(String value) {
        // The constant is named for the FederalHousingFinanceAgencyAMIFile element but is paired
        // with PropertyHousingGoalScoring here. A QName is equal to another only by namespace and
        // local part, so one constant can serve any scope that uses the same element name.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME, String.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount(BigDecimal value) {
        // This element shares its type and scope with the other unit counts. Only the QName tells
        // Proxy apart from Standard, so using the wrong constant would silently put the value into
        // the other element.
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount(BigDecimal value) {
        // The FivetoFifty and plain LowIncome counts differ only in their local name, so each
        // method must pass its own matching QName constant.
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodFivetoFiftyLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMostRecentMedianIncomeAmount", scope = PropertyHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyHousingGoalScoringGeographicFHFAMostRecentMedianIncomeAmount(BigDecimal value) {
        // This shares its QName with the AMI file element, like the census tract code above.
        // Because the scope argument is PropertyHousingGoalScoring.class, this declaration applies
        // only when the element appears inside that type.
        return new JAXBElement<BigDecimal>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMedianIncomeAmount_QNAME, BigDecimal.class, PropertyHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityAccountingBalanceEffectiveDate", scope = SecurityAccountingBalance.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityAccountingBalanceSecurityAccountingBalanceEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps unset time and timezone fields unset, so a date-only value
        // stays date-only when marshalled. A java.util.Date would carry a time of day.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityAccountingBalanceSecurityAccountingBalanceEffectiveDate_QNAME, XMLGregorianCalendar.class, SecurityAccountingBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityActivityReportingPeriod", scope = SecurityAccountingBalance.class)
    public JAXBElement<BigInteger> createSecurityAccountingBalanceSecurityActivityReportingPeriod(BigInteger value) {
        // The QName constant is named for SecurityBalance, while the scope is
        // SecurityAccountingBalance. If the constant's local part changes, both parents'
        // declarations change with it, so edit it only when every user of that element name should
        // follow.
        return new JAXBElement<BigInteger>(_SecurityBalanceSecurityActivityReportingPeriod_QNAME, BigInteger.class, SecurityAccountingBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRealizedPrincipalGainAmount", scope = SecurityAccountingBalance.class)
    public JAXBElement<BigDecimal> createSecurityAccountingBalanceSecurityRealizedPrincipalGainAmount(BigDecimal value) {
        // Gain and loss are separate BigDecimal elements, and this method does not check the sign
        // of the value passed.
        return new JAXBElement<BigDecimal>(_SecurityAccountingBalanceSecurityRealizedPrincipalGainAmount_QNAME, BigDecimal.class, SecurityAccountingBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRealizedPrincipalLossAmount", scope = SecurityAccountingBalance.class)
    public JAXBElement<BigDecimal> createSecurityAccountingBalanceSecurityRealizedPrincipalLossAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityAccountingBalanceSecurityRealizedPrincipalLossAmount_QNAME, BigDecimal.class, SecurityAccountingBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityRealizedLossorGaintoTrustAmount", scope = SecurityAccountingBalance.class)
    public JAXBElement<BigDecimal> createSecurityAccountingBalanceSecurityRealizedLossorGaintoTrustAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_SecurityAccountingBalanceSecurityRealizedLossorGaintoTrustAmount_QNAME, BigDecimal.class, SecurityAccountingBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementIdentifier", scope = Agreement.class)
    public JAXBElement<BigInteger> createAgreementAgreementIdentifier(BigInteger value) {
        // This reuses the AgreementIdentifier QName first named for PartyBusinessRoleAgreement.
        // The scope class Agreement picks this declaration when the element is read inside an
        // Agreement.
        return new JAXBElement<BigInteger>(_PartyBusinessRoleAgreementAgreementIdentifier_QNAME, BigInteger.class, Agreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "AgreementType", scope = Agreement.class)
    public JAXBElement<String> createAgreementAgreementType(String value) {
        // AgreementType is a free String within the Agreement scope. No code table is enforced at
        // this point.
        return new JAXBElement<String>(_AgreementAgreementType_QNAME, String.class, Agreement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralAlternateIdentifierValue", scope = CollateralAlternateIdentifier.class)
    public JAXBElement<String> createCollateralAlternateIdentifierCollateralAlternateIdentifierValue(String value) {
        // Value and Name are both String elements in the same scope. Swapping their QName
        // constants would compile but exchange the two elements in the XML.
        return new JAXBElement<String>(_CollateralAlternateIdentifierCollateralAlternateIdentifierValue_QNAME, String.class, CollateralAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralAlternateIdentifierName", scope = CollateralAlternateIdentifier.class)
    public JAXBElement<String> createCollateralAlternateIdentifierCollateralAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_CollateralAlternateIdentifierCollateralAlternateIdentifierName_QNAME, String.class, CollateralAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = CollateralAlternateIdentifier.class)
    public JAXBElement<String> createCollateralAlternateIdentifierSourceSystemApplicationCode(String value) {
        // This reuses the QName named for CollateralPoolAlternateIdentifier, scoped here to
        // CollateralAlternateIdentifier. Each scope that shares the name needs its own create
        // method like this one.
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, CollateralAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanIdentifier", scope = LoanCollateral.class)
    public JAXBElement<BigInteger> createLoanCollateralLoanIdentifier(BigInteger value) {
        // This reuses the LoanIdentifier QName named for PartyLoanInvolvement. The scope decides
        // which declaration applies, and the value type stays BigInteger in both places.
        return new JAXBElement<BigInteger>(_PartyLoanInvolvementLoanIdentifier_QNAME, BigInteger.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCollateralReleaseDate", scope = LoanCollateral.class)
    public JAXBElement<XMLGregorianCalendar> createLoanCollateralLoanCollateralReleaseDate(XMLGregorianCalendar value) {
        // The release date and the release status below are independent elements, and neither
        // method requires the other to be set.
        return new JAXBElement<XMLGregorianCalendar>(_LoanCollateralLoanCollateralReleaseDate_QNAME, XMLGregorianCalendar.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCollateralReleaseStatusType", scope = LoanCollateral.class)
    public JAXBElement<String> createLoanCollateralLoanCollateralReleaseStatusType(String value) {
        return new JAXBElement<String>(_LoanCollateralLoanCollateralReleaseStatusType_QNAME, String.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralIdentifier", scope = LoanCollateral.class)
    public JAXBElement<BigInteger> createLoanCollateralCollateralIdentifier(BigInteger value) {
        // CollateralIdentifier is a BigInteger, which has no upper bound. Identifiers longer than
        // a long can hold, for example 20 digits, still convert exactly.
        return new JAXBElement<BigInteger>(_LoanCollateralCollateralIdentifier_QNAME, BigInteger.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCollateralLocationSequenceNumber", scope = LoanCollateral.class)
    public JAXBElement<String> createLoanCollateralLoanCollateralLocationSequenceNumber(String value) {
        // The sequence number is typed as String, not BigInteger, so the text is kept as written.
        // For example, "007" stays "007", whereas an integer type would read it as 7.
        return new JAXBElement<String>(_LoanCollateralLoanCollateralLocationSequenceNumber_QNAME, String.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPropertySubstitutedIndicator", scope = LoanCollateral.class)
    public JAXBElement<String> createLoanCollateralCollateralPropertySubstitutedIndicator(String value) {
        // The indicator is a String, not a Boolean, so values are passed through as text without
        // being mapped to true or false.
        return new JAXBElement<String>(_LoanCollateralCollateralPropertySubstitutedIndicator_QNAME, String.class, LoanCollateral.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanCollateralEffectiveDate", scope = LoanCollateral.class)
    public JAXBElement<XMLGregorianCalendar> createLoanCollateralLoanCollateralEffectiveDate(XMLGregorianCalendar value) {
        // The effective date and the release date are both XMLGregorianCalendar values in the
        // LoanCollateral scope. Only the QName keeps them apart, so each method must keep its own
        // constant.
        return new JAXBElement<XMLGregorianCalendar>(_LoanCollateralLoanCollateralEffectiveDate_QNAME, XMLGregorianCalendar.class, LoanCollateral.class, value);
    }

}
