/*
 * Gathers any number of StructuredTransactionDealBalance entries under the container element held
 * by StructuredTransactionDeal. The container carries a ChangeType attribute.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealBalances", propOrder = {
    "structuredTransactionDealBalance"
})
public class StructuredTransactionDealBalances {

    // Each entry becomes one StructuredTransactionDealBalance child in list order. The list may be
    // empty although the element is marked required.
    @XmlElement(name = "StructuredTransactionDealBalance", required = true)
    protected List<StructuredTransactionDealBalance> structuredTransactionDealBalance;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    // Creates an empty ArrayList the first time it is called and returns that same live list
    // afterwards. With no setter, balances are added through the returned list.
    public List<StructuredTransactionDealBalance> getStructuredTransactionDealBalance() {
        if (structuredTransactionDealBalance == null) {
            structuredTransactionDealBalance = new ArrayList<StructuredTransactionDealBalance>();
        }
        return this.structuredTransactionDealBalance;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
