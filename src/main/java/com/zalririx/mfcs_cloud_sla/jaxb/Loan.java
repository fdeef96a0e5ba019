package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Loan complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Loan">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="LoanIdentifier" minOccurs="0"/>
 *         &lt;element ref="ZalriRixLoanNumber" minOccurs="0"/>
 *         &lt;element ref="LoanPropertyCount" minOccurs="0"/>
 *         &lt;element ref="HedgeIdentifier" minOccurs="0"/>
 *         &lt;element name="LoanCrossedRelationships" type="LoanCrossedRelationships" minOccurs="0"/>
 *         &lt;element name="LoanAlternateIdentifiers" type="LoanAlternateIdentifiers" minOccurs="0"/>
 *         &lt;element name="LoanDeal" type="LoanDeal" minOccurs="0"/>
 *         &lt;element name="LoanContacts" type="LoanContacts" minOccurs="0"/>
 *         &lt;element name="LoanPartyInvolvements" type="LoanPartyInvolvements" minOccurs="0"/>
 *         &lt;element name="LoanMBSPools" type="LoanMBSPools" minOccurs="0"/>
 *         &lt;element name="LoanCollaterals" type="LoanCollaterals" minOccurs="0"/>
 *         &lt;element name="LoanStates" type="LoanStates" minOccurs="0"/>
 *         &lt;element name="LoanAcquisition" type="LoanAcquisition" minOccurs="0"/>
 *         &lt;element name="LoanActivities" type="LoanActivities" minOccurs="0"/>
 *         &lt;element name="LoanAdditionalDebts" type="LoanAdditionalDebts" minOccurs="0"/>
 *         &lt;element name="LoanLiquidation" type="LoanLiquidation" minOccurs="0"/>
 *         &lt;element name="LoanAdjustableRateMortgageTerm" type="LoanAdjustableRateMortgageTerm" minOccurs="0"/>
 *         &lt;element name="LoanAmortizationTerm" type="LoanAmortizationTerm" minOccurs="0"/>
 *         &lt;element name="LoanPrepaymentProtectionTerms" type="LoanPrepaymentProtectionTerms" minOccurs="0"/>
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
@XmlType(name = "Loan", propOrder = {
    "loanIdentifier",
    "zalriRixLoanNumber",
    "loanPropertyCount",
    "hedgeIdentifier",
    "loanCrossedRelationships",
    "loanAlternateIdentifiers",
    "loanDeal",
    "loanContacts",
    "loanPartyInvolvements",
    "loanMBSPools",
    "loanCollaterals",
    "loanStates",
    "loanAcquisition",
    "loanActivities",
    "loanAdditionalDebts",
    "loanLiquidation",
    "loanAdjustableRateMortgageTerm",
    "loanAmortizationTerm",
    "loanPrepaymentProtectionTerms"
})
public class Loan {

    // FIELD access means JAXB uses these fields directly and skips the accessors, so logic added
    // to a getter or setter never runs during marshalling. The propOrder must list every element
    // field by its exact name, once, or JAXB context creation fails.
    @XmlElementRef(name = "LoanIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanIdentifier;
    // This is held as a String, unlike the BigInteger identifiers, so leading zeros and letters
    // survive. Nothing here converts it or cross-checks it against loanIdentifier.
    @XmlElementRef(name = "ZalriRixLoanNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> zalriRixLoanNumber;
    // BigInteger accepts any size without overflow. Nothing here rejects zero or negative counts
    // or compares the count with the collateral entries.
    @XmlElementRef(name = "LoanPropertyCount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> loanPropertyCount;
    // The four referenced elements share one rule: a null field omits the element, and a
    // JAXBElement holding null writes it as nil.
    @XmlElementRef(name = "HedgeIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<BigInteger> hedgeIdentifier;
    // The remaining children are plain elements, so null omits them and they cannot be written as
    // nil. They are written after the four referenced elements, in propOrder sequence, whatever
    // order the setters were called in.
    @XmlElement(name = "LoanCrossedRelationships")
    protected LoanCrossedRelationships loanCrossedRelationships;
    @XmlElement(name = "LoanAlternateIdentifiers")
    protected LoanAlternateIdentifiers loanAlternateIdentifiers;
    @XmlElement(name = "LoanDeal")
    protected LoanDeal loanDeal;
    @XmlElement(name = "LoanContacts")
    protected LoanContacts loanContacts;
    @XmlElement(name = "LoanPartyInvolvements")
    protected LoanPartyInvolvements loanPartyInvolvements;
    @XmlElement(name = "LoanMBSPools")
    protected LoanMBSPools loanMBSPools;
    @XmlElement(name = "LoanCollaterals")
    protected LoanCollaterals loanCollaterals;
    @XmlElement(name = "LoanStates")
    protected LoanStates loanStates;
    @XmlElement(name = "LoanAcquisition")
    protected LoanAcquisition loanAcquisition;
    @XmlElement(name = "LoanActivities")
    protected LoanActivities loanActivities;
    @XmlElement(name = "LoanAdditionalDebts")
    protected LoanAdditionalDebts loanAdditionalDebts;
    @XmlElement(name = "LoanLiquidation")
    protected LoanLiquidation loanLiquidation;
    @XmlElement(name = "LoanAdjustableRateMortgageTerm")
    protected LoanAdjustableRateMortgageTerm loanAdjustableRateMortgageTerm;
    @XmlElement(name = "LoanAmortizationTerm")
    protected LoanAmortizationTerm loanAmortizationTerm;
    @XmlElement(name = "LoanPrepaymentProtectionTerms")
    protected LoanPrepaymentProtectionTerms loanPrepaymentProtectionTerms;
    // ChangeType is an attribute, so it is outside propOrder. anySimpleType maps to an unchecked
    // String, and null leaves it out.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanIdentifier() {
        // Null means LoanIdentifier was absent. A non-null wrapper whose getValue() is null means
        // nil, so check both before using the number.
        return loanIdentifier;
    }

    /**
     * Sets the value of the loanIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanIdentifier(JAXBElement<BigInteger> value) {
        // The marshaller writes the name carried by the JAXBElement, not one taken from this
        // field. Build it with the LoanIdentifier name and the namespace on the field so it reads
        // back here.
        this.loanIdentifier = value;
    }

    /**
     * Gets the value of the zalriRixLoanNumber property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getZalriRixLoanNumber() {
        // Returns the wrapper as stored. The String inside is neither trimmed nor checked.
        return zalriRixLoanNumber;
    }

    /**
     * Sets the value of the zalriRixLoanNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setZalriRixLoanNumber(JAXBElement<String> value) {
        // The same naming rule as setLoanIdentifier applies: the wrapper's own name decides which
        // element is written.
        this.zalriRixLoanNumber = value;
    }

    /**
     * Gets the value of the loanPropertyCount property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getLoanPropertyCount() {
        // Read the count with getValue(). A BigInteger beyond int range silently truncates with
        // intValue(), whereas intValueExact() throws instead.
        return loanPropertyCount;
    }

    /**
     * Sets the value of the loanPropertyCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setLoanPropertyCount(JAXBElement<BigInteger> value) {
        this.loanPropertyCount = value;
    }

    /**
     * Gets the value of the hedgeIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public JAXBElement<BigInteger> getHedgeIdentifier() {
        // Null or nil, as for the other referenced elements.
        return hedgeIdentifier;
    }

    /**
     * Sets the value of the hedgeIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link BigInteger }{@code >}
     *     
     */
    public void setHedgeIdentifier(JAXBElement<BigInteger> value) {
        // A null argument removes the element. To write it as nil, pass a JAXBElement whose value
        // is null instead.
        this.hedgeIdentifier = value;
    }

    /**
     * Gets the value of the loanCrossedRelationships property.
     * 
     * @return
     *     possible object is
     *     {@link LoanCrossedRelationships }
     *     
     */
    public LoanCrossedRelationships getLoanCrossedRelationships() {
        // Returns the stored object, not a copy, so edits through it change what this loan
        // marshals.
        return loanCrossedRelationships;
    }

    /**
     * Sets the value of the loanCrossedRelationships property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanCrossedRelationships }
     *     
     */
    public void setLoanCrossedRelationships(LoanCrossedRelationships value) {
        // Setting null drops LoanCrossedRelationships from the output. The value's content is not
        // validated here.
        this.loanCrossedRelationships = value;
    }

    /**
     * Gets the value of the loanAlternateIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public LoanAlternateIdentifiers getLoanAlternateIdentifiers() {
        return loanAlternateIdentifiers;
    }

    /**
     * Sets the value of the loanAlternateIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAlternateIdentifiers }
     *     
     */
    public void setLoanAlternateIdentifiers(LoanAlternateIdentifiers value) {
        this.loanAlternateIdentifiers = value;
    }

    /**
     * Gets the value of the loanDeal property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDeal }
     *     
     */
    public LoanDeal getLoanDeal() {
        return loanDeal;
    }

    /**
     * Sets the value of the loanDeal property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDeal }
     *     
     */
    public void setLoanDeal(LoanDeal value) {
        this.loanDeal = value;
    }

    /**
     * Gets the value of the loanContacts property.
     * 
     * @return
     *     possible object is
     *     {@link LoanContacts }
     *     
     */
    public LoanContacts getLoanContacts() {
        // The same live-reference rule applies to every nested getter below: the caller shares the
        // subtree rather than getting a copy.
        return loanContacts;
    }

    /**
     * Sets the value of the loanContacts property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanContacts }
     *     
     */
    public void setLoanContacts(LoanContacts value) {
        this.loanContacts = value;
    }

    /**
     * Gets the value of the loanPartyInvolvements property.
     * 
     * @return
     *     possible object is
     *     {@link LoanPartyInvolvements }
     *     
     */
    public LoanPartyInvolvements getLoanPartyInvolvements() {
        return loanPartyInvolvements;
    }

    /**
     * Sets the value of the loanPartyInvolvements property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanPartyInvolvements }
     *     
     */
    public void setLoanPartyInvolvements(LoanPartyInvolvements value) {
        this.loanPartyInvolvements = value;
    }

    /**
     * Gets the value of the loanMBSPools property.
     * 
     * @return
     *     possible object is
     *     {@link LoanMBSPools }
     *     
     */
    public LoanMBSPools getLoanMBSPools() {
        return loanMBSPools;
    }

    /**
     * Sets the value of the loanMBSPools property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanMBSPools }
     *     
     */
    public void setLoanMBSPools(LoanMBSPools value) {
        // Replacing the pools object discards the previous one. Nothing merges old and new
        // entries.
        this.loanMBSPools = value;
    }

    /**
     * Gets the value of the loanCollaterals property.
     * 
     * @return
     *     possible object is
     *     {@link LoanCollaterals }
     *     
     */
    public LoanCollaterals getLoanCollaterals() {
        return loanCollaterals;
    }

    /**
     * Sets the value of the loanCollaterals property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanCollaterals }
     *     
     */
    public void setLoanCollaterals(LoanCollaterals value) {
        this.loanCollaterals = value;
    }

    /**
     * Gets the value of the loanStates property.
     * 
     * @return
     *     possible object is
     *     {@link LoanStates }
     *     
     */
    public LoanStates getLoanStates() {
        return loanStates;
    }

    /**
     * Sets the value of the loanStates property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanStates }
     *     
     */
    public void setLoanStates(LoanStates value) {
        this.loanStates = value;
    }

    /**
     * Gets the value of the loanAcquisition property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAcquisition }
     *     
     */
    public LoanAcquisition getLoanAcquisition() {
        return loanAcquisition;
    }

    /**
     * Sets the value of the loanAcquisition property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAcquisition }
     *     
     */
    public void setLoanAcquisition(LoanAcquisition value) {
        // Setting null omits LoanAcquisition from the output. No check here ties it to loanStates
        // or loanActivities.
        this.loanAcquisition = value;
    }

    /**
     * Gets the value of the loanActivities property.
     * 
     * @return
     *     possible object is
     *     {@link LoanActivities }
     *     
     */
    public LoanActivities getLoanActivities() {
        return loanActivities;
    }

    /**
     * Sets the value of the loanActivities property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanActivities }
     *     
     */
    public void setLoanActivities(LoanActivities value) {
        this.loanActivities = value;
    }

    /**
     * Gets the value of the loanAdditionalDebts property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAdditionalDebts }
     *     
     */
    public LoanAdditionalDebts getLoanAdditionalDebts() {
        return loanAdditionalDebts;
    }

    /**
     * Sets the value of the loanAdditionalDebts property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAdditionalDebts }
     *     
     */
    public void setLoanAdditionalDebts(LoanAdditionalDebts value) {
        this.loanAdditionalDebts = value;
    }

    /**
     * Gets the value of the loanLiquidation property.
     * 
     * @return
     *     possible object is
     *     {@link LoanLiquidation }
     *     
     */
    public LoanLiquidation getLoanLiquidation() {
        return loanLiquidation;
    }

    /**
     * Sets the value of the loanLiquidation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanLiquidation }
     *     
     */
    public void setLoanLiquidation(LoanLiquidation value) {
        // Each setter stores the reference it is given, so later changes the caller makes to that
        // object show up here too.
        this.loanLiquidation = value;
    }

    /**
     * Gets the value of the loanAdjustableRateMortgageTerm property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAdjustableRateMortgageTerm }
     *     
     */
    public LoanAdjustableRateMortgageTerm getLoanAdjustableRateMortgageTerm() {
        return loanAdjustableRateMortgageTerm;
    }

    /**
     * Sets the value of the loanAdjustableRateMortgageTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAdjustableRateMortgageTerm }
     *     
     */
    public void setLoanAdjustableRateMortgageTerm(LoanAdjustableRateMortgageTerm value) {
        this.loanAdjustableRateMortgageTerm = value;
    }

    /**
     * Gets the value of the loanAmortizationTerm property.
     * 
     * @return
     *     possible object is
     *     {@link LoanAmortizationTerm }
     *     
     */
    public LoanAmortizationTerm getLoanAmortizationTerm() {
        return loanAmortizationTerm;
    }

    /**
     * Sets the value of the loanAmortizationTerm property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanAmortizationTerm }
     *     
     */
    public void setLoanAmortizationTerm(LoanAmortizationTerm value) {
        this.loanAmortizationTerm = value;
    }

    /**
     * Gets the value of the loanPrepaymentProtectionTerms property.
     * 
     * @return
     *     possible object is
     *     {@link LoanPrepaymentProtectionTerms }
     *     
     */
    public LoanPrepaymentProtectionTerms getLoanPrepaymentProtectionTerms() {
        return loanPrepaymentProtectionTerms;
    }

    /**
     * Sets the value of the loanPrepaymentProtectionTerms property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanPrepaymentProtectionTerms }
     *     
     */
    public void setLoanPrepaymentProtectionTerms(LoanPrepaymentProtectionTerms value) {
        // This is the last element in propOrder, so it is always written after
        // loanAmortizationTerm regardless of when it was set.
        this.loanPrepaymentProtectionTerms = value;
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
        // ChangeType is returned exactly as read or set, with no case or value check done here.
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
        // Any string is stored as given, including an empty one. Null removes the attribute on the
        // next marshal.
        this.changeType = value;
    }

}
