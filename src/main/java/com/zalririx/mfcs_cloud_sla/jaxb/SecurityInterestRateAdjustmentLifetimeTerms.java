/*
 * Wraps a repeated SecurityInterestRateAdjustmentLifetimeTerm element in a
 * SecurityInterestRateAdjustmentLifetimeTerms container with its own ChangeType attribute. The
 * single list field is both the unmarshalling target and the marshalling source.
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
@XmlType(name = "SecurityInterestRateAdjustmentLifetimeTerms", propOrder = {
    "securityInterestRateAdjustmentLifetimeTerm"
})
public class SecurityInterestRateAdjustmentLifetimeTerms {

    // required=true only affects generated schema. An empty list marshals to a container with no
    // child elements.
    @XmlElement(name = "SecurityInterestRateAdjustmentLifetimeTerm", required = true)
    protected List<SecurityInterestRateAdjustmentLifetimeTerm> securityInterestRateAdjustmentLifetimeTerm;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // The list is created on first access and the live list is returned, so callers add or remove
    // entries on it directly; there is no setter. Two calls on a fresh object return the same
    // empty ArrayList.
    public List<SecurityInterestRateAdjustmentLifetimeTerm> getSecurityInterestRateAdjustmentLifetimeTerm() {
        if (securityInterestRateAdjustmentLifetimeTerm == null) {
            securityInterestRateAdjustmentLifetimeTerm = new ArrayList<SecurityInterestRateAdjustmentLifetimeTerm>();
        }
        return this.securityInterestRateAdjustmentLifetimeTerm;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
