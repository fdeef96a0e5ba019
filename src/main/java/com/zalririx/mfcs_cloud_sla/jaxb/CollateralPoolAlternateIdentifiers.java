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
 * <p>Java class for CollateralPoolAlternateIdentifiers complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CollateralPoolAlternateIdentifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="CollateralPoolAlternateIdentifier" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CollateralPoolAlternateIdentifiers", propOrder = {
		"collateralPoolAlternateIdentifier"
} )
public class CollateralPoolAlternateIdentifiers
{
	// The schema requires at least one entry, but the code adds no check of that minimum. An empty
	// list marshals no child elements at all. Duplicates and insertion order are kept as given.
	@XmlElement( name = "CollateralPoolAlternateIdentifier", required = true )
	protected List<CollateralPoolAlternateIdentifier> collateralPoolAlternateIdentifier;
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the collateralPoolAlternateIdentifier property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a {@code set} method for the collateralPoolAlternateIdentifier property.
	 * <p>
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCollateralPoolAlternateIdentifier().add(newItem);
	 * </pre>
	 * <p>
	 * <p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CollateralPoolAlternateIdentifier }
	 */
	public List<CollateralPoolAlternateIdentifier> getCollateralPoolAlternateIdentifier() {
		// The list is created on first access so callers never get null. The field stays null
		// after unmarshalling when no entries were read. An empty list marshals the same as null.
		if ( collateralPoolAlternateIdentifier == null ) {
			collateralPoolAlternateIdentifier = new ArrayList<CollateralPoolAlternateIdentifier>();
		}
		// Returns the live list, not a copy. With no setter, replace the contents with clear() and
		// addAll().
		return this.collateralPoolAlternateIdentifier;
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
