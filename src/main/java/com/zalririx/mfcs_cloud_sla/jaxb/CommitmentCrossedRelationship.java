/*
 * Describes one crossed relationship between commitments: two numeric identifiers, a relationship
 * type, a cross-collateralized group identifier and a nested list of alternate identifiers, plus a
 * ChangeType attribute. JAXB reads and writes these fields directly, in propOrder sequence, so the
 * accessors are for Java code only. The four scalar values are JAXBElement wrappers. The nested
 * list is an ordinary child object, which CommitmentCrossedAlternateIdentifiers expands into
 * repeated entries.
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
 * propOrder names fields, not XML elements, so the alternate-identifiers entry is spelled the way
 * the field is. It also sets the marshalled order: the identifiers come first and the nested list
 * comes last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentCrossedRelationship", propOrder = {
    "commitmentCrossedRelationshipIdentifier",
    "commitmentCrossedIdentifier",
    "commitmentCrossRelationshipType",
    "commitmentCrossCollateralizedGroupIdentifier",
    "comitmentCrossedAlternateIdentifiers"
})
public class CommitmentCrossedRelationship {

    // A BigInteger wrapper, so an integer of any size fits. A null field omits the element, while
    // a JAXBElement can also mark it nil.
    @XmlElementRef(name = "CommitmentCrossedRelationshipIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentCrossedRelationshipIdentifier;
    @XmlElementRef(name = "CommitmentCrossedIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> commitmentCrossedIdentifier;
    @XmlElementRef(name = "CommitmentCrossRelationshipType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentCrossRelationshipType;
    // Kept as a String, unlike the two numeric identifiers above, so group identifiers need not be
    // numbers.
    @XmlElementRef(name = "CommitmentCrossCollateralizedGroupIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentCrossCollateralizedGroupIdentifier;
    // The XML element name is written exactly as in this annotation and must match incoming
    // documents letter for letter, so changing it changes what is read and written.
    @XmlElement(name = "ComitmentCrossedAlternateIdentifiers")
    protected CommitmentCrossedAlternateIdentifiers comitmentCrossedAlternateIdentifiers;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<BigInteger> getCommitmentCrossedRelationshipIdentifier() {
        return commitmentCrossedRelationshipIdentifier;
    }

    public void setCommitmentCrossedRelationshipIdentifier(JAXBElement<BigInteger> commitmentCrossedRelationshipIdentifier) {
		this.commitmentCrossedRelationshipIdentifier = commitmentCrossedRelationshipIdentifier;
	}

	public JAXBElement<BigInteger> getCommitmentCrossedIdentifier() {
        return commitmentCrossedIdentifier;
    }
    
    public void setCommitmentCrossedIdentifier(JAXBElement<BigInteger> commitmentCrossedIdentifier) {
		this.commitmentCrossedIdentifier = commitmentCrossedIdentifier;
	}

	public JAXBElement<String> getCommitmentCrossRelationshipType() {
        return commitmentCrossRelationshipType;
    }
       
    public void setCommitmentCrossRelationshipType(JAXBElement<String> commitmentCrossRelationshipType) {
		this.commitmentCrossRelationshipType = commitmentCrossRelationshipType;
	}

	public JAXBElement<String> getCommitmentCrossCollateralizedGroupIdentifier() {
        return commitmentCrossCollateralizedGroupIdentifier;
    }
      
    public void setCommitmentCrossCollateralizedGroupIdentifier(JAXBElement<String> commitmentCrossCollateralizedGroupIdentifier) {
		this.commitmentCrossCollateralizedGroupIdentifier = commitmentCrossCollateralizedGroupIdentifier;
	}

	public CommitmentCrossedAlternateIdentifiers getComitmentCrossedAlternateIdentifiers() {
        return comitmentCrossedAlternateIdentifiers;
    }

    // Replaces the whole nested holder; passing null drops the element from the output.
    public void setComitmentCrossedAlternateIdentifiers(CommitmentCrossedAlternateIdentifiers comitmentCrossedAlternateIdentifiers) {
		this.comitmentCrossedAlternateIdentifiers = comitmentCrossedAlternateIdentifiers;
	}

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
