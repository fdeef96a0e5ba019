package com.zalririx.mfcs_cloud_sla.model;

/**
 * One cell of a CSV record: its column, data type and value.
 */
public class Data {

	private String type;
	private String column;
	private String value;

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
