package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * One prepayment premium term. The three text fields are optional JAXBElements, while the
 * schedules child is a plain object.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionPrepaymentPremiumTerm", propOrder = {
    "loanOptionPrepaymentPremiumType",
    "loanOptionDecliningPrepaymentPremiumType",
    "loanOptionOtherPrepaymentPremiumDescription",
    "loanOptionOtherDecliningPrepaymentSchedules"
})
public class LoanOptionPrepaymentPremiumTerm {

    // Type fields are free text; no value set is enforced, and no field is required to agree with
    // another. For example, schedules may be present whatever the premium type says.
    @XmlElementRef(name = "LoanOptionPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionPrepaymentPremiumType;
    @XmlElementRef(name = "LoanOptionDecliningPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionDecliningPrepaymentPremiumType;
    // The description is stored as read, with no trimming or length limit applied here.
    @XmlElementRef(name = "LoanOptionOtherPrepaymentPremiumDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionOtherPrepaymentPremiumDescription;
    // Not wrapped in JAXBElement: null simply means the element is omitted, and no nil form is
    // written.
    @XmlElement(name = "LoanOptionOtherDecliningPrepaymentSchedules")
    protected LoanOptionOtherDecliningPrepaymentSchedules loanOptionOtherDecliningPrepaymentSchedules;
    // Free-text attribute; null omits it on marshal.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionPrepaymentPremiumType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionPrepaymentPremiumType() {
        // Null means absent; a non-null wrapper may still be nil.
        return loanOptionPrepaymentPremiumType;
    }

    /**
     * Sets the value of the loanOptionPrepaymentPremiumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionPrepaymentPremiumType(JAXBElement<String> value) {
        // Replaces the wrapper reference; the previous wrapper object is left unchanged.
        this.loanOptionPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the loanOptionDecliningPrepaymentPremiumType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionDecliningPrepaymentPremiumType() {
        return loanOptionDecliningPrepaymentPremiumType;
    }

    /**
     * Sets the value of the loanOptionDecliningPrepaymentPremiumType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionDecliningPrepaymentPremiumType(JAXBElement<String> value) {
        this.loanOptionDecliningPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the loanOptionOtherPrepaymentPremiumDescription property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionOtherPrepaymentPremiumDescription() {
        return loanOptionOtherPrepaymentPremiumDescription;
    }

    /**
     * Sets the value of the loanOptionOtherPrepaymentPremiumDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionOtherPrepaymentPremiumDescription(JAXBElement<String> value) {
        this.loanOptionOtherPrepaymentPremiumDescription = value;
    }

    /**
     * Gets the value of the loanOptionOtherDecliningPrepaymentSchedules property.
     * 
     * @return
     *     possible object is
     *     {@link LoanOptionOtherDecliningPrepaymentSchedules }
     *     
     */
    public LoanOptionOtherDecliningPrepaymentSchedules getLoanOptionOtherDecliningPrepaymentSchedules() {
        // May be null. Unlike the list getter inside it, nothing is created on first access.
        return loanOptionOtherDecliningPrepaymentSchedules;
    }

    /**
     * Sets the value of the loanOptionOtherDecliningPrepaymentSchedules property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanOptionOtherDecliningPrepaymentSchedules }
     *     
     */
    public void setLoanOptionOtherDecliningPrepaymentSchedules(LoanOptionOtherDecliningPrepaymentSchedules value) {
        // Passing null removes the whole schedules block, with all its rows, from the output.
        this.loanOptionOtherDecliningPrepaymentSchedules = value;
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
