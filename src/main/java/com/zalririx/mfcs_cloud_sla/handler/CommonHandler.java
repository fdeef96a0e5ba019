/*
 * Drives end-to-end checks of an SLA event-processing system. It builds simulated notification
 * messages for the payload, meta and acknowledgement flows, then queries the SLA database to
 * confirm that each message was recorded and evaluated. Message bodies are made in one of two
 * ways: by filling ${KEY} placeholders in a JSON template with StringSubstitutor, or by assembling
 * Gson JsonObjects; each builder stamps a fresh 32-character message id and copies it into the id
 * fields that later lookups read. Validators get SQL from SlaCloudQueryGenerator and run it
 * through DBValidationDao or a pooled JDBC connection, storing event ids in eventsMap under
 * payLoadEventId, metaEventId or ackEventId. Later checks read those entries, so the lookup that
 * fills a key must run first, and fixed sleeps give the system time to process between steps.
 */
package com.zalririx.mfcs_cloud_sla.handler;

import com.zalririx.mfcs_cloud_sla.Service.SlaService;
import com.zalririx.mfcs_cloud_sla.dao.DBValidationDao;
import com.zalririx.mfcs_cloud_sla.dao.SlaCloudDataSource;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.DetailKeyData;
import com.zalririx.mfcs_cloud_sla.model.MasterKeyData;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.MfcsCloudSlaXMLProcessor;
import com.zalririx.mfcs_cloud_sla.util.PropConfigUtil;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.SlaCloudQueryGenerator;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;
import com.zalririx.mfcs_cloud_sla.vo.DBValidationResponse;
import com.zalririx.mfcs_cloud_sla.vo.Query;
import com.zalririx.testeng.automation.utils.CucumberLogUtils;
import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import javax.xml.xpath.XPathExpressionException;

import org.apache.commons.io.IOUtils;
import org.apache.commons.text.StringSubstitutor;
import org.joda.time.DateTime;

/**
 * State lives in instance fields that the builders write and the validators read back, so calls on
 * one instance depend on the order in which they are made. For example, the meta and
 * acknowledgement builders embed whatever payload message id the last payload builder left in
 * inputPayloadMessageId.
 */
public class CommonHandler {

	private String jsonPayload;
	private String executionTime;
	private SlaService slaserv;
	private CommonHelper cmHlp;
	/**
	 * Pause in milliseconds, 160000 or about 2 min 40 s. It is used before several result-table
	 * checks and between retries in QueryAndWait. It is shorter than QueryAndWait's 180000 ms
	 * deadline, so a failing query there is tried about twice before giving up.
	 */
	private int waitTime = 160000;
	
	public String getInbPayloadMessageId() {
		return InbPayloadMessageId;
	}

	public void setInbPayloadMessageId(String inbPayloadMessageId) {
		InbPayloadMessageId = inbPayloadMessageId;
	}

	public String getInbMetaMessageId() {
		return InbMetaMessageId;
	}

	public void setInbMetaMessageId(String inbMetaMessageId) {
		InbMetaMessageId = inbMetaMessageId;
	}

	public String getOutPayloadMessageId() {
		return OutPayloadMessageId;
	}

	public void setOutPayloadMessageId(String outPayloadMessageId) {
		OutPayloadMessageId = outPayloadMessageId;
	}

	public String getOutMetaMessageId() {
		return OutMetaMessageId;
	}

	public void setOutMetaMessageId(String outMetaMessageId) {
		OutMetaMessageId = outMetaMessageId;
	}

	public String getOutAckMessageId() {
		return OutAckMessageId;
	}

	public void setOutAckMessageId(String outAckMessageId) {
		OutAckMessageId = outAckMessageId;
	}

	/**
	 * Ids of the last generated message per flow. The inbound pair is set by
	 * loadInboundPayloadFlexJSONValues, the outbound payload id by
	 * loadESbPayloadMsgDefaultJSONValues, the outbound meta id by loadESbMetaMsgDefaultJSONValues
	 * and the acknowledgement id by loadESbACKMsgDefaultJSONValues; the getters above expose them
	 * for message-id lookups.
	 */
	private String InbPayloadMessageId;
	private String InbMetaMessageId;
	private String OutPayloadMessageId;
	private String OutMetaMessageId;
	private String OutAckMessageId;
	
	/**
	 * Creates the service and the helper. CommonHelper supplies the accounting-period and
	 * month-boundary dates used by the builders and the effective-date checks. Any failure while
	 * creating either object propagates, since the constructor declares Exception.
	 */
	public CommonHandler() throws Exception {
		slaserv = new SlaService();
		cmHlp=new CommonHelper();
	}

	ThreadLocal<String> threadLocalValue = new ThreadLocal<>();
	/**
	 * Meta message text placed as the Message field of loadESbMetaMsgDefaultJSONValuesTEST; it
	 * must be set before that builder runs.
	 */
	private String inputMetaFile;
	private String inputAckFile;
	private String metaEventId;
	/**
	 * Payload XML handed to MfcsCloudSlaXMLProcessor by the recon master, recon detail and
	 * effective-date checks; it must be set before any of them.
	 */
	private String inputPayloadFile;
	/**
	 * XML source whose key values updateEventCusipOrDealData counts and regenerates.
	 */
	private String inputFile;
	/**
	 * Most recently generated message id. Every builder overwrites it, so read it right after the
	 * builder whose id is wanted.
	 */
	private String inputMessageId;
	/**
	 * Id of the payload message that the meta and acknowledgement builders embed as esbmessageid
	 * and in file names. When it is null, those builders generate an id of their own.
	 */
	private String inputPayloadMessageId;
	/**
	 * Rebuilt by each method that parses XML, so it always reflects the file of the latest such
	 * call.
	 */
	private MfcsCloudSlaXMLProcessor processor;
	private String preSignedUrl;
	/**
	 * One-element list with the last id a lookup read; each lookup replaces it and usually also
	 * stores it in eventsMap.
	 */
	private List<String> EventId;
	public String getExecutionTime() {
		return executionTime;
	}

	public void setExecutionTime(String executionTime) {
		this.executionTime = executionTime;
	}

	public String getInputAckFile() {
		return inputAckFile;
	}

	public void setInputAckFile(String inputAckFile) {
		this.inputAckFile = inputAckFile;
	}

	public String getMetaEventId() {
		return metaEventId;
	}

	public void setMetaEventId(String metaEventId) {
		this.metaEventId = metaEventId;
	}

	public String getInputMetaFile() {
		return inputMetaFile;
	}

	public void setInputMetaFile(String inputMetaFile) {
		this.inputMetaFile = inputMetaFile;
	}

	public String getInputPayloadFile() {
		return inputPayloadFile;
	}

	public void setInputPayloadFile(String inputPayloadFile) {
		this.inputPayloadFile = inputPayloadFile;
	}

	public String getInputPayloadMessageId() {
		return inputPayloadMessageId;
	}

	public void setInputPayloadMessageId(String inputPayloadMessageId) {
		this.inputPayloadMessageId = inputPayloadMessageId;
	}
	
	public String getPreSignedUrl() {
		return preSignedUrl;
	}

	public void setPreSignedUrl(String preSignedUrl) {
		this.preSignedUrl = preSignedUrl;
	}

	public List<String> getEventId() {
		return EventId;
	}

	public void setEventId(List<String> eventId) {
		EventId = eventId;
	}

	/**
	 * Cross-step store of event ids found in the database. The key payLoadEventId is written by
	 * the payload and result lookups, metaEventId by the meta lookups and ackEventId by
	 * verifyACKEventInDBTable. Readers call get(key).get(0), so a missing key fails with a
	 * NullPointerException.
	 */
	private Map<String, List<String>> eventsMap = new HashMap<String, List<String>>();
	/**
	 * Event name to the rule names read for it; filled by runQueryForEachEventToUpdateEventRuleMap
	 * and kept across calls.
	 */
	private Map<String, List<String>> eventsRuleMap = new HashMap<String, List<String>>();
	/**
	 * Recon master ids stored by validateSourceKeyValueExitsInReconMasterTable and read back by
	 * validateSourceKeyValueExitsInReconDetailTable, so the master check must run first.
	 */
	private List<String> eventIds;
	/**
	 * File name of the last meta or acknowledgement message. The recon checks test it for "_MC" to
	 * choose between the MC and SC monthly recon event names.
	 */
	private String fileName;
	private String evntName;
	private String ruleName;
	private List<String> recoPrevMasterIds;
	
	public String getBusinessEvent() {
		return businessEvent;
	}

	public List<String> getEventIds() {
		return eventIds;
	}

	public void setEventIds(List<String> eventIds) {
		this.eventIds = eventIds;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getRuleName() {
		return ruleName;
	}

	public void setRuleName(String ruleName) {
		this.ruleName = ruleName;
	}

	public String getEvntName() {
		return evntName;
	}

	public void setEvntName(String evntName) {
		this.evntName = evntName;
	}

	public void setRecoPrevMasterIds(List<String> recoPrevMasterIds) {
		this.recoPrevMasterIds = recoPrevMasterIds;
	}
	
	/**
	 * DAO used by most validators to run a query and judge whether its single column value passed.
	 */
	private DBValidationDao validationDao = new DBValidationDao();
	private String businessEvent;
	private String systemEvent;
	private String sourceSystem;
	/**
	 * Overwritten by getRelativePath and getRelativePathDir on each call; it holds only the last
	 * path built.
	 */
	private String relativePath;

	
	public void setBusinessEvent(String businessEvent) {
		this.businessEvent = businessEvent;
	}

	public String getSystemEvent() {
		return systemEvent;
	}

	public void setSystemEvent(String systemEvent) {
		this.systemEvent = systemEvent;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getJsonPayload() {
		return jsonPayload;
	}

	public void setJsonPayload(String jsonPayload) {
		this.jsonPayload = jsonPayload;
	}

	public String getInputFile() {
		return inputFile;
	}

	public void setInputFile(String inputXMLFile) {
		this.inputFile = inputXMLFile;
	}

	public String getInputMessageId() {
		return inputMessageId;
	}

	DBValidationDao daoCloud = new DBValidationDao();

	public void setInputMessageId(String inputMessageId) {
		this.inputMessageId = inputMessageId;
	}

	/**
	 * Supplies master-key and detail-key XPaths per event name, plus the period end time.
	 */
	PropConfigUtil propConfUtil = new PropConfigUtil();

	/**
	 * Shared by all instances and created lazily by getXmlUtil.
	 */
	private static XMLConfigUtil xmlUtil;

	/**
	 * Builds the XML config reader on the first call from the environment configuration file, then
	 * returns the same instance on later calls. It supplies the bucket name and key prefix for the
	 * Gson builders.
	 */
	public static XMLConfigUtil getXmlUtil() throws Exception {
		if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}

	/**
	 * Reads a whole file from the input resource folder as UTF-8 text.
	 */
	public String readEDIXmlFileData(String xmlFileName) throws MFCSCloudSlaException, IOException {
		InputStream ip = null;
		String data = null;
		try {
			// The path is relative to the working directory, so this works only when the process
			// starts at the project root.
			ip = new FileInputStream("src/main/resources/input/" + xmlFileName);

			data = IOUtils.toString(ip, "UTF-8");

		} catch (Exception e) {
			e.printStackTrace();
			// Any failure, including a missing file, is printed and rethrown as
			// MFCSCloudSlaException carrying only the original message.
			throw new MFCSCloudSlaException(e.getMessage());
		} finally {
			// Closed in finally so the stream is released on both the success and the failure
			// path.
			if (ip != null)
				ip.close();
		}
		return data;
	}

	/**
	 * Reads a JSON template relative to the working directory and appends ".json" to the name. For
	 * example, "templates/payload" resolves to user.dir/templates/payload.json. The result feeds
	 * the template-based builders below.
	 */
	public String readInitialPublicationTemplateInputJSON(String inputJSON) throws MFCSCloudSlaException, IOException {
		InputStream ip = null;
		String data = null;
		try {

			ip = new FileInputStream(System.getProperty("user.dir") + File.separator + inputJSON + ".json");
			data = IOUtils.toString(ip, "UTF-8");
		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		} finally {
			if (ip != null)
				ip.close();
		}

		return data;

	}
	
	/**
	 * Fills a payload notification template. It puts fixed envelope values and per-event routing
	 * attributes into a map, then replaces each ${KEY} in inputJSONString. It also sets a new
	 * message id and records it as both the inbound payload id and the outbound payload id.
	 */
	public String loadESbPayloadMsgDefaultJSONValues(String eventName, String inputJSONString) throws MFCSCloudSlaException {

		// Keys must match the ${KEY} placeholders in the template. StringSubstitutor leaves a
		// placeholder unchanged when the map has no entry for it.
		Map<String, String> valuesMap = new HashMap<String, String>();
		
		String acctPrd = null;
		valuesMap.put("TYPE", "Notification");
		valuesMap.put("MESSAGE_ID", "c55989f7-347d-5115-896c-de716b33c1b6");
		valuesMap.put("TPOIC_ARN", "arn:aws:sns:us-east-1:111111111111:f6gawsbrd-acpt-etss-CashWireSettlementPosted-v1");
		valuesMap.put("TIME_STAMP", "[YYYY-MM-DD]T[HH:MM:SS:MMM]Z");
		valuesMap.put("SIGNATURE_VERSION", "1");
		valuesMap.put("SIGNATURE",
				"NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK/L3o/nJORYhiMUbidNH3MY3/36l+XVEdiA==");
		valuesMap.put("SIGN_IN_CERT_URL",
				"https://sns.us-east-1.amazonaws.com/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
		valuesMap.put("UNSUBSCRIBE_URL",
				"https://sns.us-east-1.amazonaws.com/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
		valuesMap.put("MESSAGE_ATTRIBUTES_APPLICATION_ID", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_TYPE", "TEXT");
		valuesMap.put("MESSAGE_ATTRIBUTES_APP_SHORT_NAME", "f6gawsbrd");
		valuesMap.put("MESSAGE_ATTRIBUTES_TIME_STAMP", "2020-07-13T09:09:33.962-04:00");
		// The Java literal \\\" yields a backslash and a quote. Placed inside a JSON string value
		// in the template, that reads as a quote character, so the array text survives as one JSON
		// string.
		valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ATTRIBUTES",
				"[\\\"JMSExpiration=1800000\\\", \\\"JMS_TIBCO_PRESERVE_UNDELIVERED=true\\\", \\\"ESB_CLIENT_API_VERSION=5.2.0\\\"]");
		valuesMap.put("MESSAGE_ATTRIBUTES_SERVICE_NAME", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_ASSET_ID", "MSR02257");
		valuesMap.put("MESSAGE_ATTRIBUTES_ESB_CLIENT_API_VERSION", "ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
		valuesMap.put("MESSAGE_ATTRIBUTES_BUSINESS_EVENT", "AtIssuanceMBSDisclosure");
		// The upper-cased environment type feeds the Stub+LogicalEnv routing attribute, so "test"
		// becomes "TEST".
		String logicalEnv = EnvUtils.getEnvType().toUpperCase();
		String load = null;
		
		// Previous-month start date, used only in the AccountingPeriod routing attribute.
		String acctingPeriodDt  = cmHlp.getFirstDateOfPreviousMonth();

		// The three supported event names each get their own routing text, differing in the load
		// level, the product type and the event version. Any other event adds no routing key, so
		// its placeholder stays in the output as written.
		if (eventName.contains("BADM.SECU_STLD")) {
			load = "L2";
			valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ROUTING_ATTRIBUTES",
					"[\\\"Prd_Typ+SF_MF_Typ+Issuer_Name=" + load + "+SF+ZalriRix\\\", \\\"PAYLOAD_MINOR_VERSION=1.0.0\\\", \\\"AccountingPeriod="+acctingPeriodDt+"\\\", \\\"Stub+LogicalEnv=No+" + logicalEnv
							+ "\\\", \\\"Level2Event+EVENT_VERSION=" + eventName + "+2.0\\\", \\\"PAYLOAD_MAJOR_VERSION=4.x\\\"]");
		} else if (eventName.contains("BADM.SECUSTAT_DSLV")) {
			valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ROUTING_ATTRIBUTES", "[\\\"Prd_Typ+SF_MF_Typ+Issuer_Name=L1+MF+ZalriRix\\\", \\\"PAYLOAD_MINOR_VERSION=1.0.0\\\", \\\"AccountingPeriod="+acctingPeriodDt+"\\\", \\\"Stub+LogicalEnv=No+"
					+ logicalEnv + "\\\", \\\"Level2Event+EVENT_VERSION=" + eventName + "+1.0\\\", \\\"PAYLOAD_MAJOR_VERSION=4.x\\\"]");
		} else if (eventName.contains("DSCL.DSCLONGG_PBSD")) {
			valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ROUTING_ATTRIBUTES", "[\\\"Prd_Typ+SF_MF_Typ+Issuer_Name=L2+SF+ZalriRix\\\", \\\"PAYLOAD_MINOR_VERSION=1.0.0\\\", \\\"AccountingPeriod="+acctingPeriodDt+"\\\", \\\"Stub+LogicalEnv=No+"
					+ logicalEnv + "\\\", \\\"Level2Event+EVENT_VERSION=" + eventName + "+1.0\\\", \\\"PAYLOAD_MAJOR_VERSION=4.x\\\"]");
		}

		valuesMap.put("MESSAGE_ATTRIBUTES_SOURCE", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_SIZE", "22 KB");
		valuesMap.put("MESSAGE_ATTRIBUTES_IS_ON_REF_SERVER", "true");
		valuesMap.put("MESSAGE_ATTRIBUTES_CORRELATION_ID", "22378315");
		valuesMap.put("FILE_NAME", "Test_sample_file_name");
		valuesMap.put("EVNT_IND", "011d3038341e4be4bf609db2b9191ab3");
		
		// The settled and dissolved security events use the previous month's start as the
		// accounting period; every other event uses the current month's start.
		if (eventName.contains("BADM.SECU_STLD") || eventName.contains("BADM.SECUSTAT_DSLV")) {
			acctPrd = cmHlp.generateRPAccountingPeriodPreviousMonthStartDate();
		} else {
			acctPrd = cmHlp.generateRPAccountingPeriodCurrentMonthStartDate();
		}

		valuesMap.put("RP_AccountingPeriod",
				acctPrd);
		// The UUID is 36 characters with four dashes, so removing them gives a 32-character
		// hexadecimal id.
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		valuesMap.put("MESSAGE_ATTRIBUTES_MESSAGE_ID", getInputMessageId());
		System.err.println("Dynamic Message-ID from Payload: " + getInputMessageId());
		// Stored as the payload id so that the meta and acknowledgement builders embed this id in
		// their file names and esbmessageid.
		setInputPayloadMessageId(getInputMessageId());
		setOutPayloadMessageId(getInputMessageId());
		valuesMap.remove("CLIENT_ROUTING_ATTRIBUTES");
		// Substitution happens once, after all keys are set; keys added later would have no
		// effect.
		String json = StringSubstitutor.replace(inputJSONString, valuesMap);
		return json;
	}
	
	/**
	 * Builds an outbound payload notification with Gson instead of a template. The inner S3
	 * transfer notice is serialized into the Message field, and each message attribute is a {Type,
	 * Value} object. It records the new id as the inbound payload id.
	 */
	public String loadOutboundESbPayloadMsgDefaultJSONValuesTEST(String eventName, String xmlFileName) throws Exception {
		// Bucket key prefix and bucket name come from the environment XML config; getXmlUtil
		// throws if that config cannot be loaded.
		String bucketKey = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
		String bucketName = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
		
		JsonObject jObj = new JsonObject();
		JsonObject mObj = new JsonObject();		
		String load;
		String acctPrd = null;
		jObj.addProperty("awsRegion", "us-east-1");
		jObj.addProperty("s3ObjectSize", "3");
		String path = bucketKey + xmlFileName;
		System.out.println("bucketKey+fileName :" + path);
		// Outside the test environment, each backslash-slash pair in the key gets two more
		// backslashes. For example, "in\/a.xml" becomes "in\\\/a.xml", while a key with plain
		// slashes is unchanged.
		if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
			jObj.addProperty("s3ObjectKey", bucketKey + xmlFileName);	
		}else {
			jObj.addProperty("s3ObjectKey", path.replace("\\/", "\\\\\\/"));
		}
		
		jObj.addProperty("pattern","INBOUND-PUSH");
		jObj.addProperty("alertKey", "InternalProcessingError");
		
		jObj.addProperty("message","File transfer successful");
		jObj.addProperty("protocol","S3DELIVERY");
		jObj.addProperty("requestId","3454551622");
		jObj.addProperty("s3BucketName",bucketName);
		jObj.addProperty("startTime", "2021-07-29 10:59:35.903559-04:00");
		jObj.addProperty("endTime", "2021-07-29 11:02:09.524548-04:00");
		jObj.addProperty("entity", "Security");
		jObj.addProperty("status","SUCCESS");	
		System.out.println("*****jo: " +jObj);		
		// A new id per call; it becomes both the envelope MessageId and the MESSAGE_ID attribute
		// further down.
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		mObj.addProperty("Type","Notification");
		mObj.addProperty("SignatureVersion","1");
		mObj.addProperty("UnsubscribeURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
		mObj.addProperty("Signature","NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo\\/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU\\/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK\\/L3o\\/nJORYhiMUbidNH3MY3\\/36l+XVEdiA==");
		mObj.addProperty("Timestamp","2022-04-13T17:36:00.188Z");
		mObj.addProperty("SigningCertURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
		mObj.addProperty("Subject","B2B File Exchange Gateway : sla");
		mObj.addProperty("MessageId",getInputMessageId());
		mObj.addProperty("TopicArn","arn:aws:sns:us-east-1:333333333333:flex-topic-inbound-notification");
		// The inner object is added as a string, so the Message field holds escaped JSON rather
		// than a nested object.
		mObj.addProperty("Message",jObj.toString());		
		// Each attribute follows the same {Type, Value} shape: Type "String" for scalars and
		// "String.Array" for the routing attributes.
		JsonObject jChildObjServiceName=new JsonObject();
		jChildObjServiceName.addProperty("Type", "String");
		jChildObjServiceName.addProperty("Value", "sla");		
		JsonObject jChildObjEventType=new JsonObject();
		jChildObjEventType.addProperty("Type", "String");
		jChildObjEventType.addProperty("Value", eventName);
		JsonObject jChildObjApplicationId=new JsonObject();
		jChildObjApplicationId.addProperty("Type", "String");
		jChildObjApplicationId.addProperty("Value", "sla");	
		JsonObject jChildObjPayloadType=new JsonObject();
		jChildObjPayloadType.addProperty("Type", "String");
		jChildObjPayloadType.addProperty("Value", "TEXT");	
		JsonObject jChildObjAppShortName=new JsonObject();
		jChildObjAppShortName.addProperty("Type", "String");
		jChildObjAppShortName.addProperty("Value", "f6gawsbrd");	
		
		JsonObject jChildObjTimeStamp=new JsonObject();
		jChildObjTimeStamp.addProperty("Type", "String");
		jChildObjTimeStamp.addProperty("Value", "2020-07-13T09:09:33.962-04:00");	
		JsonObject jChildObjClientAttribute=new JsonObject();
		jChildObjClientAttribute.addProperty("Type", "String");
		// Plain quotes are enough here, unlike in the template builders, because Gson escapes them
		// when the object is serialized.
		jChildObjClientAttribute.addProperty("Value", "[\"JMSExpiration=1800000\", \"JMS_TIBCO_PRESERVE_UNDELIVERED=true\", \"ESB_CLIENT_API_VERSION=5.2.0\"]");
			
		JsonObject jChildObjEntityType=new JsonObject();
		jChildObjEntityType.addProperty("Type", "String");
		jChildObjEntityType.addProperty("Value", "Security");
		
		JsonObject jChildObjAssetId=new JsonObject();
		jChildObjAssetId.addProperty("Type", "String");
		jChildObjAssetId.addProperty("Value","MSR02257");
		JsonObject jChildObjFileName=new JsonObject();
		jChildObjFileName.addProperty("Type", "String");
		jChildObjFileName.addProperty("Value","Test_sample_file_name");
		JsonObject jChildObj1EsbClientApiVersion=new JsonObject();
		jChildObj1EsbClientApiVersion.addProperty("Type", "String");
		jChildObj1EsbClientApiVersion.addProperty("Value","ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
		
		JsonObject jChildObjRpAccountingPeriod=new JsonObject();
		jChildObjRpAccountingPeriod.addProperty("Type","String");
		// Same accounting-period rule as the template builder: previous month for the settled and
		// dissolved security events, current month otherwise.
		if (eventName.contains("BADM.SECU_STLD") || eventName.contains("BADM.SECUSTAT_DSLV")) {
			acctPrd = cmHlp.generateRPAccountingPeriodPreviousMonthStartDate();
			jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
		}else {
			acctPrd = cmHlp.generateRPAccountingPeriodCurrentMonthStartDate();
			jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
		}			
		JsonObject jChildObjBusinessEvent=new JsonObject();
		jChildObjBusinessEvent.addProperty("Type","String");
		jChildObjBusinessEvent.addProperty("Value", "AtIssuanceMBSDisclosure");	
		JsonObject jChildObjClientRoutingAttributes=new JsonObject();
		jChildObjClientRoutingAttributes.addProperty("Type", "String.Array");		
		String acctingPeriodDt = cmHlp.getFirstDateOfPreviousMonth();
		String logicalEnv = EnvUtils.getEnvType().toUpperCase();
		String clientRoutingAttributes = null;
		// Only the three known event names get a routing value; for any other event the object
		// stays without a Value, and the condition further down leaves it out.
		if (eventName.contains("BADM.SECU_STLD")) {		
				load = "L2";
				clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=" + load + "+SF+ZalriRix\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", \"Stub+LogicalEnv=No+"
						+ logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+2.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
				jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				} else if (eventName.contains("BADM.SECUSTAT_DSLV")) {
					clientRoutingAttributes =  "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L1+MF+ZalriRix\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\","
							+ " \"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
					jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				} else if (eventName.contains("DSCL.DSCLONGG_PBSD")) {
					clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L2+SF+ZalriRix\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", "
							+ "\"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName
							+ "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
					jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				} 
		JsonObject jChildObjMessageId=new JsonObject();
		jChildObjMessageId.addProperty("Type", "String");
		jChildObjMessageId.addProperty("Value", getInputMessageId());
		System.err.println("Dynamic Message-ID from Payload: " + getInputMessageId());
		// Makes this id the payload id that later meta and acknowledgement builders embed.
		setInputPayloadMessageId(getInputMessageId());
		JsonObject jChildObjSource=new JsonObject();
		jChildObjSource.addProperty("Type", "String");
		jChildObjSource.addProperty("Value","sla");
		JsonObject jChildObjEventInd=new JsonObject();
		jChildObjEventInd.addProperty("Type", "String");
		jChildObjEventInd.addProperty("Value","011d3038341e4be4bf609db2b9191ab3");
		JsonObject jChildObjPayloadSize=new JsonObject();
		jChildObjPayloadSize.addProperty("Type", "String");
		jChildObjPayloadSize.addProperty("Value","22 KB");
		JsonObject jChildObjIsOnRefServer=new JsonObject();
		jChildObjIsOnRefServer.addProperty("Type", "String");
		jChildObjIsOnRefServer.addProperty("Value","true");
		JsonObject jChildObjCorrelationId=new JsonObject();
		jChildObjCorrelationId.addProperty("Type", "String");
		jChildObjCorrelationId.addProperty("Value","22378315");	
		
		JsonObject mAttrObj = new JsonObject();			
		mAttrObj.add("SERVICE_NAME", jChildObjServiceName);
		mAttrObj.add("EVENT_TYPE",jChildObjEventType);
		mAttrObj.add("APPLICATION_ID",jChildObjApplicationId);
		mAttrObj.add("PAYLOAD_TYPE",jChildObjPayloadType);
		mAttrObj.add("APP_SHORT_NAME",jChildObjAppShortName);
		mAttrObj.add("TIME_STAMP",jChildObjTimeStamp);
		mAttrObj.add("CLIENT_ATTRIBUTES",jChildObjClientAttribute);		
		mAttrObj.add("ENTITY_TYPE",jChildObjEntityType);
		mAttrObj.add("ASSET_ID",jChildObjAssetId);		
		mAttrObj.add("FILE_NAME",jChildObjFileName);
		mAttrObj.add("ESB_CLIENT_API_VERSION",jChildObj1EsbClientApiVersion);		
		mAttrObj.add("RP_AccountingPeriod",jChildObjRpAccountingPeriod);
		mAttrObj.add("BUSINESS_EVENT",jChildObjBusinessEvent);	
		// This condition matches exactly the three names handled above, so
		// CLIENT_ROUTING_ATTRIBUTES is added only when it has a Value.
		if (eventName.contains("DSCL.DSCLONGG_PBSD") || eventName.contains("BADM.SECUSTAT_DSLV") || eventName.contains("BADM.SECU_STLD")) {
			mAttrObj.add("CLIENT_ROUTING_ATTRIBUTES",jChildObjClientRoutingAttributes);
		}			
		mAttrObj.add("MESSAGE_ID",jChildObjMessageId);
		mAttrObj.add("SOURCE",jChildObjSource);
		mAttrObj.add("EVNT_IND",jChildObjEventInd);
		mAttrObj.add("PAYLOAD_SIZE",jChildObjPayloadSize);
		mAttrObj.add("IS_ON_REF_SERVER",jChildObjIsOnRefServer);
		mAttrObj.add("CORRELATION_ID",jChildObjCorrelationId);		
		mObj.add("MessageAttributes", mAttrObj);					
		if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
			System.out.println("*****mjo: " +mObj);
			return mObj.toString();
		}
		String payload = new Gson().toJson(mObj); 
		System.out.println("Acpt Json payload\n: " + payload);
		return payload;
	}

	/**
	 * Fills a meta notification template. The file names in the client attributes are derived from
	 * the payload message id, and the result is also stored in fileName. A separate fresh id is
	 * then stamped as this message's own id and recorded as the outbound meta id.
	 */
	public String loadESbMetaMsgDefaultJSONValues(String type, String inputJSONString) {
		String esbmsgid=null;
		String event_file_type = null;
		String esbmsginclientattr = null;
		String fileName = null;
		String targetfileName = null;
		String sftpfileName = null;
		Map<String, String> valuesMap = new HashMap<String, String>();
		valuesMap.put("TYPE", "Notification");
		valuesMap.put("MESSAGE_ID", "c55989f7-347d-5115-896c-de716b33c1b6");
		valuesMap.put("TPOIC_ARN", "arn:aws:sns:us-east-1:111111111111:f6gawsbrd-acpt-etss-CashWireSettlementPosted-v1");
		valuesMap.put("TIME_STAMP", "[YYYY-MM-DD]T[HH:MM:SS:MMM]Z");
		valuesMap.put("SIGNATURE_VERSION", "1");
		valuesMap.put("SIGNATURE",
				"NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK/L3o/nJORYhiMUbidNH3MY3/36l+XVEdiA==");
		valuesMap.put("SIGN_IN_CERT_URL",
				"https://sns.us-east-1.amazonaws.com/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
		valuesMap.put("UNSUBSCRIBE_URL",
				"https://sns.us-east-1.amazonaws.com/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
		valuesMap.put("MESSAGE_ATTRIBUTES_APPLICATION_ID", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_TYPE", "TEXT");
		valuesMap.put("MESSAGE_ATTRIBUTES_APP_SHORT_NAME", "f6gawsbrd");
		valuesMap.put("MESSAGE_ATTRIBUTES_TIME_STAMP", "2020-07-13T09:09:33.962-04:00");
		
		// Links this meta message to the payload sent before it. Only when no payload id exists
		// does it fall back to a new id, which then also becomes inputMessageId.
		esbmsgid = getInputPayloadMessageId();		
		if (esbmsgid == null) {
			setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
			esbmsgid = getInputMessageId();	
		}		
		
		// For type "E" and payload id "abc", the file name is "E_abc.xml". eServicingReported
		// types use the fixed file prefix SE_BADM_SC_SVCG_UPDT instead, while the eventname
		// attribute still carries the type.
		if (type.contains("eServicingReported")) {
			 event_file_type = "SE_BADM_SC_SVCG_UPDT";
			 esbmsginclientattr = "\\\"esbmessageid=" + esbmsgid + "\\\"";
			 fileName = ("\\\"file_name="+event_file_type+"_"+esbmsgid+ ".xml\\\"");
			 targetfileName  = ("\\\"targetfilename="+event_file_type+"_"+esbmsgid+ ".xml\\\"");
			 sftpfileName = ("\\\"sftpfilename=" + event_file_type + "_"+esbmsgid+ ".xml\\\"");			
			 setFileName(event_file_type + "_"+esbmsgid+ ".xml");
		} else {
			 esbmsginclientattr = "\\\"esbmessageid=" + esbmsgid + "\\\"";
			 fileName = ("\\\"file_name="+type+"_"+esbmsgid+ ".xml\\\"");
			 targetfileName  = ("\\\"targetfilename="+type+"_"+esbmsgid+ ".xml\\\"");
			 sftpfileName = ("\\\"sftpfilename=" + type + "_"+esbmsgid+ ".xml\\\"");
			 setFileName(type + "_"+esbmsgid+ ".xml");
		}

		String eventName = "\\\"eventname=" + type + "\\\"";

		System.out.println("esbinclientattr: " + fileName);
		// One string holds the whole client-attribute array; only the file names, event name and
		// esbmessageid vary, and the other entries are fixed.
		String clientAttrOriginalUpdated = "[\\\"JMSExpiration=1800000\\\","+fileName+", "
				+ "\\\"entityname=Security\\\", "+targetfileName+", "
						+ "\\\"b2b_starttime=2022-04-13T10:13:46.088-04:00\\\", "
						+ sftpfileName+", \\\"transactionid=7e7515f821ce4a6db06ec1ea1fff4720\\\", "+ eventName+", "
								+ "\\\"JMS_TIBCO_PRESERVE_UNDELIVERED=true\\\", \\\"ESB_CLIENT_API_VERSION=5.2.0\\\", "
								+ "\\\"protocol_type=sftp\\\", \\\"b2b_endtime=2022-04-13T10:14:03.217-04:00\\\", "
						+ "\\\"producername=eyacpt\\\","+esbmsginclientattr+", \\\"sourcefilename=bpoOutbound.xml\\\", "
								+ "\\\"requestid=7e7515f821ce4a6db06ec1ea1fff4720\\\", "
						+ "\\\"requesttimestamp=1649859226088\\\", \\\"state=COMPLETION\\\", \\\"metaflag=true\\\"]";

		valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ATTRIBUTES", clientAttrOriginalUpdated);	
		valuesMap.put("MESSAGE_ATTRIBUTES_SERVICE_NAME", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_ASSET_ID", "MSR02257");
		valuesMap.put("MESSAGE_ATTRIBUTES_ESB_CLIENT_API_VERSION", "ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
		valuesMap.put("MESSAGE_ATTRIBUTES_BUSINESS_EVENT", "AtIssuanceMBSDisclosure");
		String logicalEnv = EnvUtils.getEnvType().toUpperCase();
		// Meta routing carries only the upper-cased environment and a producer name, not the
		// payload routing keys.
		valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ROUTING_ATTRIBUTES", "[\\\"environment="+logicalEnv+"\\\", \\\"producername=testuser01\\\"]");		
		valuesMap.put("MESSAGE_ATTRIBUTES_SOURCE", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_SIZE", "22 KB");
		valuesMap.put("MESSAGE_ATTRIBUTES_IS_ON_REF_SERVER", "false");
		valuesMap.put("MESSAGE_ATTRIBUTES_CORRELATION_ID", "22378315");
		valuesMap.put("RP_environment",logicalEnv);
		// Generated after the file names, so this message's id differs from the embedded payload
		// id whenever a payload id was already set.
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		setOutMetaMessageId(getInputMessageId());
		valuesMap.put("MESSAGE_ATTRIBUTES_MESSAGE_ID", getInputMessageId());
		String json = StringSubstitutor.replace(inputJSONString, valuesMap);
		return json;
	}
	

	/**
	 * Gson form of the meta notification. Its Message is the stored meta text, EVENT_TYPE is the
	 * event name with "_meta" appended, and file names come from the payload id. At the end it
	 * replaces the stored payload id with this message's id.
	 */
	public String loadESbMetaMsgDefaultJSONValuesTEST(String eventName, String xmlFileName) throws Exception {
		String bucketKey = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
		String bucketName = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
		
		JsonObject jObj = new JsonObject();
		JsonObject mObj = new JsonObject();		
		String load;
		String acctPrd = null;
		String esbmsgid=null;
		String event_file_type = null;
		String esbmsginclientattr = null;
		String fileName = null;
		String targetfileName = null;
		String sftpfileName = null;
		jObj.addProperty("awsRegion", "us-east-1");
		jObj.addProperty("s3ObjectSize", "3");
		String path = bucketKey + xmlFileName;
		System.out.println("bucketKey+fileName :" + path);
		if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
			jObj.addProperty("s3ObjectKey", bucketKey + xmlFileName);	
		}else {
			jObj.addProperty("s3ObjectKey", path.replace("\\/", "\\\\\\/"));
		}
		
		jObj.addProperty("pattern","INBOUND-PUSH");
		jObj.addProperty("alertKey", "InternalProcessingError");
		
		jObj.addProperty("message","File transfer successful");
		jObj.addProperty("protocol","S3DELIVERY");
		jObj.addProperty("requestId","3454551622");
		jObj.addProperty("s3BucketName",bucketName);
		jObj.addProperty("startTime", "2021-07-29 10:59:35.903559-04:00");
		jObj.addProperty("endTime", "2021-07-29 11:02:09.524548-04:00");
		jObj.addProperty("entity", "Security");
		jObj.addProperty("status","SUCCESS");	
		System.out.println("*****jo: " +jObj);		
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		mObj.addProperty("Type","Notification");
		mObj.addProperty("SignatureVersion","1");
		mObj.addProperty("UnsubscribeURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
		mObj.addProperty("Signature","NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo\\/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU\\/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK\\/L3o\\/nJORYhiMUbidNH3MY3\\/36l+XVEdiA==");
		mObj.addProperty("Timestamp","2022-04-13T17:36:00.188Z");
		mObj.addProperty("SigningCertURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
		mObj.addProperty("Subject","B2B File Exchange Gateway : sla");
		mObj.addProperty("MessageId",getInputMessageId());
		mObj.addProperty("TopicArn","arn:aws:sns:us-east-1:333333333333:flex-topic-inbound-notification");
		// inputMetaFile must be set beforehand; if it is null, Gson's addProperty records a JSON
		// null.
		mObj.addProperty("Message",getInputMetaFile());		
		JsonObject jChildObjServiceName=new JsonObject();
		jChildObjServiceName.addProperty("Type", "String");
		jChildObjServiceName.addProperty("Value", "sla");	
		
		JsonObject jChildObjPayloadMinorVersion=new JsonObject();
		jChildObjPayloadMinorVersion.addProperty("Type", "String");
		jChildObjPayloadMinorVersion.addProperty("Value","1.0.0");

		// For event "E" the attribute value is "E_meta".
		String eventType = eventName+"_meta";
		JsonObject jChildObjEventType=new JsonObject();
		jChildObjEventType.addProperty("Type", "String");
		jChildObjEventType.addProperty("Value", eventType);		
		JsonObject jChildObjApplicationId=new JsonObject();
		jChildObjApplicationId.addProperty("Type", "String");
		jChildObjApplicationId.addProperty("Value", "sla");	
		JsonObject jChildObjPayloadType=new JsonObject();
		jChildObjPayloadType.addProperty("Type", "String");
		jChildObjPayloadType.addProperty("Value", "TEXT");	
		JsonObject jChildObjAppShortName=new JsonObject();
		jChildObjAppShortName.addProperty("Type", "String");
		jChildObjAppShortName.addProperty("Value", "f6gawsbrd");	
		
		JsonObject jChildObjTimeStamp=new JsonObject();
		jChildObjTimeStamp.addProperty("Type", "String");
		jChildObjTimeStamp.addProperty("Value", "2020-07-13T09:09:33.962-04:00");	
		JsonObject jChildObjClientAttribute=new JsonObject();
		jChildObjClientAttribute.addProperty("Type", "String.Array");
		// Reads the payload id before the line further down overwrites it, so the file names refer
		// to the earlier payload.
		esbmsgid = getInputPayloadMessageId();		
		if (esbmsgid == null) {
			setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
			esbmsgid = getInputMessageId();	
		}		
		
		// Same naming as the template meta builder: "<event>_<payloadId>.xml", with the fixed
		// SE_BADM_SC_SVCG_UPDT prefix for eServicingReported events.
		if (eventName.contains("eServicingReported")) {
			event_file_type = "SE_BADM_SC_SVCG_UPDT";
			esbmsginclientattr = "\"esbmessageid=" + esbmsgid + "\"";
			fileName = "\"file_name="+event_file_type+"_"+esbmsgid+".xml\"";
			targetfileName  = "\"targetfilename="+event_file_type+"_"+esbmsgid+".xml\"";
			sftpfileName = "\"sftpfilename=" + event_file_type + "_"+esbmsgid+".xml\"";
			setFileName(event_file_type + "_"+esbmsgid+ ".xml");
		} else {
			 esbmsginclientattr = "\"esbmessageid=" + esbmsgid + "\"";
			 fileName = "\"file_name="+eventName+"_"+esbmsgid+".xml\"";
			 targetfileName  = "\"targetfilename="+eventName+"_"+esbmsgid+".xml\"";
			 sftpfileName = "\"sftpfilename=" + eventName + "_"+esbmsgid+".xml\"";
			 setFileName(eventName + "_"+esbmsgid+ ".xml");
		}

		String eventName1 = "\"eventname=" + eventName + "\"";

		System.out.println("esbinclientattr: " + fileName);
		String clientAttrOriginalUpdated = "[\"JMSExpiration=1800000\","+fileName+", "
				+ "\"entityname=Security\", "+targetfileName+", "
						+ "\"b2b_starttime=2022-04-13T10:13:46.088-04:00\", "
						+ sftpfileName+", \"transactionid=7e7515f821ce4a6db06ec1ea1fff4720\", "+ eventName1+", "
								+ "\"JMS_TIBCO_PRESERVE_UNDELIVERED=true\", \"ESB_CLIENT_API_VERSION=5.2.0\", "
								+ "\"protocol_type=sftp\", \"b2b_endtime=2022-04-13T10:14:03.217-04:00\", "
						+ "\"producername=eyacpt\","+esbmsginclientattr+", \"sourcefilename=bpoOutbound.xml\", "
								+ "\"requestid=7e7515f821ce4a6db06ec1ea1fff4720\", "
						+ "\"requesttimestamp=1649859226088\", \"state=COMPLETION\", \"metaflag=true\"]";

		jChildObjClientAttribute.addProperty("Value", clientAttrOriginalUpdated);

		
		JsonObject jChildObjEntityType=new JsonObject();
		jChildObjEntityType.addProperty("Type", "String");
		jChildObjEntityType.addProperty("Value", "Security");
		
		JsonObject jChildObjAssetId=new JsonObject();
		jChildObjAssetId.addProperty("Type", "String");
		jChildObjAssetId.addProperty("Value","MSR02257");
		JsonObject jChildObjFileName=new JsonObject();
		jChildObjFileName.addProperty("Type", "String");
		jChildObjFileName.addProperty("Value","Test_sample_file_name");
		JsonObject jChildObj1EsbClientApiVersion=new JsonObject();
		jChildObj1EsbClientApiVersion.addProperty("Type", "String");
		jChildObj1EsbClientApiVersion.addProperty("Value","ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
		
		JsonObject jChildObjRpAccountingPeriod=new JsonObject();
		jChildObjRpAccountingPeriod.addProperty("Type","String");
		if (eventName.contains("BADM.SECU_STLD") || eventName.contains("BADM.SECUSTAT_DSLV")) {
			acctPrd = cmHlp.generateRPAccountingPeriodPreviousMonthStartDate();
			jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
		}else {
			acctPrd = cmHlp.generateRPAccountingPeriodCurrentMonthStartDate();
			jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
		}			
		JsonObject jChildObjBusinessEvent=new JsonObject();
		jChildObjBusinessEvent.addProperty("Type","String");
		jChildObjBusinessEvent.addProperty("Value", "AtIssuanceMBSDisclosure");	
		JsonObject jChildObjClientRoutingAttributes=new JsonObject();
		jChildObjClientRoutingAttributes.addProperty("Type", "String.Array");		
		String acctingPeriodDt = cmHlp.getFirstDateOfPreviousMonth();
		String logicalEnv = EnvUtils.getEnvType().toUpperCase();
		String clientRoutingAttributes = null;
		// Unlike the payload builder, this version always sets a routing value. The three known
		// events get a list that includes an environment entry, and any other event gets
		// "[environment=<ENV>, producername=sla]".
		if (eventName.contains("BADM.SECU_STLD")) {		
				load ="L2";
				clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=" + load + "+SF+ZalriRix\", \"environment="+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", \"Stub+LogicalEnv=No+"
						+ logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+2.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
				jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				} else if (eventName.contains("BADM.SECUSTAT_DSLV")) {
					clientRoutingAttributes =  "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L1+MF+FannieMae\",\"environment="
							+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\","
							+ " \"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
							jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				} else if (eventName.contains("DSCL.DSCLONGG_PBSD")) {
					clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L2+SF+FannieMae\",\"environment="
							+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", "
							+ "\"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName
									+ "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
							jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				}	else {
					clientRoutingAttributes = "[environment="+ logicalEnv + ", producername=sla]";
					jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
				}
		JsonObject jChildObjMessageId=new JsonObject();
		jChildObjMessageId.addProperty("Type", "String");
		jChildObjMessageId.addProperty("Value", getInputMessageId());
		System.err.println("Dynamic Message-ID from Payload: " + getInputMessageId());
		// From here on, later builders treat this meta message's id as the payload id.
		setInputPayloadMessageId(getInputMessageId());
		JsonObject jChildObjSource=new JsonObject();
		jChildObjSource.addProperty("Type", "String");
		jChildObjSource.addProperty("Value","sla");
		JsonObject jChildObjEventInd=new JsonObject();
		jChildObjEventInd.addProperty("Type", "String");
		jChildObjEventInd.addProperty("Value","011d3038341e4be4bf609db2b9191ab3");
		JsonObject jChildObjPayloadSize=new JsonObject();
		jChildObjPayloadSize.addProperty("Type", "String");
		jChildObjPayloadSize.addProperty("Value","22 KB");
		JsonObject jChildObjIsOnRefServer=new JsonObject();
		jChildObjIsOnRefServer.addProperty("Type", "String");
		jChildObjIsOnRefServer.addProperty("Value","true");
		JsonObject jChildObjCorrelationId=new JsonObject();
		jChildObjCorrelationId.addProperty("Type", "String");
		jChildObjCorrelationId.addProperty("Value","22378315");	
		
		JsonObject mAttrObj = new JsonObject();			
		mAttrObj.add("SERVICE_NAME", jChildObjServiceName);
		mAttrObj.add("RP_PAYLOAD_MINOR_VERSION", jChildObjPayloadMinorVersion);
		mAttrObj.add("EVENT_TYPE",jChildObjEventType);
		mAttrObj.add("APPLICATION_ID",jChildObjApplicationId);
		mAttrObj.add("PAYLOAD_TYPE",jChildObjPayloadType);
		mAttrObj.add("APP_SHORT_NAME",jChildObjAppShortName);
		mAttrObj.add("TIME_STAMP",jChildObjTimeStamp);
		mAttrObj.add("CLIENT_ATTRIBUTES",jChildObjClientAttribute);		
		mAttrObj.add("ENTITY_TYPE",jChildObjEntityType);
		mAttrObj.add("ASSET_ID",jChildObjAssetId);		
		mAttrObj.add("FILE_NAME",jChildObjFileName);
		mAttrObj.add("ESB_CLIENT_API_VERSION",jChildObj1EsbClientApiVersion);		
		mAttrObj.add("RP_AccountingPeriod",jChildObjRpAccountingPeriod);
		mAttrObj.add("BUSINESS_EVENT",jChildObjBusinessEvent);	
		// Always present here, because every branch above sets a Value.
		mAttrObj.add("CLIENT_ROUTING_ATTRIBUTES",jChildObjClientRoutingAttributes);
		mAttrObj.add("MESSAGE_ID",jChildObjMessageId);
		mAttrObj.add("SOURCE",jChildObjSource);
		mAttrObj.add("EVNT_IND",jChildObjEventInd);
		mAttrObj.add("PAYLOAD_SIZE",jChildObjPayloadSize);
		mAttrObj.add("IS_ON_REF_SERVER",jChildObjIsOnRefServer);
		mAttrObj.add("CORRELATION_ID",jChildObjCorrelationId);		
		mObj.add("MessageAttributes", mAttrObj);					
		if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
			System.out.println("*****mjo: " +mObj);
			return mObj.toString();
		}
		String payload = new Gson().toJson(mObj); 
		System.out.println("Acpt Json payload\n: " + payload);
		return payload;
	}
	
	
/**
 * Fills an acknowledgement notification template. file_name names the acknowledged file, built
 * from the caller's type and the payload id, while the target and SFTP names and eventname use the
 * acknowledgement type. It records a fresh id as the outbound acknowledgement id.
 */
public String loadESbACKMsgDefaultJSONValues(String type, String inputJSONString) {
		
		String esbmsgid=null;
		// Keeps the caller's value before type is overwritten; only file_name uses it.
		String event_file_type = type;
		// The argument is overwritten, so every acknowledgement uses this type whatever the caller
		// passes; only file_name, the acknowledged file, keeps the argument.
		type = "MFCS_Acknowledgement";
		Map<String, String> valuesMap = new HashMap<String, String>();
		valuesMap.put("TYPE", "Notification");
		valuesMap.put("MESSAGE_ID", "c55989f7-347d-5115-896c-de716b33c1b6");
		valuesMap.put("TPOIC_ARN", "arn:aws:sns:us-east-1:111111111111:f6gawsbrd-acpt-etss-CashWireSettlementPosted-v1");
		valuesMap.put("TIME_STAMP", "[YYYY-MM-DD]T[HH:MM:SS:MMM]Z");
		valuesMap.put("SIGNATURE_VERSION", "1");
		valuesMap.put("SIGNATURE",
				"NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK/L3o/nJORYhiMUbidNH3MY3/36l+XVEdiA==");
		valuesMap.put("SIGN_IN_CERT_URL",
				"https://sns.us-east-1.amazonaws.com/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
		valuesMap.put("UNSUBSCRIBE_URL",
				"https://sns.us-east-1.amazonaws.com/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
		valuesMap.put("MESSAGE_ATTRIBUTES_APPLICATION_ID", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_TYPE", "TEXT");
		valuesMap.put("MESSAGE_ATTRIBUTES_APP_SHORT_NAME", "f6gawsbrd");
		valuesMap.put("MESSAGE_ATTRIBUTES_TIME_STAMP", "2020-07-13T09:09:33.962-04:00");
		
		esbmsgid = getInputPayloadMessageId();		
		if (esbmsgid == null) {
			setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
			esbmsgid = getInputMessageId();	
		}		
		
		if (type.contains("eServicingReported")) {
			type = "SE_BADM.SC_SVCG_UPDT";
		}

		if (event_file_type.contains("eServicingReported")) {
			event_file_type = "SE_BADM_SC_SVCG_UPDT";
		}
		
		// For caller type "E" and payload id "abc": file_name is E_abc.xml, and targetfilename and
		// sftpfilename are MFCS_Acknowledgement_abc.xml.
		String esbmsginclientattr = "\\\"esbmessageid=" + esbmsgid + "\\\"";
		String fileName = ("\\\"file_name="+event_file_type+"_"+esbmsgid+ ".xml\\\"");
		String targetfileName  = ("\\\"targetfilename="+type+"_"+esbmsgid+ ".xml\\\"");
		String sftpfileName = ("\\\"sftpfilename=" + type + "_"+esbmsgid+ ".xml\\\"");

		String eventName = "\\\"eventname=" + type + "\\\"";

		System.out.println("esbinclientattr: " + fileName);
		String clientAttrOriginalUpdated = "[\\\"JMSExpiration=1800000\\\","+fileName+", "
				+ "\\\"entityname=MFCSAck\\\", "+targetfileName+", "
						+ "\\\"b2b_starttime=2022-04-13T10:13:46.088-04:00\\\", "
						+ sftpfileName+", \\\"transactionid=7e7515f821ce4a6db06ec1ea1fff4720\\\", "+ eventName+", "
								+ "\\\"JMS_TIBCO_PRESERVE_UNDELIVERED=true\\\", \\\"ESB_CLIENT_API_VERSION=5.2.0\\\", "
								+ "\\\"protocol_type=sftp\\\", \\\"b2b_endtime=2022-04-13T10:14:03.217-04:00\\\", "
						+ "\\\"producername=eyacpt\\\","+esbmsginclientattr+", \\\"sourcefilename=bpoOutbound.xml\\\", "
								+ "\\\"requestid=7e7515f821ce4a6db06ec1ea1fff4720\\\", "
						+ "\\\"requesttimestamp=1649859226088\\\", \\\"state=COMPLETION\\\", \\\"metaflag=true\\\"]";

		valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ATTRIBUTES", clientAttrOriginalUpdated);	
		valuesMap.put("MESSAGE_ATTRIBUTES_SERVICE_NAME", "KPMG");
		valuesMap.put("MESSAGE_ATTRIBUTES_ASSET_ID", "MSR02257");
		valuesMap.put("MESSAGE_ATTRIBUTES_ESB_CLIENT_API_VERSION", "ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
		valuesMap.put("MESSAGE_ATTRIBUTES_BUSINESS_EVENT", "AtIssuanceMBSDisclosure");
		String logicalEnv = EnvUtils.getEnvType().toUpperCase();
		// The routing text is fixed apart from the upper-cased environment.
		valuesMap.put("MESSAGE_ATTRIBUTES_CLIENT_ROUTING_ATTRIBUTES", "[LogicalEnv="+logicalEnv+", Source=KPMG]");		
		valuesMap.put("MESSAGE_ATTRIBUTES_SOURCE", "MFDS_CDS");
		valuesMap.put("MESSAGE_ATTRIBUTES_PAYLOAD_SIZE", "22 KB");
		valuesMap.put("MESSAGE_ATTRIBUTES_IS_ON_REF_SERVER", "false");
		valuesMap.put("MESSAGE_ATTRIBUTES_CORRELATION_ID", "22378315");
		// Set to a fixed value rather than derived from the environment type, unlike the meta
		// builder.
		valuesMap.put("RP_environment","BondAdminTest");
		valuesMap.put("RP_producername","KPMG");

		// Generated after the file names, so the acknowledgement's own id is separate from the
		// payload id it refers to.
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		setOutAckMessageId(getInputMessageId());
		valuesMap.put("MESSAGE_ATTRIBUTES_MESSAGE_ID", getInputMessageId());
		String json = StringSubstitutor.replace(inputJSONString, valuesMap);
		return json;
	}
/**
 * Gson form of the acknowledgement. The event name is fixed, file names come from the payload id,
 * and at the end the stored payload id is replaced with this message's id, as the meta TEST
 * builder does.
 */
public String loadESbACKMsgDefaultJSONValuesTEST(String evntName, String xmlFileName) throws Exception {
	String bucketKey = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
	String bucketName = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
	
	JsonObject jObj = new JsonObject();
	JsonObject mObj = new JsonObject();		
	String acctPrd = null;
	String esbmsgid=null;
	String event_file_type = null;
	String esbmsginclientattr = null;
	String fileName = null;
	String targetfileName = null;
	String sftpfileName = null;
	// With eventName fixed, every name-based branch below takes its default path: the
	// current-month accounting period and the "[environment=<ENV>, producername=sla]" routing
	// value.
	String eventName = "MFCS_Acknowledgement";
	jObj.addProperty("awsRegion", "us-east-1");
	jObj.addProperty("s3ObjectSize", "3");
	String path = bucketKey + xmlFileName;
	System.out.println("bucketKey+fileName :" + path);
	if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
		jObj.addProperty("s3ObjectKey", bucketKey + xmlFileName);	
	}else {
		jObj.addProperty("s3ObjectKey", path.replace("\\/", "\\\\\\/"));
	}
	
	jObj.addProperty("pattern","INBOUND-PUSH");
	jObj.addProperty("alertKey", "InternalProcessingError");
	
	jObj.addProperty("message","File transfer successful");
	jObj.addProperty("protocol","S3DELIVERY");
	jObj.addProperty("requestId","3454551622");
	jObj.addProperty("s3BucketName",bucketName);
	jObj.addProperty("startTime", "2021-07-29 10:59:35.903559-04:00");
	jObj.addProperty("endTime", "2021-07-29 11:02:09.524548-04:00");
	jObj.addProperty("status","SUCCESS");	
	System.out.println("*****jo: " +jObj);		
	setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
	mObj.addProperty("Type","Notification");
	mObj.addProperty("SignatureVersion","1");
	mObj.addProperty("UnsubscribeURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
	mObj.addProperty("Signature","NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo\\/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU\\/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK\\/L3o\\/nJORYhiMUbidNH3MY3\\/36l+XVEdiA==");
	mObj.addProperty("Timestamp","2022-04-13T17:36:00.188Z");
	mObj.addProperty("SigningCertURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
	mObj.addProperty("Subject","B2B File Exchange Gateway : sla");
	mObj.addProperty("MessageId",getInputMessageId());
	mObj.addProperty("TopicArn","arn:aws:sns:us-east-1:333333333333:flex-topic-inbound-notification");
	mObj.addProperty("Message",jObj.toString());		
	JsonObject jChildObjServiceName=new JsonObject();
	jChildObjServiceName.addProperty("Type", "String");
	jChildObjServiceName.addProperty("Value", "KPMG");	
	
	JsonObject jChildObjPayloadMinorVersion=new JsonObject();
	jChildObjPayloadMinorVersion.addProperty("Type", "String");
	jChildObjPayloadMinorVersion.addProperty("Value","1.0.0");

	String eventType = "MFCS_Acknowledgement";
	JsonObject jChildObjEventType=new JsonObject();
	jChildObjEventType.addProperty("Type", "String");
	jChildObjEventType.addProperty("Value", eventType);		
	JsonObject jChildObjApplicationId=new JsonObject();
	jChildObjApplicationId.addProperty("Type", "String");
	jChildObjApplicationId.addProperty("Value", "sla");	
	JsonObject jChildObjPayloadType=new JsonObject();
	jChildObjPayloadType.addProperty("Type", "String");
	jChildObjPayloadType.addProperty("Value", "TEXT");	
	JsonObject jChildObjAppShortName=new JsonObject();
	jChildObjAppShortName.addProperty("Type", "String");
	jChildObjAppShortName.addProperty("Value", "f6gawsbrd");	
	
	JsonObject jChildObjTimeStamp=new JsonObject();
	jChildObjTimeStamp.addProperty("Type", "String");
	jChildObjTimeStamp.addProperty("Value", "2020-07-13T09:09:33.962-04:00");	
	JsonObject jChildObjClientAttribute=new JsonObject();
	jChildObjClientAttribute.addProperty("Type", "String.Array");
	// The payload id is read before the line further down replaces it, so the file names point at
	// the earlier payload.
	esbmsgid = getInputPayloadMessageId();		
	if (esbmsgid == null) {
		setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
		esbmsgid = getInputMessageId();	
	}		
	
	if (eventName.contains("eServicingReported")) {
		event_file_type = "SE_BADM_SC_SVCG_UPDT";
		esbmsginclientattr = "\"esbmessageid=" + esbmsgid + "\"";
		fileName = "\"file_name="+event_file_type+"_"+esbmsgid+".xml\"";
		targetfileName  = "\"targetfilename="+event_file_type+"_"+esbmsgid+".xml\"";
		sftpfileName = "\"sftpfilename=" + event_file_type + "_"+esbmsgid+".xml\"";
		setFileName(event_file_type + "_"+esbmsgid+ ".xml");
	} else {
		 esbmsginclientattr = "\"esbmessageid=" + esbmsgid + "\"";
		 fileName = "\"file_name="+eventName+"_"+esbmsgid+".xml\"";
		 targetfileName  = "\"targetfilename="+eventName+"_"+esbmsgid+".xml\"";
		 sftpfileName = "\"sftpfilename=" + eventName + "_"+esbmsgid+".xml\"";
		 setFileName(eventName + "_"+esbmsgid+ ".xml");
	}

	String eventName1 = "\"eventname=" + eventName + "\"";

	System.out.println("esbinclientattr: " + fileName);
	String clientAttrOriginalUpdated = "[\"JMSExpiration=1800000\","+fileName+", "
			+ "\"entityname=MFCSAck\", "+targetfileName+", "
					+ "\"b2b_starttime=2022-04-13T10:13:46.088-04:00\", "
					+ sftpfileName+", \"transactionid=7e7515f821ce4a6db06ec1ea1fff4720\", "+ eventName1+", "
							+ "\"JMS_TIBCO_PRESERVE_UNDELIVERED=true\", \"ESB_CLIENT_API_VERSION=5.2.0\", "
							+ "\"protocol_type=sftp\", \"b2b_endtime=2022-04-13T10:14:03.217-04:00\", "
					+ "\"producername=eyacpt\","+esbmsginclientattr+", \"sourcefilename=bpoOutbound.xml\", "
							+ "\"requestid=7e7515f821ce4a6db06ec1ea1fff4720\", "
					+ "\"requesttimestamp=1649859226088\", \"state=COMPLETION\", \"metaflag=true\"]";

	jChildObjClientAttribute.addProperty("Value", clientAttrOriginalUpdated);

	
	JsonObject jChildObjEntityType=new JsonObject();
	jChildObjEntityType.addProperty("Type", "String");
	jChildObjEntityType.addProperty("Value", "MFCSAck");
	
	JsonObject jChildObjAssetId=new JsonObject();
	jChildObjAssetId.addProperty("Type", "String");
	jChildObjAssetId.addProperty("Value","MSR02257");
	JsonObject jChildObjFileName=new JsonObject();
	jChildObjFileName.addProperty("Type", "String");
	jChildObjFileName.addProperty("Value","Test_sample_file_name");
	JsonObject jChildObj1EsbClientApiVersion=new JsonObject();
	jChildObj1EsbClientApiVersion.addProperty("Type", "String");
	jChildObj1EsbClientApiVersion.addProperty("Value","ONPREM_BRIDGE_AWS_SDK_VERSION-1.0.0");
	
	JsonObject jChildObjRpAccountingPeriod=new JsonObject();
	jChildObjRpAccountingPeriod.addProperty("Type","String");
	if (eventName.contains("BADM.SECU_STLD") || eventName.contains("BADM.SECUSTAT_DSLV")) {
		acctPrd = cmHlp.generateRPAccountingPeriodPreviousMonthStartDate();
		jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
	}else {
		acctPrd = cmHlp.generateRPAccountingPeriodCurrentMonthStartDate();
		jChildObjRpAccountingPeriod.addProperty("Value",acctPrd );
	}			
	JsonObject jChildObjBusinessEvent=new JsonObject();
	jChildObjBusinessEvent.addProperty("Type","String");
	jChildObjBusinessEvent.addProperty("Value", "AtIssuanceMBSDisclosure");	
	JsonObject jChildObjClientRoutingAttributes=new JsonObject();
	jChildObjClientRoutingAttributes.addProperty("Type", "String.Array");		
	String acctingPeriodDt = cmHlp.getFirstDateOfPreviousMonth();
	String logicalEnv = EnvUtils.getEnvType().toUpperCase();
	String clientRoutingAttributes = null;
	if (eventName.contains("BADM.SECU_STLD")) {		
			String load ="L2";
			clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=" + load + "+SF+ZalriRix\", \"environment="+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", \"Stub+LogicalEnv=No+"
					+ logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+2.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
			jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
			} else if (eventName.contains("BADM.SECUSTAT_DSLV")) {
				clientRoutingAttributes =  "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L1+MF+FannieMae\",\"environment="
						+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\","
						+ " \"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName + "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
						jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
			} else if (eventName.contains("DSCL.DSCLONGG_PBSD")) {
				clientRoutingAttributes = "[\"Prd_Typ+SF_MF_Typ+Issuer_Name=L2+SF+FannieMae\",\"environment="
						+ logicalEnv + "+1.0\", \"PAYLOAD_MINOR_VERSION=1.0.0\", \"AccountingPeriod="+acctingPeriodDt+"\", "
						+ "\"Stub+LogicalEnv=No+" + logicalEnv + "\", \"Level2Event+EVENT_VERSION=" + eventName
								+ "+1.0\", \"PAYLOAD_MAJOR_VERSION=4.x\"]";
						jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
			}	else {
				clientRoutingAttributes = "[environment="+ logicalEnv + ", producername=sla]";
				jChildObjClientRoutingAttributes.addProperty("Value", clientRoutingAttributes);
			}
	JsonObject jChildObjMessageId=new JsonObject();
	jChildObjMessageId.addProperty("Type", "String");
	jChildObjMessageId.addProperty("Value", getInputMessageId());
	System.err.println("Dynamic Message-ID from Payload: " + getInputMessageId());
	// Later builders now embed this acknowledgement's id as the payload id.
	setInputPayloadMessageId(getInputMessageId());
	JsonObject jChildObjSource=new JsonObject();
	jChildObjSource.addProperty("Type", "String");
	jChildObjSource.addProperty("Value","sla");
	JsonObject jChildObjEventInd=new JsonObject();
	jChildObjEventInd.addProperty("Type", "String");
	jChildObjEventInd.addProperty("Value","011d3038341e4be4bf609db2b9191ab3");
	JsonObject jChildObjPayloadSize=new JsonObject();
	jChildObjPayloadSize.addProperty("Type", "String");
	jChildObjPayloadSize.addProperty("Value","22 KB");
	JsonObject jChildObjIsOnRefServer=new JsonObject();
	jChildObjIsOnRefServer.addProperty("Type", "String");
	jChildObjIsOnRefServer.addProperty("Value","true");
	JsonObject jChildObjCorrelationId=new JsonObject();
	jChildObjCorrelationId.addProperty("Type", "String");
	jChildObjCorrelationId.addProperty("Value","22378315");	
	
	JsonObject mAttrObj = new JsonObject();			
	mAttrObj.add("SERVICE_NAME", jChildObjServiceName);
	mAttrObj.add("RP_PAYLOAD_MINOR_VERSION", jChildObjPayloadMinorVersion);
	mAttrObj.add("EVENT_TYPE",jChildObjEventType);
	mAttrObj.add("APPLICATION_ID",jChildObjApplicationId);
	mAttrObj.add("PAYLOAD_TYPE",jChildObjPayloadType);
	mAttrObj.add("APP_SHORT_NAME",jChildObjAppShortName);
	mAttrObj.add("TIME_STAMP",jChildObjTimeStamp);
	mAttrObj.add("CLIENT_ATTRIBUTES",jChildObjClientAttribute);		
	mAttrObj.add("ENTITY_TYPE",jChildObjEntityType);
	mAttrObj.add("ASSET_ID",jChildObjAssetId);		
	mAttrObj.add("FILE_NAME",jChildObjFileName);
	mAttrObj.add("ESB_CLIENT_API_VERSION",jChildObj1EsbClientApiVersion);		
	mAttrObj.add("RP_AccountingPeriod",jChildObjRpAccountingPeriod);
	mAttrObj.add("BUSINESS_EVENT",jChildObjBusinessEvent);	
	mAttrObj.add("CLIENT_ROUTING_ATTRIBUTES",jChildObjClientRoutingAttributes);
	mAttrObj.add("MESSAGE_ID",jChildObjMessageId);
	mAttrObj.add("SOURCE",jChildObjSource);
	mAttrObj.add("EVNT_IND",jChildObjEventInd);
	mAttrObj.add("PAYLOAD_SIZE",jChildObjPayloadSize);
	mAttrObj.add("IS_ON_REF_SERVER",jChildObjIsOnRefServer);
	mAttrObj.add("CORRELATION_ID",jChildObjCorrelationId);		
	mObj.add("MessageAttributes", mAttrObj);					
	if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
		System.out.println("*****mjo: " +mObj);
		return mObj.toString();
	}
	String payload = new Gson().toJson(mObj); 
	System.out.println("Acpt Json payload\n: " + payload);
	return payload;
}
/**
 * Builds an inbound transfer notification whose Message carries the S3 object key, the bucket and
 * the event name. It has a single B2BGW_FLEX attribute and no per-event routing.
 */
public String loadInboundPayloadFlexJSONValues(String fileName, String eventName) throws Exception {
	
	String bucketKey = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
	String bucketName = getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
	
	JsonObject jObj = new JsonObject();
	JsonObject mObj = new JsonObject();		
	jObj.addProperty("awsRegion", "us-east-1");
	jObj.addProperty("s3ObjectSize", "3");
	String path = bucketKey + fileName;
	System.out.println("bucketKey+fileName :" + path);
	if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
		jObj.addProperty("s3ObjectKey", bucketKey + fileName);	
	}else {
		jObj.addProperty("s3ObjectKey", path.replace("\\/", "\\\\\\/"));
	}
	
	jObj.addProperty("pattern","INBOUND-PUSH");
	jObj.addProperty("alertKey", "InternalProcessingError");	
	jObj.addProperty("message","File transfer successful");
	jObj.addProperty("protocol","S3DELIVERY");
	jObj.addProperty("requestId","3454551622");
	jObj.addProperty("s3BucketName",bucketName);
	jObj.addProperty("startTime", "2021-07-29 10:59:35.903559-04:00");
	jObj.addProperty("endTime", "2021-07-29 11:02:09.524548-04:00");
	// The only per-call field inside Message besides the object key.
	jObj.addProperty("event", eventName);
	jObj.addProperty("entity", "Security");			
	jObj.addProperty("status","SUCCESS");	
	System.out.println("*****jo: " +jObj);		
	setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
	mObj.addProperty("Type","Notification");
	mObj.addProperty("SignatureVersion","1");
	mObj.addProperty("UnsubscribeURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");
	mObj.addProperty("Signature","NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo\\/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU\\/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK\\/L3o\\/nJORYhiMUbidNH3MY3\\/36l+XVEdiA==");
	mObj.addProperty("Timestamp","2022-04-13T17:36:00.188Z");
	mObj.addProperty("SigningCertURL","https:\\/\\/sns.us-east-1.amazonaws.com\\/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
	mObj.addProperty("Subject","B2B File Exchange Gateway : sla");
	mObj.addProperty("MessageId",getInputMessageId());
	mObj.addProperty("TopicArn","arn:aws:sns:us-east-1:333333333333:flex-topic-inbound-notification");
	mObj.addProperty("Message",jObj.toString());		
	JsonObject jChildObj=new JsonObject();
	jChildObj.addProperty("Type", "String");
	jChildObj.addProperty("Value", "sla");		
	
	JsonObject mAttrObj = new JsonObject();			
	// Only one attribute, unlike the outbound builders, which send about twenty.
	mAttrObj.add("B2BGW_FLEX", jChildObj);		
	mObj.add("MessageAttributes", mAttrObj);	
	// The meta id is derived rather than generated. For id "abc", the inbound meta id is
	// "abc_meta".
	setInbPayloadMessageId(getInputMessageId());
	setInbMetaMessageId(getInputMessageId()+"_meta");
	if ("test".equalsIgnoreCase(EnvUtils.getEnvType())) {
		System.out.println("*****mjo: " +mObj);
		return mObj.toString();
	}
	String payload = new Gson().toJson(mObj); 
	System.out.println("Acpt Json payload\n: " + payload);
	return payload;
}

/**
 * Fills an inbound meta template with fixed transfer details and a fresh message attribute id. The
 * id is kept only in inputMessageId.
 */
public String loadInboundMetaFlexJSONValues( String inputJSONString) {
				
	Map<String, String> valuesMap = new HashMap<String, String>();
	valuesMap.put("B2BGW_FLEX", "sla");
	valuesMap.put("TPOIC_ARN", "arn:aws:sns:us-east-1:333333333333:flex-topic-inbound-notification");
	valuesMap.put("MESSAGE_ID", "3738f8db-33ee-5856-a5e1-a20a3fae36fe");
	valuesMap.put("RECEIPT_HANDLE", "AQEBwJnKyrHigUMZj6rYigCgxlaS3SLy0a...");
	valuesMap.put("MESSAGE_ATTRIBUTES_AWS_MD5OBODY", "e4e68fb7bd0e697a0ae8f1bb342846b3");

	valuesMap.put("TYPE", "Notification");
	valuesMap.put("MESSAGE_ATTRIBUTES_AWS_REGION", "us-east-1");
	valuesMap.put("MESSAGE_ATTRIBUTES_S3_OBJECT_SIZE", "3");
	valuesMap.put("SUBJECT", "B2B File Exchange Gateway : sla");
	valuesMap.put("MESSAGE_ATTRIBUTES_ENTITY", "CLDM");
	valuesMap.put("MESSAGE_ATTRIBUTES_EVENT", "ZIP_EV");

	valuesMap.put("MESSAGE_ATTRIBUTES_REQUEST_ID", "3454551622");
	valuesMap.put("MESSAGE_ATTRIBUTES_PROTOCOL", "S3DELIVERY");
	valuesMap.put("MESSAGE_ATTRIBUTES_PATTERN", "INBOUND-PUSH");
	valuesMap.put("MESSAGE_ATTRIBUTES_STATUS", "SUCCESS");
	valuesMap.put("MESSAGE_ATTRIBUTES_ALERTKEY", "InternalProcessingError");

	valuesMap.put("MESSAGE_ATTRIBUTES_MESSAGE", "File transfer successful");
	valuesMap.put("MESSAGE_ATTRIBUTES_START_TIME", "2021-07-29 10:59:35.903559-04:00");
	valuesMap.put("MESSAGE_ATTRIBUTES_END_TIME", "2021-07-29 11:02:09.524548-04:00");

	valuesMap.put("TIME_STAMP", "2022-04-13T17:36:00.188Z");
	valuesMap.put("SIGNATURE_VERSION", "1");
	valuesMap.put("SIGNATURE",
			"NUaMHa5lB0uCwf3duQ+vpDPggrW+hCTSysquRktSJw9Vi4xRqsrRYzyb6JjPSslDXmXloNIhpZfcEVNpN44O5qkYs956BLIcB08wjJcidMo/QOtT2+a8Fai1WOLXCvgUhdAvrQAjS9xUdpIYlJWx330lXg8dm82PDeQpiTtoCcwKgKh+Z2ZlXUp7dv5OJT3AgnKLKWlTaJYEKjEp6i3B0SvNG7tdHgk3Qlqi95WlrmHQLWK9CQwWDYxp8TDxU1aDKI1gD4JPcQe3vbJU/8I+iGtdu6NTc9JXmU94nTAwbjY+qes+oaJK/L3o/nJORYhiMUbidNH3MY3/36l+XVEdiA==");
	valuesMap.put("SIGN_IN_CERT_URL",
			"https://sns.us-east-1.amazonaws.com/SimpleNotificationService-a86cb10b4e1f29c941702d737128f7b6.pem");
	valuesMap.put("UNSUBSCRIBE_URL",
			"https://sns.us-east-1.amazonaws.com/?Action=Unsubscribe&SubscriptionArn=arn:aws:sns:us-east-1:222222222222:f6gawsbrd-devl-etss-AtIssuanceMBSDisclosure-v1:26b06e8e-a2c4-4107-8f63-b0e9d5272e81");

	// Overwrites inputMessageId, so an id read from it after this call belongs to this meta
	// message.
	setInputMessageId(UUID.randomUUID().toString().replace("-", ""));
	
	valuesMap.put("MESSAGE_ATTRIBUTES_MESSAGE_ID", getInputMessageId());

	String json = StringSubstitutor.replace(inputJSONString, valuesMap);
	return json;
}


	/**
	 * Formats the current time with a millisecond pattern, parses it back and stores the resulting
	 * Date in EnvUtils as the upload timestamp, then writes it into a report header.
	 * ParseException is declared, although the text comes from the same formatter.
	 */
	public void putCurrentDateTimetoEnv() throws ParseException {
		DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");
		Date dateobj = new Date();
		String sysDate = df.format(dateobj);
		EnvUtils.setUploadTimestamp(df.parse((sysDate)));
		ReportUtil.writeHeader(2, " File upload Time stamp : " + EnvUtils.getUploadTimestamp());
	}

	/**
	 * Builds the input folder path as business event, system event and source system. With "/" as
	 * separator and values A, B and C, the result is "src/main/resources/input/A/B/C/". An unset
	 * field appears as "null", since Java string concatenation renders null that way.
	 */
	public String getRelativePath() {
		relativePath = "src/main/resources/input/" + businessEvent + File.separator + systemEvent + File.separator
				+ sourceSystem + File.separator;
		System.out.println("relativePath: " + relativePath);
		return relativePath;
	}
	/**
	 * Absolute path of a file under the working directory; it also replaces the cached
	 * relativePath.
	 */
	public String getRelativePathDir(String xmlFileName) {
		relativePath = System.getProperty("user.dir") + File.separator + xmlFileName;
		System.out.println("relativePath: " + relativePath);
		return relativePath;
	}
	/**
	 * Same read as readEDIXmlFileData, but resolved under the working directory instead of the
	 * input resource folder, and the full path is printed first.
	 */
	public String readAwsSlaXmlFileData(String xmlFileName) throws MFCSCloudSlaException, IOException {
		InputStream ip = null;
		String data = null;
		try {
			ip = new FileInputStream(System.getProperty("user.dir") + File.separator + xmlFileName);
			System.out.println("filePath: "+ System.getProperty("user.dir") + File.separator + xmlFileName);
			data = IOUtils.toString(ip, "UTF-8");

		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		} finally {
			if (ip != null)
				ip.close();
		}
		return data;
	}
	
	/**
	 * Lists the recon master ids of the child events of the stored payload event, in result-set
	 * order. The recon master checks pair this order with the XML key order.
	 */
	public List<String> fetchReconMasterIdsForParentEventId()
			throws MFCSCloudSlaException, URISyntaxException, InterruptedException {
		
		// A short pause before reading, so recent inserts can land.
		Thread.sleep(2000);
		List<Query> queries = null;
		List<String> reconMasterIds = new ArrayList<String>();
		boolean isValidationSuccess = true;
			// Needs eventsMap payLoadEventId, which a payload or result lookup fills. Without it,
			// get returns null and the call fails.
			queries = new SlaCloudQueryGenerator()
					.generateandGetQueryforMasterChildEvents(eventsMap.get("payLoadEventId").get(0));
			System.out.println(queries);
			// Only the first generated query runs. The connection, statement and result set are
			// closed by try-with-resources.
			Query qry = queries.get(0); {
				try(Connection conn = SlaCloudDataSource.getInstance().getConnection();
						Statement stmt = conn.createStatement();				
						ResultSet rs = stmt.executeQuery(qry.getQuery())) {
					// A query that returns no rows yields an empty list, not an error.
					if (rs != null) { 
						while (rs.next()) {								
							reconMasterIds.add(rs.getString("RCON_MSTR_ID"));
						}
					}
				} catch (SQLException e) {
					e.printStackTrace();
					isValidationSuccess = false;
					throw new MFCSCloudSlaException(e.getMessage());
				} catch (Exception e) {
					e.printStackTrace();
					isValidationSuccess = false;
					throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
				}
			}	
			System.out.println("RCON_MSTR_ID(s): " + reconMasterIds);
			// Always true at this point, because both catch blocks rethrow, so the report row is
			// written whenever the query completed.
			if(isValidationSuccess) {
				StringBuffer htmlData =  new StringBuffer("<table border='1'>");
				htmlData.append("<tr>RCON_MSTR_ID(s): = "+reconMasterIds+"</tr>");
				htmlData.append("</table>");
				ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			}		
		return reconMasterIds;
	}
	
/**
 * Waits 50 s, then runs each master-child query for the stored payload event and throws at the
 * first one that fails. It returns true when all pass; with no queries at all it returns false.
 */
public boolean verifyReconMasterChildEventsForParentEvent() throws MFCSCloudSlaException, URISyntaxException, InterruptedException {
		
		Thread.sleep(50000);
		List<String> payloadEventIds = null;
		System.out.println("PayloadEvent-ID: "+eventsMap.get("payLoadEventId").get(0));
		List<Query> queries = new SlaCloudQueryGenerator()
				.generateandGetQueryforMasterChildEvents(eventsMap.get("payLoadEventId").get(0));
		System.out.println(queries);
		boolean isValidationSuccess = false;
		DBValidationResponse response;
		// Each query is run once, with no retry, so the 50 s pause is the only grace period.
		for (Query query : queries) {
		response = validationDao.validateSingleValueForColumn(query, false);
		isValidationSuccess = response.isValidationSuccess();
		if (!isValidationSuccess) {
		throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");	}
		}
		
		return isValidationSuccess;
	}

	/**
	 * Checks that the recon master table holds one row per key value in the payload XML. It
	 * compares counts, then compares row by row in matching order, and stores the master ids for
	 * the detail check. It returns true on success and throws otherwise.
	 */
	public boolean validateSourceKeyValueExitsInReconMasterTable(String evntName, List<MasterKeyData> keyData, String activeIndicator) throws Exception {

		Thread.sleep(8000);
		boolean currentStatus = false;
		boolean finalStatus = false;
		int keyCount = keyData.size();
		// Only the first key in keyData decides the XPath; keyCount is not used afterwards. An
		// empty keyData fails here with an index error.
		String key = keyData.get(0).getMasterKey();
		String xmlFile = getInputPayloadFile();
		String fileName = getFileName();
		String mKeyXpath = null;
		// Monthly recon has two configurations. A file name containing "_MC", such as
		// "SE_BADM.MNTHLY_RCON_MC_abc.xml", selects the MC variant; any other name selects SC.
		if(evntName.contains("SE_BADM.MNTHLY_RCON")) {
			if(fileName.contains("_MC")) {
				evntName = "SE_BADM.MNTHLY_RCON_MC";
			} else {
				evntName = "SE_BADM.MNTHLY_RCON_SC"; 
			}
		}
		mKeyXpath = propConfUtil.getMasterKeyxpathValuefromConfig(evntName, key);
		
		processor = new MfcsCloudSlaXMLProcessor(xmlFile);
		// Key values in document order; their positions must match the order of the master ids.
		List<String> cusipList = processor.getValuesForXPath(mKeyXpath);
		List<String> reconMasterIds = fetchReconMasterIdsForParentEventId();

			// Equal counts are required before any comparison. Two empty lists are equal, so that
			// case reaches the emptiness check just below and throws.
			if (cusipList.size() == reconMasterIds.size()) {
				System.out.println("Cusip Count is: " + cusipList.size()+
						": matched with Master Events count: " + reconMasterIds.size());
				     setRecoPrevMasterIds(reconMasterIds);
					System.out.println("ReconMasterId(s):" + reconMasterIds);
					if (reconMasterIds.isEmpty()) {
							throw new MFCSCloudSlaException("Alert!***RCON_MSTR_ID coulmn value is Null/blank in RCON_MSTR DB table for the EventID");
						}
								// Stored for validateSourceKeyValueExitsInReconDetailTable, which
								// reads them through getEventIds.
								setEventIds(reconMasterIds);
								if (reconMasterIds.size() > 0) {
								currentStatus = validateReconMasterDataInDBTable(reconMasterIds, cusipList, activeIndicator);
									if (currentStatus == false) {
										finalStatus = false;
										throw new MFCSCloudSlaException("Alert!***Current Record NOT passed with Active Indicator");
									}else {
									finalStatus = true;
									}
							}
						} else {
							throw new MFCSCloudSlaException("Alert!***CUSIP(s)/DEAL(s) Count NOT matched with RCON_MSTR_ID(s) Count..CUSIP(s)/Deal(s) are DUPLICATE OR Data Persist Issue :" +
									"Deal/CUSIP(s)Count: " + cusipList.size()+
									": RCON_MSTR_ID(s) Count:" + reconMasterIds.size());
					}
		return finalStatus;
	}
	
	/**
	 * Validates master row j against XML key j with the active indicator. It throws at the first
	 * mismatch and otherwise returns the last result, which is false when the id list is empty.
	 */
	public boolean validateReconMasterDataInDBTable(List<String> reconMasterIds, List<String> cusipList, String indiCator)
			throws MFCSCloudSlaException, URISyntaxException {
		int count = reconMasterIds.size();
		boolean isValidationSuccess = false;
		// Pairs by index, so cusipList needs at least as many entries as reconMasterIds; the
		// caller guarantees equal sizes.
		for(int j=0;j<=count-1;j++) {
				String reconMasterId = reconMasterIds.get(j);
				String cusipValue = cusipList.get(j);					
					List<Query> queries = null;
						queries = new SlaCloudQueryGenerator()
						.generateQueryToValidateInboundEventReconMasterValues(reconMasterId, cusipValue, indiCator);							
					DBValidationResponse response = null;
					for (Query query : queries) {
					response = validationDao.validateSingleValueForColumn(query, false);			
						isValidationSuccess = response.isValidationSuccess();
							if (!isValidationSuccess) {						
								throw new MFCSCloudSlaException("Alert!***Data mis-matched OR coulmn value is Null/blank in RCON_MSTR DB table OR Order change in CUSIPS vs RCON_MSTR_ID");	
						}						
					}				
				}			
		return isValidationSuccess;
	}
	
	/**
	 * Looks up the event created for a message id and stores its id as payLoadEventId, which the
	 * recon, effective-date and result-description checks read. It throws if any query fails.
	 */
	public boolean validateSLAPayloadEventOnlyExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateEventUsingMsgId(msgId);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);
				if (isValidationSuccess) {
					// Takes the first value the response's column map yields on iteration and
					// wraps it in a one-element list.
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));		
					// Replaces any payload event id stored by an earlier step.
					eventsMap.put("payLoadEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("EventID: "+getEventId().get(0));
					htmlData.append("<tr>Payload EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Payload EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");
			}
}
		return isValidationSuccess;
	}


	/**
	 * Same flow as the payload lookup, but the result-table query filters by status, type and
	 * event id. Its id also replaces payLoadEventId.
	 */
	public boolean validateSLAResultTableData(String rsltStatus, String rsltType, String eventId)
			throws MFCSCloudSlaException, InterruptedException, URISyntaxException {
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateEventResultTableData(rsltStatus, rsltType, eventId);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
			response = validationDao.validateSingleValueForColumn(query, false);			
			isValidationSuccess = response.isValidationSuccess();
			System.out.println(query.getQuery() + ":" + isValidationSuccess);	
			if (isValidationSuccess) {
				setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
				eventsMap.put("payLoadEventId", getEventId());
				StringBuffer htmlData =  new StringBuffer("<table border='1'>");
				System.out.println("EventID: "+getEventId().get(0));
				htmlData.append("<tr>Payload EventID: = "+getEventId().get(0)+"</tr>");
				CucumberLogUtils.logInfo("Payload EventID : " + getEventId().get(0));
				htmlData.append("</table>");
				ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
		} else {
			throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");	
				}
		}
			return isValidationSuccess;
	}
	
	/**
	 * Runs an indicator update. The event name comes from the evntName field, set through
	 * setEvntName, not from the fifth argument, so set that field first.
	 */
	public void updateIndicatorsDataInTable(String firstValue, String secondValue, String thirdValue, String fourthValue, String fifthValue) throws Exception {

		String query = new SlaCloudQueryGenerator()
				.generateQueryToExecuteIndicatorsUpdate(firstValue, secondValue, thirdValue, fourthValue, getEvntName());
		System.out.println("query: " + query);
		DBValidationDao.executeUpdateQuery(query);
	}
	
	/**
	 * Runs the first generated rule-tracker indicator update through its string form.
	 */
	public void updateIndicatorsInRuleTrackerDataInTable(String activeInd, String eventName) throws Exception {
		List<Query> query = new SlaCloudQueryGenerator()
				.generateQueryToExecuteSlaTimeRuleIndicatorsUpdate(activeInd, eventName);
		System.out.println("query: " + query);
		DBValidationDao.executeUpdateQuery(query.get(0).toString());
	}
	/**
	 * Issues the same update as updateIndicatorsInRuleTrackerDataInTable; it reads nothing back.
	 */
	public void validateIndicatorsInRuleTrackerDataInTable(String activeInd, String eventName) throws Exception {
		List<Query> query = new SlaCloudQueryGenerator()
				.generateQueryToExecuteSlaTimeRuleIndicatorsUpdate(activeInd, eventName);
		System.out.println("query: " + query);
		DBValidationDao.executeUpdateQuery(query.get(0).toString());
	}
	
	/**
	 * Sets the notify indicator in the rule tracker for one event, using the first generated
	 * query.
	 */
	public void updateNotifyIndicatorsInRuleTrackerDataInTable(String activeInd, String eventName) throws Exception {
		List<Query> query = new SlaCloudQueryGenerator()
				.generateQueryToExecuteSlaTimeNotifyIndicatorsUpdate(activeInd, eventName);
		System.out.println("query: " + query);
		DBValidationDao.executeUpdateQuery(query.get(0).toString());
	}

	/**
	 * Looks up the event for a meta message id. It stores the id in the metaEventId field, which
	 * validateTimeSlaRuleDataExistsInTable reads, and in eventsMap, which the acknowledgement and
	 * description checks read.
	 */
	public boolean validateSLAInboundMetaEventOnlyExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateEventUsingMsgId(msgId);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);	
				
				if (isValidationSuccess) {
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
					setMetaEventId(getEventId().get(0));
					eventsMap.put("metaEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("Meta EventID: "+getEventId().get(0));
					htmlData.append("<tr>Meta EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Meta EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");

			}
		}
		return isValidationSuccess;
	}

	/**
	 * Identical in effect to validateSLAInboundMetaEventOnlyExitsInTable.
	 */
	public boolean validateSLAInboundMetaOnlyEventExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateEventUsingMsgId(msgId);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);	
				
				if (isValidationSuccess) {
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
					setMetaEventId(getEventId().get(0));
					eventsMap.put("metaEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("Meta EventID: "+getEventId().get(0));
					htmlData.append("<tr>Meta EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Meta EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");

			}
		}
		return isValidationSuccess;
	}
	

	/**
	 * Checks the time-SLA outcome for an event. It reads the rule tracker for rule SLATimeRule26,
	 * the result table for eventId, and the meta event's received time for metaEventId. The return
	 * value is decided only by whether the result description names both the event and the rule.
	 */
	public boolean validateTimeSlaRuleDataExistsInTable(String eventId, String eventName) throws Exception {
		// Row 0 is the rule name and row 1 the expected time, parsed with pattern yyyy-MM-dd
		// HH:mm:ss.
		List<Query> bus_timesla_rl = new SlaCloudQueryGenerator().generateQueryToValidateEventTimeSlaRuleTrackerDataInDB(eventName, "SLATimeRule26");
		List<String> timeSlaRuleData = validationDao.getTimeSlaRuleTrackerTableDataInList(bus_timesla_rl.get(0));
		String ruleName  = timeSlaRuleData.get(0);
		String expectedDateTime = timeSlaRuleData.get(1);
		DateTime expectedDateTime1 = CommonHelper.convertStringToDateTime(expectedDateTime, "yyyy-MM-dd HH:mm:ss");
		System.out.println(timeSlaRuleData);
		List<Query> evnt_rslt = new SlaCloudQueryGenerator().generateQueryToValidateEventTimeSlaDataInResultTable(eventId);
		List<String> evntResultData = validationDao.getTimeSlaResultTableDataInList(evnt_rslt.get(0));
		String resulType  = evntResultData.get(0);
		String resultStatus = evntResultData.get(1);
		String  resultDesc = evntResultData.get(2);
		// Uses the metaEventId field, so a meta lookup must have run first.
		List<Query> meta_evnt_dttmt = new SlaCloudQueryGenerator().generateQueryToGetMetaEventDateTimeInEventTableDataInDB(metaEventId);		
		List<String> metaEvntDateTime = validationDao.getDateTimeInEventTableDataInList(meta_evnt_dttmt.get(0));		
		String eventActualRecvdTime = metaEvntDateTime.get(0);
		DateTime eventActualRecvdTime1 = CommonHelper.convertStringToDateTime(eventActualRecvdTime, "yyyy-MM-dd HH:mm:ss");
		// The comparison and the minute difference are computed from the expected and received
		// times but do not affect the outcome.
		int comaperDateResult = CommonHelper.compareTwoDateTimes(expectedDateTime1, eventActualRecvdTime1);
		CommonHelper.getDateTimeDiffInMinutes(expectedDateTime1, eventActualRecvdTime1);
		if (resultDesc.contains(eventName) && resultDesc.contains(ruleName)) {
			if (comaperDateResult == -1) {
			}
			if (comaperDateResult == 1) {
	}}
		// For a description containing "E" and "SLATimeRule26", the result is true for event E;
		// either name missing gives false.
		boolean isValidationSuccess = resultDesc.contains(eventName) && resultDesc.contains(ruleName);
		return isValidationSuccess;
		}
	
	/**
	 * Meta lookup using the meta-specific message-id query. It stores the found id in both the
	 * metaEventId field and eventsMap.
	 */
	public boolean validateSLAIOutboundMetaEventOnlyExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateMetaEventUsingMsgId(msgId);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);	
				if (isValidationSuccess) {

					
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
					setMetaEventId(getEventId().get(0));
					eventsMap.put("metaEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("Meta EventID: "+getEventId().get(0));
					htmlData.append("<tr>Meta EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Meta EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {

				
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");

			}
		}
		return isValidationSuccess;
	}

	/**
	 * Meta lookup that also matches the stored payload event id as correlation. It updates
	 * eventsMap metaEventId but not the metaEventId field.
	 */
	public boolean validateSLAIOutboundMetaEventWithCorrIdExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateMetaEventUsingMsgId(msgId, eventsMap.get("payLoadEventId").get(0));
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);	
				if (isValidationSuccess) {
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
					eventsMap.put("metaEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("Meta EventID: "+getEventId().get(0));
					htmlData.append("<tr>Meta EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Meta EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");

			}
		}
		return isValidationSuccess;
	}
	

	/**
	 * Same as the outbound correlated lookup, including leaving the metaEventId field unchanged.
	 */
	public boolean validateSLAIInboundMetaEventWithCorrIdExitsInTable(String msgId) throws MFCSCloudSlaException,InterruptedException, URISyntaxException {
		System.out.println("MsgId: "+msgId);
		List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateMetaEventUsingMsgId(msgId, eventsMap.get("payLoadEventId").get(0));
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {				
				response = validationDao.validateSingleValueForColumn(query, false);			
				isValidationSuccess = response.isValidationSuccess();
				System.out.println(query.getQuery() + ":" + isValidationSuccess);	
				if (isValidationSuccess) {
					setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));
					eventsMap.put("metaEventId", getEventId());
					StringBuffer htmlData =  new StringBuffer("<table border='1'>");
					System.out.println("Meta EventID: "+getEventId().get(0));
					htmlData.append("<tr>Meta EventID: = "+getEventId().get(0)+"</tr>");
					CucumberLogUtils.logInfo("Meta EventID : " + getEventId().get(0));
					htmlData.append("</table>");
					ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			} else {
				throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");

			}
		}
		return isValidationSuccess;
	}

	/**
	 * For each detail key named in the feature file, finds its XPath in config, reads its values
	 * from the payload XML and checks each against the recon detail row of the matching master id.
	 * It throws at the first problem; otherwise it reports all values and returns true.
	 */
	public boolean validateSourceKeyValueExitsInReconDetailTable(String evntName, List<DetailKeyData> keyData) throws Exception {

		Thread.sleep(10000);
		int i = 0;
		boolean currentStatus = false;
		String mevntName = null;
		String dtkeyInFeatureFile = null;
		String xPathValueForValidation = null;
		List<String> xpathValuesInXmlfile = new ArrayList<String>();
		String xmlFile = getInputPayloadFile();
		int keyCount = keyData.size();
		boolean isValidationSuccess = true;
		processor = new MfcsCloudSlaXMLProcessor(xmlFile);
		// Master ids stored by validateSourceKeyValueExitsInReconMasterTable; that check must run
		// first.
		List<String> reconMasterIds = getEventIds();
		String fileName = getFileName();
		
		if(evntName.contains("SE_BADM.MNTHLY_RCON")) {
			if(fileName.contains("_MC")) {
				evntName = "SE_BADM.MNTHLY_RCON_MC";
			} else {
				evntName = "SE_BADM.MNTHLY_RCON_SC"; 
			}
		}
		
		Map<String, String> dKeyValXpathConfigMap = propConfUtil.getDetailKeyxpathValuemMapfromConfig(evntName);			
		List<String> xpathKeyListInConfig = new ArrayList<>(dKeyValXpathConfigMap.keySet());
		System.out.println("xpathKeyList in Config: "+xpathKeyListInConfig.size());	
		List<Query> queries = new SlaCloudQueryGenerator()
				.generateQueryToValidateDetailKeysInRefTable(evntName);
		System.out.println(queries);			
		// Every config entry is visited for every feature key, but only the entry whose name
		// matches the key is validated.
		for (DetailKeyData dkey : keyData) {
			for (Map.Entry<String, String> entry : dKeyValXpathConfigMap.entrySet()) {

				String detailKeyNameInConfig = entry.getKey();
				String keyXpath = entry.getValue();
				String dtkeyFeatureFile = dkey.getDetailKey();
				dtkeyInFeatureFile = dtkeyFeatureFile;
				// The membership test is case-sensitive while the match below ignores case, so a
				// feature key must appear in config exactly as spelled.
				if(xpathKeyListInConfig.contains(dtkeyFeatureFile)) {
					if (detailKeyNameInConfig.equalsIgnoreCase(dtkeyFeatureFile)) {
						List<String> xpathValuesInXml = processor.getValuesForXPath(keyXpath);
						xpathValuesInXmlfile.addAll(xpathValuesInXml);
							
							System.out.println("detailKey:" + detailKeyNameInConfig);
							System.out.println("keyXpath:" + keyXpath);
							// Values are paired with master ids by position inside
							// validateReconDetailDataInDBTable.
							if (reconMasterIds.size() > 0) {
								currentStatus = validateReconDetailDataInDBTable(evntName, reconMasterIds, xpathValuesInXml, detailKeyNameInConfig);				
								if (!currentStatus) {
	
								throw new MFCSCloudSlaException("Alert!***Record not found in DB");
								} else {
									System.out.println("Record found in DB for RCON_MSTR_ID : " + reconMasterIds + ": and Value in XML: " + xpathValuesInXml);
									System.out.println("------------------------------------");
								}
							} else {
							throw new MFCSCloudSlaException("Alert!***RCON_MSTR_ID(s) not found in DB");
							}
					
				}}else {
					throw new MFCSCloudSlaException("Alert!***Detail Key present in Feature File is not Found in Configuration File for: "+dtkeyInFeatureFile);
				}}
		}
		
		
	
		// Always true at this point, since every failure throws.
		if(isValidationSuccess) {
			StringBuffer htmlData =  new StringBuffer("<table border='1'>");
			htmlData.append("<tr>Record matched in DB for RCON_MSTR_ID : " + reconMasterIds + ": and values in XML: " + xpathValuesInXmlfile +"</tr>");
			htmlData.append("</table>");
			ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
		}
		
		return isValidationSuccess;
	}

	/**
	 * Checks the detail row for master id j against XML value j, for every j. The query is retried
	 * through QueryAndWait, and the method throws at the first mismatch.
	 */
	public boolean validateReconDetailDataInDBTable(String evntName, List<String> reconMasterIds, List<String> attributeValList, String attributesKeyList)
			throws MFCSCloudSlaException, URISyntaxException, ParseException {
		int count = reconMasterIds.size();
		List<Query> queries = null;
		boolean isValidationSuccess = false;
		for(int j=0;j<=count-1;j++) {
				String reconMasterId = reconMasterIds.get(j);
				System.out.println("attributeValList: "+attributeValList);
				System.out.println("attributesKeyList:" +attributesKeyList);
				// Amount attributes are compared in the DB number format
				if(attributesKeyList.contains("SecurityIssueAmount") ||
						attributesKeyList.contains("SecurityUnpaidPrincipalBalanceAmount")||
							attributesKeyList.contains("StructuredTransactionAmount")) {
								// Amount attributes are reformatted by the helper before the
								// query, so the XML text is compared in the database's number
								// format.
								String newValue = cmHlp.convertNumberFormat(attributeValList.get(j));
							queries = new SlaCloudQueryGenerator()
							.generateQueryToValidateInboundEventReconDetailValues(reconMasterId, newValue);			
							
					}else {
		queries = new SlaCloudQueryGenerator()
				.generateQueryToValidateInboundEventReconDetailValues(reconMasterId, attributeValList.get(j));
				}
					DBValidationResponse response = null;
					for (Query query : queries) {
					// Retries for up to 180000 ms. A timeout is caught inside QueryAndWait, so it
					// shows up here as a failed response.
					response = QueryAndWait(query);			
						isValidationSuccess = response.isValidationSuccess();
					
						if (!isValidationSuccess) {

							
							throw new MFCSCloudSlaException("Alert!***Data mis-matched OR coulmn value is Null/blank in RECON_DTL DB table for: "+attributeValList);	
						
					}
			}				
		}			
return isValidationSuccess;
	}
			
	/**
	 * Size in bytes of a file under getRelativePath. File.length returns 0 for a missing file, so
	 * zero does not tell an empty file from a missing one.
	 */
	public long checkFileSize(String fileName) {
		File f = new File(getRelativePath()+fileName);
		long fileSize = f.length();
		return fileSize;
	}
	
	/**
	 * Checks each rule-to-execution-time pair from SlaService against the database. Because
	 * validateRuleExecutionTime throws on a mismatch, the result is true when the map is non-empty
	 * and every pair matches; an empty map leaves the flag false, and the method then throws.
	 */
	public boolean veriftyMonthlyDataRefresh() throws Exception {
		boolean isValidationSuccess = false;
		System.out.println("eventsRuleMap: "+eventsRuleMap);
		
		Map<String, String> exeutionRuleMap = SlaService.getExecutionAndRuleMap();
		for (Map.Entry<String, String> entry : exeutionRuleMap.entrySet()) {

			String ruleNameinPS = entry.getKey();
			String excubutionTimeinPS = entry.getValue();
			System.err.println("Rule Name in Parameter Store: entry.getKey(): " + entry.getKey());
			System.err.println("Execution Time in Parameter Store: entry.getValue(): " + entry.getValue());
				// Each call replaces the flag, which is safe here only because a failing call
				// throws instead of returning false.
				isValidationSuccess = validateRuleExecutionTime(ruleNameinPS, excubutionTimeinPS);
		}

		if (isValidationSuccess) {
			return isValidationSuccess;
		} else {
			throw new MFCSCloudSlaException("Alert!***Pls.check Monthly Data refresh");
		}
	}
	
/**
 * Runs the execution-time queries for one rule and throws at the first mismatch. With no queries
 * it returns false.
 */
public boolean validateRuleExecutionTime(String rulName, String executionTime) throws MFCSCloudSlaException, URISyntaxException {
		List<Query> queries = new SlaCloudQueryGenerator()
				.generateQueryToValidateExecutionTime(rulName, executionTime);
		boolean isValidationSuccess = false;
		DBValidationResponse response = null;
		for (Query query : queries) {
			response = validationDao.validateSingleValueForColumn(query, false);
			isValidationSuccess = response.isValidationSuccess();
			System.out.println(query.getQuery() + ":" + isValidationSuccess);	
			if (!isValidationSuccess) {
				throw new MFCSCloudSlaException("Alert!***Pls.check Execution Time: "+ executionTime +" not matching for Rule Name: "+rulName);	
		}}		
			return isValidationSuccess;
	}

/**
 * Builds event-to-rule mappings for every distinct event name in the rule table and returns the
 * shared eventsRuleMap, including entries from earlier calls.
 */
public Map<String, List<String>> fetchRuleNameInDBTable() throws MFCSCloudSlaException, URISyntaxException, InterruptedException {
	
	Thread.sleep(2000);
	List<Query> queries = null;
	boolean isValidationSuccess = true;
	List<String> evntLst = fetchAllEventNamesInDBTable();
				
	for(int i=0;i<=evntLst.size()-1;i++) {				
		 queries = new SlaCloudQueryGenerator()
				.generateandGetQueryforRuleNameForEvents(evntLst.get(i));
		System.out.println(queries);			
		runQueryForEachEventToUpdateEventRuleMap(queries, evntLst.get(i));
	}		
	return eventsRuleMap;			
	}

/**
 * Reads rule names for one event from the first query and stores them in eventsRuleMap.
 */
public void runQueryForEachEventToUpdateEventRuleMap(List<Query> queries, String eventName) throws MFCSCloudSlaException {

	Query qry = queries.get(0);
	List<String> rulesData = new ArrayList<String>();
		try(Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();				
				ResultSet rs = stmt.executeQuery(qry.getQuery())) {
			if (rs != null) { 
				while (rs.next()) {		
					rulesData.add(rs.getString("RL_NME"));
					// The same list object is stored on every row, so the entry ends up holding
					// all rule names for the event. An event with no rows gets no entry, and an
					// entry from an earlier call is kept.
					eventsRuleMap.put(eventName, rulesData);
					
				}
			}
		} catch (SQLException e) {
			e.printStackTrace();
			boolean isValidationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			boolean isValidationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}					
	System.out.println("eventsRuleMap: "+eventsRuleMap);		
	
}

	/**
	 * Reads all event names from the rule table and removes duplicates. For example, A, B, A
	 * yields two names.
	 */
	public List<String> fetchAllEventNamesInDBTable() throws MFCSCloudSlaException, URISyntaxException, InterruptedException {
	
	Thread.sleep(2000);
	List<Query> queries = null;
	List<String> rulesData = new ArrayList<String>();
	boolean isValidationSuccess = true;
	queries =  new SlaCloudQueryGenerator()
				.generateandGetQuerytoGetAllEventNameInRuleTable();
		System.out.println(queries);
		Query qry = queries.get(0); 
			try(Connection conn = SlaCloudDataSource.getInstance().getConnection();
					Statement stmt = conn.createStatement();				
					ResultSet rs = stmt.executeQuery(qry.getQuery())) {
				if (rs != null) { 
					while (rs.next()) {		
						rulesData.add(rs.getString("EVNT_NME"));
					}
				}
			} catch (SQLException e) {
				e.printStackTrace();
				isValidationSuccess = false;
				throw new MFCSCloudSlaException(e.getMessage());
			} catch (Exception e) {
				e.printStackTrace();
				isValidationSuccess = false;
				throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
			}
			// Collectors.toSet gives no order guarantee, so the returned order may differ from the
			// query order.
			Set<String> uniqueEventNames = rulesData.stream().collect(Collectors.toSet());
			List<String> evntNames = uniqueEventNames.stream().collect(Collectors.toList());
			return evntNames;
}

/**
 * Checks the stored payload event's effective-from and effective-to dates. Three monthly recon or
 * dissolution events use the previous month's first and last days, and all others use the current
 * month's. Each helper throws on a mismatch, so a normal return is true.
 */
public boolean validateEFFDateInSLAEventTable(String eventName) throws MFCSCloudSlaException, URISyntaxException, ParseException, XPathExpressionException {
	boolean validationStatus = false;

	String xmlMsgData = getInputPayloadFile();
	processor = new MfcsCloudSlaXMLProcessor(xmlMsgData);
	String psKeyXpath = "/DataPayload/Manifest/ManifestHeader/PeriodStartTime";
	String peKeyXpath = "/DataPayload/Manifest/ManifestHeader/PeriodEndTime";
	List<String> psDatetime = processor.getValuesForXPath(psKeyXpath);
	List<String> peDatetime = processor.getValuesForXPath(peKeyXpath);
	String startDateInXmlMsg = cmHlp.getDatefromDateTime(psDatetime.get(0));
	String endDateInXmlMsg = cmHlp.getDatefromDateTime(peDatetime.get(0));
	System.out.println("startDateInXmlMsg: " + startDateInXmlMsg);
	List<String> deventId = eventsMap.get("payLoadEventId");
	String evntCurrentMonthStartDateTime = cmHlp.getFirstDateOfCurrentMonth();
	String  sdatePrevMonth = cmHlp.getFirstDateOfPreviousMonth();
	cmHlp.generateRequestCreationTimeStamp();
	String sdateCurrMonth = cmHlp.getFirstDateOfCurrentMonth();
	String edateCurrMonth = cmHlp.getFirstDateOfPreviousMonth();
	String sdate;
	String edate;
	// The event name must match one of these three exactly, ignoring case; a suffixed name such as
	// the MC monthly recon variant falls through to the current-month branch.
	if (eventName.equalsIgnoreCase("SE_BADM.SC_DSLV")|| eventName.equalsIgnoreCase("SE_BADM.REMIC_DSLV") || eventName.equalsIgnoreCase("SE_BADM.MNTHLY_RCON")) {
		sdate = cmHlp.getFirstDateOfPreviousMonth();
		edate = cmHlp.getPreviousMonthEndDate();
	}else {
		sdate = cmHlp.getFirstDateOfCurrentMonth();
		edate = cmHlp.geEndDateOfCurrentMonth();

	}
	// The expected dates come from the helper's calendar, not from the manifest times read above,
	// which are only printed.
	boolean isValidationSuccessStartDate = validateEffectiveDateInDB(sdate, deventId);
	boolean isValidationSuccessEndDate = validateEffectiveToDateInDB(edate, deventId);
	
	System.out.println("isValidationSuccessStartDate?: " +isValidationSuccessStartDate);
	System.out.println("isValidationSuccessEndDate?: " +isValidationSuccessEndDate);
	if (isValidationSuccessStartDate) {
		validationStatus = true;
	}
	if (isValidationSuccessEndDate) {
		validationStatus = true;
	}
	return  validationStatus;
	}

/**
 * Checks the effective-from date through QueryAndWait and writes an empty report table on success.
 * It throws if the final response failed.
 */
private boolean validateEffectiveDateInDB(String sdate, List<String> deventId)
			throws MFCSCloudSlaException, URISyntaxException {
		List<Query> queries = new SlaCloudQueryGenerator()
				.generateQueryForEFFDateInSLAEventTable(deventId.get(0), sdate);

		boolean isValidationSuccess = false;
		DBValidationResponse response;
		for (Query query : queries) {
			response = QueryAndWait(query);		
			isValidationSuccess = response.isValidationSuccess();
			if (isValidationSuccess) {
				StringBuffer htmlData = new StringBuffer("<table border='1'>");			
				htmlData.append("</table>");
				ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
		} else {
		throw new MFCSCloudSlaException("Alert!***Coulmn value is Not Matched OR Null/blank in DB table"); }
		}
		return isValidationSuccess;
	}

/**
 * Same as validateEffectiveDateInDB, but for the effective-to column; the parameter holds the
 * expected end date.
 */
private boolean validateEffectiveToDateInDB(String sdate, List<String> deventId)
		throws MFCSCloudSlaException, URISyntaxException {
	List<Query> queries = new SlaCloudQueryGenerator()
			.generateQueryForEFFToDateInSLAEventTable(deventId.get(0), sdate);

	boolean isValidationSuccess = false;
	DBValidationResponse response;
	for (Query query : queries) {
		response = QueryAndWait(query);		
		isValidationSuccess = response.isValidationSuccess();
		if (isValidationSuccess) {
			StringBuffer htmlData = new StringBuffer("<table border='1'>");		
			htmlData.append("</table>");
			ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
	} else {
	throw new MFCSCloudSlaException("Alert!***Coulmn value is Not Matched OR Null/blank in DB table"); }
	}
	return isValidationSuccess;
}

/**
 * Standalone effective-to check, using the same previous-month or current-month rule as
 * validateEFFDateInSLAEventTable.
 */
public boolean validateEFFToDateInSLAEventTable(String eventName) throws MFCSCloudSlaException, URISyntaxException, ParseException {
	
	String endDateTimePropConf = propConfUtil.getPeriodEndTime();
	String endDateTimePrevMonth = cmHlp.getPreviousMonthEndDate();
	List<String> deventId = eventsMap.get("payLoadEventId");			
	String evntCurrentMonthEndDateTime = cmHlp.geEndDateOfCurrentMonth();
	String sdate;
	if (eventName.equalsIgnoreCase("SE_BADM.SC_DSLV")|| eventName.equalsIgnoreCase("SE_BADM.REMIC_DSLV") || eventName.equalsIgnoreCase("SE_BADM.MNTHLY_RCON")) {
		sdate = endDateTimePrevMonth;
	}else {
		sdate = evntCurrentMonthEndDateTime;
	}
	List<Query> queries = new SlaCloudQueryGenerator()
			.generateQueryForEFFToDateInSLAEventTable(deventId.get(0), sdate);

	boolean isValidationSuccess = false;
	DBValidationResponse response;
	for (Query query : queries) {
		response = QueryAndWait(query);		
		isValidationSuccess = response.isValidationSuccess();
		if (isValidationSuccess) {
			StringBuffer htmlData = new StringBuffer("<table border='1'>");		
			htmlData.append("</table>");
			ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
	} else {
  throw new MFCSCloudSlaException("Alert!***Coulmn value is Not Matched OR Null/blank in DB table");}
	}
			System.out.println("isValidationSuccess?: " +isValidationSuccess);
		return isValidationSuccess;
}

// Re-runs the validation query until it succeeds or 180000 ms have passed
private DBValidationResponse QueryAndWait(Query query) {
	// Starts null, so it is returned unchanged only if the loop never runs.
	DBValidationResponse response = null;
	int retryCount = 1;
	long start_time = System.currentTimeMillis();
	try {
		// With waitTime 160000, the first query at 0 ms fails and sleeps until about 160000 ms,
		// still under 180000, so it runs again. A second failure sleeps until about 320000 ms, the
		// loop ends and the check below throws. A success sets query to null, which ends the loop
		// and stops the throw.
		while ((query!= null) && (System.currentTimeMillis() - start_time < 180000)) {
			response = validationDao.validateSingleValueForColumn(query, false);	
		if(response.isValidationSuccess()) {
		query = null;		
		break;
		}else {
			try {
				Thread.sleep(waitTime);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		retryCount++;		
		}
		// A non-null query here means no attempt passed before the deadline.
		if ((System.currentTimeMillis() - start_time > 180000) && (query!= null)) {
			throw new MFCSCloudSlaException(" Max wait time "+180000+" milliseconds elapsed and record not found in table.....Fail and execute next test case ");
		}		
	} catch (MFCSCloudSlaException e) {
		e.printStackTrace();
	}
	return response;
		
}


/**
 * Waits 60 s, then returns true only when no matching tracker rows exist.
 */
public boolean verifyTimeSlaRuleDataInDBTable(String ruleName, String eventNme) throws Exception {
	
	Thread.sleep(60000);
	List<String> payloadEventIds = null;
	List<Query> queries = new SlaCloudQueryGenerator().generateQueryToExecuteSlaTimeRuleTracker(ruleName, eventNme);
	System.out.println(queries);
	boolean isValidationSuccess = false;
	boolean isValidation = false;
	// The result depends only on how many entries come back, not on their values.
	List<String> cnt = validationDao.getColumnDataCount(queries.get(0));
		int result = cnt.size();
		if (result > 0) {
			return false;
		} else {
			return true;
		}
	}
	
/**
 * Waits 20 s, then checks the status of the acknowledgement event found by
 * verifyACKEventInDBTable; eventsMap ackEventId must already be set. It throws at the first
 * failing query.
 */
public boolean verifyACKEventStatusInDBTable(String status) throws MFCSCloudSlaException, URISyntaxException, InterruptedException {

	Thread.sleep(20000);
	List<String> payloadEventIds = null;
	System.out.println("MetaEvent-ID: "+eventsMap.get("ackEventId").get(0));
	List<Query> queries = new SlaCloudQueryGenerator()
			.generateandGetQueryforACKEventStatusInDB(eventsMap.get("ackEventId").get(0),status);
	System.out.println(queries);
	boolean isValidationSuccess = false;
	DBValidationResponse response;
	for (Query query : queries) {
		response = validationDao.validateSingleValueForColumn(query, false);
		isValidationSuccess = response.isValidationSuccess();
		if (!isValidationSuccess) {				
		throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");	}
	}
	
	return isValidationSuccess;
}

/**
 * Waits 60 s, then looks for the acknowledgement event linked to the stored meta event id, with
 * QueryAndWait retries. It stores the found id as ackEventId for verifyACKEventStatusInDBTable.
 */
public boolean verifyACKEventInDBTable() throws MFCSCloudSlaException, URISyntaxException, InterruptedException {

	Thread.sleep(60000);
	List<String> payloadEventIds = null;
	System.out.println("MetaEvent-ID: "+eventsMap.get("metaEventId").get(0));
	List<Query> queries = new SlaCloudQueryGenerator()
			.generateandGetQueryforACKEvent(eventsMap.get("metaEventId").get(0));
	System.out.println(queries);
	boolean isValidationSuccess = false;
	DBValidationResponse response;
	for (Query query : queries) {
		response = QueryAndWait(query);		
		isValidationSuccess = response.isValidationSuccess();
		if (isValidationSuccess) {	
			setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));		
			eventsMap.put("ackEventId", getEventId());
		
		}
			else {
		throw new MFCSCloudSlaException("Alert!***Pls.check Event not processed OR Not Setup in Config OR Colmn value is Null/blank in DB table OR Deployment In-progress OR Msg are Pending in SQS Queue");	}
	}
	
	return isValidationSuccess;
}

/**
 * Waits waitTime, then runs the tracker queries for one rule and event. It returns true when a
 * query passes, and false otherwise instead of throwing. Reporting a pass reads the EventId field,
 * so a lookup must have set it.
 */
public boolean validateSlaTimeRuleDataNotExistsInSLAResultTable(String ruleName, String eventNme) throws MFCSCloudSlaException, InterruptedException, URISyntaxException {
	
	Thread.sleep(waitTime);
	List<String> corrAckEventId = null;
	List<Query> queries = new SlaCloudQueryGenerator().generateQueryToExecuteSlaTimeRuleTracker(ruleName, eventNme);
	boolean isValidationSuccess = false;
	DBValidationResponse response = null;
	for (Query query : queries) {				
		response = validationDao.validateSingleValueForColumn(query, false);	
		isValidationSuccess = response.isValidationSuccess();
		if (isValidationSuccess) {
			StringBuffer htmlData =  new StringBuffer("<table border='1'>");
			System.out.println("EventID: "+getEventId().get(0));
			htmlData.append("<tr>EventID: = "+getEventId().get(0)+"</tr>");
			CucumberLogUtils.logInfo("EventID : " + getEventId().get(0));
			htmlData.append("</table>");
			ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
			
	}else {
		isValidationSuccess = false;
	}
	}
	return isValidationSuccess;
}



/**
 * After waitTime, reads the result description of the stored meta event and returns true unless
 * the text after "SendNotification:" contains "true".
 */
public boolean validateResultDescriptionInTable(String notType) throws MFCSCloudSlaException, InterruptedException, URISyntaxException {
	
	Thread.sleep(waitTime);
	List<String> corrAckEventId = null;
	boolean isValidationSuccess = false;
	String descString = validationDao.fetchResultDescdata(eventsMap.get("metaEventId").get(0));	
	System.out.println("descString: "+descString);
	// For "...SendNotification:false;..." the second part is "false;...", so the method returns
	// true. A description without the marker has only one part and fails on the index.
	String[] substring = descString.split("SendNotification:");	
	if(substring[1].contains("true")) {
		isValidationSuccess = false;
	}else {
		isValidationSuccess = true;
	}
	return isValidationSuccess;
}

/**
 * Runs the generated tracker update and prints how many rows it changed.
 */
public void updateBusTimeSlaRlTrackerTable() throws Exception {
	Query queries = new SlaCloudQueryGenerator()
			.updateBusTimeSlaRlTrackerDBTable();
	int cnt = DBValidationDao.executeUpdateQuery(queries.getQuery());
	System.err.println("Updated DB Record count: "+cnt);
}

/**
 * Runs the cleanup for an event; a failure is printed and then rethrown unchanged.
 */
public void cleanUpDataForRecon(String eventName) throws MFCSCloudSlaException, ParseException, URISyntaxException  {
	try {
	validationDao.cleanupScript(eventName);

	} catch (MFCSCloudSlaException e) {
		e.printStackTrace();
		throw e;
	}
	
}

/**
 * Waits waitTime, then checks the recon result status for the stored payload event. If that id is
 * missing, null is passed on to the query generator.
 */
public boolean validateReconStatusInEventResultTable(String status) throws MFCSCloudSlaException, InterruptedException, URISyntaxException {
	Thread.sleep(waitTime);
	List<String> payloadEventId = null;
	if(eventsMap.get("payLoadEventId") !=null) {
		payloadEventId = eventsMap.get("payLoadEventId");
	}else {
		System.out.println("Payload EventId not exists in the Event Map: "+eventsMap);
	}
	// Throws at the first failing query; a pass reports the id read from the response.
	List<Query> queries = new SlaCloudQueryGenerator().generateQueryToValidateReconResult(payloadEventId, status);
	boolean isValidationSuccess = false;
	DBValidationResponse response = null;
	for (Query query : queries) {				
			response = validationDao.validateSingleValueForColumn(query, false);			
			isValidationSuccess = response.isValidationSuccess();
			if (isValidationSuccess) {
				setEventId(Arrays.asList(response.getColumnValues().values().toArray()[0].toString()));		
				StringBuffer htmlData =  new StringBuffer("<table border='1'>");
				htmlData.append("<tr>EventID: = "+getEventId().get(0)+"</tr>");
				CucumberLogUtils.logInfo("EventID : " + getEventId().get(0));
				htmlData.append("</table>");
				ReportUtil.writeHTMLToScenarioContext(htmlData.toString());
		} else {
			
			throw new MFCSCloudSlaException("Alert!***Record is NOT Matched OR Value is Null/blank OR Validation RESULT is FAILED in DB table");

		}
	}
	return isValidationSuccess;
}

/**
 * Parses source, target and difference counts from the recon result description of the stored
 * payload event. It throws only when the source count is positive and the target count is zero;
 * zero counts are only printed, and the method otherwise returns true.
 */
public boolean validateEventMonthlyReconResultDescTable(String evntTyp, String eventName) throws MFCSCloudSlaException, IOException, URISyntaxException {

	String[] subStrSource;
	String descString =validationDao.fetchResultReconDescSCdata(eventsMap.get("payLoadEventId").get(0));
		// split treats eventName as a regular expression, so a dot in it matches any character.
		// The text after the first occurrence is parsed.
		String[] substring = descString.split(eventName);	
		
		System.out.println("---------------------------------------");
		 // Expects only spaces and digits between the marker and the next semicolon. For
		 // "SourceCount 12; TargetCount 0; DifferenceCount 12#" the source is 12 and the target is
		 // 0, so the check below throws.
		 subStrSource = substring[1].split("SourceCount");
		 System.out.println("---------------------------");
		 String[] newSubSource = subStrSource[1].split(";");
		 System.out.println("***Source Count: ["+newSubSource[0]+"]");
		 String[] sunbtrTraget = substring[1].split("TargetCount");
		 String[] targetCount = sunbtrTraget[1].split(";");
		 System.out.println("***Target Count: ["+targetCount[0]+"]");
		 
		 // parseInt throws NumberFormatException if anything other than digits remains after
		 // trimming.
		 int trCount = Integer.parseInt(targetCount[0].trim());
		 int srCount = Integer.parseInt(newSubSource[0].trim());
		 
		 // Both operands are booleans, so & gives the same result here as &&.
		 if (srCount > 0 & trCount == 0) {
				System.out.println("Alert!***Target count value is ZERO in Result Desc, please check Decision Table OR Effective Date");
				throw new MFCSCloudSlaException("Alert!***Target count value is ZERO in Result Desc, please check Decision Table OR Effective Date");
			}
			if (srCount == 0 & trCount == 0) {
				System.err.println("Please check , Source and Target count is ZERO...this is a BLANK File scenario?");
			}
			if (srCount == 0) {
				System.err.println("Please check, Source Effective Period/Target Effective Period in TIBCO Web-Studio Decesion Table");
			}
		 // The difference is the text before the first "#" in its segment, printed but not
		 // checked.
		 String[] subStrDiff1 = substring[1].split("DifferenceCount");
		 String[] newSubStrDiff1 = subStrDiff1[1].split(";");
		 String[] newSubStrDiff = newSubStrDiff1[0].split("#");
		 String diff = newSubStrDiff[0];
		 System.out.println("\n");
		 System.out.println("***Difference Count: ["+diff+"]");
		
		 System.out.println("\n");
		 return true;
}

/**
 * Same parsing as validateEventMonthlyReconResultDescTable; the description is read for the
 * stored payload event id.
 */
public boolean validateEventFileLevelReconResultDescTable(String evntTyp, String eventName) throws MFCSCloudSlaException, IOException, URISyntaxException {

	String[] subStrSource;
	String descString =validationDao.fetchResultReconDescSCdata(eventsMap.get("payLoadEventId").get(0));
		// eventName is used as a regular expression here too.
		String[] substring = descString.split(eventName);	
		
		System.out.println("---------------------------------------");
		 subStrSource = substring[1].split("SourceCount");
		 System.out.println("---------------------------");
		 String[] newSubSource = subStrSource[1].split(";");
		 System.out.println("***Source Count: ["+newSubSource[0].trim()+"]");
		 String[] sunbtrTraget = substring[1].split("TargetCount");
		 String[] targetCount = sunbtrTraget[1].split(";");
		 System.out.println("***Target Count: ["+targetCount[0].trim()+"]");
		 
		 int trCount = Integer.parseInt(targetCount[0].trim());
		 int srCount = Integer.parseInt(newSubSource[0].trim());
		 
		 if (srCount > 0 & trCount == 0) {
				System.out.println("Alert!***Target count value is ZERO in Result Desc, please check Decision Table OR Effective Date");
				throw new MFCSCloudSlaException("Alert!***Target count value is ZERO in Result Desc, please check Decision Table OR Effective Date");
			}
			if (srCount == 0 & trCount == 0) {
				System.err.println("Please check , Source and Target count is ZERO...this is a BLANK File scenario?");
			}
			if (srCount == 0) {
				System.err.println("Please check, Source Effective Period/Target Effective Period in TIBCO Web-Studio Decesion Table");
			}
		 String[] subStrDiff1 = substring[1].split("DifferenceCount");
		 String[] newSubStrDiff1 = subStrDiff1[1].split(";");
		 String[] newSubStrDiff = newSubStrDiff1[0].split("#");
		 String diff = newSubStrDiff[0];
		 System.out.println("\n");
		 System.out.println("***Difference Count: ["+diff+"]");
		
		 System.out.println("\n");
		 return true;
}

/**
 * Replaces every SecurityCUSIPIdentifier value in the input XML with generated values and saves
 * the result to disk. The count of generated values equals the count found in the file.
 */
public void updateEventCusipOrDealData(String evntName) throws Exception {

	String updatedXml = null;
	List<String> keyValues = new ArrayList<String>();
	Thread.sleep(2000);
	String keyName = "SecurityCUSIPIdentifier";
	String xmlFile = getInputFile();
	String mKeyXpath = propConfUtil.getMasterKeyxpathValuefromConfig(evntName, keyName);
	processor = new MfcsCloudSlaXMLProcessor(xmlFile);
	List<String> keyListinXml = processor.getValuesForXPath(mKeyXpath);
	int keyCountInXml = keyListinXml.size();
	System.out.println("Deal/Cusip count in INB XML: "+ keyCountInXml);
	// One fresh value per existing key, so a file with three keys gets three new values.
	for (int i = 0; i < keyCountInXml; i++) {
		keyValues.add(cmHlp.generateCUSIPDynamicValuesWithLimit());
	}
	// The new values are applied by position to the nodes of the same XPath.
	updatedXml = MfcsCloudSlaXMLProcessor.updateEventCusipsORDeals(keyValues,mKeyXpath);
	MfcsCloudSlaXMLProcessor.saveFiletoDisk(updatedXml);
		
}

/**
 * Only constructs a handler, which runs the constructor's setup and nothing more.
 */
public static void main(String[] args) throws Exception {

new CommonHandler();

}

}
