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
 * <p>Java Class for DealMonitoring complex type</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealMonitoring", propOrder = {
    "dealActivityType",
    "dealActivityDatetime",
    "dealMonitoringFiscalYearNumber",
    "dealMonitoringFiscalPeriodType",
    "dealMonitoringFinancialFormType",
    "dealMonitoringEconomicOccupancyPercent",
    "dealMonitoringLoanToValueFactor",
    "dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor",
    "dealMonitoringTrailingThreeNCFAmount",
    "dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor",
    "dealMonitoringTrailingTwelveNCFAmount"
})
public class DealMonitoring {

    /**
     * <p>
     * Field: <code>dealActivityType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealActivityType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealActivityType;

    /**
     * <p>
     * Field: <code>dealActivityDatetime</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealActivityDatetime",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<XMLGregorianCalendar> dealActivityDatetime;

    /**
     * <p>
     * Field: <code>dealMonitoringFiscalYearNumber</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringFiscalYearNumber",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealMonitoringFiscalYearNumber;

    /**
     * <p>
     * Field: <code>dealMonitoringFiscalPeriodType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringFiscalPeriodType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealMonitoringFiscalPeriodType;

    /**
     * <p>
     * Field: <code>dealMonitoringFinancialFormType</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringFinancialFormType",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<String> dealMonitoringFinancialFormType;

    /**
     * <p>
     * Field: <code>dealMonitoringEconomicOccupancyPercent</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringEconomicOccupancyPercent",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringEconomicOccupancyPercent;

    /**
     * <p>
     * Field: <code>dealMonitoringLoanToValueFactor</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringLoanToValueFactor",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringLoanToValueFactor;

    /**
     * <p>
     * Field: <code>dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringTrailingThreeDebtServiceCoverageRatioFactor",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor;

    /**
     * <p>
     * Field: <code>dealMonitoringTrailingThreeNCFAmount</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringTrailingThreeNCFAmount",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringTrailingThreeNCFAmount;

    /**
     * <p>
     * Field: <code>dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor;

    /**
     * <p>
     * Field: <code>dealMonitoringTrailingTwelveNCFAmount</code>
     * </p>
     */
    @XmlElementRef(
            name = "DealMonitoringTrailingTwelveNCFAmount",
            namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x",
            type = JAXBElement.class,
            required = false
    )
    protected JAXBElement<BigDecimal> dealMonitoringTrailingTwelveNCFAmount;

    /**
     * <p>
     * Field: <code>changeType</code>
     * </p>
     */
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * <p>
     * Get accessor for property: <code>dealActivityType</code>
     * </p>
     */
    public JAXBElement<String> getDealActivityType() {
        // Access is by field, so JAXB reads and writes this field directly when marshalling and
        // unmarshalling, and anything added to this getter or its setter is skipped on those
        // paths. A null return means the DealActivityType element was absent. A non-null element
        // whose isNil() is true means it was present as xsi:nil.
        return dealActivityType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealActivityType</code>
     * </p>
     */
    public void setDealActivityType(JAXBElement<String> value) {
        // The JAXBElement carries its own QName, and that name is what gets written, so it should
        // be DealActivityType in the namespace declared on the field. Passing null drops the
        // element from output rather than writing it empty.
        this.dealActivityType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealActivityDatetime</code>
     * </p>
     */
    public JAXBElement<XMLGregorianCalendar> getDealActivityDatetime() {
        // Elements are written in propOrder sequence whatever order the setters run in. Renaming a
        // field means renaming its propOrder entry too, or creating the JAXBContext fails.
        return dealActivityDatetime;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealActivityDatetime</code>
     * </p>
     */
    public void setDealActivityDatetime(JAXBElement<XMLGregorianCalendar> value) {
        // The lexical form written depends on which calendar fields are defined. With only year,
        // month and day set it prints in date form. Once hour, minute and second are also set it
        // prints in dateTime form. An undefined timezone is left out, not defaulted.
        this.dealActivityDatetime = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringFiscalYearNumber</code>
     * </p>
     */
    public JAXBElement<String> getDealMonitoringFiscalYearNumber() {
        return dealMonitoringFiscalYearNumber;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringFiscalYearNumber</code>
     * </p>
     */
    public void setDealMonitoringFiscalYearNumber(JAXBElement<String> value) {
        // The fiscal year is held as text, so nothing here checks or normalises it. Spaces or
        // leading zeros are written exactly as given.
        this.dealMonitoringFiscalYearNumber = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringFiscalPeriodType</code>
     * </p>
     */
    public JAXBElement<String> getDealMonitoringFiscalPeriodType() {
        return dealMonitoringFiscalPeriodType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringFiscalPeriodType</code>
     * </p>
     */
    public void setDealMonitoringFiscalPeriodType(JAXBElement<String> value) {
        this.dealMonitoringFiscalPeriodType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringFinancialFormType</code>
     * </p>
     */
    public JAXBElement<String> getDealMonitoringFinancialFormType() {
        return dealMonitoringFinancialFormType;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringFinancialFormType</code>
     * </p>
     */
    public void setDealMonitoringFinancialFormType(JAXBElement<String> value) {
        this.dealMonitoringFinancialFormType = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringEconomicOccupancyPercent</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringEconomicOccupancyPercent() {
        return dealMonitoringEconomicOccupancyPercent;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringEconomicOccupancyPercent</code>
     * </p>
     */
    public void setDealMonitoringEconomicOccupancyPercent(JAXBElement<BigDecimal> value) {
        // BigDecimal keeps its scale through marshalling: new BigDecimal("0.850") is written as
        // 0.850 and new BigDecimal("0.85") as 0.85. The two are equal under compareTo but not
        // under equals, so compare these values with compareTo.
        this.dealMonitoringEconomicOccupancyPercent = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringLoanToValueFactor</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringLoanToValueFactor() {
        return dealMonitoringLoanToValueFactor;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringLoanToValueFactor</code>
     * </p>
     */
    public void setDealMonitoringLoanToValueFactor(JAXBElement<BigDecimal> value) {
        // No range or scale is enforced here, and whatever BigDecimal is set is written unchanged.
        this.dealMonitoringLoanToValueFactor = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor() {
        return dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    public void setDealMonitoringTrailingThreeDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        // A null element omits DealMonitoringTrailingThreeDebtServiceCoverageRatioFactor. An
        // element with nil set and a null value writes it as xsi:nil. The trailing-three and
        // trailing-twelve values are separate elements, and setting one neither sets nor clears
        // the other.
        this.dealMonitoringTrailingThreeDebtServiceCoverageRatioFactor = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringTrailingThreeNCFAmount</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringTrailingThreeNCFAmount() {
        return dealMonitoringTrailingThreeNCFAmount;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringTrailingThreeNCFAmount</code>
     * </p>
     */
    public void setDealMonitoringTrailingThreeNCFAmount(JAXBElement<BigDecimal> value) {
        this.dealMonitoringTrailingThreeNCFAmount = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor() {
        return dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor</code>
     * </p>
     */
    public void setDealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor(JAXBElement<BigDecimal> value) {
        this.dealMonitoringTrailingTwelveDebtServiceCoverageRatioFactor = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>dealMonitoringTrailingTwelveNCFAmount</code>
     * </p>
     */
    public JAXBElement<BigDecimal> getDealMonitoringTrailingTwelveNCFAmount() {
        return dealMonitoringTrailingTwelveNCFAmount;
    }

    /**
     * <p>
     * Set accessor for property: <code>dealMonitoringTrailingTwelveNCFAmount</code>
     * </p>
     */
    public void setDealMonitoringTrailingTwelveNCFAmount(JAXBElement<BigDecimal> value) {
        this.dealMonitoringTrailingTwelveNCFAmount = value;
    }

    /**
     * <p>
     * Get accessor for property: <code>changeType</code>
     * </p>
     */
    public String getChangeType() {
        // ChangeType is an XML attribute, not an element, so it is not listed in propOrder. A null
        // value leaves the attribute off. Any string is accepted because its schema type is
        // anySimpleType.
        return changeType;
    }

    /**
     * <p>
     * Set accessor for property: <code>changeType</code>
     * </p>
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
