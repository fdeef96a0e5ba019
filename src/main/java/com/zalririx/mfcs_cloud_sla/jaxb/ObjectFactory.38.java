package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that wrap values in JAXBElement instances for the scoped
 * elements of the integrated CDF types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "BusinessAncillaryDataIdentifier");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode");
    private final static QName _FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACensusTractCode");
    private final static QName _LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentProtectionType");

    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtInterestAccrualRateMethodType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtInterestAccrualRateMethodType");
    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtServiceAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtServiceAmount");
    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtType");
    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalLienPayoffAmount_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalLienPayoffAmount");

    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtActualInterestRate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtActualInterestRate");
    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtUnderwrittenInterestRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtUnderwrittenInterestRatePercent");
    private final static QName _LoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanConstantRatioFactor_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanOptionAdditionalDebtLoanConstantRatioFactor");
    private final static QName _FederalHousingFinanceAgencyMarketReferenceGeographicFHFACostDesignationType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "GeographicFHFACostDesignationType");
    private final static QName _FederalHousingFinanceAgencyMarketReferenceFederalHousingFinanceAgencyMarketReferenceAsOfDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "FederalHousingFinanceAgencyMarketReferenceAsOfDate");
    private final static QName _FederalHousingFinanceAgencyMarketReferencePropertyGeographicMetropolitanStatisticalAreaDescription_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "PropertyGeographicMetropolitanStatisticalAreaDescription");
    private final static QName _LoanPrepaymentPremiumTermLoanPrepaymentPremiumEndDate_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumEndDate");
    private final static QName _LoanPrepaymentPremiumTermLoanPrepaymentDecliningPremiumType_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentDecliningPremiumType");
    private final static QName _LoanPrepaymentPremiumTermLoanPrepaymentPremiumTerm_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentPremiumTerm");
    private final static QName _LoanPrepaymentPremiumTermLoanPrepaymentYieldMaintenanceSecurityRatePercent_QNAME = new QName("http://www.zalririx.com/multifamily/integrated/cdf/v1.x", "LoanPrepaymentYieldMaintenanceSecurityRatePercent");

    /**
     * The scope limits this declaration to the content of LoanOptionAdditionalDebt. The same local
     * name can be declared for another class with a different value type, and the enclosing class
     * decides which declaration applies.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtInterestAccrualRateMethodType", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<String> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtInterestAccrualRateMethodType(String value) {
        // The third argument repeats the annotation's scope, and the two must stay equal for the
        // element to map back to this declaration. A JAXBElement holding null is written as a nil
        // element, not left out. To leave the element out, the owning property must be null
        // instead of a wrapper.
        return new JAXBElement<String>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtInterestAccrualRateMethodType_QNAME, String.class, LoanOptionAdditionalDebt.class, value);
    }

    /**
     * No check is made on the value. Whatever the caller passes, including null, is wrapped and
     * written unchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtServiceAmount", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtServiceAmount(BigDecimal value) {
        // BigDecimal keeps the scale it is given, so 1250.50 is written with both fraction digits
        // and is never rounded here.
        return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtServiceAmount_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtType", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<String> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtType(String value) {
        return new JAXBElement<String>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtType_QNAME, String.class, LoanOptionAdditionalDebt.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalLienPayoffAmount", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalLienPayoffAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalLienPayoffAmount_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
    }

    /**
     * This element and the underwritten rate below share the BigDecimal type but have different
     * local names. Swapping QNames between factory methods would write one value under the other's
     * element.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtActualInterestRate", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtActualInterestRate(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtActualInterestRate_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtUnderwrittenInterestRatePercent", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtUnderwrittenInterestRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtUnderwrittenInterestRatePercent_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOptionAdditionalDebtLoanConstantRatioFactor", scope = LoanOptionAdditionalDebt.class)
    public JAXBElement<BigDecimal> createLoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanConstantRatioFactor(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanOptionAdditionalDebtLoanOptionAdditionalDebtLoanConstantRatioFactor_QNAME, BigDecimal.class, LoanOptionAdditionalDebt.class, value);
    }

    /**
     * BigInteger holds an integer of any size, so an identifier read from a document cannot
     * overflow, as it could in a long.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "BusinessAncillaryDataIdentifier", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<java.math.BigInteger> createFederalHousingFinanceAgencyMarketReferenceBusinessAncillaryDataIdentifier(java.math.BigInteger value) {
        // The constant is named for FederalHousingFinanceAgencyUtilityFactor but also backs this
        // scope. QName equality looks only at namespace and local part, so one constant can serve
        // every scope with that local name. Changing its local part changes the element for each
        // scope that shares it.
        return new JAXBElement<java.math.BigInteger>(_FederalHousingFinanceAgencyUtilityFactorBusinessAncillaryDataIdentifier_QNAME, BigInteger.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACostDesignationType", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyMarketReferenceGeographicFHFACostDesignationType(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyMarketReferenceGeographicFHFACostDesignationType_QNAME, String.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    /**
     * The String is passed through as given, so leading zeros in a code are kept, as they would
     * not be in a numeric type.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyMarketReferenceGeographicFHFAMostRecentMetropolitanStatisticalAreaCode(String value) {
        // The constant's name points at another type, but only its namespace and local part reach
        // the output.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFAMostRecentMetropolitanStatisticalAreaCode_QNAME, String.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "GeographicFHFACensusTractCode", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyMarketReferenceGeographicFHFACensusTractCode(String value) {
        // This shares a QName constant with another scope in the same way as the area code above.
        return new JAXBElement<String>(_FederalHousingFinanceAgencyAMIFileGeographicFHFACensusTractCode_QNAME, String.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    /**
     * XMLGregorianCalendar writes only the fields that are set. A value with time and timezone
     * left undefined is written as a date alone, for example 2020-06-30. Any time or offset the
     * caller sets is written out too.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "FederalHousingFinanceAgencyMarketReferenceAsOfDate", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<XMLGregorianCalendar> createFederalHousingFinanceAgencyMarketReferenceFederalHousingFinanceAgencyMarketReferenceAsOfDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_FederalHousingFinanceAgencyMarketReferenceFederalHousingFinanceAgencyMarketReferenceAsOfDate_QNAME, XMLGregorianCalendar.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "PropertyGeographicMetropolitanStatisticalAreaDescription", scope = FederalHousingFinanceAgencyMarketReference.class)
    public JAXBElement<String> createFederalHousingFinanceAgencyMarketReferencePropertyGeographicMetropolitanStatisticalAreaDescription(String value) {
        return new JAXBElement<String>(_FederalHousingFinanceAgencyMarketReferencePropertyGeographicMetropolitanStatisticalAreaDescription_QNAME, String.class, FederalHousingFinanceAgencyMarketReference.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumEndDate", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<XMLGregorianCalendar> createLoanPrepaymentPremiumTermLoanPrepaymentPremiumEndDate(XMLGregorianCalendar value) {
        // The same date rule applies: leave the time fields undefined to write a plain date.
        return new JAXBElement<XMLGregorianCalendar>(_LoanPrepaymentPremiumTermLoanPrepaymentPremiumEndDate_QNAME, XMLGregorianCalendar.class, LoanPrepaymentPremiumTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentDecliningPremiumType", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanPrepaymentPremiumTermLoanPrepaymentDecliningPremiumType(String value) {
        return new JAXBElement<String>(_LoanPrepaymentPremiumTermLoanPrepaymentDecliningPremiumType_QNAME, String.class, LoanPrepaymentPremiumTerm.class, value);
    }

    /**
     * The element's local name equals the class it is scoped to. The scope keeps this declaration
     * for content inside LoanPrepaymentPremiumTerm, separate from any element of that name
     * declared elsewhere.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumTerm", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<java.math.BigInteger> createLoanPrepaymentPremiumTermLoanPrepaymentPremiumTerm(java.math.BigInteger value) {
        // BigInteger allows any whole number, so a term value is never truncated. Negative values
        // are not rejected here.
        return new JAXBElement<java.math.BigInteger>(_LoanPrepaymentPremiumTermLoanPrepaymentPremiumTerm_QNAME, BigInteger.class, LoanPrepaymentPremiumTerm.class, value);
    }

    /**
     * The QName constant is named for a protection term type but is used with the premium term
     * scope. Only its local part, LoanPrepaymentProtectionType, matters.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentProtectionType", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanPrepaymentPremiumTermLoanPrepaymentProtectionType(String value) {
        return new JAXBElement<String>(_LoanPrepaymentProtectionTermLoanPrepaymentProtectionType_QNAME, String.class, LoanPrepaymentPremiumTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentYieldMaintenanceSecurityRatePercent", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<BigDecimal> createLoanPrepaymentPremiumTermLoanPrepaymentYieldMaintenanceSecurityRatePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanPrepaymentPremiumTermLoanPrepaymentYieldMaintenanceSecurityRatePercent_QNAME, BigDecimal.class, LoanPrepaymentPremiumTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanOtherPrepaymentPremiumDescription", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanPrepaymentPremiumTermLoanOtherPrepaymentPremiumDescription(String value) {
        return new JAXBElement<String>(_LoanPrepaymentPremiumTermLoanOtherPrepaymentPremiumDescription_QNAME, String.class, LoanPrepaymentPremiumTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentPremiumType", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanPrepaymentPremiumTermLoanPrepaymentPremiumType(String value) {
        // The constant's prefix names another type. The element written is
        // LoanPrepaymentPremiumType within LoanPrepaymentPremiumTerm.
        return new JAXBElement<String>(_LoanOtherDecliningPrepaymentScheduleLoanPrepaymentPremiumType_QNAME, String.class, LoanPrepaymentPremiumTerm.class, value);
    }

    /**
     * The indicator is carried as a String, so no form is enforced here. The text the caller
     * supplies is what is written.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanYieldMaintenanceConstantMaturityTreasuryIndicator", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<String> createLoanPrepaymentPremiumTermLoanYieldMaintenanceConstantMaturityTreasuryIndicator(String value) {
        return new JAXBElement<String>(_LoanPrepaymentPremiumTermLoanYieldMaintenanceConstantMaturityTreasuryIndicator_QNAME, String.class, LoanPrepaymentPremiumTerm.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent", scope = LoanPrepaymentPremiumTerm.class)
    public JAXBElement<BigDecimal> createLoanPrepaymentPremiumTermLoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LoanPrepaymentPremiumTermLoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent_QNAME, BigDecimal.class, LoanPrepaymentPremiumTerm.class, value);
    }

    /**
     * The methods for LoanSubledgerEntry wrap code values as plain Strings and do not check them
     * against any list. Validation, if any, has to happen before the value reaches the wrapper.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanLedgerType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanLedgerType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanLedgerType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanPaymentFrequencyType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanPaymentFrequencyType(String value) {
        // The constant's prefix refers to another type. Because QNames compare by namespace and
        // local part, the same constant gives LoanPaymentFrequencyType for this scope.
        return new JAXBElement<String>(_LoanServicingActivityLoanPaymentFrequencyType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalDebitCreditType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanJournalDebitCreditType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanJournalDebitCreditType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanReportingInterestPayableType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanReportingInterestPayableType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanReportingInterestPayableType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    /**
     * Like the other dates here, only the calendar fields that are set are written. Leaving time
     * and timezone undefined produces a bare date.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccrualReversalDate", scope = LoanSubledgerEntry.class)
    public JAXBElement<XMLGregorianCalendar> createLoanSubledgerEntryLoanAccrualReversalDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanSubledgerEntryLoanAccrualReversalDate_QNAME, XMLGregorianCalendar.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanAccountingIntentDesignationType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanAccountingIntentDesignationType(String value) {
        // This reuses a constant named for another type, as with the payment frequency above. Only
        // the local part LoanAccountingIntentDesignationType is written.
        return new JAXBElement<String>(_LoanServicingActivityLoanAccountingIntentDesignationType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanSaleType", scope = LoanSubledgerEntry.class)
    public JAXBElement<String> createLoanSubledgerEntryLoanSaleType(String value) {
        return new JAXBElement<String>(_LoanSubledgerEntryLoanSaleType_QNAME, String.class, LoanSubledgerEntry.class, value);
    }

    /**
     * The transaction date and the accounting date below are separate elements of the same type.
     * Each factory method must keep its own QName so the two dates are not exchanged.
     */
    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalTransactionDate", scope = LoanSubledgerEntry.class)
    public JAXBElement<XMLGregorianCalendar> createLoanSubledgerEntryLoanJournalTransactionDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanSubledgerEntryLoanJournalTransactionDate_QNAME, XMLGregorianCalendar.class, LoanSubledgerEntry.class, value);
    }

    @XmlElementDecl(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", name = "LoanJournalAccountingDate", scope = LoanSubledgerEntry.class)
    public JAXBElement<XMLGregorianCalendar> createLoanSubledgerEntryLoanJournalAccountingDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_LoanSubledgerEntryLoanJournalAccountingDate_QNAME, XMLGregorianCalendar.class, LoanSubledgerEntry.class, value);
    }
}
