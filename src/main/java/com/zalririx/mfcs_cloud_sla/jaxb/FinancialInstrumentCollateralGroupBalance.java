package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                 A set of attributes describing the data elements identifying a financial
 *                 instrument, the financial instrument collateral group interest rate and balance
 *                 amount(s) associated with the financial instrument.
 *             
 * 
 * <p>Java class for FinancialInstrumentCollateralGroupBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstrumentCollateralGroupBalance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialInstrumentCollateralGroupBalanceEffectiveDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="CollateralPoolAverageOriginalLoanSizeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageLoanAgeNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolActiveLoanCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageMonthsToRollCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageGrossMarginRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageNetMarginRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageCouponRate" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageMaturityNumber" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageAmortizationMaturityTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageOriginalTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageLoanToValueRatioFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageDebtServiceCoverageRatioFactor" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAveragePrepaymentProtectionTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageGuarantyFeeAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="CollateralPoolWeightedAverageOriginalLoanTerm" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentCollateralGroupBalance", propOrder = {
    "financialInstrumentCollateralGroupBalanceEffectiveDate",
    "collateralPoolAverageOriginalLoanSizeAmount",
    "collateralPoolWeightedAverageLoanAgeNumber",
    "collateralPoolActiveLoanCount",
    "collateralPoolWeightedAverageMonthsToRollCount",
    "collateralPoolWeightedAverageGrossMarginRate",
    "collateralPoolWeightedAverageNetMarginRate",
    "collateralPoolWeightedAverageCouponRate",
    "collateralPoolWeightedAverageMaturityNumber",
    "collateralPoolWeightedAverageAmortizationMaturityTerm",
    "collateralPoolWeightedAverageOriginalTerm",
    "collateralPoolWeightedAverageLoanToValueRatioFactor",
    "collateralPoolWeightedAverageDebtServiceCoverageRatioFactor",
    "collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm",
    "collateralPoolWeightedAveragePrepaymentProtectionTerm",
    "collateralPoolWeightedAverageGuarantyFeeAmount",
    "collateralPoolWeightedAverageOriginalLoanTerm"
})
public class FinancialInstrumentCollateralGroupBalance {

    // Each element field is wrapped in JAXBElement so that three states stay distinct. A null
    // field leaves the element out. A JAXBElement whose isNil() is true writes an explicit nil.
    // Anything else writes the wrapped value.
    @XmlElementRef(name = "FinancialInstrumentCollateralGroupBalanceEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> financialInstrumentCollateralGroupBalanceEffectiveDate;
    // xs:decimal has no fixed precision, so BigDecimal keeps every digit received.
    // BigDecimal.equals also compares scale: 1200.50 and 1200.5 are not equal, while compareTo
    // returns 0 for them.
    @XmlElementRef(name = "CollateralPoolAverageOriginalLoanSizeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolAverageOriginalLoanSizeAmount;
    // xs:integer is unbounded, and BigInteger holds any size without overflow. Converting with
    // intValue() silently keeps only the low 32 bits when a value exceeds the int range.
    @XmlElementRef(name = "CollateralPoolWeightedAverageLoanAgeNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageLoanAgeNumber;
    // A null field writes no count element at all, which is different from a present element
    // holding 0. Readers must check the wrapper before reading the count.
    @XmlElementRef(name = "CollateralPoolActiveLoanCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolActiveLoanCount;
    // With @XmlElementRef, the tag name written comes from the JAXBElement's own QName, not from
    // this annotation. A wrapper created for another name or namespace is written under that other
    // name.
    @XmlElementRef(name = "CollateralPoolWeightedAverageMonthsToRollCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageMonthsToRollCount;
    // The rate is stored exactly as received. This class applies no scaling and no percent
    // conversion, so 2.5 stays 2.5 with scale 1.
    @XmlElementRef(name = "CollateralPoolWeightedAverageGrossMarginRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageGrossMarginRate;
    // Nothing here compares this value with the gross margin rate. Each rate is set and read
    // independently, and the class enforces no relationship between them.
    @XmlElementRef(name = "CollateralPoolWeightedAverageNetMarginRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageNetMarginRate;
    // No range check applies. Negative and zero coupon rates are accepted because xs:decimal
    // allows them.
    @XmlElementRef(name = "CollateralPoolWeightedAverageCouponRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageCouponRate;
    // This value is stored as received, with no unit conversion. Being optional, it can be absent
    // even when the term fields below are present.
    @XmlElementRef(name = "CollateralPoolWeightedAverageMaturityNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageMaturityNumber;
    // This term is independent of the maturity number above. No consistency between the two is
    // enforced here.
    @XmlElementRef(name = "CollateralPoolWeightedAverageAmortizationMaturityTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageAmortizationMaturityTerm;
    // The original term and the original loan term further down are separate elements with
    // separate fields. Setting one does not fill in the other.
    @XmlElementRef(name = "CollateralPoolWeightedAverageOriginalTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageOriginalTerm;
    // No range is enforced, so 0.75 and 75 are both accepted as given. How the factor is read
    // depends on the sender.
    @XmlElementRef(name = "CollateralPoolWeightedAverageLoanToValueRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageLoanToValueRatioFactor;
    // The value is kept with its full received precision and scale, and no rounding happens in
    // this class.
    @XmlElementRef(name = "CollateralPoolWeightedAverageDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageDebtServiceCoverageRatioFactor;
    // This value and the prepayment protection term below are set independently. No check ensures
    // the remaining term does not exceed the full term.
    @XmlElementRef(name = "CollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm;
    // Like every element field here, this one is optional. Null removes the element from the
    // output.
    @XmlElementRef(name = "CollateralPoolWeightedAveragePrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAveragePrepaymentProtectionTerm;
    // This field is a BigDecimal amount, unlike the rates above, but it is stored and written the
    // same way, with no currency or scale handling.
    @XmlElementRef(name = "CollateralPoolWeightedAverageGuarantyFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralPoolWeightedAverageGuarantyFeeAmount;
    // This is the last element in propOrder, so it is always written after all the others when
    // present.
    @XmlElementRef(name = "CollateralPoolWeightedAverageOriginalLoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralPoolWeightedAverageOriginalLoanTerm;
    // The attribute's type is anySimpleType, so any string is accepted without checks. A null
    // value leaves the attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentCollateralGroupBalanceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getFinancialInstrumentCollateralGroupBalanceEffectiveDate() {
        // The getter returns the stored wrapper itself. Calling setValue on it changes this
        // object, and callers must check for null before calling getValue().
        return financialInstrumentCollateralGroupBalanceEffectiveDate;
    }

    /**
     * Sets the value of the financialInstrumentCollateralGroupBalanceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setFinancialInstrumentCollateralGroupBalanceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the element. The wrapper's QName is not checked against this
        // property, so it must already match this element's name and namespace.
        this.financialInstrumentCollateralGroupBalanceEffectiveDate = value;
    }

    /**
     * Gets the value of the collateralPoolAverageOriginalLoanSizeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolAverageOriginalLoanSizeAmount() {
        return collateralPoolAverageOriginalLoanSizeAmount;
    }

    /**
     * Sets the value of the collateralPoolAverageOriginalLoanSizeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolAverageOriginalLoanSizeAmount(JAXBElement<BigDecimal> value) {
        this.collateralPoolAverageOriginalLoanSizeAmount = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageLoanAgeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageLoanAgeNumber() {
        // The getter may return null when the element was absent from the input.
        return collateralPoolWeightedAverageLoanAgeNumber;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageLoanAgeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageLoanAgeNumber(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageLoanAgeNumber = value;
    }

    /**
     * Gets the value of the collateralPoolActiveLoanCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolActiveLoanCount() {
        return collateralPoolActiveLoanCount;
    }

    /**
     * Sets the value of the collateralPoolActiveLoanCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolActiveLoanCount(JAXBElement<BigInteger> value) {
        this.collateralPoolActiveLoanCount = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageMonthsToRollCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageMonthsToRollCount() {
        return collateralPoolWeightedAverageMonthsToRollCount;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageMonthsToRollCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageMonthsToRollCount(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageMonthsToRollCount = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageGrossMarginRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageGrossMarginRate() {
        return collateralPoolWeightedAverageGrossMarginRate;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageGrossMarginRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageGrossMarginRate(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageGrossMarginRate = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageNetMarginRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageNetMarginRate() {
        return collateralPoolWeightedAverageNetMarginRate;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageNetMarginRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageNetMarginRate(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageNetMarginRate = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageCouponRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageCouponRate() {
        return collateralPoolWeightedAverageCouponRate;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageCouponRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageCouponRate(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageCouponRate = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageMaturityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageMaturityNumber() {
        return collateralPoolWeightedAverageMaturityNumber;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageMaturityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageMaturityNumber(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageMaturityNumber = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageAmortizationMaturityTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageAmortizationMaturityTerm() {
        return collateralPoolWeightedAverageAmortizationMaturityTerm;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageAmortizationMaturityTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageAmortizationMaturityTerm(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageAmortizationMaturityTerm = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageOriginalTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageOriginalTerm() {
        return collateralPoolWeightedAverageOriginalTerm;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageOriginalTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageOriginalTerm(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageOriginalTerm = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageLoanToValueRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageLoanToValueRatioFactor() {
        return collateralPoolWeightedAverageLoanToValueRatioFactor;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageLoanToValueRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageLoanToValueRatioFactor(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageLoanToValueRatioFactor = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageDebtServiceCoverageRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor() {
        return collateralPoolWeightedAverageDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageDebtServiceCoverageRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm() {
        return collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageRemainingPrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageRemainingPrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAveragePrepaymentProtectionTerm() {
        return collateralPoolWeightedAveragePrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the collateralPoolWeightedAveragePrepaymentProtectionTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAveragePrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAveragePrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageGuarantyFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getCollateralPoolWeightedAverageGuarantyFeeAmount() {
        return collateralPoolWeightedAverageGuarantyFeeAmount;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageGuarantyFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageGuarantyFeeAmount(JAXBElement<BigDecimal> value) {
        this.collateralPoolWeightedAverageGuarantyFeeAmount = value;
    }

    /**
     * Gets the value of the collateralPoolWeightedAverageOriginalLoanTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getCollateralPoolWeightedAverageOriginalLoanTerm() {
        return collateralPoolWeightedAverageOriginalLoanTerm;
    }

    /**
     * Sets the value of the collateralPoolWeightedAverageOriginalLoanTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setCollateralPoolWeightedAverageOriginalLoanTerm(JAXBElement<BigInteger> value) {
        this.collateralPoolWeightedAverageOriginalLoanTerm = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        // A null result means the attribute was absent. Any string value is passed through
        // unchanged.
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
