package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Contains elements for security payment and accrual data.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityPayment", propOrder = {
    "securityPaymentEffectiveDate",
    "securityScheduledPrincipalAmount",
    "securityUnscheduledPrincipalAmount",
    "securityPrincipalAmount",
    "securityYieldMaintenanceAmount",
    "securityUnpaidPrincipalBalanceAmount",
    "securityInterestPaymentAmount",
    "securityPaymentDistributionDate",
    "securityPrepaymentPenaltyAmount",
    "securityInterestAccruedAmount",
    "securityUnpaidInterestBalanceAmount",
    "securityDeferredInterestAmount",
    "securityTotalPaymentAmount",
    "securityInterestFactorPercent",
    "securityDeferredInterestFactorPercent",
    "securityYieldMaintenanceFactorPercent",
    "securityNetDerivativeAmount",
    "securityAccretionAmount",
    "securityGrossDerivativeInAmount",
    "securityGrossDerivativeOutAmount",
    "securityCashDepositDistributionAmount",
    "securityPayOutIndicator",
    "securityCumulativeInterestShortfallAmount",
    "securityFactoredAccretionAmount",
    "securityAccrualDayCount",
    "securityCumulativePrepaymentPremiumAmount",
    "securityCumulativeYieldMaintenanceAllocationAmount",
    "securityActivityReportingPeriod",
    "securityFactoredUnpaidPrincipalBalanceAmount",
    "securityFactoredPrincipalAmount",
    "securityFactoredInterestAmount",
    "securityFactoredYieldMaintenanceAmount",
    "securityFactoredDeferredInterestAmount",
    "securityFactoredTotalPaymentAmount",
    "securityFactoredScheduledPrincipalAmount",
    "securityFactoredUnScheduledPrincipalAmount",
    "securityFactoredPrepaymentPenaltyAmount",
    "securityWeightedAverageRemainingInterestOnlyTerm"
})
public class SecurityPayment {

    // Field access means JAXB reads and writes these fields directly and never calls the getters
    // or setters while marshalling or unmarshalling, so any check added to an accessor is skipped
    // for parsed documents. Each name in propOrder must match a field name here exactly, and
    // renaming a field without editing that list makes JAXBContext creation fail. Elements are
    // written in propOrder order, not in the order the fields are declared, so reordering that
    // list changes the output.
    @XmlElementRef(name = "SecurityPaymentEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityPaymentEffectiveDate;
    // Every element in this class uses the same namespace string. An element that arrives under a
    // different namespace is not bound to its field, and that field stays null. Editing the string
    // on one field changes only that element's binding.
    @XmlElementRef(name = "SecurityScheduledPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityScheduledPrincipalAmount;
    @XmlElementRef(name = "SecurityUnscheduledPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityUnscheduledPrincipalAmount;
    @XmlElementRef(name = "SecurityPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPrincipalAmount;
    @XmlElementRef(name = "SecurityYieldMaintenanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityYieldMaintenanceAmount;
    @XmlElementRef(name = "SecurityUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityUnpaidPrincipalBalanceAmount;
    @XmlElementRef(name = "SecurityInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestPaymentAmount;
    @XmlElementRef(name = "SecurityPaymentDistributionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> securityPaymentDistributionDate;
    @XmlElementRef(name = "SecurityPrepaymentPenaltyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityPrepaymentPenaltyAmount;
    @XmlElementRef(name = "SecurityInterestAccruedAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestAccruedAmount;
    @XmlElementRef(name = "SecurityUnpaidInterestBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityUnpaidInterestBalanceAmount;
    @XmlElementRef(name = "SecurityDeferredInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityDeferredInterestAmount;
    @XmlElementRef(name = "SecurityTotalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityTotalPaymentAmount;
    @XmlElementRef(name = "SecurityInterestFactorPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityInterestFactorPercent;
    @XmlElementRef(name = "SecurityDeferredInterestFactorPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityDeferredInterestFactorPercent;
    @XmlElementRef(name = "SecurityYieldMaintenanceFactorPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityYieldMaintenanceFactorPercent;
    @XmlElementRef(name = "SecurityNetDerivativeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityNetDerivativeAmount;
    @XmlElementRef(name = "SecurityAccretionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityAccretionAmount;
    @XmlElementRef(name = "SecurityGrossDerivativeInAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityGrossDerivativeInAmount;
    @XmlElementRef(name = "SecurityGrossDerivativeOutAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityGrossDerivativeOutAmount;
    @XmlElementRef(name = "SecurityCashDepositDistributionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCashDepositDistributionAmount;
    @XmlElementRef(name = "SecurityPayOutIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPayOutIndicator;
    @XmlElementRef(name = "SecurityCumulativeInterestShortfallAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCumulativeInterestShortfallAmount;
    @XmlElementRef(name = "SecurityFactoredAccretionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredAccretionAmount;
    @XmlElementRef(name = "SecurityAccrualDayCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityAccrualDayCount;
    @XmlElementRef(name = "SecurityCumulativePrepaymentPremiumAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCumulativePrepaymentPremiumAmount;
    @XmlElementRef(name = "SecurityCumulativeYieldMaintenanceAllocationAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCumulativeYieldMaintenanceAllocationAmount;
    @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityActivityReportingPeriod;
    @XmlElementRef(name = "SecurityFactoredUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredUnpaidPrincipalBalanceAmount;
    @XmlElementRef(name = "SecurityFactoredPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredPrincipalAmount;
    @XmlElementRef(name = "SecurityFactoredInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredInterestAmount;
    @XmlElementRef(name = "SecurityFactoredYieldMaintenanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredYieldMaintenanceAmount;
    @XmlElementRef(name = "SecurityFactoredDeferredInterestAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredDeferredInterestAmount;
    @XmlElementRef(name = "SecurityFactoredTotalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredTotalPaymentAmount;
    @XmlElementRef(name = "SecurityFactoredScheduledPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredScheduledPrincipalAmount;
    @XmlElementRef(name = "SecurityFactoredUnScheduledPrincipalAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredUnScheduledPrincipalAmount;
    @XmlElementRef(name = "SecurityFactoredPrepaymentPenaltyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityFactoredPrepaymentPenaltyAmount;
    @XmlElementRef(name = "SecurityWeightedAverageRemainingInterestOnlyTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityWeightedAverageRemainingInterestOnlyTerm;
    // This is an XML attribute on the SecurityPayment element, not a child element, and it is the
    // only member not wrapped in JAXBElement. It therefore has no nil form: null just means the
    // attribute is absent. The anySimpleType mapping applies no restriction, so any text is
    // accepted and no set of allowed values is enforced here.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityPaymentEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityPaymentEffectiveDate() {
        // Null means the element was absent. A non-null result whose getValue() is null means the
        // element was present but nil, so callers must test both cases before reading the date.
        // The stored object is returned as is, and XMLGregorianCalendar is mutable, so changing it
        // changes this payment.
        return securityPaymentEffectiveDate;
    }

    /**
     * Sets the value of the securityPaymentEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityPaymentEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        // A null argument leaves the element out of the output. A JAXBElement with its nil flag
        // set is written as an empty element marked xsi:nil. An element reference is marshalled
        // under the name carried by the JAXBElement itself, so the passed element should carry
        // SecurityPaymentEffectiveDate in the namespace above. The cast has no effect. The field
        // keeps the caller's reference, so later setValue or setNil calls on that object change
        // this payment too.
        this.securityPaymentEffectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityScheduledPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityScheduledPrincipalAmount() {
        // BigDecimal keeps the scale that was parsed. Because of that, "100.00" and "100" are not
        // equal under equals(), although compareTo() returns 0 for them. Use compareTo() when
        // checking amounts for equality.
        return securityScheduledPrincipalAmount;
    }

    /**
     * Sets the value of the securityScheduledPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityScheduledPrincipalAmount(JAXBElement<BigDecimal> value) {
        // The amount is stored without any rounding, rescaling or sign check, so a zero or
        // negative amount is kept exactly as passed.
        this.securityScheduledPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityUnscheduledPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityUnscheduledPrincipalAmount() {
        return securityUnscheduledPrincipalAmount;
    }

    /**
     * Sets the value of the securityUnscheduledPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityUnscheduledPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.securityUnscheduledPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityPrincipalAmount() {
        // No relation among the amounts is enforced here. For example, scheduled 600 and
        // unscheduled 400 may sit beside a principal of any value, and nothing recomputes or
        // checks a sum.
        return securityPrincipalAmount;
    }

    /**
     * Sets the value of the securityPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.securityPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityYieldMaintenanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityYieldMaintenanceAmount() {
        return securityYieldMaintenanceAmount;
    }

    /**
     * Sets the value of the securityYieldMaintenanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityYieldMaintenanceAmount(JAXBElement<BigDecimal> value) {
        this.securityYieldMaintenanceAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityUnpaidPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityUnpaidPrincipalBalanceAmount() {
        return securityUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the securityUnpaidPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.securityUnpaidPrincipalBalanceAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityInterestPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityInterestPaymentAmount() {
        return securityInterestPaymentAmount;
    }

    /**
     * Sets the value of the securityInterestPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityInterestPaymentAmount(JAXBElement<BigDecimal> value) {
        this.securityInterestPaymentAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityPaymentDistributionDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getSecurityPaymentDistributionDate() {
        // No ordering against the effective date is checked. Either date may be absent, nil, or
        // earlier than the other.
        return securityPaymentDistributionDate;
    }

    /**
     * Sets the value of the securityPaymentDistributionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setSecurityPaymentDistributionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.securityPaymentDistributionDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    /**
     * Gets the value of the securityPrepaymentPenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityPrepaymentPenaltyAmount() {
        return securityPrepaymentPenaltyAmount;
    }

    /**
     * Sets the value of the securityPrepaymentPenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityPrepaymentPenaltyAmount(JAXBElement<BigDecimal> value) {
        this.securityPrepaymentPenaltyAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityInterestAccruedAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityInterestAccruedAmount() {
        return securityInterestAccruedAmount;
    }

    /**
     * Sets the value of the securityInterestAccruedAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityInterestAccruedAmount(JAXBElement<BigDecimal> value) {
        this.securityInterestAccruedAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityUnpaidInterestBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityUnpaidInterestBalanceAmount() {
        return securityUnpaidInterestBalanceAmount;
    }

    /**
     * Sets the value of the securityUnpaidInterestBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityUnpaidInterestBalanceAmount(JAXBElement<BigDecimal> value) {
        this.securityUnpaidInterestBalanceAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityDeferredInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityDeferredInterestAmount() {
        return securityDeferredInterestAmount;
    }

    /**
     * Sets the value of the securityDeferredInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityDeferredInterestAmount(JAXBElement<BigDecimal> value) {
        this.securityDeferredInterestAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityTotalPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityTotalPaymentAmount() {
        // The total is held as its own value and is never derived from the principal, interest or
        // penalty fields of this class. If those parts are changed, the total is not updated to
        // match.
        return securityTotalPaymentAmount;
    }

    /**
     * Sets the value of the securityTotalPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityTotalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.securityTotalPaymentAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityInterestFactorPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityInterestFactorPercent() {
        // The factor is stored as parsed, with no range check and no scaling applied by this
        // class. The same holds for the other two factor percent fields.
        return securityInterestFactorPercent;
    }

    /**
     * Sets the value of the securityInterestFactorPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityInterestFactorPercent(JAXBElement<BigDecimal> value) {
        this.securityInterestFactorPercent = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityDeferredInterestFactorPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityDeferredInterestFactorPercent() {
        return securityDeferredInterestFactorPercent;
    }

    /**
     * Sets the value of the securityDeferredInterestFactorPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityDeferredInterestFactorPercent(JAXBElement<BigDecimal> value) {
        this.securityDeferredInterestFactorPercent = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityYieldMaintenanceFactorPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityYieldMaintenanceFactorPercent() {
        return securityYieldMaintenanceFactorPercent;
    }

    /**
     * Sets the value of the securityYieldMaintenanceFactorPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityYieldMaintenanceFactorPercent(JAXBElement<BigDecimal> value) {
        this.securityYieldMaintenanceFactorPercent = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityNetDerivativeAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityNetDerivativeAmount() {
        return securityNetDerivativeAmount;
    }

    /**
     * Sets the value of the securityNetDerivativeAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityNetDerivativeAmount(JAXBElement<BigDecimal> value) {
        this.securityNetDerivativeAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityAccretionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityAccretionAmount() {
        return securityAccretionAmount;
    }

    /**
     * Sets the value of the securityAccretionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityAccretionAmount(JAXBElement<BigDecimal> value) {
        this.securityAccretionAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityGrossDerivativeInAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityGrossDerivativeInAmount() {
        return securityGrossDerivativeInAmount;
    }

    /**
     * Sets the value of the securityGrossDerivativeInAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityGrossDerivativeInAmount(JAXBElement<BigDecimal> value) {
        this.securityGrossDerivativeInAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityGrossDerivativeOutAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityGrossDerivativeOutAmount() {
        return securityGrossDerivativeOutAmount;
    }

    /**
     * Sets the value of the securityGrossDerivativeOutAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityGrossDerivativeOutAmount(JAXBElement<BigDecimal> value) {
        this.securityGrossDerivativeOutAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityCashDepositDistributionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityCashDepositDistributionAmount() {
        return securityCashDepositDistributionAmount;
    }

    /**
     * Sets the value of the securityCashDepositDistributionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityCashDepositDistributionAmount(JAXBElement<BigDecimal> value) {
        this.securityCashDepositDistributionAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityPayOutIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSecurityPayOutIndicator() {
        // The content of the indicator is not checked. An element that is present but empty yields
        // a JAXBElement holding "", which is a different case from an absent element (null) and
        // from a nil element (null value).
        return securityPayOutIndicator;
    }

    /**
     * Sets the value of the securityPayOutIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSecurityPayOutIndicator(JAXBElement<String> value) {
        this.securityPayOutIndicator = ((JAXBElement<String> ) value);
    }

    /**
     * Gets the value of the securityCumulativeInterestShortfallAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityCumulativeInterestShortfallAmount() {
        // No running total is kept here. The cumulative value is whatever the document or the
        // caller supplied, and setting the field replaces it rather than adding to it.
        return securityCumulativeInterestShortfallAmount;
    }

    /**
     * Sets the value of the securityCumulativeInterestShortfallAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityCumulativeInterestShortfallAmount(JAXBElement<BigDecimal> value) {
        this.securityCumulativeInterestShortfallAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredAccretionAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredAccretionAmount() {
        return securityFactoredAccretionAmount;
    }

    /**
     * Sets the value of the securityFactoredAccretionAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredAccretionAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredAccretionAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityAccrualDayCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityAccrualDayCount() {
        // BigInteger puts no upper bound on the count. Narrowing it with intValue() silently
        // wraps: 2147483648 becomes -2147483648. intValueExact() throws instead. Neither a sign
        // check nor a range check happens in this class, so zero or a negative count is stored as
        // given.
        return securityAccrualDayCount;
    }

    /**
     * Sets the value of the securityAccrualDayCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityAccrualDayCount(JAXBElement<BigInteger> value) {
        this.securityAccrualDayCount = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the securityCumulativePrepaymentPremiumAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityCumulativePrepaymentPremiumAmount() {
        return securityCumulativePrepaymentPremiumAmount;
    }

    /**
     * Sets the value of the securityCumulativePrepaymentPremiumAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityCumulativePrepaymentPremiumAmount(JAXBElement<BigDecimal> value) {
        this.securityCumulativePrepaymentPremiumAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityCumulativeYieldMaintenanceAllocationAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityCumulativeYieldMaintenanceAllocationAmount() {
        return securityCumulativeYieldMaintenanceAllocationAmount;
    }

    /**
     * Sets the value of the securityCumulativeYieldMaintenanceAllocationAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityCumulativeYieldMaintenanceAllocationAmount(JAXBElement<BigDecimal> value) {
        this.securityCumulativeYieldMaintenanceAllocationAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityActivityReportingPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityActivityReportingPeriod() {
        // As with the accrual day count, the period is an unbounded BigInteger. Use
        // intValueExact() rather than intValue() when narrowing it, so an out-of-range value
        // throws instead of wrapping.
        return securityActivityReportingPeriod;
    }

    /**
     * Sets the value of the securityActivityReportingPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityActivityReportingPeriod(JAXBElement<BigInteger> value) {
        this.securityActivityReportingPeriod = ((JAXBElement<BigInteger> ) value);
    }

    /**
     * Gets the value of the securityFactoredUnpaidPrincipalBalanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredUnpaidPrincipalBalanceAmount() {
        // Factored amounts are stored independently of the matching unfactored amounts. This class
        // does not apply any factor to derive one from the other.
        return securityFactoredUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the securityFactoredUnpaidPrincipalBalanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredUnpaidPrincipalBalanceAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredPrincipalAmount() {
        return securityFactoredPrincipalAmount;
    }

    /**
     * Sets the value of the securityFactoredPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredInterestAmount() {
        return securityFactoredInterestAmount;
    }

    /**
     * Sets the value of the securityFactoredInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredInterestAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredInterestAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredYieldMaintenanceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredYieldMaintenanceAmount() {
        return securityFactoredYieldMaintenanceAmount;
    }

    /**
     * Sets the value of the securityFactoredYieldMaintenanceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredYieldMaintenanceAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredYieldMaintenanceAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredDeferredInterestAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredDeferredInterestAmount() {
        return securityFactoredDeferredInterestAmount;
    }

    /**
     * Sets the value of the securityFactoredDeferredInterestAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredDeferredInterestAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredDeferredInterestAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredTotalPaymentAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredTotalPaymentAmount() {
        return securityFactoredTotalPaymentAmount;
    }

    /**
     * Sets the value of the securityFactoredTotalPaymentAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredTotalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredTotalPaymentAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredScheduledPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredScheduledPrincipalAmount() {
        return securityFactoredScheduledPrincipalAmount;
    }

    /**
     * Sets the value of the securityFactoredScheduledPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredScheduledPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredScheduledPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredUnScheduledPrincipalAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredUnScheduledPrincipalAmount() {
        return securityFactoredUnScheduledPrincipalAmount;
    }

    /**
     * Sets the value of the securityFactoredUnScheduledPrincipalAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredUnScheduledPrincipalAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredUnScheduledPrincipalAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityFactoredPrepaymentPenaltyAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getSecurityFactoredPrepaymentPenaltyAmount() {
        return securityFactoredPrepaymentPenaltyAmount;
    }

    /**
     * Sets the value of the securityFactoredPrepaymentPenaltyAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setSecurityFactoredPrepaymentPenaltyAmount(JAXBElement<BigDecimal> value) {
        this.securityFactoredPrepaymentPenaltyAmount = ((JAXBElement<BigDecimal> ) value);
    }

    /**
     * Gets the value of the securityWeightedAverageRemainingInterestOnlyTerm property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getSecurityWeightedAverageRemainingInterestOnlyTerm() {
        // The term is an unbounded BigInteger with no sign or range check here. Narrowing it needs
        // the same care as the other integer fields.
        return securityWeightedAverageRemainingInterestOnlyTerm;
    }

    /**
     * Sets the value of the securityWeightedAverageRemainingInterestOnlyTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setSecurityWeightedAverageRemainingInterestOnlyTerm(JAXBElement<BigInteger> value) {
        this.securityWeightedAverageRemainingInterestOnlyTerm = ((JAXBElement<BigInteger> ) value);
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
        // Null means the ChangeType attribute was absent from the document.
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
        // No check is made on the value. Setting null removes the attribute from the output, and
        // an empty string is written as an empty attribute.
        this.changeType = value;
    }

}
