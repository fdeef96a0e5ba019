package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MortgageBackedSecurity complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MortgageBackedSecurity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MBSPoolPrefixType" minOccurs="0"/>
 *         &lt;element ref="ProductARMPlanNumber" minOccurs="0"/>
 *         &lt;element ref="MBSSecurityARMSubType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MortgageBackedSecurity", propOrder = {
        "mbsPoolPrefixType",
        "productARMPlanNumber",
        "mbsSecurityARMSubType"
})
public class MortgageBackedSecurity {

    // Fields are written in propOrder sequence, and a renamed field must also be renamed there.
    // Each element is optional and wrapped in JAXBElement. A null field omits the element, while a
    // non-null wrapper writes it, possibly marked nil.
    @XmlElementRef(name = "MBSPoolPrefixType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mbsPoolPrefixType;
    // The plan number is held as text, not as a number. Leading zeros are kept, and no numeric
    // range is checked.
    @XmlElementRef(name = "ProductARMPlanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> productARMPlanNumber;
    @XmlElementRef(name = "MBSSecurityARMSubType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mbsSecurityARMSubType;
    // ChangeType is an attribute outside propOrder. It maps from anySimpleType to String with no
    // value check, and null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the mbsPoolPrefixType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMBSPoolPrefixType() {
        return mbsPoolPrefixType;
    }

    /**
     * Sets the value of the mbsPoolPrefixType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMBSPoolPrefixType(JAXBElement<String> value) {
        this.mbsPoolPrefixType = value;
    }

    /**
     * Gets the value of the productARMPlanNumber property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getProductARMPlanNumber() {
        return productARMPlanNumber;
    }

    /**
     * Sets the value of the productARMPlanNumber property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setProductARMPlanNumber(JAXBElement<String> value) {
        this.productARMPlanNumber = value;
    }

    /**
     * Gets the value of the mbsSecurityARMSubType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMBSSecurityARMSubType() {
        // Null when the sub-type element is absent. Check for null before reading the wrapped
        // value.
        return mbsSecurityARMSubType;
    }

    /**
     * Sets the value of the mbsSecurityARMSubType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMBSSecurityARMSubType(JAXBElement<String> value) {
        this.mbsSecurityARMSubType = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }
}
