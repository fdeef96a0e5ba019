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
 * <p>Java class for FinancialInstrumentStructuredTransactionGroupAssociationBalances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionGroupAssociationBalances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FinancialInstrumentStructuredTransactionGroupAssociationBalance" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "FinancialInstrumentStructuredTransactionGroupAssociationBalances", propOrder = {
    "financialInstrumentStructuredTransactionGroupAssociationBalance"
})
public class FinancialInstrumentStructuredTransactionGroupAssociationBalances {

    // The schema requires one or more entries. An empty list marshals no child elements at all, so
    // callers should add at least one entry before writing.
    @XmlElement(name = "FinancialInstrumentStructuredTransactionGroupAssociationBalance", required = true)
    protected List<FinancialInstrumentStructuredTransactionGroupAssociationBalance> financialInstrumentStructuredTransactionGroupAssociationBalance;
    // This ChangeType belongs to the collection element itself. It is separate from the ChangeType
    // carried by each entry in the list.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentStructuredTransactionGroupAssociationBalance property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstrumentStructuredTransactionGroupAssociationBalance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstrumentStructuredTransactionGroupAssociationBalance().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstrumentStructuredTransactionGroupAssociationBalance }
     *
     *
     */
    public List<FinancialInstrumentStructuredTransactionGroupAssociationBalance> getFinancialInstrumentStructuredTransactionGroupAssociationBalance() {
        // The list is created on first access, so this getter never returns null. A new object and
        // one unmarshalled without entries both yield an empty list, which callers can add to
        // directly.
        if (financialInstrumentStructuredTransactionGroupAssociationBalance == null) {
            financialInstrumentStructuredTransactionGroupAssociationBalance = new ArrayList<FinancialInstrumentStructuredTransactionGroupAssociationBalance>();
        }
        return this.financialInstrumentStructuredTransactionGroupAssociationBalance;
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
