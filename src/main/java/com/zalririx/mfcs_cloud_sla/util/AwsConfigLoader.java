/*
 * Loads saml.properties from the classpath into a static Properties object shared by all
 * instances; each construction replaces it.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.access.sts.AWSFederationAccess;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AwsConfigLoader {

	protected static Properties config;

	public AwsConfigLoader() {
		try {
			config = new Properties();
			try (InputStream propInputStream = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties")) {
				config.load(propInputStream);
			}
		}

		catch (IOException e) {
			// An IOException while reading is only printed, which leaves config empty or partly
			// loaded.
			e.printStackTrace(); 
		}
	}
}
