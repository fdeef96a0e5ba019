package com.zalririx.stubs.dq;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;

import javax.jms.BytesMessage;
import javax.jms.Message;
import javax.jms.MessageProducer;
import javax.jms.Session;
import javax.jms.TextMessage;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Stand-in for the DQ (data-quality) SOAP service, the system under test, and for the EMS bus
 * (TIBCO EMS in production) that carries DQ's async requests: an embedded ActiveMQ broker.
 *
 * HTTP: every POST is a DQ request (SOAP 1.1 envelope holding ns0:DataQualityRequest); the answer
 * is a SOAP 1.1 envelope with a DataQualityResponse. JMS: every message on the DQ request queue
 * (the dqAsync wrapper or a bare request) is handled the same way; if it names a JMSReplyTo the
 * answer goes there.
 *
 * The rule results come from <results dir>/<EventName>.csv, read again for every request:
 * '#' lines are comments; the first other line is the header, whose names become the child
 * elements of each rule element (RuleIdentifier, RuleAction, InputBusinessDataName, ...); each
 * further line is one rule result, a PassedRule when its RuleAction starts with P, else a
 * FailedRule; a PassedRule carries no OutputBusinessData. After the file's fields each rule carries
 * its metadata as RL_MDTA stores it under its RuleIdentifier (a NULL description as an empty
 * element, a NULL code left out; none if the DB cannot be reached). A line "ServiceException,
 * <ExceptionCode>,<ExceptionSummary>,<ExceptionMessage>,<ExceptionTrace>" makes the answer a
 * ServiceException instead. Fields may be double-quoted.
 *
 * Like the real service, each answer is logged in the DB under the request id: one RL_RQST_LOG
 * row, one RL_EXCN_TRAN_SCS row per passed rule, one RL_EXCN_TRAN_EXCP row per failed rule. If
 * the DB cannot be reached this is logged and the answer is still sent.
 *
 * Args (optional): [jdbcUrl [user [password]]]; otherwise system properties dq.db.url,
 * dq.db.user, dq.db.password. Also dq.http.port (8089), dq.jms.port (61616), dq.queue
 * (DQ.ASYNC.REQUEST) and dq.results.dir (stubs/dq-results).
 */
public class DqServiceStub {

	static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";
	static final String DQ_NS = "http://www.lendco.example/multifamily/DataQualityService";

	/** SOAP name and RL_MDTA column of each metadata field answered with a rule. */
	static final String[][] METADATA = { { "ProjectReleaseNumber", "PROJ_RLSE_NO" }, { "RuleStatement", "RL_STMT_DESC" },
			{ "RuleCondition", "RL_CNDN_DESC" }, { "SubjectArea", "RL_SJCT_AREA_NME" }, { "SubGroup", "RL_SBGRP_NME" },
			{ "DataElementCriticality", "BUS_DATA_CRTCLY_CD" }, { "RuleCategory", "RL_CATG_CD" }, { "RuleChangeType", "RL_CHG_CD" },
			{ "RuleDimension", "RL_DIM_CD" }, { "RuleExecutionFrequency", "RL_EXCN_FRQY_CD" }, { "RuleSeverity", "RL_SVTY_CD" } };
	/** The first METADATA fields, descriptions, are answered empty when NULL; the codes only when set. */
	static final int DESCRIPTIONS = 5;

	static String dbUrl;
	static String dbUser;
	static String dbPassword;
	static Path resultsDir;

	public static void main(String[] args) throws Exception {
		dbUrl = args.length > 0 ? args[0] : System.getProperty("dq.db.url", "jdbc:postgresql://127.0.0.1:5432/mfcs_cloud_sla");
		dbUser = args.length > 1 ? args[1] : System.getProperty("dq.db.user", "mfcs");
		dbPassword = args.length > 2 ? args[2] : System.getProperty("dq.db.password", "mfcs");
		resultsDir = Paths.get(System.getProperty("dq.results.dir", "stubs/dq-results"));
		int httpPort = Integer.parseInt(System.getProperty("dq.http.port", "8089"));
		int jmsPort = Integer.parseInt(System.getProperty("dq.jms.port", "61616"));
		String queue = System.getProperty("dq.queue", "DQ.ASYNC.REQUEST");

		BrokerService broker = new BrokerService();
		broker.setBrokerName("dq-stub");
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:" + jmsPort);
		broker.start();

		javax.jms.Connection jms = new ActiveMQConnectionFactory("vm://dq-stub?create=false").createConnection();
		Session session = jms.createSession(false, Session.AUTO_ACKNOWLEDGE);
		MessageProducer replies = session.createProducer(null);
		session.createConsumer(session.createQueue(queue)).setMessageListener(m -> onMessage(session, replies, m));
		jms.start();

		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", httpPort), 0);
		server.createContext("/", DqServiceStub::onHttp);
		server.setExecutor(Executors.newCachedThreadPool());
		server.start();
		log("DQ stand-in: SOAP on http://127.0.0.1:" + httpPort + "/, JMS tcp://127.0.0.1:" + jmsPort + " queue " + queue
				+ ", results " + resultsDir.toAbsolutePath() + ", DB " + dbUrl);
	}

	static void onHttp(HttpExchange exchange) throws IOException {
		byte[] answer;
		int status = 200;
		if ("POST".equals(exchange.getRequestMethod())) {
			try (InputStream in = exchange.getRequestBody()) {
				answer = handle(in.readAllBytes(), null).getBytes(StandardCharsets.UTF_8);
			} catch (Exception e) {
				log("bad request: " + e);
				status = 500;
				answer = ("Bad DQ request: " + e).getBytes(StandardCharsets.UTF_8);
			}
		} else {
			answer = "DQ stand-in".getBytes(StandardCharsets.UTF_8);
		}
		exchange.getResponseHeaders().set("Content-Type", status == 200 ? "text/xml; charset=utf-8" : "text/plain");
		exchange.sendResponseHeaders(status, answer.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(answer);
		}
	}

	static void onMessage(Session session, MessageProducer replies, Message message) {
		try {
			byte[] body;
			if (message instanceof TextMessage) {
				body = ((TextMessage) message).getText().getBytes(StandardCharsets.UTF_8);
			} else {
				body = new byte[(int) ((BytesMessage) message).getBodyLength()];
				((BytesMessage) message).readBytes(body);
			}
			String answer = handle(body, message.getJMSMessageID());
			if (message.getJMSReplyTo() != null) {
				synchronized (session) {
					TextMessage reply = session.createTextMessage(answer);
					reply.setJMSCorrelationID(message.getJMSMessageID());
					replies.send(message.getJMSReplyTo(), reply);
				}
			}
		} catch (Exception e) {
			log("bad JMS request: " + e);
		}
	}

	/** Answers one request (HTTP or JMS) and logs its results in the DB. */
	static String handle(byte[] request, String jmsMessageId) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(request));
		String requestId = text(doc.getDocumentElement(), "RequestID");
		String event = text(doc.getDocumentElement(), "EventName");
		NodeList publishHeader = doc.getElementsByTagNameNS("*", "PublishHeader");
		String source = publishHeader.getLength() > 0 ? text((Element) publishHeader.item(0), "Source") : "";

		Path file = resultsDir.resolve(event + ".csv");
		List<String[]> rows = new ArrayList<>();
		String[] exception = null;
		if (Files.isRegularFile(file)) {
			for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
				if (line.startsWith("ServiceException"))
					exception = splitCsv(line);
				else if (!line.isBlank() && !line.startsWith("#"))
					rows.add(splitCsv(line));
			}
		} else {
			log("no results file " + file + ": answering no rules");
		}
		String[] header = rows.isEmpty() ? new String[0] : rows.remove(0);
		List<String[]> passed = new ArrayList<>();
		List<String[]> failed = new ArrayList<>();
		for (String[] row : rows) {
			if (get(header, row, "RuleAction").toUpperCase().startsWith("P"))
				passed.add(row);
			else
				failed.add(row);
		}
		log("request " + requestId + " event " + event + (jmsMessageId != null ? " (JMS " + jmsMessageId + ")" : "") + ": "
				+ (exception != null ? "ServiceException" : passed.size() + " passed, " + failed.size() + " failed"));
		if (exception != null) {
			passed.clear();
			failed.clear();
		}
		writeToDb(requestId, event, source, jmsMessageId, header, passed, failed);

		StringBuilder xml = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>")
				.append("<SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_NS + "\"><SOAP-ENV:Body>")
				.append("<ns0:DataQualityResponse xmlns:ns0=\"" + DQ_NS + "\">");
		element(xml, "ServiceResponse", exception != null ? "Failure" : "Success");
		element(xml, "SourceSystem", source);
		element(xml, "SystemEventName", event);
		element(xml, "RequestID", requestId);
		if (exception != null) {
			String[] names = { "ExceptionCode", "ExceptionSummary", "ExceptionMessage", "ExceptionTrace" };
			xml.append("<ns0:ServiceException>");
			for (int i = 0; i < names.length; i++)
				element(xml, names[i], i + 1 < exception.length ? exception[i + 1] : "");
			xml.append("</ns0:ServiceException>");
		} else {
			element(xml, "RulesInScopeCount", String.valueOf(passed.size() + failed.size()));
			element(xml, "RulePassedCount", String.valueOf(passed.size()));
			element(xml, "RulesFailedCount", String.valueOf(failed.size()));
			appendRules(xml, "PassedRule", header, passed);
			appendRules(xml, "FailedRule", header, failed);
		}
		return xml.append("</ns0:DataQualityResponse></SOAP-ENV:Body></SOAP-ENV:Envelope>").toString();
	}

	static void appendRules(StringBuilder xml, String name, String[] header, List<String[]> rules) {
		for (String[] row : rules) {
			xml.append("<ns0:").append(name).append('>');
			for (int i = 0; i < header.length; i++) {
				if (!(name.equals("PassedRule") && header[i].equals("OutputBusinessData")))
					element(xml, header[i], i < row.length ? row[i] : "");
			}
			for (Map.Entry<String, String> field : metadata(get(header, row, "RuleIdentifier")).entrySet())
				element(xml, field.getKey(), field.getValue());
			xml.append("</ns0:").append(name).append('>');
		}
	}

	/** The rule's METADATA fields in RL_MDTA (see DESCRIPTIONS); none if the DB cannot be reached. */
	static Map<String, String> metadata(String ruleId) {
		Map<String, String> fields = new LinkedHashMap<>();
		try (Connection conn = DriverManager.getConnection(dbUrl, dbUser, dbPassword);
				PreparedStatement ps = conn.prepareStatement("SELECT * FROM RL_MDTA WHERE RL_ID = ?")) {
			ps.setString(1, ruleId);
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) {
					for (int i = 0; i < METADATA.length; i++) {
						String value = rs.getString(METADATA[i][1]);
						if (value != null || i < DESCRIPTIONS)
							fields.put(METADATA[i][0], value != null ? value : "");
					}
				}
			}
		} catch (SQLException e) {
			log("no metadata for " + ruleId + ": " + e.getMessage());
		}
		return fields;
	}

	/**
	 * One RL_RQST_LOG row, then the rule rows under its id. A retry id DQAUTO_ASYNC_RETRY-n is
	 * logged under DQAUTO-n, the id the framework reads it back with. EVNT_TYP_CD and FNM_SYS_ID
	 * come from EVNT_TYP_REF and FNM_SYS_REF when they list the event and source system; the
	 * event name itself and NULL otherwise. Names and metadata of passed rules live in RL_MDTA.
	 */
	static synchronized void writeToDb(String requestId, String event, String source, String jmsMessageId,
			String[] header, List<String[]> passed, List<String[]> failed) {
		String srcRequestId = requestId.startsWith("DQAUTO_ASYNC_RETRY-") ? "DQAUTO-" + requestId.split("-")[1] : requestId;
		try (Connection conn = DriverManager.getConnection(dbUrl, dbUser, dbPassword)) {
			String eventType = lookup(conn, "SELECT EVNT_TYP_CD FROM EVNT_TYP_REF WHERE EVNT_NME = ?", event);
			eventType = eventType != null ? eventType : event;
			String systemId = lookup(conn, "SELECT FNM_SYS_ID FROM FNM_SYS_REF WHERE FNM_SYS_NME = ?", source);
			long logId = nextId(conn, "RL_RQST_LOG", "RL_RQST_LOG_ID");
			try (PreparedStatement ps = conn.prepareStatement("INSERT INTO RL_RQST_LOG (RL_RQST_LOG_ID, SRC_RQST_ID,"
					+ " TIB_BE_TRAN_ID, EVNT_TYP_CD, REC_CREN_DTTM) VALUES (?,?,?,?,CURRENT_TIMESTAMP)")) {
				ps.setLong(1, logId);
				ps.setString(2, srcRequestId);
				ps.setString(3, jmsMessageId);
				ps.setString(4, eventType);
				ps.executeUpdate();
			}
			long id = nextId(conn, "RL_EXCN_TRAN_SCS", "RL_EXCN_TRAN_SCS_ID");
			try (PreparedStatement ps = conn.prepareStatement("INSERT INTO RL_EXCN_TRAN_SCS (RL_EXCN_TRAN_SCS_ID,"
					+ " RL_RQST_LOG_ID, RL_ID, BUS_KEY_ID_VAL, ADDL_BUS_KEY_ID_VAL, RL_INPT_BUS_DATA_VAL, FNM_SYS_ID,"
					+ " EVNT_TYP_CD) VALUES (?,?,?,?,?,?,CAST(? AS integer),?)")) {
				for (String[] row : passed) {
					ps.setLong(1, id++);
					ps.setLong(2, logId);
					ps.setString(3, get(header, row, "RuleIdentifier"));
					ps.setString(4, get(header, row, "BusinessKeyValue"));
					ps.setString(5, get(header, row, "AdditionalBusinessKeyIdentifierValue"));
					ps.setString(6, get(header, row, "InputBusinessDataValue"));
					ps.setString(7, systemId);
					ps.setString(8, eventType);
					ps.executeUpdate();
				}
			}
			id = nextId(conn, "RL_EXCN_TRAN_EXCP", "RL_EXCN_TRAN_EXCP_ID");
			try (PreparedStatement ps = conn.prepareStatement("INSERT INTO RL_EXCN_TRAN_EXCP (RL_EXCN_TRAN_EXCP_ID,"
					+ " RL_RQST_LOG_ID, RL_ID, BUS_KEY_ID_NME, BUS_KEY_ID_VAL, ADDL_BUS_KEY_ID_NME, ADDL_BUS_KEY_ID_VAL,"
					+ " RL_INPT_BUS_DATA_NME, RL_INPT_BUS_DATA_VAL, RL_OTPT_BUS_DATA_DESC, RL_ACTN_CD, FNM_SYS_ID,"
					+ " EVNT_TYP_CD) VALUES (?,?,?,?,?,?,?,?,?,?,?,CAST(? AS integer),?)")) {
				for (String[] row : failed) {
					ps.setLong(1, id++);
					ps.setLong(2, logId);
					ps.setString(3, get(header, row, "RuleIdentifier"));
					ps.setString(4, get(header, row, "BusinessKeyName"));
					ps.setString(5, get(header, row, "BusinessKeyValue"));
					ps.setString(6, get(header, row, "AdditionalBusinessKeyIdentifierName"));
					ps.setString(7, get(header, row, "AdditionalBusinessKeyIdentifierValue"));
					ps.setString(8, get(header, row, "InputBusinessDataName"));
					ps.setString(9, get(header, row, "InputBusinessDataValue"));
					ps.setString(10, get(header, row, "OutputBusinessData"));
					ps.setString(11, get(header, row, "RuleAction"));
					ps.setString(12, systemId);
					ps.setString(13, eventType);
					ps.executeUpdate();
				}
			}
		} catch (SQLException e) {
			log("DB write skipped for " + srcRequestId + ": " + e.getMessage());
		}
	}

	/** First column of the first row, null if none. */
	static String lookup(Connection conn, String sql, String value) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement(sql)) {
			ps.setString(1, value);
			try (ResultSet rs = ps.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	static long nextId(Connection conn, String table, String column) throws SQLException {
		try (PreparedStatement ps = conn.prepareStatement("SELECT COALESCE(MAX(" + column + "), 0) + 1 FROM " + table);
				ResultSet rs = ps.executeQuery()) {
			rs.next();
			return rs.getLong(1);
		}
	}

	/** Text of the first descendant element with that local name, "" if none. */
	static String text(Element parent, String localName) {
		NodeList nodes = parent.getElementsByTagNameNS("*", localName);
		return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : "";
	}

	static String get(String[] header, String[] row, String name) {
		for (int i = 0; i < header.length; i++) {
			if (header[i].equals(name))
				return i < row.length ? row[i] : "";
		}
		return "";
	}

	static void element(StringBuilder xml, String name, String value) {
		xml.append("<ns0:").append(name).append('>')
				.append(value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"))
				.append("</ns0:").append(name).append('>');
	}

	/** Comma-separated fields; a field in double quotes may hold commas, "" is a quote. */
	static String[] splitCsv(String line) {
		List<String> fields = new ArrayList<>();
		StringBuilder field = new StringBuilder();
		boolean quoted = false;
		for (int i = 0; i < line.length(); i++) {
			char c = line.charAt(i);
			if (c == '"' && quoted && i + 1 < line.length() && line.charAt(i + 1) == '"') {
				field.append('"');
				i++;
			} else if (c == '"') {
				quoted = !quoted;
			} else if (c == ',' && !quoted) {
				fields.add(field.toString().trim());
				field.setLength(0);
			} else {
				field.append(c);
			}
		}
		fields.add(field.toString().trim());
		return fields.toArray(new String[0]);
	}

	static void log(String message) {
		System.out.println(java.time.LocalDateTime.now() + " " + message);
	}
}
