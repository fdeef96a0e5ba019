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
 * <p>Java class for CollateralPools complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CollateralPools">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CollateralPool" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CollateralPools", propOrder = {
		"collateralPool"
} )
public class CollateralPools
{
	// At least one CollateralPool is required by the schema, but nothing here enforces it. An
	// empty list writes a wrapper with no children. Entries keep their order, and duplicates are
	// allowed.
	@XmlElement( name = "CollateralPool", required = true )
	protected List<CollateralPool> collateralPool;
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the collateralPool property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the collateralPool property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollateralPool().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CollateralPool }
	 */
	public List<CollateralPool> getCollateralPool() {
		// Lazily created, so this getter never returns null. Calling it only to read still leaves
		// an empty list in place, which marshals like null.
		if ( collateralPool == null ) {
			collateralPool = new ArrayList<CollateralPool>();
		}
		// This is the live list. Edits through it change this object, and there is no setter to
		// swap it out.
		return this.collateralPool;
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
