/*
 * Maps one Collateral element: nine optional scalar fields wrapped in JAXBElement, six optional
 * child objects, and a ChangeType attribute. JAXB fills the fields directly on unmarshal and reads
 * them directly on marshal. The getters and setters only pass references in and out, with no
 * checks, copies or derived values, so no member depends on another and calls can come in any
 * order. Nested data lives in the child objects, which this class writes whole.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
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
 * The XML sequence follows this list, not the order of fields in the source. For example,
 * CollateralReceivedDate is written after CollateralOriginalValueAmount and before
 * CollateralStructuredTransactionStatusType, and CollateralPartyInvolvements comes last. Every
 * mapped field must be listed once, so a new field needs an entry here at the place the schema
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collateral", propOrder = {
        "collateralIdentifier",
        "collateralType",
        "collateralReferenceNumber",
        "collateralOriginalValueAmount",
        "collateralReceivedDate",
        "collateralStructuredTransactionStatusType",
        "collateralDocumentCertificationStatusEffectiveDate",
        "collateralLastStatusChangeDate",
        "collateralValuationEffectiveDate",
        "collateralProperty",
        "collateralNonProperty",
        "collateralAlternateIdentifiers",
        "collateralLoans",
        "collateralDeals",
        "collateralPartyInvolvements"
})
public class Collateral {

    // Each JAXBElement field has three states: null leaves the element out, a wrapper with a value
    // writes that value, and a wrapper marked nil writes an empty nil element. A wrapper built by
    // hand needs a QName that matches this name and namespace to be written under the right tag.
    @XmlElementRef(name = "CollateralIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> collateralIdentifier;
    @XmlElementRef(name = "CollateralType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralType;
    // The reference number is a string, not a number, so leading zeros and letters are kept as
    // sent.
    @XmlElementRef(name = "CollateralReferenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralReferenceNumber;
    // BigDecimal keeps the exact decimal digits of the amount, so 1200.50 stays 1200.50 with no
    // binary rounding. Compare amounts with compareTo, because equals also checks scale and would
    // treat 1200.5 and 1200.50 as different.
    @XmlElementRef(name = "CollateralOriginalValueAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralOriginalValueAmount;
    // These four dates are XMLGregorianCalendar, which leaves fields such as time zone or time of
    // day undefined when the text omits them. Code that converts them to another date type should
    // allow for those unset fields.
    @XmlElementRef(name = "CollateralReceivedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralReceivedDate;
    @XmlElementRef(name = "CollateralStructuredTransactionStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralStructuredTransactionStatusType;
    @XmlElementRef(name = "CollateralDocumentCertificationStatusEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralDocumentCertificationStatusEffectiveDate;
    @XmlElementRef(name = "CollateralLastStatusChangeDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralLastStatusChangeDate;
    @XmlElementRef(name = "CollateralValuationEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralValuationEffectiveDate;
    // Property and non-property collateral are two separate optional fields. This class does not
    // stop both from being set, and each one that is non-null is written at its propOrder
    // position.
    @XmlElement(name = "CollateralProperty")
    protected CollateralProperty collateralProperty;
    @XmlElement(name = "CollateralNonProperty")
    protected CollateralNonProperty collateralNonProperty;
    // CollateralAlternateIdentifiers creates its list lazily, so once this field is set its
    // getCollateralAlternateIdentifier never returns null. The field itself can still be null.
    @XmlElement(name = "CollateralAlternateIdentifiers")
    protected CollateralAlternateIdentifiers collateralAlternateIdentifiers;
    @XmlElement(name = "CollateralLoans")
    protected CollateralLoans collateralLoans;
    @XmlElement(name = "CollateralDeals")
    protected CollateralDeals collateralDeals;
    @XmlElement(name = "CollateralPartyInvolvements")
    protected CollateralPartyInvolvements collateralPartyInvolvements;
    // Kept as an unchecked string. Null means the attribute was absent on input, and it is then
    // left out on output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    // Returns the stored wrapper itself. A non-null result can still hold a nil element whose
    // getValue is null, so check isNil before using the value.
    public JAXBElement<BigInteger> getCollateralIdentifier() {
        return this.collateralIdentifier;
    }


    // Stores the reference with no copy, so later changes the caller makes to the wrapper or its
    // value are written too.
    public void setCollateralIdentifier(JAXBElement<BigInteger> value) {
        this.collateralIdentifier = value;
    }


    public JAXBElement<String> getCollateralType() {
        return this.collateralType;
    }


    public void setCollateralType(JAXBElement<String> value) {
        this.collateralType = value;
    }


    public JAXBElement<String> getCollateralReferenceNumber() {
        return this.collateralReferenceNumber;
    }


    public void setCollateralReferenceNumber(JAXBElement<String> value) {
        this.collateralReferenceNumber = value;
    }


    public JAXBElement<BigDecimal> getCollateralOriginalValueAmount() {
        return this.collateralOriginalValueAmount;
    }


    public void setCollateralOriginalValueAmount(JAXBElement<BigDecimal> value) {
        this.collateralOriginalValueAmount = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCollateralReceivedDate() {
        return this.collateralReceivedDate;
    }


    public void setCollateralReceivedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralReceivedDate = value;
    }


    public JAXBElement<String> getCollateralStructuredTransactionStatusType() {
        return this.collateralStructuredTransactionStatusType;
    }


    public void setCollateralStructuredTransactionStatusType(JAXBElement<String> value) {
        this.collateralStructuredTransactionStatusType = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCollateralDocumentCertificationStatusEffectiveDate() {
        return this.collateralDocumentCertificationStatusEffectiveDate;
    }


    public void setCollateralDocumentCertificationStatusEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralDocumentCertificationStatusEffectiveDate = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCollateralLastStatusChangeDate() {
        return this.collateralLastStatusChangeDate;
    }


    public void setCollateralLastStatusChangeDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralLastStatusChangeDate = value;
    }


    public JAXBElement<XMLGregorianCalendar> getCollateralValuationEffectiveDate() {
        return this.collateralValuationEffectiveDate;
    }


    public void setCollateralValuationEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralValuationEffectiveDate = value;
    }


    public CollateralProperty getCollateralProperty() {
        return this.collateralProperty;
    }


    public void setCollateralProperty(CollateralProperty value) {
        this.collateralProperty = value;
    }


    public CollateralNonProperty getCollateralNonProperty() {
        return this.collateralNonProperty;
    }


    public void setCollateralNonProperty(CollateralNonProperty value) {
        this.collateralNonProperty = value;
    }


    public CollateralAlternateIdentifiers getCollateralAlternateIdentifiers() {
        return this.collateralAlternateIdentifiers;
    }


    public void setCollateralAlternateIdentifiers(CollateralAlternateIdentifiers value) {
        this.collateralAlternateIdentifiers = value;
    }


    public CollateralLoans getCollateralLoans() {
        return this.collateralLoans;
    }


    public void setCollateralLoans(CollateralLoans value) {
        this.collateralLoans = value;
    }


    public CollateralDeals getCollateralDeals() {
        return this.collateralDeals;
    }


    public void setCollateralDeals(CollateralDeals value) {
        this.collateralDeals = value;
    }


    public CollateralPartyInvolvements getCollateralPartyInvolvements() {
        return this.collateralPartyInvolvements;
    }


    public void setCollateralPartyInvolvements(CollateralPartyInvolvements value) {
        this.collateralPartyInvolvements = value;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
