/*
 * Holds one balance of a structured transaction deal: the date on which the balance applies and a
 * decimal amount, both as optional wrapped elements, plus a ChangeType attribute. JAXB reads and
 * writes the fields directly. Instances live in the list owned by
 * StructuredTransactionDealBalances.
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
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The effective date is written before the amount, in the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealBalance", propOrder = {
    "agreementEffectiveDate",
    "structuredTransactionAmount"
})
public class StructuredTransactionDealBalance {

    @XmlElementRef(name = "AgreementEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> agreementEffectiveDate;
    // BigDecimal keeps the amount exact in decimal, so a value such as 1234.10 keeps its digits
    // and its scale of 2, where a double would round.
    @XmlElementRef(name = "StructuredTransactionAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> structuredTransactionAmount;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<XMLGregorianCalendar> getAgreementEffectiveDate() {
        return agreementEffectiveDate;
    }

    
    // Stores the given wrapper as is. Null omits AgreementEffectiveDate, while a nil-flagged
    // wrapper writes it as nil.
    public void setAgreementEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.agreementEffectiveDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    public JAXBElement<BigDecimal> getStructuredTransactionAmount() {
        return structuredTransactionAmount;
    }

    
    public void setStructuredTransactionAmount(JAXBElement<BigDecimal> value) {
        this.structuredTransactionAmount = ((JAXBElement<BigDecimal> ) value);
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
