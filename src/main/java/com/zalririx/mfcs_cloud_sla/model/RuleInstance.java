package com.zalririx.mfcs_cloud_sla.model;

import java.text.ParseException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class RuleInstance {
    
    private String id;
    private String inputBusinessDataName;
    private String inputBusinessDataValue;
    private String businessKeyName;
    private String businessKeyValue;
    private String alternateBusinessKeyName;
    private String alternateBusinessKeyValue;
    /**
     * Keyed by node name. Putting a repeated name replaces the earlier value.
     */
    private Map<String, String> outputBusinessValues = new HashMap<>();
    private Map<String, String> conditionValues = new HashMap<>();
    private String expectedValue;

    public String getExpectedValue() {
        return expectedValue;
    }

    public void setExpectedValue(String expectedValue) {
        this.expectedValue = expectedValue;
    }

        
    public Map<String, String> getConditionValues() {
        return conditionValues;
    }

    public void setConditionValues(Map<String, String> conditionValues) {
        this.conditionValues = conditionValues;
    }

    public String getAlternateBusinessKeyName() {
        return alternateBusinessKeyName;
    }



    public void setAlternateBusinessKeyName(String alternateBusinessKeyName) {
        this.alternateBusinessKeyName = alternateBusinessKeyName;
    }



    public String getAlternateBusinessKeyValue() {
        return alternateBusinessKeyValue;
    }



    public void setAlternateBusinessKeyValue(String alternateBusinessKeyValue) {
        this.alternateBusinessKeyValue = alternateBusinessKeyValue;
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



    public String getId() {
        return id;
    }



    public void setId(String id) {
        this.id = id;
    }



    public String getInputBusinessDataName() {
        return inputBusinessDataName;
    }



    public void setInputBusinessDataName(String inputBusinessDataName) {
        this.inputBusinessDataName = inputBusinessDataName;
    }



    public String getInputBusinessDataValue() {
        return inputBusinessDataValue;
    }



    public void setInputBusinessDataValue(String inputBusinessDataValue) {
        this.inputBusinessDataValue = inputBusinessDataValue;
    }



    public Map<String, String> getOutputBusinessValues() {
        return outputBusinessValues;
    }



    public void setOutputBusinessValues(Map<String, String> outputBusinessValues) {
        this.outputBusinessValues = outputBusinessValues;
    }



    /**
     * A row fills either the input-data slot or the output map, never both. A second input row
     * overwrites the first one.
     */
    public void addRow(Row row){
        if(row.isInputBusinessDataValue()){
           this.inputBusinessDataName = row.getNodeName();
           this.inputBusinessDataValue = row.getNodeValue();
        }else{
            this.outputBusinessValues.put(row.getNodeName(), row.getNodeValue());
        }
    }
    
	public RuleInstance() {
		
	}

    /**
     * Uses the same split as addRow, and also takes the rule id from the row.
     */
    public RuleInstance(Row row) {
        this.id= row.getId();
        if (row.isInputBusinessDataValue()) {
            this.inputBusinessDataName = row.getNodeName();
            this.inputBusinessDataValue = row.getNodeValue();
        } else {
            this.outputBusinessValues.put(row.getNodeName(), row.getNodeValue());
        }
    }

    /**
     * When node names repeat, the later row's value wins.
     */
    public void addUniqueOutputBusinessData(List<Row> uniqueRows) {
        for (Row row : uniqueRows) {
            this.getOutputBusinessValues().put(row.getNodeName(), row.getNodeValue());
        }
    }

    public void addUniqueConditions(List<Row> uniqueConditionRows) {
        for (Row row : uniqueConditionRows) {
            this.getConditionValues().put(row.getNodeName(), row.getNodeValue());
        }
    }
    
    /**
     * Each call replaces the previous key name and value.
     */
    public void addBusinessKey(Row row){
        this.businessKeyName=row.getNodeName();
        this.businessKeyValue=row.getNodeValue();
    }
    
    public void addAlternateBusinessKey(Row row){
        this.alternateBusinessKeyName = row.getNodeName();
        this.alternateBusinessKeyValue = row.getNodeValue();
    }
    
    /**
    * This method evaluates all conditions for a rule and returns a boolean corresponding to whether the conditions 
    * encoded within a DecisionTable are satisfied. The logic works by the following: 
    * 1. Evaluate a statement (parsed tree of booleans/logic) recursively. 
    * 2. Conditions (conditions for rule based on the Rule as a Java Object) can be handled as a terminal statement (i.e. a statement is simply 
    * a condition) or a Statement that is composed of more statements
    * 3. Let Statement1 be a basic statement consisting of a terminal condition, a operator, and another terminal condition. 
    *
    * Scenario 1: 
    * 
    * Statement1: "a_condition && b_condition" 
    *  
    * One can logically correlate this with: "if(this.correspondsTo(a_condition) && this.correspondsTo(b_condition))"
    *
    * Hence sequentially examining each Statement/Condition pair of the Rule, one will eventually arrive at an answer
    *
    * Scenario 2:   
    * 
    * Statement1:  "a_condition && b_condition", Statement2: "c_condition || d_condition", Statement3: "Statement1 && Statement2"
    * 
    * One can logically correlate this with: "if((this.correspondsTo(a_condition) && this.correspondsTo(b_condition)) && 
    * (this.correspondsTo(c_condition) || this.correspondsTo(d_condition)))"
    * 
    * By recursively evaluating Statement1, Statement2, and Statement3, one will eventually arrive at an answer for the 
    * respective statements and similarly the entire set.
    */
    public boolean evaluateDT( DecisionTable dt ) throws ParseException{
        
        boolean answer;
        
        if(dt == null){
            System.out.println("RULE "+this.getId()+" DOES NOT HAVE A DT");
            return false;
        }
        
        // Evaluation always starts at the top statement with index 0.
        answer = evaluateStatement(dt.getStatement(),0);
        return answer;
    }
    
    /**
     * Recursive method used to parse conditions (boolean statements) associated with this rule based on conditions for the rule in the DT.
     * 
     */
    public boolean evaluateStatement(Statement statement,int index) throws ParseException{
        
        // A leaf statement holds a single condition, which is evaluated against this instance.
        if(statement.getStatements().size() == 0){
            return statement.getCondition().evaluate(this);
        }
        
        // A lone child is evaluated directly and no operator is consumed.
        if(statement.getStatements().size() == 1){
            return evaluateStatement((Statement)statement.getStatements().get(index), 0);
        }
        
        // With two or more children, operators are applied strictly left to right with no
        // precedence. For example, children [a, b, c] with operators "&" then "|" give (a && b) ||
        // c. The result starts false, so a null first operator returns false.
        boolean result = false;
        for(;index < statement.getStatements().size()-1;index++){
            // getNextOperator is called once per pair of operands. A null stops the loop and
            // returns the result so far.
            String operator = statement.getNextOperator();
            if(operator == null){
                break;
            }
            
            if(operator.equals("&")){
                // The first step evaluates both operands, and later steps fold the next operand
                // into the running result. Every operand is evaluated even when the result is
                // already settled, so conditions never short-circuit.
                if(index == 0){
                    boolean a = evaluateStatement((Statement)statement.getStatements().get(index), 0);
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = a && b;
                }else{
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = result && b;
                }
            }else if(operator.equals("&!")){
                
                if(index == 0){
                    boolean a = evaluateStatement((Statement)statement.getStatements().get(index), 0);
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = a && !b;
                }else{
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = result && !b;
                }
            }else{
                if(index == 0){
                    boolean a = evaluateStatement((Statement)statement.getStatements().get(index), 0);
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = a || b;
                }else{
                    boolean b = evaluateStatement((Statement)statement.getStatements().get(index+1), 0);
                    result = result || b;
                }
            }
        }        
        return result;
    }
    
    /**
     * Method used for printing a RuleInstance to text for comparison/debugging.
     */
    @Override
    public String toString(){

        StringBuilder sb = new StringBuilder();

        sb.append(this.id+" "+this.inputBusinessDataName+" "+this.inputBusinessDataValue+" "+this.businessKeyName+" "+this.businessKeyValue+" "+this.alternateBusinessKeyName+" "+this.alternateBusinessKeyValue+" "+this.expectedValue);

        // HashMap gives no fixed iteration order, so condition values may print in any order.
        // Their keys are not printed.
        for(String key : this.conditionValues.keySet()){
            sb.append(" "+this.conditionValues.get(key)+" ");
        }

        sb.append("\"");   

        return sb.toString();
    }

}
