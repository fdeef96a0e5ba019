package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralPoolAlternateIdentifier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CollateralPoolAlternateIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/>
 *         &lt;element ref="CollateralPoolAlternateIdentifierName" minOccurs="0"/>
 *         &lt;element ref="CollateralPoolAlternateIdentifierValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CollateralPoolAlternateIdentifier", propOrder = {
		"sourceSystemApplicationCode",
		"collateralPoolAlternateIdentifierName",
		"collateralPoolAlternateIdentifierValue"
} )
public class CollateralPoolAlternateIdentifier
{
	// This uses the same element name and namespace as SourceSystemApplicationCode in
	// CommitmentAlternateIdentifier, so both bind to one element declaration. Changing that
	// declaration's type affects both classes. A null field omits the element, and a nil wrapper
	// writes it as nil.
	@XmlElementRef( name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> sourceSystemApplicationCode;
	// The name and the value are separate optional elements. Nothing here requires both to be
	// present, so a value with no name is accepted as is.
	@XmlElementRef( name = "CollateralPoolAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> collateralPoolAlternateIdentifierName;
	@XmlElementRef( name = "CollateralPoolAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> collateralPoolAlternateIdentifierValue;
	// Any text is accepted and kept as a String. Null leaves the attribute off.
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the sourceSystemApplicationCode property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getSourceSystemApplicationCode() {
		// Returns the held wrapper, not a copy. Its String value may be null when the element was
		// nil.
		return sourceSystemApplicationCode;
	}
	
	/**
	 * Sets the value of the sourceSystemApplicationCode property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setSourceSystemApplicationCode( JAXBElement<String> value ) {
		this.sourceSystemApplicationCode = value;
	}
	
	/**
	 * Gets the value of the collateralPoolAlternateIdentifierName property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCollateralPoolAlternateIdentifierName() {
		return collateralPoolAlternateIdentifierName;
	}
	
	/**
	 * Sets the value of the collateralPoolAlternateIdentifierName property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCollateralPoolAlternateIdentifierName( JAXBElement<String> value ) {
		this.collateralPoolAlternateIdentifierName = value;
	}
	
	/**
	 * Gets the value of the collateralPoolAlternateIdentifierValue property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCollateralPoolAlternateIdentifierValue() {
		// The value may be null inside a non-null wrapper, so check isNil or getValue rather than
		// only the field.
		return collateralPoolAlternateIdentifierValue;
	}
	
	/**
	 * Sets the value of the collateralPoolAlternateIdentifierValue property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCollateralPoolAlternateIdentifierValue( JAXBElement<String> value ) {
		this.collateralPoolAlternateIdentifierValue = value;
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
