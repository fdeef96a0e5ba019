package com.zalririx.mfcs_cloud_sla.vo;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds one SQL text, the select column read from its result and the values expected in that
 * column. toString() returns the SQL text, because callers pass it on as the statement.
 */
public class Query {
	private String query;
	private String selectColumns;
	private Set<String> expValuesForSingleColumn = new HashSet<>();

	public String getQuery() {
		return query;
	}

	public void setQuery(String query) {
		this.query = query;
	}

	public String getSelectColumns() {
		return selectColumns;
	}

	public void setSelectColumns(String selectColumns) {
		this.selectColumns = selectColumns;
	}

	public Set<String> getExpValuesForSingleColumn() {
		return expValuesForSingleColumn;
	}

	public void setExpValuesForSingleColumn(Set<String> expValuesForSingleColumn) {
		this.expValuesForSingleColumn = expValuesForSingleColumn;
	}

	@Override
	public String toString() {
		return query;
	}
}
