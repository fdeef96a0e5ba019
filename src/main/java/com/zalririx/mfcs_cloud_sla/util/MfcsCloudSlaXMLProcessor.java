package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.commons.io.FileUtils;
import org.w3c.dom.Document;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Reads XPath values from an XML text. The parse is not namespace aware, so plain XPaths such as
 * /DataPayload/Manifest/ManifestHeader/PeriodStartTime match elements of a default namespace.
 * The document of the latest instance is kept for the static update and save calls.
 */
public class MfcsCloudSlaXMLProcessor {

	public static final String UPDATED_XML_FILE_NAME = "UpdatedInputFile.xml";

	private static Document document;

	public MfcsCloudSlaXMLProcessor(String xmlContent) throws MFCSCloudSlaException {
		try {
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
					.parse(new InputSource(new StringReader(xmlContent)));
		} catch (Exception e) {
			throw new MFCSCloudSlaException("Error while parsing the XML content", e);
		}
	}

	/**
	 * Text of every node the XPath selects, in document order.
	 */
	public List<String> getValuesForXPath(String xpath) throws XPathExpressionException {
		NodeList nodes = evaluate(xpath);
		List<String> values = new ArrayList<>();
		for (int i = 0; i < nodes.getLength(); i++) {
			values.add(nodes.item(i).getTextContent());
		}
		return values;
	}

	/**
	 * Sets the i-th node the XPath selects in the kept document to values[i] and returns the
	 * document as text.
	 */
	public static String updateEventCusipsORDeals(List<String> values, String xpath) throws Exception {
		NodeList nodes = evaluate(xpath);
		for (int i = 0; i < nodes.getLength(); i++) {
			nodes.item(i).setTextContent(values.get(i));
		}
		StringWriter writer = new StringWriter();
		TransformerFactory.newInstance().newTransformer().transform(new DOMSource(document), new StreamResult(writer));
		return writer.toString();
	}

	/**
	 * Writes the XML text to user.dir/UpdatedInputFile.xml.
	 */
	public static void saveFiletoDisk(String xml) throws Exception {
		FileUtils.writeStringToFile(new File(System.getProperty("user.dir"), UPDATED_XML_FILE_NAME), xml,
				StandardCharsets.UTF_8);
	}

	private static NodeList evaluate(String xpath) throws XPathExpressionException {
		return (NodeList) XPathFactory.newInstance().newXPath().evaluate(xpath, document, XPathConstants.NODESET);
	}
}
