/*
 * Holds one crossed-loan relationship record as a JAXB-bound data object: unmarshalling fills its
 * fields straight from the XML elements and the ChangeType attribute, and marshalling writes them
 * back out in the propOrder sequence. Five scalar elements are wrapped in JAXBElement so that an
 * absent element (null field) can be told apart from one sent as xsi:nil. The alternate
 * identifiers are a nested object and ChangeType is a plain attribute string. The accessors only
 * read and replace field references and keep no other state.
 */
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
 * With field access JAXB reads and writes the fields directly and never calls the accessors below,
 * so a check or conversion added to a setter does not run during unmarshalling. propOrder must
 * name every element field exactly once, by Java field name; a field left out or a misspelled
 * entry makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanCrossedRelationship", propOrder = { "loanCrossedRelationshipIdentifier", "loanCrossedIdentifier", "loanCrossedRelationshipType", "zalriRixLoanCrossedNumber", "loanCrossedRelationshipChangeType", "loanCrossedAlternateIdentifiers" })
public class LoanCrossedRelationship {
	
	// An @XmlElementRef of JAXBElement type is matched by name and namespace to an element
	// declaration in a registry class known to the JAXBContext, so changing either string means
	// changing that declaration too. A null field leaves the element out on marshal, and a wrapper
	// whose nil flag is set writes it as xsi:nil.
	@XmlElementRef(name = "LoanCrossedRelationshipIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanCrossedRelationshipIdentifier;
	
	@XmlElementRef(name = "LoanCrossedIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanCrossedIdentifier;
	
	@XmlElementRef(name = "LoanCrossedRelationshipType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanCrossedRelationshipType;
	
	@XmlElementRef(name = "ZalriRixLoanCrossedNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixLoanCrossedNumber;
	
	@XmlElementRef(name = "LoanCrossedRelationshipChangeType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanCrossedRelationshipChangeType;
	
	// Unlike the wrapped fields above, this nested element is a plain reference: null simply omits
	// it on marshal, and there is no way to send it as an explicit nil.
	@XmlElement(name = "LoanCrossedAlternateIdentifiers")
    protected LoanCrossedAlternateIdentifiers loanCrossedAlternateIdentifiers;
	
	// Carried as an attribute rather than an element, so it stays out of propOrder; anySimpleType
	// keeps the text exactly as given, and a null value writes no attribute.
	@XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

	/**
	 * @return the loanCrossedRelationshipIdentifier
	 */
	public JAXBElement<BigInteger> getLoanCrossedRelationshipIdentifier() {
		// Returns the stored wrapper itself, not a copy, so calling setValue or setNil on the
		// result changes what this object will marshal.
		return loanCrossedRelationshipIdentifier;
	}

	/**
	 * @param loanCrossedRelationshipIdentifier the loanCrossedRelationshipIdentifier to set
	 */
	public void setLoanCrossedRelationshipIdentifier(JAXBElement<BigInteger> loanCrossedRelationshipIdentifier) {
		// Stores the reference as passed; null removes the element from the next marshal.
		this.loanCrossedRelationshipIdentifier = loanCrossedRelationshipIdentifier;
	}

	/**
	 * @return the loanCrossedIdentifier
	 */
	public JAXBElement<BigInteger> getLoanCrossedIdentifier() {
		return loanCrossedIdentifier;
	}

	/**
	 * @param loanCrossedIdentifier the loanCrossedIdentifier to set
	 */
	public void setLoanCrossedIdentifier(JAXBElement<BigInteger> loanCrossedIdentifier) {
		this.loanCrossedIdentifier = loanCrossedIdentifier;
	}

	/**
	 * @return the loanCrossedRelationshipType
	 */
	public JAXBElement<String> getLoanCrossedRelationshipType() {
		return loanCrossedRelationshipType;
	}

	/**
	 * @param loanCrossedRelationshipType the loanCrossedRelationshipType to set
	 */
	public void setLoanCrossedRelationshipType(JAXBElement<String> loanCrossedRelationshipType) {
		this.loanCrossedRelationshipType = loanCrossedRelationshipType;
	}

	/**
	 * @return the zalriRixLoanCrossedNumber
	 */
	public JAXBElement<String> getZalriRixLoanCrossedNumber() {
		return zalriRixLoanCrossedNumber;
	}

	/**
	 * @param zalriRixLoanCrossedNumber the zalriRixLoanCrossedNumber to set
	 */
	public void setZalriRixLoanCrossedNumber(JAXBElement<String> zalriRixLoanCrossedNumber) {
		this.zalriRixLoanCrossedNumber = zalriRixLoanCrossedNumber;
	}

	/**
	 * @return the loanCrossedRelationshipChangeType
	 */
	public JAXBElement<String> getLoanCrossedRelationshipChangeType() {
		return loanCrossedRelationshipChangeType;
	}

	/**
	 * @param loanCrossedRelationshipChangeType the loanCrossedRelationshipChangeType to set
	 */
	public void setLoanCrossedRelationshipChangeType(JAXBElement<String> loanCrossedRelationshipChangeType) {
		this.loanCrossedRelationshipChangeType = loanCrossedRelationshipChangeType;
	}

	/**
	 * @return the loanCrossedAlternateIdentifiers
	 */
	public LoanCrossedAlternateIdentifiers getLoanCrossedAlternateIdentifiers() {
		return loanCrossedAlternateIdentifiers;
	}

	/**
	 * @param loanCrossedAlternateIdentifiers the loanCrossedAlternateIdentifiers to set
	 */
	public void setLoanCrossedAlternateIdentifiers(LoanCrossedAlternateIdentifiers loanCrossedAlternateIdentifiers) {
		this.loanCrossedAlternateIdentifiers = loanCrossedAlternateIdentifiers;
	}

	/**
	 * @return the changeType
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * @param changeType the changeType to set
	 */
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	

}
