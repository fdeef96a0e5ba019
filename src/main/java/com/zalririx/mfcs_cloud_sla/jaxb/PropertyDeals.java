package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PropertyDeals complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyDeals", propOrder = {
    "propertyDeal"
})
public class PropertyDeals
{
	// required = true feeds schema generation only. An empty list still marshals, writing no
	// PropertyDeal elements unless a schema is set on the marshaller.
	@XmlElement(name = "PropertyDeal", required = true)
	protected List<PropertyDeal> propertyDeal;
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * Gets the value of the propertyDeal property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the propertyDeal property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPropertyDeal().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PropertyDeal }
	 * 
	 * 
	 */
	public List<PropertyDeal> getPropertyDeal()
	{
		// The list is created on first use, so the getter never returns null. Code inside this
		// class should read the list through the getter, because the field itself can still be
		// null.
		if (propertyDeal == null)
		{
			propertyDeal = new ArrayList<PropertyDeal>();
		}
		return this.propertyDeal;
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
