package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				Specifies the alternate identifiers associated to the loan on a nested basis for Cross Collateralized loans.
 *        
 * 
 * <p>Java class for LoanCrossedAlternateIdentifier complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanCrossedAlternateIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoanAlternateIdentifier" type="LoanAlternateIdentifier" minOccurs="0"/&gt;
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
@XmlType(name = "LoanCrossedAlternateIdentifier", propOrder = {
    "loanAlternateIdentifier"
})
public class LoanCrossedAlternateIdentifier {

    // Holds at most one LoanAlternateIdentifier, written as a plain element. Several identifiers
    // need several LoanCrossedAlternateIdentifier entries in the parent list. Null omits the
    // element.
    @XmlElement(name = "LoanAlternateIdentifier")
    protected LoanAlternateIdentifier loanAlternateIdentifier;
    // Null leaves the ChangeType attribute out. It is separate from the ChangeType on the nested
    // identifier.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name="anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAlternateIdentifier property.
     *
     * @return possible object is {@link LoanAlternateIdentifier }
     */
    public LoanAlternateIdentifier getLoanAlternateIdentifier() {
        return loanAlternateIdentifier;
    }

    /**
     * Sets the value of the loanAlternateIdentifier property.
     *
     * @param value allowed object is {@link LoanAlternateIdentifier }
     */
    public void setLoanAlternateIdentifier(LoanAlternateIdentifier value) {
        // Stores the reference, so later changes to the passed identifier show up here.
        this.loanAlternateIdentifier = value;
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
