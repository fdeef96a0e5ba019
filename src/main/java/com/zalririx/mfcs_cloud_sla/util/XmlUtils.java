package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.constants.Constants;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.exception.ServiceException;
import com.zalririx.mfcs_cloud_sla.vo.ValidatorValueObject;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Static DOM helpers. Elements are found by local name, so any namespace prefix matches.
 */
public class XmlUtils {

	private XmlUtils() {
	}

	/**
	 * Sets the text of every element with this local name.
	 */
	public static void updateNode(String name, String value, Document doc) {
		updateNodeUnder(name, value, doc, null);
	}

	public static void updateKpmgNode(String name, String value, Document doc) {
		updateNode(name, value, doc);
	}

	/**
	 * Only elements inside an element whose local name contains "Event".
	 */
	public static void updateEventKpmgNode(String name, String value, Document doc) {
		updateNodeUnder(name, value, doc, "Event");
	}

	/**
	 * Only elements inside an element whose local name contains "RequestHeader".
	 */
	public static void updateKpmgRequestHeader(String name, String value, Document doc) {
		updateNodeUnder(name, value, doc, "RequestHeader");
	}

	private static void updateNodeUnder(String name, String value, Document doc, String parent) {
		NodeList nodes = doc.getElementsByTagNameNS("*", name);
		for (int i = 0; i < nodes.getLength(); i++) {
			if (parent == null || hasAncestor(nodes.item(i), parent))
				nodes.item(i).setTextContent(value);
		}
	}

	private static boolean hasAncestor(Node node, String name) {
		for (Node p = node.getParentNode(); p != null && p.getNodeType() == Node.ELEMENT_NODE; p = p.getParentNode()) {
			if (p.getLocalName() != null && p.getLocalName().contains(name))
				return true;
		}
		return false;
	}

	/**
	 * Parses XML text into a namespace-aware Document.
	 */
	public static Document constructDocument(String xml) throws MFCSCloudSlaException {
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
		} catch (Exception e) {
			throw new MFCSCloudSlaException("Error parsing XML", e);
		}
	}

	/**
	 * Reads the ServiceException of a SOAP or DQ response. Never null: the fields stay null when the
	 * document is null or holds no ServiceException.
	 */
	public static ServiceException getError(Document resp) {
		ServiceException error = new ServiceException();
		if (resp == null)
			return error;
		boolean envelope = getText(resp, Constants.ENVELOPE_SE) != null;
		error.setCode(getText(resp, envelope ? Constants.ENVELOPE_SEC : Constants.DQ_SEC));
		error.setSummary(getText(resp, envelope ? Constants.ENVELOPE_SES : Constants.DQ_SES));
		error.setMessage(getText(resp, envelope ? Constants.ENVELOPE_SEM : Constants.DQ_SEM));
		error.setTrace(getText(resp, envelope ? Constants.ENVELOPE_SET : Constants.DQ_SET));
		return error;
	}

	/**
	 * Evaluates an unprefixed path such as /Envelope//ServiceException on local names; null when
	 * nothing matches.
	 */
	private static String getText(Document doc, String path) {
		try {
			String xpath = path.replaceAll("([A-Za-z]+)", "*[local-name()='$1']");
			Node node = (Node) XPathFactory.newInstance().newXPath().evaluate(xpath, doc, XPathConstants.NODE);
			return node == null ? null : node.getTextContent().trim();
		} catch (Exception e) {
			return null;
		}
	}

	/**
	 * Reads the saved FRD list (Atom feed: entry/content/properties). Row 0 holds the property names
	 * of the first entry (SharePoint's _xHHHH_ escapes decoded, so Rule_x0020_Identifier is
	 * "Rule Identifier"), each further row one entry's values.
	 */
	public static List<List<String>> processMetadataFile(ValidatorValueObject data) throws MFCSCloudSlaException {
		List<List<String>> rows = new ArrayList<>();
		try {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			Document doc = factory.newDocumentBuilder().parse(new File(data.getAPIMetadataSourceFile()));
			NodeList entries = doc.getElementsByTagNameNS("*", "entry");
			for (int i = 0; i < entries.getLength(); i++) {
				Node properties = ((Element) entries.item(i)).getElementsByTagNameNS("*", "properties").item(0);
				List<String> header = new ArrayList<>();
				List<String> row = new ArrayList<>();
				for (Node n = properties.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n.getNodeType() == Node.ELEMENT_NODE) {
						header.add(Pattern.compile("_x([0-9A-Fa-f]{4})_").matcher(n.getLocalName()).replaceAll(m -> String.valueOf((char) Integer.parseInt(m.group(1), 16))));
						row.add(n.getTextContent());
					}
				}
				if (rows.isEmpty())
					rows.add(header);
				rows.add(row);
			}
		} catch (Exception e) {
			throw new MFCSCloudSlaException("Error reading metadata file " + data.getAPIMetadataSourceFile(), e);
		}
		return rows;
	}
}
