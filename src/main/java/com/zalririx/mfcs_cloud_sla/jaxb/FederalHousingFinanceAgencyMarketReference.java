/*
 * Holds one FederalHousingFinanceAgencyMarketReference record as a JAXB-bound value object. It has
 * six optional child elements, an integer identifier, a date and four strings, each wrapped in a
 * JAXBElement, plus a ChangeType attribute. JAXB reads and writes the fields directly, while the
 * getters and setters return and store the same wrapper references without validation. Nothing is
 * shared between instances and no call order applies; unset fields yield no element on output.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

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
 * FIELD access bypasses the accessors during binding. propOrder must name each element field and
 * defines their output sequence, while the ChangeType attribute stays outside it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalHousingFinanceAgencyMarketReference", propOrder = {
		"businessAncillaryDataIdentifier",
		"federalHousingFinanceAgencyMarketReferenceAsOfDate",
		"geographicFHFACensusTractCode", "geographicFHFACostDesignationType",
		"geographicFHFAMostRecentMetropolitanStatisticalAreaCode",
		"propertyGeographicMetropolitanStatisticalAreaDescription" })
public class FederalHousingFinanceAgencyMarketReference {

	// Parsed as BigInteger, so identifiers of any size are preserved exactly.
	@XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
	// Held as an XMLGregorianCalendar, which records only the fields present in the input text.
	@XmlElementRef(name = "FederalHousingFinanceAgencyMarketReferenceAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyMarketReferenceAsOfDate;
	// Held as a String, keeping leading zeros and any non-digit characters exactly as received.
	@XmlElementRef(name = "GeographicFHFACensusTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFACensusTractCode;
	// Any text is accepted, since the field type applies no enumeration check.
	@XmlElementRef(name = "GeographicFHFACostDesignationType", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFACostDesignationType;
	@XmlElementRef(name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
	// Free text that passes through unchanged; a null field omits the element.
	@XmlElementRef(name = "PropertyGeographicMetropolitanStatisticalAreaDescription", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> propertyGeographicMetropolitanStatisticalAreaDescription;

	// Unconstrained attribute text on the record element; null leaves the attribute out.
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
	 * @return the federalHousingFinanceAgencyMarketReferenceAsOfDate
	 */
	public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyMarketReferenceAsOfDate() {
		// Returns the wrapper itself, so getValue() gives the calendar and null means the element
		// was absent.
		return federalHousingFinanceAgencyMarketReferenceAsOfDate;
	}

	/**
	 * @param federalHousingFinanceAgencyMarketReferenceAsOfDate the federalHousingFinanceAgencyMarketReferenceAsOfDate to set
	 */
	public void setFederalHousingFinanceAgencyMarketReferenceAsOfDate(
			JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyMarketReferenceAsOfDate) {
		this.federalHousingFinanceAgencyMarketReferenceAsOfDate = federalHousingFinanceAgencyMarketReferenceAsOfDate;
	}

	/**
	 * @return the geographicFHFACensusTractCode
	 */
	public JAXBElement<String> getGeographicFHFACensusTractCode() {
		return geographicFHFACensusTractCode;
	}

	/**
	 * @param geographicFHFACensusTractCode the geographicFHFACensusTractCode to set
	 */
	public void setGeographicFHFACensusTractCode(JAXBElement<String> geographicFHFACensusTractCode) {
		this.geographicFHFACensusTractCode = geographicFHFACensusTractCode;
	}

	/**
	 * @return the geographicFHFACostDesignationType
	 */
	public JAXBElement<String> getGeographicFHFACostDesignationType() {
		return geographicFHFACostDesignationType;
	}

	/**
	 * @param geographicFHFACostDesignationType the geographicFHFACostDesignationType to set
	 */
	public void setGeographicFHFACostDesignationType(JAXBElement<String> geographicFHFACostDesignationType) {
		this.geographicFHFACostDesignationType = geographicFHFACostDesignationType;
	}

	/**
	 * @return the geographicFHFAMostRecentMetropolitanStatisticalAreaCode
	 */
	public JAXBElement<String> getGeographicFHFAMostRecentMetropolitanStatisticalAreaCode() {
		return geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
	}

	/**
	 * @param geographicFHFAMostRecentMetropolitanStatisticalAreaCode the geographicFHFAMostRecentMetropolitanStatisticalAreaCode to set
	 */
	public void setGeographicFHFAMostRecentMetropolitanStatisticalAreaCode(
			JAXBElement<String> geographicFHFAMostRecentMetropolitanStatisticalAreaCode) {
		this.geographicFHFAMostRecentMetropolitanStatisticalAreaCode = geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
	}

	/**
	 * @return the propertyGeographicMetropolitanStatisticalAreaDescription
	 */
	public JAXBElement<String> getPropertyGeographicMetropolitanStatisticalAreaDescription() {
		return propertyGeographicMetropolitanStatisticalAreaDescription;
	}

	/**
	 * @param propertyGeographicMetropolitanStatisticalAreaDescription the propertyGeographicMetropolitanStatisticalAreaDescription to set
	 */
	public void setPropertyGeographicMetropolitanStatisticalAreaDescription(
			JAXBElement<String> propertyGeographicMetropolitanStatisticalAreaDescription) {
		this.propertyGeographicMetropolitanStatisticalAreaDescription = propertyGeographicMetropolitanStatisticalAreaDescription;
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
		// Stores the string as given, with no check against any fixed set of values.
		this.changeType = changeType;
	}

}
