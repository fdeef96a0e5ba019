/*
 * A container element holding a repeated SecurityInterestRate child plus a ChangeType attribute.
 * Entries keep document order on both reading and writing.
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
@XmlType(name = "SecurityInterestRates", propOrder = {
    "securityInterestRate"
})
public class SecurityInterestRates {

    @XmlElement(name = "SecurityInterestRate", required = true)
    protected List<SecurityInterestRate> securityInterestRate;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // The list is created lazily and returned live; adding to it is the only way to attach rates,
    // since no setter exists. An empty list writes no SecurityInterestRate children.
    public List<SecurityInterestRate> getSecurityInterestRate() {
        if (securityInterestRate == null) {
            securityInterestRate = new ArrayList<>();
        }
        return this.securityInterestRate;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
