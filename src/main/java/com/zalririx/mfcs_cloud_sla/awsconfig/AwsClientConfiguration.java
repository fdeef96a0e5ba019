/*
 * Builds AWS S3 and Systems Manager clients that sign requests with temporary session credentials,
 * obtained by federating a user name, password and role through AWSFederationAccess. The
 * no-argument constructor gathers those inputs itself: the secret name and its region come from an
 * XML configuration file that is loaded once and cached in a static field, the user and password
 * from the fetched secret JSON, and the role from saml.properties. The three-argument constructor
 * takes the inputs directly. Credentials are fixed at construction, so a failed federation leaves
 * them null for every client the instance later builds. The proxy helpers change JVM-wide system
 * properties rather than per-client settings.
 */
package com.zalririx.mfcs_cloud_sla.awsconfig;

import com.zalririx.mfcs_cloud_sla.util.AwsEndpoint;
import com.amazonaws.AmazonServiceException;
import com.amazonaws.SdkClientException;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.regions.Regions;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagement;
import com.amazonaws.services.simplesystemsmanagement.AWSSimpleSystemsManagementClientBuilder;
import com.fasterxml.jackson.databind.JsonNode;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.util.AwsSecretsUtil;
import com.zalririx.mfcs_cloud_sla.util.AwsUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.util.Properties;

import org.apache.commons.lang3.StringUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AwsClientConfiguration {
	
	static final Logger logger = LogManager.getLogger(AwsClientConfiguration.class);
	/**
	 * Both clients use this fixed region; the aws.region configuration value is only used to
	 * locate the AD secret.
	 */
	static final Regions clientRegion = Regions.US_EAST_1;
	/**
	 * Null when any federation input was empty or federation threw; set only during construction.
	 */
	private BasicSessionCredentials basicSessionCredentials;
    /**
     * Created on the first getXmlUtil call and shared by every instance afterwards.
     */
    private static XMLConfigUtil xmlUtil;
    /**
     * Static, so each no-argument construction overwrites the values left by the previous one, for
     * all instances.
     */
    private static String usernameSecret;
    private static String passwordSecret;
    private static String hostSecret;
    private static String portSecret;
    
    public static String getRole(String roleKey) throws MFCSCloudSlaException, MFCSCloudSlaException {
        return AwsUtil.getRole(roleKey);
    }
    
    /**
     * Only the first call reads the environment's configuration file name; later calls return the
     * cached object even if that environment setting changes.
     */
    public static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, URISyntaxException, MFCSCloudSlaException {
        // Load Cloud Configuration From XML File
        if (xmlUtil == null) {
            String configFileName = EnvUtils.getEnvironmentConfigurationFile();
            xmlUtil = new XMLConfigUtil(configFileName);
        }

        return xmlUtil;
    }
    
    /**
     * Names the secret that the no-argument constructor fetches for the AD user name and password.
     */
    public static String getAdSecretName() throws Exception {
    	System.out.println("Secret Name: "+getXmlUtil().getNodeStringValue("aws.adFnmaSecretName"));
        return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
    }
    
    public static String getAWSRegion() throws Exception {
        return getXmlUtil().getNodeStringValue("aws.region");
    }
    
    /**
     * Reads the EnvUtils settings rather than the XML configuration; neither constructor shown
     * calls it.
     */
    public static String getUser() throws MFCSCloudSlaException {
    	System.out.println("User-Id: "+EnvUtils.getInstance().getNodeStringValue("saml_prop.adusername"));
    	return EnvUtils.getInstance().getNodeStringValue("saml_prop.adusername");
    	
    }
    
    /**
     * The user and password come from the AD secret, the role from saml.properties on the context
     * class loader. An IOException is only logged, leaving the credentials unset. A missing
     * resource gives a null stream, and load then throws NullPointerException, which is not caught
     * here.
     */
    public AwsClientConfiguration() throws Exception {
    	System.out.println("this is constructor---AwsClientConfiguration");
        Properties allProperties = new Properties();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        
        try(InputStream in = loader.getResourceAsStream("saml.properties")){
            allProperties.load(in);
            // The secret JSON must have username and password fields: a missing field makes get
            // return null and textValue throw a NullPointerException, which escapes the
            // constructor.
            JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(getAdSecretName(), getAWSRegion());
            usernameSecret = dbAWSSecretsJSON.get("username").textValue();
            passwordSecret = dbAWSSecretsJSON.get("password").textValue();
            String userName = usernameSecret;
            String pwd = passwordSecret;
            // A missing ROLE key yields null, which makes getBasicSessionCredentials skip
            // federation and leave the credentials null without any error.
            String role = allProperties.getProperty("ROLE");
            
            // The credentials belong to this instance only.
            basicSessionCredentials = getBasicSessionCredentials(userName, pwd, role);
             	
        }
        catch(IOException e){
            logger.error("Error reading property file:"+e);
        }
    }

	/**
	 * Bypasses the XML configuration, secret lookup and properties file, so the credentials are
	 * only as good as the arguments given.
	 */
	public AwsClientConfiguration(String userName, String passWord, String role) {
		basicSessionCredentials = getBasicSessionCredentials(userName, passWord, role);
	}

	/**
	 * isNotEmpty rejects null and empty strings but accepts whitespace, so " " still reaches
	 * federation. Any exception from federation is logged and swallowed, so a null result means
	 * either missing input or a failed call.
	 */
	private BasicSessionCredentials getBasicSessionCredentials(String un, String pwd, String rl) {
		
		BasicSessionCredentials credentials = null;
		try {
			// Get credentials only if neither arguments are blank
			if( StringUtils.isNotEmpty( un) && StringUtils.isNotEmpty(pwd) && StringUtils.isNotEmpty( rl) ) {
				AWSFederationAccess awsFederationAccess = new AWSFederationAccess();
				credentials = awsFederationAccess.getBasicSessionCredentials(un, pwd, rl);
			}
		} catch (IOException e) {
			logger.error("Error getting basic credentials IOException:" + e);		
		}catch (Exception e) {
			logger.error("Error getting basic credentials Exception:" + e);		
		}
		return credentials;
	}
	 
	/**
	 * Uses this instance's credentials. Any failure is logged and null is returned, so callers
	 * must check.
	 */
	public AmazonS3 getS3Client() {
		AmazonS3 s3Client = null;

		try {
			// The builder goes through AwsEndpoint.configure with the fixed region before the
			// instance credentials are attached and the client is built.
			s3Client =  AwsEndpoint.configure(AmazonS3ClientBuilder.standard()
					.withClientConfiguration(AwsUtil.getClientConfig()), clientRegion)
					.withCredentials(new AWSStaticCredentialsProvider(basicSessionCredentials))
					.build();
		}catch(AmazonServiceException e) {
			logger.error("Error while getting s3Client AmazonServiceException:" + e);
		} catch(SdkClientException e) {
			logger.error("Error while getting s3Client SdkClientException:" + e);
		} catch (Exception e) {
			logger.error("Error while getting s3Client Exception:" + e);
		}

		return s3Client;
	}
	
	//SSMclient Builder
	public AWSSimpleSystemsManagement createSsmClient() throws Exception {

		// Creates a client object to access AWS Systems Manager
		AWSSimpleSystemsManagement ssmClient=null;
		
		// These writes change proxy settings for the whole JVM and overwrite any existing values,
		// unlike setProxy; exceptions from the build below propagate to the caller instead of
		// being logged.
		System.setProperty("http.proxyHost", "proxy.corp.example");
		System.setProperty("http.proxyPort", "9480");
		System.setProperty("https.proxyHost", "proxy.corp.example");
		System.setProperty("https.proxyPort", "9480");
			ssmClient= AwsEndpoint.configure(AWSSimpleSystemsManagementClientBuilder.standard()
					.withClientConfiguration(AwsUtil.getClientConfig()), clientRegion)
					.withCredentials(new AWSStaticCredentialsProvider(basicSessionCredentials))
					.build();
		
		
		return ssmClient;
	}
	
	/**
	 * Only https.proxyHost is checked, so having just the http properties set counts as no proxy.
	 */
	public static boolean isProxySet() {
		boolean proxyIsSet = false;
		
		if ( System.getProperty("https.proxyHost")!=null ) proxyIsSet = true;
		
		return proxyIsSet;
	}
 
	/**
	 * All four properties are written together, and only when https.proxyHost is absent, so an
	 * existing HTTPS proxy keeps its own port too.
	 */
	public static void setProxy() {
		if ( ! isProxySet() ) {
			System.setProperty("http.proxyHost", "proxy.corp.example");
			System.setProperty("http.proxyPort", "9480");
			System.setProperty("https.proxyHost", "proxy.corp.example"); 
			System.setProperty("https.proxyPort", "9480");
		}
	}
	
}
