package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgreementAlternateIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementAlternateIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/>
 *         &lt;element ref="AgreementAlternateIdentifierName" minOccurs="0"/>
 *         &lt;element ref="AgreementAlternateIdentifierValue" minOccurs="0"/>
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
@XmlType(name = "AgreementAlternateIdentifier", propOrder = {
    "sourceSystemApplicationCode",
    "agreementAlternateIdentifierName",
    "agreementAlternateIdentifierValue"
})
public class AgreementAlternateIdentifier {

    // Every child is an optional element reference in the cdf namespace, wrapped in a JAXBElement.
    // The wrapper's QName names the element when marshalled, and null leaves it out. They are
    // written in propOrder (code, name, value), so renaming a field needs the same change there.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    // Name and value are independent optional elements; nothing here requires one when the other
    // is set.
    @XmlElementRef(name = "AgreementAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementAlternateIdentifierName;
    @XmlElementRef(name = "AgreementAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementAlternateIdentifierValue;
    // Attribute text is kept as-is, and null omits ChangeType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceSystemApplicationCode() {
        // Returns the wrapper; the code itself is getValue(). Null means the element was absent.
        return sourceSystemApplicationCode;
    }

    /**
     * Sets the value of the sourceSystemApplicationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        // The wrapper must carry the SourceSystemApplicationCode name, because that name is what
        // gets written.
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the agreementAlternateIdentifierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementAlternateIdentifierName() {
        return agreementAlternateIdentifierName;
    }

    /**
     * Sets the value of the agreementAlternateIdentifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementAlternateIdentifierName(JAXBElement<String> value) {
        this.agreementAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the agreementAlternateIdentifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementAlternateIdentifierValue() {
        return agreementAlternateIdentifierValue;
    }

    /**
     * Sets the value of the agreementAlternateIdentifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementAlternateIdentifierValue(JAXBElement<String> value) {
        this.agreementAlternateIdentifierValue = value;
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
