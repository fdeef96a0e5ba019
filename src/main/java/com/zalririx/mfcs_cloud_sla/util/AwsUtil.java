/*
 * Gathers AWS access pieces: configuration lookups from the environment XML and EnvUtils,
 * federated session credentials, an HTTPS client configuration built from saml.properties with its
 * own trust store and proxy, and an SSM client that combines them. The package-private constructor
 * fetches a Secrets Manager secret into static username and password fields.
 * getSessionCredentials(roleKey) and createSsmClient read those fields, so an instance must be
 * created inside the package before either is called. The proxy helpers change JVM-wide system
 * properties.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagement;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementClientBuilder;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.sla.Constants;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.ssl.SSLContexts;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AwsUtil {
	private static final Logger LOGGER = LogManager.getLogger(AwsUtil.class);
	/**
	 * These fields are separate from AwsSqsMessagePublisher's copies; loading secrets here does
	 * not fill that class's fields.
	 */
	private static XMLConfigUtil xmlUtil;
	private static String usernameSecret;
	private static String passwordSecret;
	private static String hostSecret;
	private static String portSecret;

	/**
	 * Lazily parses the environment-selected config file once and caches it for every later lookup
	 * in this class.
	 */
	public static XMLConfigUtil getXmlUtil() throws Exception {
		if (xmlUtil == null) {
			final String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}

	/**
	 * Same loading as AwsSqsMessagePublisher's constructor: a missing secret key makes Jackson's
	 * get return null, so the chained call throws NullPointerException. A numeric port becomes its
	 * digits through toString.
	 */
	AwsUtil() throws Exception
	{
		String secretAdName = getAdSecretName();
		String awsRegion = getAWSRegion();
		JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretAdName, awsRegion);
		usernameSecret = dbAWSSecretsJSON.get("username").textValue();
		passwordSecret = dbAWSSecretsJSON.get("password").textValue();
		hostSecret = dbAWSSecretsJSON.get("host").textValue();
		portSecret = dbAWSSecretsJSON.get("port").toString();
	}
	/**
	 * Retrieves secret name from the environment configuration
	 * 
	 * @return
	 * @throws Exception
	 */
	public static String getAdSecretName() throws Exception {
		System.out.println("Secret Name: "+getXmlUtil().getNodeStringValue("aws.adFnmaSecretName"));
		return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
	}

	public static  String getAWSRegion() throws Exception {
		return getXmlUtil().getNodeStringValue("aws.region");
	}
	/**
	 * Retrieves AD Role from the environment configuration
	 * @return
	 * @throws MFCSCloudSlaException
	 * @throws MFCSCloudSlaException
	 */
	public static String getRole(String roleKey) throws MFCSCloudSlaException, MFCSCloudSlaException {
	    // The constant is on the left of equals, so a null roleKey falls through to the default
	    // role. Only a key equal to TS_ROLE selects the tsrole entry.
	    if (Constants.TS_ROLE.equals(roleKey)) {
	        return EnvUtils.getInstance().getNodeStringValue("saml_prop.tsrole");
	    }
	    return EnvUtils.getInstance().getNodeStringValue("saml_prop.role");
	}
	
	/**
	 * Always returns the default role, reading it twice from EnvUtils.
	 */
	public static String getRole() throws MFCSCloudSlaException, MFCSCloudSlaException {
	    System.out.println("Role: "+EnvUtils.getInstance().getNodeStringValue("saml_prop.role"));
	    return EnvUtils.getInstance().getNodeStringValue("saml_prop.role");
	}
	
	/**
	 * Retrieves SSO Username from the environment configuration
	 * @return
	 * @throws MFCSCloudSlaException
	 */
	public static String getUser() throws MFCSCloudSlaException {
	    return EnvUtils.getInstance().getNodeStringValue("saml_prop.adusername");
	}
	
	
	
	/**
	 * This method retrieves session credentials to access AWS Account
	 * 
	 * @return
	 * @throws Exception
	 */
	 
	public static BasicSessionCredentials getSessionCredentials(String roleKey) throws Exception {
		// Uses the secrets stored by the constructor, so an AwsUtil instance must exist first or
		// null credentials are passed to the federation call.
		return new AWSFederationAccess().getBasicSessionCredentials(usernameSecret, passwordSecret, getRole(roleKey));
	}
	
	/**
	 * This overloaded method retrieves session credentials to access AWS Account with parameters
	 * 
	 * @return
	 * @throws Exception
	 */
	
	public static BasicSessionCredentials getSessionCredentials(String user, String password, String role) throws Exception {
		// Passes its arguments straight through and needs no stored secrets.
		return new AWSFederationAccess().getBasicSessionCredentials(user,password,role);
	}
	

	/**
	 * Returns Client Configuration from saml.properties
	 * @return
	 * @throws Exception
	 */
	public static  ClientConfiguration getClientConfig() throws Exception
	{
		// saml.properties is read through the class loader of AWSFederationAccess. If the resource
		// is absent, the stream is null and Properties.load throws NullPointerException.
		Properties config = new Properties();
		try (InputStream configStream = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
			config.load(configStream);
		}
		
		// The trust-store password is stored Base64-encoded and decoded here into a String using
		// the platform default charset.
		String pass = new String(Base64.decodeBase64(config.getProperty("TRUST_STORE_PASSWORD")));
        KeyStore trustKeyStore = KeyStore.getInstance("JKS");
        // The TRUST_STORE property names a classpath resource that must be in JKS format and must
        // open with the decoded password.
        try (InputStream trustStream = AWSFederationAccess.class.getClassLoader().getResourceAsStream(config.getProperty("TRUST_STORE"))) {
            trustKeyStore.load(trustStream, pass.toCharArray());
        }
        // Trust only certificates from the configured trust store
        SSLContext sslcontext = SSLContexts.custom().loadTrustMaterial(trustKeyStore,null).build();
        // Allows only TLSv1.2, passes null for cipher suites so the defaults apply, and keeps
        // standard hostname verification.
        SSLConnectionSocketFactory sslsf=new SSLConnectionSocketFactory(sslcontext,new String[] {"TLSv1.2"},null,SSLConnectionSocketFactory.getDefaultHostnameVerifier());
  
        ClientConfiguration clientConf = new ClientConfiguration();
		
		clientConf.getApacheHttpClientConfig().setSslSocketFactory(sslsf);        
        clientConf.setProtocol(Protocol.HTTPS);
		clientConf.setProxyHost(config.getProperty("PROXY_HOST"));
		// A missing or non-numeric PROXY_PORT makes parseInt throw NumberFormatException, so the
		// proxy settings are mandatory here.
		clientConf.setProxyPort(Integer.parseInt(config.getProperty("PROXY_PORT")));
		// A client built with this configuration can keep at most two pooled connections open at
		// once.
		clientConf.setMaxConnections(2);
		// SDK timeouts are in milliseconds, so each of the four limits is 1,000,000 ms, about 16.7
		// minutes.
		clientConf.setConnectionTimeout(1000000);
		clientConf.setSocketTimeout(1000000);
		clientConf.setClientExecutionTimeout(1000000);
		clientConf.setRequestTimeout(1000000);
		// After a failed request, the SDK tries up to three more times, four attempts in all.
		clientConf.setMaxErrorRetry(3);
		System.out.println("-----Configurations-----");
		System.out.println(clientConf);
		
		return clientConf;
	}
	
	/**
	 * This method creates Simple Systems Management client
	 * 
	 * @return
	 * @throws Exception
	 */
	public static AWSSimpleSystemsManagement createSsmClient() throws Exception {
		AWSSimpleSystemsManagement ssmClient = null;
	
		// These properties are JVM-wide and stay set after the method returns. The SSM client
		// itself takes its proxy from getClientConfig.
		System.setProperty("http.proxyHost", "proxy.corp.example");
		System.setProperty("http.proxyPort", "9480");
		
		// Region is fixed to US_EAST_1, and the credentials come from the stored secrets with the
		// default role, so the constructor must have run first.
		ssmClient = AwsEndpoint.configure(AWSSimpleSystemsManagementClientBuilder.standard().withClientConfiguration(getClientConfig()), Regions.US_EAST_1)
				.withCredentials(new AWSStaticCredentialsProvider(getSessionCredentials(usernameSecret,passwordSecret, getRole())))
				.build();
		
		return ssmClient; 
		}
	
	/**
	 * Check if proxy is set by retrieving the https.proxyHost system property
	 * 
	 * @return
	 */
	public static boolean isProxySet() {
		// Only https.proxyHost is checked; an http proxy alone does not count as set.
		boolean proxyIsSet = false;

		if (System.getProperty("https.proxyHost") != null) {
			proxyIsSet = true;
		}

		return proxyIsSet;
	}
	
	/**
	 * Sets the HTTP proxy if no HTTPS proxy is configured
	 */
	public static void setProxy() {
		// When https.proxyHost is unset, any existing http.proxyHost and http.proxyPort values are
		// overwritten.
		if (!isProxySet()) {
			System.setProperty("http.proxyHost", "proxy.corp.example");
			System.setProperty("http.proxyPort", "9480");
		}
	}	
	
	

}
