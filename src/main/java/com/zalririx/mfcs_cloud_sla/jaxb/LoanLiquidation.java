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
 * <p>Java class for LoanLiquidation complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanLiquidation", propOrder = {
        "loanLiquidationDate",
        "loanLiquidationType"
})
public class LoanLiquidation {

    // Optional and wrapped in JAXBElement. A null field means the element is absent, while a
    // JAXBElement with isNil() true means xsi:nil. The reference is resolved through an
    // @XmlElementDecl with this name and namespace.
    @XmlElementRef(name = "LoanLiquidationDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> loanLiquidationDate;
    // Kept as a raw String; the liquidation type is not checked against any list here.
    @XmlElementRef(name = "LoanLiquidationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> loanLiquidationType;
    // Typed anySimpleType and stored unparsed; null leaves the attribute out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanLiquidationDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getLoanLiquidationDate() {
        return loanLiquidationDate;
    }

    /**
     * Sets the value of the loanLiquidationDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setLoanLiquidationDate(JAXBElement<XMLGregorianCalendar> value) {
        this.loanLiquidationDate = value;
    }

    /**
     * Gets the value of the loanLiquidationType property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getLoanLiquidationType() {
        return loanLiquidationType;
    }

    /**
     * Sets the value of the loanLiquidationType property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setLoanLiquidationType(JAXBElement<String> value) {
        this.loanLiquidationType = value;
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
