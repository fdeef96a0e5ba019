package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * <p>Java class for LoanActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LoanActivityType" minOccurs="0"/>
 *         &lt;element ref="LoanActivityDatetime" minOccurs="0"/>
 *         &lt;element ref="LoanStateType" minOccurs="0"/>
 *         &lt;element ref="LoanActivityReportingPeriodName" minOccurs="0"/>
 *         &lt;element name="LoanServicingActivity" type="LoanServicingActivity" minOccurs="0"/>
 *         &lt;element name="LoanServicingReclassificationActivity" type="LoanServicingReclassificationActivity" minOccurs="0"/>
 *         &lt;element name="LoanDelinquencyActivity" type="LoanDelinquencyActivity" minOccurs="0"/>
 *         &lt;element name="LoanFinancialActivity" type="LoanFinancialActivity" minOccurs="0"/>
 *         &lt;element name="LoanLenderReportedBalance" type="LoanLenderReportedBalance" minOccurs="0"/>
 *         &lt;element name="LoanServicingTransaction" type="LoanServicingTransaction" minOccurs="0"/>
 *         &lt;element name="LoanServicingTransactionMiscellaneous" type="LoanServicingTransactionMiscellaneous" minOccurs="0"/>
 *         &lt;element name="LoanReceivable" type="LoanReceivable" minOccurs="0"/>
 *         &lt;element name="LoanModification" type="LoanModification" minOccurs="0"/>
 *         &lt;element name="LoanSubledgerEntry" type="LoanSubledgerEntry" minOccurs="0"/>
 *         &lt;element name="LoanScheduledPayment" type="LoanScheduledPayment" minOccurs="0"/>
 *         &lt;element name="LoanActivityAlternateIdentifiers" type="LoanActivityAlternateIdentifiers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanActivity", propOrder = {
    "loanActivityType",
    "loanActivityDatetime",
    "loanStateType",
    "loanActivityReportingPeriodName",
    "loanServicingActivity",
    "loanServicingReclassificationActivity",
    "loanDelinquencyActivity",
    "loanFinancialActivity",
    "loanLenderReportedBalance",
    "loanServicingTransaction",
    "loanServicingTransactionMiscellaneous",
    "loanReceivable",
    "loanModification",
    "loanSubledgerEntry",
    "loanScheduledPayment",
    "loanActivityAlternateIdentifiers"
})
public class LoanActivity {

    // FIELD access binds these fields directly, bypassing the accessors. The propOrder must name
    // each element field exactly once, in the schema order shown, or the JAXB context fails to
    // build.
    @XmlElementRef(name = "LoanActivityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanActivityType;
    // XMLGregorianCalendar writes timezone and fractional seconds only when they are set, so two
    // values for the same instant can serialize differently. Nothing here requires a timezone.
    @XmlElementRef(name = "LoanActivityDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanActivityDatetime;
    // This is held as a String, and no value list is enforced here.
    @XmlElementRef(name = "LoanStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanStateType;
    // The reporting period name is free text. It is not parsed or checked against
    // loanActivityDatetime.
    @XmlElementRef(name = "LoanActivityReportingPeriodName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanActivityReportingPeriodName;
    // The twelve nested elements below are independent and optional. Nothing requires exactly one,
    // so an activity may carry several kinds of detail or none.
    @XmlElement(name = "LoanServicingActivity")
    protected LoanServicingActivity loanServicingActivity;
    @XmlElement(name = "LoanServicingReclassificationActivity")
    protected LoanServicingReclassificationActivity loanServicingReclassificationActivity;
    @XmlElement(name = "LoanDelinquencyActivity")
    protected LoanDelinquencyActivity loanDelinquencyActivity;
    @XmlElement(name = "LoanFinancialActivity")
    protected LoanFinancialActivity loanFinancialActivity;
    @XmlElement(name = "LoanLenderReportedBalance")
    protected LoanLenderReportedBalance loanLenderReportedBalance;
    @XmlElement(name = "LoanServicingTransaction")
    protected LoanServicingTransaction loanServicingTransaction;
    @XmlElement(name = "LoanServicingTransactionMiscellaneous")
    protected LoanServicingTransactionMiscellaneous loanServicingTransactionMiscellaneous;
    @XmlElement(name = "LoanReceivable")
    protected LoanReceivable loanReceivable;
    @XmlElement(name = "LoanModification")
    protected LoanModification loanModification;
    @XmlElement(name = "LoanSubledgerEntry")
    protected LoanSubledgerEntry loanSubledgerEntry;
    @XmlElement(name = "LoanScheduledPayment")
    protected LoanScheduledPayment loanScheduledPayment;
    // Each nested child is a plain element, so null omits it and it cannot be written as nil.
    @XmlElement(name = "LoanActivityAlternateIdentifiers")
    protected LoanActivityAlternateIdentifiers loanActivityAlternateIdentifiers;
    // ChangeType is an attribute outside propOrder. It is an unchecked String, omitted when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanActivityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanActivityType() {
        // Null means absent, and a non-null wrapper holding null means nil, so check both before
        // reading the type.
        return loanActivityType;
    }

    /**
     * Sets the value of the loanActivityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanActivityType(JAXBElement<String> value) {
        // The marshaller writes the name carried by the JAXBElement. Build it with
        // LoanActivityType and the namespace on the field, or it will not read back into this
        // property.
        this.loanActivityType = value;
    }

    /**
     * Gets the value of the loanActivityDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getLoanActivityDatetime() {
        // The calendar is mutable and returned as stored, so changing it changes this activity.
        // Clone it first if the original must stay.
        return loanActivityDatetime;
    }

    /**
     * Sets the value of the loanActivityDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanActivityDatetime(JAXBElement<XMLGregorianCalendar> value) {
        // The same naming rule as setLoanActivityType applies. A null value inside the wrapper
        // writes xsi:nil, while a null argument omits the element.
        this.loanActivityDatetime = value;
    }

    /**
     * Gets the value of the loanStateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanStateType() {
        // Returned as stored. The String is not checked or mapped.
        return loanStateType;
    }

    /**
     * Sets the value of the loanStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanStateType(JAXBElement<String> value) {
        this.loanStateType = value;
    }

    /**
     * Gets the value of the loanActivityReportingPeriodName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanActivityReportingPeriodName() {
        // Null or nil, as for the other referenced elements.
        return loanActivityReportingPeriodName;
    }

    /**
     * Sets the value of the loanActivityReportingPeriodName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanActivityReportingPeriodName(JAXBElement<String> value) {
        this.loanActivityReportingPeriodName = value;
    }

    /**
     * Gets the value of the loanServicingActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LoanServicingActivity }
     *     
     */
    public LoanServicingActivity getLoanServicingActivity() {
        // Returns the stored object, not a copy, so edits through it change what this activity
        // marshals.
        return loanServicingActivity;
    }

    /**
     * Sets the value of the loanServicingActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanServicingActivity }
     *     
     */
    public void setLoanServicingActivity(LoanServicingActivity value) {
        // Setting null drops LoanServicingActivity and leaves the other nested elements untouched.
        this.loanServicingActivity = value;
    }

    /**
     * Gets the value of the loanServicingReclassificationActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LoanServicingReclassificationActivity }
     *     
     */
    public LoanServicingReclassificationActivity getLoanServicingReclassificationActivity() {
        return loanServicingReclassificationActivity;
    }

    /**
     * Sets the value of the loanServicingReclassificationActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanServicingReclassificationActivity }
     *     
     */
    public void setLoanServicingReclassificationActivity(LoanServicingReclassificationActivity value) {
        this.loanServicingReclassificationActivity = value;
    }

    /**
     * Gets the value of the loanDelinquencyActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDelinquencyActivity }
     *     
     */
    public LoanDelinquencyActivity getLoanDelinquencyActivity() {
        return loanDelinquencyActivity;
    }

    /**
     * Sets the value of the loanDelinquencyActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDelinquencyActivity }
     *     
     */
    public void setLoanDelinquencyActivity(LoanDelinquencyActivity value) {
        // Setting one nested element never clears another. Callers wanting a single kind of detail
        // must null the rest themselves.
        this.loanDelinquencyActivity = value;
    }

    /**
     * Gets the value of the loanFinancialActivity property.
     * 
     * @return
     *     possible object is
     *     {@link LoanFinancialActivity }
     *     
     */
    public LoanFinancialActivity getLoanFinancialActivity() {
        return loanFinancialActivity;
    }

    /**
     * Sets the value of the loanFinancialActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanFinancialActivity }
     *     
     */
    public void setLoanFinancialActivity(LoanFinancialActivity value) {
        // The setter keeps the caller's reference, so later edits to that object show up in this
        // activity.
        this.loanFinancialActivity = value;
    }

    /**
     * Gets the value of the loanLenderReportedBalance property.
     * 
     * @return
     *     possible object is
     *     {@link LoanLenderReportedBalance }
     *     
     */
    public LoanLenderReportedBalance getLoanLenderReportedBalance() {
        return loanLenderReportedBalance;
    }

    /**
     * Sets the value of the loanLenderReportedBalance property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanLenderReportedBalance }
     *     
     */
    public void setLoanLenderReportedBalance(LoanLenderReportedBalance value) {
        this.loanLenderReportedBalance = value;
    }

    /**
     * Gets the value of the loanServicingTransaction property.
     * 
     * @return
     *     possible object is
     *     {@link LoanServicingTransaction }
     *     
     */
    public LoanServicingTransaction getLoanServicingTransaction() {
        return loanServicingTransaction;
    }

    /**
     * Sets the value of the loanServicingTransaction property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanServicingTransaction }
     *     
     */
    public void setLoanServicingTransaction(LoanServicingTransaction value) {
        // The value is stored as given. No link to loanServicingTransactionMiscellaneous is
        // checked.
        this.loanServicingTransaction = value;
    }

    /**
     * Gets the value of the loanServicingTransactionMiscellaneous property.
     * 
     * @return
     *     possible object is
     *     {@link LoanServicingTransactionMiscellaneous }
     *     
     */
    public LoanServicingTransactionMiscellaneous getLoanServicingTransactionMiscellaneous() {
        return loanServicingTransactionMiscellaneous;
    }

    /**
     * Sets the value of the loanServicingTransactionMiscellaneous property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanServicingTransactionMiscellaneous }
     *     
     */
    public void setLoanServicingTransactionMiscellaneous(LoanServicingTransactionMiscellaneous value) {
        this.loanServicingTransactionMiscellaneous = value;
    }

    /**
     * Gets the value of the loanReceivable property.
     * 
     * @return
     *     possible object is
     *     {@link LoanReceivable }
     *     
     */
    public LoanReceivable getLoanReceivable() {
        // The same shared-reference rule holds for all nested getters here. Copy before editing if
        // the activity must stay unchanged.
        return loanReceivable;
    }

    /**
     * Sets the value of the loanReceivable property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanReceivable }
     *     
     */
    public void setLoanReceivable(LoanReceivable value) {
        this.loanReceivable = value;
    }

    /**
     * Gets the value of the loanModification property.
     * 
     * @return
     *     possible object is
     *     {@link LoanModification }
     *     
     */
    public LoanModification getLoanModification() {
        return loanModification;
    }

    /**
     * Sets the value of the loanModification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanModification }
     *     
     */
    public void setLoanModification(LoanModification value) {
        // Null omits LoanModification, but an empty object still writes an empty element.
        this.loanModification = value;
    }

    /**
     * Gets the value of the loanSubledgerEntry property.
     * 
     * @return
     *     possible object is
     *     {@link LoanSubledgerEntry }
     *     
     */
    public LoanSubledgerEntry getLoanSubledgerEntry() {
        return loanSubledgerEntry;
    }

    /**
     * Sets the value of the loanSubledgerEntry property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanSubledgerEntry }
     *     
     */
    public void setLoanSubledgerEntry(LoanSubledgerEntry value) {
        // Replacing the subledger entry discards the old object, and nothing merges them.
        this.loanSubledgerEntry = value;
    }

    /**
     * Gets the value of the loanScheduledPayment property.
     * 
     * @return
     *     possible object is
     *     {@link LoanScheduledPayment }
     *     
     */
    public LoanScheduledPayment getLoanScheduledPayment() {
        return loanScheduledPayment;
    }

    /**
     * Sets the value of the loanScheduledPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanScheduledPayment }
     *     
     */
    public void setLoanScheduledPayment(LoanScheduledPayment value) {
        // A scheduled payment here is one optional element, not a list, so setting it again
        // overwrites the previous value.
        this.loanScheduledPayment = value;
    }

    /**
     * Gets the value of the loanActivityAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link LoanActivityAlternateIdentifiers }
     *     
     */
    public LoanActivityAlternateIdentifiers getLoanActivityAlternateIdentifiers() {
        // Returns the stored object, or null when the element was absent, so callers must
        // null-check.
        return loanActivityAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanActivityAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanActivityAlternateIdentifiers }
     *     
     */
    public void setLoanActivityAlternateIdentifiers(LoanActivityAlternateIdentifiers value) {
        // This is the last element in propOrder, so it is written after loanScheduledPayment
        // whatever order the setters ran in.
        this.loanActivityAlternateIdentifiers = value;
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
        // ChangeType returns exactly what was read or set, with no normalization done here.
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
        // Null removes the attribute on the next marshal. Any other string is stored unchecked.
        this.changeType = value;
    }

}
