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

    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionType");
    /**
     * The constant is named after a different type, but it holds only the namespace and the local
     * name "SourceSystemApplicationCode", so any scope that uses that local name can reuse it.
     */
    private final static QName _CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SourceSystemApplicationCode");
    private final static QName _SecurityPrepaymentSecurityWeightedAveragePrepaymentProtectionTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityWeightedAveragePrepaymentProtectionTerm");
    private final static QName _SecurityPrepaymentSecurityLastPrepaymentProtectionEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityLastPrepaymentProtectionEndDate");
    private final static QName _SecurityPrepaymentSecurityPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "SecurityPrepaymentProtectionType");
    private final static QName _GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicMetropolitanStatisticalAreaName");
    private final static QName _GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicMetropolitanStatisticalAreaCode");
    private final static QName _PropertyAlternateIdentifierPropertyAlternateIdentifierName_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAlternateIdentifierName");
    private final static QName _PropertyAlternateIdentifierPropertyAlternateIdentifierValue_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyAlternateIdentifierValue");
    private final static QName _DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverBusinessIdentifier");
    private final static QName _DealPreReviewWaiverSubCategoryDealPreReviewWaiverSubCategoryType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealPreReviewWaiverSubCategoryType");
    private final static QName _LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumPercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOtherDecliningPremiumPercent");
    private final static QName _LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumStartMonthNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOtherDecliningPremiumStartMonthNumber");
    private final static QName _LoanOtherDecliningPrepaymentScheduleLoanPrepaymentPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumType");
    private final static QName _LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumEndMonthNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOtherDecliningPremiumEndMonthNumber");
    private final static QName _PropertyEnergyPropertyEnergyStarPortfolioManagerIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEnergyStarPortfolioManagerIdentifier");
    private final static QName _PropertyEnergyPropertyWaterUseIntensityRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyWaterUseIntensityRate");
    private final static QName _PropertyEnergyPropertyEnvironmentalProtectionAgencyWaterScoreNumber_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEnvironmentalProtectionAgencyWaterScoreNumber");
    private final static QName _PropertyEnergyPropertyEnergyStarScoreDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyEnergyStarScoreDate");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityWeightedAveragePrepaymentProtectionTerm", scope = SecurityPrepayment.class)
    public JAXBElement<BigInteger> createSecurityPrepaymentSecurityWeightedAveragePrepaymentProtectionTerm(BigInteger value) {
        // Every method here builds the element from its QName, declared type, scope class and
        // value, in that order. The value is stored as given and is not checked. With a null
        // value, isNil() returns true, and JAXB writes the element with xsi:nil instead of leaving
        // it out. BigInteger has no fixed width, so a long term cannot overflow here.
        return new JAXBElement<BigInteger>(_SecurityPrepaymentSecurityWeightedAveragePrepaymentProtectionTerm_QNAME, BigInteger.class, SecurityPrepayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityLastPrepaymentProtectionEndDate", scope = SecurityPrepayment.class)
    public JAXBElement<XMLGregorianCalendar> createSecurityPrepaymentSecurityLastPrepaymentProtectionEndDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar remembers which fields are set. A value with only year, month and
        // day prints without a time part, and one with time fields set prints as a dateTime, so
        // the caller's value decides the lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_SecurityPrepaymentSecurityLastPrepaymentProtectionEndDate_QNAME, XMLGregorianCalendar.class, SecurityPrepayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SecurityPrepaymentProtectionType", scope = SecurityPrepayment.class)
    public JAXBElement<String> createSecurityPrepaymentSecurityPrepaymentProtectionType(String value) {
        // The String-typed elements in this class carry code or type values without any check
        // against a list of allowed values. Any text, including an empty string, is wrapped
        // unchanged.
        return new JAXBElement<String>(_SecurityPrepaymentSecurityPrepaymentProtectionType_QNAME, String.class, SecurityPrepayment.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicMetropolitanStatisticalAreaName", scope = GeographicMetropolitanStatisticalArea.class)
    public JAXBElement<String> createGeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaName(String value) {
        return new JAXBElement<String>(_GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaName_QNAME, String.class, GeographicMetropolitanStatisticalArea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicMetropolitanStatisticalAreaCode", scope = GeographicMetropolitanStatisticalArea.class)
    public JAXBElement<String> createGeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaCode(String value) {
        return new JAXBElement<String>(_GeographicMetropolitanStatisticalAreaGeographicMetropolitanStatisticalAreaCode_QNAME, String.class, GeographicMetropolitanStatisticalArea.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAlternateIdentifierName", scope = PropertyAlternateIdentifier.class)
    public JAXBElement<String> createPropertyAlternateIdentifierPropertyAlternateIdentifierName(String value) {
        return new JAXBElement<String>(_PropertyAlternateIdentifierPropertyAlternateIdentifierName_QNAME, String.class, PropertyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "SourceSystemApplicationCode", scope = PropertyAlternateIdentifier.class)
    public JAXBElement<String> createPropertyAlternateIdentifierSourceSystemApplicationCode(String value) {
        // The constant's name refers to another type, but a QName carries no scope, so it serves
        // here unchanged. PropertyAlternateIdentifier.class, passed as the third argument, ties
        // this element to its declaration. Renaming or splitting the constant must keep the local
        // name "SourceSystemApplicationCode".
        return new JAXBElement<String>(_CollateralPoolAlternateIdentifierSourceSystemApplicationCode_QNAME, String.class, PropertyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyAlternateIdentifierValue", scope = PropertyAlternateIdentifier.class)
    public JAXBElement<String> createPropertyAlternateIdentifierPropertyAlternateIdentifierValue(String value) {
        return new JAXBElement<String>(_PropertyAlternateIdentifierPropertyAlternateIdentifierValue_QNAME, String.class, PropertyAlternateIdentifier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverBusinessIdentifier", scope = DealPreReviewWaiverSubCategory.class)
    public JAXBElement<String> createDealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier(String value) {
        return new JAXBElement<String>(_DealPreReviewWaiverSubCategoryDealPreReviewWaiverBusinessIdentifier_QNAME, String.class, DealPreReviewWaiverSubCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPreReviewWaiverSubCategoryType", scope = DealPreReviewWaiverSubCategory.class)
    public JAXBElement<String> createDealPreReviewWaiverSubCategoryDealPreReviewWaiverSubCategoryType(String value) {
        return new JAXBElement<String>(_DealPreReviewWaiverSubCategoryDealPreReviewWaiverSubCategoryType_QNAME, String.class, DealPreReviewWaiverSubCategory.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOtherDecliningPremiumPercent", scope = LoanOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<BigDecimal> createLoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumPercent(BigDecimal value) {
        // BigDecimal keeps its scale, so 1.50 and 1.5 may print with different digits. No rounding
        // is applied here, and nothing here decides whether 1.5 means 1.5% or 150%.
        return new JAXBElement<BigDecimal>(_LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumPercent_QNAME, BigDecimal.class, LoanOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOtherDecliningPremiumStartMonthNumber", scope = LoanOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createLoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumStartMonthNumber(String value) {
        // The month number is typed String, not a number, so it passes through unparsed. "07" and
        // "7" stay distinct, and no range check on months happens here.
        return new JAXBElement<String>(_LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumStartMonthNumber_QNAME, String.class, LoanOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionType", scope = LoanOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createLoanOtherDecliningPrepaymentScheduleLoanPrepaymentProtectionType(String value) {
        // The constant is shared in the same way: only the namespace and the local name
        // "LoanPrepaymentProtectionType" count. The scope class passed here must stay equal to the
        // scope in the annotation above, or the element stops matching this declaration.
        return new JAXBElement<String>(_LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME, String.class, LoanOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumType", scope = LoanOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createLoanOtherDecliningPrepaymentScheduleLoanPrepaymentPremiumType(String value) {
        return new JAXBElement<String>(_LoanOtherDecliningPrepaymentScheduleLoanPrepaymentPremiumType_QNAME, String.class, LoanOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOtherDecliningPremiumEndMonthNumber", scope = LoanOtherDecliningPrepaymentSchedule.class)
    public JAXBElement<String> createLoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumEndMonthNumber(String value) {
        // Like the start month, this is a String. Nothing here compares it with the start month,
        // so an end month before the start month passes through unchanged.
        return new JAXBElement<String>(_LoanOtherDecliningPrepaymentScheduleLoanOtherDecliningPremiumEndMonthNumber_QNAME, String.class, LoanOtherDecliningPrepaymentSchedule.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEnergyStarPortfolioManagerIdentifier", scope = PropertyEnergy.class)
    public JAXBElement<BigInteger> createPropertyEnergyPropertyEnergyStarPortfolioManagerIdentifier(BigInteger value) {
        // A numeric identifier loses leading zeros when read from XML. For example, "00123"
        // becomes 123, and it is written back as "123".
        return new JAXBElement<BigInteger>(_PropertyEnergyPropertyEnergyStarPortfolioManagerIdentifier_QNAME, BigInteger.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyWaterUseIntensityRate", scope = PropertyEnergy.class)
    public JAXBElement<BigDecimal> createPropertyEnergyPropertyWaterUseIntensityRate(BigDecimal value) {
        // The rate keeps the scale the caller gave it, and no unit conversion is done.
        return new JAXBElement<BigDecimal>(_PropertyEnergyPropertyWaterUseIntensityRate_QNAME, BigDecimal.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEnvironmentalProtectionAgencyWaterScoreNumber", scope = PropertyEnergy.class)
    public JAXBElement<String> createPropertyEnergyPropertyEnvironmentalProtectionAgencyWaterScoreNumber(String value) {
        // The score is held as a String, so leading zeros and non-digit text are passed on as
        // given rather than rejected.
        return new JAXBElement<String>(_PropertyEnergyPropertyEnvironmentalProtectionAgencyWaterScoreNumber_QNAME, String.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEnergyStarScoreDate", scope = PropertyEnergy.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyEnergyPropertyEnergyStarScoreDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyEnergyPropertyEnergyStarScoreDate_QNAME, XMLGregorianCalendar.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySourceEnergyUseIntensityDate", scope = PropertyEnergy.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyEnergyPropertySourceEnergyUseIntensityDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_PropertyEnergyPropertySourceEnergyUseIntensityDate_QNAME, XMLGregorianCalendar.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertySourceEnergyUseIntensityRate", scope = PropertyEnergy.class)
    public JAXBElement<BigDecimal> createPropertyEnergyPropertySourceEnergyUseIntensityRate(BigDecimal value) {
        // Same handling as the water use rate: the scale is kept and no unit conversion is done.
        return new JAXBElement<BigDecimal>(_PropertyEnergyPropertySourceEnergyUseIntensityRate_QNAME, BigDecimal.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyEnergyStarScoreNumber", scope = PropertyEnergy.class)
    public JAXBElement<String> createPropertyEnergyPropertyEnergyStarScoreNumber(String value) {
        // Also a String, with the same pass-through as the water score above.
        return new JAXBElement<String>(_PropertyEnergyPropertyEnergyStarScoreNumber_QNAME, String.class, PropertyEnergy.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionGroupActualMaturityDate", scope = StructuredTransactionCollateralGroupState.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionCollateralGroupStateStructuredTransactionGroupActualMaturityDate(XMLGregorianCalendar value) {
        // The maturity date and the state change datetime are separate elements. This factory does
        // not require one when the other is set.
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionCollateralGroupStateStructuredTransactionGroupActualMaturityDate_QNAME, XMLGregorianCalendar.class, StructuredTransactionCollateralGroupState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupStateChangeDatetime", scope = StructuredTransactionCollateralGroupState.class)
    public JAXBElement<XMLGregorianCalendar> createStructuredTransactionCollateralGroupStateStructuredTransactionCollateralGroupStateChangeDatetime(XMLGregorianCalendar value) {
        // The name says datetime, but the type accepts any field combination. If the timezone
        // field is undefined, the printed value carries no offset.
        return new JAXBElement<XMLGregorianCalendar>(_StructuredTransactionCollateralGroupStateStructuredTransactionCollateralGroupStateChangeDatetime_QNAME, XMLGregorianCalendar.class, StructuredTransactionCollateralGroupState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "StructuredTransactionCollateralGroupStateType", scope = StructuredTransactionCollateralGroupState.class)
    public JAXBElement<String> createStructuredTransactionCollateralGroupStateStructuredTransactionCollateralGroupStateType(String value) {
        // The state type is a free String here. Pairing it with the change datetime below is left
        // to the caller.
        return new JAXBElement<String>(_StructuredTransactionCollateralGroupStateStructuredTransactionCollateralGroupStateType_QNAME, String.class, StructuredTransactionCollateralGroupState.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLenderLossSharingType", scope = CommitmentLossSharing.class)
    public JAXBElement<String> createCommitmentLossSharingCommitmentLenderLossSharingType(String value) {
        return new JAXBElement<String>(_CommitmentLossSharingCommitmentLenderLossSharingType_QNAME, String.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentPariPassuActualLenderLossSharingPercent", scope = CommitmentLossSharing.class)
    public JAXBElement<BigDecimal> createCommitmentLossSharingCommitmentPariPassuActualLenderLossSharingPercent(BigDecimal value) {
        // The percent is passed through at the caller's scale, and no bound such as 0 to 100 is
        // checked here.
        return new JAXBElement<BigDecimal>(_CommitmentLossSharingCommitmentPariPassuActualLenderLossSharingPercent_QNAME, BigDecimal.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentModifiedLenderLossSharingPercentageType", scope = CommitmentLossSharing.class)
    public JAXBElement<String> createCommitmentLossSharingCommitmentModifiedLenderLossSharingPercentageType(String value) {
        return new JAXBElement<String>(_CommitmentLossSharingCommitmentModifiedLenderLossSharingPercentageType_QNAME, String.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentGovernmentFirstLossCoverageAmount", scope = CommitmentLossSharing.class)
    public JAXBElement<BigDecimal> createCommitmentLossSharingCommitmentGovernmentFirstLossCoverageAmount(BigDecimal value) {
        // The amount is a BigDecimal, so decimal fractions stay exact. For example, 0.10 plus 0.20
        // gives exactly 0.30, which a double would not.
        return new JAXBElement<BigDecimal>(_CommitmentLossSharingCommitmentGovernmentFirstLossCoverageAmount_QNAME, BigDecimal.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentGovernmentLossSharingType", scope = CommitmentLossSharing.class)
    public JAXBElement<String> createCommitmentLossSharingCommitmentGovernmentLossSharingType(String value) {
        return new JAXBElement<String>(_CommitmentLossSharingCommitmentGovernmentLossSharingType_QNAME, String.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentOtherModifiedLenderLossSharingPercent", scope = CommitmentLossSharing.class)
    public JAXBElement<BigDecimal> createCommitmentLossSharingCommitmentOtherModifiedLenderLossSharingPercent(BigDecimal value) {
        // No bound is checked, same as the pari passu percent. This factory does not relate the
        // two percents to each other.
        return new JAXBElement<BigDecimal>(_CommitmentLossSharingCommitmentOtherModifiedLenderLossSharingPercent_QNAME, BigDecimal.class, CommitmentLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CommitmentLenderLossLevelType", scope = CommitmentLossSharing.class)
    public JAXBElement<String> createCommitmentLossSharingCommitmentLenderLossLevelType(String value) {
        return new JAXBElement<String>(_CommitmentLossSharingCommitmentLenderLossLevelType_QNAME, String.class, CommitmentLossSharing.class, value);
    }

}
