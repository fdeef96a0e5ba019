/*
 * Publishes an XML message, read from a file, to an SQS queue with three string message
 * attributes, and provides helpers to turn such attributes into JSON for comparison with expected
 * results. The region and queue URL come from the environment configuration file, which is parsed
 * on first use and cached in a static field. Proxy settings come from the https.proxyHost and
 * https.proxyPort system properties. Each publish overwrites the public static messageId with the
 * caller's id.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;
import com.amazonaws.services.sqs.model.MessageAttributeValue;
import com.amazonaws.services.sqs.model.SendMessageRequest;
import com.amazonaws.services.sqs.model.SendMessageResult;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;

public class AWSSimpleQueueServiceUtil {
	private static XMLConfigUtil xmlUtil;
	public static String messageId=null;

	public static String publishToSQS(String filename,String xmlContent,String eventType, String businessEvent, String messageid) throws IOException, MFCSCloudSlaException, MFCSCloudSlaException  {
	
		// The relative path is resolved against the process working directory, so the call depends
		// on where the JVM is started.
		String FullFilePath = "src/main/resources/input/MFSQS_1.0/feature/" + filename;
		// Read the message body from the input file
				String xmlStr = "";
				Document payload=null;
				try (BufferedReader reader = new BufferedReader(new FileReader(FullFilePath))) {
					String line = "";
					while ((line = reader.readLine()) != null) {
						// Lines are joined with no separator, so line breaks are dropped: the
						// lines "<a>" and "</a>" become "<a></a>".
						xmlStr += line;
					}
				}

		
		
		// The static field is updated before sending, so it holds the new id even when the send
		// then fails.
		messageId = messageid;
		Map<String, MessageAttributeValue> messageAttributes = new HashMap<>();
		messageAttributes.put("EVENT_TYPE",
				new MessageAttributeValue().withDataType("String").withStringValue(eventType));
		messageAttributes.put("BUSINESS_EVENT",
				new MessageAttributeValue().withDataType("String").withStringValue(businessEvent));
		messageAttributes.put("MESSAGE_ID",
				new MessageAttributeValue().withDataType("String").withStringValue(messageId));

		// A new client is built for each publish. The finally block shuts it down even if
		// sendMessage throws.
		AmazonSQS sqs = AwsEndpoint.configure(AmazonSQSClientBuilder.standard().withClientConfiguration(createProxyConfiguration()),
				getAWSRegion())
				.build();
		
		SendMessageResult sqs_message_response;
		try {
			SendMessageRequest send_msg_request = new SendMessageRequest().withQueueUrl(getSQSQueueUrl())
					.withMessageBody(xmlStr).withDelaySeconds(5).withMessageAttributes(messageAttributes);
			
			sqs_message_response = sqs.sendMessage(send_msg_request);
		} finally {
			sqs.shutdown();
		}
		
		System.out.println("******************* PRINTING SQS RESPONSE ****************");
		System.out.println(sqs_message_response);
		
		// Returns the caller's messageId once the queue has assigned the message its own id,
		// otherwise null.
		if(sqs_message_response.getMessageId() != null) {
			return messageId;
		}
		else
		return null;
	}

	/**
	 * The protocol switches to HTTPS only when a proxy host is set. A non-numeric proxy port makes
	 * parseInt throw NumberFormatException.
	 */
	private static ClientConfiguration createProxyConfiguration() {
		ClientConfiguration aConfig = new ClientConfiguration();

		String aProxy = System.getProperty("https.proxyHost");
		if (aProxy != null) {
			aConfig.setProtocol(Protocol.HTTPS);
			aConfig.setProxyHost(aProxy);
			if (System.getProperty("https.proxyPort") != null) {
				aConfig.setProxyPort(Integer.parseInt(System.getProperty("https.proxyPort")));
			}
		}
		return aConfig;
	}

	/**
	 * If Jackson cannot serialize the map, the stack trace is printed and null is returned.
	 */
	public static String convertMapToString(Map<String, MessageAttributeValue> messageAttributes) {
		String message_attributes = null;
		try {
			ObjectMapper objectMapper = new ObjectMapper();
			message_attributes = objectMapper.writeValueAsString(messageAttributes);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		return message_attributes;
	}

	/**
	 * Changes each attribute object in place, for example
	 * {"EVENT_TYPE":{"stringValue":"X","dataType":"String","binaryValue":null}} becomes
	 * {"EVENT_TYPE":{"Value":"X","Type":"String"}}. Top-level values that are not objects are left
	 * unchanged. An object without stringValue or dataType makes get throw JSONException.
	 */
	public static JSONObject formatMessageAttributes(String messageAttributes) throws JSONException {
		JSONObject message_attributes_json = new JSONObject(messageAttributes);
		Iterator<String> keys = message_attributes_json.keys();
		while (keys.hasNext()) {
			String key = keys.next();
			
			// Remove keys from Message Attributes of SQS before comparing them to expected
			// results
			// Change key name from source's keyname to target's keyname
			if (message_attributes_json.get(key) instanceof JSONObject) {
				message_attributes_json.getJSONObject(key).remove("binaryValue");
				message_attributes_json.getJSONObject(key).remove("stringListValues");
				message_attributes_json.getJSONObject(key).remove("binaryListValues");
				message_attributes_json.getJSONObject(key).put("Value",
						message_attributes_json.getJSONObject(key).get("stringValue"));
				message_attributes_json.getJSONObject(key).put("Type",
						message_attributes_json.getJSONObject(key).get("dataType"));
				message_attributes_json.getJSONObject(key).remove("stringValue");
				message_attributes_json.getJSONObject(key).remove("dataType");
			}
		}
		return message_attributes_json;
	}
	
	/**
	 * The configuration file is chosen and parsed only on the first call; every later call reuses
	 * that instance, even if the environment changes.
	 */
	public static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, MFCSCloudSlaException {
		if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}
	
	public static String getAWSRegion() throws  MFCSCloudSlaException, MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.region");		
	}
	
	public static String getSQSQueueUrl() throws  MFCSCloudSlaException, MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.sqsQueueUrl");
	}
	


}
