package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * This class contains all the helper functions required to process and transform different XMLs
 */

@Component
public class XMLProcessor {
	private static Logger logger = LoggerFactory.getLogger(XMLProcessor.class);

	private XMLProcessor() {

	}

	/**
	 *
	 * @param document
	 *            The XML document object whose content is extracted
	 * @return It returns the extracted XML content as text.
	 */
	public static String getDocumentContentAsText(Document document) throws MFCSCloudSlaException {
		String content = "";
		Document doc = removeJMStags(document);
		DOMSource domSource = new DOMSource(doc);
		StringWriter writer = new StringWriter();
		StreamResult result = new StreamResult(writer);
		TransformerFactory tf = TransformerFactory.newInstance();
		try {
			Transformer transformer = tf.newTransformer();
			transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
			transformer.transform(domSource, result);
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
		// When the transform fails, the error is only logged and whatever the writer holds is
		// returned.
		content = writer.toString();
		// Every line break and the whitespace around it is dropped, so pretty-printed XML becomes
		// one line: "<a>\n  <b>x</b>\n</a>" gives "<a><b>x</b></a>". Text content that spans lines
		// is joined the same way.
		return content.replaceAll("\\s*[\\r\\n]+\\s*", "").trim();
	}

	/*
	 * This is used to remove xml tags of an XML document sent using the JMS Bus
  	 * @param document
 	 *            XML file (with JMS tags)
 	 * @return XML file (without the JMS tags)
	 */
	public static Document removeJMStags(Document document) throws MFCSCloudSlaException {
		Document doc =null;
	try {
		Element root = document.getDocumentElement();
			// Only a dqAsync root is treated as a JMS wrapper; any other document is returned as
			// the same object.
			if ("dqAsync".equals(root.getTagName())) {
				// The tag is matched by its local name, so the request element may use any prefix
				// or none.
				Element request = (Element) document.getElementsByTagNameNS("*", "DataQualityRequest").item(0);
				if (request == null) {
					throw new IllegalArgumentException("DataQualityRequest element not found");
				}
				DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
				DocumentBuilder builder = dbf.newDocumentBuilder();
				doc = builder.newDocument();
				// The subtree is deep-cloned and adopted so the new document owns it and the input
				// stays unchanged; only the first match is kept.
				doc.appendChild(doc.adoptNode(request.cloneNode(true)));
			}
		else {
			doc=document;	
		}
	} catch (ParserConfigurationException e) {
		e.printStackTrace();
	}
	return doc;
}
}
