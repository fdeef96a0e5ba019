package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

/**
 * Reads the master and detail key XPaths of each event from the classpath resource
 * /conf/keyXpath.properties, keyed as &lt;event&gt;.masterKey.&lt;key&gt; and
 * &lt;event&gt;.detailKey.&lt;key&gt;. The file is loaded on first use.
 */
public class PropConfigUtil {

	public static final String KEY_XPATH_PROPERTIES = "/conf/keyXpath.properties";

	private Properties properties;

	private Properties getProperties() throws MFCSCloudSlaException {
		if (properties == null)
			properties = PropertiesUtil.getInstance().loadProperties(KEY_XPATH_PROPERTIES);
		return properties;
	}

	/**
	 * XPath of the master key in the event's XML, or null when not configured.
	 */
	public String getMasterKeyxpathValuefromConfig(String evntName, String keyName) throws MFCSCloudSlaException {
		return getProperties().getProperty(evntName + ".masterKey." + keyName);
	}

	/**
	 * Detail key name to XPath, for every detail key configured for the event.
	 */
	public Map<String, String> getDetailKeyxpathValuemMapfromConfig(String evntName) throws MFCSCloudSlaException {
		String prefix = evntName + ".detailKey.";
		Map<String, String> keyXpathMap = new HashMap<>();
		for (String name : getProperties().stringPropertyNames()) {
			if (name.startsWith(prefix))
				keyXpathMap.put(name.substring(prefix.length()), getProperties().getProperty(name));
		}
		return keyXpathMap;
	}

	public String getPeriodEndTime() throws MFCSCloudSlaException {
		return getProperties().getProperty("PeriodEndTime");
	}
}
