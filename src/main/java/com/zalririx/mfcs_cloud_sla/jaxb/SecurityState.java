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
 * The Security State data segments provide information about
 * the status of the security and provide information around previous security statuses.
 *
 * <p>Java class for SecurityState complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SecurityState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="SecurityStateDatetime" minOccurs="0"/>
 *         &lt;element ref="SecurityStateType" minOccurs="0"/>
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
@XmlType(name = "SecurityState", propOrder = {"securityStateDatetime", "securityStateType"})
public class SecurityState {

  /**
   * The date and time of the security state.
   *
   */
  @XmlElementRef(name = "SecurityStateDatetime", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<XMLGregorianCalendar> securityStateDatetime;
  /**
   * The type of the security state.
   *
   */
  @XmlElementRef(name = "SecurityStateType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
  protected JAXBElement<String> securityStateType;
  // ChangeType is an attribute, so it is outside propOrder. Null means it is not written.
  @XmlAttribute(name = "ChangeType")
  @XmlSchemaType(name = "anySimpleType")
  protected String changeType;

  /**
   * Gets the value of the securityStateDatetime property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public JAXBElement<XMLGregorianCalendar> getSecurityStateDatetime() {
    // Null when SecurityStateDatetime was absent from the document. When present, the calendar's
    // timezone is undefined unless the text carried an offset.
    return securityStateDatetime;
  }

  /**
   * Sets the value of the securityStateDatetime property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
   *
   */
  public void setSecurityStateDatetime(JAXBElement<XMLGregorianCalendar> value) {
    // Setting null removes the element. The wrapper's element name is what gets written, so it
    // should match this field's @XmlElementRef.
    this.securityStateDatetime = value;
  }

  /**
   * Gets the value of the securityStateType property.
   *
   * @return
   *     possible object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public JAXBElement<String> getSecurityStateType() {
    // The state type is free text. Whatever string is read is kept, with no mapping to fixed
    // values here.
    return securityStateType;
  }

  /**
   * Sets the value of the securityStateType property.
   *
   * @param value
   *     allowed object is
   *     {@link JAXBElement }{@code <}{@link String }{@code >}
   *
   */
  public void setSecurityStateType(JAXBElement<String> value) {
    // Null omits SecurityStateType. The datetime element is unaffected.
    this.securityStateType = value;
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
