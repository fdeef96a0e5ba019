package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollateralPartyInvolvement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollateralPartyInvolvement", propOrder = {
    "party"
})
public class CollateralPartyInvolvement {

    // A single optional Party child. JAXB sets this field directly, and a null value leaves the
    // Party element out on marshal.
    @XmlElement(name = "Party")
    protected Party party;
    // Any text is accepted as anySimpleType, with no check of allowed values. A null value omits
    // the attribute.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    /**
     * Gets the value of the party property.
     *
     * @return possible object is {@link Party }
     */
    public Party getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     *
     * @param value allowed object is {@link Party }
     */
    public void setParty(Party value) {
        this.party = value;
    }

    /**
     * Gets the value of the changeType property.
     *
     * @return possible object is {@link String }
     */
    public String getChangeType() {
        return changeType;
    }

    /**
     * Sets the value of the changeType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setChangeType(String value) {
        this.changeType = value;
    }
}
