/*
 * Runs JDBC queries and deletes against the SLA cloud database for test validation; every method
 * that runs SQL opens its own connection from SlaCloudDataSource.getInstance() and closes it
 * before returning. Most validate methods run a Query's SQL and fill a DBValidationResponse with
 * column values and a success flag. When the result is empty and needReport is set, they pass the
 * Query's expected values to ReportUtil for a missing-data report. Several of them write the first
 * result column's name back into the Query through setSelectColumns, so later getSelectColumns
 * calls on that Query see it. Failures in the validate, fetch and delete methods are rethrown as
 * MFCSCloudSlaException, while executeUpdateQuery and the list getters let exceptions propagate
 * unchanged.
 */
package com.zalririx.mfcs_cloud_sla.dao;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.handler.CommonHelper;
import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.XMLInputUtil;
import com.zalririx.mfcs_cloud_sla.vo.DBValidationResponse;
import com.zalririx.mfcs_cloud_sla.vo.Query;
import com.zalririx.testeng.automation.common.ScenarioContext;

import io.cucumber.core.api.Scenario;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.log4j.Logger;

public class DBValidationDao {

	private static final Logger logger = Logger.getLogger(DBValidationDao.class);
	CommonHelper commHlp = new CommonHelper();

	/**
	 * Delegates to SlaCloudDataSource; the delete and fetch SQL below call it each time they
	 * prefix a table name with the schema.
	 */
	public static String getSchema() throws MFCSCloudSlaException, URISyntaxException {

		return SlaCloudDataSource.getSchema();
	}

	/**
	 * Runs the DML text as given and returns the affected row count from executeUpdate;
	 * try-with-resources closes the connection and statement, and any exception reaches the caller
	 * unwrapped.
	 */
	public static int executeUpdateQuery(String query) throws Exception {
		int recordUpdateCount = 0;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement pstmt = conn.prepareStatement(query);) {
			recordUpdateCount = pstmt.executeUpdate();
			try (PreparedStatement commitStmt = conn.prepareStatement(("commit"))) {
			}
		}
		return recordUpdateCount;
	}

	/**
	 * Runs a query on the database.
	 * 
	 * @param query
	 * @throws MFCSCloudSlaException
	 */
	public void updateQuery(String query) throws MFCSCloudSlaException {
		// The statement runs through executeUpdate and its count is never read. Any failure
		// surfaces as MFCSCloudSlaException naming the query.
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement stmt = conn.prepareStatement(query);) {
			stmt.executeUpdate();
		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(" Failed update query:" + query);
		}
	}

	/**
	 * Helper method to generate PreparedStatement object.
	 * 
	 * @param con
	 * @param sql
	 * @param parameter
	 * @return
	 * @throws SQLException
	 */
	private PreparedStatement createPreparedStatement(Connection con, String sql, String parameter) throws SQLException {
		// Binds the parameter as a string at index 1 only, so the SQL must contain exactly one
		// placeholder; the caller owns the returned statement and closes it, as getReferenceValue
		// does through try-with-resources.
		PreparedStatement ps = con.prepareStatement(sql);
		ps.setString(1, parameter);
		return ps;
	}

	/**
	 * Binds each list entry as a string at JDBC index i + 1 because placeholders are numbered from
	 * 1; for ["7", "8"] the first ? gets 7 and the second 8. The SQL must hold as many
	 * placeholders as the list has entries, and the caller closes the statement.
	 */
	private PreparedStatement prepareWithParameters(Connection con, String sql, List<String> parameters)
			throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < parameters.size(); i++) {
			ps.setString(i + 1, parameters.get(i));
		}
		return ps;
	}

	/**
	 * Splits a comma-separated id string and trims each piece, so "101, 102" gives ["101", "102"];
	 * String.valueOf turns a null argument into the text "null", which then becomes a single id
	 * instead of raising a NullPointerException.
	 */
	private static List<String> splitEventIds(String eventId) {
		List<String> ids = new ArrayList<>();
		for (String id : String.valueOf(eventId).split(",")) {
			ids.add(id.trim());
		}
		return ids;
	}

	/**
	 * Builds a comma-joined run of question marks matching the id count, for example 3 gives
	 * "?,?,?"; the fetch methods put it inside their IN clause.
	 */
	private static String placeholders(int count) {
		return String.join(",", Collections.nCopies(count, "?"));
	}

	/**
	 * @param query
	 * @param parameter
	 * @return response obj
	 * @throws MFCSCloudSlaException
	 */
	public final DBValidationResponse getReferenceValue(final Query query, final String parameter)
			throws MFCSCloudSlaException {
		// Runs the Query's SQL with the parameter bound to its one placeholder, and collects every
		// row's value of the column named by getSelectColumns into a list stored under that column
		// name in getColumnValuesNew.
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		List<String> values = new ArrayList<>();
		String queryString = query.getQuery();
		// This inlined copy is only printed when the query fails; with SQL "... where ID = ?" and
		// parameter 42 it reads "... where ID = '42'", while the statement that runs uses the
		// bound parameter instead.
		queryString = queryString.replace("?", "'" + parameter + "'");
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement stmt = createPreparedStatement(conn, query.getQuery(), parameter);
				ResultSet rs = stmt.executeQuery();) {

			// isBeforeFirst is false when the result has no rows, which marks the response
			// unsuccessful but still returns it rather than throwing.
			if (rs != null && rs.isBeforeFirst()) {
				String column = query.getSelectColumns();
				while (rs.next()) {
					String value = rs.getString(column);
					values.add(value);
				}
				// Values keep the result's row order, and getString yields null for SQL NULL
				// columns, so the list may contain nulls.
				response.getColumnValuesNew().put(column, values);
			} else {
				validationSuccess = false;
			}
		} catch (SQLException e) {
			System.out.println("Failed query:" + queryString);
			e.printStackTrace();
			validationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		// Reached only when no exception was thrown, so the flag is true when rows were read and
		// false when the result was empty.
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * @param query
	 * @param needReport
	 * @return response obj
	 * @throws MFCSCloudSlaException
	 */
	public final DBValidationResponse validateSingleValueForColumn(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		// Executes the Query's SQL as a plain Statement, takes the first result column, and
		// requires every row's value there to be non-null and non-blank.
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {

			if (rs == null || rs.equals("")) {
				logger.info("Result set is null inside  validateSingleValueForColumn");
				throw new MFCSCloudSlaException("Result set is null/blank for Query: " + query.getQuery());
			}

			ResultSetMetaData rsmd = rs.getMetaData();

			// An empty result sets validationSuccess to false and, with needReport, triggers the
			// missing-data report after the try block.
			if (rs != null && rs.isBeforeFirst()) {

				String column1 = rsmd.getColumnName(1);
				// Overwrites the Query's select column with the first column name the database
				// returned, so the response key and the later report both use that name.
				query.setSelectColumns(column1);
				String column = query.getSelectColumns();
				while (rs.next()) {

					String value = rs.getString(1);
					// This exception is thrown inside the try, so the generic catch below wraps it
					// again; the caller sees this message followed by " : Error while processing
					// database result set". The null result-set exception above is wrapped the
					// same way.
					if (value == null || value.equals("")) {
						logger.info("Column value in resultset in Null/Blank");
						throw new MFCSCloudSlaException("Column value is null/blank for column: " + column);
					} else {
						logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					}
					logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					// Each row is put under the same column key.
					response.getColumnValues().put(column, value);
				}

			} else {
				validationSuccess = false;
			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			logger.info("Failed Query: " + query.getQuery());
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		// The report runs only when no rows came back and needReport is true; a thrown exception
		// skips it because control never reaches this line.
		if (!validationSuccess && needReport) {
			new ReportUtil().generateMissingDataReport(query.getExpValuesForSingleColumn(), query.getSelectColumns());
		}
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * Follows the same steps as validateSingleValueForColumn: it writes the first column name back
	 * into the Query, rejects null or blank values, and reports missing data when the result is
	 * empty and needReport is set.
	 */
	public final DBValidationResponse validateSingleValueForColumnPam(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			if (rs == null || rs.equals("")) {
				logger.info("Result set is null inside  validateSingleValueForColumn");
				throw new MFCSCloudSlaException("Result set is null/blank for Query: " + query.getQuery());
			}

			ResultSetMetaData rsmd = rs.getMetaData();

			if (rs != null && rs.isBeforeFirst()) {

				String column1 = rsmd.getColumnName(1);
				query.setSelectColumns(column1);
				String column = query.getSelectColumns();
				while (rs.next()) {

					String value = rs.getString(1);
					if (value == null || value.equals("")) {
						logger.info("Column value in resultset in Null/Blank");
						throw new MFCSCloudSlaException("Column value is null/blank for column: " + column);
					} else {
						logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					}
					logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					response.getColumnValues().put(column, value);
				}

			} else {
				validationSuccess = false;
			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			logger.info("Failed Query: " + query.getQuery());
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		if (!validationSuccess && needReport) {
			new ReportUtil().generateMissingDataReport(query.getExpValuesForSingleColumn(), query.getSelectColumns());
		}
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * Same flow as validateSingleValueForColumn, except that null or blank column values are
	 * logged and stored instead of failing, and the null result-set check only logs.
	 */
	public final DBValidationResponse validateRefrenceDataValueForAttrTypXltnColumns(final Query query,
			boolean needReport) throws MFCSCloudSlaException {
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			if (rs == null || rs.equals("")) {
				logger.info("Result set is null inside  validateSingleValueForColumn");
			}

			ResultSetMetaData rsmd = rs.getMetaData();

			if (rs != null && rs.isBeforeFirst()) {

				String column1 = rsmd.getColumnName(1);
				query.setSelectColumns(column1);
				String column = query.getSelectColumns();
				while (rs.next()) {

					String value = rs.getString(1);
					logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					response.getColumnValues().put(column, value);
				}

			} else {
				validationSuccess = false;

			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		if (!validationSuccess && needReport) {
			new ReportUtil().generateMissingDataReport(query.getExpValuesForSingleColumn(), query.getSelectColumns());
		}
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * Only checks that the query returns at least one row; no column values are read and nothing
	 * but the flag is set on the response, so success here means rows exist, not that their
	 * content matches.
	 */
	public final DBValidationResponse validateXmlValueForColumn(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {

			if (rs != null && rs.isBeforeFirst()) {
				String column = query.getSelectColumns();
				logger.info("Column Name: " + column);
				validationSuccess = true;

			} else {
				validationSuccess = false;

			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());

		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		if (!validationSuccess && needReport) {
			new ReportUtil().generateMissingDataReport(query.getExpValuesForSingleColumn(), query.getSelectColumns());
		}
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * Compares the set of distinct values in the select column with the Query's expected set,
	 * ignoring order and duplicates; returned rows A, B, A match expected {A, B}, but an extra or
	 * a missing value fails.
	 */
	public final DBValidationResponse validateMultipleValuesForColumn(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		Set<String> targetValues = new HashSet<>();
		Set<String> tempSourceValues = new HashSet<>();
		tempSourceValues = query.getExpValuesForSingleColumn();
		String column = "";
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {

			if (rs != null && rs.isBeforeFirst()) {
				// The column is read by the name the Query holds, so that name must appear in the
				// select list or getString throws an SQLException.
				column = query.getSelectColumns();
				while (rs.next()) {

					// A SQL NULL arrives as null and becomes a member of the set, so it must also
					// be in the expected set for the comparison to pass.
					String value = rs.getString(column);
					targetValues.add(value);
				}

				if (!(targetValues.equals(query.getExpValuesForSingleColumn()))) {
					validationSuccess = false;
				}
			} else {
				validationSuccess = false;

			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		response.setValidationSuccess(validationSuccess);
		if (!validationSuccess && needReport) {

			// Reduces tempSourceValues to the expected values the query did not return; with
			// expected {A, B, C} and returned {A, C}, the report receives {B}.
			tempSourceValues.removeAll(targetValues);
			new ReportUtil().generateMissingDataReport(tempSourceValues, query.getSelectColumns());
		}

		return response;
	}

	/**
	 * Reads column 1 of each row and stores it under the Query's select column name, which serves
	 * only as the key and not to locate the value; an empty result gives false.
	 */
	public final DBValidationResponse validateMaxStatusValueForColumn(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {

			if (rs != null && rs.isBeforeFirst()) {
				String column = query.getSelectColumns();
				logger.info(column);
				while (rs.next()) {

					String maxValue = rs.getString(1);
					logger.info(maxValue);
					response.getColumnValues().put(column, maxValue);
				}
				validationSuccess = true;
			} else {
				validationSuccess = false;

			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		response.setValidationSuccess(validationSuccess);
		return response;

	}

	/**
	 * Concatenates the CLOB's text line by line with line breaks dropped, so a value of "a", a
	 * newline and "b" becomes "ab"; on SQLException or IOException the text read so far is
	 * returned, which may be empty.
	 */
	private String clobToString(Clob data) {
		final StringBuilder sb = new StringBuilder();
		try {
			final Reader reader = data.getCharacterStream();
			final BufferedReader br = new BufferedReader(reader);
			String line;
			while (null != (line = br.readLine())) {
				sb.append(line);
			}
			br.close();
		} catch (SQLException e) {
			if (e.getErrorCode() == 400) {
			}
		} catch (IOException e) {

		}
		return sb.toString();
	}

	/**
	 * Load html content into Cucumber Report
	 * 
	 * @param htmlContent
	 */
	public static void writeHTMLToScenarioContext(String htmlContent) {
		((Scenario) ScenarioContext.scenario.get()).write(htmlContent);
	}

	/**
	 * Reads the PL_CERTFD_insert.xml input into a string; the given file name is
	 * not used.
	 * 
	 * @param fileName
	 * @return
	 * @throws MFCSCloudSlaException
	 */
	public String readInputXMLToString(String fileName) throws MFCSCloudSlaException {
		fileName = "PL_CERTFD_insert.xml";
		// XMLInputUtil reads the fixed file and returns its whole content as one string.
		String xmlMessage = new XMLInputUtil(fileName).readFileToString();
		return xmlMessage;

	}

	/**
	 * @param query
	 * @param needReport
	 * @return response obj
	 * @throws MFCSCloudSlaException
	 */
	public final DBValidationResponse validateTSSingleValueForColumn(final Query query, boolean needReport)
			throws MFCSCloudSlaException {
		// Same checks and side effects as validateSingleValueForColumn, including writing the
		// first result column name into the Query and rejecting null or blank values.
		DBValidationResponse response = new DBValidationResponse();
		boolean validationSuccess = true;
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {

			if (rs == null || rs.equals("")) {
				logger.info("Result set is null inside  validateSingleValueForColumn");
				throw new MFCSCloudSlaException("Result set is null/blank for Query: " + query.getQuery());
			}

			ResultSetMetaData rsmd = rs.getMetaData();

			if (rs != null && rs.isBeforeFirst()) {

				String column1 = rsmd.getColumnName(1);
				query.setSelectColumns(column1);
				String column = query.getSelectColumns();
				while (rs.next()) {

					String value = rs.getString(1);
					if (value == null || value.equals("")) {
						logger.info("Column value in resultset in Null/Blank");
						throw new MFCSCloudSlaException("Column value is null/blank for column: " + column);
					} else {
						logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					}
					logger.info("Column Name is: " + column1 + " & Column Value is: " + value);
					response.getColumnValues().put(column, value);
				}

			} else {
				validationSuccess = false;
			}

		} catch (SQLException e) {
			e.printStackTrace();
			validationSuccess = false;
			logger.info("Failed Query: " + query.getQuery());
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			validationSuccess = false;
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		if (!validationSuccess && needReport) {
			new ReportUtil().generateMissingDataReport(query.getExpValuesForSingleColumn(), query.getSelectColumns());
		}
		response.setValidationSuccess(validationSuccess);
		return response;
	}

	/**
	 * Helper method to get the EVNT_ELMT_NME values returned by the query
	 * 
	 * @param query
	 * @return ipList
	 * @throws Exception
	 */

	public List<String> getDetailTableRefDataInList(Query query) throws Exception {
		// Reads EVNT_ELMT_NME by name from every row in result order; an empty result gives an
		// empty list, and SQL errors propagate as thrown.
		List<String> ipList = new ArrayList<String>();
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			while (rs.next()) {
				ipList.add(rs.getString("EVNT_ELMT_NME"));
			}
		}

		return ipList;
	}

	/**
	 * Helper method to get all the values from Time_SLA_Rule_Tracker Table
	 * 
	 * @param query
	 * @return ipList
	 * @throws Exception
	 */

	public List<String> getTimeSlaRuleTrackerTableDataInList(Query query) throws Exception {
		// Flattens two values per row into one list, rule name then next-month effective date, so
		// two rows give [name1, date1, name2, date2].
		List<String> ipList = new ArrayList<String>();
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			while (rs.next()) {
				ipList.add(rs.getString("RL_NME"));
				ipList.add(rs.getString("RL_NEXT_MTH_EFF_DTTM"));
			}
		}

		return ipList;
	}

	/**
	 * Helper method to get the result type, result and result description values
	 * returned by the query
	 * 
	 * @param query
	 * @return ipList
	 * @throws Exception
	 */

	public List<String> getTimeSlaResultTableDataInList(Query query) throws Exception {
		// Adds three entries per row in the order RSLT_TYP, RSLT, RSLT_DESC, so entry 3k is the
		// type of row k counting from zero; an empty result yields an empty list.
		List<String> ipList = new ArrayList<String>();
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			while (rs.next()) {
				ipList.add(rs.getString("RSLT_TYP"));
				ipList.add(rs.getString("RSLT"));
				ipList.add(rs.getString("RSLT_DESC"));
			}
		}

		return ipList;
	}

	/**
	 * Helper method to get the EVNT_DTTM values returned by the query
	 * 
	 * @param query
	 * @return ipList
	 * @throws Exception
	 */

	public List<String> getDateTimeInEventTableDataInList(Query query) throws Exception {
		// EVNT_DTTM is read with getString, so each entry is whatever string form the driver gives
		// that column.
		List<String> ipList = new ArrayList<String>();
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			while (rs.next()) {
				ipList.add(rs.getString("EVNT_DTTM"));
			}
		}

		return ipList;
	}

	/**
	 * @param query
	 * @return rule names
	 * @throws Exception
	 */
	public List<String> getColumnDataCount(Query query) throws Exception {
		// Collects RL_NME from each row, so the list length equals the row count, and an empty
		// result gives an empty list rather than "0".
		List<String> ruleNm = new ArrayList<String>();
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				Statement stmt = conn.createStatement();
				ResultSet rs = stmt.executeQuery(query.getQuery());) {
			// The "0" entry is added only when the driver hands back a null result set.
			if (rs == null) {
				ruleNm.add("0");
			} else {
				while (rs.next()) {

					ruleNm.add(rs.getString("RL_NME"));
				}
			}
			
		} catch (SQLException e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage());
		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + " : Error while processing database result set");
		}
		return ruleNm;
	}

	/**
	 * Removes data from RECON_DTL and RCON_MSTR Table
	 * 
	 * @param eventName
	 * @throws MFCSCloudSlaException
	 * @throws ParseException 
	 * @throws URISyntaxException 
	 */
	public void cleanupScript(String eventName) throws MFCSCloudSlaException, ParseException, URISyntaxException {
		// Deletes reconciliation detail and master rows for the named event whose DATA_EFF_DT lies
		// within a month window; the date strings go into TO_DATE with format YYYY-mm-dd, so the
		// helpers must return year-month-day text.
		String query1 = null;
		String query2 = null;
		String evntCurrentMonthStartDateTime = CommonHelper.getFirstDateOfCurrentMonth();
		String evntCurrentMonthEndDateTime = CommonHelper.geEndDateOfCurrentMonth();
		String evntPreviousMonthStartDateTime = CommonHelper.getFirstDateOfPreviousMonth();
		String evntPreviousMonthEndDateTime = CommonHelper.getPreviousMonthEndDate();

		// Detail rows are found through RCON_MSTR, so each branch runs this delete before
		// masterDelete; in the reverse order the detail subquery would find no master rows left to
		// match. Both statements bind the event name, start date and end date in that order, and
		// they touch only active ('A') masters.
		String detailDelete = "DELETE from  " + getSchema()
				+ ".RECON_DTL where RCON_MSTR_ID in(select RCON_MSTR_ID from  " + getSchema()
				+ ".RCON_MSTR where ACTV_IND in ('A') and EVNT_ID in(select EVNT_ID from  " + getSchema()
				+ ".EVNT where EVNT_NME = ? and DATA_EFF_DT between TO_DATE (?,'YYYY-mm-dd') and TO_DATE (?,'YYYY-mm-dd')))";
		String masterDelete = "DELETE from  " + getSchema()
				+ ".RCON_MSTR where  ACTV_IND in ('A') and EVNT_ID in (select EVNT_ID from  " + getSchema()
				+ ".EVNT where EVNT_NME = ? and DATA_EFF_DT between TO_DATE (?,'YYYY-mm-dd') and TO_DATE (?,'YYYY-mm-dd'))";

		// The three SE_BADM events use the previous month's window for both deletes.
		if (eventName.equalsIgnoreCase("SE_BADM.SC_DSLV") || eventName.equalsIgnoreCase("SE_BADM.REMIC_DSLV")
				|| eventName.equalsIgnoreCase("SE_BADM.MNTHLY_RCON")) {
			logger.info("evntCurrentMonthStartDateTime: " + evntCurrentMonthStartDateTime);
			logger.info("evntCurrentMonthEndDateTime:" + evntCurrentMonthEndDateTime);
			query2 = detailDelete;
			System.out.println(query2);
			this.executeDelete(query2, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);
			query1 = masterDelete;
			System.out.println(query1);
			this.executeDelete(query1, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);

			query2 = detailDelete;
			System.out.println(query2);
			this.executeDelete(query2, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);
			query1 = masterDelete;
			System.out.println(query1);
			this.executeDelete(query1, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);

		} else if (eventName.equalsIgnoreCase("BADM.SECUSTAT_DSLV") || eventName.equalsIgnoreCase("BADM.SECU_STLD")) {
			// The two BADM events also use the previous month's window.
			query2 = detailDelete;
			System.out.println(query2);
			this.executeDelete(query2, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);
			query1 = masterDelete;
			System.out.println(query1);
			this.executeDelete(query1, eventName, evntPreviousMonthStartDateTime, evntPreviousMonthEndDateTime);

		} else {
			// Every other event name is cleaned over the current month, so an event effective this
			// month is removed while one dated last month stays.
			query2 = detailDelete;
			System.out.println(query2);
			this.executeDelete(query2, eventName, evntCurrentMonthStartDateTime, evntCurrentMonthEndDateTime);
			query1 = masterDelete;
			System.out.println(query1);
			this.executeDelete(query1, eventName, evntCurrentMonthStartDateTime, evntCurrentMonthEndDateTime);
		}
	}

	/**
	 *
	 * @param query
	 * @return bool val
	 * @throws MFCSCloudSlaException
	 */
	public boolean cleanUpData(String query) throws MFCSCloudSlaException {
		// Runs the given SQL with no bound parameters and returns true only when at least one row
		// was deleted; zero affected rows returns false rather than throwing.
		return executeDelete(query);
	}

	/**
	 * Opens its own connection, binds the varargs values in order to the placeholders, and reports
	 * success as an affected count above zero; any failure becomes MFCSCloudSlaException, and
	 * errors while closing in finally are only printed.
	 */
	private boolean executeDelete(String query, String... parameters) throws MFCSCloudSlaException {
		boolean isDeleteSuccess = false;
		Connection conn = null;
		PreparedStatement stmt = null;
		try {
			conn = SlaCloudDataSource.getInstance().getConnection();
			stmt = prepareWithParameters(conn, query, Arrays.asList(parameters));
			logger.info("----query----: " + query);
			// For a DELETE the count is the number of rows removed.
			int count = stmt.executeUpdate();
			if (count > 0) {
				logger.info("----------------------------------");
				isDeleteSuccess = true;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException(e.getMessage() + ": Error while processing database result set");
		} finally {
			if (conn != null) {
				try {
					conn.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
			if (stmt != null) {
				try {
					stmt.close();
				} catch (SQLException e) {
					e.printStackTrace();
				}
			}
		}
		return isDeleteSuccess;
	}

	/**
	 * @param eventId
	 * @return xml data
	 * @throws MFCSCloudSlaException
	 * @throws URISyntaxException
	 */

	public String fetchResultReconDescSCdata(String eventId) throws MFCSCloudSlaException, URISyntaxException {

		String xmlData = null;

		// Builds an IN list with one placeholder per id and returns RSLT_DESC of the first
		// SLARecon row in ascending creation time, which is the oldest one; ids "7,8" give "in
		// (?,?)" bound to 7 and 8.
		List<String> eventIds = splitEventIds(eventId);
		String query = "SELECT RSLT_DESC FROM  " + getSchema() + ".EVNT_RSLT " + "WHERE evnt_id in ("
				+ placeholders(eventIds.size()) + ") AND RSLT_TYP in ('SLARecon') ORDER BY REC_CREN_DTTM ASC";
		logger.info("fetchXmlForChildEventId Query:" + query);
		System.out.println(query);
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement stmt = prepareWithParameters(conn, query, eventIds);
				ResultSet rs = stmt.executeQuery();) {
			// Only the first row is read. A result with no rows throws, and the catch below
			// replaces that exception with one carrying the same text, so missing data and SQL
			// failures reach the caller looking alike.
			if (rs.next()) {
				xmlData = rs.getString(1);
			} else {
				throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);

		}
		logger.info("xmlData: " + xmlData);
		return xmlData;
	}

	/**
	 * @param eventId
	 * @return xml data
	 * @throws MFCSCloudSlaException
	 * @throws URISyntaxException
	 */

	public String fetchResultReconDescMCdata(String eventId) throws MFCSCloudSlaException, URISyntaxException {

		String xmlData = null;

		// Same as fetchResultReconDescSCdata but sorted by creation time descending, so the newest
		// SLARecon description among the ids is returned.
		List<String> eventIds = splitEventIds(eventId);
		String query = "SELECT RSLT_DESC FROM " + getSchema() + ".EVNT_RSLT " + "WHERE evnt_id in ("
				+ placeholders(eventIds.size()) + ")AND RSLT_TYP in ('SLARecon') ORDER BY REC_CREN_DTTM DESC";
		logger.info("fetchXmlForChildEventId Query:" + query);
		System.out.println(query);
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement stmt = prepareWithParameters(conn, query, eventIds);
				ResultSet rs = stmt.executeQuery();) {
			if (rs.next()) {
				xmlData = rs.getString(1);
			} else {
				throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);

		}
		System.out.println("xmlData: " + xmlData);
		return xmlData;
	}

	/**
	 * Fetches the SLANoRule/SLATime result description for the given event ids
	 * 
	 * @param eventId
	 * @return xml data
	 * @throws MFCSCloudSlaException
	 * @throws URISyntaxException
	 */

	public String fetchResultDescdata(String eventId) throws MFCSCloudSlaException, URISyntaxException {

		String xmlData = null;

		// Returns the first SLANoRule or SLATime description for the ids; with no ORDER BY, the
		// database decides which row comes first when several match.
		List<String> eventIds = splitEventIds(eventId);
		String query = "SELECT RSLT_DESC FROM  " + getSchema() + ".EVNT_RSLT " + "WHERE evnt_id in ("
				+ placeholders(eventIds.size()) + ") AND RSLT_TYP in ('SLANoRule','SLATime')";
		logger.info("fetchXmlForChildEventId Query:" + query);
		System.out.println(query);
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
				PreparedStatement stmt = prepareWithParameters(conn, query, eventIds);
				ResultSet rs = stmt.executeQuery();) {
			// No rows, or any SQL error, ends in the same MFCSCloudSlaException, which carries the
			// query text with its placeholders rather than the ids.
			if (rs.next()) {
				xmlData = rs.getString(1);
			} else {
				throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);
			}

		} catch (Exception e) {
			e.printStackTrace();
			throw new MFCSCloudSlaException("System could not retrieve! Data not exist OR Failed query:" + query);

		}
		System.out.println("xmlData: " + xmlData);
		return xmlData;
	}
}
