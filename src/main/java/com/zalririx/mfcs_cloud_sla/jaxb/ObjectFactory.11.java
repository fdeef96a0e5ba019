package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

// Holds the QName constants for a group of elements and the factory methods that wrap
// values in JAXBElement for their scope classes.
@XmlRegistry
public class ObjectFactory {

    private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
    /**
     * This constant is used by the FederalHousingFinanceAgencyRuralReference method despite its
     * AMIFile prefix. Its local part matches that declaration, and the local part is what JAXB
     * compares.
     */
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode");
    /**
     * This is used for the FederalHousingFinanceAgencyRuralReference scope as well. Only the
     * namespace and the GeographicFHFAStateFPCode local part decide the match.
     */
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAStateFPCode");
    /**
     * QName is immutable, so each static constant is shared by every JAXBElement this factory
     * creates.
     */
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolAverageOriginalLoanSizeAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolAverageOriginalLoanSizeAmount");
    private final static QName _FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "CollateralPoolWeightedAverageDebtServiceCoverageRatioFactor");
    private final static QName _DealLossSharingDealRemainingTopLossAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealRemainingTopLossAmount");
    private final static QName _DealLossSharingDealTopLossUtilizedToDateAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealTopLossUtilizedToDateAmount");
    private final static QName _DealLossSharingDealOriginalTopLossAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealOriginalTopLossAmount");
    private final static QName _DealStatusDealStatusEffectiveDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStatusEffectiveDate");
    private final static QName _DealStatusDealStatusType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "DealStatusType");
    private final static QName _PropertyCashFlowActivityPropertyNCFAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNCFAsOfDate");
    private final static QName _PropertyCashFlowActivityPropertyNCFAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyNCFAmount");
    private final static QName _CollateralPropertyPropertyIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyIdentifier");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFALowerMississippiDeltaRegionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFALowerMississippiDeltaRegionIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceFederalHousingFinanceAgencyRuralReferenceAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyRuralReferenceAsOfDate");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFARuralIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFARuralIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFAMiddleAppalachiaRegionIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMiddleAppalachiaRegionIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFAPersistentPovertyCountyIndicator_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAPersistentPovertyCountyIndicator");
    private final static QName _FederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACountyTractCode");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolAverageOriginalLoanSizeAmount", scope = FinancialInstrumentCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolAverageOriginalLoanSizeAmount(BigDecimal value) {
        // The scope argument ties this declaration to FinancialInstrumentCollateralGroupBalance.
        // If another scope class declares the same local name, it resolves to its own declaration
        // instead of this one. A null value yields an element whose isNil() is true, which differs
        // from the property itself being null (element absent).
        return new JAXBElement<BigDecimal>(_FinancialInstrumentCollateralGroupBalanceCollateralPoolAverageOriginalLoanSizeAmount_QNAME, BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "CollateralPoolWeightedAverageDebtServiceCoverageRatioFactor", scope = FinancialInstrumentCollateralGroupBalance.class)
    public JAXBElement<BigDecimal> createFinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor(BigDecimal value) {
        // BigDecimal keeps the scale as given. A ratio of 1.250 stays at three decimal places,
        // where a double would hold 1.25.
        return new JAXBElement<BigDecimal>(_FinancialInstrumentCollateralGroupBalanceCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor_QNAME, BigDecimal.class, FinancialInstrumentCollateralGroupBalance.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealRemainingTopLossAmount", scope = DealLossSharing.class)
    public JAXBElement<BigDecimal> createDealLossSharingDealRemainingTopLossAmount(BigDecimal value) {
        // All three DealLossSharing amounts share one scope and one Java type, so only the QName
        // tells them apart. Passing the wrong constant still compiles and writes the value under
        // the wrong element name.
        return new JAXBElement<BigDecimal>(_DealLossSharingDealRemainingTopLossAmount_QNAME, BigDecimal.class, DealLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealTopLossUtilizedToDateAmount", scope = DealLossSharing.class)
    public JAXBElement<BigDecimal> createDealLossSharingDealTopLossUtilizedToDateAmount(BigDecimal value) {
        // The local name here is DealTopLossUtilizedToDateAmount. It must stay distinct from the
        // remaining and original amounts in the same scope.
        return new JAXBElement<BigDecimal>(_DealLossSharingDealTopLossUtilizedToDateAmount_QNAME, BigDecimal.class, DealLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealOriginalTopLossAmount", scope = DealLossSharing.class)
    public JAXBElement<BigDecimal> createDealLossSharingDealOriginalTopLossAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_DealLossSharingDealOriginalTopLossAmount_QNAME, BigDecimal.class, DealLossSharing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStatusEffectiveDate", scope = DealStatus.class)
    public JAXBElement<XMLGregorianCalendar> createDealStatusDealStatusEffectiveDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar keeps undefined fields undefined. A date read without a timezone is
        // written back without one rather than gaining a default.
        return new JAXBElement<XMLGregorianCalendar>(_DealStatusDealStatusEffectiveDate_QNAME, XMLGregorianCalendar.class, DealStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealStatusType", scope = DealStatus.class)
    public JAXBElement<String> createDealStatusDealStatusType(String value) {
        // DealStatusType is a plain String, and this method checks no allowed values. Any text,
        // including an empty string, is wrapped as given.
        return new JAXBElement<String>(_DealStatusDealStatusType_QNAME, String.class, DealStatus.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNCFAsOfDate", scope = PropertyCashFlowActivity.class)
    public JAXBElement<XMLGregorianCalendar> createPropertyCashFlowActivityPropertyNCFAsOfDate(XMLGregorianCalendar value) {
        // The as-of date and the amount at the next method share the PropertyCashFlowActivity
        // scope. Each has its own QName and declared type.
        return new JAXBElement<XMLGregorianCalendar>(_PropertyCashFlowActivityPropertyNCFAsOfDate_QNAME, XMLGregorianCalendar.class, PropertyCashFlowActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyNCFAmount", scope = PropertyCashFlowActivity.class)
    public JAXBElement<BigDecimal> createPropertyCashFlowActivityPropertyNCFAmount(BigDecimal value) {
        // The amount is a BigDecimal, so fractional cents and large totals are held exactly rather
        // than rounded.
        return new JAXBElement<BigDecimal>(_PropertyCashFlowActivityPropertyNCFAmount_QNAME, BigDecimal.class, PropertyCashFlowActivity.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyIdentifier", scope = CollateralProperty.class)
    public JAXBElement<BigInteger> createCollateralPropertyPropertyIdentifier(BigInteger value) {
        // BigInteger holds an identifier of any length, so a value above the long range does not
        // overflow.
        return new JAXBElement<BigInteger>(_CollateralPropertyPropertyIdentifier_QNAME, BigInteger.class, CollateralProperty.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFALowerMississippiDeltaRegionIndicator", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFALowerMississippiDeltaRegionIndicator(String value) {
        // Indicator values are Strings. The factory does no interpretation or validation of their
        // content.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFALowerMississippiDeltaRegionIndicator_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigInteger }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<BigInteger> createFederalHousingFinanceAgencyRuralReferenceBusinessAncillaryDataIdentifier(BigInteger value) {
        // The element name and scope come from the annotation. The constant passed has the local
        // part BusinessAncillaryDataIdentifier in the same namespace, so it matches even though
        // its field name refers to another scope class.
        return new JAXBElement<BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyRuralReferenceAsOfDate", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyRuralReferenceFederalHousingFinanceAgencyRuralReferenceAsOfDate(XMLGregorianCalendar value) {
        // The element name repeats the scope class name, so the method name contains it twice. The
        // QName local part is FederalHousingFinanceAgencyRuralReferenceAsOfDate alone.
        return new JAXBElement<XMLGregorianCalendar>(_FederalHousingFinanceAgencyRuralReferenceFederalHousingFinanceAgencyRuralReferenceAsOfDate_QNAME, XMLGregorianCalendar.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFAMostRecentMetropolitanStatisticalAreaCode(String value) {
        // This reuses the AMIFile-named constant. Its local part,
        // GeographicFHFAMostRecentMetropolitanStatisticalAreaCode, matches this declaration. A
        // code kept as a String keeps leading zeros that a numeric type would drop.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFARuralIndicator", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFARuralIndicator(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFARuralIndicator_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAStateFPCode", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFAStateFPCode(String value) {
        // This reuses the AMIFile-named constant, whose local part GeographicFHFAStateFPCode
        // matches this declaration. As a String, a code such as 01 keeps its leading zero.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAStateFPCode_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMiddleAppalachiaRegionIndicator", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFAMiddleAppalachiaRegionIndicator(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFAMiddleAppalachiaRegionIndicator_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAPersistentPovertyCountyIndicator", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFAPersistentPovertyCountyIndicator(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFAPersistentPovertyCountyIndicator_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACountyTractCode", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode(String value) {
        // County tract and census tract (next method) are separate elements in the same scope.
        // Their QNames must stay distinct so neither value is written under the other's name.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyRuralReferenceGeographicFHFACountyTractCode_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACensusTractCode", scope = FederalHousingFinanceAgencyRuralReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyRuralReferenceGeographicFHFACensusTractCode(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME, String.class, FederalHousingFinanceAgencyRuralReference.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingExpirationDate", scope = DealPricing.class)
    public JAXBElement<XMLGregorianCalendar> createDealPricingDealPricingExpirationDate(XMLGregorianCalendar value) {
        // Every DealPricing element below shares the DealPricing scope. A date element takes
        // XMLGregorianCalendar, and the others take String.
        return new JAXBElement<XMLGregorianCalendar>(_DealPricingDealPricingExpirationDate_QNAME, XMLGregorianCalendar.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingStipulationCategoryType", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingStipulationCategoryType(String value) {
        return new JAXBElement<String>(_DealPricingDealPricingStipulationCategoryType_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingQuoteImage", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingQuoteImage(String value) {
        // The quote image is carried as a String. Its content is wrapped unchanged, with no
        // encoding or decoding in this method.
        return new JAXBElement<String>(_DealPricingDealPricingQuoteImage_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingRecordDate", scope = DealPricing.class)
    public JAXBElement<XMLGregorianCalendar> createDealPricingDealPricingRecordDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_DealPricingDealPricingRecordDate_QNAME, XMLGregorianCalendar.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingQuoteComment", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingQuoteComment(String value) {
        return new JAXBElement<String>(_DealPricingDealPricingQuoteComment_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingSourceIdentifier", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingSourceIdentifier(String value) {
        return new JAXBElement<String>(_DealPricingDealPricingSourceIdentifier_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingConditionDescription", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingConditionDescription(String value) {
        return new JAXBElement<String>(_DealPricingDealPricingConditionDescription_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "DealPricingSequenceNumber", scope = DealPricing.class)
    public JAXBElement<String> createDealPricingDealPricingSequenceNumber(String value) {
        // The sequence number is typed as String, not a number. Text such as 007 passes through
        // with its zeros, and no numeric range is enforced.
        return new JAXBElement<String>(_DealPricingDealPricingSequenceNumber_QNAME, String.class, DealPricing.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPoolAssociationExpirationDatetime", scope = MBSPoolLoan.class)
    public JAXBElement<XMLGregorianCalendar> createMBSPoolLoanLoanPoolAssociationExpirationDatetime(XMLGregorianCalendar value) {
        // The Datetime elements for MBSPoolLoan use XMLGregorianCalendar, which can hold a time of
        // day and a timezone as well as a date.
        return new JAXBElement<XMLGregorianCalendar>(_MBSPoolLoanLoanPoolAssociationExpirationDatetime_QNAME, XMLGregorianCalendar.class, MBSPoolLoan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "MBSPoolIdentifier", scope = MBSPoolLoan.class)
    public JAXBElement<String> createMBSPoolLoanMBSPoolIdentifier(String value) {
        // MBSPoolIdentifier is a String, unlike PropertyIdentifier, which is a BigInteger. Mixed
        // letters and digits are accepted here.
        return new JAXBElement<String>(_MBSPoolLoanMBSPoolIdentifier_QNAME, String.class, MBSPoolLoan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPoolAssociationEffectiveDatetime", scope = MBSPoolLoan.class)
    public JAXBElement<XMLGregorianCalendar> createMBSPoolLoanLoanPoolAssociationEffectiveDatetime(XMLGregorianCalendar value) {
        // The effective and expiration datetimes (previous method) share the MBSPoolLoan scope and
        // type. Only their QNames keep them apart.
        return new JAXBElement<XMLGregorianCalendar>(_MBSPoolLoanLoanPoolAssociationEffectiveDatetime_QNAME, XMLGregorianCalendar.class, MBSPoolLoan.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLiquidationDate", scope = LoanLiquidation.class)
    public JAXBElement<XMLGregorianCalendar> createLoanLiquidationLoanLiquidationDate(XMLGregorianCalendar value) {
        // The liquidation date and type (next method) are both scoped to LoanLiquidation. Each
        // one's QName must match its own annotation.
        return new JAXBElement<XMLGregorianCalendar>(_LoanLiquidationLoanLiquidationDate_QNAME, XMLGregorianCalendar.class, LoanLiquidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLiquidationType", scope = LoanLiquidation.class)
    public JAXBElement<String> createLoanLiquidationLoanLiquidationType(String value) {
        return new JAXBElement<String>(_LoanLiquidationLoanLiquidationType_QNAME, String.class, LoanLiquidation.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionType", scope = LoanPrepaymentProtectionTerm.class)
    public JAXBElement<String> createLoanPrepaymentProtectionTermLoanPrepaymentProtectionType(String value) {
        // LoanPrepaymentProtectionType is scoped to LoanPrepaymentProtectionTerm. It is a String,
        // so no allowed values are checked here.
        return new JAXBElement<String>(_LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME, String.class, LoanPrepaymentProtectionTerm.class, value);
    }

}
