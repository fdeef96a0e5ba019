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
 * <p>Java class for StructuredTransactionDealStates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="StructuredTransactionDealStates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StructuredTransactionDealState" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType></pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructuredTransactionDealStates", propOrder = {
    "structuredTransactionDealState"
})
public class StructuredTransactionDealStates {

  // required = true does not make JAXB reject an empty or missing list unless a schema is set for
  // validation. The schema sequence needs at least one StructuredTransactionDealState.
  @XmlElement(name = "StructuredTransactionDealState", required = true)
  protected List<StructuredTransactionDealState> structuredTransactionDealState;
  // A null changeType omits the attribute from output.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the structuredTransactionDealState property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
   * the returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * structuredTransactionDealState property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getStructuredTransactionDealState().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link StructuredTransactionDealState }
   *
   *
   */
  public List<StructuredTransactionDealState> getStructuredTransactionDealState() {
    // The list is created lazily, so even a read leaves an empty list in place of null. An empty
    // list writes no StructuredTransactionDealState elements, which the schema's minimum of one
    // would reject on validation.
    if (structuredTransactionDealState == null) {
      structuredTransactionDealState = new ArrayList<>();
    }
    return this.structuredTransactionDealState;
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
