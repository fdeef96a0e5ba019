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
 * JAXB binds these fields directly rather than through the getters and setters. The propOrder list
 * fixes the order in which children are written, and each entry must match a bound field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanServicingReclassificationActivity", propOrder = {
    "loanReclassificationEffectiveDate",
    "loanReclassificationAmount",
    "loanServicingTransactionDate",
    "loanRepurchaseDate",
    "loanRepurchaseAmount"
})
public class LoanServicingReclassificationActivity {

    // Every element is optional, and a null field means it was not in the document. A wrapper with
    // isNil() true means it was sent as nil and has no value.
    @XmlElementRef(name = "LoanReclassificationEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanReclassificationEffectiveDate;
    // BigDecimal keeps the amount's decimal digits exactly as they appear in the XML.
    @XmlElementRef(name = "LoanReclassificationAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanReclassificationAmount;
    @XmlElementRef(name = "LoanServicingTransactionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanServicingTransactionDate;
    @XmlElementRef(name = "LoanRepurchaseDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanRepurchaseDate;
    @XmlElementRef(name = "LoanRepurchaseAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanRepurchaseAmount;
    // ChangeType accepts any string, and leaving it null omits the attribute when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanReclassificationEffectiveDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanReclassificationEffectiveDate() {
        // May return null. Check isNil() on a non-null result before reading the date.
        return loanReclassificationEffectiveDate;
    }

    /**
     * Sets the value of the loanReclassificationEffectiveDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanReclassificationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // Keeps the caller's wrapper without copying it, and null drops the element from the
        // output.
        this.loanReclassificationEffectiveDate = value;
    }

    /**
     * Gets the value of the loanReclassificationAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanReclassificationAmount() {
        return loanReclassificationAmount;
    }

    /**
     * Sets the value of the loanReclassificationAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanReclassificationAmount(JAXBElement<BigDecimal> value) {
        this.loanReclassificationAmount = value;
    }

    /**
     * Gets the value of the loanServicingTransactionDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanServicingTransactionDate() {
        return loanServicingTransactionDate;
    }

    /**
     * Sets the value of the loanServicingTransactionDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanServicingTransactionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanServicingTransactionDate = value;
    }

    /**
     * Gets the value of the loanRepurchaseDate property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanRepurchaseDate() {
        return loanRepurchaseDate;
    }

    /**
     * Sets the value of the loanRepurchaseDate property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanRepurchaseDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanRepurchaseDate = value;
    }

    /**
     * Gets the value of the loanRepurchaseAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanRepurchaseAmount() {
        return loanRepurchaseAmount;
    }

    /**
     * Sets the value of the loanRepurchaseAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanRepurchaseAmount(JAXBElement<BigDecimal> value) {
        this.loanRepurchaseAmount = value;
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
