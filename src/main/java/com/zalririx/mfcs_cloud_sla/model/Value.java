package com.zalririx.mfcs_cloud_sla.model;

/**
 * One value found for an XPath and its position (kept as text, "null" when unknown).
 */
public class Value {

	private String value;
	private String lineNumber;

	public Value(String value, String lineNumber) {
		this.value = value;
		this.lineNumber = lineNumber;
	}

	public String getValue() {
		return value;
	}

	public String getLineNumber() {
		return lineNumber;
	}
}
