/*
 * Tests AmazonS3Util against the bucket from the aws.S3.b2b_bucket setting read through
 * AwsStandIn: repeated first-line reads of a large object, and a directory download on an
 * interrupted thread.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazonaws.AmazonClientException;
import com.zalririx.mfcs_cloud_sla.AwsStandIn;
import com.zalririx.mfcs_cloud_sla.TestScenario;

import org.apache.commons.lang3.StringUtils;
import org.junit.Before;
import org.junit.Test;

public class AmazonS3UtilTest {

	private AmazonS3Util s3Util;
	private String bucket;

	@Before
	public void setUp() throws Exception {
		TestScenario.start("sla s3 util");
		s3Util = AmazonS3Util.getInstance("automation", "secret", "tsrole");
		bucket = AwsStandIn.setting("aws.S3.b2b_bucket");
	}

	@Test(timeout = 120000)
	public void firstLinesOfLargeObjectsHoldNoPooledConnection() throws Exception {
		// One line, then about 100 KB more, so reading only the first line leaves most of the body
		// unread.
		AwsStandIn.s3().putObject(bucket, "large/first-line.txt", "first line\n" + StringUtils.repeat("x", 100000));
		// Three reads in a row under the 120 s timeout; the test fails if a read stops returning.
		for (int i = 0; i < 3; i++) {
			assertEquals("first line", s3Util.readS3ObjectData(bucket, "large/first-line.txt"));
		}
	}

	@Test
	public void interruptedDirectoryDownloadIsThrownAndKeepsTheInterrupt() {
		// With the interrupt set before the call, the download must throw AmazonClientException
		// and leave the flag set; Thread.interrupted then clears it for later tests.
		Thread.currentThread().interrupt();
		assertThrows(AmazonClientException.class, () -> s3Util.downloadAllFiles(bucket, "large/", "target/sla-downloads"));
		assertTrue(Thread.interrupted());
	}
}
