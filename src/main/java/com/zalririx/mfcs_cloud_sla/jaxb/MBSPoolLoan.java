package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MBSPoolLoan complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MBSPoolLoan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MBSPoolIdentifier" minOccurs="0"/>
 *         &lt;element ref="LoanPoolAssociationEffectiveDatetime" minOccurs="0"/>
 *         &lt;element ref="LoanPoolAssociationExpirationDatetime" minOccurs="0"/>
 *         &lt;element ref="Loan" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBSPoolLoan", propOrder = {
        "mbsPoolIdentifier",
        "loanPoolAssociationEffectiveDatetime",
        "loanPoolAssociationExpirationDatetime",
        "loan"
})
public class MBSPoolLoan {

    // Mappings come from the fields, not the getters. The getter name getMBSPoolIdentifier can
    // therefore differ from the field name without changing the XML. A null field leaves its
    // element out, while a non-null JAXBElement writes it, possibly as nil.
    @XmlElementRef(name = "MBSPoolIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> mbsPoolIdentifier;
    @XmlElementRef(name = "LoanPoolAssociationEffectiveDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPoolAssociationEffectiveDatetime;
    // The effective and expiration datetimes are set independently. This class does not check that
    // expiration follows effective, or that both are present together.
    @XmlElementRef(name = "LoanPoolAssociationExpirationDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanPoolAssociationExpirationDatetime;
    // Unlike the other elements, Loan is a plain @XmlElement with no JAXBElement wrapper. Null is
    // the only way to express an absent loan, and there is no separate nil form.
    @XmlElement(name = "Loan")
    protected Loan loan;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the mbsPoolIdentifier property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getMBSPoolIdentifier() {
        return mbsPoolIdentifier;
    }

    /**
     * Sets the value of the mbsPoolIdentifier property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setMBSPoolIdentifier(JAXBElement<String> value) {
        this.mbsPoolIdentifier = value;
    }

    /**
     * Gets the value of the loanPoolAssociationEffectiveDatetime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPoolAssociationEffectiveDatetime() {
        return loanPoolAssociationEffectiveDatetime;
    }

    /**
     * Sets the value of the loanPoolAssociationEffectiveDatetime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanPoolAssociationEffectiveDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPoolAssociationEffectiveDatetime = value;
    }

    /**
     * Gets the value of the loanPoolAssociationExpirationDatetime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanPoolAssociationExpirationDatetime() {
        return loanPoolAssociationExpirationDatetime;
    }

    /**
     * Sets the value of the loanPoolAssociationExpirationDatetime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanPoolAssociationExpirationDatetime(JAXBElement<XMLGregorianCalendar> value) {
        this.loanPoolAssociationExpirationDatetime = value;
    }

    /**
     * Gets the value of the loan property.
     *
     * @return possible object is
     * {@link Loan }
     */
    public Loan getLoan() {
        // May return null when the pool record carries no Loan element.
        return loan;
    }

    /**
     * Sets the value of the loan property.
     *
     * @param value allowed object is
     *              {@link Loan }
     */
    public void setLoan(Loan value) {
        // Holds the given Loan by reference, so changes made to it afterwards appear when this
        // object is marshalled.
        this.loan = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
