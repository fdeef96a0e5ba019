/*
 * Builds SLA test messages and publishes them to SQS with session credentials for four flows:
 * inbound payload, outbound payload, outbound meta and ACK. Each flow is a pair of calls. A
 * set…Data method loads a JSON template and an XML file into the shared CommonHandler, and for
 * payloads uploads the XML to S3. The matching publish method then fills placeholders, sets the
 * "Message" field, records the message id and publishes. Because the handler carries the state
 * from the first call to the second, the set method has to run before its publish method.
 * Credentials are fetched once, in the constructor.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import com.amazonaws.auth.BasicSessionCredentials;
import com.zalririx.mfcs_cloud_sla.Service.SlaService;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.handler.CommonHandler;
import com.zalririx.mfcs_cloud_sla.handler.CommonHelper;
import com.zalririx.mfcs_cloud_sla.helper.Helper;
import com.zalririx.mfcs_cloud_sla.util.AmazonS3Util;
import com.zalririx.mfcs_cloud_sla.util.AwsSqsMessagePublisher;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.SoapWebServiceUtil;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;
import com.zalririx.mfcs_cloud_sla.util.XmlUtils;

import java.io.IOException;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.text.StringSubstitutor;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;

public class SLASqsPerfSteps {

	CommonSteps commonSteps;

	private SlaService slaserv;
	/**
	 * Fetched once in the constructor and reused by every publish method.
	 */
	private BasicSessionCredentials sessionCredentials;
	/**
	 * Substitutes the generated start and end period into the inbound XML template.
	 */
	Helper hlp = new Helper();
	/**
	 * Message-id fields, filled from the handler by the publish methods so callers can read the
	 * ids after publishing; main prints the outbound payload id.
	 */
	private String payloadInbMessageIdInSteps;
	private String metaInbMessageIdInSteps;
	private String payloadOutMessageIdInSteps;
	private String metaOutMessageIdInSteps;
	private String ackOutMessageIdInSteps;
	
	
	public String getPayloadInbMessageIdInSteps() {
		return payloadInbMessageIdInSteps;
	}

	public void setPayloadInbMessageIdInSteps(String payloadInbMessageIdInSteps) {
		this.payloadInbMessageIdInSteps = payloadInbMessageIdInSteps;
	}

	public String getMetaInbMessageIdInSteps() {
		return metaInbMessageIdInSteps;
	}

	public void setMetaInbMessageIdInSteps(String metaInbMessageIdInSteps) {
		this.metaInbMessageIdInSteps = metaInbMessageIdInSteps;
	}

	public String getPayloadOutMessageIdInSteps() {
		return payloadOutMessageIdInSteps;
	}

	public void setPayloadOutMessageIdInSteps(String payloadOutMessageIdInSteps) {
		this.payloadOutMessageIdInSteps = payloadOutMessageIdInSteps;
	}

	public String getMetaOutMessageIdInSteps() {
		return metaOutMessageIdInSteps;
	}

	public void setMetaOutMessageIdInSteps(String metaOutMessageIdInSteps) {
		this.metaOutMessageIdInSteps = metaOutMessageIdInSteps;
	}

	public String getAckOutMessageIdInSteps() {
		return ackOutMessageIdInSteps;
	}

	public void setAckOutMessageIdInSteps(String ackOutMessageIdInSteps) {
		this.ackOutMessageIdInSteps = ackOutMessageIdInSteps;
	}

	public SLASqsPerfSteps() throws Exception {
		commonSteps = new CommonSteps();
		new AwsSqsMessagePublisher(); // loads the AD secret that getSessionCredentials signs in with
		sessionCredentials = AwsSqsMessagePublisher.getSessionCredentials(null, null, null);
	}
	
	static final Logger logger = LoggerFactory.getLogger(SLASqsPerfSteps.class);
	AmazonS3Util s3Util = new AmazonS3Util();
	/**
	 * Carries state from the set methods to the publish methods: the JSON payload, the XML
	 * contents, the file name, the event name and the presigned URL.
	 */
	private CommonHandler handler = new CommonHandler();
	
	SoapWebServiceUtil soapws = new SoapWebServiceUtil();
	String xmlData = "";
	
	int previousCount = 0;
	String outboundMessageid = null;

	private List<String> recoPrevMasterIds; 
	private static XMLConfigUtil xmlUtil;
	   /**
	    * Created on the first call from the environment's configuration file name and reused by
	    * every later call in the JVM, so a later change of environment type does not reload it.
	    */
	   public static XMLConfigUtil getXmlUtil() throws Exception {

		 if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		 }
		 return xmlUtil;
	 }	
	
	 public void setInputPayloadDataForFlexInbound(String eventName, String xmlFileName) throws Exception{		 		
				 
				 // Builds the JSON payload from the XML file name and event name and stores it for
				 // Inb_publishToSQSWithCredSession.
				 String jsonData = handler.loadInboundPayloadFlexJSONValues(xmlFileName,eventName);		 
				 handler.setJsonPayload(jsonData);
				
				//read the xml template file
				String xmlData = handler.readAwsSlaXmlFileData(xmlFileName); // template file
	
				//generate actual start and end dateTimestamp then update in template file
				String startDate = CommonHelper.generatePeriodStartDateTime();
				// Start and end come from the current time, so each call produces a different
				// final XML.
				String endDate = CommonHelper.generatePeriodEndDateTime();
				
				String finalXmlData = hlp.getInputXmlWithStartEndPeriod(startDate, endDate, xmlData);	
				
				System.out.println("finalXmlData: \n"+finalXmlData);
				 
					
				// The same final XML is stored both as the input file and as the input payload
				// file.
				handler.setInputFile(finalXmlData);
				handler.setFileName(xmlFileName);
				handler.setInputPayloadFile(finalXmlData);
				handler.setEvntName(eventName);
				
				//Upload xml file to S3 from local folder
				
				commonSteps.uploadFileToS3(handler.getRelativePathDir(xmlFileName), xmlFileName, "Inbound");
				
				//Upload final content xml file to S3
				commonSteps.uploadFileToS3WithContent(finalXmlData, xmlFileName, "Inbound");
				
			}
	
	 public void Inb_publishToSQSWithCredSession(String eventType, String entityType) throws Exception{	

			
			// Parses the stored payload as it stands; unlike the outbound methods, no placeholder
			// substitution or "Message" field is applied here.
			JSONObject json = new JSONObject(handler.getJsonPayload());	
			System.out.println("JSON MSG posted to SQS Queue \n");
			System.out.println("==================");
			System.out.println(json);
			System.out.println("==================\n");
			
			//save generated msgIds to retrieve later
			setMetaInbMessageIdInSteps(handler.getInbMetaMessageId());
			setPayloadInbMessageIdInSteps(handler.getInbPayloadMessageId()); // id of payload
			
			System.out.println("=====PUBLISHING TO SQS=============\n");
			// Uses the same "Inbound" label as the S3 upload in setInputPayloadDataForFlexInbound.
			AwsSqsMessagePublisher.publishSQSWithSessionCred(json.toString(),"Inbound", sessionCredentials);
			
			// Fixed 10-second pause after publishing; the outbound publish methods do not pause.
			Thread.sleep(10000);			
		}

	
	 public void setOutboundInputPayloadData(String eventName, String xmlFileName) throws Exception {
			// Starts from the outbound payload template, then fills in defaults for the event.
			String jsonData = handler
					.readInitialPublicationTemplateInputJSON("OutboundEventPayloadTemplate");
			
			jsonData = handler.loadESbPayloadMsgDefaultJSONValues(eventName,jsonData);
			
			handler.setJsonPayload(jsonData);
			
			String xmlData = handler.readAwsSlaXmlFileData(xmlFileName);
			
			// Outbound uses the raw XML; unlike inbound, no start and end period is substituted.
			handler.setInputFile(xmlData);
			
			//For Payload
			handler.setFileName(xmlFileName);
			handler.setInputPayloadFile(xmlData);
			handler.setEvntName(eventName);
			
			//save final content into s3
			commonSteps.uploadFileToS3(handler.getRelativePathDir(xmlFileName),xmlFileName, "Outbound");
			
			//generate pre signed urls
			String presignedUrl = s3Util.generatePresignedURL(xmlFileName);
			//keep url for the json message
			handler.setPreSignedUrl(presignedUrl);
		}
	 
	 public void Out_publishPayLoadToSQSWithCred(String eventType, String entityType) throws Exception {

			// updating the values hardcoded in the initialOutbound Input template
			Map<String, String> valuesMap = new HashMap<String, String>();
			
			// StringSubstitutor replaces ${KEY} placeholders and leaves unknown keys as they are;
			// for example, entityType "Security" turns ${MESSAGE_ATTRIBUTES_ENTITY_TYPE} into
			// Security.
			valuesMap.put("MESSAGE_ATTRIBUTES_ENTITY_TYPE", entityType);
			valuesMap.put("MESSAGE_ATTRIBUTES_EVENT_TYPE", eventType);
		
			// The substituted payload is written back to the handler, so a second publish finds no
			// placeholders left and keeps the first values.
			handler.setJsonPayload(StringSubstitutor.replace(handler.getJsonPayload(),
							 valuesMap));
			
			JSONObject json = new JSONObject(handler.getJsonPayload());
			
			// The check is case-sensitive: an event type containing "meta" sends the meta XML
			// inline, and any other sends the presigned URL from setOutboundInputPayloadData;
			// "BADM.SECUSTAT_DSLV", as in main, takes the URL.
			if (eventType.contains("meta")) {
			  json.put("Message", handler.getInputMetaFile());
			} else {
			  json.put("Message", handler.getPreSignedUrl());
			}
			
			//save msgId for logging
			setPayloadOutMessageIdInSteps(handler.getOutPayloadMessageId());	
			
			System.out.println("***********************: \n");
			// The message goes to stderr while the banners around it go to stdout.
			System.err.println("final updated json msg: \n" + json);
			System.out.println("\n***********************: \n");
			
			AwsSqsMessagePublisher.publishSQSWithSessionCred(json.toString(),"Outbound", sessionCredentials);
		}
	 
	 
	 //**********************NEXT GEN Meta Data Support ************//
	 
	 public void setInputMetaPayloadData(String evntName, String xmlFileName)
				throws MFCSCloudSlaException, IOException {
			
			// Starts from the meta template; the XML is kept as the inline meta file, which
			// publishMetaToSQSWithCred sends when the event type contains "meta".
			String jsonData = handler.readInitialPublicationTemplateInputJSON("OutboundEventMetaTemplate");
			
			jsonData = handler.loadESbMetaMsgDefaultJSONValues( evntName,jsonData);

			handler.setJsonPayload(jsonData);
			
			String xmlData = handler.readAwsSlaXmlFileData(xmlFileName);
			
			handler.setInputMetaFile(xmlData);
		    handler.setEvntName(evntName);

		}
	 
	 public void publishMetaToSQSWithCred(String eventType, String entityType) throws Exception {
				
			JSONObject json = null;
				
			// updating the values hardcoded in the initialInput template
			Map<String, String> valuesMap = new HashMap<String, String>();
				
			valuesMap.put("MESSAGE_ATTRIBUTES_ENTITY_TYPE", entityType);
			valuesMap.put("MESSAGE_ATTRIBUTES_EVENT_TYPE", eventType);
					
			handler.setJsonPayload(StringSubstitutor.replace(handler.getJsonPayload(),
							 valuesMap));
			
			
			json = new JSONObject(handler.getJsonPayload());
		
			// The id is recorded before the message body is chosen; the URL branch needs
			// setOutboundInputPayloadData to have set the presigned URL.
			setMetaOutMessageIdInSteps(handler.getOutMetaMessageId());
			
			if(eventType.contains("meta")){
			json.put("Message", handler.getInputMetaFile());
			}
			else
			{
				json.put("Message", handler.getPreSignedUrl());
			}
			System.out.println("***********************: \n");
			System.err.println("final updated json msg: \n" + json);
			System.out.println("\n***********************: \n");
			
			AwsSqsMessagePublisher.publishSQSWithSessionCred(json.toString(),"Outbound", sessionCredentials);
		}
	 
	//**********************ACK Support ************//
	 public void setInputACKPayloadData(String evntName, String xmlFileName) throws MFCSCloudSlaException, IOException {
			
			// Starts from the ACK template; the XML is kept as the ACK file, which
			// publishACKToSQSWithCred rewrites before sending.
			String jsonData = handler.readInitialPublicationTemplateInputJSON("OutboundEventAckTemplate");
			
			jsonData = handler.loadESbACKMsgDefaultJSONValues( evntName,jsonData);
			
			handler.setJsonPayload(jsonData);
			
			String xmlData = handler.readAwsSlaXmlFileData(xmlFileName);
			
			handler.setInputAckFile(xmlData);
		    handler.setEvntName(evntName);

		}
	 
	 public void publishACKToSQSWithCred(String eventType, String entityType) throws Exception {
			JSONObject json = null;	
			// updating the values hardcoded in the initialInput template
			Map<String, String> valuesMap = new HashMap<String, String>();
			
			valuesMap.put("MESSAGE_ATTRIBUTES_ENTITY_TYPE", entityType);
			valuesMap.put("MESSAGE_ATTRIBUTES_EVENT_TYPE", eventType);
				 
			handler.setJsonPayload(StringSubstitutor.replace(handler.getJsonPayload(),
							 valuesMap));
			json = new JSONObject(handler.getJsonPayload());
			String originalInput = handler.getInputAckFile();
			// Timestamp from Helper in EST, written into the request header below.
			String timestamp = Helper.getCurrentDateInEst();
			setAckOutMessageIdInSteps(handler.getOutAckMessageId());
			// The ACK XML is parsed into a DOM, updated in place, then serialized back to text.
			Document newXml = soapws.convertXMLtoDoc(originalInput);
			// setInputACKPayloadData does not set the file name, so an earlier set call that does,
			// inbound or outbound payload, must have run first; backslashes are stripped from it.
			XmlUtils.updateKpmgNode("FNMFileName", handler.getFileName().replace("\\", ""), newXml);
			String evName = handler.getEvntName(); 
			// Any event name containing "eServicingReported" is replaced by a fixed name; every
			// other name is written unchanged.
			if(evName.contains("eServicingReported")) {
				evName = "SE_BADM.SC_SVCG_UPDT";
			}	
			XmlUtils.updateEventKpmgNode("EventName", evName, newXml);
			XmlUtils.updateKpmgRequestHeader("RequestCreationTimestamp",timestamp, newXml);
			String finalXml = soapws.convertDocumenttoXMLString(newXml);
			System.out.println("UpdatedXML: "+finalXml);
			// getBytes uses the platform default charset, and the standard Base64 alphabet encodes
			// the result.
			String encodedString = Base64.getEncoder().encodeToString(finalXml.getBytes());
			json.put("Message", encodedString);
			setAckOutMessageIdInSteps(handler.getOutAckMessageId());
			System.out.println("***********************: \n");
			System.err.println("final updated ACK json msg: \n" + json);
			System.out.println("\n***********************: \n");
			AwsSqsMessagePublisher.publishSQSWithSessionCred(json.toString(),"Outbound", sessionCredentials);
		}

	public static void main(String[] args) throws Exception {

		// Manual run of the outbound payload flow against the "test" environment type.
		EnvUtils.setEnvType("test"); 
		logger.info("Setup env Type");	
		SLASqsPerfSteps stp =  new SLASqsPerfSteps();
		
		// The set call has to come before the publish call, because publishing reads the payload
		// template and presigned URL that it stored in the handler.
		stp.setOutboundInputPayloadData("BADM.SECUSTAT_DSLV","L2ZalriRixTrustDissolved_S.xml");	
		stp.Out_publishPayLoadToSQSWithCred("BADM.SECUSTAT_DSLV","Security");
		System.out.println("PAYLOAD MSG-ID: "+stp.getPayloadOutMessageIdInSteps());
		
	}
   
}
