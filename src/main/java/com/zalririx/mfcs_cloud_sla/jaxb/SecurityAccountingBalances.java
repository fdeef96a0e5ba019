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
 * <p>Java class for SecurityAccountingBalances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityAccountingBalances"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SecurityAccountingBalance" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
// Tell JAXB how to serialize and deserialize the fields and attributes of this
// class.
@XmlAccessorType(XmlAccessType.FIELD)
// Indicate what do the XML Schema types map to.
@XmlType(name = "SecurityAccountingBalances", propOrder = { "securityAccountingBalance" })
@SuppressWarnings("all")
public class SecurityAccountingBalances {

  // required = true reflects the schema's one-or-more rule, but it is not checked on marshal
  // unless a Schema is set on the Marshaller. An empty list writes the wrapper with no children.
  // Entries keep document order, and duplicates are allowed.
  @XmlElement(name = "SecurityAccountingBalance", required = true)
  protected List<SecurityAccountingBalance> securityAccountingBalance;
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityAccountingBalance property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the securityAccountingBalance property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSecurityAccountingBalance().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityAccountingBalance }
   *
   */
  public List<SecurityAccountingBalance> getSecurityAccountingBalance() {
    // The list is created lazily, so this getter never returns null. Calling it on an object read
    // from XML with no entries leaves an empty list behind.
    if (securityAccountingBalance == null) {
      securityAccountingBalance = new ArrayList<SecurityAccountingBalance>();
    }
    // This is a live list, so adds and removes made through it change what is marshalled.
    return this.securityAccountingBalance;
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
