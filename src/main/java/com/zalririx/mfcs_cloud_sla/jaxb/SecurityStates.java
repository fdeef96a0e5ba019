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
 * The Security States class provide information about the status of the security and provide information around
 * previous security statuses.
 *
 * <p>Java class for SecurityStates complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityStates">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityState" type="SecurityState" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityStates", propOrder = {"securityState"})
public class SecurityStates {

  // required = true feeds schema generation only. A document with no SecurityState entries still
  // unmarshals without validation, and an empty list marshals nothing.
  @XmlElement(name = "SecurityState", required = true)
  protected List<SecurityState> securityState;
  // Null leaves the ChangeType attribute out of this container.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityState property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * securityState property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityState().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityState }
   *
   *
   */
  public List<SecurityState> getSecurityState() {
    // The first call creates an empty list, so the getter never returns null. Callers add entries
    // to the returned list, since there is no setter.
    if (securityState == null) {
      securityState = new ArrayList<SecurityState>();
    }
    return this.securityState;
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
