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
 * <p>Java class for SecurityInterestAccrualSchedules complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SecurityInterestAccrualSchedules">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityInterestAccrualSchedule" type="SecurityInterestAccrualSchedule" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityInterestAccrualSchedules", propOrder = {
    "securityInterestAccrualSchedule"
})
public class SecurityInterestAccrualSchedules {

    // required only affects a generated schema. An empty list marshals as zero
    // SecurityInterestAccrualSchedule elements, written in list order. This class does no sorting
    // by date.
    @XmlElement(name = "SecurityInterestAccrualSchedule", required = true)
    protected List<SecurityInterestAccrualSchedule> securityInterestAccrualSchedule;
    // ChangeType text is not validated. Null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the securityInterestAccrualSchedule property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityInterestAccrualSchedule property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityInterestAccrualSchedule().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SecurityInterestAccrualSchedule }
     * 
     * 
     */
    public List<SecurityInterestAccrualSchedule> getSecurityInterestAccrualSchedule() {
        // Created on first access, so callers never get null and can add schedules directly to the
        // result.
        if (securityInterestAccrualSchedule == null) {
            // There is no setter, so replace the entries with clear() followed by addAll() on this
            // list.
            securityInterestAccrualSchedule = new ArrayList<SecurityInterestAccrualSchedule>();
        }
        return this.securityInterestAccrualSchedule;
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
