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
 * <p>Java class for PropertyRentRollUnit complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PropertyRentRollUnit"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitBedroomCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitHalfBathroomCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitFullBathroomCount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitLeaseStatusType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitAMIRestrictionLevelPercentType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitPaidThroughDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitConcessionTerm" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitConcessionAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitManufacturedHousingPadOnlyRentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitManufacturedHousingRVPadOnlyRentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitManufacturedHousingRentalUnitOnlyRentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitMarketComparableRentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitUtilitiesIncludedinContractRentIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitTenantContractRentAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitSquareFeetNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitManufacturedHousingProductionDatePre1976YearIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitSecurityDepositAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitMoveOutDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitMoveInDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitLeaseBeginDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitLeaseEndDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitLeaseComment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitChargeAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitBillingAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitFloorPlanName" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitPrivatePayIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitTenantGuaranteeIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitSeniorsHousingType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitSeniorsHousingCareSegmentFeeAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertyUnitSeniorsHousingCommunityFeeAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}PropertySeniorsHousingUnitPrivateRoomIndicator" minOccurs="0"/&gt;
 *         &lt;element name="PropertyRentRollUnitAdditionalFees" minOccurs="0"/&gt;
 *         &lt;element name="PropertyRentRollSubUnits" minOccurs="0"/&gt;
 *         &lt;element name="PropertyRentRollSubsidyRents" minOccurs="0"/&gt;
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
@XmlType(name = "PropertyRentRollUnit", propOrder = {
    "propertyUnitIdentifier",
    "propertyUnitType",
    "propertyUnitBedroomCount",
    "propertyUnitHalfBathroomCount",
    "propertyUnitFullBathroomCount",
    "propertyUnitLeaseStatusType",
    "propertyUnitAMIRestrictionLevelPercentType",
    "propertyUnitPaidThroughDate",
    "propertyUnitConcessionTerm",
    "propertyUnitConcessionAmount",
    "propertyUnitManufacturedHousingPadOnlyRentAmount",
    "propertyUnitManufacturedHousingRVPadOnlyRentAmount",
    "propertyUnitManufacturedHousingRentalUnitOnlyRentAmount",
    "propertyUnitMarketComparableRentAmount",
    "propertyUnitUtilitiesIncludedinContractRentIndicator",
    "propertyUnitTenantContractRentAmount",
    "propertyUnitSquareFeetNumber",
    "propertyUnitManufacturedHousingProductionDatePre1976YearIndicator",
    "propertyUnitSecurityDepositAmount",
    "propertyUnitMoveOutDate",
    "propertyUnitMoveInDate",
    "propertyUnitLeaseBeginDate",
    "propertyUnitLeaseEndDate",
    "propertyUnitLeaseComment",
    "propertyUnitChargeAmount",
    "propertyUnitBillingAmount",
    "propertyUnitFloorPlanName",
    "propertyUnitPrivatePayIndicator",
    "propertyUnitTenantGuaranteeIndicator",
    "propertyUnitSeniorsHousingType",
    "propertyUnitSeniorsHousingCareSegmentFeeAmount",
    "propertyUnitSeniorsHousingCommunityFeeAmount",
    "propertySeniorsHousingUnitPrivateRoomIndicator",
    "propertyRentRollUnitAdditionalFees",
    "propertyRentRollSubUnits",
    "propertyRentRollSubsidyRents"
})
public class PropertyRentRollUnit {

    // The element order on output comes from propOrder in the @XmlType above, not from the order
    // the fields are declared here. propOrder must match the schema sequence, and every new field
    // has to be added to it. For fields wrapped in JAXBElement, the tag name written comes from
    // the QName held inside the JAXBElement, so a value built with a different name or namespace
    // is written under that other name. A null field means the element is left out entirely. A
    // JAXBElement marked nil writes the element with xsi:nil, so absent and explicitly empty stay
    // distinguishable.
    @XmlElementRef(name = "PropertyUnitIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitIdentifier;
    // Kept as free text, so no list of allowed unit types is checked when the field is set or
    // read.
    @XmlElementRef(name = "PropertyUnitType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitType;
    // Bound to BigDecimal rather than an integer type, so the Java type does not limit the count
    // to whole numbers.
    @XmlElementRef(name = "PropertyUnitBedroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitBedroomCount;
    // Same binding as the bedroom count: any decimal text from the input is kept with the scale it
    // arrived with.
    @XmlElementRef(name = "PropertyUnitHalfBathroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitHalfBathroomCount;
    @XmlElementRef(name = "PropertyUnitFullBathroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitFullBathroomCount;
    // Held as a plain String, so any status code passes through unchanged; comparisons against
    // expected codes are case-sensitive.
    @XmlElementRef(name = "PropertyUnitLeaseStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitLeaseStatusType;
    // Although the name ends in PercentType, this is bound as text, not a number, so no percentage
    // arithmetic can be done on it directly.
    @XmlElementRef(name = "PropertyUnitAMIRestrictionLevelPercentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitAMIRestrictionLevelPercentType;
    // XMLGregorianCalendar reports parts missing from the input as
    // DatatypeConstants.FIELD_UNDEFINED, for example a date sent without a timezone. Its compare()
    // can return INDETERMINATE when only one of two values carries a timezone.
    @XmlElementRef(name = "PropertyUnitPaidThroughDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitPaidThroughDate;
    // BigInteger holds whole numbers only, with no upper bound, unlike int or long; it is the only
    // integer-typed field in this class.
    @XmlElementRef(name = "PropertyUnitConcessionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyUnitConcessionTerm;
    // BigDecimal keeps the scale from the XML text, so equals() treats 100.0 and 100.00 as
    // different values; compareTo() returns 0 for them. Use compareTo() when matching amounts.
    @XmlElementRef(name = "PropertyUnitConcessionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitConcessionAmount;
    @XmlElementRef(name = "PropertyUnitManufacturedHousingPadOnlyRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitManufacturedHousingPadOnlyRentAmount;
    @XmlElementRef(name = "PropertyUnitManufacturedHousingRVPadOnlyRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitManufacturedHousingRVPadOnlyRentAmount;
    @XmlElementRef(name = "PropertyUnitManufacturedHousingRentalUnitOnlyRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitManufacturedHousingRentalUnitOnlyRentAmount;
    @XmlElementRef(name = "PropertyUnitMarketComparableRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitMarketComparableRentAmount;
    // Indicator fields in this class are bound to String, not Boolean, so whatever token the input
    // uses is stored as is and must be interpreted by the caller.
    @XmlElementRef(name = "PropertyUnitUtilitiesIncludedinContractRentIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitUtilitiesIncludedinContractRentIndicator;
    @XmlElementRef(name = "PropertyUnitTenantContractRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitTenantContractRentAmount;
    // Despite the Number suffix, this is text. Nothing parses or range-checks it, and arithmetic
    // needs an explicit conversion that can fail on non-numeric input.
    @XmlElementRef(name = "PropertyUnitSquareFeetNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSquareFeetNumber;
    @XmlElementRef(name = "PropertyUnitManufacturedHousingProductionDatePre1976YearIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitManufacturedHousingProductionDatePre1976YearIndicator;
    @XmlElementRef(name = "PropertyUnitSecurityDepositAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSecurityDepositAmount;
    // In the schema sequence, move-out comes before move-in; propOrder keeps that order, and
    // swapping the two breaks conformance to the sequence on output.
    @XmlElementRef(name = "PropertyUnitMoveOutDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitMoveOutDate;
    @XmlElementRef(name = "PropertyUnitMoveInDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitMoveInDate;
    // Lease begin and end are independent fields; nothing here checks that the begin date precedes
    // the end date.
    @XmlElementRef(name = "PropertyUnitLeaseBeginDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitLeaseBeginDate;
    @XmlElementRef(name = "PropertyUnitLeaseEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitLeaseEndDate;
    // Free-text comment. An element present with no content unmarshals to a JAXBElement whose
    // value is an empty String, which differs from the field being null.
    @XmlElementRef(name = "PropertyUnitLeaseComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitLeaseComment;
    // Charge and billing amounts are separate BigDecimal values; no relation between them is
    // enforced here.
    @XmlElementRef(name = "PropertyUnitChargeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitChargeAmount;
    @XmlElementRef(name = "PropertyUnitBillingAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitBillingAmount;
    @XmlElementRef(name = "PropertyUnitFloorPlanName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitFloorPlanName;
    @XmlElementRef(name = "PropertyUnitPrivatePayIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitPrivatePayIndicator;
    @XmlElementRef(name = "PropertyUnitTenantGuaranteeIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitTenantGuaranteeIndicator;
    @XmlElementRef(name = "PropertyUnitSeniorsHousingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSeniorsHousingType;
    @XmlElementRef(name = "PropertyUnitSeniorsHousingCareSegmentFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSeniorsHousingCareSegmentFeeAmount;
    @XmlElementRef(name = "PropertyUnitSeniorsHousingCommunityFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSeniorsHousingCommunityFeeAmount;
    @XmlElementRef(name = "PropertySeniorsHousingUnitPrivateRoomIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertySeniorsHousingUnitPrivateRoomIndicator;
    // The three nested containers use plain @XmlElement without a JAXBElement wrapper. A null here
    // simply omits the element, and unlike the wrapped fields above there is no way to write an
    // explicit nil.
    @XmlElement(name = "PropertyRentRollUnitAdditionalFees")
    protected PropertyRentRollUnitAdditionalFees propertyRentRollUnitAdditionalFees;
    @XmlElement(name = "PropertyRentRollSubUnits")
    protected PropertyRentRollSubUnits propertyRentRollSubUnits;
    @XmlElement(name = "PropertyRentRollSubsidyRents")
    protected PropertyRentRollSubsidyRents propertyRentRollSubsidyRents;
    // Mapped to an XML attribute, not a child element, so propOrder does not include it; a null
    // value omits the attribute. anySimpleType is bound to String, so no value set is enforced.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyUnitIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitIdentifier() {
        // Returns the stored reference itself. Changing the returned JAXBElement through setValue
        // or setNil changes this object's state, and the result may be null when the element was
        // absent.
        return propertyUnitIdentifier;
    }

    /**
     * Sets the value of the propertyUnitIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitIdentifier(JAXBElement<String> value) {
        // With XmlAccessType.FIELD, JAXB reads and writes the fields directly. Unmarshalling does
        // not pass through this setter, so checks added here would not run for parsed input.
        // Passing null removes the element from the next marshalled output.
        this.propertyUnitIdentifier = value;
    }

    /**
     * Gets the value of the propertyUnitType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitType() {
        return propertyUnitType;
    }

    /**
     * Sets the value of the propertyUnitType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitType(JAXBElement<String> value) {
        this.propertyUnitType = value;
    }

    /**
     * Gets the value of the propertyUnitBedroomCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitBedroomCount() {
        // Callers must null-check the wrapper before calling getValue(); even a non-null wrapper
        // may carry a nil flag with a null value.
        return propertyUnitBedroomCount;
    }

    /**
     * Sets the value of the propertyUnitBedroomCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitBedroomCount(JAXBElement<BigDecimal> value) {
        // Replaces the whole wrapper. To keep the element but mark it nil, pass a JAXBElement with
        // nil set rather than null, because null drops the element.
        this.propertyUnitBedroomCount = value;
    }

    /**
     * Gets the value of the propertyUnitHalfBathroomCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitHalfBathroomCount() {
        return propertyUnitHalfBathroomCount;
    }

    /**
     * Sets the value of the propertyUnitHalfBathroomCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitHalfBathroomCount(JAXBElement<BigDecimal> value) {
        this.propertyUnitHalfBathroomCount = value;
    }

    /**
     * Gets the value of the propertyUnitFullBathroomCount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitFullBathroomCount() {
        return propertyUnitFullBathroomCount;
    }

    /**
     * Sets the value of the propertyUnitFullBathroomCount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitFullBathroomCount(JAXBElement<BigDecimal> value) {
        this.propertyUnitFullBathroomCount = value;
    }

    /**
     * Gets the value of the propertyUnitLeaseStatusType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitLeaseStatusType() {
        return propertyUnitLeaseStatusType;
    }

    /**
     * Sets the value of the propertyUnitLeaseStatusType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitLeaseStatusType(JAXBElement<String> value) {
        this.propertyUnitLeaseStatusType = value;
    }

    /**
     * Gets the value of the propertyUnitAMIRestrictionLevelPercentType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitAMIRestrictionLevelPercentType() {
        return propertyUnitAMIRestrictionLevelPercentType;
    }

    /**
     * Sets the value of the propertyUnitAMIRestrictionLevelPercentType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitAMIRestrictionLevelPercentType(JAXBElement<String> value) {
        this.propertyUnitAMIRestrictionLevelPercentType = value;
    }

    /**
     * Gets the value of the propertyUnitPaidThroughDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitPaidThroughDate() {
        // May be null when the element was absent; the wrapped calendar is mutable and shared with
        // the caller.
        return propertyUnitPaidThroughDate;
    }

    /**
     * Sets the value of the propertyUnitPaidThroughDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPropertyUnitPaidThroughDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyUnitPaidThroughDate = value;
    }

    /**
     * Gets the value of the propertyUnitConcessionTerm property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public JAXBElement<BigInteger> getPropertyUnitConcessionTerm() {
        // The BigInteger inside is immutable, but the wrapping JAXBElement is not, so its value
        // can still be swapped in place.
        return propertyUnitConcessionTerm;
    }

    /**
     * Sets the value of the propertyUnitConcessionTerm property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *
     */
    public void setPropertyUnitConcessionTerm(JAXBElement<BigInteger> value) {
        this.propertyUnitConcessionTerm = value;
    }

    /**
     * Gets the value of the propertyUnitConcessionAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitConcessionAmount() {
        // The returned amount keeps its input scale; normalise it with setScale or
        // stripTrailingZeros before comparing with equals.
        return propertyUnitConcessionAmount;
    }

    /**
     * Sets the value of the propertyUnitConcessionAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitConcessionAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitConcessionAmount = value;
    }

    /**
     * Gets the value of the propertyUnitManufacturedHousingPadOnlyRentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitManufacturedHousingPadOnlyRentAmount() {
        return propertyUnitManufacturedHousingPadOnlyRentAmount;
    }

    /**
     * Sets the value of the propertyUnitManufacturedHousingPadOnlyRentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitManufacturedHousingPadOnlyRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitManufacturedHousingPadOnlyRentAmount = value;
    }

    /**
     * Gets the value of the propertyUnitManufacturedHousingRVPadOnlyRentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitManufacturedHousingRVPadOnlyRentAmount() {
        return propertyUnitManufacturedHousingRVPadOnlyRentAmount;
    }

    /**
     * Sets the value of the propertyUnitManufacturedHousingRVPadOnlyRentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitManufacturedHousingRVPadOnlyRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitManufacturedHousingRVPadOnlyRentAmount = value;
    }

    /**
     * Gets the value of the propertyUnitManufacturedHousingRentalUnitOnlyRentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitManufacturedHousingRentalUnitOnlyRentAmount() {
        return propertyUnitManufacturedHousingRentalUnitOnlyRentAmount;
    }

    /**
     * Sets the value of the propertyUnitManufacturedHousingRentalUnitOnlyRentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitManufacturedHousingRentalUnitOnlyRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitManufacturedHousingRentalUnitOnlyRentAmount = value;
    }

    /**
     * Gets the value of the propertyUnitMarketComparableRentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitMarketComparableRentAmount() {
        return propertyUnitMarketComparableRentAmount;
    }

    /**
     * Sets the value of the propertyUnitMarketComparableRentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitMarketComparableRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitMarketComparableRentAmount = value;
    }

    /**
     * Gets the value of the propertyUnitUtilitiesIncludedinContractRentIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitUtilitiesIncludedinContractRentIndicator() {
        return propertyUnitUtilitiesIncludedinContractRentIndicator;
    }

    /**
     * Sets the value of the propertyUnitUtilitiesIncludedinContractRentIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitUtilitiesIncludedinContractRentIndicator(JAXBElement<String> value) {
        this.propertyUnitUtilitiesIncludedinContractRentIndicator = value;
    }

    /**
     * Gets the value of the propertyUnitTenantContractRentAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitTenantContractRentAmount() {
        return propertyUnitTenantContractRentAmount;
    }

    /**
     * Sets the value of the propertyUnitTenantContractRentAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitTenantContractRentAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitTenantContractRentAmount = value;
    }

    /**
     * Gets the value of the propertyUnitSquareFeetNumber property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitSquareFeetNumber() {
        // Returns text; parsing it into a number is up to the caller and can throw
        // NumberFormatException on non-numeric content.
        return propertyUnitSquareFeetNumber;
    }

    /**
     * Sets the value of the propertyUnitSquareFeetNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitSquareFeetNumber(JAXBElement<String> value) {
        this.propertyUnitSquareFeetNumber = value;
    }

    /**
     * Gets the value of the propertyUnitManufacturedHousingProductionDatePre1976YearIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitManufacturedHousingProductionDatePre1976YearIndicator() {
        return propertyUnitManufacturedHousingProductionDatePre1976YearIndicator;
    }

    /**
     * Sets the value of the propertyUnitManufacturedHousingProductionDatePre1976YearIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitManufacturedHousingProductionDatePre1976YearIndicator(JAXBElement<String> value) {
        this.propertyUnitManufacturedHousingProductionDatePre1976YearIndicator = value;
    }

    /**
     * Gets the value of the propertyUnitSecurityDepositAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitSecurityDepositAmount() {
        return propertyUnitSecurityDepositAmount;
    }

    /**
     * Sets the value of the propertyUnitSecurityDepositAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitSecurityDepositAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitSecurityDepositAmount = value;
    }

    /**
     * Gets the value of the propertyUnitMoveOutDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitMoveOutDate() {
        // May be null when the element was absent; check the wrapper before reading the calendar.
        return propertyUnitMoveOutDate;
    }

    /**
     * Sets the value of the propertyUnitMoveOutDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPropertyUnitMoveOutDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyUnitMoveOutDate = value;
    }

    /**
     * Gets the value of the propertyUnitMoveInDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitMoveInDate() {
        return propertyUnitMoveInDate;
    }

    /**
     * Sets the value of the propertyUnitMoveInDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPropertyUnitMoveInDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyUnitMoveInDate = value;
    }

    /**
     * Gets the value of the propertyUnitLeaseBeginDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitLeaseBeginDate() {
        return propertyUnitLeaseBeginDate;
    }

    /**
     * Sets the value of the propertyUnitLeaseBeginDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPropertyUnitLeaseBeginDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyUnitLeaseBeginDate = value;
    }

    /**
     * Gets the value of the propertyUnitLeaseEndDate property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitLeaseEndDate() {
        return propertyUnitLeaseEndDate;
    }

    /**
     * Sets the value of the propertyUnitLeaseEndDate property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *
     */
    public void setPropertyUnitLeaseEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.propertyUnitLeaseEndDate = value;
    }

    /**
     * Gets the value of the propertyUnitLeaseComment property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitLeaseComment() {
        return propertyUnitLeaseComment;
    }

    /**
     * Sets the value of the propertyUnitLeaseComment property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitLeaseComment(JAXBElement<String> value) {
        this.propertyUnitLeaseComment = value;
    }

    /**
     * Gets the value of the propertyUnitChargeAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitChargeAmount() {
        return propertyUnitChargeAmount;
    }

    /**
     * Sets the value of the propertyUnitChargeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitChargeAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitChargeAmount = value;
    }

    /**
     * Gets the value of the propertyUnitBillingAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitBillingAmount() {
        return propertyUnitBillingAmount;
    }

    /**
     * Sets the value of the propertyUnitBillingAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitBillingAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitBillingAmount = value;
    }

    /**
     * Gets the value of the propertyUnitFloorPlanName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitFloorPlanName() {
        return propertyUnitFloorPlanName;
    }

    /**
     * Sets the value of the propertyUnitFloorPlanName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitFloorPlanName(JAXBElement<String> value) {
        this.propertyUnitFloorPlanName = value;
    }

    /**
     * Gets the value of the propertyUnitPrivatePayIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitPrivatePayIndicator() {
        return propertyUnitPrivatePayIndicator;
    }

    /**
     * Sets the value of the propertyUnitPrivatePayIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitPrivatePayIndicator(JAXBElement<String> value) {
        this.propertyUnitPrivatePayIndicator = value;
    }

    /**
     * Gets the value of the propertyUnitTenantGuaranteeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitTenantGuaranteeIndicator() {
        return propertyUnitTenantGuaranteeIndicator;
    }

    /**
     * Sets the value of the propertyUnitTenantGuaranteeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitTenantGuaranteeIndicator(JAXBElement<String> value) {
        this.propertyUnitTenantGuaranteeIndicator = value;
    }

    /**
     * Gets the value of the propertyUnitSeniorsHousingType property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertyUnitSeniorsHousingType() {
        return propertyUnitSeniorsHousingType;
    }

    /**
     * Sets the value of the propertyUnitSeniorsHousingType property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertyUnitSeniorsHousingType(JAXBElement<String> value) {
        this.propertyUnitSeniorsHousingType = value;
    }

    /**
     * Gets the value of the propertyUnitSeniorsHousingCareSegmentFeeAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitSeniorsHousingCareSegmentFeeAmount() {
        return propertyUnitSeniorsHousingCareSegmentFeeAmount;
    }

    /**
     * Sets the value of the propertyUnitSeniorsHousingCareSegmentFeeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitSeniorsHousingCareSegmentFeeAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitSeniorsHousingCareSegmentFeeAmount = value;
    }

    /**
     * Gets the value of the propertyUnitSeniorsHousingCommunityFeeAmount property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public JAXBElement<BigDecimal> getPropertyUnitSeniorsHousingCommunityFeeAmount() {
        return propertyUnitSeniorsHousingCommunityFeeAmount;
    }

    /**
     * Sets the value of the propertyUnitSeniorsHousingCommunityFeeAmount property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *
     */
    public void setPropertyUnitSeniorsHousingCommunityFeeAmount(JAXBElement<BigDecimal> value) {
        this.propertyUnitSeniorsHousingCommunityFeeAmount = value;
    }

    /**
     * Gets the value of the propertySeniorsHousingUnitPrivateRoomIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getPropertySeniorsHousingUnitPrivateRoomIndicator() {
        return propertySeniorsHousingUnitPrivateRoomIndicator;
    }

    /**
     * Sets the value of the propertySeniorsHousingUnitPrivateRoomIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setPropertySeniorsHousingUnitPrivateRoomIndicator(JAXBElement<String> value) {
        this.propertySeniorsHousingUnitPrivateRoomIndicator = value;
    }

    /**
     * Gets the value of the propertyRentRollUnitAdditionalFees property.
     *
     * @return
     *     possible object is
     *     {@link PropertyRentRollUnitAdditionalFees }
     *
     */
    public PropertyRentRollUnitAdditionalFees getPropertyRentRollUnitAdditionalFees() {
        // Returns the nested container directly, not a copy; changes made through it show up when
        // this unit is next marshalled.
        return propertyRentRollUnitAdditionalFees;
    }

    /**
     * Sets the value of the propertyRentRollUnitAdditionalFees property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyRentRollUnitAdditionalFees }
     *
     */
    public void setPropertyRentRollUnitAdditionalFees(PropertyRentRollUnitAdditionalFees value) {
        // Setting null omits the whole nested block on output, along with every child element it
        // held.
        this.propertyRentRollUnitAdditionalFees = value;
    }

    /**
     * Gets the value of the propertyRentRollSubUnits property.
     *
     * @return
     *     possible object is
     *     {@link PropertyRentRollSubUnits }
     *
     */
    public PropertyRentRollSubUnits getPropertyRentRollSubUnits() {
        // Same sharing rule as the other nested containers: the caller receives the live object
        // held by this unit.
        return propertyRentRollSubUnits;
    }

    /**
     * Sets the value of the propertyRentRollSubUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyRentRollSubUnits }
     *
     */
    public void setPropertyRentRollSubUnits(PropertyRentRollSubUnits value) {
        this.propertyRentRollSubUnits = value;
    }

    /**
     * Gets the value of the propertyRentRollSubsidyRents property.
     *
     * @return
     *     possible object is
     *     {@link PropertyRentRollSubsidyRents }
     *
     */
    public PropertyRentRollSubsidyRents getPropertyRentRollSubsidyRents() {
        // Null when the element was absent; there is no wrapper, so absent and empty cannot be
        // told apart here.
        return propertyRentRollSubsidyRents;
    }

    /**
     * Sets the value of the propertyRentRollSubsidyRents property.
     *
     * @param value
     *     allowed object is
     *     {@link PropertyRentRollSubsidyRents }
     *
     */
    public void setPropertyRentRollSubsidyRents(PropertyRentRollSubsidyRents value) {
        this.propertyRentRollSubsidyRents = value;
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
        // Any String is accepted and written verbatim as the attribute value; null removes the
        // attribute.
        this.changeType = value;
    }

}
