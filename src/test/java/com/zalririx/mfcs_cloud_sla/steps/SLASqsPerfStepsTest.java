/*
 * Checks each set-then-publish pair of SLASqsPerfSteps, and AWSSimpleQueueServiceUtil, against
 * AwsStandIn's SQS and S3, then pulls the published message back from the queue by its id. Each
 * test builds its own steps object, because the publish step reads what the set step on the same
 * instance prepared; publishing without a set step must throw. The inbound and outbound bodies are
 * JSON envelopes whose Message field holds either transfer details, a URL, the XML itself or
 * base64 text, and whose MessageAttributes carry Value fields. receiveMessage polls the queue
 * named by a setting and deletes only the message it returns.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;
import com.amazonaws.services.sqs.model.Message;
import com.amazonaws.services.sqs.model.ReceiveMessageRequest;
import com.zalririx.mfcs_cloud_sla.AwsStandIn;
import com.zalririx.mfcs_cloud_sla.handler.CommonHelper;
import com.zalririx.mfcs_cloud_sla.util.AWSSimpleQueueServiceUtil;
import com.zalririx.mfcs_cloud_sla.util.AwsSqsMessagePublisher;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.UUID;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of SLASqsPerfSteps as its main runs one: set, then publish on the same instance; the
 * message is then taken from the AWS stand-in's queue.
 */
public class SLASqsPerfStepsTest {

	/**
	 * Resolved against the working directory. It serves as the payload source and, in several
	 * tests, as the expected content.
	 */
	private static final String XML = "L2ZalriRixTrustDissolved_S.xml";
	private static final String EVENT = "BADM.SECUSTAT_DSLV";
	private static AmazonSQS sqs;

	@BeforeClass
	public static void setUp() throws Exception {
		// Set once for the class, before the shared SQS client and any steps object are built.
		EnvUtils.setEnvType("test");
		// The one client that every test's receiveMessage polls with.
		sqs = AwsStandIn.local(AmazonSQSClientBuilder.standard()).build();
	}

	@Test
	public void inboundFlexPayloadIsUploadedWithItsPeriodAndPublished() throws Exception {
		SLASqsPerfSteps steps = new SLASqsPerfSteps();
		steps.setInputPayloadDataForFlexInbound(EVENT, XML);
		// Must run on the same instance as the set step above; the message id it records is what
		// the test then searches the queue for.
		steps.Inb_publishToSQSWithCredSession(EVENT, "Security");

		JSONObject body = receive("aws.sqsInQueueUrl", steps.getPayloadInbMessageIdInSteps());
		assertEquals(steps.getPayloadInbMessageIdInSteps(), body.getString("MessageId"));
		assertEquals("sla", body.getJSONObject("MessageAttributes").getJSONObject("B2BGW_FLEX").getString("Value"));
		JSONObject transfer = new JSONObject(body.getString("Message"));
		assertEquals(EVENT, transfer.getString("event"));
		// The Message field is itself JSON naming the bucket and key of the uploaded XML, which is
		// read back from S3.
		String uploaded = AwsStandIn.s3().getObjectAsString(transfer.getString("s3BucketName"), transfer.getString("s3ObjectKey"));
		// The set step is expected to have written the same period start and end that CommonHelper
		// generates here.
		assertTrue(uploaded.contains("<PeriodStartTime>" + CommonHelper.generatePeriodStartDateTime() + "</PeriodStartTime>"));
		assertTrue(uploaded.contains("<PeriodEndTime>" + CommonHelper.generatePeriodEndDateTime() + "</PeriodEndTime>"));
	}

	@Test
	public void outboundPayloadIsPublishedWithThePresignedUrlOfTheUploadedXml() throws Exception {
		SLASqsPerfSteps steps = new SLASqsPerfSteps();
		// Clears the stored session credentials, so the publish step must obtain them again; the
		// assertion below checks that the new ones name the configured AD user.
		AwsSqsMessagePublisher.setSessionCred(null);
		steps.setOutboundInputPayloadData(EVENT, XML);
		steps.Out_publishPayLoadToSQSWithCred(EVENT, "Security");

		JSONObject body = receive("aws.sqsOutQueueUrl", steps.getPayloadOutMessageIdInSteps());
		assertAttributes(body, steps.getPayloadOutMessageIdInSteps(), EVENT, "Security");
		// sent with the session credentials of the AD user whose secret the publisher loads
		assertTrue(AwsSqsMessagePublisher.getSessionCred().contains(AwsStandIn.setting("saml_prop.adusername")));
		// For outbound payloads, Message is a URL; opening it downloads the uploaded XML, which
		// must equal the local file.
		try (InputStream in = new URL(body.getString("Message")).openStream()) {
			assertEquals(FileUtils.readFileToString(new File(XML), StandardCharsets.UTF_8), IOUtils.toString(in, StandardCharsets.UTF_8));
		}
	}

	@Test
	public void outboundMetaIsPublishedWithTheMetaXml() throws Exception {
		SLASqsPerfSteps steps = new SLASqsPerfSteps();
		steps.setInputMetaPayloadData(EVENT, XML);
		// The event type gets a _meta suffix. Unlike the payload, the message body is the meta XML
		// itself, not a URL.
		steps.publishMetaToSQSWithCred(EVENT + "_meta", "Security");

		JSONObject body = receive("aws.sqsOutQueueUrl", steps.getMetaOutMessageIdInSteps());
		assertAttributes(body, steps.getMetaOutMessageIdInSteps(), EVENT + "_meta", "Security");
		assertEquals(FileUtils.readFileToString(new File(XML), StandardCharsets.UTF_8), body.getString("Message"));
		assertTrue(clientAttributes(body).contains("file_name=" + EVENT + "_"));
	}

	@Test
	public void ackOfTheMetaFileIsPublishedBase64Encoded() throws Exception {
		SLASqsPerfSteps steps = new SLASqsPerfSteps();
		// payload, meta, ACK: the meta file name and the ACK's file_name both carry the payload id
		steps.setOutboundInputPayloadData(EVENT, XML);
		steps.setInputMetaPayloadData(EVENT, XML);
		// The ACK template comes from test resources. It is filled after the payload and meta set
		// steps above have run on the same instance.
		steps.setInputACKPayloadData(EVENT, "src/test/resources/sqs-perf/MFCSAcknowledgement.xml");
		steps.publishACKToSQSWithCred("MFCS_Acknowledgement", "MFCSAck");

		JSONObject body = receive("aws.sqsOutQueueUrl", steps.getAckOutMessageIdInSteps());
		assertAttributes(body, steps.getAckOutMessageIdInSteps(), "MFCS_Acknowledgement", "MFCSAck");
		// The ACK body is base64 text. The (?s) flag lets the dots span newlines; if the
		// FNMFileName tag is missing, replaceAll returns the whole ACK and the match below fails.
		String ack = new String(Base64.getDecoder().decode(body.getString("Message")), StandardCharsets.UTF_8);
		String fileName = ack.replaceAll("(?s).*<FNMFileName>(.*)</FNMFileName>.*", "$1");
		// The expected name is the event with literal dots, an underscore, 32 word characters and
		// .xml, for example BADM.SECUSTAT_DSLV_ followed by 32 characters and .xml.
		assertTrue(fileName.matches(EVENT.replace(".", "\\.") + "_\\w{32}\\.xml"));
		// The name must appear inside double quotes in CLIENT_ATTRIBUTES, so a longer name that
		// merely contains it does not match.
		assertTrue(clientAttributes(body).contains("\"file_name=" + fileName + "\""));
		assertTrue(ack.contains("<EventName>" + EVENT + "</EventName>"));
		assertTrue(ack.contains("<RequestCreationTimestamp>"));
		// The ACK must have a RequestCreationTimestamp tag but must not carry this fixed value.
		assertFalse(ack.contains("2024-01-01T00:00:00.000-05:00"));
	}

	@Test
	public void publishingBeforeTheSetStepIsRejected() throws Exception {
		SLASqsPerfSteps steps = new SLASqsPerfSteps();
		// No set step has run on this instance, so the publish step has nothing to send and must
		// throw.
		assertThrows(Exception.class, () -> steps.Out_publishPayLoadToSQSWithCred(EVENT, "Security"));
	}

	@Test
	public void queueServiceUtilPublishesTheFeatureFileWithItsAttributes() throws Exception {
		String id = UUID.randomUUID().toString();
		// publishToSQS must return the id it was given, which receiveMessage then finds either in
		// the body or in a MESSAGE_ID attribute.
		assertEquals(id, AWSSimpleQueueServiceUtil.publishToSQS("WeightedAverageGFeeStrip.xml", null, "SE_CRT.MBSREMIC_WAGFEE_STRP_RPTD", "WeightedAverageGFeeStrip", id));

		Message message = receiveMessage("aws.sqsQueueUrl", id);
		assertTrue(message.getBody().startsWith("<?xml version=\"1.0\" encoding=\"UTF-8\"?><WeightedAverageGFeeStrip>"));
		assertEquals("SE_CRT.MBSREMIC_WAGFEE_STRP_RPTD", message.getMessageAttributes().get("EVENT_TYPE").getStringValue());
		assertEquals("WeightedAverageGFeeStrip", message.getMessageAttributes().get("BUSINESS_EVENT").getStringValue());
	}

	/**
	 * Checks the envelope Type and the Value of the MESSAGE_ID, EVENT_TYPE and ENTITY_TYPE
	 * attributes.
	 */
	private static void assertAttributes(JSONObject body, String messageId, String eventType, String entityType) {
		JSONObject attributes = body.getJSONObject("MessageAttributes");
		assertEquals(messageId, attributes.getJSONObject("MESSAGE_ID").getString("Value"));
		assertEquals(eventType, attributes.getJSONObject("EVENT_TYPE").getString("Value"));
		assertEquals(entityType, attributes.getJSONObject("ENTITY_TYPE").getString("Value"));
		assertEquals("Notification", body.getString("Type"));
	}

	private static String clientAttributes(JSONObject body) {
		return body.getJSONObject("MessageAttributes").getJSONObject("CLIENT_ATTRIBUTES").getString("Value");
	}

	private static JSONObject receive(String queueKey, String id) throws Exception {
		return new JSONObject(receiveMessage(queueKey, id).getBody());
	}

	/** The message whose body (or MESSAGE_ID attribute) holds the id; others stay in the queue. */
	private static Message receiveMessage(String queueKey, String id) throws Exception {
		String url = AwsStandIn.setting(queueKey);
		// Gives a 30 s deadline. Each receive waits up to 5 s for up to 10 messages, and the 1 s
		// visibility timeout lets unmatched messages show up again quickly on later polls.
		long end = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < end) {
			for (Message message : sqs.receiveMessage(new ReceiveMessageRequest(url).withWaitTimeSeconds(5)
					.withMaxNumberOfMessages(10).withVisibilityTimeout(1).withMessageAttributeNames("All")).getMessages()) {
				// A message matches when its MESSAGE_ID attribute equals the id or its body
				// contains the id anywhere.
				boolean attribute = message.getMessageAttributes().containsKey("MESSAGE_ID")
						&& id.equals(message.getMessageAttributes().get("MESSAGE_ID").getStringValue());
				if (attribute || message.getBody().contains(id)) {
					// The match is deleted so that later polls and tests do not receive it again.
					sqs.deleteMessage(url, message.getReceiptHandle());
					return message;
				}
			}
		}
		fail("no message " + id + " in " + url);
		// Never reached, because fail throws; the method still needs a return value.
		return null;
	}
}
