/*
 * Builds AWS SDK clients for S3, Secrets Manager, SQS and SSM, passing each builder through
 * AwsEndpoint.configure. Whether a proxy is used depends only on the https.proxyHost system
 * property, which setProxy can fill with defaults. When it is set, createProxyConfig supplies an
 * HTTPS client configuration from the https proxy properties. Each call builds a new client, and
 * nothing is cached.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.secretsmanager.AWSSecretsManager;
import com.amazonaws.services.secretsmanager.AWSSecretsManagerClientBuilder;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagement;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementClientBuilder;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;

public class AwsClientFactory {

	public AmazonS3 createS3Client() {
		AmazonS3 s3Client = null;
		// With a proxy the builder gets the proxy configuration; otherwise the SDK defaults apply.
		if (isProxySet()) {
			s3Client = AwsEndpoint.configure(AmazonS3ClientBuilder.standard().withClientConfiguration(createProxyConfig())).build();
		} else {
			s3Client = AwsEndpoint.configure(AmazonS3ClientBuilder.standard()).build();
		}
		return s3Client;
	}

	public AWSSecretsManager createAWSSecretManagerClient() {
		AWSSecretsManager secretManagerClient = null;
		if (isProxySet()) {
			secretManagerClient = AwsEndpoint.configure(AWSSecretsManagerClientBuilder.standard()
					.withClientConfiguration(createProxyConfig())).build();
		}
		return secretManagerClient;
	}

	public AmazonSQS createSQSClient() {
		AmazonSQS sqsClient = null;
		if (isProxySet()) {
			sqsClient = AwsEndpoint.configure(AmazonSQSClientBuilder.standard().withClientConfiguration(createProxyConfig())).build();
		} else {
			sqsClient = AwsEndpoint.configure(AmazonSQSClientBuilder.standard()).build();
		}
		return sqsClient;
	}

	public AWSSimpleSystemsManagement createSsmClient() {
		AWSSimpleSystemsManagement ssmClient = null;

		if (isProxySet()) {
			ssmClient = AwsEndpoint.configure(AWSSimpleSystemsManagementClientBuilder.standard().withClientConfiguration(createProxyConfig()))
					.build();
		} else {
			ssmClient = AwsEndpoint.configure(AWSSimpleSystemsManagementClientBuilder.standard()).build();
		}
		return ssmClient;
	}

	/**
	 * Only the https proxy properties are read. Without https.proxyPort the port stays at the SDK
	 * default, and a non-numeric port throws NumberFormatException.
	 */
	private ClientConfiguration createProxyConfig() {
		final ClientConfiguration clientConfig = new ClientConfiguration();
		clientConfig.setProtocol(Protocol.HTTPS);
		clientConfig.setProxyHost(System.getProperty("https.proxyHost"));
		if (System.getProperty("https.proxyPort") != null) {
			clientConfig.setProxyPort(Integer.parseInt(System.getProperty("https.proxyPort")));
		}
		return clientConfig;
	}

	/**
	 * Only https.proxyHost counts; http.proxyHost alone does not make this true.
	 */
	public static boolean isProxySet() {
		boolean proxyIsSet = false;

		if (System.getProperty("https.proxyHost") != null)
			proxyIsSet = true;
		return proxyIsSet;
	}

	// Sets the default proxy system properties when none are configured
	public static void setProxy() {
		// Sets both the http and https host and port to fixed defaults, but only when
		// https.proxyHost is unset, so a configured https.proxyHost is left as it is.
		if (!isProxySet()) {
			System.setProperty("http.proxyHost", "proxy.corp.example");
			System.setProperty("http.proxyPort", "10479");
			System.setProperty("https.proxyHost", "proxy.corp.example");
			System.setProperty("https.proxyPort", "10479");
		}

	}
}
