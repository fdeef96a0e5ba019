package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyCollateral complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyCollateral", propOrder = {
    "collateralAlternateIdentifier"
})
public class PropertyCollateral
{
	// This is a single child, not a list, so at most one CollateralAlternateIdentifier is written.
	// Null omits it, and this field cannot write it as nil.
	@XmlElement(name = "CollateralAlternateIdentifier")
	protected CollateralAlternateIdentifier collateralAlternateIdentifier;
	// The attribute is kept as raw text and written unchanged; null leaves it off.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the collateralAlternateIdentifier property.
	 * 
	 * @return possible object is {@link CollateralAlternateIdentifier }
	 * 
	 */
	public CollateralAlternateIdentifier getCollateralAlternateIdentifier()
	{
		return collateralAlternateIdentifier;
	}

	/**
	 * Sets the value of the collateralAlternateIdentifier property.
	 * 
	 * @param value allowed object is {@link CollateralAlternateIdentifier }
	 * 
	 */
	public void setCollateralAlternateIdentifier(CollateralAlternateIdentifier value)
	{
		collateralAlternateIdentifier = value;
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
