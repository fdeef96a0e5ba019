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
 * Java class for PropertyCashFlowActivity complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCashFlowActivity", propOrder = {
    "propertyNCFAsOfDate",
    "propertyNCFAmount"
})
public class PropertyCashFlowActivity
{
	// Both elements are optional. Each field is null (element omitted), a nil JAXBElement (written
	// as nil), or a value. The JAXBElement's name and namespace decide the element written, so
	// they must match this annotation.
	@XmlElementRef(name = "PropertyNCFAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> propertyNCFAsOfDate;
	// The amount keeps its scale when written, so 1250.5 and 1250.50 produce different text.
	@XmlElementRef(name = "PropertyNCFAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyNCFAmount;
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the propertyNCFAsOfDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getPropertyNCFAsOfDate()
	{
		return propertyNCFAsOfDate;
	}

	/**
	 * Sets the value of the propertyNCFAsOfDate property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setPropertyNCFAsOfDate(JAXBElement<XMLGregorianCalendar> value)
	{
		// The calendar is kept by reference, so changing it later changes the date that is
		// written.
		propertyNCFAsOfDate = value;
	}

	/**
	 * Gets the value of the propertyNCFAmount property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public JAXBElement<BigDecimal> getPropertyNCFAmount()
	{
		return propertyNCFAmount;
	}

	/**
	 * Sets the value of the propertyNCFAmount property.
	 * 
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
	 * 
	 */
	public void setPropertyNCFAmount(JAXBElement<BigDecimal> value)
	{
		propertyNCFAmount = value;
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
		changeType = value;
	}

}
