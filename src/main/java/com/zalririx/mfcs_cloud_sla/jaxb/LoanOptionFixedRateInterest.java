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
 * As in the other option types, fields are bound directly and propOrder must name the Java fields.
 * The order listed is the element order on marshal. All four elements are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionFixedRateInterest", propOrder = {
    "loanOptionFixedIndexRateType",
    "loanOptionAdditionalSpreadPercent",
    "loanOptionFixedRateTestInterestRatePercent",
    "loanOptionFixedRateTestIndexRatePercent"
})
public class LoanOptionFixedRateInterest {

    // The index rate type is plain text; no allowed set of values is checked when it is read or
    // written.
    @XmlElementRef(name = "LoanOptionFixedIndexRateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionFixedIndexRateType;
    // Spread and test-rate percents are BigDecimal so decimal digits survive unchanged. For
    // example, 0.1 stays exactly 0.1 instead of becoming the nearest binary double.
    @XmlElementRef(name = "LoanOptionAdditionalSpreadPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionAdditionalSpreadPercent;
    // The two test fields are independent; nothing here ties the test interest rate to the test
    // index rate or to the spread.
    @XmlElementRef(name = "LoanOptionFixedRateTestInterestRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionFixedRateTestInterestRatePercent;
    @XmlElementRef(name = "LoanOptionFixedRateTestIndexRatePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionFixedRateTestIndexRatePercent;
    // Unqualified, free-text attribute; null leaves it off the marshalled element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanOptionFixedIndexRateType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanOptionFixedIndexRateType() {
        // Null means the element was absent. A non-null wrapper may still hold a nil value, so
        // check isNil() before using getValue().
        return loanOptionFixedIndexRateType;
    }

    /**
     * Sets the value of the loanOptionFixedIndexRateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanOptionFixedIndexRateType(JAXBElement<String> value) {
        this.loanOptionFixedIndexRateType = value;
    }

    /**
     * Gets the value of the loanOptionAdditionalSpreadPercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionAdditionalSpreadPercent() {
        return loanOptionAdditionalSpreadPercent;
    }

    /**
     * Sets the value of the loanOptionAdditionalSpreadPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionAdditionalSpreadPercent(JAXBElement<BigDecimal> value) {
        // Setting null drops the element on marshal rather than writing it as nil.
        this.loanOptionAdditionalSpreadPercent = value;
    }

    /**
     * Gets the value of the loanOptionFixedRateTestInterestRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionFixedRateTestInterestRatePercent() {
        return loanOptionFixedRateTestInterestRatePercent;
    }

    /**
     * Sets the value of the loanOptionFixedRateTestInterestRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionFixedRateTestInterestRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionFixedRateTestInterestRatePercent = value;
    }

    /**
     * Gets the value of the loanOptionFixedRateTestIndexRatePercent property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getLoanOptionFixedRateTestIndexRatePercent() {
        return loanOptionFixedRateTestIndexRatePercent;
    }

    /**
     * Sets the value of the loanOptionFixedRateTestIndexRatePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setLoanOptionFixedRateTestIndexRatePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionFixedRateTestIndexRatePercent = value;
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
