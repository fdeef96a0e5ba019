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
 * <p>Java class for Commitments complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Commitments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Commitment" type="{}Commitment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Commitments", propOrder = {
    "commitment"
})
public class Commitments {

    // The schema asks for at least one commitment, but nothing here enforces it. An empty list
    // writes no Commitment elements, and list order is output order.
    @XmlElement(name = "Commitment", required = true)
    protected List<Commitment> commitment;
    // This attribute covers the whole collection; null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitment property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the commitment property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommitment().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Commitment }
     * 
     * 
     */
    public List<Commitment> getCommitment() {
        // The list is created lazily, so this getter never returns null. Callers add to or clear
        // the returned list, because there is no setter.
        if (commitment == null) {
            commitment = new ArrayList<Commitment>();
        }
        return this.commitment;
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
