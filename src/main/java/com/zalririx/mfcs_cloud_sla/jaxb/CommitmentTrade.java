package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are optional and are written in propOrder order: trade number first, then the
 * indicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentTrade", propOrder = {
    "commitmentTradeNumber",
    "tradeMultipleLoanIndicator"
})
public class CommitmentTrade {
	// The trade number is kept as text, so a value such as 00123 keeps its leading zeros.
	// Converting it to a number would lose them.
	@XmlElementRef(name = "CommitmentTradeNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentTradeNumber;
    @XmlElementRef(name = "TradeMultipleLoanIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> tradeMultipleLoanIndicator;
    // ChangeType is an attribute kept as raw text; a null value leaves it out when marshalling.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
	
    /**
     * 
     * CommitmentTradeNumber
     * 
     * @return
     *     public JAXBElement<String> getCommitmentTradeNumber()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentTradeNumber() {
        return commitmentTradeNumber;
    }

    /**
     * 
     * CommitmentTradeNumber
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentTradeNumber(JAXBElement<String> value) {
        this.commitmentTradeNumber = value;
    }
	
    /**
     * 
     * TradeMultipleLoanIndicator
     * 
     * @return
     *     public JAXBElement<String> getTradeMultipleLoanIndicator()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getTradeMultipleLoanIndicator() {
        return tradeMultipleLoanIndicator;
    }

    /**
     * 
     * TradeMultipleLoanIndicator
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTradeMultipleLoanIndicator(JAXBElement<String> value) {
        this.tradeMultipleLoanIndicator = value;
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
