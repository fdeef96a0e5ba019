package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralLoan complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CollateralLoan"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}LoanAlternateIdentifiers" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralLoan", propOrder = {
    "loanAlternateIdentifiers"
})
public class CollateralLoan {

    // The schema makes this child optional (minOccurs 0), and a null value is simply omitted when
    // marshalling. Access is by field, so JAXB sets this directly and the setter is not called on
    // unmarshal.
    @XmlElement(name = "LoanAlternateIdentifiers")
    protected LoanAlternateIdentifiers loanAlternateIdentifiers;
    // Typed anySimpleType, so any text passes without a check against allowed values. A null value
    // omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanAlternateIdentifiers property.
     *
     * @return possible object is {@link LoanAlternateIdentifiers }
     */
    public LoanAlternateIdentifiers getLoanAlternateIdentifiers() {
        return loanAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanAlternateIdentifiers property.
     *
     * @param value allowed object is {@link LoanAlternateIdentifiers }
     */
    public void setLoanAlternateIdentifiers(LoanAlternateIdentifiers value) {
        // Passing null removes the LoanAlternateIdentifiers element from the next marshal output.
        this.loanAlternateIdentifiers = value;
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
