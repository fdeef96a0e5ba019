/*
 * Parses tokenized decision-table statements into trees of Statement nodes and applies decision
 * tables to rule instances, marking each rule NS, P or F. executeDecisionTable looks up each
 * rule's tables by id and type, while getStatement parses one group or condition per recursive
 * call.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.model.Condition;
import com.zalririx.mfcs_cloud_sla.model.DecisionTable;
import com.zalririx.mfcs_cloud_sla.model.RuleInstance;
import com.zalririx.mfcs_cloud_sla.model.Statement;

import java.text.ParseException;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Interpreter {
	
	static final Logger logger = LoggerFactory.getLogger(Interpreter.class);
	
	/**
	 * Matches id and type ignoring case. When several tables match, the last one in the list wins,
	 * and null means none matched.
	 */
	private static DecisionTable getDT(String type, String id, List<DecisionTable> allDTs)
	{
		DecisionTable result = null;
		
		for(DecisionTable dt: allDTs)
		{
			if(dt.getId().equalsIgnoreCase(id) && dt.getDecisionType().equalsIgnoreCase(type))
			{
				result = dt;
			}
		}
		
		return result;
	}
	
	public static void executeDecisionTable(List<RuleInstance> rules, List<DecisionTable> dt) throws ParseException
	{	
		DecisionTable scopeDT = null;
		DecisionTable primaryDT = null;
		for(RuleInstance rule: rules)
		{
			scopeDT = getDT("scope", rule.getId(), dt);
			primaryDT = getDT("primary", rule.getId(), dt);
			
			System.out.println("EXECUTING DT FOR RULE: "+rule.getId());
				
			// A failing scope table marks the rule NS and skips its primary table. A rule with no
			// scope table goes straight to the primary table.
			if(scopeDT != null)
			{	
				if(!rule.evaluateDT(scopeDT))
				{	 
					rule.setExpectedValue("NS");
					continue;
				}
				 
			}
			
			if(rule.evaluateDT(primaryDT))
				rule.setExpectedValue("P");
			else
				rule.setExpectedValue("F");
		}
	} 
	
	/**
	 * Returns the index just past what it consumed. For example, ( C a b c d ) starting at 0,
	 * where C is a condition token, returns 7 and adds one child Statement. Operators between
	 * children are stored in order.
	 */
	public static int getStatement(String[] tokens, int index, Statement statement)
	{
		if(tokens[index].equals("("))
		{
			index++;
			while(index < tokens.length)
			{
				if(tokens[index].equals(")"))
				{	
					index++;
					return index;
				}
				else if(tokens[index].equals("&") || tokens[index].equals("|") || tokens[index].equals("&!"))
				{
					statement.getOperators().add(tokens[index]);
					index++;
				}
				else 
				{
					Statement s = new Statement();
					int next = getStatement(tokens, index, s);
					statement.getStatements().add(s);
					// An unrecognized token comes back with the index unchanged, and breaking here
					// keeps the loop from spinning on that token.
					if(next == index)
						break;
					index = next;
				}
			}
		}
		else if(Condition.isTokenCondition(tokens[index]))
		{
			String operator = tokens[index];
			String fieldOneType = tokens[index+1];
			String fieldOne = tokens[index+2];
			String fieldTwoType = tokens[index+3];
			String fieldTwo = tokens[index+4];
			Condition c = new Condition(operator, fieldOneType, fieldOne, fieldTwoType, fieldTwo);
			statement.setCondition(c);
			return index+5;
		}																													//LEFT OVER PARENS??
		else if(tokens[index].equals(")"))
		{	
			index++;
			return index;
		}
		else
		{
			System.out.println("");
			System.out.println("Compilation Error!");
			System.out.println("Character not recognized at index: " + index);
			System.out.println("DT Statement: ");
			for(int i=0; i< tokens.length; i++) {
				System.out.print(" " + tokens[i] + " ");
				if(i == tokens.length-1)
					System.out.println();
			}
			try {
	            throw new Exception();
	        }
	        catch (Exception e) {
	        	logger.error(e.getMessage());
	        }
		}
		// Reached after an unrecognized token, with index unchanged, or when a group runs to the
		// end of the tokens without a closing parenthesis.
		return index;
	}
	
	

}
