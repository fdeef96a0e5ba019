package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * JAXBContext reads this registry to learn the scoped element declarations below. Removing or
 * renaming a create method here means its element is no longer recognised inside its scope class
 * when unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LoanOptionVariableRateInterestLoanOptionIndexRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionIndexRatePercent");
    private final static QName _LoanOptionVariableRateInterestLoanOptionARMIndexRateType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionARMIndexRateType");
    private final static QName _LoanOptionVariableRateInterestLoanOptionSARMInitialCapTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionSARMInitialCapTerm");
    private final static QName _PropertyAffordableHousingPropertyTaxCredit7YearComplianceIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxCredit7YearComplianceIndicator");
    private final static QName _PropertyAffordableHousingPropertyUnitIncomeorRentRestrictionPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyUnitIncomeorRentRestrictionPercent");
    private final static QName _PropertyAffordableHousingPropertyTaxCreditExpirationDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTaxCreditExpirationDate");
    private final static QName _PropertyAffordableHousingPropertyHousingAssistanceProgramRemainingTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHousingAssistanceProgramRemainingTerm");
    private final static QName _PropertyAffordableHousingMultifamilyAffordableHousingOtherProgramDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MultifamilyAffordableHousingOtherProgramDescription");
    private final static QName _PropertyAffordableHousingMultifamilyAffordableHousingProgramType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "MultifamilyAffordableHousingProgramType");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount");
    /**
     * The QName carries no scope. Two declarations with this same local name under different
     * parents are told apart only by the scope class passed to JAXBElement, not by this constant.
     */
    private final static QName _PropertyBaseHousingGoalScoringBatchRunIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BatchRunIdentifier");
    private final static QName _PropertyBaseHousingGoalScoringPropertyHousingGoalScoringCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyHousingGoalScoringCategoryType");
    private final static QName _PropertyBaseHousingGoalScoringPropertyAffordableHousingGoalScoringSelectedMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAffordableHousingGoalScoringSelectedMethodType");
    private final static QName _PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyTotalUnitCount");
    private final static QName _PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralReferenceNumber");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionIndexRatePercent", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<BigDecimal> createLoanOptionVariableRateInterestLoanOptionIndexRatePercent(BigDecimal value) {
        // The third argument is the scope. It ties this declaration to the content of
        // LoanOptionVariableRateInterest, so the same local name under another parent is not
        // matched by it. A null value yields an element whose isNil() is true, which is not the
        // same as leaving the JAXBElement field itself null.
        return new JAXBElement<BigDecimal>(_LoanOptionVariableRateInterestLoanOptionIndexRatePercent_QNAME, BigDecimal.class, LoanOptionVariableRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionARMIndexRateType", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<String> createLoanOptionVariableRateInterestLoanOptionARMIndexRateType(String value) {
        // The string is wrapped as given. Nothing here checks it against a list of allowed type
        // codes, so any text, including an empty string, is marshalled.
        return new JAXBElement<String>(_LoanOptionVariableRateInterestLoanOptionARMIndexRateType_QNAME, String.class, LoanOptionVariableRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionSARMInitialCapTerm", scope = LoanOptionVariableRateInterest.class)
    public JAXBElement<BigInteger> createLoanOptionVariableRateInterestLoanOptionSARMInitialCapTerm(BigInteger value) {
        // BigInteger has no fixed width, so a long term cannot overflow. Zero and negative values
        // are not rejected at this point.
        return new JAXBElement<BigInteger>(_LoanOptionVariableRateInterestLoanOptionSARMInitialCapTerm_QNAME, BigInteger.class, LoanOptionVariableRateInterest.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxCredit7YearComplianceIndicator", scope = PropertyAffordableHousing.class)
    public JAXBElement<String> createPropertyAffordableHousingPropertyTaxCredit7YearComplianceIndicator(String value) {
        // The indicator is carried as free text rather than a boolean, so its allowed values are
        // not enforced by this method.
        return new JAXBElement<String>(_PropertyAffordableHousingPropertyTaxCredit7YearComplianceIndicator_QNAME, String.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyUnitIncomeorRentRestrictionPercent", scope = PropertyAffordableHousing.class)
    public JAXBElement<BigDecimal> createPropertyAffordableHousingPropertyUnitIncomeorRentRestrictionPercent(BigDecimal value) {
        // BigDecimal keeps the scale it is given, so 50 and 50.00 are written as different text
        // even though compareTo treats them as equal. No range such as 0 to 100 is enforced here.
        return new JAXBElement<BigDecimal>(_PropertyAffordableHousingPropertyUnitIncomeorRentRestrictionPercent_QNAME, BigDecimal.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTaxCreditExpirationDate", scope = PropertyAffordableHousing.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyAffordableHousingPropertyTaxCreditExpirationDate(XMLGregorianCalendar value) {
        // The calendar is written from whichever fields it has set. A value with a timezone and
        // one without produce different lexical dates for the same day.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyAffordableHousingPropertyTaxCreditExpirationDate_QNAME, XMLGregorianCalendar.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyHousingAssistanceProgramRemainingTerm", scope = PropertyAffordableHousing.class)
    public JAXBElement<BigInteger> createPropertyAffordableHousingPropertyHousingAssistanceProgramRemainingTerm(BigInteger value) {
        // The remaining term is wrapped unchecked. A negative or zero BigInteger is marshalled as
        // given.
        return new JAXBElement<BigInteger>(_PropertyAffordableHousingPropertyHousingAssistanceProgramRemainingTerm_QNAME, BigInteger.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MultifamilyAffordableHousingOtherProgramDescription", scope = PropertyAffordableHousing.class)
    public JAXBElement<String> createPropertyAffordableHousingMultifamilyAffordableHousingOtherProgramDescription(String value) {
        // Free-text description. Length and content are not limited here.
        return new JAXBElement<String>(_PropertyAffordableHousingMultifamilyAffordableHousingOtherProgramDescription_QNAME, String.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MultifamilyAffordableHousingProgramType", scope = PropertyAffordableHousing.class)
    public JAXBElement<String> createPropertyAffordableHousingMultifamilyAffordableHousingProgramType(String value) {
        // The program type is a plain String. Any value passes, whether or not it matches a known
        // program type.
        return new JAXBElement<String>(_PropertyAffordableHousingMultifamilyAffordableHousingProgramType_QNAME, String.class, PropertyAffordableHousing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount(BigDecimal value) {
        // The unit counts for the scoring methods are BigDecimal, so fractional counts such as
        // 12.5 pass through unchanged. PropertyTotalUnitCount below is BigInteger and cannot hold
        // a fraction.
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BatchRunIdentifier", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigInteger> createPropertyBaseHousingGoalScoringBatchRunIdentifier(BigInteger value) {
        // As a BigInteger the identifier has no fixed width and cannot overflow. Leading zeros in
        // the input text are lost, so "007" is written back as 7.
        return new JAXBElement<BigInteger>(_PropertyBaseHousingGoalScoringBatchRunIdentifier_QNAME, BigInteger.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyHousingGoalScoringCategoryType", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<String> createPropertyBaseHousingGoalScoringPropertyHousingGoalScoringCategoryType(String value) {
        // The category type is a plain String with no check of allowed values at this point.
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringPropertyHousingGoalScoringCategoryType_QNAME, String.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableHousingGoalScoringSelectedMethodType", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<String> createPropertyBaseHousingGoalScoringPropertyAffordableHousingGoalScoringSelectedMethodType(String value) {
        // The selected method type is free text. It is not cross-checked against which per-method
        // unit counts are present.
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringPropertyAffordableHousingGoalScoringSelectedMethodType_QNAME, String.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyTotalUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigInteger> createPropertyBaseHousingGoalScoringPropertyTotalUnitCount(BigInteger value) {
        // The total is BigInteger, so only whole units can be expressed. Nothing here checks it
        // against the per-method counts, which may be fractional.
        return new JAXBElement<BigInteger>(_PropertyBaseHousingGoalScoringPropertyTotalUnitCount_QNAME, BigInteger.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<BigDecimal> createPropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PropertyBaseHousingGoalScoringPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount_QNAME, BigDecimal.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralReferenceNumber", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<String> createPropertyBaseHousingGoalScoringCollateralReferenceNumber(String value) {
        // Kept as a String, so leading zeros and non-digit characters in the reference survive a
        // round trip, unlike the BigInteger batch identifier.
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringCollateralReferenceNumber_QNAME, String.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyName", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<String> createPropertyBaseHousingGoalScoringPropertyName(String value) {
        return new JAXBElement<String>(_PropertyBaseHousingGoalScoringPropertyName_QNAME, String.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyBaseHousingGoalScoringAsOfDate", scope = PropertyBaseHousingGoalScoring.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyBaseHousingGoalScoringPropertyBaseHousingGoalScoringAsOfDate(XMLGregorianCalendar value) {
        // The same calendar rule applies: the fields that are set, including any timezone, decide
        // the text that is written.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyBaseHousingGoalScoringPropertyBaseHousingGoalScoringAsOfDate_QNAME, XMLGregorianCalendar.class, PropertyBaseHousingGoalScoring.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CreditEnhancementforConstructionIndicator", scope = CommitmentCreditEnhancement.class)
    public JAXBElement<String> createCommitmentCreditEnhancementCreditEnhancementforConstructionIndicator(String value) {
        // The scope switches to CommitmentCreditEnhancement from here on. A copy of one of the
        // methods above that keeps PropertyBaseHousingGoalScoring as its scope would register this
        // element under the wrong parent.
        return new JAXBElement<String>(_CommitmentCreditEnhancementCreditEnhancementforConstructionIndicator_QNAME, String.class, CommitmentCreditEnhancement.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CreditEnhancementType", scope = CommitmentCreditEnhancement.class)
    public JAXBElement<String> createCommitmentCreditEnhancementCreditEnhancementType(String value) {
        // The credit enhancement type is a plain String with no check of allowed values at this
        // point.
        return new JAXBElement<String>(_CommitmentCreditEnhancementCreditEnhancementType_QNAME, String.class, CommitmentCreditEnhancement.class, value);
    }

}
