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
 * <p>
 * Java class for CommitmentOtherDecliningPrepaymentSchedule complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentOtherDecliningPrepaymentSchedule", propOrder = {
    "commitmentPrepaymentProtectionType",
    "commitmentPrepaymentPremiumType",
    "commitmentOtherDecliningPremiumStartMonthNumber",
    "commitmentOtherDecliningPremiumEndMonthNumber",
    "commitmentOtherDecliningPremiumPercent"
})
public class CommitmentOtherDecliningPrepaymentSchedule {

	// With FIELD access, JAXB reads and writes these fields directly, so the accessors below are
	// bypassed during marshalling and unmarshalling. A null field leaves its element out. A
	// JAXBElement whose value is null stands for an element that is present but nil, so absent and
	// nil stay distinct. The tag written comes from the JAXBElement's own name, which must match
	// the name and namespace given here.
	@XmlElementRef(name = "CommitmentPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentProtectionType;
    
    @XmlElementRef(name = "CommitmentPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentPremiumType;
    
    // The start and end month numbers are held as text. Nothing here checks that they are numeric
    // or that the start comes before the end. Parse them before comparing, because as strings "12"
    // sorts before "3".
    @XmlElementRef(name = "CommitmentOtherDecliningPremiumStartMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentOtherDecliningPremiumStartMonthNumber;
    
    @XmlElementRef(name = "CommitmentOtherDecliningPremiumEndMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentOtherDecliningPremiumEndMonthNumber;
    
    // BigDecimal keeps the scale it was read with, so 1.0 and 1.00 differ under equals but match
    // under compareTo.
    @XmlElementRef(name = "CommitmentOtherDecliningPremiumPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> commitmentOtherDecliningPremiumPercent;
    
    // ChangeType is an attribute, not an element, so it stays out of propOrder. As anySimpleType
    // it accepts any text, and no set of values is checked here.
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
        // This returns the held JAXBElement itself, not a copy. Calling setValue on it changes
        // this schedule without going through the setter.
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
     * Gets the value of the commitmentPrepaymentPremiumType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentPremiumType() {
        return this.commitmentPrepaymentPremiumType;
    }

    /**
     * Sets the value of the commitmentPrepaymentPremiumType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentPremiumType(
            JAXBElement<String> value) {
        this.commitmentPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the commitmentOtherDecliningPremiumStartMonthNumber. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentOtherDecliningPremiumStartMonthNumber() {
        return this.commitmentOtherDecliningPremiumStartMonthNumber;
    }

    /**
     * Sets the value of the commitmentOtherDecliningPremiumStartMonthNumber.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentOtherDecliningPremiumStartMonthNumber(
            JAXBElement<String> value) {
        this.commitmentOtherDecliningPremiumStartMonthNumber = value;
    }

    /**
     * Gets the value of the commitmentOtherDecliningPremiumEndMonthNumber. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentOtherDecliningPremiumEndMonthNumber() {
        return this.commitmentOtherDecliningPremiumEndMonthNumber;
    }

    /**
     * Sets the value of the commitmentOtherDecliningPremiumEndMonthNumber.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentOtherDecliningPremiumEndMonthNumber(
            JAXBElement<String> value) {
        this.commitmentOtherDecliningPremiumEndMonthNumber = value;
    }

    /**
     * Gets the value of the commitmentOtherDecliningPremiumPercent. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCommitmentOtherDecliningPremiumPercent() {
        return this.commitmentOtherDecliningPremiumPercent;
    }

    /**
     * Sets the value of the commitmentOtherDecliningPremiumPercent.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link BigDecimal }{@code >}
     * 
     */
    public void setCommitmentOtherDecliningPremiumPercent(
            JAXBElement<BigDecimal> value) {
        this.commitmentOtherDecliningPremiumPercent = value;
    }

    /**
     * Gets the value of the changeType property. Possible
     * object is {@link String }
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
