/*
 * Maps one prepayment premium entry of a structured transaction collateral group to and from XML
 * through JAXB. The entry holds a text premium type, a last prepayment protection end date and a
 * whole-number weighted average protection term, plus a ChangeType attribute. Field access means
 * JAXB reads and writes the fields directly during marshalling and unmarshalling, so logic added
 * to these getters or setters would not run then. Entries are gathered in the list kept by
 * StructuredTransactionCollateralGroupPrepaymentPremiums.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the order in which the three child elements are written, and it must name
 * existing fields exactly. Renaming a field without updating this list makes JAXB reject the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionCollateralGroupPrepaymentPremium", propOrder = {
    "securityPrepaymentPremiumType",
    "structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate",
    "structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm"
})
public class StructuredTransactionCollateralGroupPrepaymentPremium {

    // Each element is wrapped in a JAXBElement. A null field leaves the element out entirely,
    // while a JAXBElement with its nil flag set still writes the element, marked nil. This lets
    // absent and nil stay distinct, and required = false allows the element to be missing.
    @XmlElementRef(name = "SecurityPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> securityPrepaymentPremiumType;
    @XmlElementRef(name = "StructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate;
    // BigInteger holds the term as an unbounded whole number, so a value larger than a long
    // neither overflows nor loses digits.
    @XmlElementRef(name = "StructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm;
    // Because the attribute is typed anySimpleType and held as a String, any text is accepted and
    // no list of allowed values is checked here. A null value omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<String> getSecurityPrepaymentPremiumType() {
        return securityPrepaymentPremiumType;
    }

    
    // Keeps the given wrapper by reference. Passing null drops the element from the next
    // marshalled output.
    public void setSecurityPrepaymentPremiumType(JAXBElement<String> value) {
        this.securityPrepaymentPremiumType = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate() {
        return structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate;
    }

    
    public void setStructuredTransactionCollateralGroupLastPrepaymentProtectionEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.structuredTransactionCollateralGroupLastPrepaymentProtectionEndDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    public JAXBElement<BigInteger> getStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm() {
        return structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm;
    }

    
    public void setStructuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm(JAXBElement<BigInteger> value) {
        this.structuredTransactionCollateralGroupWeightedAveragePrepaymentProtectionTerm = ((JAXBElement<BigInteger> ) value);
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
