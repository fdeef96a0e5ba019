package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * <p>Java class for CollateralPool complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CollateralPool">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MBSPoolIdentifier" minOccurs="0"/>
 *         &lt;element ref="FinancialInstrumentCollateralGroupType" minOccurs="0"/>
 *         &lt;element ref="MBSPoolInitialClosedDatetime" minOccurs="0"/>
 *         &lt;element ref="MBSPoolReclosedIndicator" minOccurs="0"/>
 *         &lt;element ref="MBSPoolReclosedDate" minOccurs="0"/>
 *         &lt;element ref="FinancialInstrumentCollateralGroupBalances" minOccurs="0"/>
 *         &lt;element ref="DealStructuredFacilityAtIssuances" minOccurs="0"/>
 *         &lt;element ref="PoolWireInstructions" minOccurs="0"/>
 *         &lt;element ref="MBSPoolLoans" minOccurs="0"/>
 *         &lt;element ref="Security" minOccurs="0"/>
 *         &lt;element ref="CollateralPoolAlternateIdentifiers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType( XmlAccessType.FIELD )
@XmlType( name = "CollateralPool", propOrder = {
		"mbsPoolIdentifier",
		"financialInstrumentCollateralGroupType",
		"mbsPoolInitialClosedDatetime",
		"mbsPoolReclosedIndicator",
		"mbsPoolReclosedDate",
		"financialInstrumentCollateralGroupBalances",
		"dealStructuredFacilityAtIssuances",
		"poolWireInstructions",
		"mbsPoolLoans",
		"security",
		"collateralPoolAlternateIdentifiers"
} )
public class CollateralPool
{
	// Access is FIELD, so unmarshalling fills these fields directly and never calls the setters
	// below; any logic added to a setter is skipped on read. A null field means the element is
	// absent and is left out on output. A JAXBElement with its nil flag set is written as a nil
	// element. The name and namespace must match an element declaration known to the JAXB context,
	// or building the context fails.
	@XmlElementRef( name = "MBSPoolIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> mbsPoolIdentifier;
	@XmlElementRef( name = "FinancialInstrumentCollateralGroupType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> financialInstrumentCollateralGroupType;
	// XMLGregorianCalendar keeps only the fields present in the text. If one value has a timezone
	// and another does not, compare() can return INDETERMINATE instead of earlier or later.
	@XmlElementRef( name = "MBSPoolInitialClosedDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<XMLGregorianCalendar> mbsPoolInitialClosedDatetime;
	// The indicator is kept as text. Nothing here parses it as a boolean or checks which values it
	// may take.
	@XmlElementRef( name = "MBSPoolReclosedIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<String> mbsPoolReclosedIndicator;
	@XmlElementRef( name = "MBSPoolReclosedDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false )
	protected JAXBElement<XMLGregorianCalendar> mbsPoolReclosedDate;
	// This is a plain @XmlElement, so a null field omits the element. Unlike the JAXBElement
	// fields above, it cannot be written as nil.
	@XmlElement( name = "FinancialInstrumentCollateralGroupBalances" )
	protected FinancialInstrumentCollateralGroupBalances financialInstrumentCollateralGroupBalances;
	@XmlElement( name = "DealStructuredFacilityAtIssuances" )
	protected DealStructuredFacilityAtIssuances dealStructuredFacilityAtIssuances;
	@XmlElement( name = "PoolWireInstructions" )
	protected PoolWireInstructions poolWireInstructions;
	@XmlElement( name = "MBSPoolLoans" )
	protected MBSPoolLoans mbsPoolLoans;
	@XmlElement( name = "Security" )
	protected Security security;
	@XmlElement( name = "CollateralPoolAlternateIdentifiers" )
	protected CollateralPoolAlternateIdentifiers collateralPoolAlternateIdentifiers;
	// The attribute is typed anySimpleType, so any text is accepted and kept as a String with no
	// check of allowed values. Null leaves the attribute off.
	@XmlAttribute( name = "ChangeType" )
	@XmlSchemaType( name = "anySimpleType" )
	protected String changeType;
	
	/**
	 * Gets the value of the mbsPoolIdentifier property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getMBSPoolIdentifier() {
		// Returns the held wrapper itself, so setValue or setNil on it changes this object. Null
		// means the element was absent.
		return mbsPoolIdentifier;
	}
	
	/**
	 * Sets the value of the mbsPoolIdentifier property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setMBSPoolIdentifier( JAXBElement<String> value ) {
		this.mbsPoolIdentifier = value;
	}
	
	/**
	 * Gets the value of the financialInstrumentCollateralGroupType property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getFinancialInstrumentCollateralGroupType() {
		return financialInstrumentCollateralGroupType;
	}
	
	/**
	 * Sets the value of the financialInstrumentCollateralGroupType property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setFinancialInstrumentCollateralGroupType( JAXBElement<String> value ) {
		this.financialInstrumentCollateralGroupType = value;
	}
	
	/**
	 * Gets the value of the mbsPoolInitialClosedDatetime property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getMBSPoolInitialClosedDatetime() {
		return mbsPoolInitialClosedDatetime;
	}
	
	/**
	 * Sets the value of the mbsPoolInitialClosedDatetime property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setMBSPoolInitialClosedDatetime( JAXBElement<XMLGregorianCalendar> value ) {
		// Stores the caller's wrapper without copying it. XMLGregorianCalendar is mutable, so
		// later changes made by the caller show up here.
		this.mbsPoolInitialClosedDatetime = value;
	}
	
	/**
	 * Gets the value of the mbsPoolReclosedIndicator property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getMBSPoolReclosedIndicator() {
		return mbsPoolReclosedIndicator;
	}
	
	/**
	 * Sets the value of the mbsPoolReclosedIndicator property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setMBSPoolReclosedIndicator( JAXBElement<String> value ) {
		this.mbsPoolReclosedIndicator = value;
	}
	
	/**
	 * Gets the value of the mbsPoolReclosedDate property.
	 *
	 * @return possible object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public JAXBElement<XMLGregorianCalendar> getMBSPoolReclosedDate() {
		// The inner calendar can be null when the element was nil, so check the wrapper's isNil or
		// getValue before using the date.
		return mbsPoolReclosedDate;
	}
	
	/**
	 * Sets the value of the mbsPoolReclosedDate property.
	 *
	 * @param value allowed object is
	 * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 */
	public void setMBSPoolReclosedDate( JAXBElement<XMLGregorianCalendar> value ) {
		this.mbsPoolReclosedDate = value;
	}
	
	/**
	 * Gets the value of the financialInstrumentCollateralGroupBalances property.
	 *
	 * @return possible object is
	 * {@link FinancialInstrumentCollateralGroupBalances }
	 */
	public FinancialInstrumentCollateralGroupBalances getFinancialInstrumentCollateralGroupBalances() {
		return financialInstrumentCollateralGroupBalances;
	}
	
	/**
	 * Sets the value of the financialInstrumentCollateralGroupBalances property.
	 *
	 * @param value allowed object is
	 * {@link FinancialInstrumentCollateralGroupBalances }
	 */
	public void setFinancialInstrumentCollateralGroupBalances( FinancialInstrumentCollateralGroupBalances value ) {
		// Setting null drops the whole child element, with all its nested content, on the next
		// marshal.
		this.financialInstrumentCollateralGroupBalances = value;
	}
	
	/**
	 * Gets the value of the dealStructuredFacilityAtIssuances property.
	 *
	 * @return possible object is
	 * {@link DealStructuredFacilityAtIssuances }
	 */
	public DealStructuredFacilityAtIssuances getDealStructuredFacilityAtIssuances() {
		return dealStructuredFacilityAtIssuances;
	}
	
	/**
	 * Sets the value of the dealStructuredFacilityAtIssuances property.
	 *
	 * @param value allowed object is
	 * {@link DealStructuredFacilityAtIssuances }
	 */
	public void setDealStructuredFacilityAtIssuances( DealStructuredFacilityAtIssuances value ) {
		this.dealStructuredFacilityAtIssuances = value;
	}
	
	/**
	 * Gets the value of the poolWireInstructions property.
	 *
	 * @return possible object is
	 * {@link PoolWireInstructions }
	 */
	public PoolWireInstructions getPoolWireInstructions() {
		return poolWireInstructions;
	}
	
	/**
	 * Sets the value of the poolWireInstructions property.
	 *
	 * @param value allowed object is
	 * {@link PoolWireInstructions }
	 */
	public void setPoolWireInstructions( PoolWireInstructions value ) {
		this.poolWireInstructions = value;
	}
	
	/**
	 * Gets the value of the mbsPoolLoans property.
	 *
	 * @return possible object is
	 * {@link MBSPoolLoans }
	 */
	public MBSPoolLoans getMBSPoolLoans() {
		return mbsPoolLoans;
	}
	
	/**
	 * Sets the value of the mbsPoolLoans property.
	 *
	 * @param value allowed object is
	 * {@link MBSPoolLoans }
	 */
	public void setMBSPoolLoans( MBSPoolLoans value ) {
		// Setting null drops the whole child element, with all its nested content, on the next
		// marshal.
		this.mbsPoolLoans = value;
	}
	
	/**
	 * Gets the value of the security property.
	 *
	 * @return possible object is
	 * {@link Security }
	 */
	public Security getSecurity() {
		return security;
	}
	
	/**
	 * Sets the value of the security property.
	 *
	 * @param value allowed object is
	 * {@link Security }
	 */
	public void setSecurity( Security value ) {
		this.security = value;
	}
	
	/**
	 * Gets the value of the collateralPoolAlternateIdentifiers property.
	 *
	 * @return possible object is
	 * {@link CollateralPoolAlternateIdentifiers }
	 */
	public CollateralPoolAlternateIdentifiers getCollateralPoolAlternateIdentifiers() {
		return collateralPoolAlternateIdentifiers;
	}
	
	/**
	 * Sets the value of the collateralPoolAlternateIdentifiers property.
	 *
	 * @param value allowed object is
	 * {@link CollateralPoolAlternateIdentifiers }
	 */
	public void setCollateralPoolAlternateIdentifiers( CollateralPoolAlternateIdentifiers value ) {
		this.collateralPoolAlternateIdentifiers = value;
	}
	
	/**
	 * Gets the value of the changeType property.
	 *
	 * @return possible object is
	 * {@link String }
	 */
	public String getChangeType() {
		// Null when the attribute was absent from the input.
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
