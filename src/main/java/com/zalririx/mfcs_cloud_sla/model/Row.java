/*
 * Represents one named node value from a rule, carrying the rule id, the node path, its value,
 * role flags and a source line number. Rows are built either from a VO plus a Value, copying the
 * VO's flags, or from an id, name and value alone, and they sort by line number.
 */
package com.zalririx.mfcs_cloud_sla.model;

import org.springframework.stereotype.Component;

@Component
public class Row implements Comparable<Row>
{

	private String id;
	private String nodeName;
	private String nodeValue;
	
	private boolean inputBusinessDataValue;
	
	private boolean businessKeyValue;

	private boolean alternateBusinessKeyValue;
	
	private boolean conditionValue;
	
	private int lineNumber;
	
	public boolean isConditionValue() {
		return conditionValue;
	}

	public void setConditionValue(boolean conditionValue) {
		this.conditionValue = conditionValue;
	}

	public boolean isAlternateBusinessKeyValue() {
		return alternateBusinessKeyValue;
	}

	public void setAlternateBusinessKeyValue(boolean alternateBusinessKeyValue) {
		this.alternateBusinessKeyValue = alternateBusinessKeyValue;
	}

	public boolean isBusinessKeyValue() {
		return businessKeyValue;
	}

	public void setBusinessKeyValue(boolean businessKeyValue) {
		this.businessKeyValue = businessKeyValue;
	}

	public int getLineNumber() {
		return lineNumber;
	}

	public void setLineNumber(int lineNumber) {
		this.lineNumber = lineNumber;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getNodeName() {
		return nodeName;
	}

	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}

	public String getNodeValue() {
		return nodeValue;
	}

	public void setNodeValue(String nodeValue) {
		this.nodeValue = nodeValue;
	}

	public boolean isInputBusinessDataValue() {
		return inputBusinessDataValue;
	}

	public void setInputBusinessDataValue(boolean inputBusinessDataValue) {
		this.inputBusinessDataValue = inputBusinessDataValue;
	}

	public Row(VO vo, Value value)
	{
		this.id = vo.getRuleId();
		this.nodeName = vo.getxPath();
		// Empty strings and the not-found marker, in any letter case, are both stored as the
		// literal text "null", so callers see one placeholder for a missing value.
		this.nodeValue = (!value.getValue().equals("") && !value.getValue().equalsIgnoreCase("***element_not_found***")) ? value.getValue() : "null";
		this.inputBusinessDataValue = vo.isInputBusinessData();
		this.businessKeyValue = vo.isBusinessKey();
		this.alternateBusinessKeyValue = vo.isAlternateBusinessKey();
		this.conditionValue = vo.isCondition();
		// A missing or "null" line number becomes 0; any other text must parse as an int, or
		// Integer.parseInt throws NumberFormatException.
		if(value.getLineNumber() != null && !value.getLineNumber().equals("null")) {
			
			this.lineNumber = Integer.parseInt(value.getLineNumber());
			
		} else {
			
			this.lineNumber = 0;
			
		}
	}
	
	public Row(String id, String nodeName, String nodeValue)
	{
		this.id = id;
		this.nodeName = nodeName;
		this.nodeValue = nodeValue;
		this.inputBusinessDataValue = false;
		this.businessKeyValue = false;
		this.alternateBusinessKeyValue = false;
		// Rows built this way count as conditions, with no other role and line number 0.
		this.conditionValue = true;
		this.lineNumber = 0;
	}
	
	public Row()
	{

	}

	@Override
	public int compareTo(Row otherRow) {
		// Orders ascending by line number, e.g. 3 against 7 returns -1; equal line numbers return
		// 0 regardless of the other fields.
		if(this.lineNumber < otherRow.getLineNumber()) {
			return -1;
		} else if(this.lineNumber > otherRow.getLineNumber()) {
			return 1;
		}
		return 0;
	}

}
