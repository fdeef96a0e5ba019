package com.zalririx.mfcs_cloud_sla.datagenerator;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class XMLReaderTest {

	/** XMLReader reads under src/main/resources/input/; the path climbs to the test file. */
	@Test
	public void resolvesTheMfcdfPrefix() throws Exception {
		XMLReader reader = new XMLReader("../../../test/resources/xml/cdf_loan.xml");
		assertEquals("L-1", reader.getValueForXPath("/mfcdf:Loan/mfcdf:LoanIdentifier"));
	}
}
