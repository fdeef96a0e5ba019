/*
 * Carries the result of a database validation: a success flag, a map holding one string per
 * column, and a map holding a list of strings per column.
 */
package com.zalririx.mfcs_cloud_sla.vo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DBValidationResponse {
	private boolean isValidationSuccess;
	/**
	 * Both maps start empty, so their getters return an empty map rather than null until a setter
	 * stores something else.
	 */
	private Map<String, String> columnValues = new HashMap<>();
    private  Map<String, List<String>> columnValuesNew=new HashMap<String, List<String>>();
    
	public Map<String, List<String>> getColumnValuesNew() {
		return columnValuesNew;
	}

	public void setColumnValuesNew(Map<String, List<String>> columnValues) {
		this.columnValuesNew = columnValues;
	}

	public boolean isValidationSuccess() {
		return isValidationSuccess;
	}

	public void setValidationSuccess(boolean isValidationSuccess) {
		this.isValidationSuccess = isValidationSuccess;
	}

	public Map<String, String> getColumnValues() {
		return columnValues;
	}

	public void setColumnValues(Map<String, String> columnValues) {
		this.columnValues = columnValues;
	}

}
