/*
 * Holds one rule record as string fields and compares two such records. The static builders turn
 * each row map from a list into a new instance. One builder copies values as given; the other
 * swaps coded values for entries from reference tables loaded through CommonDao and parses the
 * sourceSystemId. compare reports which named fields differ, as labels read from Constants, while
 * equals and hashCode walk fields by name through reflection. Every instance from the no-arg
 * constructor draws its id from one static counter, and that id takes part in both equals and
 * hashCode.
 */
package com.zalririx.mfcs_cloud_sla.vo;

import com.zalririx.mfcs_cloud_sla.constants.Constants;
import com.zalririx.mfcs_cloud_sla.dao.CommonDao;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class CommonResponse {

	/**
	 * Shared by all instances: each no-arg construction takes its current value and then advances
	 * it, so the first instance gets 0, the next 1, and so on.
	 */
	private static long idStart = 0;

	private static Logger logger = LoggerFactory.getLogger(CommonResponse.class);
	/**
	 * Part of equals and hashCode, so two records with identical field values still differ unless
	 * their ids match.
	 */
	private long id;
	/**
	 * These three flags change only through their setters here and start false; all three are
	 * compared in equals and mixed into hashCode.
	 */
	private boolean wsMatched;
	private boolean dbMatched;
	private boolean globalVarMatched;
	public boolean isGlobalVarMatched() {
		return globalVarMatched;
	}

	public void setGlobalVarMatched(boolean globalVarMatched) {
		this.globalVarMatched = globalVarMatched;
	}
	
	public CommonResponse() {
		this.id=idStart++;
	}
	/**
	 * Sets the id directly without touching the shared counter, so it can repeat an id the counter
	 * has already handed out or will hand out.
	 */
	public CommonResponse(int id) {
		this.setId(id);
	}

	public Integer getRuleExecutionId() {
		return ruleExecutionId;
	}

	public void setRuleExecutionId(Integer ruleExecutionId) {
		this.ruleExecutionId = ruleExecutionId;
	}

	public Integer getRuleLogId() {
		return ruleLogId;
	}

	public void setRuleLogId(Integer ruleLogId) {
		this.ruleLogId = ruleLogId;
	}

	public Integer getSourceSystemId() {
		return sourceSystemId;
	}

	public void setSourceSystemId(Integer sourceSystemId) {
		this.sourceSystemId = sourceSystemId;
	}

	/**
	 * None of these three is filled by buildResponseObject. Only sourceSystemId is ever set, and
	 * only by buildResponseObjectWithRefData, which matters because compare reads it unboxed.
	 */
	private Integer ruleExecutionId;
	private Integer ruleLogId;
	private Integer sourceSystemId;

	private String ruleIdentifier;
	private String ruleName;
	private String ruleActivationDate;
	private String ruleExpirationDate;
	private String ruleChangeType;

	private String ruleStatement;
	private String ruleCondition;
	private String ruleCategory;
	private String ruleAction;
	private String inputBusinessDataName;
	private String inputBusinessDataValue;

	private String outputBusinessData;
	private String businessKeyName;
	private String businessKeyValue;
	private String projectReleaseNumber;
	private String ruleSeverity;
	private String ruleExecutionFrequency;

	private String inputBusinessDataLogicalName;
	private String dataElementCriticality;
	private String subjectArea;
	private String subGroup;
	private String ruleDimension;

	private String additionalBusinessKeyIdentifierName;
	private String additionalBusinessKeyIdentifierValue;

	/**
	 * The capitalised name is spelt out as a string in hashCode and equals, which look it up by
	 * reflection; renaming the field makes those lookups throw NoSuchFieldException.
	 */
	private String RuleLastUpdateDate;

	private String systemEventName;

	private String sourceSystem;

	private String serviceResponse;
	private String npiClassification;

	

	public String getRuleIdentifier() {
		return ruleIdentifier;
	}

	public void setRuleIdentifier(String ruleIdentifier) {
		this.ruleIdentifier = ruleIdentifier;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getRuleActivationDate() {
		return ruleActivationDate;
	}

	public void setRuleActivationDate(String ruleActivationDate) {
		this.ruleActivationDate = ruleActivationDate;
	}

	public String getRuleExpirationDate() {
		return ruleExpirationDate;
	}

	public void setRuleExpirationDate(String ruleExpirationDate) {
		this.ruleExpirationDate = ruleExpirationDate;
	}

	public String getRuleChangeType() {
		return ruleChangeType;
	}

	public void setRuleChangeType(String ruleChangeType) {
		this.ruleChangeType = ruleChangeType;
	}

	public String getRuleStatement() {
		return ruleStatement;
	}

	public void setRuleStatement(String ruleStatement) {
		this.ruleStatement = ruleStatement;
	}

	public String getRuleCondition() {
		return ruleCondition;
	}

	public void setRuleCondition(String ruleCondition) {
		this.ruleCondition = ruleCondition;
	}

	public String getRuleCategory() {
		return ruleCategory;
	}

	public void setRuleCategory(String ruleCategory) {
		this.ruleCategory = ruleCategory;
	}

	public String getRuleAction() {
		return ruleAction;
	}

	public void setRuleAction(String ruleAction) {
		this.ruleAction = ruleAction;
	}

	public String getNpiClassification() {
		return npiClassification;
	}

	public void setNpiClassification(String npiClassification) {
		this.npiClassification = npiClassification;
	}

	/**
	 * Prefers the logical name when it is non-empty and otherwise falls back to the raw name,
	 * stripping every whitespace character either way, so a logical name of "Account Id " comes
	 * back as "AccountId". If the logical name is null or empty, the raw name must be non-null, or
	 * replaceAll throws NullPointerException.
	 */
	public String getInputBusinessDataName() {
		if(inputBusinessDataLogicalName!=null&&!inputBusinessDataLogicalName.isEmpty())
		{
			return inputBusinessDataLogicalName.replaceAll("\\s+", "").trim();
		}
		else {
			return inputBusinessDataName.replaceAll("\\s+", "").trim() ;
		}
	}

	public void setInputBusinessDataName(String inputBusinessDataName) {
		this.inputBusinessDataName = inputBusinessDataName;
	}

	/**
	 * A null or empty value reads as the string "null", and that string is also written back into
	 * the field. After this call, equals, which reads the raw field, therefore sees "null" instead
	 * of null or empty.
	 */
	public String getInputBusinessDataValue() {
		String inputBusinessDataValue="null";
		if(this.inputBusinessDataValue!=null && !this.inputBusinessDataValue.isEmpty()) {
			inputBusinessDataValue= this.inputBusinessDataValue;
		}
		else {
			this.inputBusinessDataValue=inputBusinessDataValue;
		}
		return inputBusinessDataValue;
	}

	public void setInputBusinessDataValue(String inputBusinessDataValue) {
		this.inputBusinessDataValue = inputBusinessDataValue;
	}

	public String getOutputBusinessData() {
		return outputBusinessData;
	}

	public void setOutputBusinessData(String outputBusinessData) {
		this.outputBusinessData = outputBusinessData;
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

	public String getProjectReleaseNumber() {
		return projectReleaseNumber;
	}

	public void setProjectReleaseNumber(String projectReleaseNumber) {
		this.projectReleaseNumber = projectReleaseNumber;
	}

	public String getRuleSeverity() {
		return ruleSeverity;
	}

	public void setRuleSeverity(String ruleSeverity) {
		this.ruleSeverity = ruleSeverity;
	}

	public String getRuleExecutionFrequency() {
		return ruleExecutionFrequency;
	}

	public void setRuleExecutionFrequency(String ruleExecutionFrequency) {
		this.ruleExecutionFrequency = ruleExecutionFrequency;
	}

	public String getInputBusinessDataLogicalName() {
		return inputBusinessDataLogicalName;
	}

	public void setInputBusinessDataLogicalName(String inputBusinessDataLogicalName) {
		this.inputBusinessDataLogicalName = inputBusinessDataLogicalName;
	}

	public String getDataElementCriticality() {
		return dataElementCriticality;
	}

	public void setDataElementCriticality(String dataElementCriticality) {
		this.dataElementCriticality = dataElementCriticality;
	}

	public String getSubjectArea() {
		return subjectArea;
	}

	public void setSubjectArea(String subjectArea) {
		this.subjectArea = subjectArea;
	}

	public String getSubGroup() {
		return subGroup;
	}

	public void setSubGroup(String subGroup) {
		this.subGroup = subGroup;
	}

	public String getRuleDimension() {
		return ruleDimension;
	}

	public void setRuleDimension(String ruleDimension) {
		this.ruleDimension = ruleDimension;
	}

	public String getSystemEventName() {
		return systemEventName;
	}

	public void setSystemEventName(String systemEventName) {
		this.systemEventName = systemEventName;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getServiceResponse() {
		return serviceResponse;
	}

	public void setServiceResponse(String serviceResponse) {
		this.serviceResponse = serviceResponse;
	}

	public String getAdditionalBusinessKeyIdentifierName() {
		return additionalBusinessKeyIdentifierName;
	}

	public void setAdditionalBusinessKeyIdentifierName(String additionalBusinessKeyIdentifierName) {
		this.additionalBusinessKeyIdentifierName = additionalBusinessKeyIdentifierName;
	}

	public String getAdditionalBusinessKeyIdentifierValue() {
		return additionalBusinessKeyIdentifierValue;
	}

	public void setAdditionalBusinessKeyIdentifierValue(String additionalBusinessKeyIdentifierValue) {
		this.additionalBusinessKeyIdentifierValue = additionalBusinessKeyIdentifierValue;
	}

	public String getRuleLastUpdateDate() {
		return RuleLastUpdateDate;
	}

	public void setRuleLastUpdateDate(String ruleLastUpdateDate) {
		RuleLastUpdateDate = ruleLastUpdateDate;
	}

	/**
	 * Casts the argument to CommonResponse, so any other type throws ClassCastException. Each
	 * check appends either an empty string or a label, and the empties are removed at the end. A
	 * result of one element means exactly one check reported a mismatch, and an empty list means
	 * none did.
	 */
	public List<String> compare(Object obj) {

		DateUtil dateUtil = DateUtil.getInstance();

		CommonResponse dqCommonResponse = (CommonResponse) obj;
		List<String> list = new ArrayList<>();

		// The getter names and Constants field names are plain strings resolved by reflection; a
		// misspelt one makes compareField log the exception and add nothing, so that field is left
		// out of the result. Going through getters means the data name and value are
		// whitespace-stripped and "null"-substituted before comparison.
		compareField(list, dqCommonResponse, "getRuleIdentifier", "RULE_IDENTIFIER");

		compareField(list, dqCommonResponse, "getBusinessKeyName", "BUSINESS_KEY_NAME");
		compareField(list, dqCommonResponse, "getBusinessKeyValue", "BUSINESS_KEY_VALUE");

		compareField(list, dqCommonResponse, "getDataElementCriticality", "DATA_ELEMENT_CRITICALITY");

		compareField(list, dqCommonResponse, "getInputBusinessDataLogicalName", "INPUT_BUSINESS_DATA_LOGICAL_NAME");
		compareField(list, dqCommonResponse, "getInputBusinessDataName", "INPUT_BUSINESS_DATA_NAME");
		compareField(list, dqCommonResponse, "getInputBusinessDataValue", "INPUT_BUSINESS_DATA_VALUE");
		compareField(list, dqCommonResponse, "getProjectReleaseNumber", "PROJECT_RELEASE_NUMBER");

		compareField(list, dqCommonResponse, "getRuleAction", "RULE_ACTION");
		compareField(list, dqCommonResponse, "getRuleCategory", "RULE_CATEGORY");
		compareField(list, dqCommonResponse, "getRuleChangeType", "RULE_CHANGE_TYPE");
		compareField(list, dqCommonResponse, "getRuleCondition", "RULE_CONDITION");
		compareField(list, dqCommonResponse, "getRuleDimension", "RULE_DIMENSION");
		compareField(list, dqCommonResponse, "getRuleExecutionFrequency", "RULE_EXECUTION_FREQUENCY");
		compareField(list, dqCommonResponse, "getRuleSeverity", "RULE_SEVERITY");
		compareField(list, dqCommonResponse, "getRuleStatement", "RULE_STATEMENT");

		compareField(list, dqCommonResponse, "getSubGroup", "SUB_GROUP");
		compareField(list, dqCommonResponse, "getSubjectArea", "SUBJECT_AREA");
		compareField(list, dqCommonResponse, "getSystemEventName", "SYSTEM_EVENT_NAME");
		
		 compareField(list, dqCommonResponse, "getAdditionalBusinessKeyIdentifierName","ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME"); 
		compareField(list, dqCommonResponse, "getAdditionalBusinessKeyIdentifierValue","ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE");

		// Unboxes both ids, so each side must have sourceSystemId set, as
		// buildResponseObjectWithRefData does; a null on either side throws NullPointerException.
		// The label is the literal "SourceSystem", not a Constants value.
		list.add(getSourceSystemId().intValue() == dqCommonResponse.getSourceSystemId().intValue() ? ""
				: "SourceSystem");

		// compare dates
		list.add(dateUtil.compareDatesWSvsDB(getRuleLastUpdateDate(), dqCommonResponse.getRuleLastUpdateDate()) ? ""
				: "RuleLastUpdateDate");
		// Like RuleLastUpdateDate just above, the expiration and activation dates are judged by
		// DateUtil.compareDatesWSvsDB rather than by string equality, and a false result adds the
		// literal field name as the label.
		list.add(dateUtil.compareDatesWSvsDB(getRuleExpirationDate(), dqCommonResponse.getRuleExpirationDate()) ? ""
				: "RuleExpirationDate");
		list.add(dateUtil.compareDatesWSvsDB(getRuleActivationDate(), dqCommonResponse.getRuleActivationDate()) ? ""
				: "RuleActivationDate");

		// Output business Data
		boolean outputBusinessDataNotPresent = (getOutputBusinessData() == null
				&& dqCommonResponse.getOutputBusinessData() == null);

		// The pair counts as equal when both are null or when this side is non-null and equals the
		// other. One null and one non-null adds "OutputBusinessData": "A" against null adds it,
		// null against null does not.
		boolean outputBusinessDataEqual = getOutputBusinessData() != null
				&& getOutputBusinessData().equals(dqCommonResponse.getOutputBusinessData());

		list.add(outputBusinessDataNotPresent || outputBusinessDataEqual ? ""
				: "OutputBusinessData");
		// Arrays.asList("") gives a one-element collection, and removeAll drops every occurrence
		// of the empty string, leaving only mismatch labels in the order they were added.
		list.removeAll(Arrays.asList(""));
		return list;

	}

	/**
	 * getDeclaredField either returns the Field or throws. Field.hashCode depends on the declaring
	 * class and field name, so each step mixes in a value that is the same for every instance
	 * rather than this object's field content.
	 */
	private int hashStep(int prime, int result, String field)
			throws NoSuchFieldException, SecurityException {
		return prime * result + ((getClass().getDeclaredField(field) == null) ? 0
				: getClass().getDeclaredField(field).hashCode());
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Follows the pattern result = 31 * result + part, with booleans as 1231 or 1237 and the
		// long id folded by XOR of its two halves. Because the named-field parts are fixed per
		// class, two instances differ in hash only through the three flags and the id. If a name
		// is not found, the exception is logged and the hash built up to that point is returned.
		try {
			result = hashStep(prime, result, "additionalBusinessKeyIdentifierName");
			result = hashStep(prime, result, "additionalBusinessKeyIdentifierValue");
			result = hashStep(prime, result, "RuleLastUpdateDate");
			result = hashStep(prime, result, "businessKeyName");
			result = hashStep(prime, result, "businessKeyValue");
			result = hashStep(prime, result, "dataElementCriticality");
			result = hashStep(prime, result, "inputBusinessDataLogicalName");
			result = hashStep(prime, result, "inputBusinessDataName");
			result = hashStep(prime, result, "inputBusinessDataValue");
			result = hashStep(prime, result, "outputBusinessData");
			result = hashStep(prime, result, "projectReleaseNumber");
			result = hashStep(prime, result, "ruleAction");
			result = hashStep(prime, result, "ruleActivationDate");
			result = hashStep(prime, result, "ruleCategory");
			result = hashStep(prime, result, "ruleChangeType");
			result = hashStep(prime, result, "ruleCondition");
			result = hashStep(prime, result, "ruleDimension");
			result = hashStep(prime, result, "ruleExecutionFrequency");
			result = hashStep(prime, result, "ruleExpirationDate");
			result = hashStep(prime, result, "ruleIdentifier");
			result = hashStep(prime, result, "ruleName");
			result = hashStep(prime, result, "ruleSeverity");
			result = hashStep(prime, result, "ruleStatement");
			result = hashStep(prime, result, "serviceResponse");
			result = hashStep(prime, result, "sourceSystem");
			result = hashStep(prime, result, "subGroup");
			result = hashStep(prime, result, "subjectArea");
			result = hashStep(prime, result, "systemEventName");
			result = hashStep(prime, result, "ruleExecutionId");
			result = hashStep(prime, result, "ruleLogId");
			result = hashStep(prime, result, "sourceSystemId");
			result = prime * result + (wsMatched?1231:1237);
			result = prime * result + (dbMatched?1231:1237);
			result = prime * result + (globalVarMatched?1231:1237);
			result = prime * result + (int) (id ^ (id >>> 32));
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
		return result;
	}

	/**
	 * Invokes the same no-argument getter on both objects and compares the results with
	 * Objects.equals, so two nulls match. On a mismatch it reads the static String field named
	 * constFieldName from Constants and appends its value. Any reflection failure, including an
	 * exception thrown inside the getter, is logged and nothing is appended.
	 */
	private void compareField(List<String> list, CommonResponse dqCommonResponse, String field, String constFieldName) {
		try {
			Method thisMethod = getClass().getMethod(field);
			Method responseMethod = dqCommonResponse.getClass().getMethod(field);
			list.add(java.util.Objects.equals(thisMethod.invoke(this), responseMethod.invoke(dqCommonResponse)) ? ""
					: (String) Constants.class.getDeclaredField(constFieldName).get(null));
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Visits every field without stopping early, so all lookups run even after a mismatch. A field
	 * matches when both values are null, or when both are non-null and equal as strings; one null
	 * side is a mismatch. For example, ruleLogId 5 on both sides compares "5" with "5" and
	 * matches.
	 */
	private boolean bulkFieldCompare(CommonResponse other, String[] fields)
			throws NoSuchFieldException, SecurityException {
		boolean match = true;
		for (String field : fields) {
			if (nullEqualityCheck(fieldValue(this, field),
					fieldValue(other, field))) {
				if (fieldValue(this, field) != null && !fieldValue(this, field)
						.equals(fieldValue(other, field))) {
					match = false;
				}
			}

			else {
				match = false;
			}
		}
		return match;
	}

	/**
	 * Reads the field directly by name, bypassing getters, so inputBusinessDataName is compared
	 * raw rather than whitespace-stripped. Reflective reads of this class's private fields are
	 * allowed from inside it, and an IllegalAccessException is rethrown unchecked.
	 */
	private String fieldValue(CommonResponse target, String field) throws NoSuchFieldException, SecurityException {
		try {
			Object value = target.getClass().getDeclaredField(field).get(target);
			return value == null ? null : value.toString();
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * True when both or neither are null; content equality is left to the caller.
	 */
	private boolean nullEqualityCheck(String first, String second) {
		return (first == null && second == null) || (first != null && second != null);
	}

	/**
	 * Requires the exact same runtime class, then the field-by-field check, then the same id and
	 * flags. A NoSuchFieldException from a misnamed entry is only logged, and the result then
	 * rests on the id and flags alone. Two instances built by the no-arg constructor carry
	 * different ids unless setId changes one, so they are not equal until then.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		CommonResponse other = (CommonResponse) obj;
		try {
			if (!bulkFieldCompare(other,
					new String[] { "additionalBusinessKeyIdentifierName", "additionalBusinessKeyIdentifierValue",
							"RuleLastUpdateDate", "businessKeyName", "businessKeyValue", "dataElementCriticality",
							"inputBusinessDataLogicalName", "inputBusinessDataName", "inputBusinessDataValue",
							"outputBusinessData", "projectReleaseNumber", "ruleAction", "ruleActivationDate",
							"ruleCategory", "ruleChangeType", "ruleCondition", "ruleDimension",
							"ruleExecutionFrequency", "ruleExecutionId", "ruleExpirationDate", "ruleIdentifier",
							"ruleLogId", "ruleName", "ruleSeverity", "ruleStatement", "serviceResponse", "sourceSystem",
							"sourceSystemId", "subGroup", "subjectArea", "systemEventName" }))
				return false;
		} catch (NoSuchFieldException | SecurityException e) {
			logger.error(e.getMessage());
		}
		return (this.dbMatched==other.dbMatched && this.globalVarMatched==other.globalVarMatched
				&& this.id==other.id && this.wsMatched==other.wsMatched);
	}

	/**
	 * Lists every declared field, including the static counter and the logger, one per line as
	 * "name : value" after a leading newline; getDeclaredFields returns them in no guaranteed
	 * order.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		for (Field f : getClass().getDeclaredFields()) {
			try {
				sb.append("\n");
				sb.append(f.getName());
				sb.append(" : ");
				sb.append(f.get(this));
			} catch (IllegalAccessException | IllegalArgumentException e) {
				logger.error(e.getMessage());
			}
		}
		return sb.toString();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * A null list yields an empty list. Each map becomes a new instance with the next counter id,
	 * and keys absent from a map leave the matching field null. sourceSystemId, ruleExecutionId
	 * and ruleLogId are never set, so these records cannot pass compare's source system check
	 * until sourceSystemId is set. The three arguments are copied unchanged onto every record.
	 */
	public static List<CommonResponse> buildResponseObject(String serviceResponse, String sourceSystem,
			String systemEventName, List<Map<String, String>> list) throws MFCSCloudSlaException {

		List<CommonResponse> dqResponeList = new ArrayList<>();

		if (list != null) {
			for (Map<String, String> map : list) {
				CommonResponse dqCommonResp = new CommonResponse();
				dqCommonResp.setBusinessKeyName(map.get("BusinessKeyName"));
				dqCommonResp.setBusinessKeyValue(map.get("BusinessKeyValue"));
				dqCommonResp.setInputBusinessDataLogicalName(map.get("InputBusinessDataLogicalName"));
				dqCommonResp.setInputBusinessDataName(map.get("InputBusinessDataName"));
				dqCommonResp.setInputBusinessDataValue(map.get("InputBusinessDataValue"));
				dqCommonResp.setOutputBusinessData(map.get("OutputBusinessData"));
				dqCommonResp.setProjectReleaseNumber(map.get("ProjectReleaseNumber"));
				dqCommonResp.setRuleActivationDate(map.get("RuleActivationDate"));
				dqCommonResp.setRuleExpirationDate(map.get("RuleExpirationDate"));
				dqCommonResp.setRuleIdentifier(map.get("RuleIdentifier"));
				dqCommonResp.setRuleName(map.get("RuleName"));
				dqCommonResp.setRuleStatement(map.get("RuleStatement"));
				dqCommonResp.setSubGroup(map.get("SubGroup"));
				dqCommonResp.setSubjectArea(map.get("SubjectArea"));
				dqCommonResp.setServiceResponse(serviceResponse);

				dqCommonResp.setDataElementCriticality(map.get("DataElementCriticality"));
				 dqCommonResp.setRuleAction(map.get("RuleAction"));
				 dqCommonResp.setRuleCategory(map.get("RuleCategory")); 
				 dqCommonResp.setRuleChangeType(map.get("RuleChangeType"));
				dqCommonResp.setRuleCondition(map.get("RuleCondition"));
				dqCommonResp.setRuleDimension(map.get("RuleDimension"));
				dqCommonResp.setRuleExecutionFrequency(map.get("RuleExecutionFrequency"));
				dqCommonResp.setRuleSeverity(map.get("RuleSeverity"));
				dqCommonResp.setSourceSystem(sourceSystem);
				dqCommonResp.setSystemEventName(systemEventName);

				dqCommonResp.setAdditionalBusinessKeyIdentifierName(map.get("AdditionalBusinessKeyIdentifierName"));
				dqCommonResp.setAdditionalBusinessKeyIdentifierValue(map.get("AdditionalBusinessKeyIdentifierValue"));
				dqCommonResp.setRuleLastUpdateDate(map.get("RuleLastUpdateDate"));

				dqResponeList.add(dqCommonResp);
			}
		}

		return dqResponeList;
	}
	
	
/**
 * Runs the nine reference queries through CommonDao before looking at the list, so they run even
 * for a null or empty list. In each map, coded values are replaced by their entry in the matching
 * reference map, and a value with no entry becomes null. The system event is looked up from the
 * argument rather than from the map.
 */
public static List<CommonResponse> buildResponseObjectWithRefData(String serviceResponse, String sourceSystem,
			String systemEventName, List<Map<String, String>> list) throws Exception {

	    DateUtil dateUtil = DateUtil.getInstance();
	
		List<CommonResponse> dqResponeList = new ArrayList<>();
		
		Map<String,String> sourceSystems=CommonDao.getReferenceData("SELECT FNM_SYS_NME,FNM_SYS_ID FROM FNM_SYS_REF");
		Map<String,String> dataElementCriticalities=CommonDao.getReferenceData("SELECT BUS_DATA_CRTCLY_TYP,BUS_DATA_CRTCLY_CD FROM BUS_DATA_CRTCLY_TYP_REF");
		Map<String,String> ruleActions=CommonDao.getReferenceData("SELECT RL_ACTN_TYP,RL_ACTN_CD FROM RL_ACTN_TYP_REF");
		Map<String,String> ruleCategories=CommonDao.getReferenceData("SELECT RL_CATG_TYP,RL_CATG_CD FROM RL_CATG_TYP_REF");
		Map<String,String> ruleChangeTypes=CommonDao.getReferenceData("SELECT RL_CHG_TYP,RL_CHG_CD FROM RL_CHG_TYP_REF");
		Map<String,String> ruleDimensions=CommonDao.getReferenceData("SELECT RL_DIM_TYP,RL_DIM_CD FROM RL_DIM_TYP_REF");
		Map<String,String> ruleExecutionFrequencies=CommonDao.getReferenceData("SELECT RL_EXCN_FRQY_TYP,RL_EXCN_FRQY_CD FROM RL_EXCN_FRQY_TYP_REF");
		Map<String,String> ruleSeverities=CommonDao.getReferenceData("SELECT RL_SVTY_TYP,RL_SVTY_CD FROM RL_SVTY_TYP_REF");
		Map<String,String> systemEventNames=CommonDao.getReferenceData("SELECT EVNT_NME,EVNT_TYP_CD FROM EVNT_TYP_REF");
		
		if (list != null) {
			for (Map<String, String> map : list) {
				CommonResponse dqCommonResp = new CommonResponse();
				dqCommonResp.setBusinessKeyName(map.get("BusinessKeyName"));
				dqCommonResp.setBusinessKeyValue(map.get("BusinessKeyValue"));
				dqCommonResp.setInputBusinessDataLogicalName(map.get("InputBusinessDataLogicalName"));
				dqCommonResp.setInputBusinessDataName(map.get("InputBusinessDataName"));
				dqCommonResp.setInputBusinessDataValue(map.get("InputBusinessDataValue"));
				dqCommonResp.setOutputBusinessData(map.get("OutputBusinessData"));
				dqCommonResp.setProjectReleaseNumber(map.get("ProjectReleaseNumber"));
				// A missing date key throws NullPointerException, since equals is called on the
				// map value. An empty string stays empty; anything else is parsed and re-rendered
				// with the yyyy-MM-dd pattern through DateUtil.
				dqCommonResp.setRuleActivationDate(map.get("RuleActivationDate").equals("")?("") :dateUtil.formatDate(dateUtil.parseDate(map.get("RuleActivationDate"),"yyyy-MM-dd"),"yyyy-MM-dd"));
				dqCommonResp.setRuleExpirationDate(map.get("RuleExpirationDate").equals("")?("") :dateUtil.formatDate(dateUtil.parseDate(map.get("RuleExpirationDate"),"yyyy-MM-dd"),"yyyy-MM-dd"));
				dqCommonResp.setRuleIdentifier(map.get("RuleIdentifier"));
				dqCommonResp.setRuleName(map.get("RuleName"));
				dqCommonResp.setRuleStatement(map.get("RuleStatement"));
				dqCommonResp.setRuleCondition(map.get("RuleCondition"));
				dqCommonResp.setSubGroup(map.get("SubGroup"));
				dqCommonResp.setSubjectArea(map.get("SubjectArea"));
				dqCommonResp.setServiceResponse(serviceResponse);

				
				dqCommonResp.setDataElementCriticality(dataElementCriticalities.get(map.get("DataElementCriticality")));
				dqCommonResp.setRuleAction(ruleActions.get(map.get("RuleAction")));
				 dqCommonResp.setRuleCategory(ruleCategories.get(map.get("RuleCategory")));
				 dqCommonResp.setRuleChangeType(ruleChangeTypes.get(map.get("RuleChangeType")));
				 dqCommonResp.setRuleDimension(ruleDimensions.get(map.get("RuleDimension")));
				dqCommonResp.setRuleExecutionFrequency(ruleExecutionFrequencies.get(map.get("RuleExecutionFrequency")));
				dqCommonResp.setRuleSeverity(ruleSeverities.get(map.get("RuleSeverity")));
				dqCommonResp.setSourceSystem(sourceSystem);
				dqCommonResp.setSystemEventName(systemEventNames.get(systemEventName));
				// The source system name must map to a numeric string in the reference map. No
				// entry gives null, and the Integer constructor then throws NumberFormatException,
				// as it does for any non-numeric value.
				dqCommonResp.setSourceSystemId(new Integer(sourceSystems.get(sourceSystem)));
				
				dqCommonResp.setAdditionalBusinessKeyIdentifierName(map.get("AdditionalBusinessKeyIdentifierName"));
				dqCommonResp.setAdditionalBusinessKeyIdentifierValue(map.get("AdditionalBusinessKeyIdentifierValue"));
				// Unlike the activation and expiration dates, the last update date is copied as
				// given, without parsing.
				dqCommonResp.setRuleLastUpdateDate(map.get("RuleLastUpdateDate"));

				dqResponeList.add(dqCommonResp);
			}
		}

		return dqResponeList;
	}

	public boolean isWsMatched() {
		return wsMatched;
	}

	public void setWsMatched(boolean wsMatched) {
		this.wsMatched = wsMatched;
	}

	public boolean isDbMatched() {
		return dbMatched;
	}

	public void setDbMatched(boolean dbMatched) {
		this.dbMatched = dbMatched;
	}
	
	/**
	 * Case-insensitive match on four fields. This side reads its data name through the getter and
	 * its other three raw fields, which must be non-null. The argument goes through its getters: its data name comes back
	 * whitespace-stripped or replaced by the logical name, and an empty value reads as "null".
	 */
	public boolean criticalFieldsMatch(CommonResponse response) {
		return getInputBusinessDataName().equalsIgnoreCase(response.getInputBusinessDataName())
				&& inputBusinessDataValue.equalsIgnoreCase(response.getInputBusinessDataValue())
				&& businessKeyName.equalsIgnoreCase(response.getBusinessKeyName())
				&& businessKeyValue.equalsIgnoreCase(response.getBusinessKeyValue());
	}
	

}
