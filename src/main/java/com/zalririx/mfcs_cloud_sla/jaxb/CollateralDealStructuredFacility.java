package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralDealStructuredFacility complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDealStructuredFacility", propOrder = {
    "agreementAlternateIdentifier"
})
public class CollateralDealStructuredFacility {

    // A single optional child. JAXB sets this field directly on unmarshal, so nothing placed in
    // the setter runs then. A null value leaves the element out when marshalling.
    @XmlElement(name = "AgreementAlternateIdentifier")
    protected AgreementAlternateIdentifier agreementAlternateIdentifier;
    // Free text typed as anySimpleType: no allowed values are checked, and null omits the
    // attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the agreementAlternateIdentifier property.
     *
     * @return possible object is {@link AgreementAlternateIdentifier }
     */
    public AgreementAlternateIdentifier getAgreementAlternateIdentifier() {
        return agreementAlternateIdentifier;
    }

    /**
     * Sets the value of the agreementAlternateIdentifier property.
     *
     * @param value allowed object is {@link AgreementAlternateIdentifier }
     */
    public void setAgreementAlternateIdentifier(AgreementAlternateIdentifier value) {
        this.agreementAlternateIdentifier = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }
}
