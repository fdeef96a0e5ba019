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
 * Commitment Early Funding Request information.
 * 
 * <p>
 * Java class for CommitmentEarlyFundingRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentEarlyFundingRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CommitmentAsSoonAsPooledPlusFundingRequestStatusType" minOccurs="0"/>
 *         &lt;element ref="CommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime" minOccurs="0"/>
 *         &lt;element ref="CommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime" minOccurs="0"/>
 *         &lt;element ref="CommitmentAsSoonAsPooledPlusRequestedFundingDate" minOccurs="0"/>
 *         &lt;element ref="CommitmentAsSoonAsPooledPlusActualFundingDate" minOccurs="0"/>
 *         &lt;element ref="CommitmentEarlyFundingBaileeLetterIndicator" minOccurs="0"/>
 *         &lt;element ref="CommitmentEarlyFundingPayeeCode" minOccurs="0"/>
 *         &lt;element ref="LoanDocumentCertificationStatusType" minOccurs="0"/>
 *         &lt;element ref="LoanDataCertificationStatusType" minOccurs="0"/>
 *         &lt;element ref="CommitmentEarlyFundingWireInstructionIdentifier" minOccurs="0"/>
 *         &lt;element ref="CommitmentASAP1stPOCCertifiedDatetime" minOccurs="0"/>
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
@XmlType(name = "CommitmentEarlyFundingRequest", propOrder = { "commitmentAsSoonAsPooledPlusFundingRequestStatusType",
		"commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime",
		"commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime",
		"commitmentAsSoonAsPooledPlusRequestedFundingDate", "commitmentAsSoonAsPooledPlusActualFundingDate",
		"commitmentEarlyFundingBaileeLetterIndicator", "commitmentEarlyFundingPayeeCode",
		"loanDocumentCertificationStatusType", "loanDataCertificationStatusType",
		"commitmentEarlyFundingWireInstructionIdentifier", "commitmentASAP1StPOCCertifiedDatetime" })
public class CommitmentEarlyFundingRequest {

	// Each element is wrapped in a JAXBElement so that a null field, meaning the element is left
	// out, differs from a wrapper marked nil, meaning the element is written with xsi:nil. The
	// Java field names must match the propOrder entries exactly; renaming one without the other
	// makes JAXB context creation fail.
	@XmlElementRef(name = "CommitmentAsSoonAsPooledPlusFundingRequestStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commitmentAsSoonAsPooledPlusFundingRequestStatusType;
	// With FIELD access, JAXB reads and writes these fields directly. Logic added to the getters
	// or setters does not run during marshalling or unmarshalling.
	@XmlElementRef(name = "CommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime;
	// XMLGregorianCalendar writes only the fields that are set. A value with no hour, minute or
	// second prints as a date, and one with no time zone prints with no offset.
	@XmlElementRef(name = "CommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime;
	// The requested and actual funding dates are independent fields. Nothing here checks that one
	// comes before the other, or that either is present when the other is.
	@XmlElementRef(name = "CommitmentAsSoonAsPooledPlusRequestedFundingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentAsSoonAsPooledPlusRequestedFundingDate;
	@XmlElementRef(name = "CommitmentAsSoonAsPooledPlusActualFundingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentAsSoonAsPooledPlusActualFundingDate;
	// The indicator is a String rather than a Boolean. Any text that arrives is kept as is and is
	// not limited to two values.
	@XmlElementRef(name = "CommitmentEarlyFundingBaileeLetterIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commitmentEarlyFundingBaileeLetterIndicator;
	@XmlElementRef(name = "CommitmentEarlyFundingPayeeCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commitmentEarlyFundingPayeeCode;
	@XmlElementRef(name = "LoanDocumentCertificationStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDocumentCertificationStatusType;
	@XmlElementRef(name = "LoanDataCertificationStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanDataCertificationStatusType;
	// BigInteger keeps identifiers of any length without the overflow a long would have past
	// 9223372036854775807.
	@XmlElementRef(name = "CommitmentEarlyFundingWireInstructionIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> commitmentEarlyFundingWireInstructionIdentifier;
	// The field spells "1St" while the element name spells "1st". The XML name comes from the
	// annotation, while propOrder uses the field name, so both spellings must stay as they are.
	@XmlElementRef(name = "CommitmentASAP1stPOCCertifiedDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentASAP1StPOCCertifiedDatetime;
	// ChangeType is a plain attribute, not wrapped. A null value leaves the attribute off, and
	// because its type is anySimpleType the binding accepts any text.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentAsSoonAsPooledPlusFundingRequestStatusType
	 * property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCommitmentAsSoonAsPooledPlusFundingRequestStatusType() {
		// This returns the stored wrapper itself, or null when the element was absent. Callers
		// must check for null before calling getValue, and a change made through setValue shows up
		// in this object.
		return commitmentAsSoonAsPooledPlusFundingRequestStatusType;
	}

	/**
	 * Sets the value of the commitmentAsSoonAsPooledPlusFundingRequestStatusType
	 * property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setCommitmentAsSoonAsPooledPlusFundingRequestStatusType(JAXBElement<String> value) {
		// The reference is stored without a copy. Null drops the element from the output, while a
		// nil wrapper writes an empty xsi:nil element.
		this.commitmentAsSoonAsPooledPlusFundingRequestStatusType = value;
	}

	/**
	 * Gets the value of the
	 * commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime() {
		return commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime;
	}

	/**
	 * Sets the value of the
	 * commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentAsSoonAsPooledPlusFundingRequestStatusDatetime(
			JAXBElement<XMLGregorianCalendar> value) {
		// XMLGregorianCalendar is mutable. A calendar passed here and later changed by the caller
		// changes this object as well.
		this.commitmentAsSoonAsPooledPlusFundingRequestStatusDatetime = value;
	}

	/**
	 * Gets the value of the
	 * commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime() {
		return commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime;
	}

	/**
	 * Sets the value of the
	 * commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime(
			JAXBElement<XMLGregorianCalendar> value) {
		this.commitmentAsSoonAsPooledPlusFundingRequestSubmissionDatetime = value;
	}

	/**
	 * Gets the value of the commitmentAsSoonAsPooledPlusRequestedFundingDate
	 * property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentAsSoonAsPooledPlusRequestedFundingDate() {
		return commitmentAsSoonAsPooledPlusRequestedFundingDate;
	}

	/**
	 * Sets the value of the commitmentAsSoonAsPooledPlusRequestedFundingDate
	 * property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentAsSoonAsPooledPlusRequestedFundingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.commitmentAsSoonAsPooledPlusRequestedFundingDate = value;
	}

	/**
	 * Gets the value of the commitmentAsSoonAsPooledPlusActualFundingDate property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentAsSoonAsPooledPlusActualFundingDate() {
		return commitmentAsSoonAsPooledPlusActualFundingDate;
	}

	/**
	 * Sets the value of the commitmentAsSoonAsPooledPlusActualFundingDate property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentAsSoonAsPooledPlusActualFundingDate(JAXBElement<XMLGregorianCalendar> value) {
		this.commitmentAsSoonAsPooledPlusActualFundingDate = value;
	}

	/**
	 * Gets the value of the commitmentEarlyFundingBaileeLetterIndicator property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCommitmentEarlyFundingBaileeLetterIndicator() {
		return commitmentEarlyFundingBaileeLetterIndicator;
	}

	/**
	 * Sets the value of the commitmentEarlyFundingBaileeLetterIndicator property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setCommitmentEarlyFundingBaileeLetterIndicator(JAXBElement<String> value) {
		this.commitmentEarlyFundingBaileeLetterIndicator = value;
	}

	/**
	 * Gets the value of the commitmentEarlyFundingPayeeCode property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCommitmentEarlyFundingPayeeCode() {
		return commitmentEarlyFundingPayeeCode;
	}

	/**
	 * Sets the value of the commitmentEarlyFundingPayeeCode property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setCommitmentEarlyFundingPayeeCode(JAXBElement<String> value) {
		this.commitmentEarlyFundingPayeeCode = value;
	}

	/**
	 * Gets the value of the loanDocumentCertificationStatusType property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoanDocumentCertificationStatusType() {
		return loanDocumentCertificationStatusType;
	}

	/**
	 * Sets the value of the loanDocumentCertificationStatusType property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setLoanDocumentCertificationStatusType(JAXBElement<String> value) {
		this.loanDocumentCertificationStatusType = value;
	}

	/**
	 * Gets the value of the loanDataCertificationStatusType property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getLoanDataCertificationStatusType() {
		return loanDataCertificationStatusType;
	}

	/**
	 * Sets the value of the loanDataCertificationStatusType property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setLoanDataCertificationStatusType(JAXBElement<String> value) {
		this.loanDataCertificationStatusType = value;
	}

	/**
	 * Gets the value of the commitmentEarlyFundingWireInstructionIdentifier
	 * property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getCommitmentEarlyFundingWireInstructionIdentifier() {
		return commitmentEarlyFundingWireInstructionIdentifier;
	}

	/**
	 * Sets the value of the commitmentEarlyFundingWireInstructionIdentifier
	 * property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link BigInteger }{@code >}
	 * 
	 */
	public void setCommitmentEarlyFundingWireInstructionIdentifier(JAXBElement<BigInteger> value) {
		// A wrapper whose value is null but which is not marked nil still emits the element, with
		// empty content.
		this.commitmentEarlyFundingWireInstructionIdentifier = value;
	}

	/**
	 * Gets the value of the commitmentASAP1StPOCCertifiedDatetime property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentASAP1StPOCCertifiedDatetime() {
		return commitmentASAP1StPOCCertifiedDatetime;
	}

	/**
	 * Sets the value of the commitmentASAP1StPOCCertifiedDatetime property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentASAP1StPOCCertifiedDatetime(JAXBElement<XMLGregorianCalendar> value) {
		// Setting this to null removes the element entirely. It does not clear a value on the
		// receiving side.
		this.commitmentASAP1StPOCCertifiedDatetime = value;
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
