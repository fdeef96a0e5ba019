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
 * <p>Java class for PartyCommunicationChannels complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyCommunicationChannels">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PartyCommunicationChannel" type="PartyCommunicationChannel" maxOccurs="unbounded"/>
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
@XmlType(name = "PartyCommunicationChannels", propOrder = {
    "partyCommunicationChannel"
})
public class PartyCommunicationChannels {

    // required = true is not enforced by JAXB. A null or empty list marshals with no
    // PartyCommunicationChannel elements.
    @XmlElement(name = "PartyCommunicationChannel", required = true)
    protected List<PartyCommunicationChannel> partyCommunicationChannel;
    // This attribute belongs to the wrapper, separate from each channel's own ChangeType. A null
    // value leaves it out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the partyCommunicationChannel property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the partyCommunicationChannel property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPartyCommunicationChannel().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PartyCommunicationChannel }
     * 
     * 
     */
    public List<PartyCommunicationChannel> getPartyCommunicationChannel() {
        // The list is created on first access, so callers never get null. JAXB fills the field
        // directly on unmarshal because access is by field.
        if (partyCommunicationChannel == null) {
            partyCommunicationChannel = new ArrayList<PartyCommunicationChannel>();
        }
        return this.partyCommunicationChannel;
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
