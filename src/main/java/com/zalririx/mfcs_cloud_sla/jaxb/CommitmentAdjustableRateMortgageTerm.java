package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CommitmentAdjustableRateMortgageTerm complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommitmentAdjustableRateMortgageTerm">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CommitmentAdjustableRateMortgageRequiredMarginPercent" minOccurs="0"/>
 *         &lt;element ref="CommitmentFirstInterestRateChangeDate" minOccurs="0"/>
 *         &lt;element ref="CommitmentLifetimeCapInterestRatePercent" minOccurs="0"/>
 *         &lt;element ref="CommitmentAdjustableRateMortgageIndexRatePercent" minOccurs="0"/>
 *         &lt;element ref="CommitmentAdjustableRateMortgageIndexOriginalRatePercent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CommitmentAdjustableRateMortgageTerm", propOrder = {
		"commitmentAdjustableRateMortgageRequiredMarginPercent",
		"commitmentFirstInterestRateChangeDate",
		"commitmentLifetimeCapInterestRatePercent",
		"commitmentAdjustableRateMortgageIndexRatePercent",
		"commitmentAdjustableRateMortgageIndexOriginalRatePercent"
} )
public class CommitmentAdjustableRateMortgageTerm
{
	// BigDecimal keeps the scale written in the text. For example, 4.250 and 4.25 are not equal by
	// equals(), but compareTo() returns 0, so compare rates with compareTo. Values are kept
	// exactly as read, with no scaling, rounding or range check. A null field omits the element,
	// and a nil wrapper writes it as nil.
	@XmlElementRef( name = "CommitmentAdjustableRateMortgageRequiredMarginPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<BigDecimal> commitmentAdjustableRateMortgageRequiredMarginPercent;
	// XMLGregorianCalendar keeps only the fields present in the text. A date without a timezone
	// can compare as INDETERMINATE against one that has a timezone.
	@XmlElementRef( name = "CommitmentFirstInterestRateChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<XMLGregorianCalendar> commitmentFirstInterestRateChangeDate;
	// Each percentage is read on its own. Nothing here relates the cap, margin and index values to
	// one another.
	@XmlElementRef( name = "CommitmentLifetimeCapInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<BigDecimal> commitmentLifetimeCapInterestRatePercent;
	@XmlElementRef( name = "CommitmentAdjustableRateMortgageIndexRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<BigDecimal> commitmentAdjustableRateMortgageIndexRatePercent;
	// The original and current index rates are separate elements. Setting one never changes the
	// other.
	@XmlElementRef( name = "CommitmentAdjustableRateMortgageIndexOriginalRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<BigDecimal> commitmentAdjustableRateMortgageIndexOriginalRatePercent;
	// Any text is accepted and kept as a String. Null leaves the attribute off.
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the commitmentAdjustableRateMortgageRequiredMarginPercent property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getCommitmentAdjustableRateMortgageRequiredMarginPercent() {
		// Returns the held wrapper. getValue() may be null when the element was nil, so check it
		// before doing arithmetic.
		return commitmentAdjustableRateMortgageRequiredMarginPercent;
	}
	
	/**
	 * Sets the value of the commitmentAdjustableRateMortgageRequiredMarginPercent property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setCommitmentAdjustableRateMortgageRequiredMarginPercent( JAXBElement<BigDecimal> value ) {
		// Stores the wrapper as given. BigDecimal is immutable, so only the wrapper can be changed
		// later.
		this.commitmentAdjustableRateMortgageRequiredMarginPercent = value;
	}
	
	/**
	 * Gets the value of the commitmentFirstInterestRateChangeDate property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getCommitmentFirstInterestRateChangeDate() {
		// Returns the held wrapper. The calendar inside is mutable, and changing it changes this
		// object.
		return commitmentFirstInterestRateChangeDate;
	}
	
	/**
	 * Sets the value of the commitmentFirstInterestRateChangeDate property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setCommitmentFirstInterestRateChangeDate( JAXBElement<XMLGregorianCalendar> value ) {
		// Stores the caller's wrapper without copying it. Later changes to the calendar by the
		// caller show up here.
		this.commitmentFirstInterestRateChangeDate = value;
	}
	
	/**
	 * Gets the value of the commitmentLifetimeCapInterestRatePercent property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getCommitmentLifetimeCapInterestRatePercent() {
		return commitmentLifetimeCapInterestRatePercent;
	}
	
	/**
	 * Sets the value of the commitmentLifetimeCapInterestRatePercent property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setCommitmentLifetimeCapInterestRatePercent( JAXBElement<BigDecimal> value ) {
		this.commitmentLifetimeCapInterestRatePercent = value;
	}
	
	/**
	 * Gets the value of the commitmentAdjustableRateMortgageIndexRatePercent property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getCommitmentAdjustableRateMortgageIndexRatePercent() {
		return commitmentAdjustableRateMortgageIndexRatePercent;
	}
	
	/**
	 * Sets the value of the commitmentAdjustableRateMortgageIndexRatePercent property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setCommitmentAdjustableRateMortgageIndexRatePercent( JAXBElement<BigDecimal> value ) {
		this.commitmentAdjustableRateMortgageIndexRatePercent = value;
	}
	
	/**
	 * Gets the value of the commitmentAdjustableRateMortgageIndexOriginalRatePercent property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public JAXBElement<BigDecimal> getCommitmentAdjustableRateMortgageIndexOriginalRatePercent() {
		return commitmentAdjustableRateMortgageIndexOriginalRatePercent;
	}
	
	/**
	 * Sets the value of the commitmentAdjustableRateMortgageIndexOriginalRatePercent property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 */
	public void setCommitmentAdjustableRateMortgageIndexOriginalRatePercent( JAXBElement<BigDecimal> value ) {
		this.commitmentAdjustableRateMortgageIndexOriginalRatePercent = value;
	}
	
	/**
	 * Gets the value of the changeType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChangeType() {
		return changeType;
	}
	
	/**
	 * Sets the value of the changeType property.
	 *
	 * @param value allowed object is
	 * {@link String }
	 */
	public void setChangeType( String value ) {
		this.changeType = value;
	}
	
}
