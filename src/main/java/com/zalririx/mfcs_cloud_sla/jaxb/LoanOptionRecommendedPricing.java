/*
 * Maps the recommended-pricing XML element to three optional decimal values and a ChangeType
 * attribute. JAXB reads and writes the fields directly, and the accessors just store or return
 * each wrapper. There is no arithmetic between the values, so any sharing or add-on calculation
 * happens outside this class.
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

/**
 * The propOrder sets the output sequence of the three children. Adding an element field without
 * listing it here makes JAXB reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanOptionRecommendedPricing", propOrder = {
    "loanOptionZalriRixSharingPercent",
    "loanOptionMinimumOriginationFeePercent",
    "loanOptionPreSharingAddOnPercent"
})
public class LoanOptionRecommendedPricing {

    // The JAXBElement wrapping separates an omitted element (null field) from one written as nil
    // (wrapper flagged nil), which a bare BigDecimal could not do.
    @XmlElementRef(name = "LoanOptionZalriRixSharingPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionZalriRixSharingPercent;
    @XmlElementRef(name = "LoanOptionMinimumOriginationFeePercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionMinimumOriginationFeePercent;
    @XmlElementRef(name = "LoanOptionPreSharingAddOnPercent", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> loanOptionPreSharingAddOnPercent;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Returns null when the element was absent. A non-null wrapper can still hold a null value
    // when the element was nil.
    public JAXBElement<BigDecimal> getLoanOptionZalriRixSharingPercent() {
        return loanOptionZalriRixSharingPercent;
    }

    
    public void setLoanOptionZalriRixSharingPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionZalriRixSharingPercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionMinimumOriginationFeePercent() {
        return loanOptionMinimumOriginationFeePercent;
    }

    
    public void setLoanOptionMinimumOriginationFeePercent(JAXBElement<BigDecimal> value) {
        this.loanOptionMinimumOriginationFeePercent = value;
    }

    
    public JAXBElement<BigDecimal> getLoanOptionPreSharingAddOnPercent() {
        return loanOptionPreSharingAddOnPercent;
    }

    
    // The wrapper must carry the LoanOptionPreSharingAddOnPercent name and namespace, since that
    // name travels with the value. Null omits the element.
    public void setLoanOptionPreSharingAddOnPercent(JAXBElement<BigDecimal> value) {
        this.loanOptionPreSharingAddOnPercent = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
