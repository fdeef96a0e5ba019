package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The Security Status class provides information about the state of the data for a security.
 *
 * <p>Java class for SecurityStatus complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityStatusDatetime" minOccurs="0"/>
 *         &lt;element ref="SecurityStatusType" minOccurs="0"/>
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
@XmlType(name = "SecurityStatus", propOrder = {"securityStatusDatetime", "securityStatusType" })
public class SecurityStatus {

  /**
   * The DateTime recorded when the status was provided.
   *
   */
  @XmlElementRef(name = "SecurityStatusDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> securityStatusDatetime;
  /**
   * An identifier that describes the status values provided for the security.
   *
   */
  @XmlElementRef(name = "SecurityStatusType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityStatusType;
  // ChangeType is bound as an attribute and is not part of propOrder. Null means it is omitted.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityStatusDatetime property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getSecurityStatusDatetime() {
    // Null when SecurityStatusDatetime was absent. A present value keeps only the calendar fields
    // that were in the XML text, including an undefined timezone if no offset was given.
    return securityStatusDatetime;
  }

  /**
   * Sets the value of the securityStatusDatetime property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityStatusDatetime(JAXBElement<XMLGregorianCalendar> value) {
    // Setting null removes the element. A calendar with only date fields defined is written as a
    // date, not a dateTime.
    this.securityStatusDatetime = value;
  }

  /**
   * Gets the value of the securityStatusType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityStatusType() {
    // The status type is kept as text exactly as read.
    return securityStatusType;
  }

  /**
   * Sets the value of the securityStatusType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityStatusType(JAXBElement<String> value) {
    // Null omits SecurityStatusType without touching the datetime.
    this.securityStatusType = value;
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
