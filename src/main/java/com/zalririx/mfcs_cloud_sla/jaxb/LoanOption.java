package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanOption complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanOption">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionRelatedIdentifier" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionDescription" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionLoanAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionInterestRateConversionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionGreenFinancingType" minOccurs="0"/>
 *         &lt;element name="LoanOptionAdditionalDebt" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebt" minOccurs="0"/>
 *         &lt;element name="LoanOptionPricings" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionPricings" minOccurs="0"/>
 *         &lt;element name="LoanOptionPrepaymentProtectionTerms" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionPrepaymentProtectionTerms" minOccurs="0"/>
 *         &lt;element name="LoanOptionRateInterests" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionRateInterests" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOption", propOrder = {
		"loanOptionIdentifier",
		"loanOptionRelatedIdentifier",
		"loanOptionType",
		"loanOptionDescription",
		"loanOptionLoanAmount",
		"loanOptionInterestRateConversionType",
		"loanOptionGreenFinancingType",
		"loanOptionAdditionalDebt",
		"loanOptionPricings",
		"loanOptionPrepaymentProtectionTerms",
		"loanOptionRateInterests"})
public class LoanOption {
	
	// JAXB reads and writes these fields directly because access type is FIELD, so getters and
	// setters are never consulted during marshalling. Each field name must match its propOrder
	// entry exactly, or the JAXB context will not build. The propOrder list also fixes the order
	// in which child elements are written, matching the schema sequence.
	@XmlElementRef(name = "LoanOptionIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionIdentifier;
    @XmlElementRef(name = "LoanOptionRelatedIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionRelatedIdentifier;
    @XmlElementRef(name = "LoanOptionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionType;
    @XmlElementRef(name = "LoanOptionDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionDescription;
    // BigDecimal keeps the scale it was read with. So 1500000.00 and 1500000 are unequal under
    // equals, and only compareTo treats them as the same amount.
    @XmlElementRef(name = "LoanOptionLoanAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionLoanAmount;
    @XmlElementRef(name = "LoanOptionInterestRateConversionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionInterestRateConversionType;
    @XmlElementRef(name = "LoanOptionGreenFinancingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionGreenFinancingType;
    // These four children are plain elements rather than references. A null field omits the
    // element, and there is no way to send an explicit nil from these fields. The nested objects
    // are held by reference and are not copied.
    @XmlElement(name = "LoanOptionAdditionalDebt")
    protected LoanOptionAdditionalDebt loanOptionAdditionalDebt;
    @XmlElement(name = "LoanOptionPricings")
    protected LoanOptionPricings loanOptionPricings;
    @XmlElement(name = "LoanOptionPrepaymentProtectionTerms")
    protected LoanOptionPrepaymentProtectionTerms loanOptionPrepaymentProtectionTerms;
    @XmlElement(name = "LoanOptionRateInterests")
    protected LoanOptionRateInterests loanOptionRateInterests;
    // ChangeType is an attribute, so it is not part of propOrder and its position among the fields
    // does not matter. Its schema type is anySimpleType, so any string is accepted and nothing
    // restricts it to a fixed set of values. A null value omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionIdentifier() {
        // This returns the stored wrapper itself. Calling setValue on the returned element changes
        // this object without going through the setter.
        return loanOptionIdentifier;
    }

    /**
     * Sets the value of the loanOptionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionIdentifier(JAXBElement<String> value) {
        // Passing null drops the element from the next marshal. Passing a wrapper marked nil keeps
        // the element but writes it as nil.
        this.loanOptionIdentifier = value;
    }

    /**
     * Gets the value of the loanOptionRelatedIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionRelatedIdentifier() {
        return loanOptionRelatedIdentifier;
    }

    /**
     * Sets the value of the loanOptionRelatedIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionRelatedIdentifier(JAXBElement<String> value) {
        this.loanOptionRelatedIdentifier = value;
    }

    /**
     * Gets the value of the loanOptionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionType() {
        return loanOptionType;
    }

    /**
     * Sets the value of the loanOptionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionType(JAXBElement<String> value) {
        this.loanOptionType = value;
    }

    /**
     * Gets the value of the loanOptionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionDescription() {
        return loanOptionDescription;
    }

    /**
     * Sets the value of the loanOptionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionDescription(JAXBElement<String> value) {
        this.loanOptionDescription = value;
    }

    /**
     * Gets the value of the loanOptionLoanAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionLoanAmount() {
        // Callers need two checks: the field is null when the element was absent, and the wrapped
        // value can be null when the element was nil.
        return loanOptionLoanAmount;
    }

    /**
     * Sets the value of the loanOptionLoanAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionLoanAmount(JAXBElement<BigDecimal> value) {
        // The wrapper's declared type must be BigDecimal. A wrapper holding some other number type
        // would not match the schema type expected here.
        this.loanOptionLoanAmount = value;
    }

    /**
     * Gets the value of the loanOptionInterestRateConversionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionInterestRateConversionType() {
        return loanOptionInterestRateConversionType;
    }

    /**
     * Sets the value of the loanOptionInterestRateConversionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionInterestRateConversionType(JAXBElement<String> value) {
        this.loanOptionInterestRateConversionType = value;
    }

    /**
     * Gets the value of the loanOptionGreenFinancingType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionGreenFinancingType() {
        return loanOptionGreenFinancingType;
    }

    /**
     * Sets the value of the loanOptionGreenFinancingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionGreenFinancingType(JAXBElement<String> value) {
        this.loanOptionGreenFinancingType = value;
    }

    /**
     * Gets the value of the loanOptionAdditionalDebt property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionAdditionalDebt }
     *     
     */
    public LoanOptionAdditionalDebt getLoanOptionAdditionalDebt() {
        return loanOptionAdditionalDebt;
    }

    /**
     * Sets the value of the loanOptionAdditionalDebt property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionAdditionalDebt }
     *     
     */
    public void setLoanOptionAdditionalDebt(LoanOptionAdditionalDebt value) {
        this.loanOptionAdditionalDebt = value;
    }

    /**
     * Gets the value of the loanOptionPricings property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionPricings }
     *     
     */
    public LoanOptionPricings getLoanOptionPricings() {
        return loanOptionPricings;
    }

    /**
     * Sets the value of the loanOptionPricings property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionPricings }
     *     
     */
    public void setLoanOptionPricings(LoanOptionPricings value) {
        this.loanOptionPricings = value;
    }

    /**
     * Gets the value of the loanOptionPrepaymentProtectionTerms property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionPrepaymentProtectionTerms }
     *     
     */
    public LoanOptionPrepaymentProtectionTerms getLoanOptionPrepaymentProtectionTerms() {
        return loanOptionPrepaymentProtectionTerms;
    }

    /**
     * Sets the value of the loanOptionPrepaymentProtectionTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionPrepaymentProtectionTerms }
     *     
     */
    public void setLoanOptionPrepaymentProtectionTerms(LoanOptionPrepaymentProtectionTerms value) {
        this.loanOptionPrepaymentProtectionTerms = value;
    }

    /**
     * Gets the value of the loanOptionRateInterests property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionRateInterests }
     *     
     */
    public LoanOptionRateInterests getLoanOptionRateInterests() {
        return loanOptionRateInterests;
    }

    /**
     * Sets the value of the loanOptionRateInterests property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionRateInterests }
     *     
     */
    public void setLoanOptionRateInterests(LoanOptionRateInterests value) {
        this.loanOptionRateInterests = value;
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
        // Null when the attribute was absent from the input. An empty attribute gives an empty
        // string instead.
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
