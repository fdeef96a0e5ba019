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
 * <p>Java class for StructuredTransactionDealPayments complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionDealPayments">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionDealPayment" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealPayments", propOrder = {
    "structuredTransactionDealPayment"
})
public class StructuredTransactionDealPayments {

  // required = true is metadata only. JAXB rejects neither a missing nor an empty list unless a
  // schema is set for validation, yet the schema needs at least one
  // StructuredTransactionDealPayment.
  @XmlElement(name = "StructuredTransactionDealPayment", required = true)
  protected List<StructuredTransactionDealPayment> structuredTransactionDealPayment;
  // As on each item, a null changeType omits the attribute.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionDealPayment property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * structuredTransactionDealPayment property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getStructuredTransactionDealPayment().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StructuredTransactionDealPayment }
   *
   *
   */
  public List<StructuredTransactionDealPayment> getStructuredTransactionDealPayment() {
    // The list is created on first access, so even a read turns a null field into an empty list.
    // An empty list marshals no child elements.
    if (structuredTransactionDealPayment == null) {
      structuredTransactionDealPayment = new ArrayList<>();
    }
    return this.structuredTransactionDealPayment;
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
