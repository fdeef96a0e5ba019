/*
 * Writes a two-column CSV into a temporary folder, builds request XML from it with XMLBuilder, and
 * fills it with XmlPopulator. It then parses the output namespace-aware and checks the event name
 * and both loan fields.
 */
package com.zalririx.mfcs_cloud_sla.util;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.w3c.dom.Document;

public class XMLBuilderTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/** The built request is the base XML XmlPopulator fills from the same CSV's scenario row. */
	@Test
	public void buildsTheRequestFromATwoColumnCsvAndThePopulatorFillsIt() throws Exception {
		File base = folder.getRoot();
		// The CSV is read from source and the output is read back from target, so both folders
		// must exist before the builder runs.
		new File(base, "source").mkdir();
		new File(base, "target").mkdir();
		// The header columns are element paths, and the single data row gives LoanIdentifier 7 and
		// ZalriRixLoanNumber ABC.
		Files.write(new File(base, "source/loan.csv").toPath(),
				"Loans/Loan/LoanIdentifier,Loans/Loan/ZalriRixLoanNumber\n7,ABC\n".getBytes());

		XMLBuilder builder = new XMLBuilder(base.getPath());
		// The calls run in this order: init, generateXML, addHeader, then the populator pass over
		// the same base folder.
		builder.init();
		builder.generateXML();
		builder.addHeader();
		new XmlPopulator(base.getPath()).populateXMLs();

		DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
		dbf.setNamespaceAware(true);
		Document doc = dbf.newDocumentBuilder().parse(new File(base, "target/FACT_PMT-1.xml"));
		String cdf = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x";
		// EventName is matched in any namespace, while the two loan fields must be in the cdf
		// namespace.
		assertEquals("SE_BADM.SC_FACT_PMT_INTL", doc.getElementsByTagNameNS("*", "EventName").item(0).getTextContent());
		assertEquals("7", doc.getElementsByTagNameNS(cdf, "LoanIdentifier").item(0).getTextContent());
		assertEquals("ABC", doc.getElementsByTagNameNS(cdf, "ZalriRixLoanNumber").item(0).getTextContent());
	}
}
