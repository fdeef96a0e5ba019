/*
 * Holds one set of property financial summary figures as a JAXB-bound object, so that an XML
 * element of this type can be unmarshalled into it and marshalled back out. JAXB reads and writes
 * the instance fields directly and writes the child elements in the fixed sequence given on the
 * class. Each element stays inside a JAXBElement wrapper, which keeps three cases apart: an absent
 * element, an element marked nil, and an element with a value. The getter and setter pairs only
 * read or replace those fields; they do no validation, conversion or copying, and they need no
 * call order. A single ChangeType attribute travels with the elements as a plain string.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the protected fields and ignores the accessor methods, so logic
 * added to a getter or setter would not change what is marshalled or unmarshalled. The propOrder
 * list fixes the output sequence of child elements and must name every element-bound field exactly
 * as the field is spelled; renaming or adding such a field without updating this list makes
 * building the JAXB context fail. The attribute field is left out of the list because attributes
 * take no part in element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialSummaryActivity", propOrder = {
    "propertyFinancialActivityType",
    "propertyFinancialActivitySourceType",
    "propertyEffectiveGrossIncomeAmount",
    "propertyTotalOperatingExpensesAmount",
    "propertyOperatingExpenseRatioPercent",
    "propertyNetOperatingIncomeAmount",
    "propertyTotalExtraordinaryCapitalExpenditureAmount",
    "propertyTotalOperatingCapitalExpenditureAmount",
    "propertyNCFAmount",
    "propertyNoteABCTotalDebtServiceAmount",
    "propertyNoteAAllocatedDebtServiceAmount",
    "propertyNoteBAllocatedDebtServiceAmount",
    "propertyNoteCAllocatedDebtServiceAmount",
    "propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor",
    "propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor",
    "propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor",
    "propertyNoteANCFDebtServiceCoverageRatioFactor",
    "propertyNoteABNCFDebtServiceCoverageRatioFactor",
    "propertyNoteABCNCFDebtServiceCoverageRatioFactor",
    "propertyNetOperatingIncomeDebtYieldFactor",
    "propertyNetOperatingIncomeDebtServiceCoverageRatioFactor",
    "propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor",
    "propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor",
    "propertyCooperativeNCFAmount",
    "propertyBaselineDSCRFactor",
    "propertyCapitalizationRatePercent",
    "propertyBaselineEffectiveGrossIncomeAmount",
    "propertyPreliminaryUnderwrittenNOIAmount",
    "propertyGrossPotentialRentDifferencePercent",
    "propertyTotalOperatingCapitalExpenditurePerUnitAmount",
    "propertyCommercialIncomePercent",
    "propertyCooperativeMaintenanceFeeArrearsPercent"
})
public class PropertyFinancialSummaryActivity {

    // The first two elements in the sequence hold strings, and every later element holds a
    // BigDecimal. Each reference resolves by element name within the shared namespace, and
    // required=false marks the element as optional, so a null field means the element was missing
    // from the input or will be left out of the output.
    @XmlElementRef(name = "PropertyFinancialActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivityType;
    @XmlElementRef(name = "PropertyFinancialActivitySourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialActivitySourceType;
    // Monetary amounts are kept as BigDecimal, so the element text becomes an exact decimal with
    // no binary rounding, and its scale survives the round trip. For example, text 1500.50 becomes
    // a value with scale 2 and is written back as 1500.50, not 1500.5.
    @XmlElementRef(name = "PropertyEffectiveGrossIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyEffectiveGrossIncomeAmount;
    @XmlElementRef(name = "PropertyTotalOperatingExpensesAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyTotalOperatingExpensesAmount;
    // Percent fields are stored exactly as received; the class neither divides by 100 nor checks a
    // range, so whether 12.5 or 0.125 appears depends entirely on whoever produced the XML.
    @XmlElementRef(name = "PropertyOperatingExpenseRatioPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyOperatingExpenseRatioPercent;
    // Income, expense and ratio fields are independent: nothing in this class derives the ratio or
    // the income from the other amounts, so a caller that changes one figure must set any related
    // figure itself to keep the record consistent.
    @XmlElementRef(name = "PropertyNetOperatingIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNetOperatingIncomeAmount;
    @XmlElementRef(name = "PropertyTotalExtraordinaryCapitalExpenditureAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyTotalExtraordinaryCapitalExpenditureAmount;
    @XmlElementRef(name = "PropertyTotalOperatingCapitalExpenditureAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyTotalOperatingCapitalExpenditureAmount;
    @XmlElementRef(name = "PropertyNCFAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNCFAmount;
    // The total debt service amount and the three per-note allocations below it are separate
    // elements kept with no cross-check. For example, a total of 100 beside allocations of 60, 30
    // and 5 is stored and written unchanged.
    @XmlElementRef(name = "PropertyNoteABCTotalDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteABCTotalDebtServiceAmount;
    @XmlElementRef(name = "PropertyNoteAAllocatedDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteAAllocatedDebtServiceAmount;
    @XmlElementRef(name = "PropertyNoteBAllocatedDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteBAllocatedDebtServiceAmount;
    @XmlElementRef(name = "PropertyNoteCAllocatedDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteCAllocatedDebtServiceAmount;
    // The coverage factors come in note A, AB and ABC variants for each of the two cash measures.
    // Each variant is its own optional element, so any subset of them may be present at once.
    @XmlElementRef(name = "PropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNoteANCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteANCFDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNoteABNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteABNCFDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNoteABCNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNoteABCNCFDebtServiceCoverageRatioFactor;
    // Factor fields hold a plain decimal with no bound applied. Like every numeric field here,
    // they keep zero or a negative value as given, since BigDecimal carries a sign.
    @XmlElementRef(name = "PropertyNetOperatingIncomeDebtYieldFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNetOperatingIncomeDebtYieldFactor;
    @XmlElementRef(name = "PropertyNetOperatingIncomeDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNetOperatingIncomeDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor;
    @XmlElementRef(name = "PropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor;
    // The position of each cooperative and baseline field in propOrder, not its place among the
    // field declarations, decides where its element is written.
    @XmlElementRef(name = "PropertyCooperativeNCFAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyCooperativeNCFAmount;
    @XmlElementRef(name = "PropertyBaselineDSCRFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyBaselineDSCRFactor;
    @XmlElementRef(name = "PropertyCapitalizationRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyCapitalizationRatePercent;
    @XmlElementRef(name = "PropertyBaselineEffectiveGrossIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyBaselineEffectiveGrossIncomeAmount;
    @XmlElementRef(name = "PropertyPreliminaryUnderwrittenNOIAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyPreliminaryUnderwrittenNOIAmount;
    @XmlElementRef(name = "PropertyGrossPotentialRentDifferencePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyGrossPotentialRentDifferencePercent;
    // A per-unit amount is stored as given; it is not computed from the total capital expenditure
    // field declared above.
    @XmlElementRef(name = "PropertyTotalOperatingCapitalExpenditurePerUnitAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyTotalOperatingCapitalExpenditurePerUnitAmount;
    @XmlElementRef(name = "PropertyCommercialIncomePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyCommercialIncomePercent;
    @XmlElementRef(name = "PropertyCooperativeMaintenanceFeeArrearsPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyCooperativeMaintenanceFeeArrearsPercent;
    // ChangeType is carried as an attribute on this element rather than as a child element.
    // Mapping it to anySimpleType keeps the value as raw text, so any string is accepted and no
    // enumeration check happens during unmarshalling; null means the attribute is omitted.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the stored wrapper itself, not a copy, so changes made through it show up in this
    // object. A null return means the element was absent. A non-null wrapper may still report
    // isNil() true with a null getValue(), so callers must check both before using the text.
    public JAXBElement<String> getPropertyFinancialActivityType() {
        return this.propertyFinancialActivityType;
    }

    // Replaces the wrapper outright. Passing null makes the marshaller omit the element, and
    // passing a wrapper whose isNil() is true writes the element with xsi:nil. The marshaller uses
    // the wrapper's own element name, so a wrapper built under another name is written under that
    // name.
    public void setPropertyFinancialActivityType(JAXBElement<String> propertyFinancialActivityType) {
        this.propertyFinancialActivityType = propertyFinancialActivityType;
    }

    public JAXBElement<String> getPropertyFinancialActivitySourceType() {
        return this.propertyFinancialActivitySourceType;
    }

    public void setPropertyFinancialActivitySourceType(JAXBElement<String> propertyFinancialActivitySourceType) {
        this.propertyFinancialActivitySourceType = propertyFinancialActivitySourceType;
    }

    // Same contract as the string getters: null for an absent element, and a wrapper whose
    // getValue() may be null when the element was nil. Compare values with compareTo rather than
    // equals, because BigDecimal equals also compares scale, so 2.0 and 2.00 are unequal under
    // equals.
    public JAXBElement<BigDecimal> getPropertyEffectiveGrossIncomeAmount() {
        return this.propertyEffectiveGrossIncomeAmount;
    }

    // Amounts are not validated or rescaled when set, so a value set with scale 4 is written with
    // four decimal places.
    public void setPropertyEffectiveGrossIncomeAmount(JAXBElement<BigDecimal> propertyEffectiveGrossIncomeAmount) {
        this.propertyEffectiveGrossIncomeAmount = propertyEffectiveGrossIncomeAmount;
    }

    public JAXBElement<BigDecimal> getPropertyTotalOperatingExpensesAmount() {
        return this.propertyTotalOperatingExpensesAmount;
    }

    public void setPropertyTotalOperatingExpensesAmount(JAXBElement<BigDecimal> propertyTotalOperatingExpensesAmount) {
        this.propertyTotalOperatingExpensesAmount = propertyTotalOperatingExpensesAmount;
    }

    public JAXBElement<BigDecimal> getPropertyOperatingExpenseRatioPercent() {
        return this.propertyOperatingExpenseRatioPercent;
    }

    public void setPropertyOperatingExpenseRatioPercent(JAXBElement<BigDecimal> propertyOperatingExpenseRatioPercent) {
        this.propertyOperatingExpenseRatioPercent = propertyOperatingExpenseRatioPercent;
    }

    public JAXBElement<BigDecimal> getPropertyNetOperatingIncomeAmount() {
        return this.propertyNetOperatingIncomeAmount;
    }

    // Setting this income figure leaves every coverage factor and yield factor as it was; none of
    // them is recalculated from it.
    public void setPropertyNetOperatingIncomeAmount(JAXBElement<BigDecimal> propertyNetOperatingIncomeAmount) {
        this.propertyNetOperatingIncomeAmount = propertyNetOperatingIncomeAmount;
    }

    public JAXBElement<BigDecimal> getPropertyTotalExtraordinaryCapitalExpenditureAmount() {
        return this.propertyTotalExtraordinaryCapitalExpenditureAmount;
    }

    public void setPropertyTotalExtraordinaryCapitalExpenditureAmount(JAXBElement<BigDecimal> propertyTotalExtraordinaryCapitalExpenditureAmount) {
        this.propertyTotalExtraordinaryCapitalExpenditureAmount = propertyTotalExtraordinaryCapitalExpenditureAmount;
    }

    public JAXBElement<BigDecimal> getPropertyTotalOperatingCapitalExpenditureAmount() {
        return this.propertyTotalOperatingCapitalExpenditureAmount;
    }

    public void setPropertyTotalOperatingCapitalExpenditureAmount(JAXBElement<BigDecimal> propertyTotalOperatingCapitalExpenditureAmount) {
        this.propertyTotalOperatingCapitalExpenditureAmount = propertyTotalOperatingCapitalExpenditureAmount;
    }

    public JAXBElement<BigDecimal> getPropertyNCFAmount() {
        return this.propertyNCFAmount;
    }

    public void setPropertyNCFAmount(JAXBElement<BigDecimal> propertyNCFAmount) {
        this.propertyNCFAmount = propertyNCFAmount;
    }

    // Reads only its own field, so asking for the total never sums the note allocations and
    // returns null when only the allocations were supplied.
    public JAXBElement<BigDecimal> getPropertyNoteABCTotalDebtServiceAmount() {
        return this.propertyNoteABCTotalDebtServiceAmount;
    }

    public void setPropertyNoteABCTotalDebtServiceAmount(JAXBElement<BigDecimal> propertyNoteABCTotalDebtServiceAmount) {
        this.propertyNoteABCTotalDebtServiceAmount = propertyNoteABCTotalDebtServiceAmount;
    }

    public JAXBElement<BigDecimal> getPropertyNoteAAllocatedDebtServiceAmount() {
        return this.propertyNoteAAllocatedDebtServiceAmount;
    }

    public void setPropertyNoteAAllocatedDebtServiceAmount(JAXBElement<BigDecimal> propertyNoteAAllocatedDebtServiceAmount) {
        this.propertyNoteAAllocatedDebtServiceAmount = propertyNoteAAllocatedDebtServiceAmount;
    }

    public JAXBElement<BigDecimal> getPropertyNoteBAllocatedDebtServiceAmount() {
        return this.propertyNoteBAllocatedDebtServiceAmount;
    }

    public void setPropertyNoteBAllocatedDebtServiceAmount(JAXBElement<BigDecimal> propertyNoteBAllocatedDebtServiceAmount) {
        this.propertyNoteBAllocatedDebtServiceAmount = propertyNoteBAllocatedDebtServiceAmount;
    }

    public JAXBElement<BigDecimal> getPropertyNoteCAllocatedDebtServiceAmount() {
        return this.propertyNoteCAllocatedDebtServiceAmount;
    }

    public void setPropertyNoteCAllocatedDebtServiceAmount(JAXBElement<BigDecimal> propertyNoteCAllocatedDebtServiceAmount) {
        this.propertyNoteCAllocatedDebtServiceAmount = propertyNoteCAllocatedDebtServiceAmount;
    }

    // Returns the note A factor wrapper as last set or unmarshalled. When it is null, nothing
    // falls back to the AB or ABC figure.
    public JAXBElement<BigDecimal> getPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor() {
        return this.propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor) {
        this.propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor = propertyNoteANetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor() {
        return this.propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor) {
        this.propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor = propertyNoteABNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor() {
        return this.propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor) {
        this.propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor = propertyNoteABCNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNoteANCFDebtServiceCoverageRatioFactor() {
        return this.propertyNoteANCFDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteANCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteANCFDebtServiceCoverageRatioFactor) {
        this.propertyNoteANCFDebtServiceCoverageRatioFactor = propertyNoteANCFDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNoteABNCFDebtServiceCoverageRatioFactor() {
        return this.propertyNoteABNCFDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteABNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteABNCFDebtServiceCoverageRatioFactor) {
        this.propertyNoteABNCFDebtServiceCoverageRatioFactor = propertyNoteABNCFDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNoteABCNCFDebtServiceCoverageRatioFactor() {
        return this.propertyNoteABCNCFDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNoteABCNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNoteABCNCFDebtServiceCoverageRatioFactor) {
        this.propertyNoteABCNCFDebtServiceCoverageRatioFactor = propertyNoteABCNCFDebtServiceCoverageRatioFactor;
    }

    // The yield factor is read back as stored, with no division against any amount field in this
    // class.
    public JAXBElement<BigDecimal> getPropertyNetOperatingIncomeDebtYieldFactor() {
        return this.propertyNetOperatingIncomeDebtYieldFactor;
    }

    public void setPropertyNetOperatingIncomeDebtYieldFactor(JAXBElement<BigDecimal> propertyNetOperatingIncomeDebtYieldFactor) {
        this.propertyNetOperatingIncomeDebtYieldFactor = propertyNetOperatingIncomeDebtYieldFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor() {
        return this.propertyNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNetOperatingIncomeDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNetOperatingIncomeDebtServiceCoverageRatioFactor) {
        this.propertyNetOperatingIncomeDebtServiceCoverageRatioFactor = propertyNetOperatingIncomeDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor() {
        return this.propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor;
    }

    public void setPropertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor) {
        this.propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor = propertyNetOperatingIncomeInterestOnlyDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor() {
        return this.propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor;
    }

    // Overwrites only this coverage variant; the other variants derived from the same income
    // figure stay as they were.
    public void setPropertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor) {
        this.propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor = propertyNetOperatingIncomeCapRateDebtServiceCoverageRatioFactor;
    }

    public JAXBElement<BigDecimal> getPropertyCooperativeNCFAmount() {
        return this.propertyCooperativeNCFAmount;
    }

    public void setPropertyCooperativeNCFAmount(JAXBElement<BigDecimal> propertyCooperativeNCFAmount) {
        this.propertyCooperativeNCFAmount = propertyCooperativeNCFAmount;
    }

    // Baseline fields sit beside their current counterparts with no link between them, so reading
    // the baseline factor never consults the coverage factor fields above.
    public JAXBElement<BigDecimal> getPropertyBaselineDSCRFactor() {
        return this.propertyBaselineDSCRFactor;
    }

    public void setPropertyBaselineDSCRFactor(JAXBElement<BigDecimal> propertyBaselineDSCRFactor) {
        this.propertyBaselineDSCRFactor = propertyBaselineDSCRFactor;
    }

    public JAXBElement<BigDecimal> getPropertyCapitalizationRatePercent() {
        return this.propertyCapitalizationRatePercent;
    }

    public void setPropertyCapitalizationRatePercent(JAXBElement<BigDecimal> propertyCapitalizationRatePercent) {
        this.propertyCapitalizationRatePercent = propertyCapitalizationRatePercent;
    }

    public JAXBElement<BigDecimal> getPropertyBaselineEffectiveGrossIncomeAmount() {
        return this.propertyBaselineEffectiveGrossIncomeAmount;
    }

    public void setPropertyBaselineEffectiveGrossIncomeAmount(JAXBElement<BigDecimal> propertyBaselineEffectiveGrossIncomeAmount) {
        this.propertyBaselineEffectiveGrossIncomeAmount = propertyBaselineEffectiveGrossIncomeAmount;
    }

    public JAXBElement<BigDecimal> getPropertyPreliminaryUnderwrittenNOIAmount() {
        return this.propertyPreliminaryUnderwrittenNOIAmount;
    }

    public void setPropertyPreliminaryUnderwrittenNOIAmount(JAXBElement<BigDecimal> propertyPreliminaryUnderwrittenNOIAmount) {
        this.propertyPreliminaryUnderwrittenNOIAmount = propertyPreliminaryUnderwrittenNOIAmount;
    }

    public JAXBElement<BigDecimal> getPropertyGrossPotentialRentDifferencePercent() {
        return this.propertyGrossPotentialRentDifferencePercent;
    }

    // The difference percent is kept as given, with its sign, and is not computed from any rent or
    // income field here.
    public void setPropertyGrossPotentialRentDifferencePercent(JAXBElement<BigDecimal> propertyGrossPotentialRentDifferencePercent) {
        this.propertyGrossPotentialRentDifferencePercent = propertyGrossPotentialRentDifferencePercent;
    }

    public JAXBElement<BigDecimal> getPropertyTotalOperatingCapitalExpenditurePerUnitAmount() {
        return this.propertyTotalOperatingCapitalExpenditurePerUnitAmount;
    }

    public void setPropertyTotalOperatingCapitalExpenditurePerUnitAmount(JAXBElement<BigDecimal> propertyTotalOperatingCapitalExpenditurePerUnitAmount) {
        this.propertyTotalOperatingCapitalExpenditurePerUnitAmount = propertyTotalOperatingCapitalExpenditurePerUnitAmount;
    }

    public JAXBElement<BigDecimal> getPropertyCommercialIncomePercent() {
        return this.propertyCommercialIncomePercent;
    }

    public void setPropertyCommercialIncomePercent(JAXBElement<BigDecimal> propertyCommercialIncomePercent) {
        this.propertyCommercialIncomePercent = propertyCommercialIncomePercent;
    }

    public JAXBElement<BigDecimal> getPropertyCooperativeMaintenanceFeeArrearsPercent() {
        return this.propertyCooperativeMaintenanceFeeArrearsPercent;
    }

    // The last element setter, and like the others it overwrites without tracking changes, so
    // setting a value does not update the ChangeType attribute.
    public void setPropertyCooperativeMaintenanceFeeArrearsPercent(JAXBElement<BigDecimal> propertyCooperativeMaintenanceFeeArrearsPercent) {
        this.propertyCooperativeMaintenanceFeeArrearsPercent = propertyCooperativeMaintenanceFeeArrearsPercent;
    }

    // Returns the attribute text as unmarshalled or set, or null when the attribute was absent.
    public String getChangeType() {
        return this.changeType;
    }

    // Stores any string unchecked. Null removes the attribute on the next marshal.
    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }
}
