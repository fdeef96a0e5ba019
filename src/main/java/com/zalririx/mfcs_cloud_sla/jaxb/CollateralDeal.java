/*
 * Maps one CollateralDeal element, which holds an optional AgreementAlternateIdentifiers child and
 * a ChangeType attribute. JAXB binds both fields directly, and the accessors only pass references.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDeal", propOrder = {
        "agreementAlternateIdentifiers"
})
public class CollateralDeal {

    // Null leaves the child element out, which gives an empty CollateralDeal on output. A set
    // object is written whole, with no copy taken.
    @XmlElement(name = "AgreementAlternateIdentifiers")
    protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    public AgreementAlternateIdentifiers getAgreementAlternateIdentifiers() {
        return this.agreementAlternateIdentifiers;
    }


    public void setAgreementAlternateIdentifiers(AgreementAlternateIdentifiers value) {
        this.agreementAlternateIdentifiers = value;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
