package com.zalririx.mfcs_cloud_sla.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class XmlPopulator {
	private String BASE_PATH = "";
	private String PATH_TO_SCENARIO_SPREADSHEET_FOLDER = "/XMLFileGenerator/source";
	private String PATH_TO_BASE_XML_FOLDER = "/XMLFileGenerator/target";
	private String PATH_TO_DESTINATION_FOLDER = "/XMLFileGenerator/target";
	private List<String> generatedFileNames = new ArrayList<>();
	static final Logger logger = LoggerFactory.getLogger(XmlPopulator.class);

	/**
	 * Constructor which Initializes the source path considering the provided
	 * execution path
	 * 
	 * @param path
	 *            is the base folder containing the source and target folders
	 */
	public XmlPopulator(String path) {
		BASE_PATH = path;
		// These paths end in "/" because file names are appended to the base XML folder with no
		// separator.
		PATH_TO_SCENARIO_SPREADSHEET_FOLDER = path + "/source/";
		PATH_TO_BASE_XML_FOLDER = path + "/target/";
		PATH_TO_DESTINATION_FOLDER = path + "/target/";

	}

	/**
	 * This method generates one input xml per scenario row of the CSV, filled
	 * with the provided data
	 */
	public void populateXMLs() {
		File folder = new File(PATH_TO_SCENARIO_SPREADSHEET_FOLDER);
		File[] files = folder.listFiles();

		// load CSV containing scenario input data
		List<String[]> rows = loadCsv(PATH_TO_SCENARIO_SPREADSHEET_FOLDER + "/" + files[0].getName());

		// load base XML
		folder = new File(PATH_TO_BASE_XML_FOLDER);
		files = folder.listFiles();
		// sorted by name so the base file precedes the numbered copies generated from it
		Arrays.sort(files);

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);
		// do not resolve external entities of the base XML
		try {
			dbFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
			dbFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		} catch (ParserConfigurationException e) {
			logger.error(e.getMessage());
		}
		dbFactory.setExpandEntityReferences(false);
		DocumentBuilder builder = null;
		Document document = null;
		// transformer to copy the modified document object to a file
		Transformer t = null;
		try {
			t = TransformerFactory.newInstance().newTransformer();
		} catch (TransformerConfigurationException e) {
			logger.error(e.getMessage());
		} catch (TransformerFactoryConfigurationError e) {
			logger.error(e.getMessage());
		}

		Result out = null;
		Source in = null;

		// The first CSV row holds the element paths and is removed, so the loop sees only scenario
		// rows, numbered from 1.
		String[] headers = rows.get(0);
		int counter = 1;
		rows.remove(0);
		for (String[] row : rows) {
		
			try {
				// The base XML is parsed again for every row so values from the previous scenario
				// do not carry over; blank cells then keep the base content.
				builder = dbFactory.newDocumentBuilder();
				document = builder.parse(PATH_TO_BASE_XML_FOLDER + files[0].getName());
			} catch (Exception e) {
				logger.error(e.getMessage());
			}
			logger.info("Writing scenario");
			writeScenarioToFile(t, row, document, headers, counter, files, out, in);
			counter++;
		}
	
	}

	/**
	 * Updates the xml for different scenarios and writes to a file
	 * 
	 * @param t
	 *            required for transformer config
	 * @param row
	 *            is the scenario data
	 * @param document
	 *            is the base xml which gets modified
	 * @param headers
	 *            is the top row of the CSV containing the list of tags of the
	 *            base xml
	 * @param counter
	 *            is the scenario number
	 * @param files
	 *            a list of files which stores the files in the target folder,
	 *            to know the target xml file name
	 * @param out
	 *            is the result file written to
	 * @param in
	 *            DOM Source object
	 */
	private void writeScenarioToFile(Transformer t, String[] row, Document document, String[] headers, int counter,
			File[] files, Result out, Source in) {
		// write a scenario
		for (int j = 0; j < row.length && j < headers.length; j++) {
			// Cells pair with headers by index. String.split drops trailing empty fields, so a row
			// may be shorter than the headers, and the columns it lacks stay as in the base XML.
			setValue(document, headers[j], row[j]);
		}

		// write the content into xml file
		try {
			// The name is the base file name up to its first dot, plus the counter: "base.xml"
			// with counter 3 gives "base3.xml".
			out = new StreamResult(new File(
					PATH_TO_DESTINATION_FOLDER + "/" + files[0].getName().split("\\.")[0] + counter + ".xml"));
			in = new DOMSource(document);
			t.transform(in, out);
			String token = files[0].getName().split("\\.")[0];
			// For counter 3 and token "base" this records "|3-base.xml|3-base.csv|".
			generatedFileNames.add("|" + counter + "-" + token + ".xml|" + counter + "-" + token + ".csv|");

		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}


	/**
	 * 
	 * @param fileName
	 *            To give the csv file to be loaded
	 * @return the rows of the csv file, each split into its comma separated
	 *         tokens
	 */
	public List<String[]> loadCsv(String fileName) {
		List<String[]> rows = new ArrayList<String[]>();

		// On a read error it is logged and rethrown unchecked.
		try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName))) {
			String line = "";

			// Read CSV file line by line
			while ((line = fileReader.readLine()) != null) {
				// Get all tokens available in line
				String[] tokens = line.split(",");
				rows.add(tokens);

			}

		} catch (IOException e) {
			logger.error(e.getMessage());
			logger.info("Error reading CSV file");
			throw new UncheckedIOException(e);
		}
		return rows;
	}

	/**
	 * This method takes each node values as input update the values of the
	 * corresponding nodes in the base XMl. The name is the node name, the XPATH
	 * value of a node. <br>
	 * NOTE: It can handle 2 levels of nesting<br>
	 * 
	 * @param doc
	 *            Document of the xml file
	 * @param name
	 *            is the XPATH value passed usually as column name for this API
	 * @param value
	 *            is the value to a node in the base xml file based on the xpath
	 */
	public void setValue(Document doc, String name, String value) {
		try {
			Element node = null;

			String[] terms = name.split("/");
			// When the last path term is not unique, the term before it picks the parent: for
			// "Loan/Amount", the first Amount under the first Loan element.
			if (doc.getElementsByTagName(terms[terms.length - 1]).getLength() > 1) {
				Element elem = (Element) doc.getElementsByTagName(terms[terms.length - 2]).item(0);
				node = (Element) elem.getElementsByTagName(terms[terms.length - 1]).item(0);
			} else {
				name = terms[terms.length - 1];
				node = (Element) doc.getElementsByTagName(name).item(0);
			}

			// A blank value leaves the node untouched; a non-blank one clears its xsi:nil marking
			// and sets the trimmed text.
			if (value != null && !value.trim().equals("")) {
				node.removeAttribute("xsi:nil");
				node.removeAttribute("xmlns:xsi");
				node.setTextContent(value.trim());
			}
		} catch (Exception e) {
			logger.error(e.getMessage());
		}
	}

	public void main(String[] args) {
		populateXMLs();
	}

}
