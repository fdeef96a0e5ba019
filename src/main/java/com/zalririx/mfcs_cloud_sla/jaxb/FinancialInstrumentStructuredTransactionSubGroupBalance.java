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
 * <p>
 * Java class for FinancialInstrumentStructuredTransactionSubGroupBalance complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionSubGroupBalance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SecurityCollateralCUSIPIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralSubGroupName" minOccurs="0"/&gt;
 *         &lt;element ref="FinancialInstrumentStructuredTransactionSubGroupEffectiveDate" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityCollateralParticipationUnpaidPrincipalBalanceAmount" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityREMICCollateralSubGroupParticipationPercent" minOccurs="0"/&gt;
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
@XmlType(name = "FinancialInstrumentStructuredTransactionSubGroupBalance", propOrder = {
    "securityCollateralCUSIPIdentifier",
    "securityCollateralSubGroupName",
    "financialInstrumentStructuredTransactionSubGroupEffectiveDate",
    "securityCollateralParticipationUnpaidPrincipalBalanceAmount",
    "securityREMICCollateralSubGroupParticipationPercent"
})
public class FinancialInstrumentStructuredTransactionSubGroupBalance {

    // All five elements are optional and wrapped in JAXBElement, so a null field (absent) and a
    // nil wrapper (explicitly empty) stay distinct. propOrder fixes the output sequence and must
    // match the schema sequence.
    @XmlElementRef(name = "SecurityCollateralCUSIPIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityCollateralCUSIPIdentifier;
    // The name text is kept exactly as received. Nothing here trims it or checks it against known
    // subgroup names.
    @XmlElementRef(name = "SecurityCollateralSubGroupName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityCollateralSubGroupName;
    // Calendar fields missing from the XML text, such as the time or timezone, read as
    // DatatypeConstants.FIELD_UNDEFINED rather than zero.
    @XmlElementRef(name = "FinancialInstrumentStructuredTransactionSubGroupEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> financialInstrumentStructuredTransactionSubGroupEffectiveDate;
    // This is the same global element used in
    // FinancialInstrumentStructuredTransactionGroupAssociationBalance, so both classes share one
    // declaration and value type.
    @XmlElementRef(name = "SecurityCollateralParticipationUnpaidPrincipalBalanceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityCollateralParticipationUnpaidPrincipalBalanceAmount;
    // BigDecimal keeps the written scale and does not constrain the range. A percent of 12.5 and
    // one of 0.125 are both accepted as given.
    @XmlElementRef(name = "SecurityREMICCollateralSubGroupParticipationPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> securityREMICCollateralSubGroupParticipationPercent;
    // ChangeType is an attribute, so it stays outside propOrder. It is bound to a plain String
    // with no check on its value.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityCollateralCUSIPIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecurityCollateralCUSIPIdentifier() {
        // Returns null when the element was absent. The identifier text is not checked here for
        // length or check digit.
        return securityCollateralCUSIPIdentifier;
    }

    /**
     * Sets the value of the securityCollateralCUSIPIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecurityCollateralCUSIPIdentifier(JAXBElement<String> value) {
        this.securityCollateralCUSIPIdentifier = value;
    }

    /**
     * Gets the value of the securityCollateralSubGroupName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getSecurityCollateralSubGroupName() {
        return securityCollateralSubGroupName;
    }

    /**
     * Sets the value of the securityCollateralSubGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setSecurityCollateralSubGroupName(JAXBElement<String> value) {
        this.securityCollateralSubGroupName = value;
    }

    /**
     * Gets the value of the financialInstrumentStructuredTransactionSubGroupEffectiveDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getFinancialInstrumentStructuredTransactionSubGroupEffectiveDate() {
        return financialInstrumentStructuredTransactionSubGroupEffectiveDate;
    }

    /**
     * Sets the value of the financialInstrumentStructuredTransactionSubGroupEffectiveDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setFinancialInstrumentStructuredTransactionSubGroupEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.financialInstrumentStructuredTransactionSubGroupEffectiveDate = value;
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
     * Gets the value of the securityREMICCollateralSubGroupParticipationPercent property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getSecurityREMICCollateralSubGroupParticipationPercent() {
        // A nil wrapper returns null from getValue(). Code computing with the percent must handle
        // that case as well as an absent element.
        return securityREMICCollateralSubGroupParticipationPercent;
    }

    /**
     * Sets the value of the securityREMICCollateralSubGroupParticipationPercent property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setSecurityREMICCollateralSubGroupParticipationPercent(JAXBElement<BigDecimal> value) {
        this.securityREMICCollateralSubGroupParticipationPercent = value;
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
