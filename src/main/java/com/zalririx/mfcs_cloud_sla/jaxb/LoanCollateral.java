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
 * <p>Java class for LoanCollateral complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="LoanCollateral"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="LoanIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="CollateralIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="LoanCollateralLocationSequenceNumber" minOccurs="0"/&gt;
 *         &lt;element ref="LoanCollateralEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="LoanCollateralReleaseDate" minOccurs="0"/&gt;
 *         &lt;element ref="LoanCollateralReleaseStatusType" minOccurs="0"/&gt;
 *         &lt;element ref="CollateralPropertySubstitutedIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="Collateral" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanCollateral", propOrder = {
        "loanIdentifier",
        "collateralIdentifier",
        "loanCollateralLocationSequenceNumber",
        "loanCollateralEffectiveDate",
        "loanCollateralReleaseDate",
        "loanCollateralReleaseStatusType",
        "collateralPropertySubstitutedIndicator",
        "collateral"
})
public class LoanCollateral {

    // Marshalled order follows propOrder: the identifiers, then the sequence number, the dates,
    // the status, the indicator, and finally Collateral. A renamed field must also be renamed in
    // propOrder. Each wrapped child is null when absent and reports isNil() true when sent as nil.
    @XmlElementRef(name = "LoanIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanIdentifier;
    @XmlElementRef(name = "CollateralIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralIdentifier;
    // Kept as a String despite its name, so the text passes through exactly as written, including
    // leading zeros and non-digit characters.
    @XmlElementRef(name = "LoanCollateralLocationSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanCollateralLocationSequenceNumber;
    // XMLGregorianCalendar writes only the fields that are set. For example, a value with only
    // year, month and day is written as a date with no time or zone.
    @XmlElementRef(name = "LoanCollateralEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanCollateralEffectiveDate;
    // This class does not compare the release date with the effective date.
    @XmlElementRef(name = "LoanCollateralReleaseDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanCollateralReleaseDate;
    @XmlElementRef(name = "LoanCollateralReleaseStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanCollateralReleaseStatusType;
    // Held as a String, not a Boolean, so whatever text is received is kept unchanged.
    @XmlElementRef(name = "CollateralPropertySubstitutedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralPropertySubstitutedIndicator;
    // A plain element rather than a JAXBElement. Null omits it, and it cannot be sent as nil from
    // here.
    @XmlElement(name = "Collateral")
    protected Collateral collateral;
    // Null leaves the ChangeType attribute out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getLoanIdentifier() {
        // Null means the element was absent. Check isNil() or getValue() before reading the
        // number.
        return loanIdentifier;
    }

    /**
     * Sets the value of the loanIdentifier property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setLoanIdentifier(JAXBElement<BigInteger> value) {
        this.loanIdentifier = value;
    }

    /**
     * Gets the value of the collateralIdentifier property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getCollateralIdentifier() {
        return collateralIdentifier;
    }

    /**
     * Sets the value of the collateralIdentifier property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setCollateralIdentifier(JAXBElement<BigInteger> value) {
        this.collateralIdentifier = value;
    }

    /**
     * Gets the value of the loanCollateralLocationSequenceNumber property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanCollateralLocationSequenceNumber() {
        return loanCollateralLocationSequenceNumber;
    }

    /**
     * Sets the value of the loanCollateralLocationSequenceNumber property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanCollateralLocationSequenceNumber(JAXBElement<String> value) {
        this.loanCollateralLocationSequenceNumber = value;
    }

    /**
     * Gets the value of the loanCollateralEffectiveDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanCollateralEffectiveDate() {
        // The wrapper and the calendar inside it are returned by reference. Changing either one
        // alters what this object marshals.
        return loanCollateralEffectiveDate;
    }

    /**
     * Sets the value of the loanCollateralEffectiveDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanCollateralEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanCollateralEffectiveDate = value;
    }

    /**
     * Gets the value of the loanCollateralReleaseDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanCollateralReleaseDate() {
        return loanCollateralReleaseDate;
    }

    /**
     * Sets the value of the loanCollateralReleaseDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanCollateralReleaseDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanCollateralReleaseDate = value;
    }

    /**
     * Gets the value of the loanCollateralReleaseStatusType property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanCollateralReleaseStatusType() {
        return loanCollateralReleaseStatusType;
    }

    /**
     * Sets the value of the loanCollateralReleaseStatusType property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanCollateralReleaseStatusType(JAXBElement<String> value) {
        this.loanCollateralReleaseStatusType = value;
    }

    /**
     * Gets the value of the collateralPropertySubstitutedIndicator property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralPropertySubstitutedIndicator() {
        return collateralPropertySubstitutedIndicator;
    }

    /**
     * Sets the value of the collateralPropertySubstitutedIndicator property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralPropertySubstitutedIndicator(JAXBElement<String> value) {
        this.collateralPropertySubstitutedIndicator = value;
    }

    /**
     * Gets the value of the collateral property.
     *
     * @return possible object is {@link Collateral }
     */
    public Collateral getCollateral() {
        return collateral;
    }

    /**
     * Sets the value of the collateral property.
     *
     * @param value allowed object is {@link Collateral }
     */
    public void setCollateral(Collateral value) {
        // Stores the reference, so later changes to the passed Collateral show up in this object.
        this.collateral = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
