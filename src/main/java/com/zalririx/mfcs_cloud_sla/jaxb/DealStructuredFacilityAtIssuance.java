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

/**
 * <p>Java class for DealStructuredFacilityAtIssuance complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DealStructuredFacilityAtIssuance">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealAgreementIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}MBSPoolIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealAggregateCutOffDateBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealLoantoValueFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealNumberofBorrowingsOutstandingCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealPropertyCount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealUnderwrittenNCFDebtServiceCoverageRatioFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealCollateralAggregateValueAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}DealPropertyAggregateValueAmount" minOccurs="0"/>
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
@XmlType(name = "DealStructuredFacilityAtIssuance", propOrder = {
    "dealAgreementIdentifier",
    "mbsPoolIdentifier",
    "dealAggregateCutOffDateBalanceAmount",
    "dealLoantoValueFactor",
    "dealNumberofBorrowingsOutstandingCount",
    "dealPropertyCount",
    "dealUnderwrittenNCFDebtServiceCoverageRatioFactor",
    "dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor",
    "dealCollateralAggregateValueAmount",
    "dealPropertyAggregateValueAmount"
})
public class DealStructuredFacilityAtIssuance {

    // Every element of this type is optional and wrapped in a JAXBElement, so each field has three
    // states. It is null when the element is absent, a wrapper marked nil when the element is
    // explicitly empty, or a wrapper holding a value. With field access, JAXB reads and writes
    // these fields directly and bypasses the getters and setters, so logic added to an accessor
    // will not run during marshalling or unmarshalling. Every field name must stay listed in
    // propOrder, which also fixes the element order on output. A field left out of that list makes
    // JAXB context creation fail.
    @XmlElementRef(name = "DealAgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealAgreementIdentifier;
    // The pool identifier is kept as a String, so leading zeros and letters survive unchanged. No
    // pattern check is made here.
    @XmlElementRef(name = "MBSPoolIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mbsPoolIdentifier;
    // BigDecimal keeps the scale as written in the XML. A value read as 1500000.00 has scale 2 and
    // is written back with two decimals. Compare amounts with compareTo, because equals treats
    // 1.50 and 1.5 as different values.
    @XmlElementRef(name = "DealAggregateCutOffDateBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealAggregateCutOffDateBalanceAmount;
    // Factors follow the same BigDecimal scale rule as the amounts. Nothing here limits their
    // range, so a negative or very large value passes through as received.
    @XmlElementRef(name = "DealLoantoValueFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealLoantoValueFactor;
    // Counts use BigInteger, so any number of digits reads without overflow. Converting with
    // intValue silently drops high bits once a value exceeds the int range, while intValueExact
    // throws instead.
    @XmlElementRef(name = "DealNumberofBorrowingsOutstandingCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealNumberofBorrowingsOutstandingCount;
    @XmlElementRef(name = "DealPropertyCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> dealPropertyCount;
    @XmlElementRef(name = "DealUnderwrittenNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealUnderwrittenNCFDebtServiceCoverageRatioFactor;
    // The interest-only ratio is a separate element from the ratio above. Setting one never
    // changes the other.
    @XmlElementRef(name = "DealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    @XmlElementRef(name = "DealCollateralAggregateValueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealCollateralAggregateValueAmount;
    @XmlElementRef(name = "DealPropertyAggregateValueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> dealPropertyAggregateValueAmount;
    // ChangeType is an attribute, not an element, and maps to a plain String; null leaves the
    // attribute out of the output. Its schema type is anySimpleType, so no list of allowed values
    // is enforced when binding.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealAgreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealAgreementIdentifier() {
        // Returns the stored wrapper itself, or null when the element was absent. Check for null
        // before calling getValue.
        return dealAgreementIdentifier;
    }

    /**
     * Sets the value of the dealAgreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealAgreementIdentifier(JAXBElement<BigInteger> value) {
        // Stores the given reference without copying. Null drops the element from the output,
        // while a wrapper marked nil writes the element with xsi:nil.
        this.dealAgreementIdentifier = value;
    }

    /**
     * Gets the value of the mbsPoolIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMBSPoolIdentifier() {
        // The accessor names keep the upper-case MBS prefix while the field is lower case. With
        // field access, only the field name and propOrder matter to JAXB.
        return mbsPoolIdentifier;
    }

    /**
     * Sets the value of the mbsPoolIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMBSPoolIdentifier(JAXBElement<String> value) {
        this.mbsPoolIdentifier = value;
    }

    /**
     * Gets the value of the dealAggregateCutOffDateBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealAggregateCutOffDateBalanceAmount() {
        return dealAggregateCutOffDateBalanceAmount;
    }

    /**
     * Sets the value of the dealAggregateCutOffDateBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealAggregateCutOffDateBalanceAmount(JAXBElement<BigDecimal> value) {
        this.dealAggregateCutOffDateBalanceAmount = value;
    }

    /**
     * Gets the value of the dealLoantoValueFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealLoantoValueFactor() {
        return dealLoantoValueFactor;
    }

    /**
     * Sets the value of the dealLoantoValueFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealLoantoValueFactor(JAXBElement<BigDecimal> value) {
        this.dealLoantoValueFactor = value;
    }

    /**
     * Gets the value of the dealNumberofBorrowingsOutstandingCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealNumberofBorrowingsOutstandingCount() {
        return dealNumberofBorrowingsOutstandingCount;
    }

    /**
     * Sets the value of the dealNumberofBorrowingsOutstandingCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealNumberofBorrowingsOutstandingCount(JAXBElement<BigInteger> value) {
        this.dealNumberofBorrowingsOutstandingCount = value;
    }

    /**
     * Gets the value of the dealPropertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getDealPropertyCount() {
        return dealPropertyCount;
    }

    /**
     * Sets the value of the dealPropertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setDealPropertyCount(JAXBElement<BigInteger> value) {
        this.dealPropertyCount = value;
    }

    /**
     * Gets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealUnderwrittenNCFDebtServiceCoverageRatioFactor() {
        return dealUnderwrittenNCFDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealUnderwrittenNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.dealUnderwrittenNCFDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor() {
        return dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor;
    }

    /**
     * Sets the value of the dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor(JAXBElement<BigDecimal> value) {
        this.dealUnderwrittenNCFDebtServiceCoverageRatioInterestOnlyFactor = value;
    }

    /**
     * Gets the value of the dealCollateralAggregateValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealCollateralAggregateValueAmount() {
        return dealCollateralAggregateValueAmount;
    }

    /**
     * Sets the value of the dealCollateralAggregateValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealCollateralAggregateValueAmount(JAXBElement<BigDecimal> value) {
        this.dealCollateralAggregateValueAmount = value;
    }

    /**
     * Gets the value of the dealPropertyAggregateValueAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getDealPropertyAggregateValueAmount() {
        return dealPropertyAggregateValueAmount;
    }

    /**
     * Sets the value of the dealPropertyAggregateValueAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setDealPropertyAggregateValueAmount(JAXBElement<BigDecimal> value) {
        this.dealPropertyAggregateValueAmount = value;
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
        this.changeType = value;
    }

}
