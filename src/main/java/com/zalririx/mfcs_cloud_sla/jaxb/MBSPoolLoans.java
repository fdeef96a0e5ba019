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
 * <p>
 * Java class for MBSPoolLoans complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="MBSPoolLoans">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="MBSPoolLoan" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="ChangeType" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MBSPoolLoans", propOrder = {
        "mbsPoolLoan"
})
public class MBSPoolLoans {

    // The field is marked required, but nothing here stops the list from being empty. An empty
    // list writes no MBSPoolLoan elements, and the schema's minimum of one is checked only when
    // schema validation is turned on.
    @XmlElement(name = "MBSPoolLoan", required = true)
    protected List<MBSPoolLoan> mbsPoolLoan;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the mbsPoolLoan property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the mbsPoolLoan property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMBSPoolLoan().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MBSPoolLoan }
     */
    public List<MBSPoolLoan> getMBSPoolLoan() {
        // The list is created lazily so the getter never returns null. Changes to the returned
        // list are changes to this object, which is why no setter exists.
        if (mbsPoolLoan == null) {
            mbsPoolLoan = new ArrayList<MBSPoolLoan>();
        }
        return this.mbsPoolLoan;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }

}
