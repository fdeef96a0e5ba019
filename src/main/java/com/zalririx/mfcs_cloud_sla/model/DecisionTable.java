package com.zalririx.mfcs_cloud_sla.model;

/**
 * One decision table row: the rule id, its type ("scope" or "primary") and the parsed statement.
 */
public class DecisionTable {

	private String id;
	private String decisionType;
	private Statement statement;

	public DecisionTable(String id, String decisionType) {
		this.id = id;
		this.decisionType = decisionType;
	}

	public String getId() {
		return id;
	}

	public String getDecisionType() {
		return decisionType;
	}

	public Statement getStatement() {
		return statement;
	}

	public void setStatement(Statement statement) {
		this.statement = statement;
	}
}
