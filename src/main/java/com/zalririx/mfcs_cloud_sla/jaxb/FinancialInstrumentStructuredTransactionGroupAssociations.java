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
 * <p>Java class for FinancialInstrumentStructuredTransactionGroupAssociations complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FinancialInstrumentStructuredTransactionGroupAssociations"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="FinancialInstrumentStructuredTransactionGroupAssociation" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "FinancialInstrumentStructuredTransactionGroupAssociations", propOrder = {
    "financialInstrumentStructuredTransactionGroupAssociation"
})
public class FinancialInstrumentStructuredTransactionGroupAssociations {

    // At least one entry is expected by the schema. An empty list writes no
    // FinancialInstrumentStructuredTransactionGroupAssociation elements, so fill the list before
    // marshalling.
    @XmlElement(name = "FinancialInstrumentStructuredTransactionGroupAssociation", required = true)
    protected List<FinancialInstrumentStructuredTransactionGroupAssociation> financialInstrumentStructuredTransactionGroupAssociation;
    // This attribute describes the wrapper element only. Entries in the list keep their own
    // attributes, if any.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the financialInstrumentStructuredTransactionGroupAssociation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the financialInstrumentStructuredTransactionGroupAssociation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFinancialInstrumentStructuredTransactionGroupAssociation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FinancialInstrumentStructuredTransactionGroupAssociation }
     *
     *
     */
    public List<FinancialInstrumentStructuredTransactionGroupAssociation> getFinancialInstrumentStructuredTransactionGroupAssociation() {
        // The list is built lazily, so callers never need a null check. Because there is no
        // setter, replacing the contents means clearing this list and adding to it.
        if (financialInstrumentStructuredTransactionGroupAssociation == null) {
            financialInstrumentStructuredTransactionGroupAssociation = new ArrayList<FinancialInstrumentStructuredTransactionGroupAssociation>();
        }
        return this.financialInstrumentStructuredTransactionGroupAssociation;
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
