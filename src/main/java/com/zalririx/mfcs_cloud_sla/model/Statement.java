package com.zalririx.mfcs_cloud_sla.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A leaf holds one condition; a group holds sub-statements joined by operators.
 */
public class Statement {

	private List<Statement> statements = new ArrayList<>();
	private List<String> operators = new ArrayList<>();
	private Condition condition;
	private int operatorIndex;

	public List<Statement> getStatements() {
		return statements;
	}

	public List<String> getOperators() {
		return operators;
	}

	public Condition getCondition() {
		return condition;
	}

	public void setCondition(Condition condition) {
		this.condition = condition;
	}

	/**
	 * The cursor wraps around, since the same table is evaluated for every rule instance. Null
	 * only when there are no operators.
	 */
	public String getNextOperator() {
		if (operators.isEmpty())
			return null;
		return operators.get(operatorIndex++ % operators.size());
	}
}
