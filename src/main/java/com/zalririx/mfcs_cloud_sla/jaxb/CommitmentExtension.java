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
 * Commitment Extension information.
 * 
 * <p>
 * Java class for CommitmentExtension complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentExtension">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CommitmentExtensionSequenceNumber" minOccurs="0"/>
 *         &lt;element ref="CommitmentActualExtensionNumberOfDaysCount" minOccurs="0"/>
 *         &lt;element ref="CommitmentExtendedExpirationDate" minOccurs="0"/>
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
@XmlType(name = "CommitmentExtension", propOrder = { "commitmentExtensionSequenceNumber",
		"commitmentActualExtensionNumberOfDaysCount", "commitmentExtendedExpirationDate" })
public class CommitmentExtension {

	// The sequence number is a String, so sorting by it is lexical. For example, "10" sorts before
	// "9" unless the values are converted to numbers first.
	@XmlElementRef(name = "CommitmentExtensionSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> commitmentExtensionSequenceNumber;
	// The day count is unbounded. Nothing here checks that it matches the gap up to the extended
	// expiration date, or that it is positive.
	@XmlElementRef(name = "CommitmentActualExtensionNumberOfDaysCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> commitmentActualExtensionNumberOfDaysCount;
	// XMLGregorianCalendar prints only the fields that are set, and the object is mutable and
	// shared with whoever supplied it.
	@XmlElementRef(name = "CommitmentExtendedExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> commitmentExtendedExpirationDate;
	// A null value leaves the ChangeType attribute off, and any text is accepted.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the commitmentExtensionSequenceNumber property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCommitmentExtensionSequenceNumber() {
		return commitmentExtensionSequenceNumber;
	}

	/**
	 * Sets the value of the commitmentExtensionSequenceNumber property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link String }{@code >}
	 * 
	 */
	public void setCommitmentExtensionSequenceNumber(JAXBElement<String> value) {
		this.commitmentExtensionSequenceNumber = value;
	}

	/**
	 * Gets the value of the commitmentActualExtensionNumberOfDaysCount property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getCommitmentActualExtensionNumberOfDaysCount() {
		return commitmentActualExtensionNumberOfDaysCount;
	}

	/**
	 * Sets the value of the commitmentActualExtensionNumberOfDaysCount property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link BigInteger }{@code >}
	 * 
	 */
	public void setCommitmentActualExtensionNumberOfDaysCount(JAXBElement<BigInteger> value) {
		// The reference is stored without a copy. Null drops the element, while a nil wrapper
		// writes it as xsi:nil.
		this.commitmentActualExtensionNumberOfDaysCount = value;
	}

	/**
	 * Gets the value of the commitmentExtendedExpirationDate property.
	 * 
	 * @return possible object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentExtendedExpirationDate() {
		return commitmentExtendedExpirationDate;
	}

	/**
	 * Sets the value of the commitmentExtendedExpirationDate property.
	 * 
	 * @param value allowed object is {@link javax.xml.bind.JAXBElement }{@code <}
	 *              {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCommitmentExtendedExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
		this.commitmentExtendedExpirationDate = value;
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
