/*
 * Builds a test XML message from a CSV header row and then wraps it in a SOAP envelope. init
 * empties the download and target folders under basePath and reads the first file listed in
 * basePath/source into attributes. generateXML treats each cell of the first row as a
 * slash-separated path, creates the matching JAXB objects under an Envelope by reflection, and
 * marshals the tree to basePath/target/xmlName.xml. addHeader then re-parses that file, places its
 * top-level elements inside a SOAP request whose header elements come from the public fields, and
 * overwrites the same file. So the calls must run in the order init, generateXML, addHeader.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.jaxb.Envelope;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLBuilder {
	/**
	 * Base name of the output file; generateXML and addHeader both append ".xml" and read or write
	 * it under basePath/target.
	 */
	private String xmlName = "FACT_PMT-";
	private String basePath = "/XMLFileGenerator";
	/**
	 * Rows of the CSV read by init, one list of cells per line; it stays null until init runs, and
	 * generateXML uses only row 0.
	 */
	private List<List<String>> attributes;
	/**
	 * Directory prefix, ending in a slash, to which init appends the source file name; the
	 * constructor and setBasePath keep it equal to basePath + "/source/".
	 */
	private String attributeFile = basePath + "/source/";
	/**
	 * Namespace of the QName given to every leaf JAXBElement that addAttribute creates.
	 */
	private String namespace = "http://www.zalririx.com/multifamily/integrated/cdf/v1.x";
	/**
	 * The public fields below supply the text of the header elements built by addHeader; timestamp
	 * fills every timestamp element there.
	 */
	public String timestamp = "1999-05-31T13:20:00-05:00";
	public String eventType = "INBD";
	public String sourceSystem = "FLY";
	public String publishCode = "0";
	public String requestId = "REPLACE_ME";
	public String projectWorkstream = "DQAUTO";
	public String eventName = "SE_BADM.SC_FACT_PMT_INTL";
	static final Logger logger = LoggerFactory.getLogger(XMLBuilder.class);

	public String getAttributeFile() {
		return attributeFile;
	}

	public String getXmlName() {
		return xmlName;
	}

	public void setXmlName(String xmlName) {
		this.xmlName = xmlName;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

	public String getEventType() {
		return eventType;
	}

	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	public String getSourceSystem() {
		return sourceSystem;
	}

	public void setSourceSystem(String sourceSystem) {
		this.sourceSystem = sourceSystem;
	}

	public String getPublishCode() {
		return publishCode;
	}

	public void setPublishCode(String publishCode) {
		this.publishCode = publishCode;
	}

	public String getRequestId() {
		return requestId;
	}

	public void setRequestId(String requestId) {
		this.requestId = requestId;
	}

	public String getProjectWorkstream() {
		return projectWorkstream;
	}

	public void setProjectWorkstream(String projectWorkstream) {
		this.projectWorkstream = projectWorkstream;
	}

	/**
	 * init still lists files in basePath/source and only takes the file name from there, so a
	 * different attributeFile makes init read that name from this other directory.
	 */
	public void setAttributeFile(String attributeFile) {
		this.attributeFile = attributeFile;
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String namespace) {
		this.namespace = namespace;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getBasePath() {
		return basePath;
	}

	public void setBasePath(String basePath) {
		this.basePath = basePath;
		this.attributeFile = basePath + "/source/";
	}

	/**
	 * attributeFile is recomputed here because its initializer used the default basePath.
	 * setBasePath recomputes attributeFile the same way.
	 */
	public XMLBuilder(String path) {
		this.basePath = path;
		this.attributeFile = path + "/source/";
	}

	public void init() throws Exception {
		// clearDirectory prefixes basePath, so these clear basePath/download and basePath/target.
		clearDirectory("/download");
		clearDirectory("/target");

		File folder = new File(basePath + "/source");
		File[] files = folder.listFiles();
		File f = null;
		if (files != null && files.length > 0) {
			// File.listFiles gives no fixed order, so with several source files the one chosen is
			// not predictable.
			f = files[0];
		}
		if (f == null) {
			throw new IOException("No source file found in " + folder.getPath());
		}
		// readInCSVAsList logs read errors and returns the rows read so far, so an unreadable file
		// leaves attributes empty and generateXML then fails on get(0).
		attributes = readInCSVAsList(attributeFile + f.getName());
	}

	public void generateXML() throws Exception {
		Envelope envelope = new Envelope();
		// The TreeSet drops duplicate cells and sorts the rest, so paths that share a prefix are
		// handled one after another.
		Set<String> uniqueAttributes = new TreeSet<>();

		for (String s : attributes.get(0)) {
			uniqueAttributes.add(s);
		}

		addAttributes(envelope, uniqueAttributes);

		// addHeader later parses this exact file, so both must use the same basePath and xmlName.
		marshalScenario(envelope, basePath + "/target/" + xmlName + ".xml");

	}

	/**
	 * Needs the file written by generateXML; builds Envelope/Body/DataQualityRequest with a
	 * request header and a DataPayload holding PublishHeader, RequestHeader, SystemEventInfo and
	 * Payload/SystemEvents/SystemEvent, then copies the generated content into SystemEvent.
	 */
	public void addHeader() throws Exception {

		DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
		dbFactory.setNamespaceAware(true);
		Document sourceDoc = dbFactory.newDocumentBuilder().parse(basePath + "/target/" + xmlName + ".xml");
		Document targetDoc = dbFactory.newDocumentBuilder().newDocument();

		// An identity transformer with no output properties set, used at the end to write the DOM
		// to the file.
		Transformer t = TransformerFactory.newInstance().newTransformer();

		String requestNS = "http://schemas.xmlsoap.org/soap/envelope/";
		String requestHeaderNS = "http://www.lendco.example/enterprisedata/core/serviceTypes/v2.0";
		String dataExchangeNS = "http://www.lendco.example/multifamily/dataexchange/interface/v1.x";
		String serviceTypesNS = "http://www.lendco.example/multifamily/serviceTypes/v1.2";
		String eventTypesNS = "http://www.lendco.example/multifamily/eventTypes/v1.0";
		String childNS = "http://www.lendco.example/multifamily/integrated/cdf/v1.x";
		String dqNS = "http://www.lendco.example/multifamily/DataQualityService";

		// The prefix in the qualified name becomes the element prefix, so output carries SOAP-ENV:
		// and ns0: prefixes.
		Element rootElement = targetDoc.createElementNS(requestNS, "SOAP-ENV:Envelope");
		Element body = targetDoc.createElementNS(requestNS, "SOAP-ENV:Body");
		Element dqRequest = targetDoc.createElementNS(dqNS, "ns0:DataQualityRequest");
		Element dqRequestHeader = targetDoc.createElementNS(dqNS, "ns0:DataQualityRequestHeader");
		Element dataPayload = targetDoc.createElementNS(dqNS, "ns0:DataPayload");

		targetDoc.appendChild(rootElement);
		rootElement.appendChild(body);
		body.appendChild(dqRequest);
		dqRequest.appendChild(dqRequestHeader);
		dqRequest.appendChild(dataPayload);

		Element requestCreationTimestamp = targetDoc.createElementNS(requestHeaderNS, "RequestCreationTimestamp");
		Element requestPostTimestamp = targetDoc.createElementNS(requestHeaderNS, "RequestPostTimestamp");
		Element workstream = targetDoc.createElementNS(requestHeaderNS, "ProjectWorkstream");
		// This Source element carries eventType, while the other two Source elements carry
		// sourceSystem.
		Element type = targetDoc.createElementNS(requestHeaderNS, "Source");
		Element requestID = targetDoc.createElementNS(requestHeaderNS, "RequestID");
		requestCreationTimestamp.setTextContent(timestamp);
		requestPostTimestamp.setTextContent(timestamp);
		workstream.setTextContent(projectWorkstream);
		type.setTextContent(eventType);
		requestID.setTextContent(requestId);

		dqRequestHeader.appendChild(requestCreationTimestamp);
		dqRequestHeader.appendChild(requestPostTimestamp);
		dqRequestHeader.appendChild(workstream);
		dqRequestHeader.appendChild(type);
		dqRequestHeader.appendChild(requestID);

		Element publishHeader = targetDoc.createElementNS(dataExchangeNS, "PublishHeader");
		Element requestHeader = targetDoc.createElementNS(dataExchangeNS, "RequestHeader");
		Element sysEventInfo = targetDoc.createElementNS(dataExchangeNS, "SystemEventInfo");
		Element payload = targetDoc.createElementNS(dataExchangeNS, "Payload");
		payload.setAttribute("schemaVersion", "1.2");
		dataPayload.appendChild(publishHeader);
		dataPayload.appendChild(requestHeader);
		dataPayload.appendChild(sysEventInfo);
		dataPayload.appendChild(payload);

		Element publishTimestamp = targetDoc.createElementNS(serviceTypesNS, "PublishTimestamp");
		Element publishCodeElement = targetDoc.createElementNS(serviceTypesNS, "PublishCode");
		Element sourceSystemElement = targetDoc.createElementNS(serviceTypesNS, "Source");
		publishTimestamp.setTextContent(timestamp);
		publishCodeElement.setTextContent(publishCode);
		sourceSystemElement.setTextContent(sourceSystem);
		publishHeader.appendChild(publishTimestamp);
		publishHeader.appendChild(publishCodeElement);
		publishHeader.appendChild(sourceSystemElement);

		Element requestHeaderCreationTimestamp = targetDoc.createElementNS(serviceTypesNS, "RequestCreationTimestamp");
		Element requestHeaderPostTimestamp = targetDoc.createElementNS(serviceTypesNS, "RequestPostTimestamp");
		Element source = targetDoc.createElementNS(serviceTypesNS, "Source");
		Element requestHeaderID = targetDoc.createElementNS(serviceTypesNS, "RequestID");
		requestHeaderCreationTimestamp.setTextContent(timestamp);
		requestHeaderPostTimestamp.setTextContent(timestamp);
		source.setTextContent(sourceSystem);
		requestHeaderID.setTextContent(requestId);
		requestHeader.appendChild(requestHeaderCreationTimestamp);
		requestHeader.appendChild(requestHeaderPostTimestamp);
		// Here RequestID is appended before Source, the reverse of the order in the request header
		// above.
		requestHeader.appendChild(requestHeaderID);
		requestHeader.appendChild(source);

		Element evntName = targetDoc.createElementNS(eventTypesNS, "EventName");
		evntName.setTextContent(eventName);
		sysEventInfo.appendChild(evntName);

		Element sysEvents = targetDoc.createElementNS(dataExchangeNS, "SystemEvents");
		Element sysEvent = targetDoc.createElementNS(dataExchangeNS, "SystemEvent");
		sysEvent.setAttribute("schemaVersion", "1.2");
		sysEvents.appendChild(sysEvent);
		payload.appendChild(sysEvents);

		NodeList nl = sourceDoc.getDocumentElement().getChildNodes();

		for (int i = 0; i < nl.getLength(); i++) {

			// Only element children are copied; whitespace text and other nodes under the source
			// root are skipped.
			if (nl.item(i).getNodeType() == Node.ELEMENT_NODE) {

				// A deep copy into targetDoc is required because a node owned by sourceDoc cannot
				// be appended to targetDoc.
				Element newElement = (Element) targetDoc.importNode(nl.item(i), true);

				// The copy keeps its local name but moves into the data-exchange namespace with no
				// prefix; its descendants keep their parsed namespaces.
				targetDoc.renameNode(newElement, dataExchangeNS, newElement.getLocalName());

				sysEvent.appendChild(newElement);
				// Only the direct element children of each copied element get the ns2 prefix;
				// deeper descendants are left as parsed.
				for (int j = 0; j < newElement.getChildNodes().getLength(); j++) {
					if (newElement.getChildNodes().item(j).getNodeType() == Node.ELEMENT_NODE) {
						Element e = (Element) newElement.getChildNodes().item(j);
						// The explicit xmlns:ns2 attribute makes the written file declare the
						// prefix; setPrefix below keeps the node's own namespace URI.
						e.setAttribute("xmlns:ns2", childNS);

						e.setPrefix("ns2");
					}
				}
			}
		}

		// Overwrites the file that was parsed above, which is possible because sourceDoc is
		// already fully in memory.
		File f = new File(basePath + "/target/" + xmlName + ".xml");
		Result r = new StreamResult(f);
		Source s = new DOMSource(targetDoc);
		t.transform(s, r);

	}

	private void addAttributes(Envelope envelope, Set<String> uniqueAttributes) throws Exception {
		List<String> ua = new ArrayList<>();
		ua.addAll(uniqueAttributes);

		for (String attribute : ua) {
			addAttribute(envelope, attribute);
		}
	}

	/**
	 * Walks one path from the object previous. For "A/B/c", A names both a class in the jaxb
	 * package and a property of previous; the existing value is reused or a new A is made, set,
	 * and the walk continues with "B/c". A property with no setter for that class is treated as a
	 * list. A one-segment path sets that property to a JAXBElement with a null value.
	 */
	private void addAttribute(Object previous, String attribute) throws Exception {
		// split drops trailing empty strings, so "c/" also has length 1; the replace below turns
		// it into "c".
		if (attribute.split("/").length == 1) {
			String term = attribute.replace("/", "");
			QName qname = new QName(namespace, term);
			// getMethod finds only public getters; getReturnType gives the erased class of the
			// getter's result, which becomes the element's declared type.
			Method get = previous.getClass().getMethod("get" + term);
			// Looks only at methods declared on this class itself and matches by name alone.
			Method set = getMethodByName("set" + term, previous);

			set.invoke(previous, new JAXBElement<>(qname, get.getReturnType(), null));
		} else {
			String term = attribute.split("/")[0];
			// The first segment must be a class name in the jaxb package, otherwise Class.forName
			// throws.
			Class<?> newClass = Class.forName("com.zalririx.mfcs_cloud_sla.jaxb." + term);
			Method set = null;
			// Reading the current value first lets "A/B" and "A/C" fill the same A object instead
			// of replacing it.
			Method get = previous.getClass().getMethod("get" + term);
			Object newObject = get.invoke(previous);
			try {
				// A missing setter for this class is logged and leaves set null, which sends the
				// walk to the list branch.
				set = previous.getClass().getMethod("set" + term, newClass);
			} catch (NoSuchMethodException e) {
				logger.error(e.getMessage());
			}

			if (newObject == null) {
				// newInstance needs a public no-argument constructor on the class.
				newObject = newClass.newInstance();
			}

			if (set == null) {
				handleMultiChildElement(attribute, newClass, newObject);
			} else {
				set.invoke(previous, newObject);
				addAttribute(newObject, getNewXpath(attribute));
			}
		}
	}

	/**
	 * newObject is used as a List: the first path reaching it adds one new element, and later
	 * paths reuse element 0, so every path under a repeated element fills the same single entry.
	 */
	private void handleMultiChildElement(String attribute, Class<?> newClass, Object newObject) throws Exception {
		Method add = List.class.getMethod("add", Object.class);
		Method get = List.class.getMethod("get", new Class[] { int.class });
		// size is looked up on ArrayList, so newObject must be an ArrayList for the call to
		// succeed.
		Method size = ArrayList.class.getMethod("size");

		if ((int) size.invoke(newObject) == 0) {
			Object temp = newClass.newInstance();
			add.invoke(newObject, temp);
			addAttribute(temp, getNewXpath(attribute));
		} else {
			addAttribute(get.invoke(newObject, 0), getNewXpath(attribute));
		}
	}

	private Method getMethodByName(String name, Object o) {
		Method[] methods = o.getClass().getDeclaredMethods();

		for (Method m : methods) {
			if (m.getName().equals(name)) {
				return m;
			}
		}
		return null;
	}

	/**
	 * Drops the first segment. The separator test compares against the character length of the
	 * whole path, so a trailing slash usually stays: "A/B/c" gives "B/c/", then "c/", which
	 * addAttribute reduces to "c".
	 */
	private String getNewXpath(String attribute) {
		StringBuilder sb = new StringBuilder();

		String[] terms = attribute.split("/");

		for (int i = 1; i < terms.length; i++) {
			sb.append(terms[i]);
			if (i < attribute.length() - 1) {
				sb.append("/");
			}
		}

		return sb.toString();
	}

	/**
	 * Builds a new JAXBContext on each call and writes indented output to the file.
	 */
	private void marshalScenario(Envelope envelope, String fileName) throws JAXBException {
		JAXBContext ctx = JAXBContext.newInstance(Envelope.class);
		Marshaller mshlr = ctx.createMarshaller();
		mshlr.setProperty("jaxb.formatted.output", true);
		mshlr.marshal(envelope, new File(fileName));
	}

	/**
	 * folderToClear is appended straight to basePath, so it must start with "/"; only direct
	 * entries are deleted, a missing folder does nothing, and delete results are ignored.
	 */
	public void clearDirectory(String folderToClear) {
		File folder = new File(basePath + folderToClear);
		File[] files = folder.listFiles();
		if (files != null && files.length > 0) {
			for (File f : files) {
				f.delete();
			}
		}
	}

	public List<List<String>> readInCSVAsList(String fileName) {
		List<List<String>> lines = new ArrayList<>();

		try (BufferedReader fileReader = new BufferedReader(new FileReader(fileName))) {
			String line = "";
			while ((line = fileReader.readLine()) != null) {
				// Split on commas that are not inside quotes
				String[] arrayEntry = line.split(",(?=(?:[^\"]*\"[^\"]*\")*[^\"]*$)", -1);
				List<String> listEntry = new ArrayList<>();
				for (String data : arrayEntry) {
					listEntry.add(data);

				}
				lines.add(listEntry);
			}
		} catch (IOException e) {
			logger.error(e.getMessage());
		}
		return lines;
	}
}
