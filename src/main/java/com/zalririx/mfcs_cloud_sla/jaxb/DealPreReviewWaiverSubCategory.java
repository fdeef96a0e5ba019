/*
 * Maps one XML sub-category element of a deal pre-review waiver to Java and back through JAXB
 * field binding, holding two optional text child elements, one nested descriptors element and a
 * ChangeType attribute. JAXB reads and writes the fields directly, so the getters and setters are
 * only for application code and are never needed by the binding itself. A null field means the
 * element is left out when marshalling.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the annotated fields rather than the accessor pairs. propOrder
 * fixes the order in which the three child elements are written, and unmarshalling expects the
 * same order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealPreReviewWaiverSubCategory", propOrder = {
    "dealPreReviewWaiverBusinessIdentifier",
    "dealPreReviewWaiverSubCategoryType",
    "dealPreReviewWaiverDescriptors"
})
public class DealPreReviewWaiverSubCategory {

    // Holding a JAXBElement instead of a plain String lets the object tell three cases apart. A
    // null field means the element is absent. A wrapper with its nil flag set means the element is
    // written with xsi:nil. A wrapper with a value means the element carries that text.
    @XmlElementRef(name = "DealPreReviewWaiverBusinessIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPreReviewWaiverBusinessIdentifier;
    @XmlElementRef(name = "DealPreReviewWaiverSubCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
    protected JAXBElement<String> dealPreReviewWaiverSubCategoryType;
    // As a plain element reference, this child has only two states. Null omits it on output, and
    // there is no separate nil state as there is for the wrapped fields above.
    @XmlElement(name = "DealPreReviewWaiverDescriptors")
    protected DealPreReviewWaiverDescriptors dealPreReviewWaiverDescriptors;
    // Declared as anySimpleType, so JAXB applies no type or enumeration check and any string
    // passes through unchanged. Null leaves the attribute off the element.
    @XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

    public JAXBElement<String> getDealPreReviewWaiverBusinessIdentifier() {
        return dealPreReviewWaiverBusinessIdentifier;
    }

    // The element name written comes from the JAXBElement passed in, not from the field. Passing
    // null removes the element from the next marshal.
    public void setDealPreReviewWaiverBusinessIdentifier(JAXBElement<String> value) {
        this.dealPreReviewWaiverBusinessIdentifier = value;
    }

    public JAXBElement<String> getDealPreReviewWaiverSubCategoryType() {
        return dealPreReviewWaiverSubCategoryType;
    }

    public void setDealPreReviewWaiverSubCategoryType(JAXBElement<String> value) {
        this.dealPreReviewWaiverSubCategoryType = value;
    }

    public DealPreReviewWaiverDescriptors getDealPreReviewWaiverDescriptors() {
        return dealPreReviewWaiverDescriptors;
    }

    public void setDealPreReviewWaiverDescriptors(DealPreReviewWaiverDescriptors value) {
        this.dealPreReviewWaiverDescriptors = value;
    }

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String value) {
        this.changeType = value;
    }

}
