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
 * <p>Java class for AgreementAlternateIdentifiers complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AgreementAlternateIdentifiers">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AgreementAlternateIdentifier" type="AgreementAlternateIdentifier" maxOccurs="unbounded"/>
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
@XmlType(name = "AgreementAlternateIdentifiers", propOrder = {
    "agreementAlternateIdentifier"
})
public class AgreementAlternateIdentifiers {

    // The schema requires at least one entry. On read, an absent list leaves this field null; on
    // write, an empty list emits no element, so a valid document depends on the caller adding one.
    @XmlElement(name = "AgreementAlternateIdentifier", required = true)
    protected List<AgreementAlternateIdentifier> agreementAlternateIdentifier;
    // This attribute belongs to the list wrapper and is separate from each entry's own ChangeType.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the agreementAlternateIdentifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the agreementAlternateIdentifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAgreementAlternateIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AgreementAlternateIdentifier }
     * 
     * 
     */
    public List<AgreementAlternateIdentifier> getAgreementAlternateIdentifier() {
        // The list is created on first access, so this getter never returns null. To replace the
        // contents, use clear and addAll.
        if (agreementAlternateIdentifier == null) {
            agreementAlternateIdentifier = new ArrayList<AgreementAlternateIdentifier>();
        }
        return this.agreementAlternateIdentifier;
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
