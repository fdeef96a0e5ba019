/*
 * Builds the default S3 client from AwsClientConfiguration after starting a scenario, and expects
 * the bucket named by the aws.S3.b2b_bucket setting to exist, so the client must reach the
 * configured S3 endpoint.
 */
package com.zalririx.mfcs_cloud_sla.awsconfig;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.s3.AmazonS3;
import com.zalririx.mfcs_cloud_sla.AwsStandIn;
import com.zalririx.mfcs_cloud_sla.TestScenario;

import org.junit.Test;

public class AwsClientConfigurationTest {

	@Test
	public void defaultConfigurationSignsInWithTheAdSecret() throws Exception {
		TestScenario.start("aws client configuration");
		AmazonS3 s3 = new AwsClientConfiguration().getS3Client();
		assertNotNull(s3);
		assertTrue(s3.doesBucketExistV2(AwsStandIn.setting("aws.S3.b2b_bucket")));
	}
}
