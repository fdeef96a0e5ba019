package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Agreement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Agreement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="AgreementIdentifier" minOccurs="0"/>
 *         &lt;element ref="AgreementType" minOccurs="0"/>
 *         &lt;element name="Deal" type="Deal" minOccurs="0"/>
 *         &lt;element name="StructuredTransactionDeal" type="StructuredTransactionDeal" minOccurs="0"/>
 *         &lt;element name="AgreementPartyBusinessRoles" type="AgreementPartyBusinessRoles" minOccurs="0"/>
 *         &lt;element name="AgreementAlternateIdentifiers" type="AgreementAlternateIdentifiers" minOccurs="0"/>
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
@XmlType(name = "Agreement", propOrder = {
    "agreementIdentifier",
    "agreementType",
    "deal",
    "structuredTransactionDeal",
    "agreementPartyBusinessRoles",
    "agreementAlternateIdentifiers"
})
public class Agreement {

    // Fields are marshalled in propOrder, which follows the schema sequence. A renamed field must
    // be renamed there too, or building the JAXBContext fails. This element is wrapped in a
    // JAXBElement whose QName is the name written on marshal, so a value set here must carry
    // AgreementIdentifier in the cdf namespace. Null omits the element.
    @XmlElementRef(name = "AgreementIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> agreementIdentifier;
    // Same wrapper rule as agreementIdentifier, but with the AgreementType name and a String
    // value.
    @XmlElementRef(name = "AgreementType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementType;
    // Plain child elements are null when absent on read and omitted on write, since each has
    // minOccurs 0.
    @XmlElement(name = "Deal")
    protected Deal deal;
    // Deal and StructuredTransactionDeal are independent optional elements, and nothing here stops
    // both from being set.
    @XmlElement(name = "StructuredTransactionDeal")
    protected StructuredTransactionDeal structuredTransactionDeal;
    // These two are wrapper elements, and their own types hold the repeating lists.
    @XmlElement(name = "AgreementPartyBusinessRoles")
    protected AgreementPartyBusinessRoles agreementPartyBusinessRoles;
    @XmlElement(name = "AgreementAlternateIdentifiers")
    protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
    // anySimpleType gets no conversion, so the attribute is kept as raw text. Null omits it on
    // marshal.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the agreementIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getAgreementIdentifier() {
        // Returns the wrapper rather than the number; read the BigInteger with getValue(). Null
        // means the element was absent.
        return agreementIdentifier;
    }

    /**
     * Sets the value of the agreementIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setAgreementIdentifier(JAXBElement<BigInteger> value) {
        // Passing null removes the element from marshalled output.
        this.agreementIdentifier = value;
    }

    /**
     * Gets the value of the agreementType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getAgreementType() {
        return agreementType;
    }

    /**
     * Sets the value of the agreementType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setAgreementType(JAXBElement<String> value) {
        this.agreementType = value;
    }

    /**
     * Gets the value of the deal property.
     * 
     * @return
     *     possible object is
     *     {@link Deal }
     *     
     */
    public Deal getDeal() {
        return deal;
    }

    /**
     * Sets the value of the deal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Deal }
     *     
     */
    public void setDeal(Deal value) {
        this.deal = value;
    }

    /**
     * Gets the value of the structuredTransactionDeal property.
     * 
     * @return
     *     possible object is
     *     {@link StructuredTransactionDeal }
     *     
     */
    public StructuredTransactionDeal getStructuredTransactionDeal() {
        return structuredTransactionDeal;
    }

    /**
     * Sets the value of the structuredTransactionDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructuredTransactionDeal }
     *     
     */
    public void setStructuredTransactionDeal(StructuredTransactionDeal value) {
        this.structuredTransactionDeal = value;
    }

    /**
     * Gets the value of the agreementPartyBusinessRoles property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementPartyBusinessRoles }
     *     
     */
    public AgreementPartyBusinessRoles getAgreementPartyBusinessRoles() {
        return agreementPartyBusinessRoles;
    }

    /**
     * Sets the value of the agreementPartyBusinessRoles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementPartyBusinessRoles }
     *     
     */
    public void setAgreementPartyBusinessRoles(AgreementPartyBusinessRoles value) {
        this.agreementPartyBusinessRoles = value;
    }

    /**
     * Gets the value of the agreementAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementAlternateIdentifiers }
     *     
     */
    public AgreementAlternateIdentifiers getAgreementAlternateIdentifiers() {
        return agreementAlternateIdentifiers;
    }

    /**
     * Sets the value of the agreementAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementAlternateIdentifiers }
     *     
     */
    public void setAgreementAlternateIdentifiers(AgreementAlternateIdentifiers value) {
        this.agreementAlternateIdentifiers = value;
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
