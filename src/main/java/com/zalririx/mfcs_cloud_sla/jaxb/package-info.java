/**
 * Gives elements mapped in this package the namespace below and qualifies local ones too, while
 * attributes such as ChangeType stay unqualified.
 */
@XmlSchema(namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", elementFormDefault = XmlNsForm.QUALIFIED)
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
