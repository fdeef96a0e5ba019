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
 * Maps one schedule row by its fields, so JAXB reads and writes the fields directly and never
 * calls these accessors. Logic added to a setter is therefore skipped on unmarshal. Every name in
 * propOrder must match a mapped field, and that order fixes the order of child elements on
 * marshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOtherDecliningPrepaymentSchedule", propOrder = {
    "loanPrepaymentProtectionType",
    "loanPrepaymentPremiumType",
    "loanOtherDecliningPremiumStartMonthNumber",
    "loanOtherDecliningPremiumEndMonthNumber",
    "loanOtherDecliningPremiumPercent"
})
public class LoanOtherDecliningPrepaymentSchedule {

    // Every element here is optional and wrapped in a JAXBElement. A null field means the element
    // is left out, while a JAXBElement keeps the element present even when its value is nil. Each
    // name and namespace pair must match an element declaration the JAXBContext knows.
    @XmlElementRef(name = "LoanPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentProtectionType;
    @XmlElementRef(name = "LoanPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanPrepaymentPremiumType;
    // The start and end month numbers are held as text, and nothing here checks that they are
    // numeric. Compare them after parsing, because as strings "12" sorts before "6".
    @XmlElementRef(name = "LoanOtherDecliningPremiumStartMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOtherDecliningPremiumStartMonthNumber;
    @XmlElementRef(name = "LoanOtherDecliningPremiumEndMonthNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOtherDecliningPremiumEndMonthNumber;
    // BigDecimal keeps the scale given in the document. For example, 1.5 and 1.50 are unequal
    // under equals but equal under compareTo.
    @XmlElementRef(name = "LoanOtherDecliningPremiumPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOtherDecliningPremiumPercent;
    // anySimpleType lets any string through, and a null value leaves the attribute off the
    // element.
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
     * Gets the value of the loanOtherDecliningPremiumStartMonthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOtherDecliningPremiumStartMonthNumber() {
        return loanOtherDecliningPremiumStartMonthNumber;
    }

    /**
     * Sets the value of the loanOtherDecliningPremiumStartMonthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOtherDecliningPremiumStartMonthNumber(JAXBElement<String> value) {
        this.loanOtherDecliningPremiumStartMonthNumber = value;
    }

    /**
     * Gets the value of the loanOtherDecliningPremiumEndMonthNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOtherDecliningPremiumEndMonthNumber() {
        return loanOtherDecliningPremiumEndMonthNumber;
    }

    /**
     * Sets the value of the loanOtherDecliningPremiumEndMonthNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOtherDecliningPremiumEndMonthNumber(JAXBElement<String> value) {
        this.loanOtherDecliningPremiumEndMonthNumber = value;
    }

    /**
     * Gets the value of the loanOtherDecliningPremiumPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOtherDecliningPremiumPercent() {
        return loanOtherDecliningPremiumPercent;
    }

    /**
     * Sets the value of the loanOtherDecliningPremiumPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOtherDecliningPremiumPercent(JAXBElement<BigDecimal> value) {
        this.loanOtherDecliningPremiumPercent = value;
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
