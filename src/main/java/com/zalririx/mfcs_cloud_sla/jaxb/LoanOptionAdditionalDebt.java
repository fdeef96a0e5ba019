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
 * <p>Java class for LoanOptionAdditionalDebt complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanOptionAdditionalDebt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtLienPositionType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtActualInterestRate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtAmortizationTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtCapStrikeRatePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtFixedRateTestInterestRatePercent" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtLoanConstantRatioFactor" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtLoanInterestOnlyTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtLoanTerm" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtMaturityDate" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtOriginalLoanAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtServiceAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalLienPayoffAmount" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtInterestAccrualRateMethodType" minOccurs="0"/>
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanOptionAdditionalDebtUnderwrittenInterestRatePercent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * 
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionAdditionalDebt", propOrder = {
		"loanOptionAdditionalDebtLienPositionType",
		"loanOptionAdditionalDebtType",
		"loanOptionAdditionalDebtActualInterestRate",
		"loanOptionAdditionalDebtAmortizationTerm",
		"loanOptionAdditionalDebtCapStrikeRatePercent",
		"loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount",
		"loanOptionAdditionalDebtFixedRateTestInterestRatePercent",
		"loanOptionAdditionalDebtLoanConstantRatioFactor",
		"loanOptionAdditionalDebtLoanInterestOnlyTerm",
		"loanOptionAdditionalDebtLoanTerm",
		"loanOptionAdditionalDebtMaturityDate",
		"loanOptionAdditionalDebtOriginalLoanAmount",
		"loanOptionAdditionalDebtServiceAmount",
		"loanOptionAdditionalLienPayoffAmount",
		"loanOptionAdditionalDebtInterestAccrualRateMethodType",
		"loanOptionAdditionalDebtUnderwrittenInterestRatePercent"})
public class LoanOptionAdditionalDebt {

	// FIELD access means JAXB binds these fields, not the accessor methods. Each field name must
	// equal its propOrder entry, and propOrder sets the order in which elements are written.
	// Reordering it changes the output and can break consumers that validate against the schema
	// sequence.
	@XmlElementRef(name = "LoanOptionAdditionalDebtLienPositionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanOptionAdditionalDebtLienPositionType;
	@XmlElementRef(name = "LoanOptionAdditionalDebtType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanOptionAdditionalDebtType;
	// Rates and percentages are BigDecimal, so values round-trip without binary floating-point
	// error and keep their scale. For example, 4.250 and 4.25 compare equal with compareTo but not
	// with equals.
	@XmlElementRef(name = "LoanOptionAdditionalDebtActualInterestRate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtActualInterestRate;
	// Terms are BigInteger, so a value of any length parses without overflow. Converting to int
	// with intValue silently truncates very large inputs, and intValueExact throws instead.
	@XmlElementRef(name = "LoanOptionAdditionalDebtAmortizationTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanOptionAdditionalDebtAmortizationTerm;
	@XmlElementRef(name = "LoanOptionAdditionalDebtCapStrikeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtCapStrikeRatePercent;
	@XmlElementRef(name = "LoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount;
	@XmlElementRef(name = "LoanOptionAdditionalDebtFixedRateTestInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtFixedRateTestInterestRatePercent;
	@XmlElementRef(name = "LoanOptionAdditionalDebtLoanConstantRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtLoanConstantRatioFactor;
	@XmlElementRef(name = "LoanOptionAdditionalDebtLoanInterestOnlyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanOptionAdditionalDebtLoanInterestOnlyTerm;
	@XmlElementRef(name = "LoanOptionAdditionalDebtLoanTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanOptionAdditionalDebtLoanTerm;
	// XMLGregorianCalendar can leave fields such as time and timezone undefined. A date read
	// without a timezone stays without one, and converting it to a java.util type fills those gaps
	// with defaults.
	@XmlElementRef(name = "LoanOptionAdditionalDebtMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanOptionAdditionalDebtMaturityDate;
	@XmlElementRef(name = "LoanOptionAdditionalDebtOriginalLoanAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtOriginalLoanAmount;
	@XmlElementRef(name = "LoanOptionAdditionalDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtServiceAmount;
	// This name lacks the word Debt that its siblings carry. The field, the propOrder entry and
	// the element name must all stay as written, because the element name here is what is matched
	// on input and written on output.
	@XmlElementRef(name = "LoanOptionAdditionalLienPayoffAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalLienPayoffAmount;
	@XmlElementRef(name = "LoanOptionAdditionalDebtInterestAccrualRateMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanOptionAdditionalDebtInterestAccrualRateMethodType;
	@XmlElementRef(name = "LoanOptionAdditionalDebtUnderwrittenInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanOptionAdditionalDebtUnderwrittenInterestRatePercent;
	// ChangeType is an attribute, so it is outside propOrder. Its schema type is anySimpleType,
	// which lets any string through unchecked. A null value omits the attribute, while an empty
	// string writes it with no value.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the loanOptionAdditionalDebtLienPositionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getLoanOptionAdditionalDebtLienPositionType() {
		// This returns the stored wrapper itself, not a copy. Changes made through setValue or
		// setNil on the returned element appear in this object at once.
		return loanOptionAdditionalDebtLienPositionType;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtLienPositionType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtLienPositionType(JAXBElement<String> value) {
		// Null removes the element from the next marshal. To send an explicit nil instead, pass a
		// wrapper marked nil.
		this.loanOptionAdditionalDebtLienPositionType = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getLoanOptionAdditionalDebtType() {
		return loanOptionAdditionalDebtType;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtType(JAXBElement<String> value) {
		this.loanOptionAdditionalDebtType = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtActualInterestRate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtActualInterestRate() {
		return loanOptionAdditionalDebtActualInterestRate;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtActualInterestRate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtActualInterestRate(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtActualInterestRate = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtAmortizationTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getLoanOptionAdditionalDebtAmortizationTerm() {
		// Two checks are needed before use: the field is null when the element was absent, and the
		// wrapped value can be null when the element was nil.
		return loanOptionAdditionalDebtAmortizationTerm;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtAmortizationTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtAmortizationTerm(JAXBElement<BigInteger> value) {
		// The wrapped value should be a whole number. BigInteger cannot hold a fraction, so any
		// rounding of a fractional term has to happen before the wrapper is built.
		this.loanOptionAdditionalDebtAmortizationTerm = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtCapStrikeRatePercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtCapStrikeRatePercent() {
		return loanOptionAdditionalDebtCapStrikeRatePercent;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtCapStrikeRatePercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtCapStrikeRatePercent(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtCapStrikeRatePercent = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount() {
		return loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtCurrentUnpaidPrincipalBalanceAmount = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtFixedRateTestInterestRatePercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtFixedRateTestInterestRatePercent() {
		return loanOptionAdditionalDebtFixedRateTestInterestRatePercent;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtFixedRateTestInterestRatePercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtFixedRateTestInterestRatePercent(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtFixedRateTestInterestRatePercent = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtLoanConstantRatioFactor property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtLoanConstantRatioFactor() {
		return loanOptionAdditionalDebtLoanConstantRatioFactor;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtLoanConstantRatioFactor property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtLoanConstantRatioFactor(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtLoanConstantRatioFactor = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtLoanInterestOnlyTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getLoanOptionAdditionalDebtLoanInterestOnlyTerm() {
		return loanOptionAdditionalDebtLoanInterestOnlyTerm;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtLoanInterestOnlyTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtLoanInterestOnlyTerm(JAXBElement<BigInteger> value) {
		this.loanOptionAdditionalDebtLoanInterestOnlyTerm = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtLoanTerm property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public JAXBElement<BigInteger> getLoanOptionAdditionalDebtLoanTerm() {
		return loanOptionAdditionalDebtLoanTerm;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtLoanTerm property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtLoanTerm(JAXBElement<BigInteger> value) {
		this.loanOptionAdditionalDebtLoanTerm = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtMaturityDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanOptionAdditionalDebtMaturityDate() {
		// As with the other wrappers, both the field and the wrapped calendar can be null. The
		// calendar is mutable and shared, so changing it changes the date this object will
		// marshal.
		return loanOptionAdditionalDebtMaturityDate;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtMaturityDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
		// The wrapped calendar is stored as given, with no check on which of its fields are set.
		this.loanOptionAdditionalDebtMaturityDate = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtOriginalLoanAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtOriginalLoanAmount() {
		return loanOptionAdditionalDebtOriginalLoanAmount;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtOriginalLoanAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtOriginalLoanAmount(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtOriginalLoanAmount = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtServiceAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtServiceAmount() {
		return loanOptionAdditionalDebtServiceAmount;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtServiceAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtServiceAmount(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtServiceAmount = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalLienPayoffAmount property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalLienPayoffAmount() {
		return loanOptionAdditionalLienPayoffAmount;
	}

	/**
	 * Sets the value of the loanOptionAdditionalLienPayoffAmount property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalLienPayoffAmount(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalLienPayoffAmount = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtInterestAccrualRateMethodType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public JAXBElement<String> getLoanOptionAdditionalDebtInterestAccrualRateMethodType() {
		return loanOptionAdditionalDebtInterestAccrualRateMethodType;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtInterestAccrualRateMethodType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link String }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtInterestAccrualRateMethodType(JAXBElement<String> value) {
		this.loanOptionAdditionalDebtInterestAccrualRateMethodType = value;
	}

	/**
	 * Gets the value of the loanOptionAdditionalDebtUnderwrittenInterestRatePercent property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public JAXBElement<BigDecimal> getLoanOptionAdditionalDebtUnderwrittenInterestRatePercent() {
		return loanOptionAdditionalDebtUnderwrittenInterestRatePercent;
	}

	/**
	 * Sets the value of the loanOptionAdditionalDebtUnderwrittenInterestRatePercent property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 *     
	 */
	public void setLoanOptionAdditionalDebtUnderwrittenInterestRatePercent(JAXBElement<BigDecimal> value) {
		this.loanOptionAdditionalDebtUnderwrittenInterestRatePercent = value;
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
		// Null when the attribute was absent in the input.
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
