package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PropertyAlternateIdentifiers complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyAlternateIdentifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyAlternateIdentifier" type="PropertyAlternateIdentifier" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@SuppressWarnings({"ConstantConditions", "CdiInjectionPointsInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAlternateIdentifiers", propOrder = {
        "propertyAlternateIdentifier"
})
public class PropertyAlternateIdentifiers {

    // The schema requires at least one PropertyAlternateIdentifier, but nothing here enforces it.
    // An empty list writes no elements.
    @XmlElement(name = "PropertyAlternateIdentifier", required = true)
    protected List<PropertyAlternateIdentifier> propertyAlternateIdentifier;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates the list on first use and returns it live, so callers change the contents through
    // it. There is no setter, and the result is never null.
    public List<PropertyAlternateIdentifier> getPropertyAlternateIdentifier() {
        if (propertyAlternateIdentifier == null) {
            propertyAlternateIdentifier = new ArrayList<>();
        }
        return this.propertyAlternateIdentifier;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }


}
