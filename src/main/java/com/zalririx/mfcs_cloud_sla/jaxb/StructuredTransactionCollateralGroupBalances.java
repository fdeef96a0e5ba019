package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StructuredTransactionCollateralGroupBalances complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructuredTransactionCollateralGroupBalances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="StructuredTransactionCollateralGroupBalance" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}StructuredTransactionCollateralGroupBalance" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "StructuredTransactionCollateralGroupBalances", propOrder = {
    "structuredTransactionCollateralGroupBalance"
})
public class StructuredTransactionCollateralGroupBalances {

    // The required flag mirrors the schema rule of at least one entry. It is not checked when
    // marshalling without a schema set, so an empty list writes no child elements and produces a
    // document the schema rejects. List order is document order.
    @XmlElement(name = "StructuredTransactionCollateralGroupBalance", required = true)
    protected List<StructuredTransactionCollateralGroupBalance> structuredTransactionCollateralGroupBalance;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the structuredTransactionCollateralGroupBalance property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the structuredTransactionCollateralGroupBalance property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStructuredTransactionCollateralGroupBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link StructuredTransactionCollateralGroupBalance }
     * 
     * 
     */
    public List<StructuredTransactionCollateralGroupBalance> getStructuredTransactionCollateralGroupBalance() {
        // The list is created on first call, so this getter never returns null. A fresh instance
        // gets an empty list. With no setter, callers change contents through the live list
        // returned here.
        if (structuredTransactionCollateralGroupBalance == null) {
            structuredTransactionCollateralGroupBalance = new ArrayList<StructuredTransactionCollateralGroupBalance>();
        }
        return this.structuredTransactionCollateralGroupBalance;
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
