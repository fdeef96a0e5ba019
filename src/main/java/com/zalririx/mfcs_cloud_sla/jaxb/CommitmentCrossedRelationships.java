/*
 * Holds CommitmentCrossedRelationship entries, each marshalled as a repeated
 * CommitmentCrossedRelationship element, along with a ChangeType attribute.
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
@XmlType(name = "CommitmentCrossedRelationships", propOrder = {
    "commitmentCrossedRelationship"
})
public class CommitmentCrossedRelationships {

    @XmlElement(name = "CommitmentCrossedRelationship", required = true)
    protected List<CommitmentCrossedRelationship> commitmentCrossedRelationship;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Returns the single backing list, creating it when it is null, so entries added through the
    // result are the ones that get marshalled. Unmarshalling fills the field directly. An empty
    // list writes no elements, even though required is true.
    public List<CommitmentCrossedRelationship> getCommitmentCrossedRelationship() {
        if (commitmentCrossedRelationship == null) {
            commitmentCrossedRelationship = new ArrayList<CommitmentCrossedRelationship>();
        }
        return this.commitmentCrossedRelationship;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
