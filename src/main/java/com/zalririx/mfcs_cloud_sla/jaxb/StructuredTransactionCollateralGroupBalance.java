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
 * <p>Java class for StructuredTransactionCollateralGroupBalance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredTransactionCollateralGroupBalance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupBalanceEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityActivityReportingPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageMaturityNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageCouponRate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupCalculatedReserveInterestAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupNotionalAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupSecurityCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupLoanCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageNetMarginPercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageAmortizationTerm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupOriginalLoanBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupYieldMaintenanceAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionCollateralGroupBalance", propOrder = {
    "structuredTransactionCollateralGroupBalanceEffectiveDate",
    "structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount",
    "securityActivityReportingPeriod",
    "structuredTransactionCollateralGroupWeightedAverageMaturityNumber",
    "structuredTransactionCollateralGroupWeightedAverageCouponRate",
    "structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount",
    "structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount",
    "structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount",
    "structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount",
    "structuredTransactionCollateralGroupCalculatedReserveInterestAmount",
    "structuredTransactionCollateralGroupNotionalAmount",
    "structuredTransactionCollateralGroupSecurityCount",
    "structuredTransactionCollateralGroupLoanCount",
    "structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent",
    "structuredTransactionCollateralGroupWeightedAverageNetMarginPercent",
    "structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent",
    "structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm",
    "structuredTransactionCollateralGroupWeightedAverageAmortizationTerm",
    "structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber",
    "structuredTransactionCollateralGroupOriginalLoanBalanceAmount",
    "structuredTransactionCollateralGroupYieldMaintenanceAmount"
})
public class StructuredTransactionCollateralGroupBalance {

    // Every child element is optional and must appear in the order given by the propOrder list,
    // which sets the marshalled order. Renaming a field means editing that list as well, because a
    // name there with no matching field makes creating the JAXB context fail. With field access
    // the binding reads and writes these fields directly, so logic added to a getter or setter is
    // skipped during marshalling and unmarshalling. Each wrapped property has three states: a null
    // field leaves the element out, a JAXBElement whose isNil() is true is written as an empty
    // element marked xsi:nil, and any other JAXBElement carries a value. Readers must handle all
    // three.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupBalanceEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionCollateralGroupBalanceEffectiveDate;
    // Amounts keep the scale of the XML text. "100.50" and "100.5" are unequal under equals but
    // equal under compareTo, so compare amounts with compareTo.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount;
    // BigInteger never overflows here, but narrowing it does. 4294967296 gives 0 from intValue(),
    // while intValueExact() throws instead of truncating.
    @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityActivityReportingPeriod;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageMaturityNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupWeightedAverageMaturityNumber;
    // No range or sign check is made on rates or amounts, so negative or very large values pass
    // through unchanged.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageCouponRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupWeightedAverageCouponRate;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupCalculatedReserveInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupCalculatedReserveInterestAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupNotionalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupNotionalAmount;
    // Counts are not checked to be non-negative. A value such as -1 is stored and written back as
    // given.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupSecurityCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupSecurityCount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupLoanCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupLoanCount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageNetMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupWeightedAverageNetMarginPercent;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupWeightedAverageAmortizationTerm;
    // This number is held as text, unlike the other counts and terms. The value is neither parsed
    // nor checked, so any text in the document is accepted, and a reader wanting a number must
    // parse it and deal with non-digit content.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupOriginalLoanBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupOriginalLoanBalanceAmount;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupYieldMaintenanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionCollateralGroupYieldMaintenanceAmount;
    // A null value leaves the attribute out. Because the type is anySimpleType bound to String,
    // any text is accepted and no list of allowed values is checked.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the structuredTransactionCollateralGroupBalanceEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionCollateralGroupBalanceEffectiveDate() {
        // The result can be null when the element is absent, or a JAXBElement with a null value
        // when the element is nil. Fields missing from the lexical value report
        // DatatypeConstants.FIELD_UNDEFINED, timezone included, and compare() between a value with
        // a timezone and one without can return INDETERMINATE.
        return structuredTransactionCollateralGroupBalanceEffectiveDate;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupBalanceEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupBalanceEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // The reference is stored, not copied. Both JAXBElement and XMLGregorianCalendar are
        // mutable, so later changes made by the caller show up in this object and in its output.
        this.structuredTransactionCollateralGroupBalanceEffectiveDate = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount() {
        // Unwrapping needs two guards: the field itself may be null, and getValue() returns null
        // for a nil element.
        return structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        // Passing null removes the element from the next marshal. Because the property is an
        // element reference, the element is written under the name the JAXBElement carries, so
        // that name must match this property's element for the output to validate against the
        // schema.
        this.structuredTransactionCollateralGroupUnpaidPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the securityActivityReportingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityActivityReportingPeriod() {
        return securityActivityReportingPeriod;
    }

    /**
     * Sets the value of the securityActivityReportingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityActivityReportingPeriod(JAXBElement<BigInteger> value) {
        this.securityActivityReportingPeriod = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageMaturityNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupWeightedAverageMaturityNumber() {
        return structuredTransactionCollateralGroupWeightedAverageMaturityNumber;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageMaturityNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageMaturityNumber(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupWeightedAverageMaturityNumber = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageCouponRate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupWeightedAverageCouponRate() {
        return structuredTransactionCollateralGroupWeightedAverageCouponRate;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageCouponRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageCouponRate(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupWeightedAverageCouponRate = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount() {
        return structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupUnscheduledPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount() {
        return structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupRealizedLossorGaintoTrustAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount() {
        return structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupPrepaymentPremiumPaidAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupPrepaymentPremiumPaidAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount() {
        return structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupScheduledPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupScheduledPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupCalculatedReserveInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupCalculatedReserveInterestAmount() {
        return structuredTransactionCollateralGroupCalculatedReserveInterestAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupCalculatedReserveInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupCalculatedReserveInterestAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupCalculatedReserveInterestAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupNotionalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupNotionalAmount() {
        return structuredTransactionCollateralGroupNotionalAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupNotionalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupNotionalAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupNotionalAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupSecurityCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupSecurityCount() {
        return structuredTransactionCollateralGroupSecurityCount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupSecurityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupSecurityCount(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupSecurityCount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupLoanCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupLoanCount() {
        return structuredTransactionCollateralGroupLoanCount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupLoanCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupLoanCount(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupLoanCount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent() {
        return structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageGrossMarginPercent(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupWeightedAverageGrossMarginPercent = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageNetMarginPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupWeightedAverageNetMarginPercent() {
        return structuredTransactionCollateralGroupWeightedAverageNetMarginPercent;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageNetMarginPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageNetMarginPercent(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupWeightedAverageNetMarginPercent = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent() {
        return structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupWeightedAveragePassThroughRatePercent = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm() {
        return structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupWeightedAverageOriginalLoanTerm = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageAmortizationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupWeightedAverageAmortizationTerm() {
        return structuredTransactionCollateralGroupWeightedAverageAmortizationTerm;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageAmortizationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageAmortizationTerm(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupWeightedAverageAmortizationTerm = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getStructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber() {
        // Returns text, not a number. Any parsing and its failure handling belong to the caller.
        return structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupWeightedAverageLoanAgeNumber(JAXBElement<String> value) {
        // The string is stored as given. Empty or non-numeric text is not rejected here.
        this.structuredTransactionCollateralGroupWeightedAverageLoanAgeNumber = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupOriginalLoanBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupOriginalLoanBalanceAmount() {
        return structuredTransactionCollateralGroupOriginalLoanBalanceAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupOriginalLoanBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupOriginalLoanBalanceAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupOriginalLoanBalanceAmount = value;
    }

    /**
     * Gets the value of the structuredTransactionCollateralGroupYieldMaintenanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getStructuredTransactionCollateralGroupYieldMaintenanceAmount() {
        return structuredTransactionCollateralGroupYieldMaintenanceAmount;
    }

    /**
     * Sets the value of the structuredTransactionCollateralGroupYieldMaintenanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setStructuredTransactionCollateralGroupYieldMaintenanceAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionCollateralGroupYieldMaintenanceAmount = value;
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
        // Stored without validation, so any string is written as the ChangeType attribute, and
        // null drops the attribute.
        this.changeType = value;
    }

}
