package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A group of data elements that associates a financial instrument to its
 *                 collateral group.
 *             
 * 
 * <p>Java class for FinancialInstrumentStructuredTransactionGroupAssociation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionGroupAssociation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialInstrumentIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FinancialInstrumentCollateralGroupAssociationType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="Security" minOccurs="0"/>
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
@XmlType(name = "FinancialInstrumentStructuredTransactionGroupAssociation", propOrder = {
    "financialInstrumentIdentifier",
    "financialInstrumentCollateralGroupAssociationType",
    "security"
})
public class FinancialInstrumentStructuredTransactionGroupAssociation {

    // The identifier is a free string, and no format check happens here. The wrapper keeps absent,
    // nil and present values distinct.
    @XmlElementRef(name = "FinancialInstrumentIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financialInstrumentIdentifier;
    // The schema types this as a plain string, so no fixed set of association types is enforced.
    // Any text is stored and written unchanged.
    @XmlElementRef(name = "FinancialInstrumentCollateralGroupAssociationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> financialInstrumentCollateralGroupAssociationType;
    // Unlike the fields above, Security is a plain @XmlElement rather than a JAXBElement. It can
    // only be present or absent, so null leaves it out and no nil state is kept.
    @XmlElement(name = "Security")
    protected Security security;
    // The attribute is unchecked anySimpleType text. A null value omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinancialInstrumentIdentifier() {
        return financialInstrumentIdentifier;
    }

    /**
     * Sets the value of the financialInstrumentIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinancialInstrumentIdentifier(JAXBElement<String> value) {
        this.financialInstrumentIdentifier = value;
    }

    /**
     * Gets the value of the financialInstrumentCollateralGroupAssociationType property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getFinancialInstrumentCollateralGroupAssociationType() {
        return financialInstrumentCollateralGroupAssociationType;
    }

    /**
     * Sets the value of the financialInstrumentCollateralGroupAssociationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setFinancialInstrumentCollateralGroupAssociationType(JAXBElement<String> value) {
        this.financialInstrumentCollateralGroupAssociationType = value;
    }

    /**
     * Gets the value of the security property.
     * 
     * @return
     *     possible object is
     *     {@link Security }
     *     
     */
    public Security getSecurity() {
        // The stored Security instance itself is returned, so changes made through it change this
        // object.
        return security;
    }

    /**
     * Sets the value of the security property.
     * 
     * @param value
     *     allowed object is
     *     {@link Security }
     *     
     */
    public void setSecurity(Security value) {
        // Passing null removes the Security element from the output.
        this.security = value;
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
