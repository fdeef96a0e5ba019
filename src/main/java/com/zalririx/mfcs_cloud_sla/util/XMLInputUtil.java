/*
 * Loads input/<fileName> into an XMLConfiguration when constructed and switches it to the XPath
 * expression engine, so getNodeStringValue takes keys like "a/b" rather than dotted keys.
 * Construction and reading failures are printed and rethrown as MFCSCloudSlaException carrying
 * only a message that names the file.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.IOException;

import org.apache.commons.configuration.ConfigurationException;
import org.apache.commons.configuration.XMLConfiguration;
import org.apache.commons.configuration.tree.xpath.XPathExpressionEngine;
import org.apache.commons.io.FileUtils;

public class XMLInputUtil {
	private XMLConfiguration config = null;

	public XMLInputUtil(String fileName) throws MFCSCloudSlaException {
			try {
				config = new XMLConfiguration( "input/"+fileName);
				// The engine changes only how keys are resolved in later queries; the file is
				// already parsed by the constructor call above.
				config.setExpressionEngine(new XPathExpressionEngine());
			} catch (ConfigurationException e) {
				e.printStackTrace();
				// Only the message is kept; the original exception is not attached as the cause.
				throw new MFCSCloudSlaException(e.getMessage()+ ": Input XML  issues:"+fileName);
			}
	}

	public String readFileToString() throws MFCSCloudSlaException
	{
		try {
			// Reads the whole loaded file using the platform default charset.
			return FileUtils.readFileToString(config.getFile());
		} catch (IOException e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage()+": not able to read contents of file:"+config.getFile().getName());
		}
	}

	public XMLConfiguration getConfig() {
		return config;
	}

	public String getNodeStringValue(String node) {	
		return config.getString(node);
	}
	
	
}
