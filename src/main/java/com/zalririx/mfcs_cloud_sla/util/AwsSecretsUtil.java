/*
 * Fetches a secret string and parses it as a JSON tree. The client is built through AwsEndpoint,
 * so a configured local endpoint takes over from the real service while the given region is still
 * passed along.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.services.secretsmanager.AWSSecretsManager;
import com.amazonaws.services.secretsmanager.AWSSecretsManagerClientBuilder;
import com.amazonaws.services.secretsmanager.model.GetSecretValueRequest;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Reads a JSON secret from AWS Secrets Manager with the default credential chain.
 */
public class AwsSecretsUtil {

	public static JsonNode fetchAwsSecrets(String secretName, String region) throws Exception {
		AWSSecretsManager client = AwsEndpoint.configure(AWSSecretsManagerClientBuilder.standard(), region).build();
		try {
			String secret = client.getSecretValue(new GetSecretValueRequest().withSecretId(secretName)).getSecretString();
			return new ObjectMapper().readTree(secret);
		} finally {
			// Runs in finally, so the client is released even when the call or the JSON parse
			// fails.
			client.shutdown();
		}
	}
}
