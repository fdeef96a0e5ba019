/*
 * Reads AWS CloudWatch Logs for test checks. initLogClient fetches an AD secret named in the XML
 * config, trades its username and password for federated session credentials, and builds a logs
 * client that uses a custom TLS truststore and a proxy read from saml.properties. The client lives
 * in a static field that every init call replaces, and getMostRecentLogStream reinitialises it
 * itself, so callers do not need to init first. checkForExceptioninLatestCloduWatchLogs polls the
 * newest stream of a group until its last event holds the Lambda "REPORT RequestId" end marker,
 * writes the outcome to the report, asserts that the marker arrived and returns the distinct
 * messages.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsClientBuilder;
import com.amazonaws.services.logs.model.DescribeLogStreamsRequest;
import com.amazonaws.services.logs.model.DescribeLogStreamsResult;
import com.amazonaws.services.logs.model.GetLogEventsRequest;
import com.amazonaws.services.logs.model.GetLogEventsResult;
import com.amazonaws.services.logs.model.LogStream;
import com.amazonaws.services.logs.model.OrderBy;
import com.amazonaws.services.logs.model.OutputLogEvent;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.testeng.automation.common.ScenarioContext;
import com.zalririx.testeng.automation.utils.LocalConfUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import java.util.stream.Collectors;

import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringUtils;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.ssl.SSLContexts;
import org.junit.Assert;

public class AmazonLogsUtil {

	/**
	 * Created on the first getXmlUtil call and reused for the life of the class.
	 */
	private static XMLConfigUtil xmlUtil;
	/**
	 * Overwritten from the secret JSON on every initLogClient call; the username and password are
	 * the ones used for the federated login.
	 */
	private static String usernameSecret;
	private static String passwordSecret;
	private static String hostSecret;
	private static String portSecret;
	/**
	 * Shared by all callers; each initLogClient builds a new client here and shuts down the one it
	 * replaces.
	 */
	static AWSLogs logsClient;

	// Main class when run as an application instead of from unit tests
	public static void main(String[] args) throws Exception {
		String logGroupName = "/aws/lambda/mfcls-invoke-stepfunction-lambda-1_0";
		// logsClient may still be null on entry, but getMostRecentLogStream stores a fresh client
		// in it. The argument on the next line is read after that call, so events are fetched with
		// the new client.
		String logStreamName = getMostRecentLogStream(logsClient, logGroupName).getLogStreamName();
		List<OutputLogEvent> listOLE = getEventsFromStream(logsClient, logStreamName, logGroupName,
				0L);

		for (OutputLogEvent OLE : listOLE) {
			System.out.println(OLE.getMessage());
		}
	}

	// get the AD secret Name from config
	public static String getAdSecretName() throws Exception {
		// Both lines look up the same key through the cached XML config.
		System.out.println("Secret Name: " + getXmlUtil().getNodeStringValue("aws.adFnmaSecretName"));
		return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
	}

	// get AWSRegion from config
	public static String getAWSRegion() throws Exception {
		return getXmlUtil().getNodeStringValue("aws.region");

	}

	// fetch events from specified Log group and Log Stream
	public static List<OutputLogEvent> getEventsFromStream(AWSLogs client, String streamName, String groupName,
			long startTime) {
		// Makes one GetLogEvents call; startTime is in epoch milliseconds, so 0 asks for events
		// from the start of the stream.
		GetLogEventsRequest gler = new GetLogEventsRequest().withLogStreamName(streamName).withLogGroupName(groupName)
				.withStartTime(startTime);

		GetLogEventsResult glerRes = client.getLogEvents(gler);
		return glerRes.getEvents();
	}

	// Get the most recent Stream in a Log Group
	public static LogStream getMostRecentLogStream(AWSLogs client, String logGroupName) throws Exception {

		// The passed client is replaced by a freshly initialised one, which is also stored in
		// logsClient, so any argument, including null, works.
		client = initLogClient();
		DescribeLogStreamsRequest dlsr = new DescribeLogStreamsRequest().withLogGroupName(logGroupName)
				.withOrderBy(OrderBy.LastEventTime).withDescending(true).withLimit(1);

		// Sorting by last event time, descending, with a limit of 1 returns only the stream that
		// logged most recently.
		DescribeLogStreamsResult dlsrRes = client.describeLogStreams(dlsr);
		// Throws IndexOutOfBoundsException when the group has no streams.
		return (dlsrRes.getLogStreams()).get(0);
	}

	// last message of the events, or an empty string if there are none
	public static String lastMessageOrEmpty(List<OutputLogEvent> listOLE) {
		// For messages ["START", "REPORT RequestId: x"] this returns "REPORT RequestId: x"; an
		// empty list gives "", so callers can call contains without a null check.
		if (listOLE.size() > 0) {
			return listOLE.get(listOLE.size() - 1).getMessage();
		} else {
			return "";
		}
	}

	public AmazonLogsUtil() throws Exception {

		// Logs in and sets the static client as a side effect; any config, secret or credential
		// failure surfaces as the constructor's exception.
		initLogClient();
	}

	public static XMLConfigUtil getXmlUtil() throws Exception {
		// Lazy init; the file name comes from EnvUtils, so the environment must be set before the
		// first call.
		if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;

	}

	// initialize log client
	public static AWSLogs initLogClient() throws Exception {

		// The secret name and region both come from the XML config; this region is used only for
		// the secret lookup.
		String secretAdName = getAdSecretName();
		String awsRegion = getAWSRegion();

		JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretAdName, awsRegion);

		usernameSecret = dbAWSSecretsJSON.get("username").textValue();
		passwordSecret = dbAWSSecretsJSON.get("password").textValue();
		hostSecret = dbAWSSecretsJSON.get("host").textValue();
		// textValue gives null for a numeric node, so port is read with toString, which yields the
		// digits of a JSON number.
		portSecret = dbAWSSecretsJSON.get("port").toString();

		AWSFederationAccess fedAccess = new AWSFederationAccess();

		Properties config = new Properties();
		try (InputStream samlIn = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
			config.load(samlIn);
		}

		// Refreshes the shared ScenarioContext.localConf on every client init.
		ScenarioContext.localConf = LocalConfUtils.loadLocalConf();
		String roleName = getXmlUtil().getNodeStringValue("saml_prop.role");
		String adusername = usernameSecret;

		// The role comes from saml_prop.role in the XML config. The temporary credentials are
		// wrapped in a static provider, so the client never renews them and a new init is needed
		// once they expire.
		BasicSessionCredentials sessionCredentials = fedAccess.getBasicSessionCredentials(adusername, passwordSecret,
				roleName);

		// The old client is shut down only after the new one is built, so if building throws,
		// logsClient still holds the previous client.
		AWSLogs previousClient = logsClient;
		// The region is fixed to US_EAST_1 here, independent of aws.region.
		logsClient = AwsEndpoint.configure(AWSLogsClientBuilder.standard().withCredentials(new AWSStaticCredentialsProvider(sessionCredentials))
				.withClientConfiguration(getClientConfig()), Regions.US_EAST_1).build();
		if (previousClient != null) {
			previousClient.shutdown();
		}
		return logsClient;

	}

	private static ClientConfiguration getClientConfig() throws Exception {
		Properties config = new Properties();
		try (InputStream samlIn = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
			config.load(samlIn);
		}
		// TRUST_STORE_PASSWORD is stored Base64-encoded in saml.properties and is decoded before
		// use.
		String trustStoreAPassword = new String(Base64.decodeBase64(config.getProperty("TRUST_STORE_PASSWORD")));

		KeyStore trustKeyStore = KeyStore.getInstance("JKS");
		// TRUST_STORE names a classpath resource that holds a JKS truststore.
		try (InputStream trustIn = AWSFederationAccess.class.getClassLoader().getResourceAsStream(config.getProperty("TRUST_STORE"))) {
			trustKeyStore.load(trustIn, trustStoreAPassword.toCharArray());
		}

		// Only certificates chaining to that truststore are trusted; the null strategy keeps the
		// standard chain checks.
		SSLContext sslcontext = SSLContexts.custom().loadTrustMaterial(trustKeyStore, null).build();

		// Restricts connections to TLSv1.2 and keeps standard hostname verification.
		SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext, new String[] { "TLSv1.2" }, null,
				SSLConnectionSocketFactory.getDefaultHostnameVerifier());

		ClientConfiguration clientConf = new ClientConfiguration();
		clientConf.getApacheHttpClientConfig().setSslSocketFactory(sslsf);
		clientConf.setProtocol(Protocol.HTTPS);
		clientConf.setProxyHost(config.getProperty("PROXY_HOST"));
		// Integer.parseInt throws NumberFormatException if PROXY_PORT is missing or not numeric.
		clientConf.setProxyPort(Integer.parseInt(config.getProperty("PROXY_PORT")));
		// Allows at most 2 pooled connections, a 120000 ms (2 minute) connect timeout and up to 3
		// retries per failed request.
		clientConf.setMaxConnections(2);
		clientConf.setConnectionTimeout(120000);
		clientConf.setMaxErrorRetry(3);
		return clientConf;
	}

	public void getLatestLogs(String logGroupName) throws Exception {
		// Does the same as main, but prints each message with a "Message : " prefix.
		String logStreamName = getMostRecentLogStream(logsClient, logGroupName).getLogStreamName();
		List<OutputLogEvent> listOLE = getEventsFromStream(logsClient, logStreamName, logGroupName,
				0L);

		for (OutputLogEvent OLE : listOLE) {
			System.out.println("Message : " + OLE.getMessage());
		}
	}
	
	public Set<String> checkForExceptioninLatestCloduWatchLogs(String logGroupName) throws Exception {

		// getMostRecentLogStream below also reinitialises the client, both here and on every
		// retry, so each lookup gets a fresh client.
		logsClient = initLogClient();

		String logStreamName = getMostRecentLogStream(logsClient, logGroupName).getLogStreamName();
		// Events older than the last upload time are excluded, so end markers from earlier runs in
		// the same stream are not counted.
		long lastUploadTime = EnvUtils.getLastuplpadTime();
		List<OutputLogEvent> listOLE = getEventsFromStream(logsClient, logStreamName, logGroupName, lastUploadTime);

		String lastMessage = lastMessageOrEmpty(listOLE);
		// Despite its name, logEnded is true while the end marker is still missing; Lambda writes
		// a "REPORT RequestId" line when an invocation finishes.
		boolean logEnded = !lastMessage.contains("REPORT RequestId");

		// With 15 retries and a 10 s sleep before each, the loop waits at least 150 s before
		// giving up.
		int maxRetries = 15;
		int retries = 0;
		while (logEnded && retries < maxRetries) {
			System.out.println("Last Message: " + lastMessage);
			Thread.sleep(10000);
			// Get recent stream again incase it is stuck on an older stream
			logStreamName = getMostRecentLogStream(logsClient, logGroupName).getLogStreamName();
			System.out.println(logStreamName);
			System.out.println("Retry Number: " + (retries + 1));
			listOLE = getEventsFromStream(logsClient, logStreamName, logGroupName, lastUploadTime);
			lastMessage = lastMessageOrEmpty(listOLE);
			logEnded = !lastMessage.contains("REPORT RequestId"); // Last message of Logs ending
			retries++;
		}

		ReportUtil.write("Log Stream Name : " + logStreamName);
		ReportUtil.writeHeader(2, "Last Message in stream: " + lastMessage);
		// chomp drops one trailing line break; collecting into a Set removes duplicate messages
		// and loses the event order.
		Set<String> oleMsgs = listOLE.stream().map(ele -> ele.getMessage()).map(ele -> StringUtils.chomp(ele))
				.collect(Collectors.toSet());
		ReportUtil.writeHeader(2, "Number of retries: " + retries);
		// The assertion runs after the report lines, so the stream name, last message and retry
		// count are recorded even when it fails.
		Assert.assertFalse(logEnded); // Breaks when logging never ended
		return oleMsgs;
	}

}
