package com.zalririx.mfcs_cloud_sla.sla;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.io.FileUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * 
 * This class defines functions to read configuration settings from
 * xml configuration files
 * 
 *         Input Arguments >> Configurations XML file
 * 
 */
public class XmlConfigUtil
{

	private static final Logger LOGGER = LogManager.getLogger(XmlConfigUtil.class);

	/**
	 * Replaceable through setConfig; the getters read whatever configuration is set at call time.
	 */
	private XMLConfiguration config = null;

	public XMLConfiguration getConfig()
	{
		return config;
	}

	public void setConfig(XMLConfiguration config)
	{
		this.config = config;
	}

	/**
	 * The file is resolved under conf/, so test_env.xml loads conf/test_env.xml. Load errors
	 * become MFCSCloudSlaException naming the file.
	 */
	public XmlConfigUtil( String fileName ) throws MFCSCloudSlaException
	{
		try
		{
			this.config = new XMLConfiguration( "conf/" + fileName );
		} catch ( ConfigurationException e )
		{
			LOGGER.error(e);
			throw new MFCSCloudSlaException(e.getMessage()+": XML configuration issues:"+fileName);
		}
	}

	/**
	 * 
	 * String value for a given node identifier in config file retrieved.
	 * 
	 * Note: the node identifier is a path of node names separated
	 * by "." (dot).
	 * 
	 * @param node
	 *            - Node pointing to text value
	 */
	public String getNodeStringValue( String node )
	{
		// Returns null when the node is absent.
		return this.config.getString( node );
	}

	/**
	 * This method read entire contents of the file
	 * 
	 * @return
	 * @throws MFCSCloudSlaException 
	 */
	public String readFileToString() throws MFCSCloudSlaException
	{
		try
		{
			// Reads the file the configuration was loaded from, using the platform default
			// charset.
			return FileUtils.readFileToString( this.config.getFile());
		} catch (IOException e)
		{
			LOGGER.error(e);
			throw new MFCSCloudSlaException(e.getMessage()+": not able to read contents of file:"+this.config.getFile().getName());
		}
	}
}
