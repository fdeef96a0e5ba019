/*
 * Keeps the environment type and the XML configuration chosen from it, and serves configuration
 * values and decrypted secrets from that file. setEnvType must run before the first getInstance,
 * which builds the shared XmlConfigUtil from "<type>_env.xml". After that, the file stays fixed
 * for the life of the class. Instance getters all read through the static XmlConfigUtil, and
 * secret getters decrypt with the SALT system property.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * EnvUtil class to set the environment type and load its configuration file
 * getEnvType - to get environmentType
 * setEnvType - to set environmentType used to pick the environment config file  
 * i.e devl_env.xml, test_env.xml
 * getEnvironmentConfigurationFile - to get environment specific config file name
 * getSystemEnvProperty - Get System environment property 
 *
 */
public class EnvUtil
{
	private static final Logger LOGGER = LogManager.getLogger(EnvUtil.class);
	private static EnvUtil envUtil = null;
	/**
	 * Static, so every instance method shares the file loaded by the first getInstance call.
	 */
	private static XmlConfigUtil xmlUtil;
	
	private static String envType;
	
	private EnvUtil()
	{
	}
	
	public static synchronized EnvUtil getInstance() throws MFCSCloudSlaException
	{
		// Only the first call reads the file; a later setEnvType does not reload it.
		if( null == envUtil )
		{
			envUtil = new EnvUtil();
			xmlUtil = new XmlConfigUtil(getEnvironmentConfigurationFile());
		}
		return envUtil;
	}
	

	public static String getEnvType() 
	{
		return envType;
	}

	public static void setEnvType(String envType) throws MFCSCloudSlaException 
	{
		if ( null == envType )
		{
			LOGGER.error("System variable \"env\" has not been set to the environment type.");
			throw new MFCSCloudSlaException("The environment type has not been set.");
		}
		
		LOGGER.info("Setting environment type to {}.",envType);
		// Stored in lower case, so "Test" becomes "test" and selects test_env.xml.
		EnvUtil.envType = envType.toLowerCase();
	}

	public static String getEnvironmentConfigurationFile() throws MFCSCloudSlaException
	{
		if( null == envType )
		{
			throw new MFCSCloudSlaException("The environment type was never set.  Please set by calling EnvUtil.setEnvType().");
		}
		else
		{
			LOGGER.debug("******************************************");
			LOGGER.debug("Running automation on ["+envType+"] environment");
			LOGGER.debug("******************************************");
			// XmlConfigUtil resolves this name under conf/, as in conf/test_env.xml.
			return envType+"_env.xml";
		}
	}

	public String getSystemEnvProperty() 
	{
		return System.getProperty("env");
	}
	
	public String getSaltSystemProperty() 
	{
		return System.getProperty("SALT");
	}
	
	public String getUserName(String apiService)
	{
		return xmlUtil.getNodeStringValue(apiService+".Username");
	}
	
	public String getPassword(String node) throws MFCSCloudSlaException
	{
		try 
		{
			return PasswordUtil.decrypt(envUtil.getSaltSystemProperty(), xmlUtil.getNodeStringValue(node));
		}
		catch ( Exception e )
		{
			// Any exception from reading or decrypting is rethrown with the node name in the
			// message.
			throw new MFCSCloudSlaException( "Error decrypting password for node "+node+".  "+e.getMessage() );
		}  
	}
	
	public String getGrantType(String apiService)
	{
		return xmlUtil.getNodeStringValue(apiService+".GrantType");
	}
	
	public String getClientID(String apiService) throws Exception
	{
		// Client ID, secret and API key are stored encrypted under "<apiService>.ClientID" and
		// similar nodes, and each is decrypted with the salt.
		return PasswordUtil.decrypt(envUtil.getSaltSystemProperty(), xmlUtil.getNodeStringValue(apiService+".ClientID"));
	}
	
	public String getClientSecret(String apiService) throws Exception
	{
		return PasswordUtil.decrypt(envUtil.getSaltSystemProperty(), xmlUtil.getNodeStringValue(apiService+".ClientSecret"));
	}
	
	public String getApiKey(String apiService) throws Exception
	{
		return PasswordUtil.decrypt(envUtil.getSaltSystemProperty(), xmlUtil.getNodeStringValue(apiService+".APIKey"));
	}
	
	public String getEndPoint(String apiService)
	{
		return xmlUtil.getNodeStringValue(apiService+".EndPoint");
	}
	
	public String getProxyHost()
	{
		return xmlUtil.getNodeStringValue("proxy.host");
	}
	
	public String getProxyPort()
	{
		return xmlUtil.getNodeStringValue("proxy.port");
	}
	
	/**
	 * Identifiers are dot-separated node paths, such as "proxy.host".
	 */
	public String getNodeStringValue(String identifier)
	{
		return xmlUtil.getNodeStringValue(identifier);
	}
	
	
}
