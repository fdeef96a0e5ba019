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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the LoanMezzanine XML type. FIELD access means JAXB reads and writes the fields directly,
 * so any checks or defaults added to the getters and setters are skipped during marshalling and
 * unmarshalling. The propOrder list fixes the order in which child elements are written. It must
 * name every bound field, so adding, removing or renaming a field without updating it makes
 * JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMezzanine", propOrder = {
		"loanAdditionalDebtIdentifier",
		"loanMezzanineFinancingType",
		"loanMezzanineProviderName",
		"loanMezzanineInitialTermMaturityDate",
		"loanMezzanineInitialTermInterestRatePercent",
		"loanMezzanineFirstPaymentDueDate",
		"loanMezzanineInterestAccrualMethodType",
		"loanMezzanineInterestOnlyEndDate",
		"loanMezzanineAmortizationType",
		"loanMezzanineInterestOnlyType",
		"loanMezzanineMaximumExtendedMaturityDate",
		"loanMezzanineArmIndexType",
		"loanMezzanineOtherDescription",
		"loanMezzanineMarginPercent",
		"loanMezzaninePrepaymentProtectionTerms"
})
public class LoanMezzanine {

	// Each JAXBElement field here has three states. Null leaves the element out. A JAXBElement
	// whose isNil() is true is written as an empty element marked xsi:nil. Any other value is
	// written normally. A bare String field could not tell absent from nil. The name carried by
	// the JAXBElement is the one that gets written, so it must match the name and namespace of
	// this reference. This element also appears in LoanMezzaninePrepaymentProtectionTerm, and
	// nothing in either class checks that the two values agree.
	@XmlElementRef(name = "LoanAdditionalDebtIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanAdditionalDebtIdentifier;
	@XmlElementRef(name = "LoanMezzanineFinancingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineFinancingType;
	@XmlElementRef(name = "LoanMezzanineProviderName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineProviderName;
	// XMLGregorianCalendar writes only the fields that are set. A value holding just year, month
	// and day comes out as a plain date, while a set time or timezone is added to the text. The
	// same holds for every date field in this class.
	@XmlElementRef(name = "LoanMezzanineInitialTermMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzanineInitialTermMaturityDate;
	// The BigDecimal is written as given, with no scaling. 5.25 stays 5.25 and 0.0525 stays
	// 0.0525, and the scale of 5.250 keeps its trailing zero.
	@XmlElementRef(name = "LoanMezzanineInitialTermInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanMezzanineInitialTermInterestRatePercent;
	@XmlElementRef(name = "LoanMezzanineFirstPaymentDueDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzanineFirstPaymentDueDate;
	@XmlElementRef(name = "LoanMezzanineInterestAccrualMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineInterestAccrualMethodType;
	@XmlElementRef(name = "LoanMezzanineInterestOnlyEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzanineInterestOnlyEndDate;
	@XmlElementRef(name = "LoanMezzanineAmortizationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineAmortizationType;
	@XmlElementRef(name = "LoanMezzanineInterestOnlyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineInterestOnlyType;
	@XmlElementRef(name = "LoanMezzanineMaximumExtendedMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzanineMaximumExtendedMaturityDate;
	@XmlElementRef(name = "LoanMezzanineArmIndexType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineArmIndexType;
	@XmlElementRef(name = "LoanMezzanineOtherDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineOtherDescription;
	// Written with the same rules as the interest rate: no scaling, and the scale is kept.
	@XmlElementRef(name = "LoanMezzanineMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanMezzanineMarginPercent;
	// This is a plain element rather than a JAXBElement, so null omits the whole wrapper and there
	// is no way to send it as nil. With no namespace on the annotation, its namespace comes from
	// the package defaults, not from the one written on the element references above.
	@XmlElement(name = "LoanMezzaninePrepaymentProtectionTerms")
	protected LoanMezzaninePrepaymentProtectionTerms loanMezzaninePrepaymentProtectionTerms;
	// Held as a raw String because the schema type is anySimpleType. No value is checked, and null
	// omits the attribute. Each nested object has its own ChangeType, and setting this one does
	// not carry down to the prepayment terms.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the loanAdditionalDebtIdentifier property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanAdditionalDebtIdentifier() {
		// Returns the held JAXBElement itself, so calling setValue or setNil on it changes this
		// object.
		return loanAdditionalDebtIdentifier;
	}

	/**
	 * Sets the value of the loanAdditionalDebtIdentifier property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanAdditionalDebtIdentifier(JAXBElement<String> value) {
		// Stores the reference without copying it. Passing null drops the element from the output.
		this.loanAdditionalDebtIdentifier = value;
	}

	/**
	 * Gets the value of the loanMezzanineFinancingType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineFinancingType() {
		return loanMezzanineFinancingType;
	}

	/**
	 * Sets the value of the loanMezzanineFinancingType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineFinancingType(JAXBElement<String> value) {
		this.loanMezzanineFinancingType = value;
	}

	/**
	 * Gets the value of the loanMezzanineProviderName property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineProviderName() {
		return loanMezzanineProviderName;
	}

	/**
	 * Sets the value of the loanMezzanineProviderName property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineProviderName(JAXBElement<String> value) {
		this.loanMezzanineProviderName = value;
	}

	/**
	 * Gets the value of the loanMezzanineInitialTermMaturityDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzanineInitialTermMaturityDate() {
		return loanMezzanineInitialTermMaturityDate;
	}

	/**
	 * Sets the value of the loanMezzanineInitialTermMaturityDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzanineInitialTermMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzanineInitialTermMaturityDate = value;
	}

	/**
	 * Gets the value of the loanMezzanineInitialTermInterestRatePercent property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getLoanMezzanineInitialTermInterestRatePercent() {
		return loanMezzanineInitialTermInterestRatePercent;
	}

	/**
	 * Sets the value of the loanMezzanineInitialTermInterestRatePercent property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setLoanMezzanineInitialTermInterestRatePercent(JAXBElement<BigDecimal> value) {
		this.loanMezzanineInitialTermInterestRatePercent = value;
	}

	/**
	 * Gets the value of the loanMezzanineFirstPaymentDueDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzanineFirstPaymentDueDate() {
		return loanMezzanineFirstPaymentDueDate;
	}

	/**
	 * Sets the value of the loanMezzanineFirstPaymentDueDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzanineFirstPaymentDueDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzanineFirstPaymentDueDate = value;
	}

	/**
	 * Gets the value of the loanMezzanineInterestAccrualMethodType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineInterestAccrualMethodType() {
		return loanMezzanineInterestAccrualMethodType;
	}

	/**
	 * Sets the value of the loanMezzanineInterestAccrualMethodType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineInterestAccrualMethodType(JAXBElement<String> value) {
		this.loanMezzanineInterestAccrualMethodType = value;
	}

	/**
	 * Gets the value of the loanMezzanineInterestOnlyEndDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzanineInterestOnlyEndDate() {
		return loanMezzanineInterestOnlyEndDate;
	}

	/**
	 * Sets the value of the loanMezzanineInterestOnlyEndDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzanineInterestOnlyEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzanineInterestOnlyEndDate = value;
	}

	/**
	 * Gets the value of the loanMezzanineAmortizationType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineAmortizationType() {
		return loanMezzanineAmortizationType;
	}

	/**
	 * Sets the value of the loanMezzanineAmortizationType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineAmortizationType(JAXBElement<String> value) {
		this.loanMezzanineAmortizationType = value;
	}

	/**
	 * Gets the value of the loanMezzanineInterestOnlyType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineInterestOnlyType() {
		return loanMezzanineInterestOnlyType;
	}

	/**
	 * Sets the value of the loanMezzanineInterestOnlyType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineInterestOnlyType(JAXBElement<String> value) {
		this.loanMezzanineInterestOnlyType = value;
	}

	/**
	 * Gets the value of the loanMezzanineMaximumExtendedMaturityDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzanineMaximumExtendedMaturityDate() {
		return loanMezzanineMaximumExtendedMaturityDate;
	}

	/**
	 * Sets the value of the loanMezzanineMaximumExtendedMaturityDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzanineMaximumExtendedMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzanineMaximumExtendedMaturityDate = value;
	}

	/**
	 * Gets the value of the loanMezzanineArmIndexType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineArmIndexType() {
		return loanMezzanineArmIndexType;
	}

	/**
	 * Sets the value of the loanMezzanineArmIndexType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineArmIndexType(JAXBElement<String> value) {
		this.loanMezzanineArmIndexType = value;
	}

	/**
	 * Gets the value of the loanMezzanineOtherDescription property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineOtherDescription() {
		return loanMezzanineOtherDescription;
	}

	/**
	 * Sets the value of the loanMezzanineOtherDescription property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineOtherDescription(JAXBElement<String> value) {
		this.loanMezzanineOtherDescription = value;
	}

	/**
	 * Gets the value of the loanMezzanineMarginPercent property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getLoanMezzanineMarginPercent() {
		return loanMezzanineMarginPercent;
	}

	/**
	 * Sets the value of the loanMezzanineMarginPercent property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setLoanMezzanineMarginPercent(JAXBElement<BigDecimal> value) {
		this.loanMezzanineMarginPercent = value;
	}

	/**
	 * Gets the value of the loanMezzaninePrepaymentProtectionTerms property.
	 *
	 * @return possible object is
	 *         {@link LoanMezzaninePrepaymentProtectionTerms }
	 */
	public LoanMezzaninePrepaymentProtectionTerms getLoanMezzaninePrepaymentProtectionTerms() {
		// Returns null when the element was absent, unlike the list getter inside the wrapper, so
		// callers must check before going further.
		return loanMezzaninePrepaymentProtectionTerms;
	}

	/**
	 * Sets the value of the loanMezzaninePrepaymentProtectionTerms property.
	 *
	 * @param value allowed object is
	 *              {@link LoanMezzaninePrepaymentProtectionTerms }
	 */
	public void setLoanMezzaninePrepaymentProtectionTerms(LoanMezzaninePrepaymentProtectionTerms value) {
		this.loanMezzaninePrepaymentProtectionTerms = value;
	}

	/**
	 * Gets the value of the changeType property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

}
