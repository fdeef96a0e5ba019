/*
 * Binds a single deal property entry that wraps one optional Properties element and a ChangeType
 * attribute, with JAXB reading the fields directly.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealProperty", propOrder = {
    "properties"
})
public class DealProperty {

    // A plain element, not a JAXBElement, so null simply omits it and no nil form can be
    // expressed.
    @XmlElement(name = "Properties")
    protected Properties properties;
    // Unvalidated string attribute. Null leaves it off the element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public Properties getProperties() {
        return properties;
    }

    public void setProperties(Properties value) {
        this.properties = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
