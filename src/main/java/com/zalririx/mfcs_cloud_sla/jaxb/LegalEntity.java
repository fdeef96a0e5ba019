package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalEntity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalEntity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LegalEntityFullName" minOccurs="0"/>
 *         &lt;element ref="LenderNumber" minOccurs="0"/>
 *         &lt;element ref="PartyLegalEntityType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalEntity", propOrder = {
    "legalEntityFullName",
    "lenderNumber",
    "partyLegalEntityType"
})
public class LegalEntity {

    // FIELD access makes JAXB read and write these fields directly, never through the getters and
    // setters, so logic added to an accessor is skipped when marshalling. The propOrder entries
    // must match these field names exactly, or building the JAXB context fails.
    @XmlElementRef(name = "LegalEntityFullName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> legalEntityFullName;
    @XmlElementRef(name = "LenderNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> lenderNumber;
    @XmlElementRef(name = "PartyLegalEntityType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> partyLegalEntityType;
    // ChangeType is an attribute, so it is not in propOrder. Any string is accepted unchecked, and
    // null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the legalEntityFullName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLegalEntityFullName() {
        // Null means the element was absent. A non-null JAXBElement whose getValue() is null means
        // it was present as nil, so check both.
        return legalEntityFullName;
    }

    /**
     * Sets the value of the legalEntityFullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLegalEntityFullName(JAXBElement<String> value) {
        // The marshaller writes the name carried by the JAXBElement, so build it with the
        // LegalEntityFullName name and the namespace declared on the field, or it will not read
        // back into this property.
        this.legalEntityFullName = value;
    }

    /**
     * Gets the value of the lenderNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLenderNumber() {
        return lenderNumber;
    }

    /**
     * Sets the value of the lenderNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLenderNumber(JAXBElement<String> value) {
        this.lenderNumber = value;
    }

    /**
     * Gets the value of the partyLegalEntityType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getPartyLegalEntityType() {
        return partyLegalEntityType;
    }

    /**
     * Sets the value of the partyLegalEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setPartyLegalEntityType(JAXBElement<String> value) {
        this.partyLegalEntityType = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
