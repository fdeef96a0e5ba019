/*
 * Drives the DQ web-service checks. It resolves input and expected-CSV paths, sends the request
 * over SOAP (parsing the answer into passed and failed response lists) or over JMS, and loads the
 * expected CSV into upper-cased rule groups. It then compares WS responses with their DB twins and
 * writes CSV reports. run builds the expected CSV from the input XML through the feature's
 * decision tables. A request id must be on data before sending, and getExpectedRulesAsMap must
 * fill the expected map before the comparison and report methods read it. The lazily loaded
 * config.properties and the singleton are the only shared static state.
 */
package com.zalririx.mfcs_cloud_sla.helper;

import com.zalririx.mfcs_cloud_sla.comparator.DataComparator;
import com.zalririx.mfcs_cloud_sla.comparator.WSResponseComparator;
import com.zalririx.mfcs_cloud_sla.constants.Constants;
import com.zalririx.mfcs_cloud_sla.enums.RuleStatus;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.DecisionTable;
import com.zalririx.mfcs_cloud_sla.model.Row;
import com.zalririx.mfcs_cloud_sla.model.Rule;
import com.zalririx.mfcs_cloud_sla.model.RuleInstance;
import com.zalririx.mfcs_cloud_sla.model.VO;
import com.zalririx.mfcs_cloud_sla.model.Value;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.CSVUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.Interpreter;
import com.zalririx.mfcs_cloud_sla.util.LoggerHelperUtil;
import com.zalririx.mfcs_cloud_sla.util.PropertiesUtil;
import com.zalririx.mfcs_cloud_sla.util.SoapWebServiceUtil;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;
import com.zalririx.mfcs_cloud_sla.util.XMLProcessor;
import com.zalririx.mfcs_cloud_sla.util.XmlUtils;
import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.jms.Connection;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.commons.text.StringEscapeUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Paths, request sending, expected-rule loading, reports and decision-table helpers of the DQ
 * web-service checks. Static members need no state; getInstance/new serve the instance members.
 */
public class Helper {

	static final Logger logger = LoggerFactory.getLogger(Helper.class);

	/**
	 * Placeholder stored by run when a rule XPath matches nothing; notNull treats it like null,
	 * and cleanValue turns it into "null".
	 */
	private static final String NOT_FOUND = "***element_not_found***";
	/**
	 * Ten columns; writeLine rows put the caller's tag under SOURCE, then the rule fields, with
	 * the status icon or rule action last.
	 */
	private static final String REPORT_HEADER = "SOURCE,RULE_ID,INPUT_BUSINESS_DATA_NAME,INPUT_BUSINESS_DATA_VALUE,BUSINESS_KEY_NAME,BUSINESS_KEY_VALUE,ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME,ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE,OUTPUT_BUSINESS_DATA,STATUS\n";

	private static Helper instance;
	/**
	 * Cached by getProperties on first successful load and reused by every static caller that has
	 * no per-run properties.
	 */
	private static Properties properties;

	/**
	 * Synchronized so that concurrent first calls cannot create two instances.
	 */
	public static synchronized Helper getInstance() {
		if (instance == null)
			instance = new Helper();
		return instance;
	}

	// ---------------------------------------------------------------- paths

	/**
	 * src/main/resources/input/<release>/feature/<feature>
	 */
	private static String getFeaturePath(ValidatorValueObject data) {
		// The release and feature folders are joined under INPUT_FILE_PATH, with the FEATURE
		// constant between them.
		return Constants.INPUT_FILE_PATH + data.getRelease() + "/" + Constants.FEATURE + "/" + data.getFeature();
	}

	/**
	 * Like ValidatorValueObject.setMetadata: a name holding "/" is relative to the feature folder,
	 * any other name lies in its input folder. Without a release (LoadThread) the name is the path.
	 */
	private static String getFeatureFile(ValidatorValueObject data, String name) {
		// Without a release, a relative name resolves against the working directory.
		if (data.getRelease() == null)
			return name;
		// For example "a.xml" gives <feature>/INPUT/a.xml, while "/response/a.csv" (the form run
		// returns) is appended directly to the feature path.
		return name.contains("/") ? getFeaturePath(data) + name : getFeaturePath(data) + "/" + Constants.INPUT + "/" + name;
	}

	public static String getCSVPath(ValidatorValueObject data) {
		return getFeatureFile(data, data.getExpectedCSV());
	}

	public static String getXMLPath(ValidatorValueObject data) {
		return getFeatureFile(data, data.getInputXML());
	}

	// ---------------------------------------------------------------- request

	/**
	 * DQAUTO-<epoch millis>; later steps take the part after the single '-'.
	 */
	public static String generateRequestId() {
		// Two calls in the same millisecond yield the same id.
		return Constants.LEADING_MARKER + System.currentTimeMillis();
	}

	public static Document makeDocument(String path) throws MFCSCloudSlaException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			// Namespace awareness keeps namespace URIs and local names on the nodes; without it
			// getLocalName returns null for elements.
			factory.setNamespaceAware(true);
			return factory.newDocumentBuilder().parse(new File(path));
		} catch (Exception e) {
			// Any parser, configuration or I/O failure is wrapped with the path so the caller sees
			// which file failed.
			throw new MFCSCloudSlaException("Error reading input XML " + path, e);
		}
	}

	/**
	 * Sends the input XML with the request id, then fills the WS passed and failed response lists
	 * from the answer through the response.* XPaths of config.properties.
	 */
	public static Document sendSoapRequest(ValidatorValueObject data) throws MFCSCloudSlaException {
		// The file at getXMLPath is sent, so data's release, feature, input name and request id
		// must already be set.
		Document response = SoapWebServiceUtil.getInstance().callSoapWebService(getXMLPath(data), data.getRequestId());
		// Per-run properties take precedence; otherwise the shared config.properties is used.
		Properties props = data.getProperties() != null ? data.getProperties() : getProperties();
		try {
			XPath xpath = XPathFactory.newInstance().newXPath();
			// The echoed request id is read only for the log line.
			String responseRequestId = xpath.evaluate(props.getProperty(Constants.REQUEST_ID_RESPONSE_XPATH_KEY), response);
			logger.info("Response received for request id " + responseRequestId);
			// These three header values are shared by every passed and failed response built
			// below.
			String serviceResponse = xpath.evaluate(props.getProperty(Constants.SERVICE_RESPONSE_XPATH_KEY), response);
			String sourceSystem = xpath.evaluate(props.getProperty(Constants.SOURCE_SYSTEM_XPATH_KEY), response);
			String systemEventName = xpath.evaluate(props.getProperty(Constants.SYSTEM_EVENT_NAME_XPATH_KEY), response);
			// Passed and failed lists differ only in which rule-element and rule-id XPaths are
			// evaluated.
			data.setWsPassedResponseList(CommonResponse.buildResponseObject(serviceResponse, sourceSystem, systemEventName,
					getRuleFields(xpath, response, props.getProperty(Constants.PASSED_RULES_XPATH_KEY), props.getProperty(Constants.PASSED_RULEID_XPATH_KEY))));
			data.setWsFailedResponseList(CommonResponse.buildResponseObject(serviceResponse, sourceSystem, systemEventName,
					getRuleFields(xpath, response, props.getProperty(Constants.FAILED_RULES_XPATH_KEY), props.getProperty(Constants.FAILED_RULEID_XPATH_KEY))));
		} catch (XPathExpressionException e) {
			throw new MFCSCloudSlaException("Error reading the web service response", e);
		}
		return response;
	}

	/**
	 * One map per rule element: child element local name to text (an empty element gives "", as
	 * CommonDao gives for the DB's nulls); the rule id is read through its own relative XPath and
	 * upper-cased like the DB keys.
	 */
	private static List<Map<String, String>> getRuleFields(XPath xpath, Document response, String rulePath, String ruleIdPath)
			throws XPathExpressionException {
		List<Map<String, String>> list = new ArrayList<>();
		// An XPath matching no rule elements yields an empty list, not an error.
		NodeList rules = (NodeList) xpath.evaluate(rulePath, response, XPathConstants.NODESET);
		for (int i = 0; i < rules.getLength(); i++) {
			Map<String, String> fields = new LinkedHashMap<>();
			// Only direct element children are read, each as its whole text content. A repeated
			// local name overwrites the earlier value but keeps its first position in the
			// LinkedHashMap.
			for (Node n = rules.item(i).getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE)
					fields.put(n.getLocalName(), n.getTextContent().trim());
			}
			// Evaluated relative to this rule node, it overwrites any child named RuleIdentifier.
			// For example " ab12 " becomes "AB12", and a path that matches nothing gives "".
			fields.put("RuleIdentifier", xpath.evaluate(ruleIdPath, rules.item(i)).trim().toUpperCase());
			list.add(fields);
		}
		return list;
	}

	/**
	 * Async path: the request (JMS wrapper dqAsync removed) is published to DQ's queue; there is no
	 * synchronous answer, so null is returned and the JMS message id is kept on data.
	 */
	public static Document sendMessageToTibco(ValidatorValueObject data) throws MFCSCloudSlaException {
		// The RequestID node in the payload is updated before serialising, so the queued text
		// carries the current id.
		XmlUtils.updateNode("RequestID", data.getRequestId(), data.getPaylDocument());
		String message = XMLProcessor.getDocumentContentAsText(data.getPaylDocument());
		try {
			XMLConfigUtil config = EnvUtils.getXmlUtil();
			Connection connection = new ActiveMQConnectionFactory(config.getNodeStringValue("jms.brokerUrl")).createConnection();
			try {
				// Non-transacted with auto-acknowledge, so the send needs no commit.
				Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
				MessageProducer producer = session.createProducer(session.createQueue(config.getNodeStringValue("jms.queueName")));
				TextMessage textMessage = session.createTextMessage(message);
				producer.send(textMessage);
				// The provider assigns the JMS message id during send, so it can only be read
				// afterwards.
				data.setJmsMessageId(textMessage.getJMSMessageID());
			} finally {
				// In finally so the connection is closed even when creating the session or sending
				// fails.
				connection.close();
			}
		} catch (JMSException | java.net.URISyntaxException e) {
			throw new MFCSCloudSlaException("Error publishing to queue", e);
		}
		logger.info("Published request " + data.getRequestId() + " as JMS message " + data.getJmsMessageId());
		// Callers of the async path must not treat the return value as a response document.
		return null;
	}

	public static void logForBusiness(ValidatorValueObject data) {
		LoggerHelperUtil.logMSG(Constants.RTC_RELEASE + "=" + data.getRelease() + ", " + Constants.RTC_FEATURE + "="
				+ data.getFeature() + ", " + Constants.RTC_USER_STORY + "=" + data.getUserStory() + ", RequestID="
				+ data.getRequestId(), Helper.class);
	}

	/**
	 * Saves the FRD list read from the metadata URL (a file: URL works too) to a temporary file.
	 */
	public static void retrieveMetadataAPI(ValidatorValueObject data) throws Exception {
		// A new temp file is created on every call and is not deleted here.
		Path file = Files.createTempFile("frd_metadata", ".xml");
		try (InputStream in = new URL(data.getMetadataUrl()).openStream()) {
			// REPLACE_EXISTING is needed because createTempFile already created the file; without
			// it Files.copy would fail.
			Files.copy(in, file, StandardCopyOption.REPLACE_EXISTING);
		}
		data.setAPIMetadataSourceFile(file.toString());
	}

	public static void standardThreadSleep() {
		try {
			Thread.sleep(Constants.THREAD_SLEEP);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that the catch cleared, so callers can still see the
			// interruption.
			Thread.currentThread().interrupt();
		}
	}

	// ---------------------------------------------------------------- responses and expected rules

	public static boolean validateMandatoryFields(Map<String, List<CommonResponse>> responseMap) {
		boolean result = true;
		for (List<CommonResponse> responses : responseMap.values()) {
			// The list is checked before && result so every list is validated and logged even
			// after an earlier failure.
			result = validateMandatoryFields(responses) && result;
		}
		return result;
	}

	/**
	 * Every response needs a rule identifier and a rule action.
	 */
	public static boolean validateMandatoryFields(List<CommonResponse> responses) {
		boolean result = true;
		for (CommonResponse response : responses) {
			// isNull also rejects blank text and the literal "null", not only Java null.
			if (isNull(response.getRuleIdentifier()) || isNull(response.getRuleAction())) {
				logger.error("Mandatory field missing: RuleIdentifier=" + response.getRuleIdentifier() + ", RuleAction="
						+ response.getRuleAction());
				result = false;
			}
		}
		return result;
	}

	/**
	 * Reads the expected CSV into rules grouped by upper-cased RULE_ID.
	 */
	public static void getExpectedRulesAsMap(ValidatorValueObject data) throws MFCSCloudSlaException {
		// Row 0 must be the header; an empty file makes the get below throw.
		List<List<String>> rows = CSVUtil.readInCSVAsList(getCSVPath(data));
		Map<String, List<Rule>> expected = new LinkedHashMap<>();
		Set<String> notInScope = new HashSet<>();
		List<String> header = rows.get(0);
		for (List<String> row : rows.subList(1, rows.size())) {
			// Rows with fewer than two cells, such as blank lines, are skipped.
			if (row.size() < 2)
				continue;
			Rule rule = new Rule();
			// Upper-casing matches the keys built from WS responses by getRuleFields and
			// convertToMapOfCommonResponses.
			rule.setId(getColumn(header, row, "RULE_ID").toUpperCase());
			rule.setInputBusinessDataName(getColumn(header, row, "INPUT_BUSINESS_DATA_NAME"));
			rule.setInputBusinessDataValue(getColumn(header, row, "INPUT_BUSINESS_DATA_VALUE"));
			rule.setBusinessKeyName(getColumn(header, row, "BUSINESS_KEY_NAME"));
			rule.setBusinessKeyValue(getColumn(header, row, "BUSINESS_KEY_VALUE"));
			rule.setAdditionalBusinessKeyIdentifierName(getColumn(header, row, "ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME"));
			rule.setAdditionalBusinessKeyIdentifierValue(getColumn(header, row, "ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE"));
			rule.setOutputBusinessData(getColumn(header, row, "OUTPUT_BUSINESS_DATA"));
			rule.setStatus(RuleStatus.determineStatus(getColumn(header, row, "PASS_FAIL")));
			// Not-in-scope rules stay in the expected map, and their ids are also collected so
			// later steps can tell them apart.
			if (rule.getStatus() == RuleStatus.NOT_IN_SCOPE)
				notInScope.add(rule.getId());
			// Repeated RULE_IDs accumulate under one key in CSV row order.
			expected.computeIfAbsent(rule.getId(), k -> new ArrayList<>()).add(rule);
		}
		data.setExpectedRulesMap(expected);
		data.setNotInScopeRules(notInScope);
	}

	private static String getColumn(List<String> header, List<String> row, String column) {
		// The column name must match the header cell exactly; a missing column or a short row
		// yields null.
		int i = header.indexOf(column);
		if (i < 0 || i >= row.size())
			return null;
		String value = row.get(i).trim();
		if (value.length() > 1 && value.startsWith("\"") && value.endsWith("\""))
			value = value.substring(1, value.length() - 1).replace("\"\"", "\"");
		return value;
	}

	/**
	 * Groups responses by upper-cased rule identifier, sorted by identifier.
	 */
	public static Map<String, List<CommonResponse>> convertToMapOfCommonResponses(List<CommonResponse> responses) {
		// Sorts the caller's list in place before grouping, so each group keeps the comparator's
		// order.
		responses.sort(new WSResponseComparator<>());
		Map<String, List<CommonResponse>> map = new LinkedHashMap<>();
		for (CommonResponse response : responses) {
			// The response objects themselves are changed, not copies.
			response.setRuleIdentifier(response.getRuleIdentifier().toUpperCase());
			map.computeIfAbsent(response.getRuleIdentifier(), k -> new ArrayList<>()).add(response);
		}
		return map;
	}

	/**
	 * For each matched expected rule, the WS response it claimed must have a DB twin with the same
	 * critical fields and no differing field.
	 */
	public static boolean compareWSAndDBResponse(Map<String, List<Rule>> expected, Map<String, List<CommonResponse>> ws,
			Map<String, List<CommonResponse>> db) {
		boolean result = true;
		for (Map.Entry<String, List<Rule>> entry : expected.entrySet()) {
			for (Rule rule : entry.getValue()) {
				if (rule.getStatus() == RuleStatus.NOT_IN_SCOPE)
					continue;
				// A null WS map, a missing list or a response index outside the list all count as
				// a failure for this rule.
				List<CommonResponse> wsList = ws == null ? null : ws.get(entry.getKey());
				if (wsList == null || rule.getResponseIndex() < 0 || rule.getResponseIndex() >= wsList.size()) {
					logger.error("No WS response for rule " + entry.getKey());
					result = false;
					continue;
				}
				CommonResponse wsResponse = wsList.get(rule.getResponseIndex());
				// db.get may return null, and findTwin then returns null, which is reported as a
				// missing DB response.
				CommonResponse dbResponse = findTwin(wsResponse, db.get(entry.getKey()));
				if (dbResponse == null) {
					logger.error("No DB response for rule " + entry.getKey());
					result = false;
					continue;
				}
				// The WS answer names the source system only; buildResponseObject sets no id.
				if (wsResponse.getSourceSystemId() == null)
					wsResponse.setSourceSystemId(dbResponse.getSourceSystemId());
				// CommonDao never reads RL_LAST_UPD_DTTM and an answer may carry no dates: a missing date is "".
				for (CommonResponse r : new CommonResponse[] { wsResponse, dbResponse }) {
					// Both sides are normalised so that null against "" is not reported as a
					// difference.
					r.setRuleLastUpdateDate(r.getRuleLastUpdateDate() == null ? "" : r.getRuleLastUpdateDate());
					r.setRuleExpirationDate(r.getRuleExpirationDate() == null ? "" : r.getRuleExpirationDate());
					r.setRuleActivationDate(r.getRuleActivationDate() == null ? "" : r.getRuleActivationDate());
				}
				// A RuntimeException thrown by compare counts as a failure instead of ending the
				// loop over the remaining rules.
				try {
					List<String> differences = wsResponse.compare(dbResponse);
					if (!differences.isEmpty()) {
						logger.error("WS and DB differ for rule " + entry.getKey() + ": " + differences);
						result = false;
					}
				} catch (RuntimeException e) {
					logger.error("WS and DB comparison failed for rule " + entry.getKey() + ": " + e);
					result = false;
				}
			}
		}
		return result;
	}

	/**
	 * Returns the first DB response whose input name, input value, key name and key value all
	 * match by DataComparator, so the DB list order decides among several matches.
	 */
	private static CommonResponse findTwin(CommonResponse wsResponse, List<CommonResponse> dbResponses) {
		if (dbResponses == null)
			return null;
		DataComparator comparator = DataComparator.getInstance();
		for (CommonResponse db : dbResponses) {
			if (comparator.compareData(wsResponse.getInputBusinessDataName(), db.getInputBusinessDataName()).getResult()
					&& comparator.compareData(wsResponse.getInputBusinessDataValue(), db.getInputBusinessDataValue()).getResult()
					&& comparator.compareData(wsResponse.getBusinessKeyName(), db.getBusinessKeyName()).getResult()
					&& comparator.compareData(wsResponse.getBusinessKeyValue(), db.getBusinessKeyValue()).getResult())
				return db;
		}
		return null;
	}

	/**
	 * The REMIC rules of Constants "condition check 6" are matched by Rule itself; nothing to change.
	 */
	public static void handleSpecialCases(Rule rule, CommonResponse response) {
	}

	/**
	 * Blank, "null" and ***element_not_found*** values become "null"; quotes are dropped.
	 */
	public static void cleanupData(Rule rule, CommonResponse response) {
		// Only values are cleaned; names are left as they are.
		rule.setInputBusinessDataValue(cleanValue(rule.getInputBusinessDataValue()));
		rule.setBusinessKeyValue(cleanValue(rule.getBusinessKeyValue()));
		response.setInputBusinessDataValue(cleanValue(response.getInputBusinessDataValue()));
		response.setBusinessKeyValue(cleanValue(response.getBusinessKeyValue()));
	}

	private static String cleanValue(String value) {
		// For example a quoted 123 followed by a space gives 123, while blank, "null" and the
		// not-found marker all give "null".
		return notNull(value) ? value.replaceAll("\"", "").trim() : "null";
	}

	// ---------------------------------------------------------------- reports

	/**
	 * Logs the pass/fail tally and adds it to the rules_passed / rules_failed system properties.
	 */
	public static void generateSummaryReport(ValidatorValueObject data) {
		// Every rule is counted, including not-in-scope ones, by its isAsExpected flag.
		int passed = 0;
		int failed = 0;
		for (List<Rule> rules : data.getExpectedRulesMap().values()) {
			for (Rule rule : rules) {
				if (rule.isAsExpected())
					passed++;
				else
					failed++;
				logger.info(rule.getId() + " expected " + rule.getStatus() + ": " + (rule.isAsExpected() ? "as expected" : "NOT as expected"));
			}
		}
		// The totals accumulate across calls within one JVM, starting from 0 when the property is
		// unset.
		System.setProperty("rules_passed", String.valueOf(Integer.parseInt(System.getProperty("rules_passed", "0")) + passed));
		System.setProperty("rules_failed", String.valueOf(Integer.parseInt(System.getProperty("rules_failed", "0")) + failed));
		logger.info("Summary " + data.getResponseSource() + " request " + data.getRequestId() + ": " + passed + " as expected, " + failed + " not");
		new File(ReportUtil.getResultDir()).mkdirs();
	}

	/**
	 * Writes <resultDir>/expected_vs_db.csv: each expected rule with the DB rule action found for it.
	 */
	public static void buildExpectedtoDbReport(ValidatorValueObject data) {
		// The directory is created first because FileWriter does not create missing folders.
		new File(ReportUtil.getResultDir()).mkdirs();
		// Overwritten on each call; a write failure is only logged.
		try (FileWriter writer = new FileWriter(ReportUtil.getResultDir() + "/expected_vs_db.csv")) {
			writer.append("RULE_ID,EXPECTED,DB_RULE_ACTIONS,AS_EXPECTED\n");
			for (Map.Entry<String, List<Rule>> entry : data.getExpectedRulesMap().entrySet()) {
				List<String> actions = new ArrayList<>();
				// All DB actions for the rule id are joined with "|" and CSV-escaped, and the same
				// list is repeated on every expected row of that id.
				List<CommonResponse> dbResponses = data.getDbResponseMap() == null ? null : data.getDbResponseMap().get(entry.getKey());
				if (dbResponses != null)
					dbResponses.forEach(r -> actions.add(r.getRuleAction()));
				for (Rule rule : entry.getValue()) {
					writer.append(entry.getKey() + "," + rule.getStatus().getIcon() + "," + StringEscapeUtils.escapeCsv(String.join("|", actions))
							+ "," + rule.isAsExpected() + "\n");
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}

	public static void writeReportHeader(ValidatorValueObject data) throws IOException {
		// Must be written before the writeExpectedMap and writeResponseMap rows so the columns
		// line up.
		data.getWriter().append(REPORT_HEADER);
	}

	public static void writeExpectedMap(Map<String, List<Rule>> expected, FileWriter writer, String tag) throws IOException {
		// A null map or writer writes nothing and raises no error.
		if (expected == null || writer == null)
			return;
		for (List<Rule> rules : expected.values()) {
			for (Rule r : rules) {
				writeLine(writer, tag, r.getId(), r.getInputBusinessDataName(), r.getInputBusinessDataValue(), r.getBusinessKeyName(),
						r.getBusinessKeyValue(), r.getAdditionalBusinessKeyIdentifierName(), r.getAdditionalBusinessKeyIdentifierValue(),
						r.getOutputBusinessData(), r.getStatus() == null ? null : r.getStatus().getIcon());
			}
		}
	}

	public static void writeResponseMap(Map<String, List<CommonResponse>> responses, FileWriter writer, String tag) throws IOException {
		if (responses == null || writer == null)
			return;
		for (List<CommonResponse> list : responses.values()) {
			for (CommonResponse r : list) {
				// The logical name is preferred and the plain input name is the fallback.
				writeLine(writer, tag, r.getRuleIdentifier(), r.getInputBusinessDataLogicalName() != null ? r.getInputBusinessDataLogicalName() : r.getInputBusinessDataName(),
						r.getInputBusinessDataValue(), r.getBusinessKeyName(), r.getBusinessKeyValue(), r.getAdditionalBusinessKeyIdentifierName(),
						r.getAdditionalBusinessKeyIdentifierValue(), r.getOutputBusinessData(), r.getRuleAction());
			}
		}
	}

	private static void writeLine(FileWriter writer, String... values) throws IOException {
		StringBuilder line = new StringBuilder();
		for (String value : values) {
			// Commas go only between values and each value is CSV-escaped: a, null and x,y give
			// a,null,"x,y".
			line.append(line.length() == 0 ? "" : ",").append(StringEscapeUtils.escapeCsv(value == null ? "null" : value));
		}
		writer.append(line).append("\n");
	}

	// ---------------------------------------------------------------- decision tables

	/**
	 * Generates the expected CSV from the input XML. The feature folder holds dt/rule_xpaths.csv
	 * (rows: ruleId,xpath,role with role input|key|alternatekey|condition|output) and
	 * dt/decision_tables.csv (rows: ruleId,scope|primary,tokens...). Each value of a rule's input
	 * XPath makes one rule instance. Returns "/response/<input name>.csv" for getCSVPath.
	 */
	public String run(ValidatorValueObject data, String inputXml) throws MFCSCloudSlaException {
		// Ends with "/" so the dt/ and response paths below can be appended directly.
		String basePath = getFeaturePath(data) + "/";
		try {
			Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(getXMLPath(data)));
			XPath xpath = XPathFactory.newInstance().newXPath();
			List<VO> vos = new ArrayList<>();
			Map<String, List<VO>> byRule = new LinkedHashMap<>();
			for (List<String> mapping : CSVUtil.createCSVList(basePath + "dt/rule_xpaths.csv")) {
				VO vo = new VO(mapping.get(0), mapping.get(1));
				// The role is case-insensitive; "output" or any unknown role sets no flag, so that
				// VO becomes a plain row of the instance.
				String role = mapping.get(2).toLowerCase();
				vo.setInputBusinessData("input".equals(role));
				vo.setBusinessKey("key".equals(role));
				vo.setAlternateBusinessKey("alternatekey".equals(role));
				vo.setCondition("condition".equals(role));
				// Every match becomes a value, numbered from "1" in document order.
				NodeList nodes = (NodeList) xpath.evaluate(vo.getxPath(), doc, XPathConstants.NODESET);
				for (int i = 0; i < nodes.getLength(); i++)
					vo.getValues().add(new Value(nodes.item(i).getTextContent().trim(), String.valueOf(i + 1)));
				// With no match, a single not-found value with index "null" ensures every VO has
				// at least one value for the indexing below.
				if (vo.getValues().isEmpty())
					vo.getValues().add(new Value(NOT_FOUND, "null"));
				vos.add(vo);
				byRule.computeIfAbsent(vo.getRuleId(), k -> new ArrayList<>()).add(vo);
			}
			List<RuleInstance> instances = new ArrayList<>();
			for (Map.Entry<String, List<VO>> entry : byRule.entrySet()) {
				// The last input-role VO of the rule sets the instance count, and a rule without
				// one gets a single instance. For example an input XPath with 3 matches gives 3
				// instances.
				int count = 1;
				for (VO vo : entry.getValue())
					count = vo.isInputBusinessData() ? vo.getValues().size() : count;
				for (int i = 0; i < count; i++) {
					RuleInstance instance = new RuleInstance();
					instance.setId(entry.getKey());
					for (VO vo : entry.getValue()) {
						// The index is clamped to the VO's last value. A key with 1 value beside
						// an input with 3 values puts that same key into all 3 instances.
						Row row = new Row(vo, vo.getValues().get(Math.min(i, vo.getValues().size() - 1)));
						if (vo.isBusinessKey())
							instance.addBusinessKey(row);
						else if (vo.isAlternateBusinessKey())
							instance.addAlternateBusinessKey(row);
						else if (vo.isCondition())
							instance.getConditionValues().put(row.getNodeName(), row.getNodeValue());
						else
							instance.addRow(row);
					}
					instances.add(instance);
				}
			}
			List<DecisionTable> dts = CSVUtil.createDecisionTableFromCSV(new File(basePath + "dt/decision_tables.csv"));
			// The decision tables run once over all instances, after every instance has been
			// built.
			Interpreter.executeDecisionTable(instances, dts);
			// The response folder must exist before both printers write into it.
			new File(basePath + Constants.RESPONSE).mkdirs();
			CSVUtil.printValuesToFileOld(vos, inputXml, data, basePath);
			CSVUtil.printValuesToFile(instances, inputXml, data, basePath);
		} catch (MFCSCloudSlaException e) {
			throw e;
		} catch (Exception e) {
			throw new MFCSCloudSlaException("Error generating expected results for " + inputXml, e);
		}
		// Takes the text before the first dot: "loan.v2.xml" gives /<RESPONSE>/loan.csv.
		return "/" + Constants.RESPONSE + "/" + inputXml.split("\\.")[0] + ".csv";
	}

	/**
	 * Loads config.properties once for the static callers that get no data.
	 */
	private static synchronized Properties getProperties() throws MFCSCloudSlaException {
		// Synchronized so only one load happens. A failed load leaves the cache null, so the next
		// call tries again.
		if (properties == null)
			properties = PropertiesUtil.getInstance().loadProperties(Constants.PROPERTIES);
		return properties;
	}

	/**
	 * The comma list under key in config.properties; empty when absent or unreadable.
	 */
	public static String[] loadRulesForCustomLogicIfAny(String key) {
		try {
			String value = getProperties().getProperty(key, "").trim();
			// Spaces around commas are removed: "R1 , R2" gives R1 and R2.
			return value.isEmpty() ? new String[0] : value.split("\\s*,\\s*");
		} catch (MFCSCloudSlaException e) {
			logger.error(e.getMessage());
			return new String[0];
		}
	}

	/**
	 * With 2_0_release.toggle_enabled=true, X_2.0 becomes X and X_3.0 is ignored; otherwise X_3.0
	 * becomes X and X_2.0 is ignored. Other ids are kept.
	 */
	public static String replaceToggleRuleIds(String ruleId) {
		boolean toggle = false;
		try {
			// When the configuration is unreadable, the toggle stays false.
			toggle = Boolean.parseBoolean(getProperties().getProperty(Constants.TOGGLE_ENABLED, "false").trim());
		} catch (MFCSCloudSlaException e) {
			logger.error(e.getMessage());
		}
		String active = toggle ? Constants.MIDRELEASE : Constants.FINALRELEASE;
		String inactive = toggle ? Constants.FINALRELEASE : Constants.MIDRELEASE;
		// The active suffix is checked first and stripped; an id with the inactive suffix maps to
		// IGNORERULE.
		if (ruleId.endsWith(active))
			return ruleId.substring(0, ruleId.length() - active.length());
		return ruleId.endsWith(inactive) ? Constants.IGNORERULE : ruleId;
	}

	public static boolean bulkEqualityCheckOr(String token, String[] options) {
		for (String option : options) {
			// Exact, case-sensitive match; an empty options array gives false.
			if (option.equals(token))
				return true;
		}
		return false;
	}

	/**
	 * Empty prefixes are skipped.
	 */
	public static boolean bulkStartsWithCheckOr(String value, String[] prefixes) {
		for (String prefix : prefixes) {
			if (!prefix.isEmpty() && value.startsWith(prefix))
				return true;
		}
		return false;
	}

	/**
	 * The element name of an XPath or tag: last step, without prefix, attribute marker or
	 * predicate. For example "//mfcdf:Loan/mfcdf:LoanIdentifier[1]" gives "LoanIdentifier".
	 */
	public static String cleanupTag(String nodeName) {
		// Predicates are removed first so a slash inside one does not split the path.
		String tag = nodeName.replaceAll("\\[[^\\]]*\\]", "");
		tag = tag.substring(tag.lastIndexOf('/') + 1).replace("@", "");
		// Drops the namespace prefix after the last colon; a name without one is returned whole.
		return tag.substring(tag.lastIndexOf(':') + 1);
	}

	/**
	 * True for null, blank and "null".
	 */
	public static boolean isNull(String value) {
		// The value is trimmed before both checks, and "NULL" in any letter case counts.
		return value == null || value.trim().isEmpty() || "null".equalsIgnoreCase(value.trim());
	}

	/**
	 * Not null, blank, "null" or ***element_not_found***.
	 */
	public static boolean notNull(String value) {
		// The not-found marker also matches in any letter case after trimming.
		return !isNull(value) && !NOT_FOUND.equalsIgnoreCase(value.trim());
	}

	// ---------------------------------------------------------------- FRD rows

	/**
	 * The "System Event Name" of the first FRD row; null if the column or row is missing.
	 */
	public String getEventName(List<List<String>> frd) {
		// Reads row 0 as the header and takes the value from row 1, with quotes removed.
		int column = frd.isEmpty() ? -1 : frd.get(0).indexOf("System Event Name");
		return column < 0 || frd.size() < 2 || column >= frd.get(1).size() ? null : frd.get(1).get(column).replaceAll("\"", "").trim();
	}

	public String getRuleId(List<List<String>> frd, int row) throws MFCSCloudSlaException {
		// A row index past the end of the list throws from frd.get instead of raising the project
		// exception.
		int column = frd.get(0).indexOf("Rule Identifier");
		if (column < 0 || column >= frd.get(row).size())
			throw new MFCSCloudSlaException("No Rule Identifier in FRD row " + row);
		return frd.get(row).get(column).replaceAll("\"", "").trim();
	}

	// ---------------------------------------------------------------- SLA perf steps

	/**
	 * Now in America/New_York, for example 2022-04-13T10:13:46.088-04:00.
	 */
	public static String getCurrentDateInEst() {
		// The offset follows daylight saving, so it is -05:00 or -04:00.
		return ZonedDateTime.now(ZoneId.of("America/New_York")).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSXXX"));
	}

	/**
	 * The XML with the text of every PeriodStartTime and PeriodEndTime replaced.
	 */
	public String getInputXmlWithStartEndPeriod(String startDate, String endDate, String xml) throws MFCSCloudSlaException {
		Document doc = XmlUtils.constructDocument(xml);
		XmlUtils.updateNode("PeriodStartTime", startDate, doc);
		XmlUtils.updateNode("PeriodEndTime", endDate, doc);
		// The edited document is serialised back to text for the caller.
		return SoapWebServiceUtil.getInstance().convertDocumenttoXMLString(doc);
	}
}
