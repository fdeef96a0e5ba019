/*
 * Compares two XML strings with XMLUnit and reports whether they match and which differences
 * remain. compareXMLs ignores whitespace, pairs elements by name while treating namespaces as
 * equal, and passes every difference through MyDifferenceListener, which drops some difference ids
 * outright and others only for chosen node or attribute names. The surviving differences are
 * stored as strings in an XMLComparisonInfo. main compares two files read from disk and prints the
 * differences.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.XMLComparisonInfo;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;

import org.custommonkey.xmlunit.DetailedDiff;
import org.custommonkey.xmlunit.Diff;
import org.custommonkey.xmlunit.Difference;
import org.custommonkey.xmlunit.DifferenceListener;
import org.custommonkey.xmlunit.ElementNameQualifier;
import org.custommonkey.xmlunit.XMLUnit;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

public class XMLComparator {

	static String testXml = "<books>   <book>        <name>Angels &amp; Demons</name>    </book>    <book>        <name>Harry Potter</name>   </book></books>";
	static String controlXml = "<books>    <book>        <name>Harry Potter</name>    </book>    <book>        <name>Angels &amp; Demons</name>    </book></books>";

	public static void main(String[] args) throws MFCSCloudSlaException, SAXException, IOException {
		XMLComparator comparator = new XMLComparator();
		XMLComparisonInfo info = comparator.compareXMLs(readFile("C:\\Users\\jdoe\\Desktop\\response1.xml"),
				readFile("C:\\Users\\jdoe\\Desktop\\response2.xml"));
		System.out.println("Info:::" + info.getDifferences());
	}
	/**
	 * Each line is trimmed and joined without a newline, so "<a>" and "  <b/>" become "<a><b/>"; a
	 * missing file gives "", and a read error returns what was read so far.
	 */
	private static String readFile(String filePath) {
		BufferedReader br = null;
		try {
			br = new BufferedReader(new FileReader(new File(filePath)));
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return "";
		}
		StringBuilder sb = new StringBuilder();
		String line;
		try {
			while ((line = br.readLine()) != null) {
				sb.append(line.trim());
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				br.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return sb.toString();
	}

	public XMLComparisonInfo compareXMLs(String actualXML, String expectedXML) throws SAXException, IOException {

		XMLComparisonInfo info = new XMLComparisonInfo();

		// This is a static XMLUnit setting, so it also applies to any later XMLUnit comparison in
		// the same JVM.
		XMLUnit.setIgnoreWhitespace(true);

		// XMLUnit takes the control document first, so expectedXML is the control and actualXML
		// the test.
		Diff xmlDiff = new Diff(expectedXML, actualXML);
		xmlDiff.overrideElementQualifier(new MyElementNameQualifier());
		xmlDiff.overrideDifferenceListener(new MyDifferenceListener());

		// identical() is false if any difference is still accepted after the listener runs.
		boolean match = xmlDiff.identical();
		info.setMatch(match);
		DetailedDiff detailedDiff = new DetailedDiff(xmlDiff);
		// The list's toString is split on commas, so the first piece starts with "[", the last
		// ends with "]", a comma inside a message splits it further, and no differences give the
		// single entry "[]".
		info.setDifferences(Arrays.asList(detailedDiff.getAllDifferences().toString().split(",")));
		return info;
	}

	/**
	 * A Custom Qualifier to tell whether two nodes with the same name and the same
	 * level is same or not *
	 */
	private static class MyElementNameQualifier extends ElementNameQualifier {
		/**
		 * Always compares the two nodes as similar in their namespaces to be compared
		 * *
		 */
		protected boolean equalsNamespace(Node control, Node test) {
			// With this returning true, elements are paired by name even when their namespaces
			// differ.
			return true;
		}

	}

	/**
	 * The Implementation of the DifferenceListener Interface to handle the
	 * comparison of two XML *
	 */
	private class MyDifferenceListener implements DifferenceListener {

		/**
		 * * Will be called each time difference between two XMLs are detected *
		 */
		public int differenceFound(Difference diff) {

			// Ids 16 and 15 are always ignored, 14 only when isValueToIgnore agrees, 3 and 23 only
			// for listed attribute names; all others are accepted.
			if (diff.getId() == 16) {
				return DifferenceListener.RETURN_IGNORE_DIFFERENCE_NODES_IDENTICAL;
			}

			if (diff.getId() == 14) {
				// Only the control (expected) node is examined; for a text value its parent is the
				// element that holds the text.
				String nodeName = diff.getControlNodeDetail().getNode().getParentNode().getNodeName();
				String nodeValue = diff.getControlNodeDetail().getNode().getNodeValue();
				if (isValueToIgnore(nodeName, nodeValue)) {
					return DifferenceListener.RETURN_IGNORE_DIFFERENCE_NODES_IDENTICAL;
				}
			}

			if (diff.getId() == 3
					|| diff.getId() == 23) {
				String attrName = diff.getControlNodeDetail().getNode().getNodeName();
				if (isNodeAttributeToIgnore(attrName)) {
					return DifferenceListener.RETURN_IGNORE_DIFFERENCE_NODES_IDENTICAL;
				}
			}

			if (diff.getId() == 15) {
				return DifferenceListener.RETURN_IGNORE_DIFFERENCE_NODES_IDENTICAL;
			}

			return DifferenceListener.RETURN_ACCEPT_DIFFERENCE;
		}

		public void skippedComparison(Node control, Node test) {

		}
	}

	/**
	 * Returns true unless the name contains ServiceResponse, SystemEventName, RulesInScopeCount,
	 * RulePassedCount or RulesFailedCount; substring matching lets prefixed names count, so
	 * "ns2:RulePassedCount" gives false and "Amount" gives true.
	 */
	private boolean isValueToIgnore(String nodeName, String nodeValue) {
		boolean ignore = false;
		if (!(nodeName.contains("ServiceResponse"))) {
			if (!(nodeName.contains("SystemEventName") || (nodeName.contains("RulesInScopeCount")
					|| nodeName.contains("RulePassedCount") || nodeName.contains("RulesFailedCount")))) {
				ignore = true;
			}
		}

		System.out.println("isValueToIgnore: " + nodeName + " - " + ignore);

		return ignore;
	}

	/*
	 * This method returns true IF the given string is a valid integer AND is
	 * greater than 1000 Else the method is false
	 */
	public static boolean isIntegerAnInboundId(String s) {
		boolean isValidBiggerInteger = false;
		try {
			// "1001" gives true and "1000" false; values beyond int range, such as "3000000000",
			// throw here and give false.
			int givenInt = Integer.parseInt(s);
			if (givenInt > 1000) {
				isValidBiggerInteger = true;
			}
		} catch (NumberFormatException e) {
			isValidBiggerInteger = false;
		}
		return isValidBiggerInteger;
	}

	/**
	 * Additional logic to determine if the current attribute is to be ignored
	 */
	private boolean isNodeAttributeToIgnore(String attributeName) {
		boolean ignore = false;
		// Substring matching means prefixed names such as "xsi:schemaLocation" are also ignored.
		if (attributeName.contains("schemaVersion") || attributeName.contains("schemaLocation")) {
			ignore = true;
		}
		return ignore;
	}

	private boolean isDerivedValue(String nodeName) {
		boolean ignore = false;

		// These negated tests are joined with OR, so the result is false only when nodeName
		// contains all five substrings at once.
		if (!nodeName.contains("ServiceResponse") || !nodeName.contains("SystemEventName")
				|| !nodeName.contains("RulesInScopeCount") || !nodeName.contains("RulePassedCount")
				|| !nodeName.contains("RulesFailedCount")) {
			ignore = true;
		}

		return ignore;
	}

}
