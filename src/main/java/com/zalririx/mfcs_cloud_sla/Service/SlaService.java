/*
 * Drives end-to-end checks of a cloud SLA pipeline: it invokes AWS Lambda functions with JSON
 * payloads, either built here or read from resource files, uploads files to S3, and then checks
 * the results in CloudWatch log messages and S3 listings. Failures surface through JUnit
 * assertions, and progress lines are written with ReportUtil. Bucket and log-group arguments are
 * config keys, resolved under the "aws." prefix through one lazily created, class-wide
 * XMLConfigUtil. Steps pass data to later steps through EnvUtils (B2B file name, matched S3 names,
 * listed keys), so call order between checks matters. Per-thread execution time, rule name and
 * rule map are kept in static ThreadLocals.
 */
package com.zalririx.mfcs_cloud_sla.Service;

import com.amazonaws.services.lambda.model.InvokeResult;
import com.zalririx.mfcs_cloud_sla.model.BizEventLambdaInput;
import com.zalririx.mfcs_cloud_sla.util.AmazonLambdaUtil;
import com.zalririx.mfcs_cloud_sla.util.AmazonLogsUtil;
import com.zalririx.mfcs_cloud_sla.util.AmazonS3Util;
import com.zalririx.mfcs_cloud_sla.util.AwsParameterStoreUtils;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;
import com.zalririx.mfcs_cloud_sla.util.DateUtils;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.JSONUtils;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;
import com.zalririx.mfcs_cloud_sla.vo.BreachEventJson;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jose4j.json.internal.json_simple.JSONObject;
import org.jose4j.json.internal.json_simple.parser.JSONParser;
import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Assert;

public class SlaService  {

	/**
	 * Each thread sees its own value here and in the other static ThreadLocals; a thread that
	 * never called the setter reads null.
	 */
	static ThreadLocal<String> EXEC_TIME=new ThreadLocal<>();
	static  ThreadLocal<String> RULE_NAME=new ThreadLocal<>();
	Map<String, String> dateRuleMap = new HashMap<String, String>();

	Map<String, Object> bizeventCronRuleMap=new HashMap<String, Object>();
	static ThreadLocal<Map<String,String>> EXECUTIONRULEMAP=new ThreadLocal<>();
	/**
	 * Shared by every instance and created on the first getXmlUtil call, so the environment must
	 * be set before that first call.
	 */
	private static XMLConfigUtil xmlUtil;

	public static String getExecutionTime() {
		return EXEC_TIME.get();
	}

	public static void setExecutionTime(String excTime) {
		EXEC_TIME.set(excTime);
	}

	public static String getRuleName() {
		return RULE_NAME.get();
	}

	public static void setRuleName(String excTime) {
		RULE_NAME.set(excTime);
	}

	public static Map<String,String> getExecutionAndRuleMap() {
		return EXECUTIONRULEMAP.get();
	}

	public static void setExecutionAndRuleMap(Map<String,String> excRuleMap) {
		EXECUTIONRULEMAP.set(excRuleMap);
	}

    AmazonLambdaUtil lambdaUtil;
	AmazonLogsUtil logsUtil;
	AmazonS3Util s3Util;
    DateUtil dateUtils;
	JSONUtils jsonUtils;
	Validator validator;

	ThreadLocal<String> threadLocalValue=new ThreadLocal<String>();

	/**
	 * Builds the AWS and helper objects up front, so a failure creating any of them makes
	 * construction throw.
	 */
	public SlaService() throws Exception{
		s3Util = new AmazonS3Util();
		logsUtil = new AmazonLogsUtil();
		dateUtils = new DateUtil();
		jsonUtils = new JSONUtils();
		lambdaUtil = new AmazonLambdaUtil();
		validator= new Validator();

	}

	private static final JsonParser parser = new JsonParser();
	private static final Gson gson = new Gson();
	private JsonObject object = new JsonObject();

	/**
	 * msgFilename is a bare name: "abc" resolves to
	 * src/main/resources/input/Lambda_Payloads/abc.json, relative to the working directory.
	 */
	public void invokeLambda(String lambdaName,String msgFilename) throws Exception{

		String jsonFile="src/main/resources/input/Lambda_Payloads/"+msgFilename+".json";
		JSONObject event;
		// The reader is closed by try-with-resources even when parsing fails; the parsed object is
		// re-serialised before sending, so the payload need not be byte-identical to the file.
		try (FileReader reader = new FileReader(jsonFile)) {
			event = (JSONObject) new JSONParser().parse(reader);
		}
		String eventString=event.toString();
		InvokeResult ir=AmazonLambdaUtil.invokeLambda(lambdaName,eventString);
		ReportUtil.writeHeader(2,"Invoke Lambda Success: " +ir.toString());
		// Any Lambda invoke status other than 200 fails the step after the success line has
		// already been written to the report.
		Assert.assertTrue(200==ir.getStatusCode());
	}

	/**
	 * For "sla-event-check" (any case), lagtype and ruleType are ignored and the payload carries
	 * event id, name, msg id and a fixed source type; any other Lambda name gets an event-name and
	 * rule-name payload.
	 */
	public void invokeEventCheckLambda(String lambdaName,String lagtype,String ruleType,String msgId,String eventId,String eventName) throws Exception{
		JSONObject event = new JSONObject();
		if(lambdaName.equalsIgnoreCase("sla-event-check")) {
			event.put("evnt_id", eventId);
		    event.put("evnt_nme", eventName);
		    event.put("source_type", "Security");
		    event.put("msg_id", msgId);
		}else {
			event.put("event-name", eventName);
		    // With lagtype "Y" every "SLA" in the rule name is rewritten, e.g. "SLA_DAILY" becomes
		    // "SLALAG_DAILY"; any other lagtype value sends ruleType unchanged.
		    if(lagtype.equalsIgnoreCase("Y")) {
		    	event.put("rule-name", ruleType.replace("SLA", "SLALAG"));
		    }else {
		    	event.put("rule-name", ruleType);
		    }
		}
		String eventString=event.toString();
		System.out.println("jSON eventString: "+eventString);
		InvokeResult ir=AmazonLambdaUtil.invokeLambda(lambdaName,eventString);
		ReportUtil.writeHeader(2,"Invoke Lambda Success: " +ir.toString());
		Assert.assertTrue(200==ir.getStatusCode());
	}

	/**
	 * Applies the same "Y" lag renaming as invokeEventCheckLambda, but the payload text comes from
	 * BreachEventJson.
	 */
	public void invokeBreachCheckLambda(String lambdaName,String lagtype,String ruleType,String eventName) throws Exception{
		BreachEventJson brjson = new BreachEventJson();
		String eventString=null;
		JSONObject event = new JSONObject();
		if(lagtype.equalsIgnoreCase("Y")) {
			String ruleName = ruleType.replace("SLA", "SLALAG");
			eventString =brjson.returnJsonString(eventName,ruleName );
		}else {
			eventString=brjson.returnJsonString(eventName,ruleType );
		}
		System.out.println("jSON eventString: "+eventString);
		InvokeResult ir=AmazonLambdaUtil.invokeLambda(lambdaName,eventString);
		ReportUtil.writeHeader(2,"Invoke Lambda Success: " +ir.toString());
		Assert.assertTrue(200==ir.getStatusCode());
	}

	/**
	 * Sends a fixed one-key payload, {"key1":"value1"}, and asserts only the 200 status.
	 */
	public void invokeMonthlyRefreshLambda(String lambdaName) throws Exception{
		JSONObject event = new JSONObject();
		event.put("key1", "value1");
		System.out.println("jSON eventString: "+event.toString());
		InvokeResult ir=AmazonLambdaUtil.invokeLambda(lambdaName,event.toString());
		ReportUtil.writeHeader(2,"Invoke Lambda Success: " +ir.toString());
		Assert.assertTrue(200==ir.getStatusCode());

	}

	/**
	 * The effective date is sent as given, with no format check here.
	 */
	public void invokeMonthlyRefreshNonDefaultLambda(String lambdaName,String withEffectiveDate) throws Exception{

		JSONObject bean=new JSONObject();

		bean.put("effective_date", withEffectiveDate);
		System.out.println("jSON eventString: "+bean.toString());
		InvokeResult ir=AmazonLambdaUtil.invokeLambda(lambdaName,bean.toString());
		ReportUtil.writeHeader(2,"Invoke Lambda Success: " +ir.toString());
		Assert.assertTrue(200==ir.getStatusCode());

	}

	/**
	 * Uses the Gson passed in rather than the static field, and fixed calendar type and June
	 * dates; only the schedule expression varies.
	 */
	public String getEventJsonString(Gson gson,String scheduleExpression) {

		BizEventLambdaInput bizlambinput = new BizEventLambdaInput();
		bizlambinput.setCalendarType("FRBNY");
		bizlambinput.setFromDate("2022-06-01");
		bizlambinput.setToDate("2022-06-30");
		bizlambinput.setScheduleExpression(scheduleExpression);
		// Serialising the toString text produces a quoted JSON string literal with escaped
		// characters; removing every backslash and then the first and last characters (the quotes)
		// gives back plain text for the Lambda payload.
		String eventString= gson.toJson(bizlambinput.toString());
		System.out.println("JSON eventString dynamicaly generated : "+eventString);
		System.out.println("JSON eventString corrected : "+eventString.replaceAll("\\\\", ""));
		String evStr=eventString.replaceAll("\\\\", "");
		String evStr1=evStr.substring(1,evStr.length()-1);
		
		return evStr1;
	}


	/**
	 * Fills the shared bizeventCronRuleMap from two Parameter Store paths and returns that same
	 * map, not a copy; entries from earlier calls on this instance stay in it.
	 */
	public Map<String,Object> getBizEventCronRuleData() throws JSONException{

        Map<String,String> setRuleMap=new HashMap<String,String>();
        setRuleMap.put("Set1", "/sla/private/batches/bizevents/batch-definitions/gpf-batchdef-set1");
        setRuleMap.put("Set2", "/sla/private/batches/bizevents/batch-definitions/gpf-batchdef-set2");
        

		// A jobName present in both sets keeps the value of whichever path is loaded last, and
		// HashMap iteration does not fix that order.
		for (Map.Entry<String, String> set : setRuleMap.entrySet()) {
			setEventCronRuleMap(set.getValue());
		}
		System.out.println("bizeventCronRuleMap: " +bizeventCronRuleMap);
		return bizeventCronRuleMap;
	}


	/**
	 * The parameter value must be a JSON array of objects that each have "scheduleExpression" and
	 * "jobName"; a missing key makes org.json throw JSONException, leaving earlier entries already
	 * added.
	 */
	public void setEventCronRuleMap(String setsPath) throws JSONException{
		AwsParameterStoreUtils parmutils=new AwsParameterStoreUtils();

		String paramStoreData=parmutils.getParameterStoreValueNew(setsPath);
		JSONArray jsonArr = new JSONArray(paramStoreData);
		for (int i = 0; i < jsonArr.length(); i++) {
			org.json.JSONObject jsonObj = jsonArr.getJSONObject(i);
			String cronExp=jsonObj.get("scheduleExpression").toString();
			String ruleName=jsonObj.get("jobName").toString();
			// A repeated jobName overwrites the earlier cron expression.
			bizeventCronRuleMap.put(ruleName,cronExp);
		}
	}

	/**
	 * Type "Inbound" (any case) selects the inbound key prefix; every other value selects the
	 * pre-sign outbound prefix.
	 */
	public void uploadFileOnS3(String filePath,String fileNme,String type) throws Exception{
		String bucketName=	getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
		String bucketKey=null;

		if(type.equalsIgnoreCase("Inbound")) {
			bucketKey=getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
		}else {
			bucketKey=getXmlUtil().getNodeStringValue("aws.S3.sla_preSign_s3bucketKey_Out");
		}
		// The object key is the prefix and file name joined with no separator, so the configured
		// prefix must carry its own trailing slash.
		s3Util.uploadFileToS3New(bucketName,bucketKey+fileNme,filePath);
	}

/**
 * Same bucket and prefix rules as uploadFileOnS3, but uploads the given string as the object body
 * instead of a local file.
 */
public void uploadFileOnS3WithContent(String fileContent,String fileNme,String type) throws Exception{
	String bucketName=	getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucket");
	String bucketKey=null;
	if(type.equalsIgnoreCase("Inbound")) {
		bucketKey=getXmlUtil().getNodeStringValue("aws.S3.sla_s3bucketKey_Inb");
	}else {
		bucketKey=getXmlUtil().getNodeStringValue("aws.S3.sla_preSign_s3bucketKey_Out");
	}
	s3Util.uploadFileToS3NewWithContent(bucketName,bucketKey+fileNme,fileContent);
}

public static XMLConfigUtil getXmlUtil() throws Exception {
	// Later calls reuse the cached instance even if the environment configuration changes
	// afterwards.
	if (xmlUtil == null) {
		String configFileName=EnvUtils.getEnvironmentConfigurationFile();
		xmlUtil = new XMLConfigUtil(configFileName);
	}
	return xmlUtil;
}
public void checkLatestCloudWatchLogMsg(String logGroupName) throws Exception{

		// The argument is a config key suffix: "xyz" is looked up as "aws.xyz" to get the real log
		// group name.
		logGroupName=getXmlUtil().getNodeStringValue("aws.".concat(logGroupName));

		Set<String> oleMsgs=logsUtil.checkForExceptioninLatestCloduWatchLogs(logGroupName);

// Every check works on the Set's toString text, so phrases match as substrings across all messages
// together; the report line chosen here does not affect the result, the assertions below do.
if(oleMsgs.toString().contains("200") && !(oleMsgs.toString().contains("is moved to RETRY folder"))) {
				ReportUtil.writeHeader(2,"Checking for the Lambda: Lambda process the B2B msg : Success");	
			
		}else {

			ReportUtil.writeHeader(2,"Checking for the Lambda: Lambda process the B2B msg : Fail :: Exception ".concat(oleMsgs.toString()));
		}
		Assert.assertTrue(oleMsgs.toString().contains("copied to B2BGateway folder"));
		Assert.assertTrue(oleMsgs.toString().contains("Data Extraction Success"));
		Assert.assertTrue(oleMsgs.toString().contains("moved to PROCESSED folder"));
		// A RETRY message is tolerated only when "200" also appears somewhere in the messages.
		Assert.assertFalse((oleMsgs.toString().contains("is moved to RETRY folder") && !oleMsgs.toString().contains("200")));
		Assert.assertFalse(oleMsgs.toString().contains("MFDSTDN_CRITICAL_EXCEPTION"));
		Assert.assertFalse(oleMsgs.toString().contains("Data Extraction Failure"));
        Assert.assertFalse(oleMsgs.toString().contains("API Exception occurred"));

}

public void checkLatestCloudWatchLogMsg(String logGroupName,String flag) throws Exception{

	// Waits ten seconds for log events to arrive before reading.
	Thread.sleep(10*1000);
	logGroupName=getXmlUtil().getNodeStringValue("aws.".concat(logGroupName));

		Set<String> oleMsgs=logsUtil.checkForExceptioninLatestCloduWatchLogs(logGroupName);
		// The first read is kept in EnvUtils, and a second, later read is what Validator checks
		// against the flag.
		EnvUtils.setLogMsgs(oleMsgs);
		oleMsgs=logsUtil.checkForExceptioninLatestCloduWatchLogs(logGroupName);

		validator.validateCloudWatchLogs(oleMsgs,flag);

	}

/**
 * The file is found by exact key when its name has a dot, or by date-stamped prefix search when
 * name or path holds PROC_DT_TM_TIMESTAMP; any other name leaves isFileFound false and fails the
 * assertion.
 */
public void checkFileExistsinS3(String fileName,String s3BucketName, String filePath) throws Exception{
	// Only when both tokens appear is the whole name replaced by today's formatted date, an
	// underscore and the B2B file name saved by an earlier step.
	if(fileName.contains("#DTTM#") && fileName.contains("#today#") ) {
		fileName=EnvUtils.getB2bFileName();
		fileName=DateUtils.formatDateDDMMYY().concat("_").concat(fileName);
	}
	String objectName="";
	boolean isFileFound=false;
	s3BucketName=	getXmlUtil().getNodeStringValue("aws.S3.".concat(s3BucketName));

	// The resolved name is saved in EnvUtils for later steps; an empty name skips this and leaves
	// objectName empty.
	if(!fileName.isEmpty()) {
		fileName=fileName.replace("#today#", DateUtils.formatDateDDMMYY());
		if(fileName.contains("<B2BFileNameFromB2BMsg>")) {
			fileName=fileName.replace("<B2BFileNameFromB2BMsg>", EnvUtils.getB2bFileName());
		}
		EnvUtils.setS3FileName(fileName);
		objectName=filePath.concat(fileName);
	}

	if(fileName.contains(".")) {
		isFileFound=s3Util.checkObjectExistsinS3(s3BucketName, objectName);
	}
	else if(fileName.contains("PROC_DT_TM_TIMESTAMP") || filePath.contains("PROC_DT_TM_TIMESTAMP")){
		List<Map<String,String>> objectdetailsFromS3 =s3Util.getAllFileDetailsFromS3Bucket(s3BucketName, filePath);
		// A name such as "PROC_DT_TM_TIMESTAMP" becomes "PROC_DT_TM_" followed by today's
		// formatted date before matching.
		fileName=fileName.replace("TIMESTAMP", DateUtils.formatDateDDMMYY());
		for(Map<String,String> map:objectdetailsFromS3) {
			String s3FileName = map.get("key");   
			// Keys must contain the name and be under 55 characters; with an empty name every
			// short key matches, and when several match, the last one listed is what is stored.
			if(s3FileName.contains(fileName) && s3FileName.length() <55) {
				isFileFound=true;
				// Stores the matched key with the path and all slashes removed;
				// validateDatasetsCreatedInBucketPath later puts this value into its path.
				EnvUtils.setProc_dt_tm_filename(s3FileName.replace(filePath, "").replace("/",""));
			}

		}
	}
	// The failure line omits the file name itself and ends with the full object name.
	if(isFileFound) {
		ReportUtil.writeHeader(2,"Checking for the File : "+objectName.concat("\t").concat("File Found at :").concat(objectName));
	}else {
		ReportUtil.writeHeader(2,"Checking for the File : ".concat("::").concat("\t").concat("File not Found at :").concat(objectName));
	}
	Assert.assertTrue(isFileFound);

}

/**
 * Dataset type "MFRAD" is tested before "EPDI", so a name containing both uses the MFRAD list; a
 * name containing neither leaves the list empty and the step passes with no checks.
 */
public void validateDatasetsCreatedInBucketPath(String dataset,String bucketName,String path) throws Exception{
	List<String> datasets= new ArrayList<String>();
	bucketName=	getXmlUtil().getNodeStringValue("aws.S3.".concat(bucketName));
	// Without EPDI datasets in EnvUtils this is an empty string, which splits into one empty ID
	// and so fails the check below.
	String epdiDatasets=EnvUtils.getEpdiDataSets()==null?"":EnvUtils.getEpdiDataSets();
	String mfradDataSets="";
	// Falls back to a fixed list of six dataset IDs when none were set in EnvUtils.
	if(EnvUtils.getMfradDatasets()==null){
		mfradDataSets="DSET00006644,DSET00006645,DSET00006646,DSET00009221,DSET00009932,DSET00008422";
	}else{
		mfradDataSets=EnvUtils.getMfradDatasets();
	}


	if(dataset.contains("MFRAD")) {
		String tmp[]=mfradDataSets.split(",");
		datasets.addAll(Arrays.asList(tmp));		
	}else if(dataset.contains("EPDI")) {
		String tmp[]=epdiDatasets.split(",");
		datasets.addAll(Arrays.asList(tmp));
	}
	// Relies on checkFileExistsinS3 having stored the matched file name first; otherwise the
	// stored value is whatever EnvUtils holds.
	if(path.contains("PROC_DT_TM_TIMESTAMP")){
		path=path.replace("PROC_DT_TM_TIMESTAMP", EnvUtils.getProc_dt_tm_filename());
	}
	List<Map<String, String>> objectdetailsFromS3 = s3Util.getAllFileDetailsFromS3Bucket(bucketName,path);
	List<String> keysFromS3 = getKeysFromS3List(objectdetailsFromS3);
	// Overwrites the shared EnvUtils key list with full keys, which changes what a later
	// validateFilesFromBucketPath compares against.
	EnvUtils.setKeysFromS3(keysFromS3);

	for(String folder:datasets) {

		// The ID is searched in the list's string form, so it matches as a substring of any key.
		// The first missing dataset fails the test, and so does an empty ID (an empty list).
		if(!folder.trim().isEmpty() && keysFromS3.toString().contains(folder.trim())) {
			ReportUtil.writeHeader(2,"Checking for the "+dataset+" Datasets ::: "+"Dataset :"+folder+" found in Path: ".concat(bucketName.concat("/").concat(path)));
			Assert.assertTrue(true);
		}else {
			ReportUtil.writeHeader(3,"Checking for the "+dataset+" Datasets ::: "+"Dataset :"+folder+" not found in Path: ".concat(bucketName.concat("/").concat(path)));

			Assert.fail();
		}

	}
}

/**
 * Keeps the names of the files under the path (the path removed) for validateFilesFromBucketPath.
 */
public void getFilesListFromBucketPath(String bucketName, String path) throws Exception {
	// Stores names with the path stripped; this must run before validateFilesFromBucketPath, and
	// nothing that also sets the EnvUtils keys should run in between.
	EnvUtils.setKeysFromS3(getFileNamesInBucketPath(bucketName, path));
}

/**
 * Every file listed by getFilesListFromBucketPath must also be under this bucket path.
 */
public void validateFilesFromBucketPath(String bucketName, String path) throws Exception {
	List<String> fileNames = getFileNamesInBucketPath(bucketName, path);
	// The stored list is passed as the source and the current names as the destination.
	boolean allFound = validator.checkFilesExistsSrcToDest(EnvUtils.getKeysFromS3(), fileNames);
	ReportUtil.writeHeader(2, "Checking for the files " + EnvUtils.getKeysFromS3() + " in " + fileNames + " : " + allFound);
	Assert.assertTrue(allFound);
}

/**
 * Every file under the path must have been modified today.
 */
public void validateFilesCreatedInBucketPathToday(String path, String bucketName) throws Exception {
	List<Map<String, String>> objectdetailsFromS3 = getFileDetailsInBucketPath(bucketName, path);
	// An empty listing fails here instead of passing with no files checked; the loop stops at the
	// first file not modified today. Unlike the other methods, path comes before bucketName in the
	// parameters.
	Assert.assertFalse(objectdetailsFromS3.isEmpty());
	for (Map<String, String> map : objectdetailsFromS3) {
		boolean createdToday = validator.compareWithTodayDate(map.get("lastModified"));
		ReportUtil.writeHeader(2, "Checking the file " + map.get("key") + " was created today : " + createdToday);
		Assert.assertTrue(createdToday);
	}
}

/**
 * bucketName is a config key resolved under "aws.S3.", not a literal bucket name.
 */
private List<Map<String, String>> getFileDetailsInBucketPath(String bucketName, String path) throws Exception {
	return s3Util.getAllFileDetailsFromS3Bucket(getXmlUtil().getNodeStringValue("aws.S3.".concat(bucketName)), path);
}

private List<String> getFileNamesInBucketPath(String bucketName, String path) throws Exception {
	List<String> fileNames = new ArrayList<>();
	for (String key : getKeysFromS3List(getFileDetailsInBucketPath(bucketName, path))) {
		// Every occurrence of the path is removed, not only the leading one: with path "in/", key
		// "in/a.csv" becomes "a.csv" and "in/in/b" becomes "b".
		fileNames.add(key.replace(path, ""));
	}
	return fileNames;
}

/**
 * Keeps listing order and adds null for any entry without a "key".
 */
private List<String> getKeysFromS3List(List<Map<String, String>> objectdetailsFromS3) {
    List<String> keys = new ArrayList<>();
    for(Map<String, String> map:objectdetailsFromS3) {
        keys.add(map.get("key"));
    }
    return keys;
}

public static void main(String args[]) throws Exception {

	// The environment type is set from a system property before the service is built and the
	// Parameter Store data is read.
	EnvUtils.setEnvType(EnvUtils.getSystemProperty());

	SlaService srv= new SlaService();

	srv.getBizEventCronRuleData();

}
}
