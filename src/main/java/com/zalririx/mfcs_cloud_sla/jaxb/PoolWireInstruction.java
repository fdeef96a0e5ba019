package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PoolWireInstruction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolWireInstruction", propOrder = {
    "wireInstructionIdentifier",
    "depositoryInstitutionReceiverName",
    "depositoryInstitutionReceiverTelegraphicAbbreviationText",
    "wireFaceAmount",
    "depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber",
    "depositoryInstitutionReceiverAccountNumber",
    "depositoryInstitutionReceiverSubAccountNumber",
    "depositoryInstitutionReceiverAccountOwnerName",
    "depositoryInstitutionReceiverAccountOwnerContactName"
})
public class PoolWireInstruction {

    // BigInteger holds an identifier of any size without overflow. Null means the element was
    // absent.
    @XmlElementRef(name = "WireInstructionIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> wireInstructionIdentifier;
    // The JAXBElement wrapper separates an absent element (null field) from one present with a nil
    // value. The wrapper's name and namespace must match the annotation. Output order follows
    // propOrder.
    @XmlElementRef(name = "DepositoryInstitutionReceiverName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverName;
    // Plain string with no length or character check in this class.
    @XmlElementRef(name = "DepositoryInstitutionReceiverTelegraphicAbbreviationText", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverTelegraphicAbbreviationText;
    // BigDecimal keeps the scale it was given, so "100.50" is written back as "100.50". It is
    // printed in plain form, so 1E+3 is written as "1000".
    @XmlElementRef(name = "WireFaceAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigDecimal> wireFaceAmount;
    // Kept as a string so that leading zeros survive. "012345678" read as a number would become
    // 12345678 and lose a digit.
    @XmlElementRef(name = "DepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber;
    // Account numbers are strings for the same reason, and no digit or length check is applied
    // here.
    @XmlElementRef(name = "DepositoryInstitutionReceiverAccountNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverAccountNumber;
    // The sub-account is optional and independent of the account number. Either may be present
    // without the other.
    @XmlElementRef(name = "DepositoryInstitutionReceiverSubAccountNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverSubAccountNumber;
    @XmlElementRef(name = "DepositoryInstitutionReceiverAccountOwnerName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverAccountOwnerName;
    @XmlElementRef(name = "DepositoryInstitutionReceiverAccountOwnerContactName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositoryInstitutionReceiverAccountOwnerContactName;
    // ChangeType is anySimpleType, so any string is accepted. Null omits the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the wireInstructionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getWireInstructionIdentifier() {
        // Returns null when the identifier was absent, so check before calling getValue().
        return wireInstructionIdentifier;
    }

    /**
     * Sets the value of the wireInstructionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setWireInstructionIdentifier(JAXBElement<BigInteger> value) {
        this.wireInstructionIdentifier = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverName() {
        return depositoryInstitutionReceiverName;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverName(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverName = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverTelegraphicAbbreviationText property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverTelegraphicAbbreviationText() {
        return depositoryInstitutionReceiverTelegraphicAbbreviationText;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverTelegraphicAbbreviationText property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverTelegraphicAbbreviationText(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverTelegraphicAbbreviationText = value;
    }

    /**
     * Gets the value of the wireFaceAmount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public JAXBElement<BigDecimal> getWireFaceAmount() {
        // When comparing amounts, use compareTo rather than equals. 100.5 and 100.50 are not equal
        // under equals because their scales differ.
        return wireFaceAmount;
    }

    /**
     * Sets the value of the wireFaceAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     *     
     */
    public void setWireFaceAmount(JAXBElement<BigDecimal> value) {
        // The wrapper is stored by reference. Null removes WireFaceAmount from the output.
        this.wireFaceAmount = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber() {
        // Null when the routing number element was absent. A present wrapper may hold a nil value.
        return depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber(JAXBElement<String> value) {
        // The value is stored without any check of its digits or length.
        this.depositoryInstitutionReceiverAmericanBankersAssociationRoutingNumber = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverAccountNumber() {
        return depositoryInstitutionReceiverAccountNumber;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverAccountNumber(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverAccountNumber = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverSubAccountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverSubAccountNumber() {
        return depositoryInstitutionReceiverSubAccountNumber;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverSubAccountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverSubAccountNumber(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverSubAccountNumber = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverAccountOwnerName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverAccountOwnerName() {
        return depositoryInstitutionReceiverAccountOwnerName;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverAccountOwnerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverAccountOwnerName(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverAccountOwnerName = value;
    }

    /**
     * Gets the value of the depositoryInstitutionReceiverAccountOwnerContactName property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getDepositoryInstitutionReceiverAccountOwnerContactName() {
        return depositoryInstitutionReceiverAccountOwnerContactName;
    }

    /**
     * Sets the value of the depositoryInstitutionReceiverAccountOwnerContactName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setDepositoryInstitutionReceiverAccountOwnerContactName(JAXBElement<String> value) {
        this.depositoryInstitutionReceiverAccountOwnerContactName = value;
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
