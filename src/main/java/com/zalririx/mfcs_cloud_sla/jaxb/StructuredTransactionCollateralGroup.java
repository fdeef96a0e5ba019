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
 * The StructuredTransactionCollateralGroup class display information that is shared among the collateral of the group,
 * including dates and prepayments.
 *
 * <p>Java class for StructuredTransactionCollateralGroup complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionCollateralGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="DealGroupNumber" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionGroupPaidOffDate" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionCollateralType" minOccurs="0"/>
 *         &lt;element name="FinancialInstrumentStructuredTransactionGroupAssociations" type="FinancialInstrumentStructuredTransactionGroupAssociations" minOccurs="0"/>
 *         &lt;element name="FinancialInstrumentStructuredTransactionGroupAssociationBalances" type="FinancialInstrumentStructuredTransactionGroupAssociationBalances" minOccurs="0"/>
 *         &lt;element name="StructuredTransactionCollateralGroupStates" type="StructuredTransactionCollateralGroupStates" minOccurs="0"/>
 *         &lt;element name="StructuredTransactionCollateralGroupBalances" type="StructuredTransactionCollateralGroupBalances" minOccurs="0"/>
 *         &lt;element name="StructuredTransactionCollateralGroupPrepayments" type="StructuredTransactionCollateralGroupPrepayments" minOccurs="0"/>
 *         &lt;element name="FinancialInstrumentStructuredTransactionSubGroupBalances" type="FinancialInstrumentStructuredTransactionSubGroupBalances" minOccurs="0"/>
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
@XmlType(name = "StructuredTransactionCollateralGroup", propOrder = {"dealGroupNumber",
    "structuredTransactionGroupPaidOffDate", "structuredTransactionCollateralType",
    "financialInstrumentStructuredTransactionGroupAssociations",
    "financialInstrumentStructuredTransactionGroupAssociationBalances", "structuredTransactionCollateralGroupStates",
    "structuredTransactionCollateralGroupBalances", "structuredTransactionCollateralGroupPrepayments",
    "financialInstrumentStructuredTransactionSubGroupBalances"})
public class StructuredTransactionCollateralGroup {

  /**
   * Unique identifier for a group of collateral assets.
   *
   */
  @XmlElementRef(name = "DealGroupNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> dealGroupNumber;
  /**
   * The date the Structured Transaction Collateral Grouping paid off in full.
   *
   */
  @XmlElementRef(name = "StructuredTransactionGroupPaidOffDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> structuredTransactionGroupPaidOffDate;
  /**
   * Collateral Type for given associated Loan EIN.
   *
   */
  @XmlElementRef(name = "StructuredTransactionCollateralType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> structuredTransactionCollateralType;
  // The child containers are bound with @XmlElement rather than JAXBElement, so null is the only
  // way to express absence and no nil form can be written for them. Each field name must stay
  // listed in propOrder, or creating the JAXB context fails.
  @XmlElement(name = "FinancialInstrumentStructuredTransactionGroupAssociations")
  protected FinancialInstrumentStructuredTransactionGroupAssociations financialInstrumentStructuredTransactionGroupAssociations;
  // The output order of these children follows propOrder, not the order the fields are declared
  // in.
  @XmlElement(name = "FinancialInstrumentStructuredTransactionGroupAssociationBalances")
  protected FinancialInstrumentStructuredTransactionGroupAssociationBalances financialInstrumentStructuredTransactionGroupAssociationBalances;
  // Null drops the whole StructuredTransactionCollateralGroupStates element, including all of its
  // entries.
  @XmlElement(name = "StructuredTransactionCollateralGroupStates")
  protected StructuredTransactionCollateralGroupStates structuredTransactionCollateralGroupStates;
  @XmlElement(name = "StructuredTransactionCollateralGroupBalances")
  protected StructuredTransactionCollateralGroupBalances structuredTransactionCollateralGroupBalances;
  @XmlElement(name = "StructuredTransactionCollateralGroupPrepayments")
  protected StructuredTransactionCollateralGroupPrepayments structuredTransactionCollateralGroupPrepayments;
  @XmlElement(name = "FinancialInstrumentStructuredTransactionSubGroupBalances")
  protected FinancialInstrumentStructuredTransactionSubGroupBalances financialInstrumentStructuredTransactionSubGroupBalances;
  // ChangeType is an attribute of this group, outside propOrder. Null means it is not written.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the dealGroupNumber property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getDealGroupNumber() {
    // The deal group number is bound as a String, so text such as 007 keeps its leading zeros.
    return dealGroupNumber;
  }

  /**
   * Sets the value of the dealGroupNumber property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setDealGroupNumber(JAXBElement<String> value) {
    // Setting null removes DealGroupNumber. The wrapper's element name is what gets written, so it
    // should match the field's @XmlElementRef.
    this.dealGroupNumber = value;
  }

  /**
   * Gets the value of the structuredTransactionGroupPaidOffDate property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getStructuredTransactionGroupPaidOffDate() {
    // Null when StructuredTransactionGroupPaidOffDate was absent from the document. A present
    // value has an undefined timezone unless the text carried an offset.
    return structuredTransactionGroupPaidOffDate;
  }

  /**
   * Sets the value of the structuredTransactionGroupPaidOffDate property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setStructuredTransactionGroupPaidOffDate(JAXBElement<XMLGregorianCalendar> value) {
    this.structuredTransactionGroupPaidOffDate = value;
  }

  /**
   * Gets the value of the structuredTransactionCollateralType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getStructuredTransactionCollateralType() {
    // The collateral type is kept as text, with no mapping to fixed values here.
    return structuredTransactionCollateralType;
  }

  /**
   * Sets the value of the structuredTransactionCollateralType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setStructuredTransactionCollateralType(JAXBElement<String> value) {
    this.structuredTransactionCollateralType = value;
  }

  /**
   * Gets the value of the financialInstrumentStructuredTransactionGroupAssociations property.
   *
   * @return
   *     possible object is
   *     {@link FinancialInstrumentStructuredTransactionGroupAssociations }
   *
   */
  public FinancialInstrumentStructuredTransactionGroupAssociations getFinancialInstrumentStructuredTransactionGroupAssociations() {
    // Returns the held child object itself, not a copy. Changes made through it show up when this
    // group is marshalled.
    return financialInstrumentStructuredTransactionGroupAssociations;
  }

  /**
   * Sets the value of the financialInstrumentStructuredTransactionGroupAssociations property.
   *
   * @param value
   *     allowed object is
   *     {@link FinancialInstrumentStructuredTransactionGroupAssociations }
   *
   */
  public void setFinancialInstrumentStructuredTransactionGroupAssociations(FinancialInstrumentStructuredTransactionGroupAssociations value) {
    // Setting replaces the whole child container. Null removes the element from the output.
    this.financialInstrumentStructuredTransactionGroupAssociations = value;
  }

  /**
   * Gets the value of the financialInstrumentStructuredTransactionGroupAssociationBalances property.
   *
   * @return
   *     possible object is
   *     {@link FinancialInstrumentStructuredTransactionGroupAssociationBalances }
   *
   */
  public FinancialInstrumentStructuredTransactionGroupAssociationBalances getFinancialInstrumentStructuredTransactionGroupAssociationBalances() {
    // Null when the association balances element was absent.
    return financialInstrumentStructuredTransactionGroupAssociationBalances;
  }

  /**
   * Sets the value of the financialInstrumentStructuredTransactionGroupAssociationBalances property.
   *
   * @param value
   *     allowed object is
   *     {@link FinancialInstrumentStructuredTransactionGroupAssociationBalances }
   *
   */
  public void setFinancialInstrumentStructuredTransactionGroupAssociationBalances(FinancialInstrumentStructuredTransactionGroupAssociationBalances value) {
    this.financialInstrumentStructuredTransactionGroupAssociationBalances = value;
  }

  /**
   * Gets the value of the structuredTransactionCollateralGroupStates property.
   *
   * @return
   *     possible object is
   *     {@link StructuredTransactionCollateralGroupStates }
   *
   */
  public StructuredTransactionCollateralGroupStates getStructuredTransactionCollateralGroupStates() {
    return structuredTransactionCollateralGroupStates;
  }

  /**
   * Sets the value of the structuredTransactionCollateralGroupStates property.
   *
   * @param value
   *     allowed object is
   *     {@link StructuredTransactionCollateralGroupStates }
   *
   */
  public void setStructuredTransactionCollateralGroupStates(StructuredTransactionCollateralGroupStates value) {
    this.structuredTransactionCollateralGroupStates = value;
  }

  /**
   * Gets the value of the structuredTransactionCollateralGroupBalances property.
   *
   * @return
   *     possible object is
   *     {@link StructuredTransactionCollateralGroupBalances }
   *
   */
  public StructuredTransactionCollateralGroupBalances getStructuredTransactionCollateralGroupBalances() {
    // Returns the held balances container, or null when it was not in the document.
    return structuredTransactionCollateralGroupBalances;
  }

  /**
   * Sets the value of the structuredTransactionCollateralGroupBalances property.
   *
   * @param value
   *     allowed object is
   *     {@link StructuredTransactionCollateralGroupBalances }
   *
   */
  public void setStructuredTransactionCollateralGroupBalances(StructuredTransactionCollateralGroupBalances value) {
    this.structuredTransactionCollateralGroupBalances = value;
  }

  /**
   * Gets the value of the structuredTransactionCollateralGroupPrepayments property.
   *
   * @return
   *     possible object is
   *     {@link StructuredTransactionCollateralGroupPrepayments }
   *
   */
  public StructuredTransactionCollateralGroupPrepayments getStructuredTransactionCollateralGroupPrepayments() {
    // Null when no prepayments element was present. An empty container is a separate case from
    // null.
    return structuredTransactionCollateralGroupPrepayments;
  }

  /**
   * Sets the value of the structuredTransactionCollateralGroupPrepayments property.
   *
   * @param value
   *     allowed object is
   *     {@link StructuredTransactionCollateralGroupPrepayments }
   *
   */
  public void setStructuredTransactionCollateralGroupPrepayments(StructuredTransactionCollateralGroupPrepayments value) {
    this.structuredTransactionCollateralGroupPrepayments = value;
  }

  /**
   * Gets the value of the financialInstrumentStructuredTransactionSubGroupBalances property.
   *
   * @return
   *     possible object is
   *     {@link FinancialInstrumentStructuredTransactionSubGroupBalances }
   *
   */
  public FinancialInstrumentStructuredTransactionSubGroupBalances getFinancialInstrumentStructuredTransactionSubGroupBalances() {
    // Null when the sub-group balances element was absent. As with the other children, the live
    // object is returned.
    return financialInstrumentStructuredTransactionSubGroupBalances;
  }

  /**
   * Sets the value of the financialInstrumentStructuredTransactionSubGroupBalances property.
   *
   * @param value
   *     allowed object is
   *     {@link FinancialInstrumentStructuredTransactionSubGroupBalances }
   *
   */
  public void setFinancialInstrumentStructuredTransactionSubGroupBalances(FinancialInstrumentStructuredTransactionSubGroupBalances value) {
    this.financialInstrumentStructuredTransactionSubGroupBalances = value;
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
    // Null means the ChangeType attribute was not present on this group.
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
