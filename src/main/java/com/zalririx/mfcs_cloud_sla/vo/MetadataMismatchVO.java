/*
 * Records one metadata difference for a rule: the column involved and its FRD-side and
 * database-side values, all as strings.
 */
package com.zalririx.mfcs_cloud_sla.vo;

public class MetadataMismatchVO {
	private String ruleId;
	private String columnName;
	private String frdColumn;

	private String dbColumn;

	/**
	 * Argument order is rule id, column name, FRD value, database value; swapping the last two
	 * reverses which side is reported as which.
	 */
	public MetadataMismatchVO(String id, String name, String frd, String db) {
		this.ruleId = id;
		this.columnName = name;
		this.frdColumn = frd;
		this.dbColumn = db;
	}

	public String getRuleId() {
		return ruleId;
	}

	public void setRuleId(String ruleId) {
		this.ruleId = ruleId;
	}

	public String getColumnName() {
		return columnName;
	}

	public void setColumnName(String columnName) {
		this.columnName = columnName;
	}

	public String getFrdColumn() {
		return frdColumn;
	}

	public void setFrdColumn(String frdColumn) {
		this.frdColumn = frdColumn;
	}

	public String getDbColumn() {
		return dbColumn;
	}

	public void setDbColumn(String dbColumn) {
		this.dbColumn = dbColumn;
	}
}
