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
 * One row of a declining premium schedule: a start month, an end month and a percent, each
 * optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionOtherDecliningPrepaymentSchedule", propOrder = {
    "loanOptionOtherDecliningPremiumStartMonthNumber",
    "loanOptionOtherDecliningPremiumEndMonthNumber",
    "loanOptionOtherDecliningPremiumPercent"
})
public class LoanOptionOtherDecliningPrepaymentSchedule {

    // Month numbers are bound as strings, not integers, so no numeric range or start-before-end
    // rule is applied here. Parse them before comparing, since text order puts "10" before "9".
    @XmlElementRef(name = "LoanOptionOtherDecliningPremiumStartMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionOtherDecliningPremiumStartMonthNumber;
    @XmlElementRef(name = "LoanOptionOtherDecliningPremiumEndMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionOtherDecliningPremiumEndMonthNumber;
    // The percent keeps its scale from the document, so "2.00" stays "2.00" when written back.
    @XmlElementRef(name = "LoanOptionOtherDecliningPremiumPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionOtherDecliningPremiumPercent;
    // Any string is accepted for ChangeType; a null value leaves the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionOtherDecliningPremiumStartMonthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionOtherDecliningPremiumStartMonthNumber() {
        // Null means the element was absent; a non-null wrapper can still be nil.
        return loanOptionOtherDecliningPremiumStartMonthNumber;
    }

    /**
     * Sets the value of the loanOptionOtherDecliningPremiumStartMonthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionOtherDecliningPremiumStartMonthNumber(JAXBElement<String> value) {
        // Null removes the element from output; no default month is filled in.
        this.loanOptionOtherDecliningPremiumStartMonthNumber = value;
    }

    /**
     * Gets the value of the loanOptionOtherDecliningPremiumEndMonthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionOtherDecliningPremiumEndMonthNumber() {
        return loanOptionOtherDecliningPremiumEndMonthNumber;
    }

    /**
     * Sets the value of the loanOptionOtherDecliningPremiumEndMonthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionOtherDecliningPremiumEndMonthNumber(JAXBElement<String> value) {
        this.loanOptionOtherDecliningPremiumEndMonthNumber = value;
    }

    /**
     * Gets the value of the loanOptionOtherDecliningPremiumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionOtherDecliningPremiumPercent() {
        // Returns the stored wrapper, so edits to it change this row.
        return loanOptionOtherDecliningPremiumPercent;
    }

    /**
     * Sets the value of the loanOptionOtherDecliningPremiumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionOtherDecliningPremiumPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionOtherDecliningPremiumPercent = value;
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
