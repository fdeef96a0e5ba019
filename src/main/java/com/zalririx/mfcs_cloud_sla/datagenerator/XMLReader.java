/*
 * Parses an XML file from the src/main/resources/input folder into a DOM once, when the reader is
 * built, and then answers XPath queries against that document. The XPath engine is given a
 * namespace context built from prefMap, so expressions can use the mfcdf prefix. Parse failures
 * and bad expressions are printed and rethrown as MFCSCloudSlaException with the original message.
 */
package com.zalririx.mfcs_cloud_sla.datagenerator;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.w3c.dom.Document;

/**
 * Special class for reading XMl files
 * 
 *
 */
public class XMLReader {
	
	/**
	 * Prefix map to handle name spasce
	 */
	private static Map<String,String> prefMap = new HashMap<String,String>(){{put("mfcdf", "http://www.cdf-publisher.example/multifamily/integrated/cdf/v1.x");}};
	private XPath xPath = XPathFactory.newInstance().newXPath();
	private Document document;
	
	public XMLReader(String xmlFilePath) throws MFCSCloudSlaException {
		try {
			//obtain and configure a DocumentBuilderFactory that can be used to create DOM parsers
			DocumentBuilderFactory builderFactory = DocumentBuilderFactory.newInstance();			
			// Namespace awareness lets prefixed XPath expressions match elements in the mfcdf
			// namespace.
			builderFactory.setNamespaceAware(true);
			// Turning off both external-entity features stops the parser from loading general or
			// parameter entities defined outside the document.
			builderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			builderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
			DocumentBuilder builder = builderFactory.newDocumentBuilder();
			// The argument is appended to a folder path relative to the working directory, so
			// callers pass a file name or a sub-path.
			try (FileInputStream inputStream = new FileInputStream("src/main/resources/input/" + xmlFilePath)) {
				document = builder.parse(inputStream);
			}
			NamespaceContext namespaces = new SLACloudNamespaceContext(prefMap);
			xPath.setNamespaceContext(namespaces); 
		} catch ( Exception e ) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		}
	}
	
	public String getValueForXPath(String pXpath) throws MFCSCloudSlaException {
		String value="";
		try {
			// The expression is compiled again on every call. evaluate returns the string value of
			// the result, which is an empty string when no node matches.
			value = xPath.compile(pXpath).evaluate(document); 
			
		} catch ( XPathExpressionException e ){
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		}
		
		return value;
	}
	
}
