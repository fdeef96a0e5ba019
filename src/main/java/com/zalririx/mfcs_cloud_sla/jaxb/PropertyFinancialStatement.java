package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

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
 * The binding uses field access here too, so accessor logic is bypassed, and propOrder must name
 * every element field exactly once using its Java name. Every element except
 * PropertyFinancialActivities is wrapped in JAXBElement to separate absent from nil; that one
 * nested element is a plain object. The class relies on the implicit no-argument constructor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFinancialStatement", propOrder = {
        "propertyFinancialAsOfDate",
        "propertyFinancialDataType",
        "propertyFinancialFormType",
        "propertyFinancialStatementType",
        "propertyFinancialDataSourceType",
        "propertyFinancialSubmissionStatusType",
        "propertyFinancialStatementFiscalYearNumber",
        "propertyFiscalPeriodType",
        "propertyFinancialFiscalYearEndMonthDayName",
        "propertyFinancialNumberofMonthsCoveredCount",
        "propertyFinancialStatementPeriodStartDate",
        "propertyFinancialStatementPeriodEndDate",
        "propertyFinancialAnnualizedIndicator",
        "propertyFinancialOverallComment",
        "propertyFinancialStatementFrequencyType",
        "propertyFinancialActivities"
})
public class PropertyFinancialStatement {

    // Dates are held as XMLGregorianCalendar, which keeps fields exactly as parsed, including
    // missing ones. For a value with no timezone, getTimezone() returns
    // DatatypeConstants.FIELD_UNDEFINED. Converting to a java.util.Date or Calendar fills in a
    // zone and time of day, so round-tripping through those types can change what is written back
    // out.
    @XmlElementRef(name = "PropertyFinancialAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyFinancialAsOfDate;
    @XmlElementRef(name = "PropertyFinancialDataType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialDataType;
    @XmlElementRef(name = "PropertyFinancialFormType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialFormType;
    @XmlElementRef(name = "PropertyFinancialStatementType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialStatementType;
    @XmlElementRef(name = "PropertyFinancialDataSourceType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialDataSourceType;
    @XmlElementRef(name = "PropertyFinancialSubmissionStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialSubmissionStatusType;
    // The fiscal year number is held as text, so nothing parses or range-checks it during binding.
    // Callers that compare or do arithmetic on years must parse it themselves, and non-numeric
    // text is not rejected here.
    @XmlElementRef(name = "PropertyFinancialStatementFiscalYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialStatementFiscalYearNumber;
    @XmlElementRef(name = "PropertyFiscalPeriodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFiscalPeriodType;
    // Month-and-day is kept as a single string; no date parsing or validation happens at this
    // level.
    @XmlElementRef(name = "PropertyFinancialFiscalYearEndMonthDayName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialFiscalYearEndMonthDayName;
    // BigInteger has no fixed range, so a large count never overflows on unmarshal. Narrowing it
    // is a different matter: intValue() keeps only the low 32 bits, so
    // BigInteger.valueOf(4294967308L).intValue() is 12. Use intValueExact() to get an
    // ArithmeticException instead.
    @XmlElementRef(name = "PropertyFinancialNumberofMonthsCoveredCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyFinancialNumberofMonthsCoveredCount;
    // The start date, end date and months-covered count are stored independently; this class
    // enforces no relation among them.
    @XmlElementRef(name = "PropertyFinancialStatementPeriodStartDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyFinancialStatementPeriodStartDate;
    @XmlElementRef(name = "PropertyFinancialStatementPeriodEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyFinancialStatementPeriodEndDate;
    // The indicator is text rather than a boolean, so any string is accepted and written back as
    // given.
    @XmlElementRef(name = "PropertyFinancialAnnualizedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialAnnualizedIndicator;
    @XmlElementRef(name = "PropertyFinancialOverallComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialOverallComment;
    @XmlElementRef(name = "PropertyFinancialStatementFrequencyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyFinancialStatementFrequencyType;
    // This element is a plain @XmlElement, not a JAXBElement. A null field means absent and is not
    // written, and there is no separate nil state. No namespace is given, so it follows the
    // default namespace rules rather than the explicit namespace used by the other elements.
    @XmlElement(name = "PropertyFinancialActivities")
    protected PropertyFinancialActivities propertyFinancialActivities;
    // Attribute, not an element: it stays out of propOrder, accepts any text, and is omitted on
    // output when null.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyFinancialAsOfDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyFinancialAsOfDate() {
        // Returns the live reference. A date with nil set comes back as a non-null JAXBElement, so
        // check isNil() before reading the calendar.
        return propertyFinancialAsOfDate;
    }

    /**
     * Sets the value of the propertyFinancialAsOfDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setPropertyFinancialAsOfDate(JAXBElement<XMLGregorianCalendar> value) {
        // Null omits the element on output; a JAXBElement with nil set writes it as xsi:nil.
        this.propertyFinancialAsOfDate = value;
    }

    /**
     * Gets the value of the propertyFinancialDataType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialDataType() {
        return propertyFinancialDataType;
    }

    /**
     * Sets the value of the propertyFinancialDataType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialDataType(JAXBElement<String> value) {
        this.propertyFinancialDataType = value;
    }

    /**
     * Gets the value of the propertyFinancialFormType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialFormType() {
        return propertyFinancialFormType;
    }

    /**
     * Sets the value of the propertyFinancialFormType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialFormType(JAXBElement<String> value) {
        this.propertyFinancialFormType = value;
    }

    /**
     * Gets the value of the propertyFinancialStatementType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialStatementType() {
        return propertyFinancialStatementType;
    }

    /**
     * Sets the value of the propertyFinancialStatementType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialStatementType(JAXBElement<String> value) {
        this.propertyFinancialStatementType = value;
    }

    /**
     * Gets the value of the propertyFinancialDataSourceType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialDataSourceType() {
        return propertyFinancialDataSourceType;
    }

    /**
     * Sets the value of the propertyFinancialDataSourceType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialDataSourceType(JAXBElement<String> value) {
        this.propertyFinancialDataSourceType = value;
    }

    /**
     * Gets the value of the propertyFinancialSubmissionStatusType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialSubmissionStatusType() {
        return propertyFinancialSubmissionStatusType;
    }

    /**
     * Sets the value of the propertyFinancialSubmissionStatusType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialSubmissionStatusType(JAXBElement<String> value) {
        this.propertyFinancialSubmissionStatusType = value;
    }

    /**
     * Gets the value of the propertyFinancialStatementFiscalYearNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialStatementFiscalYearNumber() {
        return propertyFinancialStatementFiscalYearNumber;
    }

    /**
     * Sets the value of the propertyFinancialStatementFiscalYearNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialStatementFiscalYearNumber(JAXBElement<String> value) {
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
     * Gets the value of the propertyFinancialFiscalYearEndMonthDayName property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialFiscalYearEndMonthDayName() {
        return propertyFinancialFiscalYearEndMonthDayName;
    }

    /**
     * Sets the value of the propertyFinancialFiscalYearEndMonthDayName property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialFiscalYearEndMonthDayName(JAXBElement<String> value) {
        this.propertyFinancialFiscalYearEndMonthDayName = value;
    }

    /**
     * Gets the value of the propertyFinancialNumberofMonthsCoveredCount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public JAXBElement<BigInteger> getPropertyFinancialNumberofMonthsCoveredCount() {
        // Null means the element was absent; a non-null wrapper may still hold no value when the
        // element was nil.
        return propertyFinancialNumberofMonthsCoveredCount;
    }

    /**
     * Sets the value of the propertyFinancialNumberofMonthsCoveredCount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     */
    public void setPropertyFinancialNumberofMonthsCoveredCount(JAXBElement<BigInteger> value) {
        this.propertyFinancialNumberofMonthsCoveredCount = value;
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
     * Gets the value of the propertyFinancialAnnualizedIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialAnnualizedIndicator() {
        return propertyFinancialAnnualizedIndicator;
    }

    /**
     * Sets the value of the propertyFinancialAnnualizedIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialAnnualizedIndicator(JAXBElement<String> value) {
        this.propertyFinancialAnnualizedIndicator = value;
    }

    /**
     * Gets the value of the propertyFinancialOverallComment property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialOverallComment() {
        return propertyFinancialOverallComment;
    }

    /**
     * Sets the value of the propertyFinancialOverallComment property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialOverallComment(JAXBElement<String> value) {
        this.propertyFinancialOverallComment = value;
    }

    /**
     * Gets the value of the propertyFinancialStatementFrequencyType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getPropertyFinancialStatementFrequencyType() {
        return propertyFinancialStatementFrequencyType;
    }

    /**
     * Sets the value of the propertyFinancialStatementFrequencyType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setPropertyFinancialStatementFrequencyType(JAXBElement<String> value) {
        this.propertyFinancialStatementFrequencyType = value;
    }

    /**
     * Gets the value of the propertyFinancialActivities property.
     *
     * @return possible object is
     * {@link PropertyFinancialActivities }
     */
    public PropertyFinancialActivities getPropertyFinancialActivities() {
        // Returns the nested object itself, so changes made through it show up in this statement.
        return propertyFinancialActivities;
    }

    /**
     * Sets the value of the propertyFinancialActivities property.
     *
     * @param value allowed object is
     *              {@link PropertyFinancialActivities }
     */
    public void setPropertyFinancialActivities(PropertyFinancialActivities value) {
        // Stores the reference without copying. The same instance set on two statements is shared
        // and would be written under both.
        this.propertyFinancialActivities = value;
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
