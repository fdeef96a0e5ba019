/*
 * Holds a test run's shared state in static fields, read and written through static getters and
 * setters, and finds the environment config file from the lowercased environment type.
 * getEnvironmentConfigurationFile turns that type into a file name such as qa_env.xml, and
 * getXmlUtil or getInstance loads that file into one shared XMLConfigUtil, which
 * getNodeStringValue queries. setEnvType must therefore run before either loader, and one of the
 * loaders must run before getNodeStringValue. Dates written as yyyy/MM/dd text can also be parsed
 * into Date or XMLGregorianCalendar values.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.testeng.automation.utils.CucumberLogUtils;

import java.io.File;
import java.net.URISyntaxException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Lombok leaves static fields out of the generated toString, equals and hashCode, and this class
 * has only static fields, so these methods print and compare no state.
 */
@ToString
@EqualsAndHashCode
public class EnvUtils {
	
	/**
	 * Created by the first getInstance call; every later call returns this same object.
	 */
	private static EnvUtils envUtil = null;
	/**
	 * Being private, this is written only through setEnvType, so it is either null or lowercase.
	 */
	private static String envType;
	public static Date payloadSentTimestamp;
	public static String dbName;
	public static long lastuplpadTime;
	private static String reuseToken;
	private static boolean exeFromJenkins;
	public static String userRole;
	public static Date uploadTimestamp ;
	public static String fileName;
	public static String uploadFileStatus;
	public static String b2bFileName;
	public static String s3FileName;
	public static String serverPath;
	public static String proc_dt_tm_filename;
	public static List<String> keysFromS3;
	public static List<Map<String, String>> respList;
	public static String sellerServNo;
	public static String lastFileDir;
	public static File recentFile;
	public static String payloadAsString;
	public static Set<String> logMsgs;
	public static String epdiDataSets;
	public static String mfradDatasets;
	public static String propertyName;
	
	public static String getPropertyName() {
		return propertyName;
	}

	public static void setPropertyName(String propertyName) {
		EnvUtils.propertyName = propertyName;
	}

	public static String getEpdiDataSets() {
		return epdiDataSets;
	}

	public static void setEpdiDataSets(String epdiDataSets) {
		EnvUtils.epdiDataSets = epdiDataSets;
	}

	public static String getMfradDatasets() {
		return mfradDatasets;
	}

	public static void setMfradDatasets(String mfradDatasets) {
		EnvUtils.mfradDatasets = mfradDatasets;
	}

	public static Set<String> getLogMsgs() {
		return logMsgs;
	}

	public static void setLogMsgs(Set<String> logMsgs) {
		EnvUtils.logMsgs = logMsgs;
	}

	public static String getPayloadAsString() {
		return payloadAsString;
	}

	public static void setPayloadAsString(String payloadAsString) {
		EnvUtils.payloadAsString = payloadAsString;
	}

	public static String getSellerServNo() {
		return sellerServNo;
	}

	public static void setSellerServNo(String sellerServNo) {
		EnvUtils.sellerServNo = sellerServNo;
	}

	public static List<Map<String, String>> getRespList() {
		return respList;
	}

	public static void setRespList(List<Map<String, String>> respList) {
		EnvUtils.respList = respList;
	}

	public static File getRecentFile() {
		return recentFile;
	}

	public static void setRecentFile(File recentFile) {
		EnvUtils.recentFile = recentFile;
	}

	public static String getLastFileDir() {
		return lastFileDir;
	}

	public static void setLastFileDir(String lastFileDir) {
		EnvUtils.lastFileDir = lastFileDir;
	}

	public static List<String> getKeysFromS3() {
		return keysFromS3;
	}

	public static void setKeysFromS3(List<String> keysFromS3) {
		EnvUtils.keysFromS3 = keysFromS3;
	}

	public static String getProc_dt_tm_filename() {
		return proc_dt_tm_filename;
	}

	public static void setProc_dt_tm_filename(String proc_dt_tm_filename) {
		EnvUtils.proc_dt_tm_filename = proc_dt_tm_filename;
	}

	public static String getServerPath() {
		return serverPath;
	}

	public static void setServerPath(String serverPath) {
		EnvUtils.serverPath = serverPath;
	}

	public static String getS3FileName() {
		return s3FileName;
	}

	public static void setS3FileName(String s3FileName) {
		EnvUtils.s3FileName = s3FileName;
	}

	public static String getB2bFileName() {
		return b2bFileName;
	}

	public static void setB2bFileName(String b2bFileName) {
		EnvUtils.b2bFileName = b2bFileName;
	}

	public static String getEnvType() {
		return envType;
	}
	
	public static Date getUploadTimestamp() {
		return uploadTimestamp;
	}

	public static String getUserRole() {
		return userRole;
	}

	public static void setUserRole(String userRole) {
		EnvUtils.userRole = userRole;
	}

	public static String getFileName() {
		return fileName;
	}

	public static void setFileName(String fileName) {
		EnvUtils.fileName = fileName;
	}

	public static String getUploadFileStatus() {
		return uploadFileStatus;
	}

	public static void setUploadFileStatus(String uploadFileStatus) {
		EnvUtils.uploadFileStatus = uploadFileStatus;
	}

	public static void setEnvType(String envType) {
		// Lowercasing here makes the config file name independent of the case passed in; a null
		// argument throws NullPointerException.
		EnvUtils.envType = envType.toLowerCase();
	}

	public static boolean getExeFromJenkins() {
		return exeFromJenkins;
	}

	public static void setExeFromJenkins(boolean exeFromJenkins) {
		EnvUtils.exeFromJenkins = exeFromJenkins;
	}

	public static String getReuseToken() {
		return reuseToken;
	}

	public static void setReuseToken(String reuseToken) {
		EnvUtils.reuseToken = reuseToken;
	}

	public static String getDbName() {
		return dbName;
	}

	public static void setDbName(String dbName) {
		EnvUtils.dbName = dbName;
	}

	public static Date getPayloadSentTimestamp() {
		return payloadSentTimestamp;
	}

	public static void setUploadTimestamp(Date uploadTimestamp) {
		EnvUtils.uploadTimestamp = uploadTimestamp;
	}
	
	public static long getLastuplpadTime() {
		return lastuplpadTime;
	}

	public static void setLastuplpadTime(long lastuplpadTime) {
		EnvUtils.lastuplpadTime = lastuplpadTime;
	}

	public static void setPayloadSentTimestamp(Date payloadSentTimestamp) {
		EnvUtils.payloadSentTimestamp = payloadSentTimestamp;
	}

	/**
	 * Returns the environment type plus _env.xml, so an environment set as QA gives qa_env.xml. It
	 * returns null when no type has been set or the type is empty, and in that case the banner
	 * prints null.
	 */
	public static String getEnvironmentConfigurationFile() {
		String fileName = null;
		String env = getEnvType();
		System.out.println("******************************************");
		System.out.println("Running automation on :[ " + (env != null ? env.toUpperCase() : null) + " ] environment");
		System.out.println("******************************************");
		System.out.println();

		if (null != env && !env.isEmpty()) {
			fileName = env.toLowerCase() + "_env.xml";
		}

		return fileName;
	}

	/**
	 * Reads the JVM property passed as -Denv. Nothing in this class copies it into envType, so a
	 * caller has to pass the value to setEnvType.
	 */
	public static String getSystemProperty() {
		return System.getProperty("env");
	}

	/**
	 * Returns null when the SALT property was not set on the JVM.
	 */
	public static String getSaltSystemProperty() {
		return System.getProperty("SALT");
	}
	
	/**
	 * Parses text in yyyy/MM/dd form. On a ParseException the failure goes to logFail and null is
	 * returned, and toXMLGregorianCalendar checks for that null.
	 */
	public static Date getDateFormat(String dateString) {
		// A new formatter on each call means calls never share SimpleDateFormat's mutable state.
		// The default lenient mode rolls out-of-range fields over into the next unit, and parse
		// ignores any text after the matched prefix.
		SimpleDateFormat formatter = new SimpleDateFormat("yyyy/MM/dd");
		Date utilDate = null;
		try {
			utilDate = formatter.parse(dateString);
		} catch (ParseException e) {
			CucumberLogUtils.logFail("Error in date format ", false);
		}
		return utilDate;
	}

	/**
	 * The result is midnight in the JVM default time zone and carries that zone's offset. It is
	 * null when the date cannot be parsed or no DatatypeFactory can be created.
	 */
	public static XMLGregorianCalendar toXMLGregorianCalendar(String dateString) {
		Date date = getDateFormat(dateString);
		if (date == null) {
			return null;
		}
		GregorianCalendar gCalendar = new GregorianCalendar();
		gCalendar.setTime(date);
		XMLGregorianCalendar xmlCalendar = null;
		try {
			xmlCalendar = DatatypeFactory.newInstance().newXMLGregorianCalendar(gCalendar);
		} catch (DatatypeConfigurationException ex) {
			CucumberLogUtils.logFail("Error in date format ", false);
		}
		return xmlCalendar;
	}
	

		
	/**
	 * Shared by getXmlUtil and getInstance, and whichever runs first creates it. The first
	 * getInstance call always builds a new one, replacing any copy that getXmlUtil built earlier.
	 */
	private static XMLConfigUtil xmlUtil = null;

	/**
	 * Builds the config reader lazily from the current environment file name and then reuses it,
	 * so a later setEnvType does not change which file is read.
	 */
	public static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, URISyntaxException {
		if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}

	/**
	 * Synchronized so that concurrent first calls create only one EnvUtils. The XMLConfigUtil is
	 * built in the same step, so getNodeStringValue works on any instance returned here.
	 */
	public static synchronized EnvUtils getInstance() throws MFCSCloudSlaException {
		if (null == envUtil) {

			envUtil = new EnvUtils();
			xmlUtil = new XMLConfigUtil(getEnvironmentConfigurationFile());

		}
		return envUtil;
	}

	/**
	 * Delegates to the static xmlUtil rather than to per-instance state, so every EnvUtils sees
	 * the same values.
	 */
	public String getNodeStringValue(String identifier) {
		return xmlUtil.getNodeStringValue(identifier);
	}
	
	
	
}
