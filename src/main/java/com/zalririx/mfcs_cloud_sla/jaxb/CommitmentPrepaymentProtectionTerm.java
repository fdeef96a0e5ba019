package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitmentPrepaymentProtectionTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPrepaymentProtectionTerm", propOrder = {
    "commitmentPrepaymentProtectionType",
    "commitmentPrepaymentProtectionTerm",
    "commitmentPrepaymentProtectionStartMonthNumber",
    "commitmentPrepaymentProtectionEndMonthNumber",
    "commitmentDefeasanceSponsorType",
    "commitmentDefeasanceFeeRatePercent",
    "commitmentPrepaymentPremiumTerms"
})
public class CommitmentPrepaymentProtectionTerm {

	// With FIELD access, JAXB binds these fields directly and skips the accessors. propOrder fixes
	// the element sequence, and every element field must be listed there or creating the JAXB
	// context fails. A null JAXBElement field omits its element, while a JAXBElement with a null
	// value marks the element present and nil. The tag written comes from the JAXBElement's own
	// name.
	@XmlElementRef(name = "CommitmentPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentProtectionType;
    
    // BigInteger has no upper bound. Convert with intValueExact rather than intValue, which
    // silently keeps only the low 32 bits.
    @XmlElementRef(name = "CommitmentPrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentPrepaymentProtectionTerm;
    
    // The start and end months are text, unlike the BigInteger term, so they are neither parsed
    // nor range-checked here. Nothing ties them to the term value or to each other. Parse them
    // before comparing, because as strings "12" sorts before "3".
    @XmlElementRef(name = "CommitmentPrepaymentProtectionStartMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentProtectionStartMonthNumber;
    
    @XmlElementRef(name = "CommitmentPrepaymentProtectionEndMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentProtectionEndMonthNumber;
    
    @XmlElementRef(name = "CommitmentDefeasanceSponsorType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentDefeasanceSponsorType;
    
    // BigDecimal keeps the scale it was read with, so 0.5 and 0.50 differ under equals. Use
    // compareTo to test for equal amounts.
    @XmlElementRef(name = "CommitmentDefeasanceFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentDefeasanceFeeRatePercent;
    
    // This is a plain element, so null omits it and there is no nil form. The premium terms nest
    // below this protection term, and each level has its own ChangeType that is not inherited from
    // this one.
    @XmlElement(name = "CommitmentPrepaymentPremiumTerms")
    protected CommitmentPrepaymentPremiumTerms commitmentPrepaymentPremiumTerms;
    
    // ChangeType is an attribute, so it is left out of propOrder. As anySimpleType it accepts any
    // text, and no set of change types is checked here.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitmentPrepaymentProtectionType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentProtectionType() {
        // This returns the held JAXBElement itself. Calling setValue on it changes this term
        // without calling the setter.
        return this.commitmentPrepaymentProtectionType;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentProtectionType(
            JAXBElement<String> value) {
        this.commitmentPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentProtectionTerm. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getCommitmentPrepaymentProtectionTerm() {
        return this.commitmentPrepaymentProtectionTerm;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionTerm.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link BigInteger }{@code >}
     * 
     */
    public void setCommitmentPrepaymentProtectionTerm(
            JAXBElement<BigInteger> value) {
        this.commitmentPrepaymentProtectionTerm = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentProtectionStartMonthNumber. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentProtectionStartMonthNumber() {
        return this.commitmentPrepaymentProtectionStartMonthNumber;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionStartMonthNumber.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentProtectionStartMonthNumber(
            JAXBElement<String> value) {
        this.commitmentPrepaymentProtectionStartMonthNumber = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentProtectionEndMonthNumber. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentProtectionEndMonthNumber() {
        return this.commitmentPrepaymentProtectionEndMonthNumber;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionEndMonthNumber.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentProtectionEndMonthNumber(
            JAXBElement<String> value) {
        this.commitmentPrepaymentProtectionEndMonthNumber = value;
    }

    /**
     * Gets the value of the commitmentDefeasanceSponsorType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentDefeasanceSponsorType() {
        return this.commitmentDefeasanceSponsorType;
    }

    /**
     * Sets the value of the commitmentDefeasanceSponsorType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentDefeasanceSponsorType(
            JAXBElement<String> value) {
        this.commitmentDefeasanceSponsorType = value;
    }

    /**
     * Gets the value of the commitmentDefeasanceFeeRatePercent. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCommitmentDefeasanceFeeRatePercent() {
        return this.commitmentDefeasanceFeeRatePercent;
    }

    /**
     * Sets the value of the commitmentDefeasanceFeeRatePercent.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link BigDecimal }{@code >}
     * 
     */
    public void setCommitmentDefeasanceFeeRatePercent(
            JAXBElement<BigDecimal> value) {
        this.commitmentDefeasanceFeeRatePercent = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentPremiumTerms property.
     * 
     * @return possible object is {@link CommitmentPrepaymentPremiumTerms }
     * 
     */
    public CommitmentPrepaymentPremiumTerms getCommitmentPrepaymentPremiumTerms() {
        return this.commitmentPrepaymentPremiumTerms;
    }

    /**
     * Sets the value of the commitmentPrepaymentPremiumTerms property.
     * 
     * @param value            is {@link CommitmentPrepaymentPremiumTerms }
     * 
     */
    public void setCommitmentPrepaymentPremiumTerms(CommitmentPrepaymentPremiumTerms value) {
        this.commitmentPrepaymentPremiumTerms = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeType() {
        return this.changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value            is {@link String }
     * 
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
