package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * One entry of LoanMezzaninePrepaymentProtectionTerms. FIELD access and propOrder follow the same
 * rules as in LoanMezzanine: accessors are bypassed by JAXB, and every bound field must stay
 * listed in propOrder. Every JAXBElement field uses null for absent and isNil() for an explicit
 * nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMezzaninePrepaymentProtectionTerm", propOrder = {
		"loanAdditionalDebtIdentifier",
		"loanMezzaninePrepaymentProtectionType",
		"loanMezzaninePrepaymentProtectionTerm",
		"loanMezzaninePrepaymentProtectionStartDate",
		"loanMezzaninePrepaymentProtectionEndDate",
		"loanMezzanineDecliningPrepaymentPremiumType",
		"loanMezzanineOtherPrepaymentDescription"
})
public class LoanMezzaninePrepaymentProtectionTerm {

	// Same element as LoanAdditionalDebtIdentifier in LoanMezzanine. Nothing here links a term to
	// its parent by this value or checks that they match.
	@XmlElementRef(name = "LoanAdditionalDebtIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanAdditionalDebtIdentifier;
	@XmlElementRef(name = "LoanMezzaninePrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzaninePrepaymentProtectionType;
	// Shares its local name with the list element in LoanMezzaninePrepaymentProtectionTerms. Here
	// it is an integer child within one term, not a term itself. BigInteger keeps any size read
	// from XML, so converting it to int or long elsewhere can overflow for large values.
	@XmlElementRef(name = "LoanMezzaninePrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> loanMezzaninePrepaymentProtectionTerm;
	// The start and end dates are independent. Nothing here checks that the end follows the start
	// or agrees with the term count.
	@XmlElementRef(name = "LoanMezzaninePrepaymentProtectionStartDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzaninePrepaymentProtectionStartDate;
	@XmlElementRef(name = "LoanMezzaninePrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanMezzaninePrepaymentProtectionEndDate;
	@XmlElementRef(name = "LoanMezzanineDecliningPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineDecliningPrepaymentPremiumType;
	@XmlElementRef(name = "LoanMezzanineOtherPrepaymentDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanMezzanineOtherPrepaymentDescription;
	// A raw String with no value checks, and null omits the attribute. It is separate from the
	// ChangeType on the enclosing wrapper.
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
		return loanAdditionalDebtIdentifier;
	}

	/**
	 * Sets the value of the loanAdditionalDebtIdentifier property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanAdditionalDebtIdentifier(JAXBElement<String> value) {
		this.loanAdditionalDebtIdentifier = value;
	}

	/**
	 * Gets the value of the loanMezzaninePrepaymentProtectionType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzaninePrepaymentProtectionType() {
		return loanMezzaninePrepaymentProtectionType;
	}

	/**
	 * Sets the value of the loanMezzaninePrepaymentProtectionType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzaninePrepaymentProtectionType(JAXBElement<String> value) {
		this.loanMezzaninePrepaymentProtectionType = value;
	}

	/**
	 * Gets the value of the loanMezzaninePrepaymentProtectionTerm property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	public JAXBElement<BigInteger> getLoanMezzaninePrepaymentProtectionTerm() {
		return loanMezzaninePrepaymentProtectionTerm;
	}

	/**
	 * Sets the value of the loanMezzaninePrepaymentProtectionTerm property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	public void setLoanMezzaninePrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
		// Stores the reference without copying it. Passing null drops the element.
		this.loanMezzaninePrepaymentProtectionTerm = value;
	}

	/**
	 * Gets the value of the loanMezzaninePrepaymentProtectionStartDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzaninePrepaymentProtectionStartDate() {
		return loanMezzaninePrepaymentProtectionStartDate;
	}

	/**
	 * Sets the value of the loanMezzaninePrepaymentProtectionStartDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzaninePrepaymentProtectionStartDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzaninePrepaymentProtectionStartDate = value;
	}

	/**
	 * Gets the value of the loanMezzaninePrepaymentProtectionEndDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanMezzaninePrepaymentProtectionEndDate() {
		return loanMezzaninePrepaymentProtectionEndDate;
	}

	/**
	 * Sets the value of the loanMezzaninePrepaymentProtectionEndDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanMezzaninePrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanMezzaninePrepaymentProtectionEndDate = value;
	}

	/**
	 * Gets the value of the loanMezzanineDecliningPrepaymentPremiumType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineDecliningPrepaymentPremiumType() {
		return loanMezzanineDecliningPrepaymentPremiumType;
	}

	/**
	 * Sets the value of the loanMezzanineDecliningPrepaymentPremiumType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineDecliningPrepaymentPremiumType(JAXBElement<String> value) {
		this.loanMezzanineDecliningPrepaymentPremiumType = value;
	}

	/**
	 * Gets the value of the loanMezzanineOtherPrepaymentDescription property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanMezzanineOtherPrepaymentDescription() {
		return loanMezzanineOtherPrepaymentDescription;
	}

	/**
	 * Sets the value of the loanMezzanineOtherPrepaymentDescription property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanMezzanineOtherPrepaymentDescription(JAXBElement<String> value) {
		this.loanMezzanineOtherPrepaymentDescription = value;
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
