/*
 * Runs XMLComparator on two XML resources, checking that differing counts are reported as a
 * mismatch while a change to the request id alone is not.
 */
package com.zalririx.mfcs_cloud_sla.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.zalririx.mfcs_cloud_sla.model.XMLComparisonInfo;

import java.nio.charset.StandardCharsets;

import org.apache.commons.io.IOUtils;
import org.junit.Test;

public class XMLComparatorTest {

	private static String read(String name) throws Exception {
		return IOUtils.toString(XMLComparatorTest.class.getResourceAsStream("/xml/" + name), StandardCharsets.UTF_8);
	}

	/** The counts are compared; the RequestID, which differs on every run, is not. */
	@Test
	public void reportsDifferingCountsButNotTheRequestId() throws Exception {
		String expected = read("response_expected.xml");
		// The actual XML is the first argument and the expected XML the second.
		XMLComparisonInfo info = new XMLComparator().compareXMLs(read("response_actual.xml"), expected);
		assertFalse(info.isMatch());
		// Exactly two of the reported differences must mention Count.
		assertEquals(2, info.getDifferences().stream().filter(d -> d.contains("Count")).count());
		// The copy differs from the expected XML only where DQAUTO-1 occurs, and it must still
		// match.
		assertTrue(new XMLComparator().compareXMLs(expected.replace("DQAUTO-1", "DQAUTO-9"), expected).isMatch());
	}
}
