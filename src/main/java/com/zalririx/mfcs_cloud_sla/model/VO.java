/*
 * Collects every value found in the input XML for one rule and one XPath, with four independent
 * flags telling how that XPath is used. ruleId and xPath are fixed at construction. The flags
 * default to false until set, and the values list starts empty and is filled in place.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.util.ArrayList;
import java.util.List;

/**
 * The values found in the input XML for one rule and one XPath, with the role that XPath plays.
 */
public class VO {

	private String ruleId;
	private String xPath;
	private boolean inputBusinessData;
	private boolean businessKey;
	private boolean alternateBusinessKey;
	private boolean condition;
	/**
	 * getValues returns this list itself, so callers add values to it directly; it is never
	 * replaced.
	 */
	private List<Value> values = new ArrayList<>();

	public VO(String ruleId, String xPath) {
		this.ruleId = ruleId;
		this.xPath = xPath;
	}

	public String getRuleId() {
		return ruleId;
	}

	public String getxPath() {
		return xPath;
	}

	public boolean isInputBusinessData() {
		return inputBusinessData;
	}

	public void setInputBusinessData(boolean inputBusinessData) {
		this.inputBusinessData = inputBusinessData;
	}

	public boolean isBusinessKey() {
		return businessKey;
	}

	public void setBusinessKey(boolean businessKey) {
		this.businessKey = businessKey;
	}

	public boolean isAlternateBusinessKey() {
		return alternateBusinessKey;
	}

	public void setAlternateBusinessKey(boolean alternateBusinessKey) {
		this.alternateBusinessKey = alternateBusinessKey;
	}

	public boolean isCondition() {
		return condition;
	}

	public void setCondition(boolean condition) {
		this.condition = condition;
	}

	public List<Value> getValues() {
		return values;
	}
}
