// Stand-in for the maker's private test library (com.zalririx.testeng.automation.utils.LocalConfUtils):
// loads the classpath properties file named by the system property configurationFile.
package com.zalririx.testeng.automation.utils;

import com.zalririx.testeng.automation.common.ScenarioContext;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

public class LocalConfUtils {

	public static Properties loadLocalConf() {
		Properties conf = new Properties();
		String name = System.getProperty("configurationFile");
		if (name == null) {
			return conf;
		}
		try (InputStream in = LocalConfUtils.class.getResourceAsStream(name)) {
			if (in == null) {
				throw new IllegalStateException("Local configuration " + name + " is not on the classpath");
			}
			conf.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return conf;
	}

	/** A key of the local configuration, else the environment variable of that name (Jenkins' BUILD_NUMBER). */
	public static String getProperty(String key) {
		return ScenarioContext.localConf.getProperty(key, System.getenv(key));
	}
}
