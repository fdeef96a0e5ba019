/*
 * Invokes AWS Lambda functions using temporary session credentials. initLambdaClient reads a
 * username and password from the secret named in the environment configuration, exchanges them
 * through AWSFederationAccess for session credentials under the configured role, and builds a
 * client with the TLS and proxy settings from saml.properties. Each invocation builds its own
 * client and shuts it down when done. Function ARNs, the role, the region and the secret name are
 * read from the environment configuration, which is parsed once and cached. main runs one manual
 * invocation of the DR function.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaClientBuilder;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.testeng.automation.common.ScenarioContext;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.FileReader;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.security.KeyStore;
import java.util.Map;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.ssl.SSLContexts;
import org.jose4j.json.internal.json_simple.parser.JSONParser;
import org.json.JSONObject;

/**
 * A class to verify if the deployed test lambda functions are working or not
 */
 
public class AmazonLambdaUtil {
	private static XMLConfigUtil xmlUtil;
	
	/**
	 * These fields are filled on every initLambdaClient call and overwritten by the next one.
	 */
	private static String usernameSecret;
	private static String passwordSecret;
	private static String hostSecret;
	private static String portSecret;

	public static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
		if (xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}
	
	public static String getUser() throws MFCSCloudSlaException, URISyntaxException {
		return ScenarioContext.localConf.getProperty("adusername");
	}
	
	public static String getRole() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("saml_prop.role");
	}
	
	public static String getDR() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("lambda_arn.DR");		
	}
	
	public static String getODM() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
	    return getXmlUtil().getNodeStringValue("lambda_arn.ODM");		
	}
	
	public static String getData_Prep() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
	    return getXmlUtil().getNodeStringValue("lambda_arn.Data_Prep");		
	}
	
	public static String getPre_Acq_loans() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
	    return getXmlUtil().getNodeStringValue("lambda_arn.Pre_Acq_loans");		
	}
	
	/**
	 * Reads the same configuration node twice, the first time only to print it.
	 */
	public static String getAdSecretName() throws Exception {
		System.out.println("Secret Name: " + getXmlUtil().getNodeStringValue("aws.adFnmaSecretName"));
		return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
	}
	
	
	public static String getAWSRegion() throws Exception {
		 return getXmlUtil().getNodeStringValue("aws.region"); 
	}

	public static void main(String[] args) throws Exception {

		// The environment type and system properties are set before the first configuration
		// lookup, because getXmlUtil caches whichever file is chosen on that call.
		EnvUtils.setEnvType("AWS_TEST");
		System.setProperty("SALT", "<SALT>");
		System.setProperty("testType", "aws");
		
		String jsonFile = "src/main/resources/input/data_prep/2099.json";
		JSONObject event;
		try (FileReader reader = new FileReader(jsonFile)) {
			// The file is parsed into a Map and wrapped in a JSONObject. A file whose top level is
			// not a JSON object fails the cast with ClassCastException.
			event = new JSONObject((Map<?, ?>) new JSONParser().parse(reader));
		}
		String jsonPayload = event.toString();
		System.out.println(jsonPayload);
		
		String eventString = event.toString();
		System.out.println(eventString);

		InvokeResult invokeResult = AmazonLambdaUtil.invokeLambda(AmazonLambdaUtil.getDR(), eventString);
		System.out.println(invokeResult);
	}

	private static AWSLambda initLambdaClient() throws Exception {
		// Retrieve the AD credentials from AWS Secrets
		String secretAdName = getAdSecretName();
		// This configured region is used only to look up the secret. The Lambda client itself is
		// built for US_EAST_1.
		String awsRegion = getAWSRegion();
		JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretAdName, awsRegion);
		// JsonNode.get returns null for a missing field, so a secret without username, password,
		// host or port fails here with NullPointerException.
		usernameSecret = dbAWSSecretsJSON.get("username").textValue();
		passwordSecret = dbAWSSecretsJSON.get("password").textValue(); 
		
		hostSecret = dbAWSSecretsJSON.get("host").textValue();
		// toString keeps the JSON form of the value: a numeric 5432 gives "5432", but a string
		// port would keep its quotes, giving "\"5432\"".
		portSecret = dbAWSSecretsJSON.get("port").toString();

		AWSFederationAccess fedAccess = new AWSFederationAccess();
		Properties config = new Properties();
		try (InputStream in = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
			config.load(in);
		}
		// The role ARN comes from the saml_prop.role node. The password is copied into a new
		// String before being passed on.
		BasicSessionCredentials sessionCredentials = fedAccess.getBasicSessionCredentials(usernameSecret,
				new String(passwordSecret), AmazonLambdaUtil.getRole());
		
		// create AWS Lambda Client.
		AWSLambda lambdaClient = AwsEndpoint.configure(AWSLambdaClientBuilder.standard()
				.withCredentials(new AWSStaticCredentialsProvider(sessionCredentials))
				.withClientConfiguration(AmazonLambdaUtil.getClientConfig()), Regions.US_EAST_1).build();
		
		return lambdaClient;
	}
	
	/**
	 * Invokes an AWS Lambda function. 
	 * 
	 * @param ir
	 * @return
	 * @throws Exception
	 */
	public static InvokeResult invokeLambda(InvokeRequest ir) throws Exception {
		// Secrets, federation and SSL setup all run again on every invoke, because each call
		// builds a new client. The finally block shuts the client down even when invoke throws.
		AWSLambda client = initLambdaClient();
		try {
			return client.invoke(ir);
		} finally {
			client.shutdown();
		}
	}
	
	/**
	 * An overloaded version of invokeLambda that creates an InvokeRequest 
	 * from the given parameters.
	 * 
	 * @param lambdaARN
	 * @param jsonPayload
	 * @return
	 * @throws Exception
	 */
	public static InvokeResult invokeLambda(String lambdaARN, String jsonPayload) throws Exception {
		InvokeRequest iReq = createInvokeRequest(lambdaARN, jsonPayload);
		return invokeLambda(iReq);
	}
	
	/**
	 * Creates an AWS Lambda invoke request object.
	 * @param lambdaARN
	 * @param jsonPayload
	 * @return
	 */
	public static InvokeRequest createInvokeRequest(String lambdaARN, String jsonPayload) {
		// The payload string is sent as given, so it must already be the JSON the function
		// expects.
		InvokeRequest ir = new InvokeRequest().withFunctionName(lambdaARN).withPayload(jsonPayload);
		return ir;
	}

	/**
	 * Prepare for a proxy connection and import trusted certs
	 * @return
	 * @throws Exception
	 */
	private static ClientConfiguration getClientConfig() throws Exception {
		// The trust store is loaded from the classpath resource named by TRUST_STORE, with its
		// password Base64-decoded from TRUST_STORE_PASSWORD. A missing property or resource makes
		// this method throw.
		Properties config = new Properties();
		try (InputStream in = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
			config.load(in);
		}
		String trustStoreAPassword = new String(Base64.decodeBase64(config.getProperty("TRUST_STORE_PASSWORD")));
		KeyStore trustKeyStore = KeyStore.getInstance("JKS");
		try (InputStream trustIn = AWSFederationAccess.class.getClassLoader().getResourceAsStream(config.getProperty("TRUST_STORE"))) {
			trustKeyStore.load(trustIn, trustStoreAPassword.toCharArray());
		}
		// Passing a null trust strategy means only certificates chained to this store are
		// accepted. The socket factory then restricts connections to TLSv1.2 with the default
		// hostname check.
		SSLContext sslcontext = SSLContexts.custom().loadTrustMaterial(trustKeyStore, null)
				.build();

		SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext, new String[] { "TLSv1.2" }, null,
				SSLConnectionSocketFactory.getDefaultHostnameVerifier());

		ClientConfiguration clientConf = new ClientConfiguration();
		clientConf.getApacheHttpClientConfig().setSslSocketFactory(sslsf);
		clientConf.setProtocol(Protocol.HTTPS);
		clientConf.setProxyHost(config.getProperty("PROXY_HOST"));
		// A missing PROXY_PORT property makes parseInt throw NumberFormatException.
		clientConf.setProxyPort(Integer.parseInt(config.getProperty("PROXY_PORT")));
		clientConf.setMaxConnections(3);
		// The connection, socket and request timeouts are all in milliseconds, so 1000000 is about
		// 16.7 minutes each.
		clientConf.setConnectionTimeout(1000000);
		clientConf.setMaxErrorRetry(3);
		clientConf.setUseTcpKeepAlive(true);
		clientConf.setSocketTimeout(1000000);
		clientConf.withRequestTimeout(1000000);
		return clientConf;
	}

}
