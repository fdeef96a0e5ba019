/*
 * Thin facade over one SlaService created in the constructor. Each method passes its arguments
 * unchanged to the matching service method, and the service's exceptions propagate to the caller.
 * The step classes call into it for lambda invocations, S3 uploads and checks, and CloudWatch log
 * reads.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import com.zalririx.mfcs_cloud_sla.Service.SlaService;

public class CommonSteps {

	/**
	 * Each CommonSteps owns its own service, so AwsSteps and SLASqsPerfSteps each work with a
	 * separate service instance.
	 */
	SlaService service;
	
	public CommonSteps() throws Exception{
		// An exception here propagates out of the step class constructors and stops the step class
		// from being built.
		service = new SlaService();
	}

	public void invokeLambda(String lambdaName,String msgFilename) throws Exception{
		service.invokeLambda(lambdaName, msgFilename);
	}
	
	
	public void invokeEventCheckLambda(String lambdaName,String lagtype,String ruleType,String msgId,String eventId,String eventName) throws Exception{
		service.invokeEventCheckLambda(lambdaName, lagtype, ruleType, msgId, eventId, eventName);
	}
	
	public void invokeBreachCheckLambda(String lambdaName,String lagtype,String ruleType,String eventName) throws Exception{
		service.invokeBreachCheckLambda(lambdaName, lagtype, ruleType, eventName);
	}
	
	public void invokeMonthlyRefreshLambda(String lambdaName) throws Exception{
		service.invokeMonthlyRefreshLambda(lambdaName);
	}
	
	public void invokeMonthlyRefreshNonDefaultLambda(String lambdaName, String withEffDate) throws Exception{
	service.invokeMonthlyRefreshNonDefaultLambda(lambdaName, withEffDate);
    }
	
	public void uploadFileToS3(String filePath,String fileNme, String type) throws Exception{ 
		// The type argument is a direction label; SLASqsPerfSteps passes "Inbound" or "Outbound".
		service.uploadFileOnS3(filePath, fileNme, type);
	}
	
	public void uploadFileToS3WithContent(String finalXmlData,String fileNme, String type) throws Exception{ 
		service.uploadFileOnS3WithContent(finalXmlData, fileNme, type);
	}
	
	public void checkLatestLogMsg(String logGroupName) throws Exception{
		service.checkLatestCloudWatchLogMsg(logGroupName);		
	}
	/**
	 * Overload that also passes a flag for the service to check against the latest log message.
	 */
	public void checkLatestLogMsg(String logGroupName,String flag) throws Exception{
		service.checkLatestCloudWatchLogMsg(logGroupName,flag);		
	}
	
	public void checkFileExists(String fileName, String s3BucketName, String filePath) throws Exception{
		// Takes the bucket before the path, the same order the service uses.
		service.checkFileExistsinS3(fileName, s3BucketName, filePath);
	}
	
	public void getFilesListFromBucketPath(String bucketName, String path) throws Exception{
		service.getFilesListFromBucketPath(bucketName, path);
	}
	
	public void validateFilesFromBucketPath(String bucketName, String path) throws Exception{
		service.validateFilesFromBucketPath(bucketName, path);
	}
	
	public void validateFilesCreatedInBucketPathToday(String path, String bucketName) throws Exception{
		// Takes the path before the bucket, unlike the other bucket methods.
		service.validateFilesCreatedInBucketPathToday(path, bucketName);
	}
	
	public void validateDatasetsCreatedInBucketPath(String dataset, String bucketName, String path) throws Exception{
		service.validateDatasetsCreatedInBucketPath(dataset, bucketName, path);
	}
}
