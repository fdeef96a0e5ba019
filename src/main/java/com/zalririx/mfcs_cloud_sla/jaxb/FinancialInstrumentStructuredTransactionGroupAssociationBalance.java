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
 * <p>Java class for FinancialInstrumentStructuredTransactionGroupAssociationBalance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionGroupAssociationBalance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FinancialInstrumentIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="FinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralUnpaidPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="FinancialInstrumentCollateralGroupParticipationPercent" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralParticipationUnpaidPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityActivityReportingPeriod" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralInterestPaymentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralPrincipalPaymentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityLookThroughViewType" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralYieldMaintenanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="FinancialInstrumentCollateralGroupNotionalIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralYieldMaintenanceParticipationAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralPrepaymentPenaltyAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityIssuerType" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralIssueAmount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentStructuredTransactionGroupAssociationBalance", propOrder = {
    "financialInstrumentIdentifier",
    "financialInstrumentStructuredTransactionGroupAssociationEffectiveDate",
    "securityCollateralUnpaidPrincipalBalanceAmount",
    "financialInstrumentCollateralGroupParticipationPercent",
    "securityCollateralParticipationUnpaidPrincipalBalanceAmount",
    "securityActivityReportingPeriod",
    "securityCollateralInterestPaymentAmount",
    "securityCollateralPrincipalPaymentAmount",
    "securityLookThroughViewType",
    "securityCollateralYieldMaintenanceAmount",
    "financialInstrumentCollateralGroupNotionalIndicator",
    "securityCollateralYieldMaintenanceParticipationAmount",
    "securityCollateralPrepaymentPenaltyAmount",
    "securityIssuerType",
    "securityCollateralIssueAmount"
})
public class FinancialInstrumentStructuredTransactionGroupAssociationBalance {

    // Every element in this class is optional and is held as a JAXBElement. A null field means the
    // element is left out when marshalling. A JAXBElement marked nil writes an empty element with
    // xsi:nil, so "absent" and "explicitly empty" stay distinct across a round trip.
    @XmlElementRef(name = "FinancialInstrumentIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financialInstrumentIdentifier;
    // XMLGregorianCalendar keeps only the fields present in the XML text. A value with no time or
    // timezone reports those fields as DatatypeConstants.FIELD_UNDEFINED, not zero.
    @XmlElementRef(name = "FinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> financialInstrumentStructuredTransactionGroupAssociationEffectiveDate;
    // BigDecimal keeps the scale written in the XML. "1250.50" and "1250.5" compare equal with
    // compareTo but not with equals, so amount checks should use compareTo.
    @XmlElementRef(name = "SecurityCollateralUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralUnpaidPrincipalBalanceAmount;
    // The percent is stored exactly as the decimal text arrives. No range check or unit scaling
    // happens here, so 25 and 0.25 are both accepted and kept as written.
    @XmlElementRef(name = "FinancialInstrumentCollateralGroupParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> financialInstrumentCollateralGroupParticipationPercent;
    // The same global element is also used by
    // FinancialInstrumentStructuredTransactionSubGroupBalance. Changing its declared type affects
    // both classes.
    @XmlElementRef(name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralParticipationUnpaidPrincipalBalanceAmount;
    // BigInteger has no fixed width, so large values unmarshal without overflow. Narrowing with
    // intValue() silently drops high bits above Integer.MAX_VALUE.
    @XmlElementRef(name = "SecurityActivityReportingPeriod", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> securityActivityReportingPeriod;
    @XmlElementRef(name = "SecurityCollateralInterestPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralInterestPaymentAmount;
    @XmlElementRef(name = "SecurityCollateralPrincipalPaymentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralPrincipalPaymentAmount;
    // Code-like strings are not checked against any list of allowed values here. Whatever text
    // arrives is kept unchanged.
    @XmlElementRef(name = "SecurityLookThroughViewType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityLookThroughViewType;
    @XmlElementRef(name = "SecurityCollateralYieldMaintenanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralYieldMaintenanceAmount;
    // The indicator is bound as a String, not a Boolean, so tests must compare the text. No
    // conversion to true or false takes place.
    @XmlElementRef(name = "FinancialInstrumentCollateralGroupNotionalIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financialInstrumentCollateralGroupNotionalIndicator;
    @XmlElementRef(name = "SecurityCollateralYieldMaintenanceParticipationAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralYieldMaintenanceParticipationAmount;
    @XmlElementRef(name = "SecurityCollateralPrepaymentPenaltyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralPrepaymentPenaltyAmount;
    @XmlElementRef(name = "SecurityIssuerType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityIssuerType;
    @XmlElementRef(name = "SecurityCollateralIssueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralIssueAmount;
    // ChangeType is an attribute, so it is not part of propOrder. Being anySimpleType, it binds to
    // a plain String with no validation, and null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFinancialInstrumentIdentifier() {
        // Returns null when the element was absent. A present but nil element gives a non-null
        // wrapper whose isNil() is true and whose getValue() is null, so callers need both checks
        // before reading.
        return financialInstrumentIdentifier;
    }

    /**
     * Sets the value of the financialInstrumentIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFinancialInstrumentIdentifier(JAXBElement<String> value) {
        // Passing null drops the element from the output. The wrapper carries its own element
        // name, so build it with the name and namespace declared for this field.
        this.financialInstrumentIdentifier = value;
    }

    /**
     * Gets the value of the financialInstrumentStructuredTransactionGroupAssociationEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate() {
        return financialInstrumentStructuredTransactionGroupAssociationEffectiveDate;
    }

    /**
     * Sets the value of the financialInstrumentStructuredTransactionGroupAssociationEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFinancialInstrumentStructuredTransactionGroupAssociationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.financialInstrumentStructuredTransactionGroupAssociationEffectiveDate = value;
    }

    /**
     * Gets the value of the securityCollateralUnpaidPrincipalBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralUnpaidPrincipalBalanceAmount() {
        // When the wrapper is nil, getValue() returns null rather than BigDecimal.ZERO. Summing
        // code must decide how to treat that case.
        return securityCollateralUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the securityCollateralUnpaidPrincipalBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralUnpaidPrincipalBalanceAmount = value;
    }

    /**
     * Gets the value of the financialInstrumentCollateralGroupParticipationPercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getFinancialInstrumentCollateralGroupParticipationPercent() {
        return financialInstrumentCollateralGroupParticipationPercent;
    }

    /**
     * Sets the value of the financialInstrumentCollateralGroupParticipationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setFinancialInstrumentCollateralGroupParticipationPercent(JAXBElement<BigDecimal> value) {
        this.financialInstrumentCollateralGroupParticipationPercent = value;
    }

    /**
     * Gets the value of the securityCollateralParticipationUnpaidPrincipalBalanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralParticipationUnpaidPrincipalBalanceAmount() {
        return securityCollateralParticipationUnpaidPrincipalBalanceAmount;
    }

    /**
     * Sets the value of the securityCollateralParticipationUnpaidPrincipalBalanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralParticipationUnpaidPrincipalBalanceAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralParticipationUnpaidPrincipalBalanceAmount = value;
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
        // Read the period with BigInteger methods, or use intValueExact() if an int is needed, so
        // that out-of-range values throw instead of wrapping.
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
        this.securityActivityReportingPeriod = value;
    }

    /**
     * Gets the value of the securityCollateralInterestPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralInterestPaymentAmount() {
        return securityCollateralInterestPaymentAmount;
    }

    /**
     * Sets the value of the securityCollateralInterestPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralInterestPaymentAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralInterestPaymentAmount = value;
    }

    /**
     * Gets the value of the securityCollateralPrincipalPaymentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralPrincipalPaymentAmount() {
        return securityCollateralPrincipalPaymentAmount;
    }

    /**
     * Sets the value of the securityCollateralPrincipalPaymentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralPrincipalPaymentAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralPrincipalPaymentAmount = value;
    }

    /**
     * Gets the value of the securityLookThroughViewType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecurityLookThroughViewType() {
        return securityLookThroughViewType;
    }

    /**
     * Sets the value of the securityLookThroughViewType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecurityLookThroughViewType(JAXBElement<String> value) {
        this.securityLookThroughViewType = value;
    }

    /**
     * Gets the value of the securityCollateralYieldMaintenanceAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralYieldMaintenanceAmount() {
        return securityCollateralYieldMaintenanceAmount;
    }

    /**
     * Sets the value of the securityCollateralYieldMaintenanceAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralYieldMaintenanceAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralYieldMaintenanceAmount = value;
    }

    /**
     * Gets the value of the financialInstrumentCollateralGroupNotionalIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getFinancialInstrumentCollateralGroupNotionalIndicator() {
        return financialInstrumentCollateralGroupNotionalIndicator;
    }

    /**
     * Sets the value of the financialInstrumentCollateralGroupNotionalIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setFinancialInstrumentCollateralGroupNotionalIndicator(JAXBElement<String> value) {
        this.financialInstrumentCollateralGroupNotionalIndicator = value;
    }

    /**
     * Gets the value of the securityCollateralYieldMaintenanceParticipationAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralYieldMaintenanceParticipationAmount() {
        return securityCollateralYieldMaintenanceParticipationAmount;
    }

    /**
     * Sets the value of the securityCollateralYieldMaintenanceParticipationAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralYieldMaintenanceParticipationAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralYieldMaintenanceParticipationAmount = value;
    }

    /**
     * Gets the value of the securityCollateralPrepaymentPenaltyAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralPrepaymentPenaltyAmount() {
        return securityCollateralPrepaymentPenaltyAmount;
    }

    /**
     * Sets the value of the securityCollateralPrepaymentPenaltyAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralPrepaymentPenaltyAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralPrepaymentPenaltyAmount = value;
    }

    /**
     * Gets the value of the securityIssuerType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecurityIssuerType() {
        return securityIssuerType;
    }

    /**
     * Sets the value of the securityIssuerType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecurityIssuerType(JAXBElement<String> value) {
        this.securityIssuerType = value;
    }

    /**
     * Gets the value of the securityCollateralIssueAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityCollateralIssueAmount() {
        return securityCollateralIssueAmount;
    }

    /**
     * Sets the value of the securityCollateralIssueAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityCollateralIssueAmount(JAXBElement<BigDecimal> value) {
        this.securityCollateralIssueAmount = value;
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
        // Null when the attribute was absent in the input. No default value is supplied.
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
