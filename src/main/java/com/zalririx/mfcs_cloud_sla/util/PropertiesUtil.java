/*
 * Lazily created singleton that loads classpath properties files, turning a missing resource or a
 * read failure into MFCSCloudSlaException.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class PropertiesUtil {

	private static PropertiesUtil instance;

	/**
	 * Synchronized so that concurrent first calls create only one instance.
	 */
	public static synchronized PropertiesUtil getInstance() {
		if (instance == null)
			instance = new PropertiesUtil();
		return instance;
	}

	/**
	 * Loads a classpath resource, for example "/conf/config.properties".
	 */
	public Properties loadProperties(String resource) throws MFCSCloudSlaException {
		// A fresh Properties is built on every call; nothing is cached here.
		Properties properties = new Properties();
		try (InputStream in = getClass().getResourceAsStream(resource)) {
			// getResourceAsStream gives null for a missing resource, so that case is checked
			// before load.
			if (in == null)
				throw new MFCSCloudSlaException("Properties not found: " + resource);
			properties.load(in);
		} catch (IOException e) {
			throw new MFCSCloudSlaException(e);
		}
		return properties;
	}
}
