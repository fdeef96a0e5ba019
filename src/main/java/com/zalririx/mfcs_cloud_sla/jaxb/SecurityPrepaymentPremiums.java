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
 * <p>Java class for SecurityPrepaymentPremiums complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityPrepaymentPremiums">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityPrepaymentPremium" type="{http://www.zalririx.com/multifamily/integrated/cdf/v1.x}SecurityPrepaymentPremium" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityPrepaymentPremiums", propOrder = {
    "securityPrepaymentPremium"
})
public class SecurityPrepaymentPremiums {

    // required = true affects only schema generation. Marshalling an empty list writes no
    // SecurityPrepaymentPremium elements, which the schema sequence (at least one) would reject on
    // validation.
    @XmlElement(name = "SecurityPrepaymentPremium", required = true)
    protected List<SecurityPrepaymentPremium> securityPrepaymentPremium;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityPrepaymentPremium property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityPrepaymentPremium property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityPrepaymentPremium().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityPrepaymentPremium }
     * 
     * 
     */
    public List<SecurityPrepaymentPremium> getSecurityPrepaymentPremium() {
        // The getter creates the list on first use, so it never returns null, but it also turns an
        // untouched instance into one with an empty list.
        if (securityPrepaymentPremium == null) {
            securityPrepaymentPremium = new ArrayList<SecurityPrepaymentPremium>();
        }
        // This is the live list, not a snapshot. Items are marshalled in list order, and
        // duplicates are written as many times as they appear.
        return this.securityPrepaymentPremium;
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
