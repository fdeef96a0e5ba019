package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, so code added to the accessors
 * is bypassed. propOrder fixes the element order on output and must name each element field
 * exactly. Renaming a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanActivityAlternateIdentifier", propOrder = {
    "sourceSystemApplicationCode",
    "loanActivityAlternateIdentifierName",
    "loanActivityAlternateIdentifierValue"
})
public class LoanActivityAlternateIdentifier {

    // A null field means the element is absent. A non-null wrapper can still carry an explicit
    // nil. The reference resolves only through an element declaration registered for this exact
    // name and namespace, so both strings must match it.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    @XmlElementRef(name = "LoanActivityAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanActivityAlternateIdentifierName;
    @XmlElementRef(name = "LoanActivityAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanActivityAlternateIdentifierValue;
    // An unqualified attribute typed anySimpleType, held as a String. Any text is accepted as is,
    // and null leaves the attribute off the output.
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
        // The given wrapper is stored, not copied, so later changes to it show here.
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the loanActivityAlternateIdentifierName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanActivityAlternateIdentifierName() {
        return loanActivityAlternateIdentifierName;
    }

    /**
     * Sets the value of the loanActivityAlternateIdentifierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanActivityAlternateIdentifierName(JAXBElement<String> value) {
        this.loanActivityAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the loanActivityAlternateIdentifierValue property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getLoanActivityAlternateIdentifierValue() {
        return loanActivityAlternateIdentifierValue;
    }

    /**
     * Sets the value of the loanActivityAlternateIdentifierValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanActivityAlternateIdentifierValue(JAXBElement<String> value) {
        this.loanActivityAlternateIdentifierValue = value;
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
