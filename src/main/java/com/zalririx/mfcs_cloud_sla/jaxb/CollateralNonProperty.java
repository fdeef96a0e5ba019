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
 * <p>Java class for CollateralNonProperty complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralNonProperty"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyIdentifier" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyOtherRatingCode" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyStandardPoorsRatingCodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyFitchRatingCodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyMoodysRatingCodeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyPurposeType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyEvergreenExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyExpirationDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyReleaseMechanismIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyCollateralRatingTriggerIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyEvergreenIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyReleaseMechanismDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyRatingAgencyNameType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyRatingTriggerDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyRatingDate" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyOtherDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyZalriRixComment" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralNonPropertyLenderComment" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralNonProperty", propOrder = {
    "collateralNonPropertyType",
    "collateralNonPropertyIdentifier",
    "collateralNonPropertyAmount",
    "collateralNonPropertyOtherRatingCode",
    "collateralNonPropertyStandardPoorsRatingCodeType",
    "collateralNonPropertyFitchRatingCodeType",
    "collateralNonPropertyMoodysRatingCodeType",
    "collateralNonPropertyPurposeType",
    "collateralNonPropertyEvergreenExpirationDate",
    "collateralNonPropertyExpirationDate",
    "collateralNonPropertyReleaseMechanismIndicator",
    "collateralNonPropertyCollateralRatingTriggerIndicator",
    "collateralNonPropertyEvergreenIndicator",
    "collateralNonPropertyReleaseMechanismDescription",
    "collateralNonPropertyRatingAgencyNameType",
    "collateralNonPropertyRatingTriggerDescription",
    "collateralNonPropertyRatingDate",
    "collateralNonPropertyOtherDescription",
    "collateralNonPropertyZalriRixComment",
    "collateralNonPropertyLenderComment"
})
public class CollateralNonProperty {

    // Every child here is wrapped in a JAXBElement and bound by XmlElementRef. A null field means
    // the element is absent, while a present wrapper can still carry a nil value, so the two cases
    // stay distinct. Each name and namespace must match a declared global element, or the JAXB
    // context will not build. The field order must follow propOrder, which sets the order the
    // elements are written in.
    @XmlElementRef(name = "CollateralNonPropertyType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyType;
    // The identifier is plain text, and no format or uniqueness is checked on read or write.
    @XmlElementRef(name = "CollateralNonPropertyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyIdentifier;
    // BigDecimal keeps the scale given in the document. For example, "100.50" reads back with
    // scale 2 and is written again as 100.50, and equals() treats it as different from 100.5.
    @XmlElementRef(name = "CollateralNonPropertyAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> collateralNonPropertyAmount;
    // The rating code fields from here on hold raw strings. JAXB does not check them against any
    // list of codes, so callers must validate them.
    @XmlElementRef(name = "CollateralNonPropertyOtherRatingCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyOtherRatingCode;
    @XmlElementRef(name = "CollateralNonPropertyStandardPoorsRatingCodeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyStandardPoorsRatingCodeType;
    @XmlElementRef(name = "CollateralNonPropertyFitchRatingCodeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyFitchRatingCodeType;
    @XmlElementRef(name = "CollateralNonPropertyMoodysRatingCodeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyMoodysRatingCodeType;
    // The purpose type is a string, not an enum, so an unknown value is accepted as it stands.
    @XmlElementRef(name = "CollateralNonPropertyPurposeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyPurposeType;
    // Dates bind to XMLGregorianCalendar, which keeps only the fields present in the text. A date
    // read without a timezone stays without one, and comparing it with a zoned value can return
    // INDETERMINATE.
    @XmlElementRef(name = "CollateralNonPropertyEvergreenExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralNonPropertyEvergreenExpirationDate;
    // This is separate from the evergreen expiration date above, and both may be set at once.
    // Nothing here relates the two values.
    @XmlElementRef(name = "CollateralNonPropertyExpirationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralNonPropertyExpirationDate;
    // The indicator fields are strings, not booleans, so any text passes unchecked, and callers
    // must interpret the value themselves.
    @XmlElementRef(name = "CollateralNonPropertyReleaseMechanismIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyReleaseMechanismIndicator;
    @XmlElementRef(name = "CollateralNonPropertyCollateralRatingTriggerIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyCollateralRatingTriggerIndicator;
    @XmlElementRef(name = "CollateralNonPropertyEvergreenIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyEvergreenIndicator;
    // Description and comment fields are free text, with no length limit enforced by this class.
    @XmlElementRef(name = "CollateralNonPropertyReleaseMechanismDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyReleaseMechanismDescription;
    // The agency name type is held as a string. It is not tied by this code to which of the rating
    // code fields above is filled.
    @XmlElementRef(name = "CollateralNonPropertyRatingAgencyNameType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyRatingAgencyNameType;
    @XmlElementRef(name = "CollateralNonPropertyRatingTriggerDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyRatingTriggerDescription;
    // This has the same timezone behaviour as the other XMLGregorianCalendar dates: a missing
    // offset is kept as undefined, not filled in.
    @XmlElementRef(name = "CollateralNonPropertyRatingDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> collateralNonPropertyRatingDate;
    @XmlElementRef(name = "CollateralNonPropertyOtherDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyOtherDescription;
    @XmlElementRef(name = "CollateralNonPropertyZalriRixComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyZalriRixComment;
    @XmlElementRef(name = "CollateralNonPropertyLenderComment", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralNonPropertyLenderComment;
    // Typed anySimpleType, so any text is accepted. A null value means no ChangeType attribute is
    // written.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyType() {
        // This returns the wrapper, or null when the element was absent. Callers must check for
        // null before getValue(), and getValue() itself may be null when the element was sent as
        // nil.
        return collateralNonPropertyType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyType(JAXBElement<String> value) {
        // The element name written comes from the wrapper, so a value must carry the
        // CollateralNonPropertyType name and namespace. Passing null drops the element entirely.
        this.collateralNonPropertyType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyIdentifier() {
        return collateralNonPropertyIdentifier;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyIdentifier(JAXBElement<String> value) {
        this.collateralNonPropertyIdentifier = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public JAXBElement<BigDecimal> getCollateralNonPropertyAmount() {
        // Check both the wrapper and its value for null before doing arithmetic. Keep in mind that
        // scale is preserved from the input.
        return collateralNonPropertyAmount;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    public void setCollateralNonPropertyAmount(JAXBElement<BigDecimal> value) {
        // The BigDecimal is written with its own scale, so 5 and 5.00 produce different text in
        // the output.
        this.collateralNonPropertyAmount = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyOtherRatingCode() {
        return collateralNonPropertyOtherRatingCode;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyOtherRatingCode(JAXBElement<String> value) {
        this.collateralNonPropertyOtherRatingCode = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyStandardPoorsRatingCodeType() {
        return collateralNonPropertyStandardPoorsRatingCodeType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyStandardPoorsRatingCodeType(JAXBElement<String> value) {
        this.collateralNonPropertyStandardPoorsRatingCodeType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyFitchRatingCodeType() {
        return collateralNonPropertyFitchRatingCodeType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyFitchRatingCodeType(JAXBElement<String> value) {
        this.collateralNonPropertyFitchRatingCodeType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyMoodysRatingCodeType() {
        return collateralNonPropertyMoodysRatingCodeType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyMoodysRatingCodeType(JAXBElement<String> value) {
        this.collateralNonPropertyMoodysRatingCodeType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyPurposeType() {
        return collateralNonPropertyPurposeType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyPurposeType(JAXBElement<String> value) {
        this.collateralNonPropertyPurposeType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCollateralNonPropertyEvergreenExpirationDate() {
        // The returned calendar is mutable, and changes made to it show up in the next marshal.
        return collateralNonPropertyEvergreenExpirationDate;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCollateralNonPropertyEvergreenExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        // The wrapper must carry the CollateralNonPropertyEvergreenExpirationDate element name,
        // since the name written comes from the wrapper and not from this field.
        this.collateralNonPropertyEvergreenExpirationDate = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCollateralNonPropertyExpirationDate() {
        // This may return null, and a non-null wrapper may hold a nil value. Both cases must be
        // handled before reading the date.
        return collateralNonPropertyExpirationDate;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCollateralNonPropertyExpirationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralNonPropertyExpirationDate = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyReleaseMechanismIndicator() {
        return collateralNonPropertyReleaseMechanismIndicator;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyReleaseMechanismIndicator(JAXBElement<String> value) {
        this.collateralNonPropertyReleaseMechanismIndicator = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyCollateralRatingTriggerIndicator() {
        // The value is returned exactly as sent, with no normalisation of case or spacing.
        return collateralNonPropertyCollateralRatingTriggerIndicator;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyCollateralRatingTriggerIndicator(JAXBElement<String> value) {
        this.collateralNonPropertyCollateralRatingTriggerIndicator = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyEvergreenIndicator() {
        return collateralNonPropertyEvergreenIndicator;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyEvergreenIndicator(JAXBElement<String> value) {
        this.collateralNonPropertyEvergreenIndicator = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyReleaseMechanismDescription() {
        return collateralNonPropertyReleaseMechanismDescription;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyReleaseMechanismDescription(JAXBElement<String> value) {
        this.collateralNonPropertyReleaseMechanismDescription = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyRatingAgencyNameType() {
        return collateralNonPropertyRatingAgencyNameType;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyRatingAgencyNameType(JAXBElement<String> value) {
        this.collateralNonPropertyRatingAgencyNameType = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyRatingTriggerDescription() {
        return collateralNonPropertyRatingTriggerDescription;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyRatingTriggerDescription(JAXBElement<String> value) {
        this.collateralNonPropertyRatingTriggerDescription = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCollateralNonPropertyRatingDate() {
        // The rating date is kept independently of the rating code fields, and no ordering against
        // the other dates is checked.
        return collateralNonPropertyRatingDate;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCollateralNonPropertyRatingDate(JAXBElement<XMLGregorianCalendar> value) {
        this.collateralNonPropertyRatingDate = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyOtherDescription() {
        return collateralNonPropertyOtherDescription;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyOtherDescription(JAXBElement<String> value) {
        this.collateralNonPropertyOtherDescription = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyZalriRixComment() {
        return collateralNonPropertyZalriRixComment;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyZalriRixComment(JAXBElement<String> value) {
        this.collateralNonPropertyZalriRixComment = value;
    }

    /**
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getCollateralNonPropertyLenderComment() {
        return collateralNonPropertyLenderComment;
    }

    /**
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setCollateralNonPropertyLenderComment(JAXBElement<String> value) {
        this.collateralNonPropertyLenderComment = value;
    }

    /**
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        // This returns null when the attribute was absent from the input.
        return changeType;
    }

    /**
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }
}
