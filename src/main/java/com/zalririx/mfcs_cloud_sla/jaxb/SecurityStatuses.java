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
 * The Security Statuses class holds the list of statuses of a security.
 *
 * <p>Java class for SecurityStatuses complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityStatuses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityStatus" type="SecurityStatus" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityStatuses", propOrder = {"securityStatus"})
public class SecurityStatuses {

  // required = true only sets the schema minimum. Nothing here rejects an empty list, which
  // marshals no SecurityStatus elements.
  @XmlElement(name = "SecurityStatus", required = true)
  protected List<SecurityStatus> securityStatus;
  // Null leaves ChangeType off the SecurityStatuses element.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityStatus property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * securityStatus property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityStatus().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityStatus }
   *
   *
   */
  public List<SecurityStatus> getSecurityStatus() {
    // Lazily creating the list keeps this getter from returning null. There is no setter, so
    // entries are added to the returned list.
    if (securityStatus == null) {
      securityStatus = new ArrayList<SecurityStatus>();
    }
    return this.securityStatus;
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
