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
 * <p>Java class for AgreementPartyBusinessRoles complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementPartyBusinessRoles">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementPartyBusinessRole" type="AgreementPartyBusinessRole" maxOccurs="unbounded"/>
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
@XmlType(name = "AgreementPartyBusinessRoles", propOrder = {
    "agreementPartyBusinessRole"
})
public class AgreementPartyBusinessRoles {

    // The schema requires at least one role. On read, an absent list leaves this field null; on
    // write, an empty list emits no element, so a valid document depends on the caller adding one.
    @XmlElement(name = "AgreementPartyBusinessRole", required = true)
    protected List<AgreementPartyBusinessRole> agreementPartyBusinessRole;
    // This attribute belongs to the list wrapper and is separate from each role's own ChangeType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the agreementPartyBusinessRole property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementPartyBusinessRole property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementPartyBusinessRole().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgreementPartyBusinessRole }
     * 
     * 
     */
    public List<AgreementPartyBusinessRole> getAgreementPartyBusinessRole() {
        // The list is created on first access, so this getter never returns null. To replace the
        // contents, use clear and addAll.
        if (agreementPartyBusinessRole == null) {
            agreementPartyBusinessRole = new ArrayList<AgreementPartyBusinessRole>();
        }
        return this.agreementPartyBusinessRole;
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
