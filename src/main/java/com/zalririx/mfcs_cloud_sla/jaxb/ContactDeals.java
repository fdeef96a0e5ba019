package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactDeals complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactDeals">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementAlternateIdentifiers" type="{}AgreementAlternateIdentifiers" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactDeals", propOrder = {
    "agreementAlternateIdentifiers"
})
public class ContactDeals {

    // This is a plain element, not a JAXBElement. Null simply omits it, and there is no way to
    // write an explicit nil. The object is held by reference, so later changes to it show up here.
    @XmlElement(name = "AgreementAlternateIdentifiers")
    protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
    // Null leaves the ChangeType attribute out when written.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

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
        // Passing null removes the element from the output.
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
