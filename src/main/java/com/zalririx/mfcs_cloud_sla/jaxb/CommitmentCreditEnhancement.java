/*
 * Binds a commitment's credit enhancement details, three optional text elements and a ChangeType
 * attribute, to and from XML with JAXB. Because access is by field, marshalling and unmarshalling
 * bypass the accessors. The propOrder list decides the order in which the elements are written.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommitmentCreditEnhancement", propOrder = {
    "creditEnhancementType",
    "creditEnhancementforConstructionIndicator",
    "creditEnhancementPaymentType"
})
public class CommitmentCreditEnhancement {

    // Each of the three elements is a JAXBElement wrapper. A null field leaves the element out,
    // while a wrapper can carry either a value or an explicit nil, a difference a plain String
    // could not show.
    @XmlElementRef(name = "CreditEnhancementType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creditEnhancementType;
    // Typed as String, so the indicator text is kept exactly as written, with no boolean parsing.
    // The field name must stay exactly as listed in propOrder, including its lower-case "for", or
    // building the JAXB context fails.
    @XmlElementRef(name = "CreditEnhancementforConstructionIndicator", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creditEnhancementforConstructionIndicator;
    @XmlElementRef(name = "CreditEnhancementPaymentType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> creditEnhancementPaymentType;
    // Not in propOrder, since attributes are unordered.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;
    
    public JAXBElement<String> getCreditEnhancementType() {
        return creditEnhancementType;
    }
       
    
    
	public void setCreditEnhancementType(JAXBElement<String> creditEnhancementType) {
		this.creditEnhancementType = creditEnhancementType;
	}

	public JAXBElement<String> getCreditEnhancementforConstructionIndicator() {
        return creditEnhancementforConstructionIndicator;
    }
    
	public void setCreditEnhancementforConstructionIndicator(JAXBElement<String> creditEnhancementforConstructionIndicator) {
		this.creditEnhancementforConstructionIndicator = creditEnhancementforConstructionIndicator;
	}

	public JAXBElement<String> getCreditEnhancementPaymentType() {
        return creditEnhancementPaymentType;
    }
    
    public void setCreditEnhancementPaymentType(JAXBElement<String> creditEnhancementPaymentType) {
		this.creditEnhancementPaymentType = creditEnhancementPaymentType;
	}
    
    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }
}
