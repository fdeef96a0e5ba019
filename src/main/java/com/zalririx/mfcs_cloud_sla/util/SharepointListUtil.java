/*
 * Reads and writes a SharePoint list over its REST API with NTLM credentials, which each request
 * method builds fresh from the shared constants. getMetrics fetches the list as an XML feed, and
 * processSharepointXmlFile flattens each entry's properties into a row of strings. createScenario
 * then picks fixed columns from each row, and addScenarioToFeatureAndRelease groups the scenarios
 * into a release-to-feature tree. publishToSharepoint first asks getDigest for a form digest, kept
 * in a static field, and sends it with the JSON item it posts. Failures are logged rather than
 * thrown, so callers get null, empty or partial results instead of exceptions.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.vo.FeatureVO;
import com.zalririx.mfcs_cloud_sla.vo.ReleaseVO;
import com.zalririx.mfcs_cloud_sla.vo.Scenario;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.apache.http.auth.AuthScope;
import org.apache.http.auth.NTCredentials;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Component
public class SharepointListUtil {

	private static final String URL = "http://sharepoint.example/sites/MFTargetState_Data/_api/web/lists/GetByTitle('DQ_TEST_METRICS')/items";

	private static final String USER_ID = "";

	private static final String PASSWORD = "";

	private static final String CLIENT_MACHINE_NAME = "";

	private static final String DOMAIN = "EXAMPLECORP";

	private static final String PATH = "<path>/<filename>.xml";

	private static List<List<String>> data = new ArrayList<>();
	
	/**
	 * False only if URL is set to the bare placeholder string it is compared with; for the URL as
	 * shown it is true.
	 */
	private static final boolean isConfigured = !URL.equals("www.example.com");

	/**
	 * Written by getDigest and read by publishToSharepoint; when a fetch fails the field keeps its
	 * earlier value, which is null before any success.
	 */
	private static String digest;

	/**
	 * Shared parse result, overwritten by every constructDocument and processSharepointXmlFile
	 * call.
	 */
	private static Document doc;

	final static Logger logger = LoggerFactory.getLogger(SharepointListUtil.class);

	public static boolean isConfigured() {
		return isConfigured;
	}

	/**
	 * POSTs to the site's contextinfo endpoint and stores the returned form digest in the static
	 * digest field; it returns nothing and leaves the field unchanged on any failure.
	 */
	private static void getDigest() {
		String tempURL;
		try {
			tempURL = "http://sharepoint.example/sites/MFTargetState_Data/_api/contextinfo";
			CredentialsProvider cp = new BasicCredentialsProvider();
			cp.setCredentials(new AuthScope(AuthScope.ANY), new NTCredentials(USER_ID,
					PasswordUtil.decryptPassword(PASSWORD), CLIENT_MACHINE_NAME, DOMAIN));
			HttpPost post = new HttpPost(tempURL);
			String body;
			try (CloseableHttpClient client = HttpClients.custom().setDefaultCredentialsProvider(cp).build();
					CloseableHttpResponse response = client.execute(post)) {
				body = EntityUtils.toString(response.getEntity());
			}
			InputSource is = new InputSource();
			is.setCharacterStream(new StringReader(body));
			// The factory is not namespace aware, so the prefixed tag name "d:FormDigestValue"
			// below is matched literally, prefix included.
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			Document doc = factory.newDocumentBuilder().parse(is);
			// Only the first matching element is used; if the response has none, item(0) gives
			// null and the method returns before touching digest.
			Element digestNode = (Element) doc.getElementsByTagName("d:FormDigestValue").item(0);
			if (digestNode == null) {
				logger.error("Form digest not found in contextinfo response");
				return;
			}
			digest = digestNode.getTextContent();
		} catch (IOException | SAXException | ParserConfigurationException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Fetches a fresh digest first, then POSTs the JSON body to the list's items URL with verbose
	 * OData headers. A non-2xx status is only logged, and an I/O failure is logged and swallowed,
	 * so no return value or exception reports the outcome.
	 */
	public static void publishToSharepoint(JSONObject data) {
		try {
			SharepointListUtil.getDigest();
			CredentialsProvider cp = new BasicCredentialsProvider();
			cp.setCredentials(new AuthScope(AuthScope.ANY), new NTCredentials(USER_ID,
					PasswordUtil.decryptPassword(PASSWORD), CLIENT_MACHINE_NAME, DOMAIN));
			HttpPost post = new HttpPost(URL);
			post.setHeader("X-RequestDigest", digest);
			post.setHeader("accept", "application/json;odata=verbose");
			post.setHeader("content-type", "application/json;odata=verbose");
			post.setEntity(new StringEntity(data.toString()));
			try (CloseableHttpClient client = HttpClients.custom().setDefaultCredentialsProvider(cp).build();
					CloseableHttpResponse response = client.execute(post)) {
				int status = response.getStatusLine().getStatusCode();
				if (status < 200 || status >= 300) {
					logger.error("Publish to SharePoint returned HTTP status " + status);
				}
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
	}

	/**
	 * Sends an authenticated GET to the given URL (the parameter hides the URL constant) and
	 * returns the response body as text, or null if the request throws.
	 */
	private static String getSharepointListAsXml(String URL) {
		String xml = null;
		try {
			CredentialsProvider cp = new BasicCredentialsProvider();
			cp.setCredentials(new AuthScope(AuthScope.ANY), new NTCredentials(USER_ID,
					PasswordUtil.decryptPassword(PASSWORD), CLIENT_MACHINE_NAME, DOMAIN));
			HttpGet get = new HttpGet(URL);
			try (CloseableHttpClient client = HttpClients.custom().setDefaultCredentialsProvider(cp).build();
					CloseableHttpResponse response = client.execute(get)) {
				xml = EntityUtils.toString(response.getEntity());
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
		return xml;
	}

	/**
	 * Returns one row per feed entry, each row being the text of the entry's properties children
	 * in document order. A null or unparsable xml makes constructDocument return null, which gives
	 * an empty list; for example, a failed GET yields null xml, and getMetrics then returns an
	 * empty map.
	 */
	public static List<List<String>> processSharepointXmlFile(String xml) {
		List<List<String>> data = new ArrayList<>();
		doc = constructDocument(xml);
		if (doc == null) {
			return data;
		}
		// The "*" namespace wildcard matches entry and properties elements whatever namespace the
		// feed uses, which relies on constructDocument building a namespace-aware DOM.
		NodeList nl = doc.getDocumentElement().getElementsByTagNameNS("*", "entry");
		for (int i = 0; i < nl.getLength(); i++) {
			Element entry = (Element) nl.item(i);
			// Each entry must contain a properties element; only the first one under the entry is
			// read.
			NodeList entryAttributes = entry.getElementsByTagNameNS("*", "properties").item(0).getChildNodes();
			data.add(addRow(entryAttributes, data));
		}
		return data;
	}

	/**
	 * Every child node is cast to Element, so the properties block must hold element children
	 * only; each column is that element's full text content, and an empty element gives "".
	 */
	private static List<String> addRow(NodeList entryAttributes, List<List<String>> metadata) {
		List<String> columns = new ArrayList<>();
		for (int j = 0; j < entryAttributes.getLength(); j++) {
			Element attribute = (Element) entryAttributes.item(j);
			columns.add(attribute.getTextContent());
		}
		return columns;
	}

	/**
	 * Parse errors are logged, not thrown; the caller then gets null.
	 */
	public static Document constructDocument(String xml) {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder documentBuilder = factory.newDocumentBuilder();
			// The string is encoded to UTF-8 bytes before parsing, and the result is also stored
			// in the static doc field.
			doc = documentBuilder.parse(new ByteArrayInputStream(xml.getBytes(Charset.forName("UTF-8"))));
			doc.getDocumentElement().normalize();
		} catch (Exception e) {
			logger.error(e.getMessage());
			doc = null;
		}
		return doc;
	}

	/**
	 * Returns a map keyed by release name; a row that createScenario cannot read is skipped, so a
	 * list with some malformed rows still yields the rest.
	 */
	public static Map<String, ReleaseVO> getMetrics(String URL) {
		Map<String, ReleaseVO> releases = new HashMap<>();
		List<List<String>> data = SharepointListUtil.processSharepointXmlFile(getSharepointListAsXml(URL));
		for (List<String> list : data) {
			Scenario s = createScenario(list);
			if (s != null) {
				addScenarioToFeatureAndRelease(releases, s);
			}
		}
		return releases;
	}

	/**
	 * Finds or creates the release for the scenario's release name, finds or creates the feature
	 * with its feature name inside that release, and appends the scenario there. Example:
	 * scenarios (R1, F1), (R1, F1) and (R1, F2) give one release R1 whose feature F1 holds two
	 * scenarios and F2 holds one.
	 */
	private static void addScenarioToFeatureAndRelease(Map<String, ReleaseVO> releases, Scenario s) {
		ReleaseVO r = releases.get(s.getRelease());
		if (r == null) {
			r = new ReleaseVO();
			r.setName(s.getRelease());
			releases.put(r.getName(), r);
		}
		// Reads the same ReleaseVO as r; a missing feature list is created and attached to it.
		List<FeatureVO> features = releases.get(s.getRelease()).getFeatures();
		if (features == null) {
			features = new ArrayList<>();
			r.setFeatures(features);
		}
		FeatureVO f = null;
		// Feature names are unique within a release, because a new feature is added only when no
		// match is found, so at most one element matches.
		for (FeatureVO tempFeature : features) {
			if (s.getFeature().equals(tempFeature.getName())) {
				f = tempFeature;
			}
		}
		if (f == null) {
			f = new FeatureVO();
			f.setName(s.getFeature());
			f.getScenarios().add(s);
			features.add(f);
		} else {
			f.getScenarios().add(s);
		}
	}

	/**
	 * Maps row positions to fields: 4 scenario, 5 date, 13 feature, 7 duration, 8 status, 14
	 * release, so the result depends on the order of the properties elements in the feed. A row
	 * with fewer than 15 values throws IndexOutOfBoundsException, which is logged and turned into
	 * null; a 14-value row, for example, fails only at get(14).
	 */
	private static Scenario createScenario(List<String> row) {
		try {
			Scenario scenario = new Scenario();
			scenario.setScenario(row.get(4));
			scenario.setDate(row.get(5));
			scenario.setFeature(row.get(13));
			scenario.setDuration(row.get(7));
			scenario.setStatus(row.get(8));
			scenario.setRelease(row.get(14));
			return scenario;
		} catch (Exception e) {
			logger.error(e.getMessage());
			return null;
		}

	}
}
