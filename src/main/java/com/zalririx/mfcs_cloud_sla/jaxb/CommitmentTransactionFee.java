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
 * <p>Java class for CommitmentTransactionFee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommitmentTransactionFee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CommitmentTransactionFeeSequenceNumber" minOccurs="0"/>
 *         &lt;element ref="LoanFeeType" minOccurs="0"/>
 *         &lt;element ref="LoanFeePaymentEventType" minOccurs="0"/>
 *         &lt;element ref="LoanActualFeeAmount" minOccurs="0"/>
 *         &lt;element ref="LoanActualFeeRatePercent" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTransactionFee", propOrder = {
    "commitmentTransactionFeeSequenceNumber",
    "loanFeeType",
    "loanFeePaymentEventType",
    "loanActualFeeAmount",
    "loanActualFeeRatePercent"
})
public class CommitmentTransactionFee {

    // Each element is optional and wrapped in a JAXBElement. A null field leaves the element out
    // when written. A non-null wrapper can hold a nil value, so "absent" and "present but empty"
    // stay distinct. propOrder above fixes the written order to follow these fields, so renaming a
    // field means updating propOrder too.
    @XmlElementRef(name = "CommitmentTransactionFeeSequenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentTransactionFeeSequenceNumber;
    @XmlElementRef(name = "LoanFeeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanFeeType;
    @XmlElementRef(name = "LoanFeePaymentEventType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanFeePaymentEventType;
    // The amount is read into a BigDecimal with the scale from the document. For example, "12.50"
    // and "12.5" are equal by compareTo but not by equals, so compare fee amounts with compareTo.
    @XmlElementRef(name = "LoanActualFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanActualFeeAmount;
    // The rate percent is kept as written, e.g. 0.125 stays 0.125; nothing here divides it by 100.
    @XmlElementRef(name = "LoanActualFeeRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanActualFeeRatePercent;
    // ChangeType is written as an attribute on this element, not as a child element. Null leaves
    // the attribute out, and its text is not checked against any set of values here.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitmentTransactionFeeSequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getCommitmentTransactionFeeSequenceNumber() {
        return commitmentTransactionFeeSequenceNumber;
    }

    /**
     * Sets the value of the commitmentTransactionFeeSequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setCommitmentTransactionFeeSequenceNumber(JAXBElement<String> value) {
        // Fields are bound directly, so JAXB fills them during unmarshal without calling these
        // setters. Checks added to a setter would not run on input read from XML.
        this.commitmentTransactionFeeSequenceNumber = value;
    }

    /**
     * Gets the value of the loanFeeType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanFeeType() {
        return loanFeeType;
    }

    /**
     * Sets the value of the loanFeeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanFeeType(JAXBElement<String> value) {
        this.loanFeeType = value;
    }

    /**
     * Gets the value of the loanFeePaymentEventType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanFeePaymentEventType() {
        return loanFeePaymentEventType;
    }

    /**
     * Sets the value of the loanFeePaymentEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanFeePaymentEventType(JAXBElement<String> value) {
        this.loanFeePaymentEventType = value;
    }

    /**
     * Gets the value of the loanActualFeeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanActualFeeAmount() {
        return loanActualFeeAmount;
    }

    /**
     * Sets the value of the loanActualFeeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanActualFeeAmount(JAXBElement<BigDecimal> value) {
        this.loanActualFeeAmount = value;
    }

    /**
     * Gets the value of the loanActualFeeRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanActualFeeRatePercent() {
        return loanActualFeeRatePercent;
    }

    /**
     * Sets the value of the loanActualFeeRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanActualFeeRatePercent(JAXBElement<BigDecimal> value) {
        this.loanActualFeeRatePercent = value;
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
