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
 * 
 *                 A group of data elements related to a collateral group for collateralized
 *                 securities.
 *             
 * 
 * <p>Java class for FinancialInstrumentCollateralGroupBalances complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FinancialInstrumentCollateralGroupBalances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FinancialInstrumentCollateralGroupBalance" type="FinancialInstrumentCollateralGroupBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancialInstrumentCollateralGroupBalances", propOrder = {
    "financialInstrumentCollateralGroupBalance"
})
public class FinancialInstrumentCollateralGroupBalances {

    // The field is required and unbounded, so the schema expects at least one item. If the list is
    // empty or still null, marshalling writes no items, and schema validation would reject that.
    @XmlElement(name = "FinancialInstrumentCollateralGroupBalance", required = true)
    protected List<FinancialInstrumentCollateralGroupBalance> financialInstrumentCollateralGroupBalance;
    // This ChangeType belongs to the collection and is separate from each item's own ChangeType.
    // Null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentCollateralGroupBalance property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstrumentCollateralGroupBalance property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstrumentCollateralGroupBalance().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstrumentCollateralGroupBalance }
     * 
     * 
     */
    public List<FinancialInstrumentCollateralGroupBalance> getFinancialInstrumentCollateralGroupBalance() {
        // The list is created lazily, so this getter never returns null. The first call stores an
        // empty list, and later calls return that same instance.
        if (financialInstrumentCollateralGroupBalance == null) {
            financialInstrumentCollateralGroupBalance = new ArrayList<FinancialInstrumentCollateralGroupBalance>();
        }
        // This returns the live list, so items added or removed through it are exactly what gets
        // marshalled. There is no setter to replace the list.
        return this.financialInstrumentCollateralGroupBalance;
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
