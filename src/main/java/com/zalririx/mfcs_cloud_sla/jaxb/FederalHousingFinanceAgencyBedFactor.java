/*
 * Holds one FederalHousingFinanceAgencyBedFactor record as a JAXB-bound value object: an
 * identifier, an as-of date, a bedroom category string and a decimal factor, each an optional
 * JAXBElement, plus a ChangeType attribute. JAXB binds the fields directly, and the accessors only
 * exchange references, so the class adds no behaviour beyond the mapping.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder lists all four element fields and sets the order in which they are written. Adding a
 * field without listing it here stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalHousingFinanceAgencyBedFactor", propOrder = {
		"businessAncillaryDataIdentifier",
		"federalHousingFinanceAgencyBedFactorAsOfDate",
		"propertyUnitFHFABedroomCategoryType", "propertyUnitFHFABedroomFactor" })
public class FederalHousingFinanceAgencyBedFactor {

	// A null wrapper means the element was missing from the input, not that it was empty.
	@XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
	@XmlElementRef(name = "FederalHousingFinanceAgencyBedFactorAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyBedFactorAsOfDate;
	@XmlElementRef(name = "PropertyUnitFHFABedroomCategoryType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyUnitFHFABedroomCategoryType;
	// Because the value is a BigDecimal, the text 1.250 keeps scale 3. It is not equals() to 1.25,
	// so compare factors with compareTo.
	@XmlElementRef(name = "PropertyUnitFHFABedroomFactor", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> propertyUnitFHFABedroomFactor;

	// Written as a plain attribute on the record element; null omits it.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * @return the businessAncillaryDataIdentifier
	 */
	public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
		return businessAncillaryDataIdentifier;
	}

	/**
	 * @param businessAncillaryDataIdentifier the businessAncillaryDataIdentifier to set
	 */
	public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> businessAncillaryDataIdentifier) {
		this.businessAncillaryDataIdentifier = businessAncillaryDataIdentifier;
	}

	/**
	 * @return the federalHousingFinanceAgencyBedFactorAsOfDate
	 */
	public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyBedFactorAsOfDate() {
		return federalHousingFinanceAgencyBedFactorAsOfDate;
	}

	/**
	 * @param federalHousingFinanceAgencyBedFactorAsOfDate the federalHousingFinanceAgencyBedFactorAsOfDate to set
	 */
	public void setFederalHousingFinanceAgencyBedFactorAsOfDate(
			JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyBedFactorAsOfDate) {
		this.federalHousingFinanceAgencyBedFactorAsOfDate = federalHousingFinanceAgencyBedFactorAsOfDate;
	}

	/**
	 * @return the propertyUnitFHFABedroomCategoryType
	 */
	public JAXBElement<String> getPropertyUnitFHFABedroomCategoryType() {
		return propertyUnitFHFABedroomCategoryType;
	}

	/**
	 * @param propertyUnitFHFABedroomCategoryType the propertyUnitFHFABedroomCategoryType to set
	 */
	public void setPropertyUnitFHFABedroomCategoryType(JAXBElement<String> propertyUnitFHFABedroomCategoryType) {
		this.propertyUnitFHFABedroomCategoryType = propertyUnitFHFABedroomCategoryType;
	}

	/**
	 * @return the propertyUnitFHFABedroomFactor
	 */
	public JAXBElement<BigDecimal> getPropertyUnitFHFABedroomFactor() {
		return propertyUnitFHFABedroomFactor;
	}

	/**
	 * @param propertyUnitFHFABedroomFactor the propertyUnitFHFABedroomFactor to set
	 */
	public void setPropertyUnitFHFABedroomFactor(JAXBElement<BigDecimal> propertyUnitFHFABedroomFactor) {
		// Stores the given wrapper as is, so later edits to it by the caller also change this
		// record.
		this.propertyUnitFHFABedroomFactor = propertyUnitFHFABedroomFactor;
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
