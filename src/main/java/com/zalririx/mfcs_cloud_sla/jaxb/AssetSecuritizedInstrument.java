/*
 * Holds one AssetSecuritizedInstrument element so JAXB can read it from XML and write it back in
 * the cdf v1.x namespace. JAXB binds the fields directly. The getters and setters serve
 * application code only, and each returns or replaces the stored reference with no copy or check.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Field access plus propOrder fixes the output sequence: the type and the dissolution date come
 * first, then MortgageBackedSecurity, then SecurityClass. A renamed field must be renamed here
 * too, or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AssetSecuritizedInstrument", propOrder = {
        "assetSecuritizedInstrumentType",
        "trustDissolutionDate",
        "mortgageBackedSecurity",
        "securityClass"
})
public class AssetSecuritizedInstrument {

    // The JAXBElement wrapper lets a null field mean the element is absent, while a wrapper can
    // still carry an explicit nil. A wrapper set here needs a QName that matches this name and
    // namespace.
    @XmlElementRef(name = "AssetSecuritizedInstrumentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> assetSecuritizedInstrumentType;
    @XmlElementRef(name = "TrustDissolutionDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> trustDissolutionDate;
    @XmlElement(name = "MortgageBackedSecurity")
    protected MortgageBackedSecurity mortgageBackedSecurity;
    @XmlElement(name = "SecurityClass")
    protected SecurityClass securityClass;
    // Stored as a plain string with no check on its value. It is null when the attribute is
    // missing, and it is then left out on output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    public JAXBElement<String> getAssetSecuritizedInstrumentType() {
        return this.assetSecuritizedInstrumentType;
    }


    public void setAssetSecuritizedInstrumentType(JAXBElement<String> value) {
        this.assetSecuritizedInstrumentType = value;
    }


    public JAXBElement<XMLGregorianCalendar> getTrustDissolutionDate() {
        return this.trustDissolutionDate;
    }


    public void setTrustDissolutionDate(JAXBElement<XMLGregorianCalendar> value) {
        this.trustDissolutionDate = value;
    }


    public MortgageBackedSecurity getMortgageBackedSecurity() {
        return this.mortgageBackedSecurity;
    }


    public void setMortgageBackedSecurity(MortgageBackedSecurity value) {
        this.mortgageBackedSecurity = value;
    }


    public SecurityClass getSecurityClass() {
        return this.securityClass;
    }


    public void setSecurityClass(SecurityClass value) {
        this.securityClass = value;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
