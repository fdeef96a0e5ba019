/*
 * Wraps a Commons Configuration XMLConfiguration loaded from conf/<fileName> and exposes key
 * lookups and the raw file text. The no-argument constructor, the one Spring uses for this
 * component, leaves config null until setConfig is called, and both lookups depend on it. Load and
 * read failures are logged and rethrown as MFCSCloudSlaException with the cause attached.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.io.FileUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class XMLConfigUtil {
	private XMLConfiguration config = null;
	/**
	 * Created from XMLBuilder.class, so entries appear under that class's logger name.
	 */
	static final Logger logger = LoggerFactory.getLogger(XMLBuilder.class);

	public XMLConfigUtil()
	{
		
	}
	public XMLConfiguration getConfig() {
		return config;
	}

	public void setConfig(XMLConfiguration config) {
		this.config = config;
	}

	public XMLConfigUtil(String fileName) throws MFCSCloudSlaException {
			try {
				config = new XMLConfiguration();
				// Set before load so values with commas stay whole, e.g. "a,b" is returned as one
				// string instead of a list.
				config.setDelimiterParsingDisabled(true);
				config.load("conf/"+fileName);
			} catch (ConfigurationException e) {
				logger.error(e.getMessage());
				throw new MFCSCloudSlaException(e.getMessage(), e);
			}
	}

	/**
	 * Uses the default dotted key syntax, such as "a.b", and returns null for a missing key.
	 */
	public String getNodeStringValue(String node) {	
		return config.getString(node);
	}
	
	public String readFileToString() throws MFCSCloudSlaException
	{
		try {
			return FileUtils.readFileToString(config.getFile());
		} catch (IOException e) {
			logger.error(e.getMessage());
			// On failure the read error is propagated instead of returning any content.
			throw new MFCSCloudSlaException(e.getMessage(), e);
		}
	}
	
}
