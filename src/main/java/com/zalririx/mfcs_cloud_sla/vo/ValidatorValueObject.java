/*
 * Holds the state of one validation run: identifiers, payload and response DOM documents, expected
 * rules, web-service and database responses, and FRD and database metadata tables. Its one piece
 * of logic builds metadataColumnMapping: createMetadataMapping takes each table's header row and,
 * through getColumn, records for each FRD header the index of the first database column that
 * matches, either via the label table from createColumnMapping or by case-insensitive equality.
 * Both tables must be set with a header row first: a null table throws NullPointerException and an
 * empty one IndexOutOfBoundsException.
 */
package com.zalririx.mfcs_cloud_sla.vo;

import com.zalririx.mfcs_cloud_sla.exception.ServiceException;
import com.zalririx.mfcs_cloud_sla.glossary.Glossary;
import com.zalririx.mfcs_cloud_sla.model.Rule;
import com.zalririx.mfcs_cloud_sla.util.CSVUtil;

import java.io.FileWriter;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.springframework.stereotype.Component;
import org.w3c.dom.Document;

/**
 * No scope is declared, so Spring's default singleton scope applies to this mutable holder.
 */
@Component
public class ValidatorValueObject {

	private String responseSource;
	private ServiceException error;

	private String release;
	private String feature;
	private String userStory;
	private String requestId;
	private String inputXML;
	private String systemEvent;
	private String ruleDimension;
	private String expectedCSV;
	private Properties properties;
	private Document paylDocument;
	private Document respDocument;
	/**
	 * These two lists are exposed as getWsFailedResponseList and getWsPassedResponseList and their
	 * setters, not under their own names.
	 */
	private List<CommonResponse> failedResponseList;
	private List<CommonResponse> passedResponseList;
	private Map<String, List<Rule>> expectedRulesMap;
	private Map<String, List<CommonResponse>> dbResponseMap;
	private Map<String, List<CommonResponse>> wsResponseMap;
	private List<Boolean> asExpected;
	/**
	 * This class never opens, flushes or closes the writer; it only stores the reference.
	 */
	private FileWriter writer;
	private Set<String> notInScope;
	private boolean strict;
	private boolean ruleLevelTest;
	private Glossary glossary;
	/**
	 * Rows of the FRD metadata table, with the first row taken as the header. Both setMetadata and
	 * setAPIMetadata write this field, and both getFrdMetadata and getMetadata read it.
	 */
	private List<List<String>> frdMetadata;
	private List<List<String>> dbMetadata;
	/**
	 * Maps each FRD header label to a database column index; headers with no match are left out.
	 * Null until createMetadataMapping first runs.
	 */
	private Map<String, Integer> metadataColumnMapping;
	private String jmsMessageId;
	private String metadataUrl;
	private String apiMetadataFilePath;
	private List<String> ignoreColumnsForComparison;
	private List<String> specificRulesForMtdataComp;

	public List<String> getSpecificRulesForMtdataComp() {
		return specificRulesForMtdataComp;
	}

	public void setSpecificRulesForMtdataComp(List<String> ruleId) {
		this.specificRulesForMtdataComp = ruleId;
	}

	public List<String> getIgnoreColumnsForComparison() {
		return ignoreColumnsForComparison;
	}

	public void setIgnoreColumnsForComparison(List<String> ignoreColumnsForComparison) {
		this.ignoreColumnsForComparison = ignoreColumnsForComparison;
	}

	public List<List<String>> getFrdMetadata() {
		return frdMetadata;
	}

	/**
	 * Replaces the table that setMetadata reads from disk, so whichever of the two runs last wins.
	 */
	public void setAPIMetadata(List<List<String>> md) {
		frdMetadata = md;
	}

	public String getJmsMessageId() {
		return jmsMessageId;
	}

	public void setJmsMessageId(String jmsMessageId) {
		this.jmsMessageId = jmsMessageId;
	}

	public void createMetadataMapping() {
		Map<String, String> columns = createColumnMapping();
		// A fresh map on every call, so mappings from an earlier run are dropped rather than
		// merged.
		metadataColumnMapping = new HashMap<>();
		// Only header rows are compared; data rows are not read here.
		List<String> frdHeader = frdMetadata.get(0);
		List<String> dbHeader = dbMetadata.get(0);

		for (int i = 0; i < frdHeader.size(); i++) {

			getColumn(frdHeader, dbHeader, i, columns);

		}
	}

	/**
	 * Scans database headers left to right, stores the first index j that matches FRD header i,
	 * then stops. Example: "Rule Identifier" looks up RL_ID, so headers [EVNT_NME, RL_ID] give 1;
	 * a header such as "rl_nme", absent from the table, still matches RL_NME ignoring case. Writes
	 * into metadataColumnMapping, so createMetadataMapping must have created the map before any
	 * direct call.
	 */
	public void getColumn(List<String> frdHeader, List<String> dbHeader, int i, Map<String, String> columns) {
		for (int j = 0; j < dbHeader.size(); j++) {
			// Does not depend on j. It is null when the header has no table entry, which leaves
			// only the case-insensitive test; the table match itself is case-sensitive.
			String column = columns.get(frdHeader.get(i));
			if (((column != null) && (column.equals(dbHeader.get(j))))
					|| frdHeader.get(i).equalsIgnoreCase(dbHeader.get(j))) {

				metadataColumnMapping.put(frdHeader.get(i), j);
				break;
			}
		}
	}

	public Map<String, Integer> getMetadataColumnMapping() {
		return metadataColumnMapping;
	}

	public Glossary getGlossary() {
		return glossary;
	}

	public void setGlossary(Glossary glossary) {
		this.glossary = glossary;
	}

	public boolean isStrict() {
		return strict;
	}

	/**
	 * Only the text "true" in any case, such as "TRUE", sets the flag; "yes", "1" or null give
	 * false. Calling equalsIgnoreCase on the literal keeps null from throwing.
	 */
	public void setStrict(String strict) {
		this.strict = "true".equalsIgnoreCase(strict);
	}

	public boolean isRuleLevelTest() {
		return ruleLevelTest;
	}

	/**
	 * Same rule as setStrict: only "true", ignoring case, gives true.
	 */
	public void setRuleLevelTest(String ruleLevelTest) {
		this.ruleLevelTest = "true".equalsIgnoreCase(ruleLevelTest);
	}

	public String getResponseSource() {
		return responseSource;
	}

	public void setResponseSource(String source) {
		responseSource = source;
	}

	public void setRelease(String release) {
		this.release = release;
	}

	public String getRelease() {
		return release;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public void setUserStory(String userStory) {
		this.userStory = userStory;
	}

	public String getFeature() {
		return feature;
	}

	public String getUserStory() {
		return userStory;
	}

	public ServiceException getError() {
		return error;
	}

	public void setError(ServiceException error) {
		this.error = error;
	}

	public FileWriter getWriter() {
		return writer;
	}

	public void setWriter(FileWriter writer) {
		this.writer = writer;
	}

	public List<Boolean> getAsExpected() {
		return asExpected;
	}

	public void setAsExpected(List<Boolean> asExpected) {
		this.asExpected = asExpected;
	}

	public String getInputXML() {
		return inputXML;
	}

	public void setInputXML(String inputXML) {
		this.inputXML = inputXML;
	}

	public String getSystemEvent() {
		return systemEvent;
	}

	public void setSystemEvent(String systemEvent) {
		this.systemEvent = systemEvent;
	}

	public String getRuleDimension() {
		return ruleDimension;
	}

	public void setRuleDimension(String ruleDimension) {
		this.ruleDimension = ruleDimension;
	}

	public String getExpectedCSV() {
		return expectedCSV;
	}

	public void setExpectedCSV(String expectedCSV) {
		this.expectedCSV = expectedCSV;
	}

	public Properties getProperties() {
		return properties;
	}

	public void setProperties(Properties properties) {
		this.properties = properties;
	}

	public Document getPaylDocument() {
		return paylDocument;
	}

	public void setPaylDocument(Document paylDocument) {
		this.paylDocument = paylDocument;
	}

	public Document getRespDocument() {
		return respDocument;
	}

	public void setRespDocument(Document respDocument) {
		this.respDocument = respDocument;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public List<CommonResponse> getWsPassedResponseList() {
		return passedResponseList;
	}

	public void setWsPassedResponseList(List<CommonResponse> wsPassedResponseList) {
		this.passedResponseList = wsPassedResponseList;
	}

	public List<CommonResponse> getWsFailedResponseList() {
		return failedResponseList;
	}

	public void setWsFailedResponseList(List<CommonResponse> wsFailedResponseList) {
		this.failedResponseList = wsFailedResponseList;
	}

	public Map<String, List<Rule>> getExpectedRulesMap() {
		return expectedRulesMap;
	}

	public void setExpectedRulesMap(Map<String, List<Rule>> expectedRulesMap) {
		this.expectedRulesMap = expectedRulesMap;
	}

	public Map<String, List<CommonResponse>> getWsResponseMap() {
		return wsResponseMap;
	}

	public void setWsResponseMap(Map<String, List<CommonResponse>> wsResponseMap) {
		this.wsResponseMap = wsResponseMap;
	}

	public Map<String, List<CommonResponse>> getDbResponseMap() {
		return dbResponseMap;
	}

	public void setDbResponseMap(Map<String, List<CommonResponse>> dbResponseMap) {
		this.dbResponseMap = dbResponseMap;
	}

	public void setNotInScopeRules(Set<String> notInScopeRules) {
		this.notInScope = notInScopeRules;
	}

	public Set<String> getNotInScopeRules() {
		return notInScope;
	}

	/**
	 * Reads a CSV into frdMetadata from a path built from release and feature, so both should be
	 * set first; a null source throws. A source containing a slash follows the feature folder
	 * directly: release R1, feature F and source "/meta/x.csv" read
	 * src/main/resources/input/R1/feature/F/meta/x.csv. A plain "x.csv" reads
	 * src/main/resources/input/R1/feature/F/metadata/x.csv.
	 */
	public void setMetadata(String source) {
		String filePath;
		// split drops trailing empty strings, so "x.csv/" yields one part and takes the
		// metadata-folder branch.
		if (source.split("/").length > 1)
			filePath = "src/main/resources/input/" + release + "/feature/" + feature;
		else
			filePath = "src/main/resources/input/" + release + "/feature/" + feature + "/metadata/";
		CSVUtil.getInstance();
		frdMetadata = CSVUtil.readInCSVAsList((filePath + source));
	}

	/**
	 * Only stores the path; nothing in this class reads that file.
	 */
	public void setAPIMetadataSourceFile(String source) {
		this.apiMetadataFilePath = source;
	}

	public String getAPIMetadataSourceFile() {
		return apiMetadataFilePath;
	}

	public List<List<String>> getMetadata() {
		return frdMetadata;
	}

	public void setDbMetadata(List<List<String>> data) {
		this.dbMetadata = data;
	}

	public List<List<String>> getDbMetadata() {
		return dbMetadata;
	}

	/**
	 * Fixed table from FRD header label to database column name, used only by
	 * createMetadataMapping. A label must match the FRD header exactly, including case, spelling
	 * and spacing, because the lookup is a plain HashMap get.
	 */
	private Map<String, String> createColumnMapping() {
		Map<String, String> columns = new HashMap<>();

		columns.put("Rule Identifier", "RL_ID");
		columns.put("Additional Business Key Identifier", "ADDL_BUS_KEY_ID_NME");
		columns.put("DQ - Critical or Core Data Element", "BUS_DATA_CRTCLY_CD");
		columns.put("Business Key Identifier", "BUS_KEY_ID_NME");
		columns.put("Event Type", "EVNT_FLOW_TYP");
		columns.put("System Event Name", "EVNT_NME");
		columns.put("Source System", "FNM_SYS_NME");
		columns.put("NPI Classificaion", "NPI_DATA_IND");
		columns.put("DQ Project Release Number", "PROJ_RLSE_NO");
		columns.put("Rule Action", "RL_ACTN_CD");
		columns.put("Policy Activation Date", "RL_ACVN_DTTM");
		columns.put("DQ - Rule Business Capability Name", "RL_BUS_CBLTY_NME");
		columns.put("DQ Rule Category", "RL_CATG_CD");
		columns.put("Rule Change Type", "RL_CHG_CD");
		columns.put("Rule Condition", "RL_CNDN_DESC");
		columns.put("Data Quality Dimension", "RL_DIM_CD");
		columns.put("Data Quality Rule Execution Frequency", "RL_EXCN_FRQY_CD");
		columns.put("Policy Expiration Date", "RL_EXPT_DTTM");
		columns.put("DQ - Logical name of Data Attribute", "RL_INPT_BUS_DATA_LOGCL_NME");
		columns.put("Input Business Data", "RL_INPT_BUS_DATA_NME");
		columns.put("Rule Last Update Date", "RL_LAST_UPD_DTTM");
		columns.put("Rule Name", "RL_NME");
		columns.put("Output Business Data", "RL_OTPT_BUS_DATA_DESC");
		columns.put("SubGroup", "RL_SBGRP_NME");
		columns.put("Subject Area", "RL_SJCT_AREA_NME");
		columns.put("DQ Rule Statement", "RL_STMT_DESC");
		columns.put("Data Quality Rule Severity", "RL_SVTY_CD");
		columns.put("TS ID", "MF_TRGT_ST_ATTR_ID");

		return columns;

	}

	public void setMetadataUrl(String url) {
		metadataUrl = url;
	}

	public String getMetadataUrl() {
		return metadataUrl;
	}
}
