package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binds the LoanModification type: three optional elements and a ChangeType attribute. FIELD
 * access means JAXB bypasses the accessors. propOrder fixes the output order and must list every
 * bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanModification", propOrder = {
		"loanModificationEffectiveDate",
		"loanModificationReasonDescription",
		"loanModificationLoanStateType"
})
public class LoanModification {

	// Null omits the element, and a JAXBElement with isNil() true writes it as xsi:nil. A set
	// value writes only the calendar fields it holds.
	@XmlElementRef(name = "LoanModificationEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> loanModificationEffectiveDate;
	// Free text, written as given. JAXB escapes markup characters on output, so callers should not
	// pre-escape them.
	@XmlElementRef(name = "LoanModificationReasonDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanModificationReasonDescription;
	@XmlElementRef(name = "LoanModificationLoanStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> loanModificationLoanStateType;
	// Held as a raw String with no value checks. Null omits the attribute.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the loanModificationEffectiveDate property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getLoanModificationEffectiveDate() {
		return loanModificationEffectiveDate;
	}

	/**
	 * Sets the value of the loanModificationEffectiveDate property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setLoanModificationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
		this.loanModificationEffectiveDate = value;
	}

	/**
	 * Gets the value of the loanModificationReasonDescription property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanModificationReasonDescription() {
		return loanModificationReasonDescription;
	}

	/**
	 * Sets the value of the loanModificationReasonDescription property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanModificationReasonDescription(JAXBElement<String> value) {
		this.loanModificationReasonDescription = value;
	}

	/**
	 * Gets the value of the loanModificationLoanStateType property.
	 *
	 * @return possible object is
	 *         {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getLoanModificationLoanStateType() {
		return loanModificationLoanStateType;
	}

	/**
	 * Sets the value of the loanModificationLoanStateType property.
	 *
	 * @param value allowed object is
	 *              {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setLoanModificationLoanStateType(JAXBElement<String> value) {
		this.loanModificationLoanStateType = value;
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
