package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanMBSPool complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanMBSPool", propOrder = {
        "collateralPoolAlternateIdentifiers"
})
public class LoanMBSPool {

    // A plain element, not a JAXBElement, so null only means absent and this field cannot express
    // xsi:nil.
    @XmlElement(name = "CollateralPoolAlternateIdentifiers")
    protected CollateralPoolAlternateIdentifiers collateralPoolAlternateIdentifiers;
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the collateralPoolAlternateIdentifiers property.
     *
     * @return possible object is
     * {@link CollateralPoolAlternateIdentifiers }
     */
    public CollateralPoolAlternateIdentifiers getCollateralPoolAlternateIdentifiers() {
        // Returns the stored object itself; changes made to it show up in this pool when
        // marshalled.
        return collateralPoolAlternateIdentifiers;
    }

    /**
     * Sets the value of the collateralPoolAlternateIdentifiers property.
     *
     * @param value allowed object is
     *              {@link CollateralPoolAlternateIdentifiers }
     */
    public void setCollateralPoolAlternateIdentifiers(CollateralPoolAlternateIdentifiers value) {
        this.collateralPoolAlternateIdentifiers = value;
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
