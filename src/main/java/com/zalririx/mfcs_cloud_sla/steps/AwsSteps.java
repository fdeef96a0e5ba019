/*
 * Cucumber step definitions that check AWS results: lambda runs, CloudWatch log messages and S3
 * objects. Every step hands its arguments to one CommonSteps instance, which passes them on to the
 * SLA service. Shared state lives in the static ScenarioContext: the constructor and the setup
 * step load local configuration into it, and the Before hook stores the current scenario there.
 * The setup step reads the scenario name from that holder, so the hook has to run before it. Some
 * steps block on fixed sleeps before or after reading logs.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.testeng.automation.common.ScenarioContext;
import com.zalririx.testeng.automation.utils.LocalConfUtils;

import cucumber.api.java.Before;

import io.cucumber.core.api.Scenario;
import io.cucumber.java.en.Given;
import io.cucumber.java.en.Then;
import io.cucumber.java.en.When;


public class AwsSteps {

	/**
	 * Single delegate for lambda, log and S3 work, built once for each instance of this step
	 * class.
	 */
	CommonSteps commonSteps;

	public AwsSteps() throws Exception {
		// Stores the local configuration in the shared static before the delegate is built, so the
		// configuration is already set while the delegate's constructor runs.
		ScenarioContext.localConf = LocalConfUtils.loadLocalConf();
		commonSteps = new CommonSteps();
	}

	@Before
	public void allSetUp(Scenario scenario) throws Exception {
		// Stores the scenario that setup later reads through ScenarioContext.getScenarioName.
		ScenarioContext.scenario.set(scenario);
	}

	@Given("setup")
	public void setup() {
		String scenarioName = ScenarioContext.getScenarioName();
		ReportUtil.write("\n");
		ReportUtil.write("===========Starting the Scenario ::".concat(scenarioName));
		// Loads the local configuration again, replacing whatever the constructor or earlier hooks
		// stored.
		ScenarioContext.localConf = LocalConfUtils.loadLocalConf();		
	}
	@When("Verify logs for {string} should be triggered")
	public void verifyLambdaTriggered(String processMsgLambdaLogs) throws Exception {
		commonSteps.checkLatestLogMsg(processMsgLambdaLogs);
	}
	
	@Then("B2B message should be processed and {string} stored in {string} at path {string}")
	public void checkfileinS3(String fileName, String s3BucketName, String filePath) throws Exception {
		// skipped only when run from Jenkins against ACPT
		if(!(EnvUtils.getExeFromJenkins() && EnvUtils.getEnvType().equalsIgnoreCase("ACPT"))) {
			// The environment type is compared ignoring case, so "acpt" also skips the check; runs
			// outside Jenkins always check.
			commonSteps.checkFileExists(fileName, s3BucketName, filePath);
		}
	}
	
	@When("Verify logs for {string} should be triggered and check for {string}")
	public void verifyLogsForShouldBeTriggeredAndCheckFor(String logGroupName, String flag) throws Exception
	{
		// Fixed 30-second pause before reading the latest log message; with the 4-second pause
		// after it, this step blocks for at least 34 seconds.
		Thread.sleep(30*1000);
		commonSteps.checkLatestLogMsg(logGroupName,flag);		
		Thread.sleep(4000);
	}
	
	@Given("Trigger the lambda {string} with msg {string}")
	public void triggerTheLambda(String lambdaName, String msgFilename) throws Exception {
		commonSteps.invokeLambda(lambdaName, msgFilename);
	}

	@Then("validate files {string}created in S3 {string}")
	public void validateFilesCreatedInS3(String path, String bucketName) throws Exception {
		// Passes the path first and the bucket second, the same order as in the step text.
		commonSteps.validateFilesCreatedInBucketPathToday(path, bucketName);
	}
	
	@Then("Get files list from Bucket {string} path {string}")
	public void getFilesListFromBucketPath(String bucket, String path) throws Exception {
		commonSteps.getFilesListFromBucketPath(bucket, path);
	}

	@Then("Validate files from Bucket {string} path {string}")
	public void validateFilesFromBucketPath(String bucket, String path) throws Exception {
		commonSteps.validateFilesFromBucketPath(bucket, path);
	}

	@Then("Get the parquet files from cloudwatch logs {string}")
	public void getTheParquetFilesFromCloudwatchLogs(String cloudWatchLogGroup) throws Exception{
		// Makes the same single-argument log check as verifyLambdaTriggered, with no flag.
		commonSteps.checkLatestLogMsg(cloudWatchLogGroup);
	}

	@Then("Read Parquet files from Bucket {string} path {string} filename {string}")
	public void readParquetFilesFromBucketPathFilename(String bucket, String path, String files) {
		System.out.println("test");
	}

	@Then("Validate parquet file with DB {string}")
	public void validateParquetFileWithDB(String dbName) {
		System.out.println("test");		
	}
	
	@Then("Check file or folder {string} exists in S3 bucket {string}")
	public void checkFileFolderExistsInSBucket(String objectPath, String bucket) throws Exception {
		// The whole object path is the name, under an empty path.
		commonSteps.checkFileExists(objectPath, bucket, "");
	}
	
	@Then("Validate file {string} exists in path {string} in bucket {string}")
	public void validateFileExistsInPathInBucket(String file, String path, String bucket) throws Exception {
		// Reorders the arguments: the step text gives file, path, bucket, while the delegate takes
		// file, bucket, path.
		commonSteps.checkFileExists(file, bucket, path);
	}

	@Given("Wait {string} seconds")
	public void waitSeconds(String seconds) throws InterruptedException {
		ReportUtil.write("Waiting : " + seconds + "  Seconds...");
		// Long.parseLong throws NumberFormatException on empty or non-numeric text such as "5s";
		// "10" sleeps 10000 ms.
		long sec = Long.parseLong(seconds);
		Thread.sleep(sec * 1000);
	}
}
