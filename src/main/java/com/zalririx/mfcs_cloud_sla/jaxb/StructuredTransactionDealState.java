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
 * <p>Java class for StructuredTransactionDealState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionDealState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionDealStateChangeDatetime" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionDealStateType" minOccurs="0"/>
 *         &lt;element ref="StructuredTransactionDealActualMaturityDate" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealState", propOrder = {
    "structuredTransactionDealStateChangeDatetime",
    "structuredTransactionDealStateType",
    "structuredTransactionDealActualMaturityDate"
})
public class StructuredTransactionDealState {

  // The wrappers let an absent element (null field) be told apart from one sent with xsi:nil.
  // propOrder fixes the marshalled sequence as change datetime, state type, then maturity date.
  // Reordering it changes the output order that the schema sequence expects.
  @XmlElementRef(name = "StructuredTransactionDealStateChangeDatetime",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<XMLGregorianCalendar> structuredTransactionDealStateChangeDatetime;
  // The state type is free text in this class, and no list of values is applied when setting it.
  @XmlElementRef(name = "StructuredTransactionDealStateType",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<String> structuredTransactionDealStateType;
  // Like the change datetime, this is an XMLGregorianCalendar that may leave its timezone
  // undefined. Comparing two such values with compare can return INDETERMINATE rather than an
  // order.
  @XmlElementRef(name = "StructuredTransactionDealActualMaturityDate",
      namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class,
      required = false)
  protected JAXBElement<XMLGregorianCalendar> structuredTransactionDealActualMaturityDate;
  // A null changeType omits the attribute from output.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionDealStateChangeDatetime property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getStructuredTransactionDealStateChangeDatetime() {
    // Returns the stored wrapper, not a copy. Null means the element was not present.
    return structuredTransactionDealStateChangeDatetime;
  }

  /**
   * Sets the value of the structuredTransactionDealStateChangeDatetime property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setStructuredTransactionDealStateChangeDatetime(JAXBElement<XMLGregorianCalendar> value) {
    // Setting null drops the element from marshalled output. A wrapper with nil set keeps the
    // element as xsi:nil.
    this.structuredTransactionDealStateChangeDatetime = value;
  }

  /**
   * Gets the value of the structuredTransactionDealStateType property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getStructuredTransactionDealStateType() {
    return structuredTransactionDealStateType;
  }

  /**
   * Sets the value of the structuredTransactionDealStateType property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setStructuredTransactionDealStateType(JAXBElement<String> value) {
    this.structuredTransactionDealStateType = value;
  }

  /**
   * Gets the value of the structuredTransactionDealActualMaturityDate property.
   *
   * @return possible object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getStructuredTransactionDealActualMaturityDate() {
    return structuredTransactionDealActualMaturityDate;
  }

  /**
   * Sets the value of the structuredTransactionDealActualMaturityDate property.
   *
   * @param value allowed object is
   * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setStructuredTransactionDealActualMaturityDate(JAXBElement<XMLGregorianCalendar> value) {
    this.structuredTransactionDealActualMaturityDate = value;
  }

  /**
   * Gets the value of the changeType property.
   *
   * @return possible object is
   * {@link String }
   *
   */
  public String getChangeType() {
    return changeType;
  }

  /**
   * Sets the value of the changeType property.
   *
   * @param value allowed object is
   * {@link String }
   *
   */
  public void setChangeType(String value) {
    this.changeType = value;
  }

}
