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
 * <p>
 * Java class for LoanState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanState", propOrder = {
    "loanStateEffectiveDate",
    "loanStateType",
    "loanStatusType"
})
public class LoanState {

    // A null field omits the element, while a nil wrapper writes it with xsi:nil. The accessors
    // below are not used by JAXB because access is FIELD.
    @XmlElementRef(name = "LoanStateEffectiveDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanStateEffectiveDate;
    // The state type and status type are separate strings. Neither is derived from the other, and
    // any values are accepted.
    @XmlElementRef(name = "LoanStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanStateType;
    // This is last in propOrder, so it is written after the effective date and the state type
    // whenever present.
    @XmlElementRef(name = "LoanStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanStatusType;
    // A null value omits the attribute. There is no nil state, and any text is accepted.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanStateEffectiveDate property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *         
     */
    public JAXBElement<XMLGregorianCalendar> getLoanStateEffectiveDate() {
        // Returns the stored wrapper, not a copy. Null means the element was absent.
        return loanStateEffectiveDate;
    }

    /**
     * Sets the value of the loanStateEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setLoanStateEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanStateEffectiveDate = value;
    }

    /**
     * Gets the value of the loanStateType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanStateType() {
        return loanStateType;
    }

    /**
     * Sets the value of the loanStateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanStateType(JAXBElement<String> value) {
        this.loanStateType = value;
    }

    /**
     * Gets the value of the loanStatusType property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link String }{@code >}
     *         
     */
    public JAXBElement<String> getLoanStatusType() {
        return loanStatusType;
    }

    /**
     * Sets the value of the loanStatusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setLoanStatusType(JAXBElement<String> value) {
        this.loanStatusType = value;
    }

    /**
     * Gets the value of the changeType property.
     * 
     * @return possible object is
     *         {@link String }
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
