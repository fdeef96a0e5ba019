/*
 * Carries one DebtInstrument XML element as a JAXB-bound value object. It holds six optional
 * scalar children, each kept as a JAXBElement, plus a nested AssetSecuritizedInstrument child and
 * a ChangeType attribute. JAXB writes the fields directly when unmarshalling and reads them when
 * marshalling, and the accessors only pass the same references in and out. No call order is
 * required: any field left null just drops its element or attribute from the output.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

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
 * FIELD access makes JAXB bind the fields rather than the accessors, so logic added to a getter or
 * setter is bypassed by marshalling. A new element field must be added to propOrder, or creating
 * the JAXBContext fails. ChangeType is absent from propOrder because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebtInstrument", propOrder = { "debtInstrumentType", "securityMaturityDate",
		"securityMaturityTerm", "securityAmortizationType",
		"securityDeferredInterestAllowedIndicator",
		"securityPaidOffDate",
		"assetSecuritizedInstrument" })
public class DebtInstrument {

	// The JAXBElement wrapper lets a null field mean the element is absent, while a present
	// element can still be marked nil. The JAXBContext must know an element declaration with this
	// name and namespace for the reference to resolve.
	@XmlElementRef(name = "DebtInstrumentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> debtInstrumentType;
	@XmlElementRef(name = "SecurityMaturityDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> securityMaturityDate;
	// An element text of 360 arrives as a JAXBElement whose getValue() is BigInteger 360, with no
	// overflow limit.
	@XmlElementRef(name = "SecurityMaturityTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> securityMaturityTerm;
	@XmlElementRef(name = "SecurityAmortizationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> securityAmortizationType;
	@XmlElementRef(name = "SecurityDeferredInterestAllowedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> securityDeferredInterestAllowedIndicator;
	@XmlElementRef(name = "SecurityPaidOffDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> securityPaidOffDate;
	// A plain element, not a reference, so null omits the child and no nil state can be recorded.
	@XmlElement(name = "AssetSecuritizedInstrument")
	protected AssetSecuritizedInstrument assetSecuritizedInstrument;

	// Written on the DebtInstrument element itself; anySimpleType leaves the text unconstrained.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * @return the debtInstrumentType
	 */
	public JAXBElement<String> getDebtInstrumentType() {
		// Returns the stored wrapper, not a copy, so setValue on it changes this object without
		// calling the setter.
		return debtInstrumentType;
	}

	/**
	 * @param debtInstrumentType the debtInstrumentType to set
	 */
	public void setDebtInstrumentType(JAXBElement<String> debtInstrumentType) {
		// Passing null removes the element from the next marshalled output.
		this.debtInstrumentType = debtInstrumentType;
	}

	/**
	 * @return the securityMaturityDate
	 */
	public JAXBElement<XMLGregorianCalendar> getSecurityMaturityDate() {
		return securityMaturityDate;
	}

	/**
	 * @param securityMaturityDate the securityMaturityDate to set
	 */
	public void setSecurityMaturityDate(JAXBElement<XMLGregorianCalendar> securityMaturityDate) {
		this.securityMaturityDate = securityMaturityDate;
	}

	/**
	 * @return the securityMaturityTerm
	 */
	public JAXBElement<BigInteger> getSecurityMaturityTerm() {
		return securityMaturityTerm;
	}

	/**
	 * @param securityMaturityTerm the securityMaturityTerm to set
	 */
	public void setSecurityMaturityTerm(JAXBElement<BigInteger> securityMaturityTerm) {
		this.securityMaturityTerm = securityMaturityTerm;
	}

	/**
	 * @return the securityAmortizationType
	 */
	public JAXBElement<String> getSecurityAmortizationType() {
		return securityAmortizationType;
	}

	/**
	 * @param securityAmortizationType the securityAmortizationType to set
	 */
	public void setSecurityAmortizationType(JAXBElement<String> securityAmortizationType) {
		this.securityAmortizationType = securityAmortizationType;
	}

	/**
	 * @return the securityDeferredInterestAllowedIndicator
	 */
	public JAXBElement<String> getSecurityDeferredInterestAllowedIndicator() {
		return securityDeferredInterestAllowedIndicator;
	}

	/**
	 * @param securityDeferredInterestAllowedIndicator the securityDeferredInterestAllowedIndicator to set
	 */
	public void setSecurityDeferredInterestAllowedIndicator(JAXBElement<String> securityDeferredInterestAllowedIndicator) {
		this.securityDeferredInterestAllowedIndicator = securityDeferredInterestAllowedIndicator;
	}

	/**
	 * @return the securityPaidOffDate
	 */
	public JAXBElement<XMLGregorianCalendar> getSecurityPaidOffDate() {
		return securityPaidOffDate;
	}

	/**
	 * @param securityPaidOffDate the securityPaidOffDate to set
	 */
	public void setSecurityPaidOffDate(JAXBElement<XMLGregorianCalendar> securityPaidOffDate) {
		this.securityPaidOffDate = securityPaidOffDate;
	}

	/**
	 * @return the assetSecuritizedInstrument
	 */
	public AssetSecuritizedInstrument getAssetSecuritizedInstrument() {
		return assetSecuritizedInstrument;
	}

	/**
	 * @param assetSecuritizedInstrument the assetSecuritizedInstrument to set
	 */
	public void setAssetSecuritizedInstrument(AssetSecuritizedInstrument assetSecuritizedInstrument) {
		// Replaces the whole nested object; the previous child is no longer referenced here.
		this.assetSecuritizedInstrument = assetSecuritizedInstrument;
	}

	/**
	 * @return the changeType
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * @param changeType the changeType to set
	 */
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

}
