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

/**
 * <p>Java class for CollateralProperty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CollateralProperty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="PropertyIdentifier" minOccurs="0"/>
 *         &lt;element ref="Property" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CollateralProperty", propOrder = {
		"propertyIdentifier",
		"property"
} )
public class CollateralProperty
{
	// BigInteger holds integers of any size, so large identifiers do not overflow here. Converting
	// with intValue() or longValue() truncates silently; the Exact variants throw instead. A null
	// field omits the element, and a nil wrapper writes it as nil.
	@XmlElementRef( name = "PropertyIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<BigInteger> propertyIdentifier;
	// A null field omits the element, and it cannot be written as nil.
	@XmlElement( name = "Property" )
	protected Property property;
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the propertyIdentifier property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	public JAXBElement<BigInteger> getPropertyIdentifier() {
		// Returns the held wrapper. Its BigInteger value may be null when the element was nil.
		return propertyIdentifier;
	}
	
	/**
	 * Sets the value of the propertyIdentifier property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
	 */
	public void setPropertyIdentifier( JAXBElement<BigInteger> value ) {
		// Stores the wrapper as given. BigInteger is immutable, so only the wrapper itself can
		// change afterwards.
		this.propertyIdentifier = value;
	}
	
	/**
	 * Gets the value of the property property.
	 *
	 * @return possible object is
	 * {@link Property }
	 */
	public Property getProperty() {
		return property;
	}
	
	/**
	 * Sets the value of the property property.
	 *
	 * @param value allowed object is
	 * {@link Property }
	 */
	public void setProperty( Property value ) {
		this.property = value;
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
	 * {@link String }
	 */
	public void setChangeType( String value ) {
		this.changeType = value;
	}
	
}
