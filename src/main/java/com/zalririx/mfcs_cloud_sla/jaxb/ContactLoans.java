package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContactLoans complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContactLoans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoanAlternateIdentifiers" type="{}LoanAlternateIdentifiers" minOccurs="0"/>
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
@XmlType(name = "ContactLoans", propOrder = {
    "loanAlternateIdentifiers"
})
public class ContactLoans {

    // This is a plain element, not a JAXBElement. Null omits it, and no explicit nil can be
    // written. The object is held by reference, so later changes to it show up here.
    @XmlElement(name = "LoanAlternateIdentifiers")
    protected LoanAlternateIdentifiers loanAlternateIdentifiers;
    // Null leaves the ChangeType attribute out when written.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public LoanAlternateIdentifiers getLoanAlternateIdentifiers() {
        return loanAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public void setLoanAlternateIdentifiers(LoanAlternateIdentifiers value) {
        // Passing null removes the element from the output.
        this.loanAlternateIdentifiers = value;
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
