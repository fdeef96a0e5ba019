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
 * The SecurityRelationshipBalances class (with its SecurityRelationshipBalance sublevel) contains related information on
 * a security, including identification (such as its CUSIP), the unpaid principal balance of the collateral relating
 * thereto, and information about the interest and principal payments of the collateral.
 *
 * <p>Java class for SecurityRelationshipBalances complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityRelationshipBalances">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityRelationshipBalance" type="SecurityRelationshipBalance" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityRelationshipBalances", propOrder = {"securityRelationshipBalance"})
public class SecurityRelationshipBalances {

  // required = true marks the element as mandatory for schema generation. Unmarshalling accepts a
  // document with no entries unless a schema is set for validation, and an empty list marshals no
  // elements at all.
  @XmlElement(name = "SecurityRelationshipBalance", required = true)
  protected List<SecurityRelationshipBalance> securityRelationshipBalance;
  // A null ChangeType drops the attribute from the output. It is independent of the ChangeType on
  // each contained entry.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityRelationshipBalance property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * securityRelationshipBalance property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityRelationshipBalance().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityRelationshipBalance }
   *
   *
   */
  public List<SecurityRelationshipBalance> getSecurityRelationshipBalance() {
    // The list is created on first access, so this getter never returns null. That is also why
    // there is no setter: callers add to, remove from or clear the returned list directly.
    if (securityRelationshipBalance == null) {
      securityRelationshipBalance = new ArrayList<SecurityRelationshipBalance>();
    }
    return this.securityRelationshipBalance;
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
