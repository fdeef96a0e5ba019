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
 * <p>Java class for StructuredTransactionFeeBalances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionFeeBalances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionFeeBalance" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionFeeBalances", propOrder = {
    "structuredTransactionFeeBalance"
})
public class StructuredTransactionFeeBalances {

  // required = true is not enforced by JAXB without schema validation, yet the schema sequence
  // needs at least one StructuredTransactionFeeBalance.
  @XmlElement(name = "StructuredTransactionFeeBalance", required = true)
  protected List<StructuredTransactionFeeBalance> structuredTransactionFeeBalance;
  // A null changeType omits the attribute.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionFeeBalance property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * structuredTransactionFeeBalance property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getStructuredTransactionFeeBalance().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StructuredTransactionFeeBalance }
   *
   *
   */
  public List<StructuredTransactionFeeBalance> getStructuredTransactionFeeBalance() {
    // The list is created on first access, so a read replaces null with an empty list. An empty
    // list marshals no StructuredTransactionFeeBalance elements, which fails the schema minimum of
    // one.
    if (structuredTransactionFeeBalance == null) {
      structuredTransactionFeeBalance = new ArrayList<>();
    }
    return this.structuredTransactionFeeBalance;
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
