package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityAlternateIdentifier complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityAlternateIdentifier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="SourceSystemApplicationCode" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityAlternateIdentifierName" minOccurs="0"/&gt;
 *         &lt;element ref="SecurityAlternateIdentifierValue" minOccurs="0"/&gt;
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
@XmlType(name = "SecurityAlternateIdentifier", propOrder = {
    "sourceSystemApplicationCode",
    "securityAlternateIdentifierName",
    "securityAlternateIdentifierValue"
})
@SuppressWarnings("all")
public class SecurityAlternateIdentifier {

  // All three elements are optional and independent, so a name can arrive without a value or a
  // source code. A null field omits the element, and a nil JAXBElement writes it as nil. Element
  // order follows propOrder.
  @XmlElementRef(name = "SourceSystemApplicationCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> sourceSystemApplicationCode;
  @XmlElementRef(name = "SecurityAlternateIdentifierName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityAlternateIdentifierName;
  // This is kept as plain text with no trimming adapter declared, so the identifier is compared
  // and written exactly as received.
  @XmlElementRef(name = "SecurityAlternateIdentifierValue", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityAlternateIdentifierValue;
  // ChangeType is typed anySimpleType, so any text is accepted and no set of values is enforced. A
  // null value leaves the attribute off the element.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the sourceSystemApplicationCode property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSourceSystemApplicationCode() {
    // This returns the stored JAXBElement, not a copy. Null means the element was absent.
    return sourceSystemApplicationCode;
  }

  /**
   * Sets the value of the sourceSystemApplicationCode property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSourceSystemApplicationCode(JAXBElement<String> value) {
    this.sourceSystemApplicationCode = value;
  }

  /**
   * Gets the value of the securityAlternateIdentifierName property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityAlternateIdentifierName() {
    return securityAlternateIdentifierName;
  }

  /**
   * Sets the value of the securityAlternateIdentifierName property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityAlternateIdentifierName(JAXBElement<String> value) {
    // The element name held inside value decides which element is written. This setter does not
    // compare it with SecurityAlternateIdentifierName.
    this.securityAlternateIdentifierName = value;
  }

  /**
   * Gets the value of the securityAlternateIdentifierValue property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityAlternateIdentifierValue() {
    return securityAlternateIdentifierValue;
  }

  /**
   * Sets the value of the securityAlternateIdentifierValue property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityAlternateIdentifierValue(JAXBElement<String> value) {
    this.securityAlternateIdentifierValue = value;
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
    // The value is stored as given, with no check.
    this.changeType = value;
  }

}
