/*
 * Maps an XML line-of-credit entry for an additional loan debt to Java through JAXB. JAXB reads
 * and writes the fields directly in the propOrder sequence, and the accessors only expose that
 * same state to Java callers.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanAdditionalDebtLineofCredit", propOrder = {
    "loanAdditionalDebtIdentifier",
    "loanAdditionalDebtLineofCreditFullAmount"
})
public class LoanAdditionalDebtLineofCredit {

    // A JAXBElement wrapper lets a null field mean the element is omitted, while a wrapper can
    // still carry an explicit nil value, so callers set a wrapper rather than a bare value.
    @XmlElementRef(name = "LoanAdditionalDebtIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanAdditionalDebtIdentifier;
    @XmlElementRef(name = "LoanAdditionalDebtLineofCreditFullAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanAdditionalDebtLineofCreditFullAmount;
    // Held as a plain attribute string with no enumeration, so any value is accepted and null
    // leaves the attribute off.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<String> getLoanAdditionalDebtIdentifier() {
        return loanAdditionalDebtIdentifier;
    }

    
    public void setLoanAdditionalDebtIdentifier(JAXBElement<String> value) {
        this.loanAdditionalDebtIdentifier = value;
    }

    
    public JAXBElement<BigDecimal> getLoanAdditionalDebtLineofCreditFullAmount() {
        return loanAdditionalDebtLineofCreditFullAmount;
    }

    
    public void setLoanAdditionalDebtLineofCreditFullAmount(JAXBElement<BigDecimal> value) {
        this.loanAdditionalDebtLineofCreditFullAmount = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
