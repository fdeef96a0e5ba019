/*
 * Maps the standard-pricing XML element to a single optional structure-type string and a
 * ChangeType attribute, bound by JAXB through direct field access.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionStandardPricing", propOrder = {
    "loanOptionPricingStructureType"
})
public class LoanOptionStandardPricing {

    // Wrapped in JAXBElement so that a missing element (null) and a nil element (wrapper flagged
    // nil) stay distinct. The string inside is kept as read, with no check against a value list.
    @XmlElementRef(name = "LoanOptionPricingStructureType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanOptionPricingStructureType;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Callers check the wrapper for null and then its value, because either level can be empty.
    public JAXBElement<String> getLoanOptionPricingStructureType() {
        return loanOptionPricingStructureType;
    }

    
    public void setLoanOptionPricingStructureType(JAXBElement<String> value) {
        this.loanOptionPricingStructureType = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
