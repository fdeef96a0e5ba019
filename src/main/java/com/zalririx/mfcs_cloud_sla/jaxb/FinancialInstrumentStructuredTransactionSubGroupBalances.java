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
 * <p>Java class for FinancialInstrumentStructuredTransactionSubGroupBalances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionSubGroupBalances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FinancialInstrumentStructuredTransactionSubGroupBalance" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "FinancialInstrumentStructuredTransactionSubGroupBalances", propOrder = {
    "financialInstrumentStructuredTransactionSubGroupBalance"
})
public class FinancialInstrumentStructuredTransactionSubGroupBalances {

    // The schema calls for one or more subgroup balances. An empty list produces no child elements
    // on marshal, so add entries before writing.
    @XmlElement(name = "FinancialInstrumentStructuredTransactionSubGroupBalance", required = true)
    protected List<FinancialInstrumentStructuredTransactionSubGroupBalance> financialInstrumentStructuredTransactionSubGroupBalance;
    // This ChangeType applies to the collection wrapper. It is independent of the ChangeType on
    // each FinancialInstrumentStructuredTransactionSubGroupBalance in the list.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentStructuredTransactionSubGroupBalance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstrumentStructuredTransactionSubGroupBalance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstrumentStructuredTransactionSubGroupBalance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstrumentStructuredTransactionSubGroupBalance }
     *
     *
     */
    public List<FinancialInstrumentStructuredTransactionSubGroupBalance> getFinancialInstrumentStructuredTransactionSubGroupBalance() {
        // The list is created on first call and the same instance is returned afterwards, so this
        // getter never returns null. With no setter, edits happen in place on the returned list.
        if (financialInstrumentStructuredTransactionSubGroupBalance == null) {
            financialInstrumentStructuredTransactionSubGroupBalance = new ArrayList<FinancialInstrumentStructuredTransactionSubGroupBalance>();
        }
        return this.financialInstrumentStructuredTransactionSubGroupBalance;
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
