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
 * Commitment Expected Transaction Fee information.
 * 
 * <p>
 * Java class for CommitmentExpectedTransactionFee complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentExpectedTransactionFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LoanFeeType" minOccurs="0"/>
 *         &lt;element ref="LoanExpectedFeeAmount" minOccurs="0"/>
 *         &lt;element ref="LoanExpectedFeeRatePercent" minOccurs="0"/>
 *         &lt;element ref="LoanFullOrPartialFeeWaiverIndicator" minOccurs="0"/>
 *         &lt;element ref="LoanLargeLoanFeeType" minOccurs="0"/>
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
@XmlType(name = "CommitmentExpectedTransactionFee", propOrder = { "loanFeeType", "loanExpectedFeeAmount",
		"loanExpectedFeeRatePercent", "loanFullOrPartialFeeWaiverIndicator", "loanLargeLoanFeeType" })
public class CommitmentExpectedTransactionFee {

	// With FIELD access, JAXB binds these fields directly and skips the accessors. A null field
	// omits the element, while a nil JAXBElement writes it as xsi:nil.
	@XmlElementRef(name = "LoanFeeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanFeeType;
	// BigDecimal keeps the exact decimal and its scale. For example, 1500.00 is written as
	// "1500.00" and not as 1500 or 1500.0.
	@XmlElementRef(name = "LoanExpectedFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanExpectedFeeAmount;
	// The rate is written exactly as held. Nothing in this class scales between a percent and a
	// fraction, so 0.75 and 75 are both passed through unchanged.
	@XmlElementRef(name = "LoanExpectedFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> loanExpectedFeeRatePercent;
	// The waiver indicator is free text, and this class applies no check on its value.
	@XmlElementRef(name = "LoanFullOrPartialFeeWaiverIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanFullOrPartialFeeWaiverIndicator;
	@XmlElementRef(name = "LoanLargeLoanFeeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanLargeLoanFeeType;
	// A null value leaves the ChangeType attribute off, and any string is accepted.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the loanFeeType property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoanFeeType() {
		return loanFeeType;
	}

	/**
	 * Sets the value of the loanFeeType property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setLoanFeeType(JAXBElement<String> value) {
		this.loanFeeType = value;
	}

	/**
	 * Gets the value of the loanExpectedFeeAmount property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getLoanExpectedFeeAmount() {
		return loanExpectedFeeAmount;
	}

	/**
	 * Sets the value of the loanExpectedFeeAmount property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link BigDecimal }{@code >}
	 * 
	 */
	public void setLoanExpectedFeeAmount(JAXBElement<BigDecimal> value) {
		// The reference is stored without a copy. Null removes the element from the marshalled
		// output.
		this.loanExpectedFeeAmount = value;
	}

	/**
	 * Gets the value of the loanExpectedFeeRatePercent property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getLoanExpectedFeeRatePercent() {
		return loanExpectedFeeRatePercent;
	}

	/**
	 * Sets the value of the loanExpectedFeeRatePercent property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link BigDecimal }{@code >}
	 * 
	 */
	public void setLoanExpectedFeeRatePercent(JAXBElement<BigDecimal> value) {
		this.loanExpectedFeeRatePercent = value;
	}

	/**
	 * Gets the value of the loanFullOrPartialFeeWaiverIndicator property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoanFullOrPartialFeeWaiverIndicator() {
		return loanFullOrPartialFeeWaiverIndicator;
	}

	/**
	 * Sets the value of the loanFullOrPartialFeeWaiverIndicator property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setLoanFullOrPartialFeeWaiverIndicator(JAXBElement<String> value) {
		this.loanFullOrPartialFeeWaiverIndicator = value;
	}

	/**
	 * Gets the value of the loanLargeLoanFeeType property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoanLargeLoanFeeType() {
		return loanLargeLoanFeeType;
	}

	/**
	 * Sets the value of the loanLargeLoanFeeType property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setLoanLargeLoanFeeType(JAXBElement<String> value) {
		this.loanLargeLoanFeeType = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeType(String value) {
		this.changeType = value;
	}

}
