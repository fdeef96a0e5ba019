package com.zalririx.mfcs_cloud_sla;

import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsClientBuilder;
import com.amazonaws.services.logs.model.CreateLogGroupRequest;
import com.amazonaws.services.logs.model.CreateLogStreamRequest;
import com.amazonaws.services.logs.model.InputLogEvent;
import com.amazonaws.services.logs.model.PutLogEventsRequest;
import com.amazonaws.services.logs.model.ResourceAlreadyExistsException;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Test data in the AWS stand-in named by the test environment's aws.endpoint.
 */
public class AwsStandIn {

	public static String setting(String key) throws Exception {
		// Applies the env system property on every call, so each read goes to the configuration of
		// that environment.
		EnvUtils.setEnvType(System.getProperty("env"));
		return EnvUtils.getXmlUtil().getNodeStringValue(key);
	}

	public static <B extends AwsClientBuilder<B, ?>> B local(B builder) throws Exception {
		return builder.withEndpointConfiguration(
				new AwsClientBuilder.EndpointConfiguration(setting("aws.endpoint"), setting("aws.region")));
	}

	public static AmazonS3 s3() throws Exception {
		// Path-style access matches what AwsEndpoint sets for S3 clients when an endpoint is
		// configured.
		return local(AmazonS3ClientBuilder.standard()).withPathStyleAccessEnabled(true).build();
	}

	/** A new stream of the log group, holding the messages in order. */
	public static void putLogMessages(String logGroup, String... messages) throws Exception {
		AWSLogs logs = local(AWSLogsClientBuilder.standard()).build();
		try {
			// Creating the group fails if it already exists, so that exception is swallowed and
			// repeated runs reuse the group.
			logs.createLogGroup(new CreateLogGroupRequest(logGroup));
		} catch (ResourceAlreadyExistsException e) {
			// kept from an earlier test
		}
		// A random stream name means each call writes to a new, empty stream, so its events never
		// mix with earlier ones.
		String stream = UUID.randomUUID().toString();
		logs.createLogStream(new CreateLogStreamRequest(logGroup, stream));
		long now = System.currentTimeMillis();
		List<InputLogEvent> events = new ArrayList<>();
		for (int i = 0; i < messages.length; i++) {
			// Timestamps rise by one millisecond per message. Three messages get now, now+1 and
			// now+2, which keeps them in the given order, since PutLogEvents needs events sorted
			// by time.
			events.add(new InputLogEvent().withTimestamp(now + i).withMessage(messages[i]));
		}
		logs.putLogEvents(new PutLogEventsRequest(logGroup, stream, events));
	}
}
