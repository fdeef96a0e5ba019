/*
 * Describes one construction phase for XML binding: a phase number and a built year held as text,
 * a unit count and a phase identifier held as whole numbers, and a ChangeType attribute. Each
 * element is optional and wrapped in a JAXBElement, so a null field means the element is omitted.
 * Instances are gathered in the list owned by PropertyPhasedConstructions, which writes them as
 * repeated child elements. JAXB reads and writes the fields directly, and the accessors only get
 * and set references.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyPhasedConstruction", propOrder = {
    "propertyPhaseNumber",
    "propertyPhaseConstructedYearNumber",
    "propertyPhaseConstructedUnitCount",
    "propertyConstructionPhaseIdentifier"
})
public class PropertyPhasedConstruction {

    // The phase number is text, so values such as 01 and 1 stay distinct and are written exactly
    // as stored.
    @XmlElementRef(name = "PropertyPhaseNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyPhaseNumber;
    @XmlElementRef(name = "PropertyPhaseConstructedYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> propertyPhaseConstructedYearNumber;
    // BigInteger holds whole numbers of any size without overflow. The type allows zero and
    // negatives, and no check here rejects them.
    @XmlElementRef(name = "PropertyPhaseConstructedUnitCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyPhaseConstructedUnitCount;
    // This identifier is numeric while the phase number above is text. They are separate elements,
    // and neither is derived from the other.
    @XmlElementRef(name = "PropertyConstructionPhaseIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> propertyConstructionPhaseIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<String> getPropertyPhaseNumber() {
        return propertyPhaseNumber;
    }

    public void setPropertyPhaseNumber(JAXBElement<String> value) {
        this.propertyPhaseNumber = value;
    }

    public JAXBElement<String> getPropertyPhaseConstructedYearNumber() {
        return propertyPhaseConstructedYearNumber;
    }

    public void setPropertyPhaseConstructedYearNumber(JAXBElement<String> value) {
        this.propertyPhaseConstructedYearNumber = value;
    }

    // Returns the same wrapper that will be marshalled, so changing its value updates this phase
    // in place.
    public JAXBElement<BigInteger> getPropertyPhaseConstructedUnitCount() {
        return propertyPhaseConstructedUnitCount;
    }

    public void setPropertyPhaseConstructedUnitCount(JAXBElement<BigInteger> value) {
        this.propertyPhaseConstructedUnitCount = value;
    }

    public JAXBElement<BigInteger> getPropertyConstructionPhaseIdentifier() {
        return propertyConstructionPhaseIdentifier;
    }

    public void setPropertyConstructionPhaseIdentifier(JAXBElement<BigInteger> value) {
        this.propertyConstructionPhaseIdentifier = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
