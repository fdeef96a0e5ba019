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
 * <p>Java class for LoanFinancialActivity complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanFinancialActivity", propOrder = {
        "propertyFinancialStatementFiscalYearNumber",
        "propertyFiscalPeriodType",
        "propertyFinancialStatementPeriodStartDate",
        "propertyFinancialStatementPeriodEndDate",
        "loanNoteABCTotalDebtServiceAmount",
        "loanNCFAmount",
        "loanNoteABCNCFDebtServiceCoverageRatioFactor",
        "loanNCFDebtServiceCoverageRatioAllInFactor"
})
public class LoanFinancialActivity {

    // Each element in this type is optional and wrapped in JAXBElement so three states stay apart.
    // A null field means the element is absent and is left out on marshal. A JAXBElement whose
    // isNil() is true means it is sent as xsi:nil. Otherwise getValue() holds the content. As an
    // element reference, this field is resolved when the context is built through an
    // @XmlElementDecl with the same name and namespace.
    @XmlElementRef(name = "PropertyFinancialStatementFiscalYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialStatementFiscalYearNumber;
    // Kept as a raw String, so any period code is accepted and nothing here checks it against a
    // fixed set.
    @XmlElementRef(name = "PropertyFiscalPeriodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFiscalPeriodType;
    // XMLGregorianCalendar keeps any part the lexical date left out, such as the timezone, as
    // DatatypeConstants.FIELD_UNDEFINED. A start and end date may therefore not be directly
    // comparable if only one carries an offset.
    @XmlElementRef(name = "PropertyFinancialStatementPeriodStartDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyFinancialStatementPeriodStartDate;
    @XmlElementRef(name = "PropertyFinancialStatementPeriodEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyFinancialStatementPeriodEndDate;
    // BigDecimal keeps the scale read from the XML, so 1.50 and 1.5 are not equal() although
    // compareTo returns 0; compare amounts with compareTo.
    @XmlElementRef(name = "LoanNoteABCTotalDebtServiceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNoteABCTotalDebtServiceAmount;
    @XmlElementRef(name = "LoanNCFAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNCFAmount;
    // The ratio is carried as read and is not derived from the amounts above; nothing here keeps
    // it consistent with them.
    @XmlElementRef(name = "LoanNoteABCNCFDebtServiceCoverageRatioFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNoteABCNCFDebtServiceCoverageRatioFactor;
    // Each name in propOrder must match a field here exactly, and the list fixes element order on
    // marshal. Renaming or adding a field without updating the list makes JAXB fail when the
    // context is created.
    @XmlElementRef(name = "LoanNCFDebtServiceCoverageRatioAllInFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanNCFDebtServiceCoverageRatioAllInFactor;
    // Typed anySimpleType, so any text is stored unparsed; null leaves the attribute out when
    // marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyFinancialStatementFiscalYearNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialStatementFiscalYearNumber() {
        // Returns the stored wrapper itself; null here means the element was absent, not that its
        // value was empty.
        return propertyFinancialStatementFiscalYearNumber;
    }

    /**
     * Sets the value of the propertyFinancialStatementFiscalYearNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialStatementFiscalYearNumber(JAXBElement<String> value) {
        // Stores the reference as given. Passing null drops the element from output, while a nil
        // JAXBElement keeps it as xsi:nil.
        this.propertyFinancialStatementFiscalYearNumber = value;
    }

    /**
     * Gets the value of the propertyFiscalPeriodType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFiscalPeriodType() {
        return propertyFiscalPeriodType;
    }

    /**
     * Sets the value of the propertyFiscalPeriodType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFiscalPeriodType(JAXBElement<String> value) {
        this.propertyFiscalPeriodType = value;
    }

    /**
     * Gets the value of the propertyFinancialStatementPeriodStartDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyFinancialStatementPeriodStartDate() {
        return propertyFinancialStatementPeriodStartDate;
    }

    /**
     * Sets the value of the propertyFinancialStatementPeriodStartDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setPropertyFinancialStatementPeriodStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyFinancialStatementPeriodStartDate = value;
    }

    /**
     * Gets the value of the propertyFinancialStatementPeriodEndDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyFinancialStatementPeriodEndDate() {
        return propertyFinancialStatementPeriodEndDate;
    }

    /**
     * Sets the value of the propertyFinancialStatementPeriodEndDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setPropertyFinancialStatementPeriodEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyFinancialStatementPeriodEndDate = value;
    }

    /**
     * Gets the value of the loanNoteABCTotalDebtServiceAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNoteABCTotalDebtServiceAmount() {
        return loanNoteABCTotalDebtServiceAmount;
    }

    /**
     * Sets the value of the loanNoteABCTotalDebtServiceAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNoteABCTotalDebtServiceAmount(JAXBElement<BigDecimal> value) {
        this.loanNoteABCTotalDebtServiceAmount = value;
    }

    /**
     * Gets the value of the loanNCFAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNCFAmount() {
        return loanNCFAmount;
    }

    /**
     * Sets the value of the loanNCFAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNCFAmount(JAXBElement<BigDecimal> value) {
        this.loanNCFAmount = value;
    }

    /**
     * Gets the value of the loanNoteABCNCFDebtServiceCoverageRatioFactor property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNoteABCNCFDebtServiceCoverageRatioFactor() {
        return loanNoteABCNCFDebtServiceCoverageRatioFactor;
    }

    /**
     * Sets the value of the loanNoteABCNCFDebtServiceCoverageRatioFactor property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNoteABCNCFDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.loanNoteABCNCFDebtServiceCoverageRatioFactor = value;
    }

    /**
     * Gets the value of the loanNCFDebtServiceCoverageRatioAllInFactor property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getLoanNCFDebtServiceCoverageRatioAllInFactor() {
        return loanNCFDebtServiceCoverageRatioAllInFactor;
    }

    /**
     * Sets the value of the loanNCFDebtServiceCoverageRatioAllInFactor property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setLoanNCFDebtServiceCoverageRatioAllInFactor(JAXBElement<BigDecimal> value) {
        this.loanNCFDebtServiceCoverageRatioAllInFactor = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
