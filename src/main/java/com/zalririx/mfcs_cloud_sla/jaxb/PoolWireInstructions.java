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
 * <p>Java class for PoolWireInstructions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PoolWireInstructions", propOrder = {
    "poolWireInstruction"
})
public class PoolWireInstructions {

    // Because access is FIELD, unmarshalling populates this field without the getter. The required
    // flag is not enforced here.
    @XmlElement(name = "PoolWireInstruction", required = true)
    protected List<PoolWireInstruction> poolWireInstruction;
    // ChangeType takes any string since it is anySimpleType. Null omits it.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the poolWireInstruction property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolWireInstruction property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoolWireInstruction().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PoolWireInstruction }
     * 
     * 
     */
    public List<PoolWireInstruction> getPoolWireInstruction() {
        // Lazy creation means this never returns null. An empty list marshals as zero
        // PoolWireInstruction elements, even though the annotation marks them required.
        if (poolWireInstruction == null) {
            poolWireInstruction = new ArrayList<PoolWireInstruction>();
        }
        return this.poolWireInstruction;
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
