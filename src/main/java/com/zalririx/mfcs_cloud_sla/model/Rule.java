/*
 * Describes an expected rule outcome (input data, business key, output data and an extra
 * identifier) and tests whether a CommonResponse fits it. responseMatchesRule first passes both
 * objects to Helper's special-case and cleanup steps. It then compares names and values through
 * DataComparator and rejects responses already flagged as database or web-service matched. Match
 * bookkeeping sits in responseId and responseIndex, which start at -1; isMatched reports true once
 * a response id has been set to anything else.
 */
package com.zalririx.mfcs_cloud_sla.model;

import com.zalririx.mfcs_cloud_sla.comparator.DataComparator;
import com.zalririx.mfcs_cloud_sla.enums.RuleStatus;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class Rule {

	private String id;
	private String inputBusinessDataName;
	private String inputBusinessDataValue;
	private String businessKeyName;
	private String businessKeyValue;
	private String outputBusinessData;
	private String additionalBusinessKeyIdentifierName;
	private String additionalBusinessKeyIdentifierValue;
	private RuleStatus status;

	@Override
	public String toString() {
		// Includes the data list, so this text depends on GlobalVar's own toString.
		return "Rule [id=" + id + ", inputBusinessDataName=" + inputBusinessDataName + ", inputBusinessDataValue="
				+ inputBusinessDataValue + ", businessKeyName=" + businessKeyName + ", businessKeyValue="
				+ businessKeyValue + ", outputBusinessData=" + outputBusinessData
				+ ", additionalBusinessKeyIdentifierName=" + additionalBusinessKeyIdentifierName
				+ ", additionalBusinessKeyIdentifierValue=" + additionalBusinessKeyIdentifierValue + ", status=" + status
				+ ", gobalVarMatched=" + gobalVarMatched + ", data=" + data + ", responseId=" + responseId
				+ ", responseIndex=" + responseIndex + ", cameAsExpected=" + cameAsExpected + "]";
	}

	private boolean gobalVarMatched; 

	private List<GlobalVar> data = new ArrayList<>();

	private long responseId;
	private int responseIndex;
	private boolean cameAsExpected;

	public boolean isGobalVarMatched() {
		return gobalVarMatched;
	}

	public void setGobalVarMatched(boolean gobalVarMatched) {
		this.gobalVarMatched = gobalVarMatched;
	}

	/**
	 * Both constructors end in init, so a new Rule is unmatched until setResponseId is called.
	 */
	public Rule() {
		init();
	}

	public Rule(String id, String inputBusinessDataValue) {
		this.id = id;
		this.inputBusinessDataValue = inputBusinessDataValue;
		init();
	}

	private void init() {		
		responseId = -1;
		responseIndex = -1;
	}

	public String getInputBusinessDataValue() {
		return inputBusinessDataValue;
	}

    public RuleStatus getStatus() {
        return status;
    }
    
    public void setStatus(RuleStatus status) {
        this.status = status;
    }
    
	public void setInputBusinessDataValue(String inputBusinessDataValue) {
		this.inputBusinessDataValue = inputBusinessDataValue;
	}

	public List<GlobalVar> getData() {
		return data;
	}

	public void setData(List<GlobalVar> data) {
		this.data = data;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getAdditionalBusinessKeyIdentifierName() {
		return additionalBusinessKeyIdentifierName;
	}

	public void setAdditionalBusinessKeyIdentifierName(String additionalBusinessKeyIdentifierName) {
		this.additionalBusinessKeyIdentifierName = additionalBusinessKeyIdentifierName;
	}

	public String getAdditionalBusinessKeyIdentifierValue() {
		return additionalBusinessKeyIdentifierValue;
	}

	public void setAdditionalBusinessKeyIdentifierValue(String additionalBusinessKeyIdentifierValue) {
		this.additionalBusinessKeyIdentifierValue = additionalBusinessKeyIdentifierValue;
	}

	/**
	 * Both comparisons always run, with the rule's name passed first and the response's second.
	 */
	private boolean namesMatch(CommonResponse response) {

		boolean inputBusinessNamesMatch = DataComparator.getInstance().compareData(getInputBusinessDataName(), response.getInputBusinessDataName()).getResult();
		boolean businessKeyNamesMatch = DataComparator.getInstance().compareData(getBusinessKeyName(), response.getBusinessKeyName()).getResult();
		
		return inputBusinessNamesMatch && businessKeyNamesMatch;
		
	}
	
	private boolean valuesMatch(CommonResponse response) {
		boolean inputBusinessValuesMatch = false;
		boolean businessKeyValuesMatch = false;
		// Chosen by the response's rule identifier, not by this rule's id.
		if(isSpecialComparisonLogicRequired(response.getRuleIdentifier())) {
			
			// Containment is checked before DataComparator, e.g. a rule key "1234" matches a
			// response key "AB-1234"; the input value, by contrast, needs containment alone.
			businessKeyValuesMatch = (response.getBusinessKeyValue().contains(getBusinessKeyValue()) || DataComparator.getInstance().compareData(getBusinessKeyValue(), response.getBusinessKeyValue()).getResult());
			inputBusinessValuesMatch = response.getInputBusinessDataValue().contains(getInputBusinessDataValue());
			
		} else {
			// Default path: both values go through DataComparator only.
			inputBusinessValuesMatch = DataComparator.getInstance().compareData(getInputBusinessDataValue(), response.getInputBusinessDataValue()).getResult();
			businessKeyValuesMatch = DataComparator.getInstance().compareData(getBusinessKeyValue(), response.getBusinessKeyValue()).getResult();
		}
		return inputBusinessValuesMatch && businessKeyValuesMatch;
	}
	
	public boolean responseMatchesRule(CommonResponse response) {
		
		// Runs before any comparison, so the name and value checks below see whatever these
		// helpers leave in the rule and response.
		Helper.handleSpecialCases(this, response);
		
		Helper.cleanupData(this, response);

		// Short-circuit order means values are not compared when names differ. A response already
		// marked as matched by database or web service never matches, e.g. agreeing names and
		// values with isDbMatched true still give false.
		return (namesMatch(response) && valuesMatch(response) && !response.isDbMatched() && !response.isWsMatched());
		
	}


	
	private boolean isSpecialComparisonLogicRequired(String id) {
		boolean required = false;
		// Comparison is exact and case-sensitive, with the constants first, so a null id simply
		// yields false.
		if ("OB_REMIC_DSCL_RDY_22967_02".equals(id)
				|| "OB_REMIC_DSCL_RDY_15922_02".equals(id)
				|| "OB_REMIC_DSCL_COR_22967_01".equals(id)) {
			required = true;
		}
		return required;
	}



	public int getResponseIndex() {
		return responseIndex;
	}

	public void setResponseIndex(int responseIndex) {
		this.responseIndex = responseIndex;
	}

	public void setResponseId(long responseId) {
		this.responseId = responseId;
	}


	/**
	 * -1 is the unset marker from init; 0 or any other id counts as matched.
	 */
	public boolean isMatched() {
		return responseId != -1;
	}

	public boolean isAsExpected() {
		return cameAsExpected;
	}

	/**
	 * Backs isAsExpected; the field is cameAsExpected, and toString prints it under that name.
	 */
	public void setAsExpected(boolean cameAsExpected) {
		this.cameAsExpected = cameAsExpected;
	}	

	public String getOutputBusinessData() {
		return outputBusinessData;
	}

	public void setOutputBusinessData(String outputBusinessData) {
		this.outputBusinessData = outputBusinessData;
	}

	public String getInputBusinessDataName() {
		return inputBusinessDataName;
	}

	public void setInputBusinessDataName(String inputBusinessDataName) {
		this.inputBusinessDataName = inputBusinessDataName;
	}

	public String getBusinessKeyName() {
		return businessKeyName;
	}

	public void setBusinessKeyName(String businessKeyName) {
		this.businessKeyName = businessKeyName;
	}

	public String getBusinessKeyValue() {
		return businessKeyValue;
	}

	public void setBusinessKeyValue(String businessKeyValue) {
		this.businessKeyValue = businessKeyValue;
	}
}
