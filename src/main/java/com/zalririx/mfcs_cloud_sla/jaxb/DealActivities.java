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
 * <p>Java class for DealActivities complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="DealActivities">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DealActivity" type="DealActivity" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealActivities", propOrder = {
    "dealActivity"
})
public class DealActivities {

    // required = true comes from the schema's default single minimum occurrence. JAXB enforces it
    // only when a Schema is set on the marshaller or unmarshaller, so an empty list marshals with
    // zero DealActivity elements.
    @XmlElement(name = "DealActivity", required = true)
    protected List<DealActivity> dealActivity;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the dealActivity property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dealActivity property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDealActivity().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link DealActivity }
     */
    public List<DealActivity> getDealActivity() {
        // Created on first access so callers never get null. An unmarshalled document with no
        // DealActivity leaves the field null until this call.
        if (dealActivity == null) {
            dealActivity = new ArrayList<DealActivity>();
        }
        // This is the live list, and there is no setter. To replace the contents, call clear() and
        // then addAll().
        return this.dealActivity;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
