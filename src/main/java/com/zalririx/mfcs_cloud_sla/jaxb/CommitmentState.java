package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Two optional elements. Because of propOrder, the date is always written before the type when
 * both are set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentState", propOrder = {
    "commitmentStateEffectiveDate",
    "commitmentStateType"
})
public class CommitmentState {

    // XMLGregorianCalendar keeps only the fields present in the text, so a plain date has no time
    // or timezone. In that case getTimezone() returns DatatypeConstants.FIELD_UNDEFINED, and
    // toGregorianCalendar() fills in the default zone.
    @XmlElementRef(name = "CommitmentStateEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> commitmentStateEffectiveDate;
    @XmlElementRef(name = "CommitmentStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentStateType;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
	
    /**
     * CommitmentStateEffectiveDate
     *     possible object is
     *     {@link javax.xml.datatype.XMLGregorianCalendar }
     *     
     */
	public JAXBElement<XMLGregorianCalendar> getCommitmentStateEffectiveDate() {
		return commitmentStateEffectiveDate;
	}

	// Stores the given instance, not a copy; null drops the element from the output.
	public void setCommitmentStateEffectiveDate(JAXBElement<XMLGregorianCalendar> commitmentStateEffectiveDate) {
		this.commitmentStateEffectiveDate = commitmentStateEffectiveDate;
	}
	
    /**
     * 
     * CommitmentStateType
     * 
     * @return
     *     public JAXBElement<String> getCommitmentStateType()
     *     possible object is
     *     {@link String }
     *     
     */
    public JAXBElement<String> getCommitmentStateType() {
        return commitmentStateType;
    }

    /**
     * 
     * CommitmentStateType
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitmentStateType(JAXBElement<String> value) {
        this.commitmentStateType = value;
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
