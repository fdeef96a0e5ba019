/*
 * Models a structured transaction deal as the top of a tree of JAXB-bound objects. A deal has an
 * identifier, an agreement name and a paid-off date as optional wrapped elements. It also has five
 * container objects for collateral groups, deal states, fee balances, payments and balances. Each
 * container in turn holds a lazily created list of its entries, so building a deal means setting a
 * container here and then adding to that container's list. As in the other bindings, field access
 * lets JAXB bypass the accessors, and a ChangeType attribute marks the deal itself.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The eight child elements are written in this order: the three simple values first, then the five
 * containers. A name here must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDeal", propOrder = {
    "structuredTransactionDealIdentifier",
    "agreementName",
    "structuredTransactionPaidOffDate",
    "structuredTransactionCollateralGroups",
    "structuredTransactionDealStates",
    "structuredTransactionFeeBalances",
    "structuredTransactionDealPayments",
    "structuredTransactionDealBalances"
})
public class StructuredTransactionDeal {

    // The identifier, agreement name and paid-off date are JAXBElement wrappers. Each can
    // therefore be absent (null field) or present but nil, and required = false lets the XML omit
    // it.
    @XmlElementRef(name = "StructuredTransactionDealIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> structuredTransactionDealIdentifier;
    @XmlElementRef(name = "AgreementName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> agreementName;
    @XmlElementRef(name = "StructuredTransactionPaidOffDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> structuredTransactionPaidOffDate;
    // The container fields are plain objects rather than JAXBElement wrappers, so each has only
    // two states: null omits the element, and any instance writes it, even with an empty list
    // inside.
    @XmlElement(name = "StructuredTransactionCollateralGroups")
    protected StructuredTransactionCollateralGroups structuredTransactionCollateralGroups;
    @XmlElement(name = "StructuredTransactionDealStates")
    protected StructuredTransactionDealStates structuredTransactionDealStates;
    @XmlElement(name = "StructuredTransactionFeeBalances")
    protected StructuredTransactionFeeBalances structuredTransactionFeeBalances;
    @XmlElement(name = "StructuredTransactionDealPayments")
    protected StructuredTransactionDealPayments structuredTransactionDealPayments;
    @XmlElement(name = "StructuredTransactionDealBalances")
    protected StructuredTransactionDealBalances structuredTransactionDealBalances;
    // ChangeType is a free-text attribute of the deal element; no value is checked here, and null
    // omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    
    public JAXBElement<String> getStructuredTransactionDealIdentifier() {
        return structuredTransactionDealIdentifier;
    }

    
    public void setStructuredTransactionDealIdentifier(JAXBElement<String> value) {
        this.structuredTransactionDealIdentifier = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<String> getAgreementName() {
        return agreementName;
    }

    
    public void setAgreementName(JAXBElement<String> value) {
        this.agreementName = ((JAXBElement<String> ) value);
    }

    
    public JAXBElement<XMLGregorianCalendar> getStructuredTransactionPaidOffDate() {
        return structuredTransactionPaidOffDate;
    }

    
    public void setStructuredTransactionPaidOffDate(JAXBElement<XMLGregorianCalendar> value) {
        this.structuredTransactionPaidOffDate = ((JAXBElement<XMLGregorianCalendar> ) value);
    }

    
    // Returns the held container or null. Unlike the container's own list getter, this one never
    // creates an instance, so callers must check for null or call the setter before adding groups.
    public StructuredTransactionCollateralGroups getStructuredTransactionCollateralGroups() {
        return structuredTransactionCollateralGroups;
    }

    
    // Replaces the whole collateral group container by reference. Passing null drops the
    // StructuredTransactionCollateralGroups element from output.
    public void setStructuredTransactionCollateralGroups(StructuredTransactionCollateralGroups value) {
        this.structuredTransactionCollateralGroups = value;
    }

    
    public StructuredTransactionDealStates getStructuredTransactionDealStates() {
        return structuredTransactionDealStates;
    }

    
    public void setStructuredTransactionDealStates(StructuredTransactionDealStates value) {
        this.structuredTransactionDealStates = value;
    }

    
    public StructuredTransactionFeeBalances getStructuredTransactionFeeBalances() {
        return structuredTransactionFeeBalances;
    }

    
    public void setStructuredTransactionFeeBalances(StructuredTransactionFeeBalances value) {
        this.structuredTransactionFeeBalances = value;
    }

    
    public StructuredTransactionDealPayments getStructuredTransactionDealPayments() {
        return structuredTransactionDealPayments;
    }

    
    public void setStructuredTransactionDealPayments(StructuredTransactionDealPayments value) {
        this.structuredTransactionDealPayments = value;
    }

    
    public StructuredTransactionDealBalances getStructuredTransactionDealBalances() {
        return structuredTransactionDealBalances;
    }

    
    public void setStructuredTransactionDealBalances(StructuredTransactionDealBalances value) {
        this.structuredTransactionDealBalances = value;
    }

    
    public String getChangeType() {
        return changeType;
    }

    
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
