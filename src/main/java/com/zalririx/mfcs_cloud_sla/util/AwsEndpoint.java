package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.client.builder.AwsClientBuilder.EndpointConfiguration;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;

import org.apache.commons.lang3.StringUtils;

/**
 * Points every AWS client at the endpoint named by aws.endpoint in conf/<env>_env.xml (a local AWS
 * stand-in), S3 with path-style access. Without that setting a client keeps the region it is given.
 */
public class AwsEndpoint {

	public static <B extends AwsClientBuilder<B, ?>> B configure(B builder, Regions region) {
		return configure(builder, region.getName());
	}

	/**
	 * Without a region the builder keeps the SDK's default region chain.
	 */
	public static <B extends AwsClientBuilder<B, ?>> B configure(B builder) {
		return configure(builder, (String) null);
	}

	public static <B extends AwsClientBuilder<B, ?>> B configure(B builder, String region) {
		String endpoint = getSetting("aws.endpoint");
		if (StringUtils.isEmpty(endpoint)) {
			return region == null ? builder : builder.withRegion(region);
		}
		if (builder instanceof AmazonS3ClientBuilder) {
			((AmazonS3ClientBuilder) builder).withPathStyleAccessEnabled(true);
		}
		return builder.withEndpointConfiguration(
				new EndpointConfiguration(endpoint, region == null ? getSetting("aws.region") : region));
	}

	private static String getSetting(String key) {
		try {
			return EnvUtils.getXmlUtil().getNodeStringValue(key);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot read " + key + " from the environment configuration", e);
		}
	}
}
