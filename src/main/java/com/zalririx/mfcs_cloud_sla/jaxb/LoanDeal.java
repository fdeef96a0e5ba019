/*
 * Binds a loan deal element that carries only a nested alternate-identifiers object and a
 * ChangeType attribute; JAXB fills and writes the fields directly, and the accessors just pass the
 * references through.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDeal", propOrder = { "agreementAlternateIdentifiers" })
public class LoanDeal {
	
	// Plain element reference: null omits AgreementAlternateIdentifiers on marshal, and a document
	// without it leaves this field null, so readers must check before dereferencing.
	@XmlElement(name = "AgreementAlternateIdentifiers")
    protected AgreementAlternateIdentifiers agreementAlternateIdentifiers;
	
	@XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

	/**
	 * @return the agreementAlternateIdentifiers
	 */
	public AgreementAlternateIdentifiers getAgreementAlternateIdentifiers() {
		return agreementAlternateIdentifiers;
	}

	/**
	 * @param agreementAlternateIdentifiers the agreementAlternateIdentifiers to set
	 */
	public void setAgreementAlternateIdentifiers(AgreementAlternateIdentifiers agreementAlternateIdentifiers) {
		this.agreementAlternateIdentifiers = agreementAlternateIdentifiers;
	}

	/**
	 * @return the changeType
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * @param changeType the changeType to set
	 */
	public void setChangeType(String changeType) {
		this.changeType = changeType;
	}

	

}
