/*
 * Sends text messages to one of two SQS queues whose URLs, along with the region and proxy
 * settings, come from an environment XML configuration that is loaded lazily into a shared static
 * reader. Constructing an instance fetches a Secrets Manager secret and stores its username,
 * password, host and port in static fields, and the session-credential lookup reads those fields,
 * so construction must come first on that path. publishSQS builds a short-lived client with an
 * optional proxy and the SDK's default credential chain. publishSQSWithSessionCred uses explicit
 * session credentials and AwsUtil's client settings. Both shut their client down after one send,
 * and the last two methods turn SQS message attributes into reshaped JSON.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;
import com.amazonaws.services.sqs.model.MessageAttributeValue;
import com.amazonaws.services.sqs.model.SendMessageRequest;
import com.amazonaws.services.sqs.model.SendMessageResult;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AwsSqsMessagePublisher {
  final static Logger logger = LoggerFactory.getLogger(AwsSqsMessagePublisher.class);
	/**
	 * These are static, so every constructed publisher overwrites the same values and the most
	 * recent construction wins for all callers.
	 */
	private static String usernameSecret;
	private static String passwordSecret;
	private static String hostSecret;
	private static String portSecret;
	
private static XMLConfigUtil xmlUtil;
	  
	  /**
	   * Builds the reader from the environment-selected config file on first call, caches it in
	   * the static field, and reuses the same parsed file for every later lookup in this class.
	   */
	  public static XMLConfigUtil getXmlUtil() throws Exception {
	    if (xmlUtil == null) {
	      final String configFileName = EnvUtils.getEnvironmentConfigurationFile();
	      xmlUtil = new XMLConfigUtil(configFileName);
	    }
	    return xmlUtil;
	  }
	
	/**
	 * Hold the access key id and secret key of the session credentials most recently passed to
	 * publishSQSWithSessionCred.
	 */
	private static String sessionCred;
	private static String secretCred;

	/**
	 * Reads the secret name and region from config, then fetches the secret as JSON. If a key is
	 * absent, Jackson's get returns null and the chained call throws NullPointerException. The
	 * port uses toString because textValue returns null for a numeric node, so a numeric port 5432
	 * becomes "5432".
	 */
	public AwsSqsMessagePublisher() throws Exception {
		// Fetches secrets stored in Secrets Manager
		
		String secretAdName = getAdSecretName();
		String awsRegion = getAWSRegion();
		JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretAdName, awsRegion);
		usernameSecret = dbAWSSecretsJSON.get("username").textValue();
		passwordSecret = dbAWSSecretsJSON.get("password").textValue();
		hostSecret = dbAWSSecretsJSON.get("host").textValue();
		portSecret = dbAWSSecretsJSON.get("port").toString();
	}

	  public static String getAdSecretName() throws Exception {
	        return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
	  }
	
	public static String getSecretCred() {
		return secretCred;
	}

	public static void setSecretCred(String secretCred) {
		AwsSqsMessagePublisher.secretCred= secretCred;
	}

	public static String getSessionCred() {
		return sessionCred;
	}

	public static void setSessionCred(String sessionCred) {
		AwsSqsMessagePublisher.sessionCred= sessionCred;
	}
	
	/**
	 * Unlike the other lookups here, the role comes from EnvUtils rather than from the cached XML
	 * reader.
	 */
	public static String getRole() throws MFCSCloudSlaException, MFCSCloudSlaException {
	    return EnvUtils.getInstance().getNodeStringValue("saml_prop.role");
	}

	/**
	 * Sends the username and password that the constructor stored, so an instance must have been
	 * built first or these fields are still null.
	 */
	public static BasicSessionCredentials getSessionCredentials(String user, String password, String role) throws Exception {
		return new AWSFederationAccess().getBasicSessionCredentials(usernameSecret, passwordSecret, getRole());
	}

	/**
	 * Sends one message with a one-second delivery delay through a client created for this call
	 * only. A null msgType throws NullPointerException at the comparison.
	 */
	public static  SendMessageResult publishSQS(String message, String msgType) throws Exception {

		
		// The builder gets only the proxy configuration and the configured region, so credentials
		// come from the SDK's default provider chain.
		logger.info("Initializing SQS Client.......");
		
		// 	Create the SQS client
		AmazonSQS sqsClient = AwsEndpoint.configure(AmazonSQSClientBuilder.standard()
								.withClientConfiguration(createProxyConfiguration()), getAWSRegion())
				 				.build();
		
		
		SendMessageRequest send_msg_request = null;
		// Only a case-insensitive "Inbound" selects the inbound queue; any other value, such as
		// "outbound" or "retry", goes to the outbound queue.
		if (msgType.equalsIgnoreCase("Inbound")) {
			 // String.valueOf turns a null message into the four-character body "null". The
			 // one-second delay keeps the message invisible to consumers for that long after
			 // sending.
			 send_msg_request = new SendMessageRequest()
					 .withQueueUrl(getInSQSQueueUrl())
					  .withMessageBody(String.valueOf(message))
					  .withDelaySeconds(1);
		}
		else {
			 send_msg_request = new SendMessageRequest()
					 .withQueueUrl(getOutSQSQueueUrl())
					  .withMessageBody(String.valueOf(message))
					  .withDelaySeconds(1);
		}
		
	    SendMessageResult result;
	    // The finally block shuts the client down whether or not the send throws, releasing its
	    // connections; the client is never reused across calls.
	    try {
	    	result = sqsClient.sendMessage(send_msg_request);
	    } finally {
	    	sqsClient.shutdown();
	    }

		
		return result;
	}
	
	/**
	 * Same routing as publishSQS, but the region is fixed to US_EAST_1 instead of the configured
	 * one, the client uses AwsUtil's trust-store and proxy settings, and messages get a
	 * five-second delay.
	 */
	public static  SendMessageResult publishSQSWithSessionCred(String message, String msgType, BasicSessionCredentials sessionCredentials) throws Exception {

		
		logger.info("Initializing SQS Client.......");
		
					
		// 	Create the SQS client
		AmazonSQS sqsClient = AwsEndpoint.configure(AmazonSQSClientBuilder.standard()
								.withClientConfiguration(AwsUtil.getClientConfig()), Regions.US_EAST_1)
								.withCredentials(new AWSStaticCredentialsProvider(sessionCredentials))
				 				.build();
		// Stores the key pair in static fields shared by every caller, so concurrent calls
		// overwrite each other's values.
		setSessionCred(sessionCredentials.getAWSAccessKeyId());
		setSecretCred(sessionCredentials.getAWSSecretKey());
		System.err.println("Access KeyID: "+getSessionCred());
		
		
		SendMessageRequest send_msg_request = null;
		if (msgType.equalsIgnoreCase("Inbound")) {
			 // With a five-second delay, consumers can see the message no sooner than five seconds
			 // after the send returns.
			 send_msg_request = new SendMessageRequest()
					 .withQueueUrl(getInSQSQueueUrl())
					  .withMessageBody(String.valueOf(message))
					  .withDelaySeconds(5);
		}
		else {
			 send_msg_request = new SendMessageRequest()
					 .withQueueUrl(getOutSQSQueueUrl())
					  .withMessageBody(String.valueOf(message))
					  .withDelaySeconds(5);
		}
		
	    SendMessageResult result;
	    try {
	    	result = sqsClient.sendMessage(send_msg_request);
	    } finally {
	    	sqsClient.shutdown();
	    }

		
		return result;
	}
	
	/**
	 * Sets a proxy only when a proxy host is configured, and HTTPS is set only in that case. A
	 * configured port must be numeric, or parseInt throws NumberFormatException; with no port, the
	 * SDK default port applies.
	 */
	private static ClientConfiguration createProxyConfiguration() throws Exception {
    		ClientConfiguration clientConfig = new ClientConfiguration();
    		
    		String proxyhost = getXmlUtil().getNodeStringValue("saml_prop.proxyhost");
    		String proxyport = getXmlUtil().getNodeStringValue("saml_prop.proxyport");

    		System.out.println("xxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxxx\n" + proxyhost);

    		if (proxyhost != null) {
    			clientConfig.setProtocol(Protocol.HTTPS);
    			clientConfig.setProxyHost(proxyhost);
    			
    			if (proxyport != null) {
    				clientConfig.setProxyPort(Integer.parseInt(proxyport));
    			}
    		}
    		
    		return clientConfig;
    }
	
	public static  String getAWSRegion() throws Exception {
		         return getXmlUtil().getNodeStringValue("aws.region");
	}
				
						
	public static  String getOutSQSQueueUrl() throws Exception {
		
		 return getXmlUtil().getNodeStringValue("aws.sqsOutQueueUrl");
	}

	public static  String getInSQSQueueUrl() throws Exception {
		
		 return getXmlUtil().getNodeStringValue("aws.sqsInQueueUrl");
	}
		
	/**
	 * Serializes the attribute map with a new Jackson mapper. If serialization fails, it prints
	 * the stack trace and returns null, so callers must handle a null result.
	 */
	public static String convertMapToString(Map<String, MessageAttributeValue> messageAttributes) {
		String message_attributes= null;
		try {
			ObjectMapper objectMapper= new ObjectMapper();
			message_attributes = objectMapper.writeValueAsString(messageAttributes);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return message_attributes;
		
	}
	
	/**
	 * For each top-level value that is an object, removes the binary and list fields and renames
	 * stringValue to Value and dataType to Type. For example,
	 * {"a":{"stringValue":"x","dataType":"String","binaryValue":null}} becomes
	 * {"a":{"Value":"x","Type":"String"}}. Non-object values are left unchanged.
	 */
	public static JSONObject formatMessageAttributes(String messageAttributes) throws JSONException {
		JSONObject message_attributes_json = new JSONObject(messageAttributes);
		Iterator<?> keys = message_attributes_json.keys();
				
		while( keys.hasNext() ) {
			String key = (String)keys.next();
		    if ( message_attributes_json.get(key) instanceof JSONObject ) {		    					
					message_attributes_json.getJSONObject(key).remove("binaryValue");
					message_attributes_json.getJSONObject(key).remove("stringListValues");
					message_attributes_json.getJSONObject(key).remove("binaryListValues");
					// The new keys are added before the old ones are removed because put reads the
					// old values. An entry without stringValue makes get throw JSONException.
					message_attributes_json.getJSONObject(key).put("Value",message_attributes_json.getJSONObject(key).get("stringValue"));
					message_attributes_json.getJSONObject(key).put("Type",message_attributes_json.getJSONObject(key).get("dataType"));
					message_attributes_json.getJSONObject(key).remove("stringValue");
					message_attributes_json.getJSONObject(key).remove("dataType");
					
		    }
		}			
		return message_attributes_json;
	}
	
}
