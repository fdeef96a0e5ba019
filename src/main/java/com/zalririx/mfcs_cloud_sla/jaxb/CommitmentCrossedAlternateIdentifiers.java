/*
 * Collects CommitmentCrossedAlternateIdentifier entries under one list element with a ChangeType
 * attribute; CommitmentCrossedRelationship holds an instance of it.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentCrossedAlternateIdentifiers", propOrder = {
    "commitmentCrossedAlternateIdentifier"
})
public class CommitmentCrossedAlternateIdentifiers {

    @XmlElement(name = "CommitmentCrossedAlternateIdentifier", required = true)
    protected List<CommitmentCrossedAlternateIdentifier> commitmentCrossedAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates an empty ArrayList lazily and hands back that same list on every call, so callers
    // fill it in place; there is no setter. Because JAXB fills this field directly, after
    // unmarshalling the list holds the entries in document order.
    public List<CommitmentCrossedAlternateIdentifier> getCommitmentCrossedAlternateIdentifier() {
        if (commitmentCrossedAlternateIdentifier == null) {
            commitmentCrossedAlternateIdentifier = new ArrayList<CommitmentCrossedAlternateIdentifier>();
        }
        return this.commitmentCrossedAlternateIdentifier;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
