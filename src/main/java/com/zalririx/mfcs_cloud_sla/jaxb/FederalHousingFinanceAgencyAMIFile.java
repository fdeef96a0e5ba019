/*
 * Holds one FederalHousingFinanceAgencyAMIFile record from the ancillary data as a JAXB-bound
 * value object. It has eight optional child elements, each wrapped in a JAXBElement and typed as
 * integer, date, decimal or string, plus a ChangeType attribute. JAXB fills and reads the fields
 * directly, and the accessors hand out and store the same wrapper instances without checks or
 * conversion. The class keeps no shared state and needs no call order; a field that is never set
 * simply produces no element when marshalled.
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
 * Binding is by field, and propOrder both lists every element field and fixes their output order.
 * A field added without a propOrder entry makes JAXBContext creation fail, and reordering the list
 * changes the order children are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FederalHousingFinanceAgencyAMIFile", propOrder = {
		"businessAncillaryDataIdentifier",
		"federalHousingFinanceAgencyAMIFileAsOfDate",
		"geographicFederalHousingFinanceAgencyCountyTractCode",
		"federalHousingFinanceAgencyAMIFileYearNumber",
		"geographicFHFAMostRecentMedianIncomeAmount",
		"geographicFHFAMostRecentMetropolitanStatisticalAreaCode",
		"geographicFHFAStateFPCode", "geographicFHFACensusTractCode"})
public class FederalHousingFinanceAgencyAMIFile {

	// Mapped to BigInteger, so an identifier of any length is read without truncation. A null
	// field, as opposed to a wrapper with a nil value, means the element was not in the input.
	@XmlElementRef(name = "BusinessAncillaryDataIdentifier", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> businessAncillaryDataIdentifier;
	// Date text is parsed into an XMLGregorianCalendar, which keeps whatever timezone the input
	// carried, or none if it carried none.
	@XmlElementRef(name = "FederalHousingFinanceAgencyAMIFileAsOfDate", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyAMIFileAsOfDate;
	// Kept as a String, so any leading zeros in the code survive a round trip that a numeric type
	// would strip.
	@XmlElementRef(name = "GeographicFederalHousingFinanceAgencyCountyTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFederalHousingFinanceAgencyCountyTractCode;
	// Parsed as BigInteger, so the text 42 becomes BigInteger 42 rather than a date type.
	@XmlElementRef(name = "FederalHousingFinanceAgencyAMIFileYearNumber", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigInteger> federalHousingFinanceAgencyAMIFileYearNumber;
	// BigDecimal keeps the decimal text exactly: 85000.50 stays 85000.50 with scale 2, and no
	// binary floating-point rounding occurs.
	@XmlElementRef(name = "GeographicFHFAMostRecentMedianIncomeAmount", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<BigDecimal> geographicFHFAMostRecentMedianIncomeAmount;
	@XmlElementRef(name = "GeographicFHFAMostRecentMetropolitanStatisticalAreaCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFAMostRecentMetropolitanStatisticalAreaCode;
	@XmlElementRef(name = "GeographicFHFAStateFPCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFAStateFPCode;
	// Resolved like the other references, through an element declaration in the same namespace,
	// which the JAXBContext must know.
	@XmlElementRef(name = "GeographicFHFACensusTractCode", namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x", type = JAXBElement.class, required = false)
	protected JAXBElement<String> geographicFHFACensusTractCode;
	
	// Stored as unconstrained text on the record element; a null value leaves the attribute out.
	@XmlAttribute(name = "ChangeType")
	@XmlSchemaType(name = "anySimpleType")
	protected String changeType;

	/**
	 * @return the businessAncillaryDataIdentifier
	 */
	public JAXBElement<BigInteger> getBusinessAncillaryDataIdentifier() {
		// Hands back the live wrapper, so changes made through its setValue show up on the next
		// marshal.
		return businessAncillaryDataIdentifier;
	}

	/**
	 * @param businessAncillaryDataIdentifier the businessAncillaryDataIdentifier to set
	 */
	public void setBusinessAncillaryDataIdentifier(JAXBElement<BigInteger> businessAncillaryDataIdentifier) {
		this.businessAncillaryDataIdentifier = businessAncillaryDataIdentifier;
	}

	/**
	 * @return the federalHousingFinanceAgencyAMIFileAsOfDate
	 */
	public JAXBElement<XMLGregorianCalendar> getFederalHousingFinanceAgencyAMIFileAsOfDate() {
		return federalHousingFinanceAgencyAMIFileAsOfDate;
	}

	/**
	 * @param federalHousingFinanceAgencyAMIFileAsOfDate the federalHousingFinanceAgencyAMIFileAsOfDate to set
	 */
	public void setFederalHousingFinanceAgencyAMIFileAsOfDate(JAXBElement<XMLGregorianCalendar> federalHousingFinanceAgencyAMIFileAsOfDate) {
		// Null clears the element; a wrapper with a nil value instead still writes the element,
		// marked nil.
		this.federalHousingFinanceAgencyAMIFileAsOfDate = federalHousingFinanceAgencyAMIFileAsOfDate;
	}

	/**
	 * @return the geographicFederalHousingFinanceAgencyCountyTractCode
	 */
	public JAXBElement<String> getGeographicFederalHousingFinanceAgencyCountyTractCode() {
		return geographicFederalHousingFinanceAgencyCountyTractCode;
	}

	/**
	 * @param geographicFederalHousingFinanceAgencyCountyTractCode the geographicFederalHousingFinanceAgencyCountyTractCode to set
	 */
	public void setGeographicFederalHousingFinanceAgencyCountyTractCode(
			JAXBElement<String> geographicFederalHousingFinanceAgencyCountyTractCode) {
		this.geographicFederalHousingFinanceAgencyCountyTractCode = geographicFederalHousingFinanceAgencyCountyTractCode;
	}

	/**
	 * @return the federalHousingFinanceAgencyAMIFileYearNumber
	 */
	public JAXBElement<BigInteger> getFederalHousingFinanceAgencyAMIFileYearNumber() {
		return federalHousingFinanceAgencyAMIFileYearNumber;
	}

	/**
	 * @param federalHousingFinanceAgencyAMIFileYearNumber the federalHousingFinanceAgencyAMIFileYearNumber to set
	 */
	public void setFederalHousingFinanceAgencyAMIFileYearNumber(
			JAXBElement<BigInteger> federalHousingFinanceAgencyAMIFileYearNumber) {
		this.federalHousingFinanceAgencyAMIFileYearNumber = federalHousingFinanceAgencyAMIFileYearNumber;
	}

	/**
	 * @return the geographicFHFAMostRecentMedianIncomeAmount
	 */
	public JAXBElement<BigDecimal> getGeographicFHFAMostRecentMedianIncomeAmount() {
		return geographicFHFAMostRecentMedianIncomeAmount;
	}

	/**
	 * @param geographicFHFAMostRecentMedianIncomeAmount the geographicFHFAMostRecentMedianIncomeAmount to set
	 */
	public void setGeographicFHFAMostRecentMedianIncomeAmount(
			JAXBElement<BigDecimal> geographicFHFAMostRecentMedianIncomeAmount) {
		this.geographicFHFAMostRecentMedianIncomeAmount = geographicFHFAMostRecentMedianIncomeAmount;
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
	 * @return the geographicFHFAStateFPCode
	 */
	public JAXBElement<String> getGeographicFHFAStateFPCode() {
		return geographicFHFAStateFPCode;
	}

	/**
	 * @param geographicFHFAStateFPCode the geographicFHFAStateFPCode to set
	 */
	public void setGeographicFHFAStateFPCode(JAXBElement<String> geographicFHFAStateFPCode) {
		this.geographicFHFAStateFPCode = geographicFHFAStateFPCode;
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
	 * @return the changeType
	 */
	public String getChangeType() {
		return changeType;
	}

	/**
	 * @param changeType the changeType to set
	 */
	public void setChangeType(String changeType) {
		// Any string is accepted here, since the attribute has no enumerated type.
		this.changeType = changeType;
	}

}
