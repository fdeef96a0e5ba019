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
 * <p>Java class for SecurityAlternateIdentifiers complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityAlternateIdentifiers"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SecurityAlternateIdentifier" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "SecurityAlternateIdentifiers", propOrder = { "securityAlternateIdentifier" })
@SuppressWarnings("all")
public class SecurityAlternateIdentifiers {

  // required = true mirrors the one-or-more rule, but it is only enforced if the Marshaller has a
  // Schema. An empty list writes the wrapper with no children. Order and duplicates are kept as
  // received.
  @XmlElement(name = "SecurityAlternateIdentifier", required = true)
  protected List<SecurityAlternateIdentifier> securityAlternateIdentifier;
  // Any text is accepted, and null omits the attribute.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityAlternateIdentifier property.
   *
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
   * modification you make to the returned list will be present inside the JAXB object. This is why
   * there is not a {@code set} method for the securityAlternateIdentifier property.
   *
   * <p>For example, to add a new item, do as follows:
   *
   * <pre>
   *    getSecurityAlternateIdentifier().add(newItem);
   * </pre>
   *
   * <p>Objects of the following type(s) are allowed in the list
   * {@link SecurityAlternateIdentifier }
   *
   */
  public List<SecurityAlternateIdentifier> getSecurityAlternateIdentifier() {
    // The list is created on first use, so this getter never returns null, even for an object
    // built without any identifiers.
    if (securityAlternateIdentifier == null) {
      securityAlternateIdentifier = new ArrayList<SecurityAlternateIdentifier>();
    }
    // This is a live list, not a snapshot. There is no setter, so all changes go through this
    // reference.
    return this.securityAlternateIdentifier;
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
