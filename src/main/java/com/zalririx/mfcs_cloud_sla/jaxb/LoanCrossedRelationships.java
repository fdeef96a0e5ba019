/*
 * Wraps a sequence of crossed-loan relationship records plus a ChangeType attribute for JAXB
 * binding, and each repeated LoanCrossedRelationship element becomes one list entry in document
 * order.
 */
package com.zalririx.mfcs_cloud_sla.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanCrossedRelationships", propOrder = { "loanCrossedRelationship" })
public class LoanCrossedRelationships {

	@XmlElement(name = "LoanCrossedRelationship", required = true)
	protected List<LoanCrossedRelationship> loanCrossedRelationship;
	
	@XmlAttribute(name = "ChangeType")
    @XmlSchemaType(name = "anySimpleType")
    protected String changeType;

	/**
	 * @return the loanCrossedRelationship
	 */
	public List<LoanCrossedRelationship> getLoanCrossedRelationship() {
		 // There is no list setter, so callers add or remove entries through the live list this
		 // returns. If unmarshalling met no entries, the field stays null and this call creates an
		 // empty list on first access.
		 if(loanCrossedRelationship == null) {
			 loanCrossedRelationship = new ArrayList<LoanCrossedRelationship>();
		 }
	     return this.loanCrossedRelationship;
		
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
