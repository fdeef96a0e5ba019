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
 * <p>Java class for PropertyAffordableUnits complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="PropertyAffordableUnits"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="PropertyAffordableUnit" type="PropertyAffordableUnit" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */


@SuppressWarnings({"ConstantConditions", "CdiInjectionPointsInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyAffordableUnits", propOrder = {
        "propertyAffordableUnit"
})
public class PropertyAffordableUnits {

    // The schema requires at least one PropertyAffordableUnit, but nothing here enforces it. An
    // empty list writes no elements.
    @XmlElement(name = "PropertyAffordableUnit", required = true)
    protected List<PropertyAffordableUnit> propertyAffordableUnit;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    // Creates the list on first use and returns it live, so callers add or remove entries through
    // it. There is no setter.
    public List<PropertyAffordableUnit> getPropertyAffordableUnit() {
        if (propertyAffordableUnit == null) {
            propertyAffordableUnit = new ArrayList<>();
        }
        return this.propertyAffordableUnit;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }


}
