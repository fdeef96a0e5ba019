package com.zalririx.mfcs_cloud_sla.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No name is given, so the root element is written as envelope, the class name with its first
 * letter lowered.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {"agreements", "loans", "properties",
		"securities", "collaterals", "parties", "collateralPools",
		"businessAncillaryDatas" })
public class Envelope {
	// required=true only marks the element mandatory in a generated schema. JAXB does not reject a
	// document lacking it unless schema validation is switched on, so the field may still be null
	// after unmarshalling.
	@XmlElement(name = "Agreements", required = true)
	protected Agreements agreements;
	@XmlElement(name = "Loans", required = true)
	protected Loans loans;
	@XmlElement(name = "Properties", required = true)
	protected Properties properties;
	@XmlElement(name = "Securities", required = true)
	protected Securities securities;
	@XmlElement(name = "Collaterals", required = true)
	protected Collaterals collaterals;
	@XmlElement(name = "Parties", required = true)
	protected Parties parties;
	@XmlElement(name = "CollateralPools", required = true)
	protected CollateralPools collateralPools;
	@XmlElement(name = "BusinessAncillaryDatas", required = true)
	protected BusinessAncillaryDatas businessAncillaryDatas;

	/**
	 * @return the agreements
	 */
	public Agreements getAgreements() {
		// May return null for an absent section; check before descending.
		return agreements;
	}
	
	/**
	 * @param agreements the agreements to set
	 */
	public void setAgreements(Agreements agreements) {
		this.agreements = agreements;
	}
	
	/**
	 * @return the loans
	 */
	public Loans getLoans() {
		return loans;
	}
	
	/**
	 * @param loans the loans to set
	 */
	public void setLoans(Loans loans) {
		this.loans = loans;
	}
	
	/**
	 * @return the properties
	 */
	public Properties getProperties() {
		return properties;
	}
	
	/**
	 * @param properties the properties to set
	 */
	public void setProperties(Properties properties) {
		this.properties = properties;
	}
	
	/**
	 * @return the securities
	 */
	public Securities getSecurities() {
		return securities;
	}
	
	/**
	 * @param securities the securities to set
	 */
	public void setSecurities(Securities securities) {
		this.securities = securities;
	}
	
	/**
	 * @return the collaterals
	 */
	public Collaterals getCollaterals() {
		return collaterals;
	}
	
	/**
	 * @param collaterals the collaterals to set
	 */
	public void setCollaterals(Collaterals collaterals) {
		this.collaterals = collaterals;
	}
	
	/**
	 * @return the parties
	 */
	public Parties getParties() {
		return parties;
	}
	
	/**
	 * @param parties the parties to set
	 */
	public void setParties(Parties parties) {
		this.parties = parties;
	}
	
	/**
	 * @return the collateralPools
	 */
	public CollateralPools getCollateralPools() {
		return collateralPools;
	}
	
	/**
	 * @param collateralPools the collateralPools to set
	 */
	public void setCollateralPools(CollateralPools collateralPools) {
		this.collateralPools = collateralPools;
	}
	
	/**
	 * @return the businessAncillaryDatas
	 */
	public BusinessAncillaryDatas getBusinessAncillaryDatas() {
		return businessAncillaryDatas;
	}
	
	/**
	 * @param businessAncillaryDatas the businessAncillaryDatas to set
	 */
	public void setBusinessAncillaryDatas(
			BusinessAncillaryDatas businessAncillaryDatas) {
		this.businessAncillaryDatas = businessAncillaryDatas;
	}
	}
