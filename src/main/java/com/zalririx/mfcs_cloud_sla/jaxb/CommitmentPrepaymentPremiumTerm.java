package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommitmentPrepaymentPremiumTerm complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentPrepaymentPremiumTerm", propOrder = {
    "commitmentPrepaymentProtectionType",
    "commitmentPrepaymentPremiumType",
    "commitmentDecliningPrepaymentPremiumType",
    "commitmentOtherPrepaymentPremiumDescription",
    "commitmentOtherDecliningPrepaymentSchedules"
})
public class CommitmentPrepaymentPremiumTerm {

	// The first two element names and their namespace match those in
	// CommitmentOtherDecliningPrepaymentSchedule, so a JAXBElement built for one fits the other.
	// With FIELD access, the accessors below are bypassed during marshalling and unmarshalling.
	@XmlElementRef(name = "CommitmentPrepaymentProtectionType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentProtectionType;
    
    @XmlElementRef(name = "CommitmentPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentPrepaymentPremiumType;
    
    // A null field leaves the element out. A JAXBElement with a null value stands for a present
    // element marked nil. The tag written comes from the JAXBElement's own name, which must match
    // the name and namespace given here.
    @XmlElementRef(name = "CommitmentDecliningPrepaymentPremiumType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentDecliningPrepaymentPremiumType;
    
    @XmlElementRef(name = "CommitmentOtherPrepaymentPremiumDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> commitmentOtherPrepaymentPremiumDescription;
    
    // The schedules are a plain element, so null omits them and there is no nil form. propOrder
    // places them last among the elements, and reordering that list changes the XML sequence that
    // is written and expected.
    @XmlElement(name = "CommitmentOtherDecliningPrepaymentSchedules")
    protected CommitmentOtherDecliningPrepaymentSchedules commitmentOtherDecliningPrepaymentSchedules;
    
    // ChangeType is set separately at each level. Nothing here passes it down to the nested
    // schedules, which carry their own attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the commitmentPrepaymentProtectionType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentProtectionType() {
        return this.commitmentPrepaymentProtectionType;
    }

    /**
     * Sets the value of the commitmentPrepaymentProtectionType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentProtectionType(
            JAXBElement<String> value) {
        this.commitmentPrepaymentProtectionType = value;
    }

    /**
     * Gets the value of the commitmentPrepaymentPremiumType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentPrepaymentPremiumType() {
        return this.commitmentPrepaymentPremiumType;
    }

    /**
     * Sets the value of the commitmentPrepaymentPremiumType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentPrepaymentPremiumType(
            JAXBElement<String> value) {
        this.commitmentPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the commitmentDecliningPrepaymentPremiumType. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentDecliningPrepaymentPremiumType() {
        // This returns the held JAXBElement, not a copy. Changing its value through setValue
        // changes this term.
        return this.commitmentDecliningPrepaymentPremiumType;
    }

    /**
     * Sets the value of the commitmentDecliningPrepaymentPremiumType.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentDecliningPrepaymentPremiumType(
            JAXBElement<String> value) {
        this.commitmentDecliningPrepaymentPremiumType = value;
    }

    /**
     * Gets the value of the commitmentOtherPrepaymentPremiumDescription. Possible
     * object is {@link JAXBElement }
     * 
     * @return possible object is {@link JAXBElement }{@code <}
     *         {@link String }{@code >}
     */
    public JAXBElement<String> getCommitmentOtherPrepaymentPremiumDescription() {
        return this.commitmentOtherPrepaymentPremiumDescription;
    }

    /**
     * Sets the value of the commitmentOtherPrepaymentPremiumDescription.
     * 
     * @param value            is {@link JAXBElement }{@code <}
     *            {@link String }{@code >}
     * 
     */
    public void setCommitmentOtherPrepaymentPremiumDescription(
            JAXBElement<String> value) {
        this.commitmentOtherPrepaymentPremiumDescription = value;
    }

    /**
     * Gets the value of the commitmentOtherDecliningPrepaymentSchedules property.
     * 
     * @return possible object is {@link CommitmentOtherDecliningPrepaymentSchedules }
     * 
     */
    public CommitmentOtherDecliningPrepaymentSchedules getCommitmentOtherDecliningPrepaymentSchedules() {
        return this.commitmentOtherDecliningPrepaymentSchedules;
    }

    /**
     * Sets the value of the commitmentOtherDecliningPrepaymentSchedules property.
     * 
     * @param value            is {@link CommitmentOtherDecliningPrepaymentSchedules }
     * 
     */
    public void setCommitmentOtherDecliningPrepaymentSchedules(CommitmentOtherDecliningPrepaymentSchedules value) {
        this.commitmentOtherDecliningPrepaymentSchedules = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getChangeType() {
        return this.changeType;
    }

    /**
     * Sets the value of the changeType property.
     * 
     * @param value            is {@link String }
     * 
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
