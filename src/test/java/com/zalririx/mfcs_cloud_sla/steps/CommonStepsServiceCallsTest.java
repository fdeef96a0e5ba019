/*
 * Calls CommonSteps service methods, and one SlaService method, directly against AwsStandIn rather
 * than through feature steps. Before each test a TestScenario named "service calls" is started and
 * a fresh CommonSteps is built. The Lambda test passes as long as no invocation throws. The upload
 * test reads objects back from the configured bucket prefixes. The dataset test removes one
 * dataset object and then adds it back to flip the validation from failing to passing. The
 * Parameter Store test writes two batch-definition parameters and expects their jobs merged into
 * one map.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementClientBuilder;
import com.amazonaws.services.simplesystemsmanagement.model.PutParameterRequest;
import com.zalririx.mfcs_cloud_sla.AwsStandIn;
import com.zalririx.mfcs_cloud_sla.Service.SlaService;
import com.zalririx.mfcs_cloud_sla.TestScenario;

import java.util.Map;

import org.junit.Before;
import org.junit.Test;

/**
 * The service calls CommonSteps offers that no step starts yet, against the AWS stand-in.
 */
public class CommonStepsServiceCallsTest {

	private CommonSteps commonSteps;

	@Before
	public void setUp() throws Exception {
		// Runs before each test, so every CommonSteps instance is built after its scenario has
		// started.
		TestScenario.start("service calls");
		commonSteps = new CommonSteps();
	}

	@Test
	public void lambdaInvocations() throws Exception {
		// There are no assertions here: the test passes when none of the four invocations throws.
		commonSteps.invokeEventCheckLambda("sla-event-check", "N", "SLA_TIME", "MSG-1", "101", "SE_BADM.SC_DSLV");
		commonSteps.invokeBreachCheckLambda("sla-breach-check", "Y", "SLA_TIME", "SE_BADM.SC_DSLV");
		commonSteps.invokeMonthlyRefreshLambda("sla-monthly-refresh");
		commonSteps.invokeMonthlyRefreshNonDefaultLambda("sla-monthly-refresh", "2026-12-01");
	}

	@Test
	public void uploadsGoToTheInboundAndOutboundKeys() throws Exception {
		// The last argument picks the key prefix. "Inbound" lands under aws.S3.sla_s3bucketKey_Inb
		// and "Outbound" under aws.S3.sla_preSign_s3bucketKey_Out, both in the sla_s3bucket
		// bucket, as the assertions below check.
		commonSteps.uploadFileToS3("src/main/resources/input/Lambda_Payloads/b2b_message.json", "upload.json", "Inbound");
		commonSteps.uploadFileToS3WithContent("<outbound/>", "upload.xml", "Outbound");

		AmazonS3 s3 = AwsStandIn.s3();
		String bucket = AwsStandIn.setting("aws.S3.sla_s3bucket");
		assertTrue(s3.doesObjectExist(bucket, AwsStandIn.setting("aws.S3.sla_s3bucketKey_Inb") + "upload.json"));
		assertEquals("<outbound/>",
				s3.getObjectAsString(bucket, AwsStandIn.setting("aws.S3.sla_preSign_s3bucketKey_Out") + "upload.xml"));
	}

	@Test
	public void datasetsCreatedInBucketPath() throws Exception {
		AmazonS3 s3 = AwsStandIn.s3();
		String bucket = AwsStandIn.setting("aws.S3.b2b_bucket");
		// Deleted first so the MFRAD check starts with DSET00008422 absent, even if an earlier run
		// left it behind. With only the five below present, the validation must throw.
		s3.deleteObject(bucket, "datasets/DSET00008422/part-0.parquet");
		for (String dataset : "DSET00006644,DSET00006645,DSET00006646,DSET00009221,DSET00009932".split(",")) {
			s3.putObject(bucket, "datasets/" + dataset + "/part-0.parquet", "x");
		}
		assertThrows(AssertionError.class,
				() -> commonSteps.validateDatasetsCreatedInBucketPath("MFRAD", "b2b_bucket", "datasets/"));
		// With this sixth dataset present, the same MFRAD validation no longer throws.
		s3.putObject(bucket, "datasets/DSET00008422/part-0.parquet", "x");
		commonSteps.validateDatasetsCreatedInBucketPath("MFRAD", "b2b_bucket", "datasets/");
		// No EPDI dataset is set, so there is nothing that can be found.
		assertThrows(AssertionError.class,
				() -> commonSteps.validateDatasetsCreatedInBucketPath("EPDI", "b2b_bucket", "datasets/"));
	}

	@Test
	public void bizEventCronRulesFromTheParameterStore() throws Exception {
		// Two parameters share the batch-definitions path and differ only in the set1/set2 suffix.
		// Overwrite lets a rerun replace values that already exist.
		AwsStandIn.local(AWSSimpleSystemsManagementClientBuilder.standard()).build().putParameter(new PutParameterRequest()
				.withName("/sla/private/batches/bizevents/batch-definitions/gpf-batchdef-set1").withType("String")
				.withOverwrite(true).withValue("[{\"jobName\":\"daily-close\",\"scheduleExpression\":\"cron(0 5 * * ? *)\"}]"));
		AwsStandIn.local(AWSSimpleSystemsManagementClientBuilder.standard()).build().putParameter(new PutParameterRequest()
				.withName("/sla/private/batches/bizevents/batch-definitions/gpf-batchdef-set2").withType("String")
				.withOverwrite(true).withValue("[{\"jobName\":\"month-end\",\"scheduleExpression\":\"cron(0 6 L * ? *)\"}]"));

		// Expected to map each jobName to its scheduleExpression, gathered from both parameters:
		// daily-close from set1 and month-end from set2.
		Map<String, Object> rules = new SlaService().getBizEventCronRuleData();

		assertEquals("cron(0 5 * * ? *)", rules.get("daily-close"));
		assertEquals("cron(0 6 L * ? *)", rules.get("month-end"));
	}
}
