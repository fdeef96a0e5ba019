package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicMetropolitanStatisticalArea complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeographicMetropolitanStatisticalArea"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="GeographicMetropolitanStatisticalAreaCode" minOccurs="0"/&gt;
 *         &lt;element ref="GeographicMetropolitanStatisticalAreaName" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeographicMetropolitanStatisticalArea", propOrder = {
    "geographicMetropolitanStatisticalAreaCode",
    "geographicMetropolitanStatisticalAreaName"
})
public class GeographicMetropolitanStatisticalArea {

    // The code is bound as a String, so leading zeros in the text are preserved. Converting it to
    // a number would lose them and change the value that is written back.
    @XmlElementRef(name = "GeographicMetropolitanStatisticalAreaCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicMetropolitanStatisticalAreaCode;
    // Both elements are optional and wrapped in JAXBElement, so a missing name (null field)
    // differs from a nil name (isNil true). propOrder writes the code before the name, as the
    // schema sequence requires.
    @XmlElementRef(name = "GeographicMetropolitanStatisticalAreaName", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> geographicMetropolitanStatisticalAreaName;
    // ChangeType is an attribute, not an element, so it is not listed in propOrder. Null leaves it
    // out of the output.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the geographicMetropolitanStatisticalAreaCode property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGeographicMetropolitanStatisticalAreaCode() {
        // Returns null when the element was absent. A nil wrapper has a null getValue(), so check
        // both before using the code.
        return geographicMetropolitanStatisticalAreaCode;
    }

    /**
     * Sets the value of the geographicMetropolitanStatisticalAreaCode property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGeographicMetropolitanStatisticalAreaCode(JAXBElement<String> value) {
        this.geographicMetropolitanStatisticalAreaCode = value;
    }

    /**
     * Gets the value of the geographicMetropolitanStatisticalAreaName property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public JAXBElement<String> getGeographicMetropolitanStatisticalAreaName() {
        return geographicMetropolitanStatisticalAreaName;
    }

    /**
     * Sets the value of the geographicMetropolitanStatisticalAreaName property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *
     */
    public void setGeographicMetropolitanStatisticalAreaName(JAXBElement<String> value) {
        this.geographicMetropolitanStatisticalAreaName = value;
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
