/*
 * Maps one CollateralAlternateIdentifier element: a source system code, an identifier name and its
 * value, all optional strings, plus a ChangeType attribute. JAXB binds the fields directly, and
 * the accessors only get and replace references.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Output order is the source code, then the name, then the value. CollateralAlternateIdentifiers
 * holds a list of these triples, so one Collateral can carry several identifiers from different
 * source systems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralAlternateIdentifier", propOrder = {
        "sourceSystemApplicationCode",
        "collateralAlternateIdentifierName",
        "collateralAlternateIdentifierValue"
})
public class CollateralAlternateIdentifier {

    // Each string is wrapped in JAXBElement: null omits the element, and a wrapper marked nil
    // writes it as nil, so absent and nil stay distinct after a round trip.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    @XmlElementRef(name = "CollateralAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralAlternateIdentifierName;
    @XmlElementRef(name = "CollateralAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> collateralAlternateIdentifierValue;
    // The attribute is free text with no check. Null means it was absent on input, and it is
    // omitted on output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;


    public JAXBElement<String> getSourceSystemApplicationCode() {
        return this.sourceSystemApplicationCode;
    }


    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        this.sourceSystemApplicationCode = value;
    }


    public JAXBElement<String> getCollateralAlternateIdentifierName() {
        return this.collateralAlternateIdentifierName;
    }


    public void setCollateralAlternateIdentifierName(JAXBElement<String> value) {
        this.collateralAlternateIdentifierName = value;
    }


    public JAXBElement<String> getCollateralAlternateIdentifierValue() {
        return this.collateralAlternateIdentifierValue;
    }


    public void setCollateralAlternateIdentifierValue(JAXBElement<String> value) {
        this.collateralAlternateIdentifierValue = value;
    }


    public String getChangeType() {
        return this.changeType;
    }


    public void setChangeType(String value) {
        this.changeType = value;
    }

}
