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
 * <p>Java class for LoanMBSPools complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMBSPools", propOrder = {
        "loanMBSPool"
})
public class LoanMBSPools {

    // With required = true, JAXB still writes an empty list as no LoanMBSPool elements at all; the
    // count is enforced only if a schema is used to validate.
    @XmlElement(name = "LoanMBSPool", required = true)
    protected List<LoanMBSPool> loanMBSPool;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the loanMBSPool property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the loanMBSPool property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLoanMBSPool().add(newItem);
     * </pre>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LoanMBSPool }
     */
    public List<LoanMBSPool> getLoanMBSPool() {
        // Created on first access so this getter never returns null, even for an instance built
        // without unmarshalling; with no setter, this is the only way to populate the list.
        if (loanMBSPool == null) {
            loanMBSPool = new ArrayList<LoanMBSPool>();
        }
        return this.loanMBSPool;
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
