/*
 * Seeds the log group and S3 bucket that AwsStandIn names in its settings, then runs two Cucumber
 * features through CucumberRun and checks what each leaves behind. The passing feature must exit
 * with 0 and leave a QcTestResult result file under target that records a passed scenario. The
 * failing feature must exit with a non-zero status and write a rerun file. The @BeforeClass seed
 * runs once, before either feature, because both read the log lines and objects it writes.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.s3.AmazonS3;
import com.zalririx.mfcs_cloud_sla.AwsStandIn;
import com.zalririx.mfcs_cloud_sla.CucumberRun;
import com.zalririx.testeng.automation.common.QcTestResult;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class AwsStepsTest {

	@BeforeClass
	public static void seed() throws Exception {
		// Log lines written in order, from START to REPORT, to the log group that the
		// aws.b2b_lambda_logs setting names.
		AwsStandIn.putLogMessages(AwsStandIn.setting("aws.b2b_lambda_logs"), "START RequestId: 1",
				"b2b_message.xml copied to B2BGateway folder", "Data Extraction Success", "status 200",
				"b2b_message.xml moved to PROCESSED folder", "REPORT RequestId: 1 Duration: 3 ms");
		AmazonS3 s3 = AwsStandIn.s3();
		String bucket = AwsStandIn.setting("aws.S3.b2b_bucket");
		// The same key is put under both the processed/ and archive/ prefixes of the b2b bucket.
		s3.putObject(bucket, "processed/b2b_message.xml", "<b2b/>");
		s3.putObject(bucket, "archive/b2b_message.xml", "<b2b/>");
	}

	@Test
	public void awsStepsPassAndRecordTheirResults() throws Exception {
		assertEquals(0, CucumberRun.run("classpath:features/aws/aws_steps.feature"));

		// Searches target recursively for any .txt file. Only a file named RESULT_FILE that holds
		// the passed line sets the flag.
		Collection<File> results = FileUtils.listFiles(new File("target"), new String[] { "txt" }, true);
		boolean recorded = false;
		for (File file : results) {
			// The |= keeps recorded true once any matching file is found, so one match among
			// several result files is enough.
			recorded |= file.getName().equals(QcTestResult.RESULT_FILE) && FileUtils
					.readFileToString(file, StandardCharsets.UTF_8).contains("Hooks, setup and wait\tPassed");
		}
		assertTrue(recorded);
	}

	@Test
	public void failingChecksFailTheirScenarios() throws Exception {
		File rerun = new File("target/aws_steps_failing.rerun");
		assertNotEquals(0, CucumberRun.run("--plugin", "rerun:" + rerun, "classpath:features/aws/aws_steps_failing.feature"));
		// every scenario of the feature failed
		assertTrue(FileUtils.readFileToString(rerun, StandardCharsets.UTF_8).trim().endsWith("aws_steps_failing.feature:3:6:9"));
	}
}
