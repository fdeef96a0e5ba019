/*
 * Wraps a single CommitmentAlternateIdentifier element, with an optional ChangeType attribute, as
 * one entry of CommitmentCrossedAlternateIdentifiers. JAXB binds it through the fields.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentCrossedAlternateIdentifier", propOrder = {
    "commitmentAlternateIdentifier"
})
public class CommitmentCrossedAlternateIdentifier {

    // This is a plain element, not a JAXBElement, so null drops CommitmentAlternateIdentifier from
    // the output. The nested object is marshalled by the rules of its own type.
    @XmlElement(name = "CommitmentAlternateIdentifier")
    protected CommitmentAlternateIdentifier commitmentAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public CommitmentAlternateIdentifier getCommitmentAlternateIdentifier() {
        return commitmentAlternateIdentifier;
    }

    // Stores the reference it is given, so the caller's object is shared rather than copied.
    public void setCommitmentAlternateIdentifier(CommitmentAlternateIdentifier commitmentAlternateIdentifier) {
		this.commitmentAlternateIdentifier = commitmentAlternateIdentifier;
	}

	public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
