package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies an alternate identifier associated to the loan.
 * 				
 * 
 * <p>Java class for LoanAlternateIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanAlternateIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/&gt;
 *         &lt;element ref="LoanAlternateIdentifierName" minOccurs="0"/&gt;
 *         &lt;element ref="LoanAlternateIdentifierValue" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAlternateIdentifier", propOrder = {
    "sourceSystemApplicationCode",
    "loanAlternateIdentifierName",
    "loanAlternateIdentifierValue"
})
public class LoanAlternateIdentifier {

    // Each child is wrapped in a JAXBElement so that an absent element can be told apart from one
    // sent as xsi:nil. An absent element leaves the field null; a nil element gives a wrapper
    // whose isNil() is true. The name and namespace must match an element declaration registered
    // with the JAXBContext.
    @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sourceSystemApplicationCode;
    // Marshalled order follows propOrder, not field order. If a field is renamed, its entry in
    // propOrder must be renamed too.
    @XmlElementRef(name = "LoanAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAlternateIdentifierName;
    @XmlElementRef(name = "LoanAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAlternateIdentifierValue;
    // Null leaves the ChangeType attribute out of the output. Nothing in this class checks its
    // text.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the sourceSystemApplicationCode property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getSourceSystemApplicationCode() {
        // Returns null when the element was absent. A non-null wrapper may still hold a null value
        // when the element was nil.
        return sourceSystemApplicationCode;
    }

    /**
     * Sets the value of the sourceSystemApplicationCode property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setSourceSystemApplicationCode(JAXBElement<String> value) {
        // Stores the given wrapper as is; null drops the element from the output.
        this.sourceSystemApplicationCode = value;
    }

    /**
     * Gets the value of the loanAlternateIdentifierName property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAlternateIdentifierName() {
        return loanAlternateIdentifierName;
    }

    /**
     * Sets the value of the loanAlternateIdentifierName property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAlternateIdentifierName(JAXBElement<String> value) {
        this.loanAlternateIdentifierName = value;
    }

    /**
     * Gets the value of the loanAlternateIdentifierValue property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanAlternateIdentifierValue() {
        return loanAlternateIdentifierValue;
    }

    /**
     * Sets the value of the loanAlternateIdentifierValue property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanAlternateIdentifierValue(JAXBElement<String> value) {
        this.loanAlternateIdentifierValue = value;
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
