package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyDeal complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDeal", propOrder = {
    "agreementAlternateIdentifiers"
})
public class PropertyDeal
{
	// Each deal holds one AgreementAlternateIdentifiers wrapper. Null omits the element, and this
	// field cannot write it as nil.
	@XmlElement(name = "AgreementAlternateIdentifiers")
	protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
	// The attribute is read and written as raw text; null leaves it off.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the agreementAlternateIdentifiers property.
	 * 
	 * @return possible object is {@link AgreementAlternateIdentifiers }
	 * 
	 */
	public AgreementAlternateIdentifiers getAgreementAlternateIdentifiers()
	{
		return agreementAlternateIdentifiers;
	}

	/**
	 * Sets the value of the agreementAlternateIdentifiers property.
	 * 
	 * @param value allowed object is {@link AgreementAlternateIdentifiers }
	 * 
	 */
	public void setAgreementAlternateIdentifiers(AgreementAlternateIdentifiers value)
	{
		agreementAlternateIdentifiers = value;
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
