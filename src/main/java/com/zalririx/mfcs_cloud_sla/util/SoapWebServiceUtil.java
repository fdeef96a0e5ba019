/*
 * Sends a SOAP request over mutual TLS and returns the response as a DOM. buildMessage parses a
 * template XML file, and createMessageFromDocument writes the request id into its RequestID node.
 * createMessageFromDocument also attaches headers carrying an access token that createMimeHeaders
 * gets from ROPCPluginUtil, using credentials from two AWS secrets. callSoapWebService sets
 * keystore and truststore system properties, sendSoapMessage reads them back to build a TLS 1.2
 * socket factory and posts the message, and writeToDom parses the reply. The endpoint, secret
 * names and region come from the environment's XML configuration file through a new XMLConfigUtil
 * on each lookup.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.ping.model.Token;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;
import javax.xml.soap.SOAPPart;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@Component
public class SoapWebServiceUtil {

	final static Logger logger = LoggerFactory.getLogger(SoapWebServiceUtil.class);

	/**
	 * Returns a new instance on every call; the class holds no instance state.
	 */
	public static SoapWebServiceUtil getInstance() {
		return new SoapWebServiceUtil();
	}

	/**
	 * Builds the message before the endpoint is read, so secret and token failures surface first,
	 * as exceptions from buildMessage. A null response from sendSoapMessage becomes an
	 * MFCSCloudSlaException; otherwise writeToDom parses the reply.
	 */
	public Document callSoapWebService(String fileName, String requestId) throws MFCSCloudSlaException {
		URL endpoint;
		SOAPMessage soapMessage = buildMessage(fileName, requestId);
		try {
			endpoint = new URL(getWebServiceURL());
			LoggerHelperUtil.logAndPrintMSG("Endpoint URL : " + endpoint, SoapWebServiceUtil.class);
		} catch (MalformedURLException | MFCSCloudSlaException e) {
			logger.error(e.getMessage());
			throw new MFCSCloudSlaException("Error creating URL object");
		}
		String keyStorePath = "src/main/resources/conf/cdsbw.acpt.example.pfx";
		String keyStorePass = "<store-password>";
		String trustStorePath = "src/main/resources/conf/trust.jks";
		String trustStorePass = "<store-password>";
		SOAPMessage responseMessage;
		// sendSoapMessage reads the store locations and passwords back from these system
		// properties, so they must be set before it runs; the class lock keeps two callers in this
		// class from setting and clearing them over each other. Because sendSoapMessage catches
		// every Exception and returns null, the clear steps also run after a failed send.
		synchronized (SoapWebServiceUtil.class) {
		System.setProperty("javax.net.ssl.keyStore", keyStorePath);
		System.setProperty("javax.net.ssl.keyStorePassword", keyStorePass);
		System.setProperty("javax.net.ssl.trustStore", trustStorePath);
		System.setProperty("javax.net.ssl.trustStorePassword", trustStorePass);
		responseMessage = sendSoapMessage(soapMessage, endpoint);

		System.clearProperty("javax.net.ssl.keyStore");
		System.clearProperty("javax.net.ssl.keyStorePassword");
		System.clearProperty("javax.net.ssl.trustStore");
		System.clearProperty("javax.net.ssl.trustStorePassword");
		}

		if (responseMessage == null) {
			throw new MFCSCloudSlaException("Error returned while making web service request");
		}
		return writeToDom(responseMessage);
	}

	/**
	 * Loads a PKCS12 store through the SunJSSE provider and unlocks both the store and its private
	 * keys with the same password.
	 */
	private KeyManager[] createKeyManagers(final String keyStoreFileName, final String keyStorePassword)
			throws CertificateException, IOException, KeyStoreException, NoSuchAlgorithmException,
			UnrecoverableKeyException, NoSuchProviderException {
		final KeyStore keyStore = KeyStore.getInstance("pkcs12", "SunJSSE");
		try (final FileInputStream keyStoreInputStream = new FileInputStream(keyStoreFileName)) {
			keyStore.load(keyStoreInputStream, keyStorePassword.toCharArray());
		}
		final KeyManagerFactory keyManagerFactory = KeyManagerFactory
				.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagerFactory.init(keyStore, keyStorePassword.toCharArray());
		final KeyManager[] managers = keyManagerFactory.getKeyManagers();
		return managers;
	}

	/**
	 * Loads a JKS trust store; a null password is accepted and loads the store without an
	 * integrity check. The factory is then initialised from the store's certificates.
	 */
	private TrustManager[] createTrustManagers(final String trustStoreName, final String trustStorePassword)
			throws KeyStoreException, NoSuchAlgorithmException, CertificateException, IOException {

		KeyStore trustStore = KeyStore.getInstance("JKS");
		try (FileInputStream trustStoreInputStream = new FileInputStream(trustStoreName)) {
			trustStore.load(trustStoreInputStream,
					trustStorePassword == null ? null : trustStorePassword.toCharArray());
		}
		TrustManagerFactory trustManagerFactory = TrustManagerFactory
				.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		trustManagerFactory.init(trustStore);

		return trustManagerFactory.getTrustManagers();
	}

	/**
	 * Creates a TLSv1.2 context from the given key and trust managers with a fresh SecureRandom
	 * and returns its socket factory.
	 */
	private SSLSocketFactory init(KeyManager[] keyManagers, TrustManager[] trustManagers)
			throws NoSuchAlgorithmException, KeyManagementException {
		final SSLContext context = SSLContext.getInstance("TLSv1.2");
		context.init(keyManagers, trustManagers, new SecureRandom());
		return context.getSocketFactory();
	}

	/**
	 * Reads the stores named by the javax.net.ssl system properties, so it only works inside
	 * callSoapWebService's synchronized block, after they are set. Any failure, from loading a
	 * store to the call itself, is printed, logged and turned into a null return.
	 */
	private SOAPMessage sendSoapMessage(SOAPMessage message, URL endpoint) {
		SOAPMessage response = null;

		try {
			final TrustManager[] tm = this.createTrustManagers(System.getProperty("javax.net.ssl.trustStore"),
					System.getProperty("javax.net.ssl.trustStorePassword"));
			final KeyManager[] km = this.createKeyManagers(System.getProperty("javax.net.ssl.keyStore"),
					System.getProperty("javax.net.ssl.keyStorePassword"));

			final SSLSocketFactory factory = this.init(km, tm);

			// This sets the default for every HttpsURLConnection created later in the JVM, not
			// only for this call.
			HttpsURLConnection.setDefaultSSLSocketFactory(factory);

			final SOAPConnectionFactory connectionFactory = SOAPConnectionFactory.newInstance();

			final SOAPConnection connection = connectionFactory.createConnection();

			// The inner finally closes the connection even when the call throws.
			try {
				response = connection.call(message, endpoint);
			} finally {
				connection.close();
			}
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(e.getMessage());
		}

		return response;
	}

	/**
	 * Sends with no TLS setup of its own, using whatever defaults the JVM has. It returns null
	 * without sending when endpoint or message is null, and also when the URL is malformed or the
	 * call fails; only a SOAPException from close reaches the caller.
	 */
	public SOAPMessage sendMessage(SOAPMessage message, String endpoint) throws SOAPException {
		SOAPMessage result = null;
		if (endpoint != null && message != null) {

			SOAPConnection connection = null;
			try {
				URL url = new URL(endpoint);
				SOAPConnectionFactory scf = SOAPConnectionFactory.newInstance();
				connection = scf.createConnection();
				result = connection.call(message, url);
			} catch (Exception e) {
				logger.error(e.getMessage());
			} finally {
				if (connection != null) {
					connection.close();
				}
			}
		}
		return result;
	}

	/**
	 * parse(String) treats fileName as a URI or path to read, not as XML text. Parse failures and
	 * a null document both become an MFCSCloudSlaException that names the file.
	 */
	public SOAPMessage buildMessage(String fileName, String requestId) throws MFCSCloudSlaException {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);

		DocumentBuilder builder = null;
		Document document = null;
		SOAPMessage result = null;

		try {
			builder = dbFactory.newDocumentBuilder();
			document = builder.parse(fileName);
		} catch (ParserConfigurationException | SAXException | IOException e) {
			logger.error(e.getMessage());
			throw new MFCSCloudSlaException("Error creating document while building Soap Message for File: " + fileName);
		}
		if (document == null) {
			throw new MFCSCloudSlaException("Error creating document while building Soap Message for File: " + fileName);
		}
		result = createMessageFromDocument(document, requestId);
		return result;
	}

	/**
	 * The RequestID node is updated in the parsed document before it becomes the SOAP part;
	 * requestId + "" turns a null id into the text "null". Header creation runs before the content
	 * is set, so a failure there, such as a secret or token lookup error, is reported through the
	 * second catch with its message.
	 */
	private SOAPMessage createMessageFromDocument(Document document, String requestId) throws MFCSCloudSlaException {

		XmlUtils.updateNode("RequestID", requestId + "", document);
		DOMSource domSource = new DOMSource(document);
		SOAPMessage message = null;

		try {
			MessageFactory factory = MessageFactory.newInstance();
			message = factory.createMessage();
			createMimeHeaders(message);
			SOAPPart soapPart = message.getSOAPPart();
			soapPart.setContent(domSource);
			// saveChanges applies the headers and content set above to the message before it is
			// sent.
			message.saveChanges();
		} catch (SOAPException e) {
			logger.error(e.getMessage());
			throw new MFCSCloudSlaException("Error creating SOAP message or writing message to stream: ");
		} catch(Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException("Error creating SOAP message headers: " + e.getMessage());
		}
		return message;

	}

	/**
	 * Adds the headers in place on the message's own MimeHeaders, so the caller does not need the
	 * return value to apply them.
	 */
	private MimeHeaders createMimeHeaders(SOAPMessage message) throws Exception {
		String oauthSecret = getoauthSecretName();
		String adFnmaSecret = getadFnmaSecretName();
		String awsRegion = getAWSRegion();

		// Both secrets are fetched from the same region; the first must hold client-id and
		// client-secret, the second username and password, and a missing key makes get return
		// null, which fails with a NullPointerException at textValue.
		JsonNode oauthSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(oauthSecret, awsRegion);

		JsonNode adFnmaSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(adFnmaSecret, awsRegion);

		String clientId = oauthSecretsJSON.get("client-id").textValue();
		String secret = oauthSecretsJSON.get("client-secret").textValue();
		String username = adFnmaSecretsJSON.get("username").textValue();
		String password = adFnmaSecretsJSON.get("password").textValue();

		// the environment is the second part of the user name
		String[] parts = username.split("_");
		// For example "svc_acpt_01" gives "acpt", while a username with no underscore throws
		// ArrayIndexOutOfBoundsException, which createMessageFromDocument wraps in
		// MFCSCloudSlaException.
		String environment = parts[1];

		Token token = ROPCPluginUtil.getAccessToken(clientId, secret, username, password, environment);

		MimeHeaders headers = message.getMimeHeaders();
		headers.addHeader("Content-Type", "text/xml");
		headers.addHeader("x-fnma-jws-token", token.getAccessToken());
		headers.addHeader("x-fnma-channel", "api");
		headers.addHeader("x-fnma-api-type", "private");
		return headers;
	}

	/**
	 * Each of these getters builds a new XMLConfigUtil for the environment's configuration file
	 * and reads one named node from it.
	 */
	private static String getWebServiceURL() throws MFCSCloudSlaException {

		return getXmlUtil().getNodeStringValue("webservice.url");
	}
	
	public static String getoauthSecretName() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.oauthSecretName");
	}
	
	public static String getadFnmaSecretName() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.adFnmaSecretName");
	}
	
	public static String getAWSRegion() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.region");
	}

	/**
	 * Serialises the whole SOAP message, envelope included, to bytes, decodes them as UTF-8 and
	 * passes the text to XmlUtils.constructDocument.
	 */
	public Document writeToDom(SOAPMessage soapMessage) throws MFCSCloudSlaException {
		Document document = null;
		try {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			soapMessage.writeTo(out);
			String message = new String(out.toByteArray(), "utf-8");
			document = XmlUtils.constructDocument(message);
			return document;
		} catch (SOAPException | IOException e) {
			logger.error(e.getMessage());
			throw new MFCSCloudSlaException("Exception creating document object for WS Response");
		}
	}

	/**
	 * Nothing is cached; each lookup resolves the configuration file name again and builds a new
	 * reader for it.
	 */
	private static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, MFCSCloudSlaException {
		String configFileName = EnvUtils.getEnvironmentConfigurationFile();
		return new XMLConfigUtil(configFileName);
	}

	/**
	 * Uses an identity transform to serialise the document without an XML declaration; it prints
	 * the stack trace and returns null if the transform fails.
	 */
	public String convertDocumenttoXMLString(Document doc) {

		try {
			DOMSource domSource = new DOMSource(doc);
			StringWriter writer = new StringWriter();
			StreamResult result = new StreamResult(writer);
			TransformerFactory tf = TransformerFactory.newInstance();
			Transformer transformer;
			transformer = tf.newTransformer();

			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(domSource, result);
			return writer.toString();
		} catch (TransformerException ex) {
			ex.printStackTrace();
			return null;
		}
	}

	/**
	 * Returns a namespace-aware DOM; any parse failure is printed and rethrown as an
	 * MFCSCloudSlaException whose message does not include the input.
	 */
	public Document convertXMLtoDoc(String fileName)
			throws MFCSCloudSlaException, SOAPException, IOException, ParserConfigurationException {
		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		/* external entities are not resolved */
		dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		dbFactory.setNamespaceAware(true);

		DocumentBuilder builder = null;
		Document document = null;
		SOAPMessage result = null;

		try {
			builder = dbFactory.newDocumentBuilder();
			/* the parameter holds the XML content itself */
			document = builder.parse(new InputSource(new StringReader(fileName)));
		} catch (ParserConfigurationException | SAXException | IOException e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException("Error creating document while building Soap Message for File: ");
		}
		return document;
	}
}
