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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One prepayment premium term, held inside LoanPrepaymentPremiumTerms and itself holding an
 * optional LoanOtherDecliningPrepaymentSchedules. Fields are bound directly. propOrder fixes the
 * order of child elements on marshal and must name every mapped field, so renaming a field without
 * updating propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanPrepaymentPremiumTerm", propOrder = {
    "loanPrepaymentProtectionType",
    "loanPrepaymentPremiumType",
    "loanPrepaymentPremiumTerm",
    "loanPrepaymentPremiumEndDate",
    "loanPrepaymentDecliningPremiumType",
    "loanOtherPrepaymentPremiumDescription",
    "loanPrepaymentYieldMaintenanceSecurityRatePercent",
    "loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent",
    "loanYieldMaintenanceConstantMaturityTreasuryIndicator",
    "loanOtherDecliningPrepaymentSchedules"
})
public class LoanPrepaymentPremiumTerm {

    // These optional elements use JAXBElement so that an absent element (a null field) stays
    // distinct from one present with a nil value. Each name and namespace pair must match an
    // element declaration the JAXBContext knows.
    @XmlElementRef(name = "LoanPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentProtectionType;
    @XmlElementRef(name = "LoanPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentPremiumType;
    // This field holds an unbounded BigInteger, so nothing here limits its range or sign. Convert
    // it with intValueExact or longValueExact, which throw on overflow instead of wrapping. For
    // example, new BigInteger("4294967296").intValue() is 0.
    @XmlElementRef(name = "LoanPrepaymentPremiumTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanPrepaymentPremiumTerm;
    // XMLGregorianCalendar keeps only the fields the document supplied, and the timezone may be
    // undefined. compare returns INDETERMINATE when only one of two dates carries a timezone, so
    // handle that case before ordering dates.
    @XmlElementRef(name = "LoanPrepaymentPremiumEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPrepaymentPremiumEndDate;
    @XmlElementRef(name = "LoanPrepaymentDecliningPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentDecliningPremiumType;
    @XmlElementRef(name = "LoanOtherPrepaymentPremiumDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOtherPrepaymentPremiumDescription;
    // Both yield maintenance percents keep the scale of the text they were read from. Compare them
    // with compareTo, because 4.25 and 4.250 differ under equals.
    @XmlElementRef(name = "LoanPrepaymentYieldMaintenanceSecurityRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPrepaymentYieldMaintenanceSecurityRatePercent;
    @XmlElementRef(name = "LoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent;
    // The indicator is free text, and no set of values is enforced here.
    @XmlElementRef(name = "LoanYieldMaintenanceConstantMaturityTreasuryIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanYieldMaintenanceConstantMaturityTreasuryIndicator;
    // This is a plain element. Null omits the schedules wrapper entirely, whereas an empty wrapper
    // writes the element with no schedule rows.
    @XmlElement(name = "LoanOtherDecliningPrepaymentSchedules")
    protected LoanOtherDecliningPrepaymentSchedules loanOtherDecliningPrepaymentSchedules;
    // ChangeType accepts any string and is left off the element when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanPrepaymentProtectionType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanPrepaymentProtectionType() {
        return loanPrepaymentProtectionType;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanPrepaymentProtectionType(JAXBElement<String> value) {
        this.loanPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanPrepaymentPremiumType() {
        return loanPrepaymentPremiumType;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanPrepaymentPremiumType(JAXBElement<String> value) {
        this.loanPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanPrepaymentPremiumTerm() {
        return loanPrepaymentPremiumTerm;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanPrepaymentPremiumTerm(JAXBElement<BigInteger> value) {
        this.loanPrepaymentPremiumTerm = value;
    }

    /**
     * Gets the value of the loanPrepaymentPremiumEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPrepaymentPremiumEndDate() {
        return loanPrepaymentPremiumEndDate;
    }

    /**
     * Sets the value of the loanPrepaymentPremiumEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanPrepaymentPremiumEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPrepaymentPremiumEndDate = value;
    }

    /**
     * Gets the value of the loanPrepaymentDecliningPremiumType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanPrepaymentDecliningPremiumType() {
        return loanPrepaymentDecliningPremiumType;
    }

    /**
     * Sets the value of the loanPrepaymentDecliningPremiumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanPrepaymentDecliningPremiumType(JAXBElement<String> value) {
        this.loanPrepaymentDecliningPremiumType = value;
    }

    /**
     * Gets the value of the loanOtherPrepaymentPremiumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOtherPrepaymentPremiumDescription() {
        return loanOtherPrepaymentPremiumDescription;
    }

    /**
     * Sets the value of the loanOtherPrepaymentPremiumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOtherPrepaymentPremiumDescription(JAXBElement<String> value) {
        this.loanOtherPrepaymentPremiumDescription = value;
    }

    /**
     * Gets the value of the loanPrepaymentYieldMaintenanceSecurityRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPrepaymentYieldMaintenanceSecurityRatePercent() {
        return loanPrepaymentYieldMaintenanceSecurityRatePercent;
    }

    /**
     * Sets the value of the loanPrepaymentYieldMaintenanceSecurityRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPrepaymentYieldMaintenanceSecurityRatePercent(JAXBElement<BigDecimal> value) {
        this.loanPrepaymentYieldMaintenanceSecurityRatePercent = value;
    }

    /**
     * Gets the value of the loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent() {
        return loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent;
    }

    /**
     * Sets the value of the loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent(JAXBElement<BigDecimal> value) {
        this.loanPrepaymentYieldMaintenancePrepaymentSecurityIncreasePercent = value;
    }

    /**
     * Gets the value of the loanYieldMaintenanceConstantMaturityTreasuryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanYieldMaintenanceConstantMaturityTreasuryIndicator() {
        return loanYieldMaintenanceConstantMaturityTreasuryIndicator;
    }

    /**
     * Sets the value of the loanYieldMaintenanceConstantMaturityTreasuryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanYieldMaintenanceConstantMaturityTreasuryIndicator(JAXBElement<String> value) {
        this.loanYieldMaintenanceConstantMaturityTreasuryIndicator = value;
    }

    /**
     * Gets the value of the loanOtherDecliningPrepaymentSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOtherDecliningPrepaymentSchedules }
     *     
     */
    public LoanOtherDecliningPrepaymentSchedules getLoanOtherDecliningPrepaymentSchedules() {
        // Returns null when the element was absent. Unlike the list getters, this one does not
        // create a wrapper.
        return loanOtherDecliningPrepaymentSchedules;
    }

    /**
     * Sets the value of the loanOtherDecliningPrepaymentSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOtherDecliningPrepaymentSchedules }
     *     
     */
    public void setLoanOtherDecliningPrepaymentSchedules(LoanOtherDecliningPrepaymentSchedules value) {
        this.loanOtherDecliningPrepaymentSchedules = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
