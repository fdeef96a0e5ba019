package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the sibling types. The four entries fix output order and
 * must match field names, or JAXB context creation fails. LoanAdditionalDebtIdentifier comes
 * first, ahead of the source code, name and value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdditionalDebtAlternateIdentifier", propOrder = {
    "loanAdditionalDebtIdentifier",
    "sourceSystemApplicationCode",
    "loanAdditionalDebtAlternateIdentifierName",
    "loanAdditionalDebtAlternateIdentifierValue"
})
public class LoanAdditionalDebtAlternateIdentifier {

    // This uses the same element name and namespace as the identifier on LoanAdditionalDebt, so
    // both fields resolve through one element declaration. A change to either string has to be
    // made in both classes.
    @XmlElementRef(name = "LoanAdditionalDebtIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtIdentifier;
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    @XmlElementRef(name = "LoanAdditionalDebtAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtAlternateIdentifierName;
    // Name and value are separate optional elements. Nothing here requires them to appear
    // together, so either may be null while the other is set.
    @XmlElementRef(name = "LoanAdditionalDebtAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtAlternateIdentifierValue;
    // An unqualified attribute typed anySimpleType, held as a String with no check; null leaves it
    // off the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAdditionalDebtIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtIdentifier() {
        return loanAdditionalDebtIdentifier;
    }

    /**
     * Sets the value of the loanAdditionalDebtIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtIdentifier(JAXBElement<String> value) {
        // Stored by reference, not copied.
        this.loanAdditionalDebtIdentifier = value;
    }

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSourceSystemApplicationCode() {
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
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtAlternateIdentifierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtAlternateIdentifierName() {
        return loanAdditionalDebtAlternateIdentifierName;
    }

    /**
     * Sets the value of the loanAdditionalDebtAlternateIdentifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtAlternateIdentifierName(JAXBElement<String> value) {
        this.loanAdditionalDebtAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the loanAdditionalDebtAlternateIdentifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanAdditionalDebtAlternateIdentifierValue() {
        return loanAdditionalDebtAlternateIdentifierValue;
    }

    /**
     * Sets the value of the loanAdditionalDebtAlternateIdentifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanAdditionalDebtAlternateIdentifierValue(JAXBElement<String> value) {
        this.loanAdditionalDebtAlternateIdentifierValue = value;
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
