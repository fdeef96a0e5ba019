/*
 * Checks a test run against expected rules, deployed rule metadata and web-service errors.
 * validateExpectedMatchesActual first calls buildDataObjectsForValidation to group DB rule rows by
 * upper-cased rule identifier. It then pairs each expected Rule with the first response it
 * accepts, writes report.csv and, in strict mode, fails on any response left unmatched.
 * validateWebServiceAndDBResponseMatches reloads DB rows, appends them to the same report.csv and
 * compares the expected, WS and DB maps held in the shared ValidatorValueObject. Metadata checks
 * run fileExists, then metadataExists, which stores DB metadata, then validateMetaData, which
 * compares CSV rows to DB rows by rule id.
 */
package com.zalririx.mfcs_cloud_sla.model.validator;

import com.zalririx.mfcs_cloud_sla.comparator.DataComparator;
import com.zalririx.mfcs_cloud_sla.dao.CommonDao;
import com.zalririx.mfcs_cloud_sla.enums.Event;
import com.zalririx.mfcs_cloud_sla.enums.RuleStatus;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.model.CSV;
import com.zalririx.mfcs_cloud_sla.model.Rule;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.XmlUtils;
import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;
import com.zalririx.mfcs_cloud_sla.vo.MetadataMismatchVO;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class Validator_V2 implements Validator {

	final static Logger logger = LoggerFactory.getLogger(Validator_V2.class);

	/**
	 * The source "DB" or "WS" selects which responses are matched, and any other value returns
	 * false before any report is written. result starts from the mandatory-field check and flows
	 * through performRuleValidation, where a false value is never turned back to true.
	 */
	@Override
	public boolean validateExpectedMatchesActual(ValidatorValueObject data, String source) throws Exception {
		boolean result = false;
        // This must run first. It stores the grouped DB response map and calls
        // Helper.getExpectedRulesAsMap before the expected map is read below.
        this.buildDataObjectsForValidation(data);
	
		Map<String, List<Rule>> expectedRulesMap = data.getExpectedRulesMap();
		
		Map<String, List<CommonResponse>> dbResponseMap;
		
		switch (source) {
		case "DB":
			dbResponseMap = data.getDbResponseMap();
			result = Helper.validateMandatoryFields(dbResponseMap);
			
			/**
			 * Note: We are matching and removing the data and comparing for only the rule Id which is same in test data
			 */
			
			if(data.isRuleLevelTest()) {
				// For a rule-level test, ruleId ends up as the last key iterated in the expected
				// map. Every other DB entry is then removed through the iterator, because removing
				// through the map during iteration would throw ConcurrentModificationException.
				// With an empty expected map, ruleId stays null and every entry is removed.
				String ruleId = null;
				for(Map.Entry<String, List<Rule>> nodeKey : expectedRulesMap.entrySet()) {
					 ruleId = nodeKey.getKey();
					 logger.info("Matching Rule: " + ruleId);
				}
				Iterator<Map.Entry<String, List<CommonResponse>>> it = dbResponseMap.entrySet().iterator();
				while (it.hasNext()) {
				    Map.Entry<String, List<CommonResponse>> entry = it.next();
				    if(!entry.getKey().equals(ruleId)) {
				    	logger.info("Removing the rule IDs from dbResponseMap :" + entry.getKey());
				    	it.remove();
				    }
				}
			}
			
			result = performRuleValidation(expectedRulesMap, dbResponseMap, result);
			data.setDbResponseMap(dbResponseMap);
			break;
		case "WS":
			// Passed and failed web-service responses are merged into one list and then grouped
			// per rule id by Helper, so both kinds are candidates for matching.
			List<CommonResponse> wsResponses = new ArrayList<>();
			wsResponses.addAll(data.getWsPassedResponseList());
			wsResponses.addAll(data.getWsFailedResponseList());
			Helper.getExpectedRulesAsMap(data);
			Map<String, List<CommonResponse>> wsResponseMap = Helper.convertToMapOfCommonResponses(wsResponses);
			result = Helper.validateMandatoryFields(wsResponseMap);

			/**
			 * Note: We are matching and removing the data and comparing for only the rule Id which is same in test data
			 */
			if(data.isRuleLevelTest()) {
				String ruleId = null;
				for(Map.Entry<String, List<Rule>> nodeKey : expectedRulesMap.entrySet()) {
					 ruleId = nodeKey.getKey();
					 logger.info("Matching Rule: " + ruleId);
				}
				// This is the same rule-level filtering as the DB branch, applied to the WS map,
				// which keeps only the entry whose key equals ruleId.
				Iterator<Map.Entry<String, List<CommonResponse>>> it = wsResponseMap.entrySet().iterator();
				while (it.hasNext()) {
				    Map.Entry<String, List<CommonResponse>> entry = it.next();
				    if(!entry.getKey().equals(ruleId)) {
				    	logger.info("Removing the rule IDs from dbResponseMap :" + entry.getKey());
				    	it.remove();
				    }
				}
			}
			result = performRuleValidation(expectedRulesMap, wsResponseMap, result);
			// The WS map is stored so that checkUnmatchedResponses and
			// validateWebServiceAndDBResponseMatches read the same filtered entries.
			data.setWsResponseMap(wsResponseMap);
			break;
		default:
			return false;
		}
		data.setExpectedRulesMap(expectedRulesMap);
		// The summary and expected-to-DB reports are built only after the maps above have been
		// stored on data.
		Helper.generateSummaryReport(data);
		Helper.buildExpectedtoDbReport(data);
		try {
			// The writer is closed after each use; closing it again is a no-op, flushing it would throw.
			if(data.getWriter() != null) {
				data.getWriter().close();
			}
			// report.csv is recreated rather than appended. It gets the header, the expected rules
			// tagged "EX" and the DB responses tagged "DB", even in the WS branch. An IOException
			// is only logged and does not change result.
			data.setWriter(new FileWriter(ReportUtil.getResultDir()+"/report.csv"));
			Helper.writeReportHeader(data);
			Helper.writeExpectedMap(data.getExpectedRulesMap(), data.getWriter(), "EX");
			Helper.writeResponseMap(data.getDbResponseMap(), data.getWriter(), "DB");
			data.getWriter().flush();
			data.getWriter().close();
		} catch (IOException e) {
			logger.error(e.getMessage());
	    }
		// In strict mode, responses of the chosen source that no rule claimed turn the result
		// false.
		result = data.isStrict() ? checkUnmatchedResponses(data, source, result) : result;
		return result;
	}
	
	/**
	 * Each expected rule id is looked up under the same key in the response map. A missing key
	 * passes null down, which fails every in-scope rule under that id. An empty expected map
	 * returns valid unchanged.
	 */
	private boolean performRuleValidation(Map<String, List<Rule>> expected, Map<String, List<CommonResponse>> responseMap,
			boolean valid) throws MFCSCloudSlaException {
		boolean result = valid;
		for (Map.Entry<String, List<Rule>> nodeKey : expected.entrySet()) {
			String ruleId = nodeKey.getKey();
			List<Rule> rules = expected.get(ruleId);
			List<CommonResponse> responses = responseMap.get(ruleId);
			logger.info("Matching Rule: " + ruleId);
			result = matchAndValidateRules(rules, responses, result);
		}

		return result;
	}

	/**
	 * Every rule is evaluated without short-circuiting, so each one gets its match flags set. A
	 * failing rule clears result and no rule sets it back, so the result is true only if valid was
	 * true and all rules passed.
	 */
	private boolean matchAndValidateRules(List<Rule> rules, List<CommonResponse> responses, boolean valid)
			throws MFCSCloudSlaException {
		boolean result = valid;
		for (Rule rule : rules) {
			if (!matchAndValidateRule(rule, responses, result)) {
				result = false;
			}
		}

		return result;

	}

	/**
	 * NOT_IN_SCOPE rules pass without any response and are recorded as expected, with global
	 * variables matched and response index 0. For other rules, an already matched rule or a null
	 * list fails. Otherwise the outcome comes only from the instance search, and earlier failures
	 * are kept by matchAndValidateRules.
	 */
	private boolean matchAndValidateRule(Rule rule, List<CommonResponse> responses, boolean valid)
			throws MFCSCloudSlaException {
		boolean result = valid;
		if (rule.getId().equalsIgnoreCase("IN_POOL_CLSD_APLD_UPDD_17351_01")) {
			int i = 1;
		}
		if (rule.getStatus().equals(RuleStatus.NOT_IN_SCOPE)) {
			rule.setAsExpected(true);
			rule.setGobalVarMatched(true);
			rule.setResponseIndex(0);
		} else {
			if (rule.isMatched()) {
				return false;
			}

			if (responses == null) {
				return false;
			}

			result = matchAndValidateRuleInstances(rule, responses);
		}

		return result;
	}

	/**
	 * The linear scan claims the first response the rule accepts and records its id and list
	 * position, so a match at position 2 sets responseIndex 2. Both match flags are set on the
	 * response, which strictCheck counts as matched. The returned value says whether the
	 * response's action fits the rule's expected status. No match returns false and leaves the
	 * rule untouched.
	 */
	private boolean matchAndValidateRuleInstances(Rule rule, List<CommonResponse> responses)
			throws MFCSCloudSlaException {

		for (int i = 0; i < responses.size(); i++) {
			CommonResponse response = responses.get(i);

			if (rule.responseMatchesRule(response)) {
				rule.setResponseId(response.getId());
				rule.setResponseIndex(i);
				response.setWsMatched(true);
				response.setDbMatched(true);

				boolean valid = asExpected(rule, response);
				rule.setAsExpected(valid);
				return valid;
			}
		}

		return false;

	}

	private boolean asExpected(Rule rule, CommonResponse commonResponse) throws MFCSCloudSlaException {
		// RuleStatus.determineStatus turns the response's rule action into a status, and the
		// result is true only when it equals the rule's expected status.
		RuleStatus status = RuleStatus.determineStatus(commonResponse.getRuleAction());
		return rule.getStatus().equals(status);
	}

	/**
	 * Only "DB" and "WS" have a stored map to check, so any other source fails.
	 */
	private boolean checkUnmatchedResponses(ValidatorValueObject data, String source, boolean res)
			throws MFCSCloudSlaException {
		boolean result = res;

		Map<String, List<CommonResponse>> responses;

		switch (source) {
		case "DB":
			responses = data.getDbResponseMap();
			break;
		case "WS":
			responses = data.getWsResponseMap();
			break;
		default:
			return false;
		}
		result = strictCheck(responses, result);
		return result;

	}

	/**
	 * Every rule id's list is checked in turn. An earlier false is passed on and returned again,
	 * and an empty map returns res unchanged.
	 */
	private boolean strictCheck(Map<String, List<CommonResponse>> responseMap, boolean res)
			throws MFCSCloudSlaException {
		boolean result = res;

		for (Map.Entry<String, List<CommonResponse>> nodeKey : responseMap.entrySet()) {
			String ruleId = nodeKey.getKey();
			List<CommonResponse> responses = responseMap.get(ruleId);

			result = strictCheckResponseInstances(responses, result);
		}

		return result;
	}

	/**
	 * This returns false at the first response with neither match flag set; otherwise it passes
	 * isMatch through unchanged.
	 */
	private boolean strictCheckResponseInstances(List<CommonResponse> responses, boolean isMatch)
			throws MFCSCloudSlaException {

		for (CommonResponse response : responses) {
			if (!matchResponseInstance(response))
				return false;
		}
		return isMatch;

	}

	private boolean matchResponseInstance(CommonResponse response) {

		// Either flag counts, although matchAndValidateRuleInstances always sets both together.
		return (response.isDbMatched() || response.isWsMatched());

	}

	@Override
	public boolean validateGlobalVariablesMatchResponse(ValidatorValueObject commonKnowledge) {
		// This returns true for any input; no global variable is compared here.
		return true;
	}

	@Override
	public boolean validateWebServiceAndDBResponseMatches(ValidatorValueObject data) throws Exception {
		// Helper.standardThreadSleep pauses before the DB read for this request id. If the
		// mandatory-field check fails, the method returns false without comparing the maps.
		Helper.standardThreadSleep();
		CommonDao commonDao = CommonDao.getInstance();
		List<CommonResponse> dbResponseList = commonDao.getRulesDataFromDB(data.getRequestId());
		boolean result = Helper.validateMandatoryFields(dbResponseList);

		Map<String, List<CommonResponse>> dbResponseMap = new HashMap<String, List<CommonResponse>>();
		for (CommonResponse commonResonse : dbResponseList) {
			// The first pass collects the distinct upper-cased identifiers as keys. The second
			// pass gathers each key's rows case-insensitively, so rows with "ab1" and "AB1" share
			// the key "AB1".
			dbResponseMap.put(commonResonse.getRuleIdentifier().toUpperCase(), null);
		}
		for (String id : dbResponseMap.keySet()) {
			List<CommonResponse> tempList = new ArrayList<CommonResponse>();
			for (CommonResponse commonResonse : dbResponseList) {
				if (commonResonse.getRuleIdentifier().equalsIgnoreCase(id)) {					
					tempList.add(commonResonse);
				}
			}
			// put only replaces the value of a key that already exists, so iterating keySet at the
			// same time does not throw.
			dbResponseMap.put(id, tempList);
		}

		data.setDbResponseMap(dbResponseMap);		
		try {
			// The true flag appends the DB rows to the report.csv that
			// validateExpectedMatchesActual created, instead of overwriting it.
			data.setWriter(new FileWriter(ReportUtil.getResultDir()+"/report.csv", true));
			Helper.writeResponseMap(data.getDbResponseMap(), data.getWriter(), "DB");
			data.getWriter().close();
		} catch (IOException e) {
			logger.error(e.getMessage());
	    }

		return result ? Helper.compareWSAndDBResponse(data.getExpectedRulesMap(), data.getWsResponseMap(),
				data.getDbResponseMap()) : result;
	}

	@Override
	public boolean validateRuleMetaData(ValidatorValueObject commonKnowledge, String eventName)
			throws MFCSCloudSlaException {
		// This is true when the DB holds at least one metadata row for the event type derived from
		// eventName; the value object is not used.
		return !getRuleMetaData(eventName).isEmpty();
	}

	@Override
	public boolean validateRuleMetaData(ValidatorValueObject commonKnowledge, String eventName, String jiraID)
			throws MFCSCloudSlaException {
		// jiraID holds the step's field name, a CommonResponse getter without "get" (e.g. RuleName):
		// every rule row must have it populated.
		List<CommonResponse> rows = getRuleMetaData(eventName);
		try {
			for (CommonResponse row : rows) {
				// The getter name is built by prefixing "get", so "RuleName" calls getRuleName().
				// A missing getter is wrapped in MFCSCloudSlaException.
				if (!Helper.notNull((String) CommonResponse.class.getMethod("get" + jiraID).invoke(row)))
					return false;
			}
		} catch (ReflectiveOperationException e) {
			throw new MFCSCloudSlaException(e);
		}
		// An empty row list fails even though the loop above passes it without checking anything.
		return !rows.isEmpty();
	}

	private List<CommonResponse> getRuleMetaData(String eventName) throws MFCSCloudSlaException {
		try {
			// MFCSCloudSlaException is rethrown unchanged and any other exception is wrapped, so
			// callers handle only that one checked type.
			return CommonDao.getInstance().getRuleMetaDataForEventFromDB(Event.determineType(eventName));
		} catch (MFCSCloudSlaException e) {
			throw e;
		} catch (Exception e) {
			throw new MFCSCloudSlaException(e);
		}
	}

	@Override
	public boolean validateServiceExceptionReceived(ValidatorValueObject data) throws MFCSCloudSlaException {

		data.setError(XmlUtils.getError(data.getRespDocument()));
		// The error report is generated only for a non-empty code. The return value is true for
		// any non-null code, so a code of "" gives true with no report.
		if (data.getError().getCode() != null && !data.getError().getCode().isEmpty()) {
			new ReportUtil().generateErrorReport(data.getError());
		}
		return data.getError().getCode() != null ? true : false;
	}

	@Override
	public void buildDataObjectsForValidation(ValidatorValueObject data) throws Exception {
		CommonDao commonDao = CommonDao.getInstance();
		// The request id must contain at least one "-". Only the first two parts are used, so
		// "DQAUTO_ASYNC_RETRY-42" queries "DQAUTO-42", and any other prefix keeps the id as given.
		String prefix = data.getRequestId().split("-")[0];
		String postfix = data.getRequestId().split("-")[1];

		String requestId = "DQAUTO_ASYNC_RETRY".equals(prefix) ? "DQAUTO-"+postfix : data.getRequestId();

		List<CommonResponse> dbResponseList = commonDao.getRulesDataFromDB(requestId);
		Map<String, List<CommonResponse>> dbResponseMap = new HashMap<String, List<CommonResponse>>();
		for (CommonResponse commonResonse : dbResponseList) {
			dbResponseMap.put(commonResonse.getRuleIdentifier().toUpperCase(), null);
		}
		// The grouping is the same as in validateWebServiceAndDBResponseMatches, but each row's
		// identifier is also upper-cased here so it equals its key. put only replaces existing
		// values during the entrySet iteration.
		for (Map.Entry<String, List<CommonResponse>> nodeKey : dbResponseMap.entrySet()) {
			String id = nodeKey.getKey();
			List<CommonResponse> tempList = new ArrayList<CommonResponse>();
			for (CommonResponse commonResonse : dbResponseList) {
				if (commonResonse.getRuleIdentifier().equalsIgnoreCase(id)) {
					commonResonse.setRuleIdentifier(commonResonse.getRuleIdentifier().toUpperCase());
					tempList.add(commonResonse);
				}
			}
			dbResponseMap.put(id, tempList);
		}
		Helper.getExpectedRulesAsMap(data);
		data.setDbResponseMap(dbResponseMap);
		// The error parsed from the response document is stored here, so later steps can read it
		// from data.
		data.setError(XmlUtils.getError(data.getRespDocument()));
		if (data.getError().getCode() != null && !data.getError().getCode().isEmpty()) {
			new ReportUtil().generateErrorReport(data.getError());
		}
	}

	@Override
	public boolean compatible(CSV csv) {
		// The CSV must contain all three exact header names; extra headers are allowed. With fewer
		// than three headers, the method returns false without comparing any names.
		List<String> neededColums = new ArrayList<String>();
		neededColums.add("RULE_ID");
		neededColums.add("PASS_FAIL");
		neededColums.add("INPUT_BUSINESS_DATA_VALUE");
		
		boolean result = csv.getHeaders().size() >= neededColums.size();
		if(csv.getHeaders().size() >= neededColums.size()) {
			List<String> headers = csv.getHeaders();
			for(String columName : neededColums) {
				if(!headers.contains(columName)) {
					result = false;
					break;
				}
			}
		}
		
		return result;
	}

	@Override
	public boolean fileExists(ValidatorValueObject valueObject) {
		// Null metadata gives false. Row 0 is the header, which validateMetaData reads as such, so
		// a list holding only the header also gives false.
		return valueObject.getMetadata() == null ? false : hasRows(valueObject.getMetadata());
	}

	private boolean hasRows(List<List<String>> metadata) {
		// Check that there is at least one row containing metadata.
		return metadata.size() > 1;
	}

	@Override
	public boolean metadataExists(ValidatorValueObject valueObject) throws Exception {
		// The event name comes from the CSV metadata through Helper, and a null name means there
		// is nothing to look up.
		String eventName = Helper.getInstance().getEventName(valueObject.getMetadata());
		
		if (eventName == null)
			return false;
		
		// Get the metadata from the db
		CommonDao dao = CommonDao.getInstance();
		List<List<String>> dbMetadata = dao.getMetadata(eventName);
		// Element 1 is the first DB row after the header, and an empty one counts as no metadata.
		// The DB result must hold at least two elements.
		if (!dbMetadata.get(1).isEmpty()) {	
			// validateMetaData later reads the DB metadata stored here, so this method has to
			// succeed before that check runs.
			valueObject.setDbMetadata(dbMetadata);
			valueObject.createMetadataMapping();
			return true;
		} else {
			return false;
		}
	}

	@Override
	public boolean validateMetaData(ValidatorValueObject valueObject) throws MFCSCloudSlaException {
		
		// The row counts include the headers. Once a specific-rules list is given, a difference in
		// count is no longer a failure.
		boolean equalRows = valueObject.getMetadata().size() == valueObject.getDbMetadata().size();
		if(null != valueObject.getSpecificRulesForMtdataComp() && !valueObject.getSpecificRulesForMtdataComp().isEmpty()){
			equalRows = true;
		}
		boolean result = true;
		List<MetadataMismatchVO> reportList = new ArrayList<>();
		// Row 0 is the header and is skipped. CSV rows with no DB row for their rule id are passed
		// over without recording a mismatch. Each compared row adds its column mismatches to
		// reportList.
		for (int i = 1; i < valueObject.getMetadata().size(); i++) {
			List<String> frdRow = valueObject.getMetadata().get(i);
			String ruleId =  Helper.getInstance().getRuleId(valueObject.getMetadata(), i);
			List<String> dbRow = getDbRow(ruleId, valueObject.getDbMetadata());
			result = dbRow == null ? result : compareMetadataRows(ruleId, valueObject.getMetadata().get(0), 
					frdRow, dbRow, valueObject, reportList) ? result : false;
		}
		
		// Both filters drop entries before the report is produced. For example, a specific-rules
		// list ["R1"] with mismatches for R1 and R2 leaves only R1's entry, so the result depends
		// on R1 alone.
		ignoreSpecificColumnsForComparison(valueObject, reportList);
		reportValidationForSpecificRules(valueObject, reportList);
		
		new ReportUtil().generateMetadataValidationReport(reportList, equalRows);
		// The result holds when every mismatch has been filtered out (the per-row results keep
		// only a row's last column). A row-count difference still fails.
		result = reportList.isEmpty();
		return equalRows && result;
	}

	private void reportValidationForSpecificRules(ValidatorValueObject valueObject,
			List<MetadataMismatchVO> reportList) {
		List<String> specificReportRules = valueObject.getSpecificRulesForMtdataComp();
		// A null or empty specific-rules list keeps every entry; otherwise entries whose rule id
		// is not in the list are dropped.
		reportList.removeIf(reportRow -> (null != specificReportRules && !specificReportRules.isEmpty() && !specificReportRules.contains(reportRow.getRuleId())));
	}

	private void ignoreSpecificColumnsForComparison(ValidatorValueObject valueObject,
			List<MetadataMismatchVO> reportList) {
		List<String> ignoreColumnsList = valueObject.getIgnoreColumnsForComparison();	
		// A null or empty ignore list keeps every entry; otherwise entries are dropped by matching
		// their column header name.
		reportList.removeIf(reportRow -> (null != ignoreColumnsList && !ignoreColumnsList.isEmpty() && ignoreColumnsList.contains(reportRow.getColumnName())));
	}

	private boolean compareMetadataRows(String ruleId, List<String> frdHeader, List<String> frdRow, List<String> dbRow, 
			ValidatorValueObject data, List<MetadataMismatchVO> reportList) {
		boolean result = true;
		// Columns the DB side cannot supply come back as the "***exclude***" marker and are
		// skipped. A DB cell equal to that text in any case is skipped as well. Ignored columns
		// record no mismatch, while every other compared column adds its own mismatch to
		// reportList.
		for (int frdColumnIndex = 0; frdColumnIndex < frdRow.size(); frdColumnIndex++) {
			String frdColumn = frdRow.get(frdColumnIndex);
			String dbColumn = getDbColumn(frdHeader,frdColumnIndex, dbRow, data);
			if(dbColumn != null && "***exclude***".equalsIgnoreCase(dbColumn)){
				continue;
			}
			List<String> ignoreColumnsList = data.getIgnoreColumnsForComparison();
			result = null!= ignoreColumnsList && !ignoreColumnsList.isEmpty() && ignoreColumnsList.contains(frdHeader.get(frdColumnIndex)) ? true : 
				compareColumns(ruleId, result, frdColumn, dbColumn, reportList, frdRow, frdHeader, frdColumnIndex);
		}
		return result;
	}
	
	private boolean compareColumns(String ruleId, boolean result, String frdColumn, String dbColumn, 
			List<MetadataMismatchVO> reportList, List<String> frdRow, List<String> frdHeader, int frdColumnIndex) {
		// DataComparator decides the match. A mismatch records the rule id, the header name, the
		// CSV value with its double quotes removed, and the DB value.
		boolean columnMatch = DataComparator.getInstance().compareData(frdColumn,dbColumn).getResult();
		if(!columnMatch){
			reportList.add(new MetadataMismatchVO(ruleId, frdHeader.get(frdColumnIndex), frdColumn.replaceAll("\"", ""), dbColumn));
		}
		return columnMatch;
	}

	private List<String> getDbRow(String ruleId, List<List<String>> dbRows) {
		// The search starts at 1 to skip the DB header and compares the first cell
		// case-insensitively, so "r1" finds the row starting "R1". The first hit wins, and no hit
		// gives null.
		for (int i = 1; i <dbRows.size(); i++) {
			if(ruleId.equalsIgnoreCase(dbRows.get(i).get(0))) {
				return dbRows.get(i);
			}
		}
		return null;
	}

	private String getDbColumn(List<String> frdHeader, int frdColumnIndex, List<String> dbRow, ValidatorValueObject data) {
		
		// The CSV header name is mapped to a DB column index through the metadata column mapping.
		// A column past the header's end, an unmapped name, or an index outside the DB row all
		// give the "***exclude***" marker. For example, index 3 in a row of three cells gives the
		// marker.
		Integer index = frdColumnIndex >=  frdHeader.size()  ? null : data.getMetadataColumnMapping().get(frdHeader.get(frdColumnIndex));
		if (null != index && index == 0) {
			System.out.println("0");
		}
		return index != null && null != dbRow && index < dbRow.size()  ? dbRow.get(index): "***exclude***";
	}

}
