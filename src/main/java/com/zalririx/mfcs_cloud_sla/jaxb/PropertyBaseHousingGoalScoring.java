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
 * <p>
 * Java class for PropertyBaseHousingGoalScoring complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyBaseHousingGoalScoring", propOrder = {
    "propertyHousingGoalScoringCategoryType",
    "propertyBaseHousingGoalScoringAsOfDate",
    "batchRunIdentifier",
    "collateralReferenceNumber",
    "propertyName",
    "propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount",
    "propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount",
    "propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount",
    "propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount",
    "propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount",
    "propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount",
    "propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount",
    "propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount",
    "propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount",
    "propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount",
    "propertyAffordableHousingGoalScoringSelectedMethodType",
    "propertyTotalUnitCount",
    "propertyUnitHousingGoalScoring",
    "propertyHousingGoalScoring"
})
public class PropertyBaseHousingGoalScoring
{
	// Field access means JAXB reads and writes these fields directly and ignores the accessors, so
	// each field name must also appear in propOrder. Elements are written in propOrder order, not
	// field order. A mapped field missing from propOrder makes creating the JAXB context fail.
	// Each JAXBElement field has three states: null leaves the element out, a JAXBElement marked
	// nil writes it with xsi:nil, and otherwise its value is written. The element name comes from
	// the JAXBElement itself, so a value must carry the name and namespace given in its
	// annotation.
	@XmlElementRef(name = "PropertyHousingGoalScoringCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyHousingGoalScoringCategoryType;
	// Only the calendar fields that are set appear in the written text. For example, a calendar
	// with just year, month and day set is written as a plain date with no time or zone.
	@XmlElementRef(name = "PropertyBaseHousingGoalScoringAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> propertyBaseHousingGoalScoringAsOfDate;
	// BigInteger has no upper bound, so an identifier of any length round-trips without overflow.
	@XmlElementRef(name = "BatchRunIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> batchRunIdentifier;
	@XmlElementRef(name = "CollateralReferenceNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> collateralReferenceNumber;
	@XmlElementRef(name = "PropertyName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyName;
	// The unit counts from here through the Standard very-low-income count are BigDecimal, while
	// the total unit count is BigInteger. These counts can hold a fraction such as 12.5 and the
	// total cannot. BigDecimal.equals also compares scale, so 12.0 and 12.00 are unequal;
	// compareTo is the test for numeric equality.
	@XmlElementRef(name = "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount;
	// Proxy, Standard, Averaging and Restricted each carry a low-income count that excludes
	// very-low-income units, plus a very-low-income count. Only Averaging and Restricted also
	// carry a low-income count without the exclusion. No sum or ordering among these values is
	// checked here.
	@XmlElementRef(name = "PropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount;
	@XmlElementRef(name = "PropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount;
	// Any string is accepted; nothing in this class checks it against the four method names used
	// by the count fields.
	@XmlElementRef(name = "PropertyAffordableHousingGoalScoringSelectedMethodType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyAffordableHousingGoalScoringSelectedMethodType;
	// No check ties this total to the per-method counts, so a total smaller than a count is stored
	// as given.
	@XmlElementRef(name = "PropertyTotalUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> propertyTotalUnitCount;
	// This and the next child are plain elements, not JAXBElement. Null leaves the element out,
	// and there is no way to write either one as nil.
	@XmlElement(name = "PropertyUnitHousingGoalScoring")
	protected PropertyUnitHousingGoalScoring propertyUnitHousingGoalScoring;
	@XmlElement(name = "PropertyHousingGoalScoring")
	protected PropertyHousingGoalScoring propertyHousingGoalScoring;
	// The attribute is kept as raw text typed anySimpleType, so any value is read and written
	// unchanged. Null leaves the attribute off.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the propertyHousingGoalScoringCategoryType property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPropertyHousingGoalScoringCategoryType()
	{
		// After unmarshalling, null means the element was absent, and a JAXBElement with isNil()
		// true means it was present but nil; getValue() then yields null. Callers need to handle
		// both before using the value.
		return propertyHousingGoalScoringCategoryType;
	}

	/**
	 * Sets the value of the propertyHousingGoalScoringCategoryType property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPropertyHousingGoalScoringCategoryType(JAXBElement<String> value)
	{
		// The reference is stored as given with no copy, so later changes to the passed
		// JAXBElement show up when this object is written.
		propertyHousingGoalScoringCategoryType = value;
	}

	/**
	 * Gets the value of the propertyBaseHousingGoalScoringAsOfDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPropertyBaseHousingGoalScoringAsOfDate()
	{
		return propertyBaseHousingGoalScoringAsOfDate;
	}

	/**
	 * Sets the value of the propertyBaseHousingGoalScoringAsOfDate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPropertyBaseHousingGoalScoringAsOfDate(JAXBElement<XMLGregorianCalendar> value)
	{
		// XMLGregorianCalendar is mutable and is kept by reference. Changing the calendar after
		// this call changes the date that is written.
		propertyBaseHousingGoalScoringAsOfDate = value;
	}

	/**
	 * Gets the value of the batchRunIdentifier property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getBatchRunIdentifier()
	{
		// intValue() on a large identifier silently drops high bits, whereas intValueExact()
		// throws instead.
		return batchRunIdentifier;
	}

	/**
	 * Sets the value of the batchRunIdentifier property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public void setBatchRunIdentifier(JAXBElement<BigInteger> value)
	{
		batchRunIdentifier = value;
	}

	/**
	 * Gets the value of the collateralReferenceNumber property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getCollateralReferenceNumber()
	{
		return collateralReferenceNumber;
	}

	/**
	 * Sets the value of the collateralReferenceNumber property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setCollateralReferenceNumber(JAXBElement<String> value)
	{
		collateralReferenceNumber = value;
	}

	/**
	 * Gets the value of the propertyName property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPropertyName()
	{
		return propertyName;
	}

	/**
	 * Sets the value of the propertyName property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPropertyName(JAXBElement<String> value)
	{
		propertyName = value;
	}

	/**
	 * Gets the value of the propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount()
	{
		// The value can carry a fraction, and intValue() truncates it: 12.5 becomes 12.
		return propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount()
	{
		return propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount()
	{
		return propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableProxyHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount()
	{
		return propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableStandardHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount()
	{
		return propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableAveragingHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount()
	{
		return propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableRestrictedHousingGoalScoringMethodLowIncomeUnitExcludingVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount()
	{
		return propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableRestrictedHousingGoalScoringMethodVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount()
	{
		return propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableAveragingHousingGoalScoringMethodVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount()
	{
		return propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableProxyHousingGoalScoringMethodVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount()
	{
		return propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount;
	}

	/**
	 * Sets the value of the propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount(JAXBElement<BigDecimal> value)
	{
		propertyAffordableStandardHousingGoalScoringMethodVeryLowIncomeUnitCount = value;
	}

	/**
	 * Gets the value of the propertyAffordableHousingGoalScoringSelectedMethodType
	 * property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public JAXBElement<String> getPropertyAffordableHousingGoalScoringSelectedMethodType()
	{
		return propertyAffordableHousingGoalScoringSelectedMethodType;
	}

	/**
	 * Sets the value of the propertyAffordableHousingGoalScoringSelectedMethodType
	 * property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	public void setPropertyAffordableHousingGoalScoringSelectedMethodType(JAXBElement<String> value)
	{
		propertyAffordableHousingGoalScoringSelectedMethodType = value;
	}

	/**
	 * Gets the value of the propertyTotalUnitCount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public JAXBElement<BigInteger> getPropertyTotalUnitCount()
	{
		return propertyTotalUnitCount;
	}

	/**
	 * Sets the value of the propertyTotalUnitCount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 * 
	 */
	public void setPropertyTotalUnitCount(JAXBElement<BigInteger> value)
	{
		propertyTotalUnitCount = value;
	}

	/**
	 * Gets the value of the propertyUnitHousingGoalScoring property.
	 * 
	 * @return possible object is {@link PropertyUnitHousingGoalScoring }
	 * 
	 */
	public PropertyUnitHousingGoalScoring getPropertyUnitHousingGoalScoring()
	{
		// This returns null when the element was absent; unlike a list getter, nothing is created
		// on demand.
		return propertyUnitHousingGoalScoring;
	}

	/**
	 * Sets the value of the propertyUnitHousingGoalScoring property.
	 * 
	 * @param value allowed object is {@link PropertyUnitHousingGoalScoring }
	 * 
	 */
	public void setPropertyUnitHousingGoalScoring(PropertyUnitHousingGoalScoring value)
	{
		// Passing null removes the whole child element from the output.
		propertyUnitHousingGoalScoring = value;
	}

	/**
	 * Gets the value of the propertyHousingGoalScoring property.
	 * 
	 * @return possible object is {@link PropertyHousingGoalScoring }
	 * 
	 */
	public PropertyHousingGoalScoring getPropertyHousingGoalScoring()
	{
		return propertyHousingGoalScoring;
	}

	/**
	 * Sets the value of the propertyHousingGoalScoring property.
	 * 
	 * @param value allowed object is {@link PropertyHousingGoalScoring }
	 * 
	 */
	public void setPropertyHousingGoalScoring(PropertyHousingGoalScoring value)
	{
		propertyHousingGoalScoring = value;
	}

	/**
	 * Gets the value of the changeType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChangeType()
	{
		return changeType;
	}

	/**
	 * Sets the value of the changeType property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setChangeType(String value)
	{
		// Passing null removes the ChangeType attribute from the output.
		changeType = value;
	}

}
