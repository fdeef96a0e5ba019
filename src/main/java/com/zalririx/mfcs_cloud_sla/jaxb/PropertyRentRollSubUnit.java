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
 * &lt;p&gt;Java class for PropertyRentRollSubUnit complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="PropertyRentRollSubUnit"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSuffixName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertySubUnitType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitConcessionAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitConcessionTerm" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitLeaseBeginDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitLeaseEndDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitMarketComparableRentAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitMoveInDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitMoveOutDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitPaidThroughDate" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitPrivatePayIndicator" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSecurityDepositAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSeniorsHousingType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitChargeAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitTenantContractRentAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitTenantGuaranteeIndicator" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitBillingAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSeniorsHousingCareSegmentFeeAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSeniorsHousingCommunityFeeAmount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertySeniorsHousingUnitPrivateRoomIndicator" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitUtilitiesIncludedinContractRentIndicator" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitBedroomCount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitAMIRestrictionLevelPercentType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitLeaseStatusType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitFullBathroomCount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitHalfBathroomCount" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitSquareFeetNumber" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitLeaseComment" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyUnitFloorPlanName" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyRentRollSubUnitAdditionalFees" minOccurs="0"/&amp;gt;
 *         &amp;lt;element ref="PropertyRentRollSubUnitSubsidyRents" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyRentRollSubUnit", propOrder = {
    "propertyUnitSuffixName",
    "propertySubUnitType",
    "propertyUnitConcessionAmount",
    "propertyUnitConcessionTerm",
    "propertyUnitLeaseBeginDate",
    "propertyUnitLeaseEndDate",
    "propertyUnitMarketComparableRentAmount",
    "propertyUnitMoveInDate",
    "propertyUnitMoveOutDate",
    "propertyUnitPaidThroughDate",
    "propertyUnitPrivatePayIndicator",
    "propertyUnitSecurityDepositAmount",
    "propertyUnitSeniorsHousingType",
    "propertyUnitChargeAmount",
    "propertyUnitTenantContractRentAmount",
    "propertyUnitTenantGuaranteeIndicator",
    "propertyUnitBillingAmount",
    "propertyUnitSeniorsHousingCareSegmentFeeAmount",
    "propertyUnitSeniorsHousingCommunityFeeAmount",
    "propertySeniorsHousingUnitPrivateRoomIndicator",
    "propertyUnitUtilitiesIncludedinContractRentIndicator",
    "propertyUnitBedroomCount",
    "propertyUnitAMIRestrictionLevelPercentType",
    "propertyUnitLeaseStatusType",
    "propertyUnitFullBathroomCount",
    "propertyUnitHalfBathroomCount",
    "propertyUnitSquareFeetNumber",
    "propertyUnitLeaseComment",
    "propertyUnitFloorPlanName",
    "propertyRentRollSubUnitAdditionalFees",
    "propertyRentRollSubUnitSubsidyRents"
})
public class PropertyRentRollSubUnit {

    // Field access means JAXB reads and writes these fields directly, not through the getters and
    // setters below. Each field name must appear exactly once in propOrder, and that list fixes
    // the order in which elements are written to match the schema sequence, so a rename has to be
    // made in both places.
    @XmlElementRef(name = "PropertyUnitSuffixName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSuffixName;
    // Each element reference needs a matching element declaration, with the same name and
    // namespace, in a registry class known to the JAXBContext. Without it, creating the context
    // fails.
    @XmlElementRef(name = "PropertySubUnitType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertySubUnitType;
    // Amounts are BigDecimal, so decimal text round-trips without binary rounding. The scale is
    // kept as read: 1250.5 and 1250.50 are equal by compareTo() but not by equals().
    @XmlElementRef(name = "PropertyUnitConcessionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitConcessionAmount;
    // BigInteger has no upper bound, so a very large term still unmarshals. Converting with
    // intValue() drops high bits silently, while intValueExact() throws ArithmeticException
    // instead.
    @XmlElementRef(name = "PropertyUnitConcessionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyUnitConcessionTerm;
    // XMLGregorianCalendar keeps only the fields present in the text. A plain date has its time
    // and zone fields set to DatatypeConstants.FIELD_UNDEFINED, and toGregorianCalendar() fills
    // those with defaults.
    @XmlElementRef(name = "PropertyUnitLeaseBeginDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitLeaseBeginDate;
    // compare() returns DatatypeConstants.INDETERMINATE when one date has a zone and the other
    // does not, so ordering this against the begin date must handle that result as well as LESSER,
    // EQUAL and GREATER.
    @XmlElementRef(name = "PropertyUnitLeaseEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitLeaseEndDate;
    @XmlElementRef(name = "PropertyUnitMarketComparableRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitMarketComparableRentAmount;
    @XmlElementRef(name = "PropertyUnitMoveInDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitMoveInDate;
    @XmlElementRef(name = "PropertyUnitMoveOutDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitMoveOutDate;
    @XmlElementRef(name = "PropertyUnitPaidThroughDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> propertyUnitPaidThroughDate;
    // Indicator fields are plain Strings, not booleans. Whatever token the document holds is
    // passed through unchanged, and no true or false conversion happens here.
    @XmlElementRef(name = "PropertyUnitPrivatePayIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitPrivatePayIndicator;
    @XmlElementRef(name = "PropertyUnitSecurityDepositAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSecurityDepositAmount;
    // The type code is kept as text; no set of allowed values is checked by this class.
    @XmlElementRef(name = "PropertyUnitSeniorsHousingType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSeniorsHousingType;
    @XmlElementRef(name = "PropertyUnitChargeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitChargeAmount;
    @XmlElementRef(name = "PropertyUnitTenantContractRentAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitTenantContractRentAmount;
    @XmlElementRef(name = "PropertyUnitTenantGuaranteeIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitTenantGuaranteeIndicator;
    @XmlElementRef(name = "PropertyUnitBillingAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitBillingAmount;
    @XmlElementRef(name = "PropertyUnitSeniorsHousingCareSegmentFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSeniorsHousingCareSegmentFeeAmount;
    @XmlElementRef(name = "PropertyUnitSeniorsHousingCommunityFeeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitSeniorsHousingCommunityFeeAmount;
    @XmlElementRef(name = "PropertySeniorsHousingUnitPrivateRoomIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertySeniorsHousingUnitPrivateRoomIndicator;
    @XmlElementRef(name = "PropertyUnitUtilitiesIncludedinContractRentIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitUtilitiesIncludedinContractRentIndicator;
    // Counts are BigDecimal, so a fractional count is accepted as read. intValueExact() gives 2
    // for "2.0" but throws ArithmeticException for "1.5", so choose the conversion deliberately.
    @XmlElementRef(name = "PropertyUnitBedroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitBedroomCount;
    // Despite the percent in its name, this is a String and is never parsed as a number here.
    @XmlElementRef(name = "PropertyUnitAMIRestrictionLevelPercentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitAMIRestrictionLevelPercentType;
    @XmlElementRef(name = "PropertyUnitLeaseStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitLeaseStatusType;
    // Same BigDecimal representation as the bedroom count; negative or fractional values are not
    // rejected.
    @XmlElementRef(name = "PropertyUnitFullBathroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitFullBathroomCount;
    @XmlElementRef(name = "PropertyUnitHalfBathroomCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> propertyUnitHalfBathroomCount;
    // Square footage is kept as a String, so arithmetic needs parsing by the caller. Parsing can
    // throw NumberFormatException on non-numeric text.
    @XmlElementRef(name = "PropertyUnitSquareFeetNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitSquareFeetNumber;
    // Free text; no length or content limit is applied in this class.
    @XmlElementRef(name = "PropertyUnitLeaseComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitLeaseComment;
    @XmlElementRef(name = "PropertyUnitFloorPlanName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyUnitFloorPlanName;
    // The nested groups are plain @XmlElement fields rather than JAXBElement wrappers. A null
    // field omits the element, and there is no way to send the group as nil.
    @XmlElement(name = "PropertyRentRollSubUnitAdditionalFees")
    protected PropertyRentRollSubUnitAdditionalFees propertyRentRollSubUnitAdditionalFees;
    // Same rules as the fee group above: null omits the element, and its namespace comes from
    // package-level defaults.
    @XmlElement(name = "PropertyRentRollSubUnitSubsidyRents")
    protected PropertyRentRollSubUnitSubsidyRents propertyRentRollSubUnitSubsidyRents;
    // Attribute rather than element. A null value leaves the attribute off when marshalling, and
    // anySimpleType means any text is accepted as-is.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the propertyUnitSuffixName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyUnitSuffixName() {
        // Returns the stored wrapper itself, not a copy. Calling setValue() on it changes this
        // object too.
        return propertyUnitSuffixName;
    }

    /**
     * Sets the value of the propertyUnitSuffixName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertyUnitSuffixName(JAXBElement<String> value) {
        // Stores the reference as given, and null removes the element on the next marshal. An
        // element reference is written under the wrapper's own QName, so the wrapper must carry
        // the name and namespace declared in the annotation for this field.
        this.propertyUnitSuffixName = value;
    }

    /**
     * Gets the value of the propertySubUnitType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertySubUnitType() {
        return propertySubUnitType;
    }

    /**
     * Sets the value of the propertySubUnitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPropertySubUnitType(JAXBElement<String> value) {
        this.propertySubUnitType = value;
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
        // The amount is stored without rounding or scale change, so the scale written out is
        // whatever the caller supplied.
        this.propertyUnitConcessionAmount = value;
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
        // Negative or zero terms are not rejected here.
        this.propertyUnitConcessionTerm = value;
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
        // No check is made that the begin date precedes the end date.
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
     * Gets the value of the propertyUnitMoveOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getPropertyUnitMoveOutDate() {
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
        // No check is made against the move-in date.
        this.propertyUnitMoveOutDate = value;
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
        // The calendar object is kept by reference, so later changes to it show up in this object.
        this.propertyUnitPaidThroughDate = value;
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
     * Gets the value of the propertyUnitBedroomCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getPropertyUnitBedroomCount() {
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
        // Accepts any BigDecimal, including fractions and negatives.
        this.propertyUnitBedroomCount = value;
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
     * Gets the value of the propertyUnitSquareFeetNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPropertyUnitSquareFeetNumber() {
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
        // The text is not checked to be numeric.
        this.propertyUnitSquareFeetNumber = value;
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
     * Gets the value of the propertyRentRollSubUnitAdditionalFees property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyRentRollSubUnitAdditionalFees }
     *     
     */
    public PropertyRentRollSubUnitAdditionalFees getPropertyRentRollSubUnitAdditionalFees() {
        // May return null when the element was absent; unlike list getters, nothing is created on
        // demand here.
        return propertyRentRollSubUnitAdditionalFees;
    }

    /**
     * Sets the value of the propertyRentRollSubUnitAdditionalFees property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyRentRollSubUnitAdditionalFees }
     *     
     */
    public void setPropertyRentRollSubUnitAdditionalFees(PropertyRentRollSubUnitAdditionalFees value) {
        // Replaces the whole fee group. The fee list inside is whatever the given object holds.
        this.propertyRentRollSubUnitAdditionalFees = value;
    }

    /**
     * Gets the value of the propertyRentRollSubUnitSubsidyRents property.
     * 
     * @return
     *     possible object is
     *     {@link PropertyRentRollSubUnitSubsidyRents }
     *     
     */
    public PropertyRentRollSubUnitSubsidyRents getPropertyRentRollSubUnitSubsidyRents() {
        return propertyRentRollSubUnitSubsidyRents;
    }

    /**
     * Sets the value of the propertyRentRollSubUnitSubsidyRents property.
     * 
     * @param value
     *     allowed object is
     *     {@link PropertyRentRollSubUnitSubsidyRents }
     *     
     */
    public void setPropertyRentRollSubUnitSubsidyRents(PropertyRentRollSubUnitSubsidyRents value) {
        this.propertyRentRollSubUnitSubsidyRents = value;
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
        // Returns null when the attribute was absent from the document.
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
