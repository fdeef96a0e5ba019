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
 * <p>Java class for CollateralLoans complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralLoans"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}CollateralLoan" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralLoans", propOrder = {
    "collateralLoan"
})
public class CollateralLoans {

    // JAXB binds this list through the field, not the getter, because access is by field. The
    // propOrder entry must match this name exactly, or the context fails to build.
    @XmlElement(name = "CollateralLoan", required = true)
    protected List<CollateralLoan> collateralLoan;
    // Any text is accepted as anySimpleType, with no check of allowed values. A null value leaves
    // the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralLoan property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the collateralLoan property.
     *
     * <p>For example, to add a new item, do as follows: <pre> getCollateralLoan().add(newItem); </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CollateralLoan }
     */
    public List<CollateralLoan> getCollateralLoan() {
        // The list is created lazily, so callers never see null. The same list object is returned
        // each time, so edits to it go straight into the marshalled output. An empty list writes
        // no CollateralLoan elements, although the element is required.
        if (collateralLoan == null) {
            collateralLoan = new ArrayList<>();
        }

        return this.collateralLoan;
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
