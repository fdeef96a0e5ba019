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
 * <p>Java class for CollateralDealStructuredFacilities complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralDealStructuredFacilities"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralDealStructuredFacility" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralDealStructuredFacilities", propOrder = {
    "collateralDealStructuredFacility"
})
public class CollateralDealStructuredFacilities {

    // Access is by field, so JAXB reads and writes this list directly and never calls the getter.
    // The propOrder entry above must keep this field's exact name, or building the JAXB context
    // fails.
    @XmlElement(name = "CollateralDealStructuredFacility", required = true)
    protected List<CollateralDealStructuredFacility> collateralDealStructuredFacility;
    // The attribute type is anySimpleType, so any text is accepted and no set of allowed values is
    // checked. A null value leaves the attribute out when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralDealStructuredFacility property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collateralDealStructuredFacility property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCollateralDealStructuredFacility().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CollateralDealStructuredFacility }
     */
    public List<CollateralDealStructuredFacility> getCollateralDealStructuredFacility() {
        // The list stays null until first asked for, so callers always get a non-null list. An
        // empty list marshals as no child elements, even though the element is marked required.
        if (collateralDealStructuredFacility == null) {
            collateralDealStructuredFacility = new ArrayList<>();
        }

        return this.collateralDealStructuredFacility;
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
