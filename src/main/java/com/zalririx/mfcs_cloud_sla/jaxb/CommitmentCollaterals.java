/*
 * Holds a repeated list of CommitmentCollateral elements plus a ChangeType attribute, with JAXB
 * binding them through the fields.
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
@XmlType(name = "CommitmentCollaterals", propOrder = {
    "commitmentCollateral"
})
public class CommitmentCollaterals {

    @XmlElement(name = "CommitmentCollateral", required = true)
    protected List<CommitmentCollateral> commitmentCollateral;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates the list on first use and returns the field itself, which is why there is no setter:
    // callers add or remove entries on the result. An empty list marshals no CommitmentCollateral
    // elements, even though the element is marked required.
    public List<CommitmentCollateral> getCommitmentCollateral() {
        if (commitmentCollateral == null) {
            commitmentCollateral = new ArrayList<CommitmentCollateral>();
        }
        return this.commitmentCollateral;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
