package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommitmentAlternateIdentifier complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CommitmentAlternateIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/>
 *         &lt;element ref="CommitmentAlternateIdentifierName" minOccurs="0"/>
 *         &lt;element ref="CommitmentAlternateIdentifierValue" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CommitmentAlternateIdentifier", propOrder = {
		"sourceSystemApplicationCode",
		"commitmentAlternateIdentifierName",
		"commitmentAlternateIdentifierValue"
} )
public class CommitmentAlternateIdentifier
{
	// This uses the same element name and namespace as SourceSystemApplicationCode in
	// CollateralPoolAlternateIdentifier, so both share one element declaration and one value type.
	// A null field omits the element, and a nil wrapper writes it as nil.
	@XmlElementRef( name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> sourceSystemApplicationCode;
	// The name and the value are independent optional elements. Nothing here requires them to
	// appear together.
	@XmlElementRef( name = "CommitmentAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> commitmentAlternateIdentifierName;
	@XmlElementRef( name = "CommitmentAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> commitmentAlternateIdentifierValue;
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
		// Returns the held wrapper, not a copy. Its String may be null when the element was nil.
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
	 * Gets the value of the commitmentAlternateIdentifierName property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCommitmentAlternateIdentifierName() {
		return commitmentAlternateIdentifierName;
	}
	
	/**
	 * Sets the value of the commitmentAlternateIdentifierName property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCommitmentAlternateIdentifierName( JAXBElement<String> value ) {
		this.commitmentAlternateIdentifierName = value;
	}
	
	/**
	 * Gets the value of the commitmentAlternateIdentifierValue property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getCommitmentAlternateIdentifierValue() {
		// The value may be null inside a non-null wrapper, so check isNil or getValue rather than
		// only the field.
		return commitmentAlternateIdentifierValue;
	}
	
	/**
	 * Sets the value of the commitmentAlternateIdentifierValue property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setCommitmentAlternateIdentifierValue( JAXBElement<String> value ) {
		this.commitmentAlternateIdentifierValue = value;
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
