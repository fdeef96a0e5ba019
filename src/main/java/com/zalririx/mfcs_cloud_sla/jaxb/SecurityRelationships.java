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
 * The Security Relationships class contain related information between two or more securities.
 *
 * <p>Java class for SecurityRelationships complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityRelationships">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SecurityRelationship" type="SecurityRelationship" maxOccurs="unbounded"/>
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
@XmlType(name = "SecurityRelationships", propOrder = {"securityRelationship"})
public class SecurityRelationships {

  // required = true only affects the generated schema's minimum. An empty list writes no
  // SecurityRelationship elements, and nothing in this class counts entries.
  @XmlElement(name = "SecurityRelationship", required = true)
  protected List<SecurityRelationship> securityRelationship;
  // ChangeType applies to this container element. Null leaves the attribute out.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityRelationship property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object. This is why there is not a {@code set} method for the
   * securityRelationship property.
   *
   * <p>For example, to add a new item, do as follows:
   * <pre>
   *    getSecurityRelationship().add(newItem);
   * </pre>
   *
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityRelationship }
   *
   *
   */
  public List<SecurityRelationship> getSecurityRelationship() {
    // Creating the list lazily means a fresh object still returns an empty, modifiable list.
    // Changes made to it are what gets marshalled.
    if (securityRelationship == null) {
      securityRelationship = new ArrayList<SecurityRelationship>();
    }
    return this.securityRelationship;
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
