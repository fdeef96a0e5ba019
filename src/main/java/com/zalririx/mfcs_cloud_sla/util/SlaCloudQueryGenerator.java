/*
 * Builds SQL statement strings for checking and adjusting event, result, acknowledgement, recon,
 * SLA rule and source-system log tables. Static helpers turn CSV-driven metadata into SELECTs.
 * They find lowercase "in {}" placeholders in a WHERE template and swap each for an IN list or
 * equality taken from a map or a single value. Most instance methods wrap one concatenated
 * statement in a single-element Query list. They reach the schema prefix through getSchema and,
 * for bulk files, read a destination path from lazily loaded XML configuration. Several instance
 * methods overwrite the shared query fields on each call, so those fields only hold the most
 * recently built statement.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.dao.SlaCloudDataSource;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.vo.Query;
import com.zalririx.mfcs_cloud_sla.vo.QueryGeneratorVO;

import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class SlaCloudQueryGenerator {

	private static final Logger logger = Logger.getLogger(SlaCloudQueryGenerator.class);
	/**
	 * Reset to null and then set by the event-type and identifier validation methods; an unmatched
	 * event type leaves it null, and that null is what the returned Query carries.
	 */
	private String queryFetchEvent;
	/**
	 * Overwritten by most message-id, correlation, result and recon lookup builders; it keeps only
	 * the text of the last query any of them built.
	 */
	private String queryFetchMsgEvent;
	/**
	 * Set by the EDI bulk-file validator; it stays null when the event type, or the PLU file-name
	 * rule, selects no branch.
	 */
	private String queryBulk;
	/**
	 * Last element-value query built by generateQueryForEvntElementVal, after its bracket
	 * characters were stripped.
	 */
	private String queryFetchElement;
	/**
	 * Last message-id query built by generateQueryForMsgIdVal, after its bracket characters were
	 * stripped.
	 */
	private String queryMessageId;
	/**
	 * Created on first use by getXmlUtil and reused afterwards, so the configuration file is read
	 * at most once per generator instance.
	 */
	XMLConfigUtil xmlUtil = null; 
	
	/**
	 * Lazily loads configuration from the file named by EnvUtils; a failure to locate or parse it
	 * surfaces as the declared exceptions, and xmlUtil stays null so the next call retries.
	 */
	public XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException, URISyntaxException {
		if(xmlUtil == null) {
			String configFileName = EnvUtils.getEnvironmentConfigurationFile();
			xmlUtil = new XMLConfigUtil(configFileName);
		}
		return xmlUtil;
	}
		
	/**
	 * Supplies the schema name that most builders put before table names as "schema.table"; any
	 * exception from the data source goes on to the caller of the query builder.
	 */
	public static String getSchema() throws MFCSCloudSlaException, URISyntaxException {
		return SlaCloudDataSource.getSchema();
	}
		
	/**
	 * Use this method to generate the select query with dynamic values replacement
	 * in WHERE clause
	 * 
	 * @param csvUtil
	 * @param dynamicColumnValues
	 * @return
	 * @throws MFCSCloudSlaException 
	 * @throws URISyntaxException 
	 */
	public static String generateSelectQuery(CSVDataUtil csvUtil, Map<String, List<String>> dynamicColumnValues) throws MFCSCloudSlaException, URISyntaxException {
		// Reads the target table, typed column list and WHERE template from the CSV helper,
		// expands every "column in {}" placeholder from the map, and returns "SELECT cols FROM
		// schema.table WHERE expanded". Each placeholder column must be a key in
		// dynamicColumnValues with a non-empty list; a missing key gives a null list and a
		// NullPointerException, and an empty list gives an index exception inside
		// formatWhereClauseWithValues.
		String table = csvUtil.getTargetTable();
		List<String> columnNames = csvUtil.getColumnsListWithMetaData();
		String whereClause = csvUtil.getWhereClause();
		
		// Matching is case-sensitive: "EVNT_ID in {}" matches, but "EVNT_ID IN {}" or "EVNT_ID in
		// ( )" is left in the WHERE text unchanged.
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(whereClause);
		while (m.find()) {
			String pattern = m.group();
			// Splits on every lowercase "in", so the column name must not contain lowercase "in"
			// itself; split[0] is the text before the first occurrence, trimmed to the column
			// name.
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with actual values from the List
			List<String> conditionValues = dynamicColumnValues.get(column);
			// Passing an empty type selects the unquoted branch, so "EVNT_ID in {}" with values
			// [101, 102] becomes "EVNT_ID in (101,102)"; string values must already carry their
			// own quotes.
			column = formatWhereClauseWithValues(column, "", conditionValues );
			// String.replace swaps every identical occurrence of the matched text. The matcher
			// keeps scanning the original template, so later matches are unaffected by this
			// rewrite.
			whereClause = whereClause.replace(pattern, column);
		}		
				
		String columns = processColumnNamesForSelect(columnNames);
		// Columns come from processColumnNamesForSelect, so DATE-typed columns already appear as
		// to_char expressions aliased back to their own names.
		String query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + whereClause;
		return query;
	}
	
	/**
	 * Works like generateSelectQuery, except that every placeholder, whatever its column, receives
	 * the same single value and becomes an equality rather than an IN list.
	 */
	public static String generateChildSelectQuery(CSVDataUtil csvUtil, String dynamicChildColumnValues) throws MFCSCloudSlaException, URISyntaxException {
		String table = csvUtil.getTargetTable();
		List<String> columnNames = csvUtil.getColumnsListWithMetaData(); 
		String whereClause = csvUtil.getWhereClause();
		
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(whereClause);
		while (m.find()) {
			String pattern = m.group();
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with the single child value
			String conditionValues = dynamicChildColumnValues;
			// With an empty type the old formatter takes its default branch, so "EVNT_ID in {}"
			// with value "500" becomes "EVNT_ID = 500", unquoted.
			column = formatWhereClauseWithValuesold(column, "", conditionValues );
			whereClause = whereClause.replace(pattern, column);
		}		
				
		String columns = processColumnNamesForSelect(columnNames);
		String query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + whereClause;
		return query;
	}
	
	/**
	 * Builds one equality condition for a single value, chosen by type. DATE compares the column
	 * formatted with 'fmmm/dd/yyyy' (Oracle's fm drops leading zeros, so month three renders as
	 * "3") to the quoted value. VARCHAR quotes the value, and every other type, including the
	 * empty string, inserts it raw.
	 */
	public static String formatWhereClauseWithValuesold(String column, String type, String conditionValues) {
		switch (type) {
		case "DATE":
			column = "to_char" + "(" + column + "," + "'" + "fmmm/dd/yyyy" + "')" + " = " + "'" + conditionValues + "'";
			break;
		case "VARCHAR":
			column = column + " = " + "'" + conditionValues + "'";
			break;
		default:
			column = column + " = " + conditionValues;
			break;
		}
		return column;
	}
	
	/**
	 * Builds a SELECT that keeps only rows whose EVNT_ID is among the given events or events that
	 * relate to them through EVNT_RLSP. Rows from the EVNT table are not filtered further, while
	 * every other table is also limited to EVNT_APPL_CMPO_CD='IG'. With no placeholder in the
	 * template, the raw template text itself is placed inside "EVNT_ID in (...)".
	 */
	public static String generateSelectQueryforRelationshipTables(CSVDataUtil csvUtil, Map<String, List<String>> dynamicColumnValues) throws MFCSCloudSlaException, URISyntaxException {
		String query =null;
		String table = csvUtil.getTargetTable();
		List<String> columnNames = csvUtil.getColumnsListWithMetaData();
		String whereClause = csvUtil.getWhereClause();
		
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(whereClause);
		while (m.find()) {
			String pattern = m.group();
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with actual values from the List
			List<String> conditionValues = dynamicColumnValues.get(column);
			column = formatWhereClauseWithValues(column, "", conditionValues );
			// sub query over the relationship table for the event and its related events
			whereClause ="SELECT EVNT_ID FROM EVNT_RLSP WHERE EVNT_ID in ("+conditionValues+")OR EVNT_RLTD_ID in ("+conditionValues+")";
			// Strips square brackets and braces, turning "in ([101, 102])" into "in (101, 102)" so
			// the list text becomes a valid SQL value list.
			whereClause =whereClause.replaceAll("[\\[\\]{}]", "");
		}		
				
		String columns = processColumnNamesForSelect(columnNames);
		// The table name is compared ignoring case, so "evnt" also takes the unfiltered branch.
		if(table.equalsIgnoreCase("EVNT")) {
			query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + "EVNT_ID in" +" "+"("+ whereClause+")";
		}else {
			query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + "EVNT_ID in" +" "+"("+ whereClause+")"+"AND"+" "+"EVNT_APPL_CMPO_CD='IG'";
		}
	
		return query;
	}
	
	public static String generateSelectQueryforRelationshipStatusTables(CSVDataUtil csvUtil, Map<String, List<String>> dynamicColumnValues) throws MFCSCloudSlaException, URISyntaxException {
		String table = csvUtil.getTargetTable();
		List<String> columnNames = csvUtil.getColumnsListWithMetaData();
		String whereClause = csvUtil.getWhereClause();
		
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(whereClause);
		while (m.find()) {
			String pattern = m.group();
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with actual values from the List
			List<String> conditionValues = dynamicColumnValues.get(column);
			column = formatWhereClauseWithValues(column, "", conditionValues );
			// sub query over the relationship table for the event and its related events
			whereClause ="SELECT EVNT_ID FROM EVNT_RLSP WHERE EVNT_ID in ("+conditionValues+")OR EVNT_RLTD_ID in ("+conditionValues+")";
			whereClause =whereClause.replaceAll("[\\[\\]{}]", "");
		}		
				
		String columns = processColumnNamesForSelect(columnNames);	
		// Same subquery expansion as the relationship-table builder, but the
		// EVNT_APPL_CMPO_CD='IG' filter is always added, whatever the target table is. Without a
		// placeholder, the raw template ends up inside "EVNT_ID in (...)".
		String query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + "EVNT_ID in" +" "+"("+ whereClause+")"+"AND"+" "+"EVNT_APPL_CMPO_CD='IG'";
		return query;
	}
	
	/**
	 * Use this method to generate the select query on the XPath reference tables
	 * for the given event type code
	 * 
	 * @param queryGenVO
	 * @param typeCode
	 * @return
	 * @throws MFCSCloudSlaException 
	 */
	public static String generateSelectQueryXMLREF(QueryGeneratorVO queryGenVO, String typeCode) throws MFCSCloudSlaException {
		// Joins the two XPath reference tables on EVNT_ELMT_XPATH_ID and keeps the rows for the
		// quoted event type code. Rows come back sorted by XPath name, and table names carry no
		// schema prefix, unlike the getSchema-based builders.
		String table = "EVNT_ELMT_XPATH_REF,EVNT_XPATH_REF";
		String whereClause = "EVNT_ELMT_XPATH_REF.EVNT_ELMT_XPATH_ID = EVNT_XPATH_REF.EVNT_ELMT_XPATH_ID AND EVNT_XPATH_REF.EVNT_TYP_CD=";
		// Selects element name, XPath name, type code and required indicator, in that column
		// order, for callers that read the result by position.
		String query = 	"SELECT" + " " 
				+ "EVNT_ELMT_XPATH_REF.EVNT_ELMT_NME".trim() + "," 
				+ "EVNT_ELMT_XPATH_REF.EVNT_XPATH_NME".trim() + ","
				+ "EVNT_XPATH_REF.EVNT_TYP_CD".trim() + ","
				+ "EVNT_XPATH_REF.EVNT_ELMT_REQD_IND".trim() + " " + "FROM" + " "
				+ "EVNT_ELMT_XPATH_REF,EVNT_XPATH_REF" + " " + 
				"WHERE" + " " + whereClause + "'" + typeCode + "'" + " "  + "ORDER BY EVNT_ELMT_XPATH_REF.EVNT_XPATH_NME" + " " + "ASC";
		
		return query;
	}
	
/**
 * To get PROP_ID from multiple tables
 * @param queryGenVO
 * @param PropId
 * @return
 * @throws MFCSCloudSlaException
 */
	public static String generateSelectQueryClassREF(QueryGeneratorVO queryGenVO, String PropId) throws MFCSCloudSlaException {
		// Links PROPERTY_INCOME to LOAN_COLT through PROPERTY_MASTER's COLT_ID, so each income row
		// for the quoted property id comes back with its loan number, ordered by SRC_DATA
		// ascending.
		String table = "PROPERTY_INCOME, LOAN_COLT, PROPERTY_MASTER";
		String whereClause = "PROPERTY_INCOME.PROP_ID = PROPERTY_MASTER.PROP_ID AND PROPERTY_MASTER.COLT_ID  = LOAN_COLT.COLT_ID and PROPERTY_INCOME.PROP_ID= ";
		
			String query =	"SELECT" + " " 
					+ "PROPERTY_INCOME.PROP_ID" + ", "
					+ "LOAN_COLT.FNM_LN_NO" + "," 
					+ "PROPERTY_INCOME.SRC_DATA" + " FROM" + " "
					+ "PROPERTY_INCOME, LOAN_COLT, PROPERTY_MASTER" + " " + "WHERE" + " " 
					+ whereClause 
					+ "'" + PropId + "'" + " "  + "ORDER BY PROPERTY_INCOME.SRC_DATA" + " " + "ASC";

		// Writes the finished statement to standard output in addition to returning it.
		System.out.println("query: " + query);

		return query;
	}

	/**
	 * Use this method to generate the select query
	 * 
	 * @param columns
	 * @param table
	 * @return
	 * @throws MFCSCloudSlaException
	 * @throws URISyntaxException
	 */
	public static String generateColumnQuery(String columns, String table)
			throws MFCSCloudSlaException, URISyntaxException {
		// Builds an unfiltered SELECT of the given column text from schema.table and logs it at
		// info level before returning it.
		String query = "SELECT" + " " + columns + " " + "FROM" + " " + getSchema() + "." + table;
		logger.info(query);
		return query;
	}

	/**
	 * This method processes the column names metadata to generate the proper query
	 * 
	 * @param columnsWithType
	 * @return
	 */
	public static String processColumnNamesForSelect(List<String> columnsWithType) {
		// Turns "name" or "name:type" entries into a comma-separated select list, in list order.
		// Example: ["EVNT_ID", "DATA_EFF_DT:DATE"] gives
		// "EVNT_ID,to_char(DATA_EFF_DT,'yyyy-mm-dd') as DATA_EFF_DT". An empty list leaves the
		// text empty, and trimming the trailing comma then throws StringIndexOutOfBoundsException.
		String columns = "";
		String[] split = null;
		String column = "";
		String type = "";
		for (String columnWithType : columnsWithType) {
			split = columnWithType.split(":");// represents metadata split with ":"
			column = split[0];
			// Entries without a colon are copied unchanged; only typed entries go through
			// formatColumnForSelect.
			if (split.length > 1) {
				type = split[1];
				column = formatColumnForSelect(column, type);
			}
			columns = columns + column + ",";
		}
// remove last ","
		columns = columns.substring(0, columns.length() - 1);
		return columns;
	}
	
	/**
	 * Same formatting as processColumnNamesForSelect, but takes a Set, so the column order follows
	 * the set's iteration order. An empty set also throws when the last comma is removed.
	 */
	public static String processColumnNamesForSelectold(Set<String> columnsWithType) {
		String columns = "";
		String[] split = null;
		String column = "";
		String type = "";
		for (String columnWithType : columnsWithType) {
			split = columnWithType.split(":");// represents metadata split with ":"
			column = split[0];
			if (split.length > 1) {
				type = split[1];
				column = formatColumnForSelect(column, type);
			}
			columns = columns + column + ",";
		}
		columns = columns.substring(0, columns.length() - 1);
		return columns;
	}

	/**
	 * Use this method to format the columns for select, e.g. DATE columns are
	 * converted with to_char
	 * 
	 * @param column
	 * @param type
	 * @return
	 */
	private static String formatColumnForSelect(String column, String type) {
		// Only DATE columns change: they become to_char(col,'yyyy-mm-dd') aliased back to the
		// column name, so result-set readers can look them up by the original name. Every other
		// type is returned as given.
		switch (type) {
		case "DATE":
			column = "to_char" + "(" + column + "," + "'" + "yyyy-mm-dd" + "')" + " as " + column;
			break;
		default:
			break;
		}
		return column;

	}

	/**
	 * Helper method to format where clause with values Examples FNM_LN_NO in
	 * (10001001,10001002)
	 * 
	 * @param column
	 * @param type
	 * @param values
	 * @return
	 */
	public static String formatWhereClauseWithValues(String column, String type, List<String> values) {
		// Builds "column in (v1,v2,...)". VARCHAR wraps each value in single quotes, and any other
		// type, including the empty string every caller in this class passes, inserts values raw.
		// Example: FNM_LN_NO with ["10001001","10001002"] and VARCHAR gives "FNM_LN_NO in
		// ('10001001','10001002')". A null list throws NullPointerException, and an empty list
		// throws when the trailing comma is removed.
		String nestedValue = "";
		switch (type) {
		case "VARCHAR":
			for (String value : values) {
				nestedValue = nestedValue + "'" + value + "',";
			}
			break;
		default:
			for (String value : values) {
				nestedValue = nestedValue + value + ",";
			}
			break;
		}
		// remove last ","
		nestedValue = column + " in (" + nestedValue.substring(0, nestedValue.length() - 1) + ")";
		return nestedValue;
	}

	/**
	 * Populate the conditions in the query with values from the hashMap
	 * 
	 * @Param query to loop over the regular expression patterns and find matches
	 * @return Query with values in the WHERE clause Condition patterns should be
	 *         replaced with column and values = "{}" pattern is substituted in
	 *         where conditions to fill in place using the values
	 * 
	 */
	public static String populateConditionsWithValues(String query, Map<String, List<String>> dynamicColumnValues) {
		// Fills every lowercase "column in {}" placeholder in an already built query, usually one
		// from generateTemplateQuery, with an unquoted IN list from the map. The rules are the
		// same as in generateSelectQuery: the column name must not contain lowercase "in", and its
		// map entry must exist and be non-empty.
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(query);
		while (m.find()) {
			String pattern = m.group();
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with actual values from the List
			List<String> conditionValues = dynamicColumnValues.get(column);
			column = formatWhereClauseWithValues(column, "", conditionValues );
			// Replacing by the matched text rewrites all identical occurrences at once, so a
			// repeated "EVNT_ID in {}" gets the same list everywhere.
			query = query.replace(pattern, column);
		}
		return query;
	}
	
	
	/**
	 * Generate a template select query with "in {}" placeholders for each condition
	 * 
	 * 
	 * @param selectColumn
	 * @param table
	 * @param conditions
	 * @return
	 * @throws MFCSCloudSlaException 
	 * @throws URISyntaxException 
	 */
	public static String generateTemplateQuery(String selectColumn, String table, String conditions) throws MFCSCloudSlaException, URISyntaxException {
		// Splits the comma-separated condition columns without trimming. Each piece becomes "col
		// in {}", and the pieces are joined with AND. Example: "EVNT_ID,MSG_ID" gives "WHERE
		// EVNT_ID in {} AND MSG_ID in {}", ready for populateConditionsWithValues.
		String [] split = conditions.split(",");
		
		String nestedConditions = "";
		for (int i = 0; i < split.length; i++) {
			// The first condition gets no leading AND, so the WHERE clause never starts with a
			// connective.
			nestedConditions =  nestedConditions + ((i == 0)? "" : " AND ") + split[i] + " in {}";
		}
		
		String query = "SELECT" + " " + selectColumn + " " + "FROM" + " " + getSchema() + "." + table + " " + "WHERE" + " " + nestedConditions;
		return query;
	}
	
	/**
	 * Expands placeholders in the CSV WHERE template, then selects the PublishCode value pulled
	 * from each row's EVNT_PUBD_XML through Oracle's XMLTABLE. The select list is x.*, so the only
	 * result column is PublishCode.
	 */
	public static String generateXMLTypePublishCodeSelectQuery(CSVDataUtil csvUtil, Map<String, List<String>> dynamicColumnValues) throws MFCSCloudSlaException, URISyntaxException {
		String table = csvUtil.getTargetTable();		
		String whereClause = csvUtil.getWhereClause();
		
		Pattern patt = Pattern.compile("\\w+\\s*in\\s*\\{\\}");//for in clause
		Matcher m = patt.matcher(whereClause);
		while (m.find()) {
			String pattern = m.group();
			String[] split = pattern.split("in");
			String column = split[0].trim();
			//replacing the placeholders with actual values from the List
			List<String> conditionValues = dynamicColumnValues.get(column);
			// Values go in unquoted through the empty-type branch, as in the other placeholder
			// expanders.
			column = formatWhereClauseWithValues(column, "", conditionValues);
			whereClause = whereClause.replace(pattern, column);
			// Removes every square bracket and brace from the whole WHERE text after each
			// replacement, including braces of placeholders that have not yet been expanded.
			whereClause =whereClause.replaceAll("[\\[\\]{}]", "");
		}		
				
		// The source table is aliased t and the XMLTABLE x. The XPath takes the root element with
		// any namespace and reads the PublishCode descendant in the srvtypes namespace as
		// varchar2(50).
		String query = "SELECT x.*" + " " + "FROM" + " " + getSchema() + "." + table 
				+ " t"+  ","+"xmltable(xmlnamespaces('http://www.enterprise.example/enterprisedata/core/serviceTypes/v1.0'"
						+ "as "+ "\"srvtypes\"),"
				+"'/*:DataPayload' passing EVNT_PUBD_XML columns PublishCode varchar2(50) path '//srvtypes:PublishCode') x" +" WHERE " + whereClause;
		return query;
	}
	
	/**
	 * Like formatWhereClauseWithValuesold, but the value is a List inserted through its toString,
	 * so VARCHAR with ["A"] gives "col = '[A]'" with the brackets kept.
	 */
	public static String formatWhereClauseWithxmlValues(String column, String type, List<String> conditionValues) {
		switch (type) {
		case "DATE":
			column = "to_char" + "(" + column + "," + "'" + "fmmm/dd/yyyy" + "')" + " = " + "'" + conditionValues + "'";
			break;
		case "VARCHAR":
			column = column + " = " + "'" + conditionValues + "'";
			break;
		default:
			column = column + " = " + conditionValues;
			break;
		}
		return column;
	}

	/**
	 * Same select-list builder as processColumnNamesForSelectold: Set iteration order, DATE
	 * columns reformatted, and an exception on an empty set.
	 */
	public static String processxmlColumnNamesForSelect(Set<String> columnsWithType) {
		String columns = "";
		String[] split = null;
		String column = "";
		String type = "";
		for (String columnWithType : columnsWithType) {
			split = columnWithType.split(":");// represents metadata split with ":"
			column = split[0];
			if (split.length > 1) {
				type = split[1];
				column = formatColumnForSelect(column, type);
			}
			columns = columns + column + ",";
		}
// remove last ","
		columns = columns.substring(0, columns.length() - 1);
		return columns;
	}
	
	
	/**
	 * Method to generate the select query to fetch the child event ids
	 * 
	 ***/
	public List<Query> generateandGetQueryforChildEvents( String eventId) throws MFCSCloudSlaException, URISyntaxException {
		// Inner subquery finding events whose related id is among the given ids; it carries no
		// schema prefix, while the outer query does.
		String query1 = "SELECT EVNT_ID FROM EVNT_RLSP WHERE EVNT_RLTD_ID in("+eventId+")";

	    // The outer query keeps only child ids that also exist in schema.EVNT.
	    String query = "SELECT EVNT_ID FROM"+" "+getSchema()+"."+"EVNT"+" "+"WHERE EVNT_ID IN("+query1+")";
		
		// Lets callers pass a list's toString, so "[11, 12]" becomes "11, 12" inside the IN
		// parentheses.
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	
	public List<Query> generateandGetQueryforMasterChildEvents(String eventId) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Lists recon master ids of the given events in ascending order. eventId is inserted
	    // unquoted after bracket stripping, so it must be numeric text or already-quoted values.
	    String query = "SELECT RCON_MSTR_ID FROM"+" "+getSchema()+"."+"RCON_MSTR WHERE EVNT_ID in("+eventId+")" + " ORDER BY RCON_MSTR_ID ASC";

		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	/**
	 * Method to generate the select query to fetch the child events Status
	 * 
	 ***/
	public List<Query> generateandGetQueryforEventsStatus(String eventId) throws MFCSCloudSlaException, URISyntaxException {
		
		   // Returns the status codes of the given events; the id text is unquoted and cleaned of
		   // brackets, so a list's toString works as input.
		   String query = "SELECT EVNT_STAT_CD FROM"+" "+getSchema()+"."+"EVNT_STAT WHERE EVNT_ID IN("+eventId+")";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of events STATUS(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	

	/**
	 * Method to generate the select query to fetch the parent event id
	 * 
	 ***/
	public List<Query> generateandGetQueryforParentEvent( String eventId) throws MFCSCloudSlaException {
		// Looks up the request id of each given event in EVNT without a schema prefix. Unlike most
		// builders here it does not call getSchema, so it declares no URISyntaxException.
		String query = "SELECT EVNT_RQST_ID FROM EVNT WHERE EVNT_ID in("+eventId+")";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		
		return querylist;

	}
	
	// generate and get property_id query
	public static List<Query> generateandGetQueryforPropId(String loanNumber) throws MFCSCloudSlaException {
		// Finds property ids for the given loan numbers by joining PROPERTY_MASTER to LOAN_COLT on
		// COLT_ID, with the loan filter placed in the join condition.
		String query = "SELECT PROPERTY_MASTER.PROP_ID from PROPERTY_MASTER INNER JOIN LOAN_COLT ON LOAN_COLT.COLT_ID  = PROPERTY_MASTER.COLT_ID AND LOAN_COLT.FNM_LN_NO in("+loanNumber+")";
		// Printed before the bracket strip, so standard output shows the raw text, including any
		// list brackets.
		System.out.println(query);	
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		return querylist;

	}
	
	public List<Query> generateQueryToValidateEvent(String identifierNumber, String eventTypeCode) throws MFCSCloudSlaException {
		// Cleared first so that an event type matching no branch below returns a Query holding
		// null instead of the previous call's statement.
		queryFetchEvent = null;
	
		// These pool types read MBSPoolIdentifier from a DataPayload document under the ns2
		// prefix. The match is on the quoted identifier and the event type, and results come back
		// in ascending event id order. A null eventTypeCode throws NullPointerException here.
		if(eventTypeCode.equalsIgnoreCase("PCRFD") || eventTypeCode.equalsIgnoreCase("POOLU") || eventTypeCode.equalsIgnoreCase("PCLSD") || eventTypeCode.equalsIgnoreCase("PS")) {
			queryFetchEvent ="SELECT T.EVNT_ID FROM EVNT_RAW_DATA T, EVNT T1,"
					+" "+ " XMLTABLE(XMLNAMESPACES('http://www.enterprise.example/multifamily/integrated/cdf/v1.x'AS \"ns2\") ,'/*:DataPayload' PASSING EVNT_PUBD_XML"
					+" "+ "COLUMNS MBSPOOLIDENTIFIER VARCHAR2(50) PATH '//ns2:CollateralPool/ns2:MBSPoolIdentifier') X WHERE MBSPOOLIDENTIFIER ="+"'"+identifierNumber+"'"+ " AND T1.EVNT_TYP_CD ="+"'"+eventTypeCode+"'"
					+"AND T.EVNT_ID =T1.EVNT_ID ORDER BY T.EVNT_ID asc";
			
		}else if(eventTypeCode.equalsIgnoreCase("L2MBSC") || eventTypeCode.equalsIgnoreCase("L2MBSR") || eventTypeCode.equalsIgnoreCase("L2SPIF") || eventTypeCode.equalsIgnoreCase("L2TCPI")|| eventTypeCode.equalsIgnoreCase("L2FTD") || eventTypeCode.equalsIgnoreCase("L2SDI")) {
			// These types read the same pool identifier, but from a Securities root under the
			// security namespace prefix.
			queryFetchEvent ="SELECT T.EVNT_ID FROM EVNT_RAW_DATA T, EVNT T1, "+" "
					+ "XMLTABLE(XMLNAMESPACES('http://www.enterprise.example/enterprisedata/eldm/integrated/security/v3.x'AS \"security\") ,'/*:Securities' PASSING EVNT_PUBD_XML"
					+" "+ "COLUMNS MBSPOOLIDENTIFIER VARCHAR2(50) PATH '//security:CollateralPool/security:MBSPoolIdentifier') X WHERE MBSPOOLIDENTIFIER ="+"'"+identifierNumber+"'"+ " AND T1.EVNT_TYP_CD ="+"'"+eventTypeCode+"'"
					+"AND T.EVNT_ID =T1.EVNT_ID ORDER BY T.EVNT_ID asc";
			
		}else if(eventTypeCode.equalsIgnoreCase("L2SCDI")) {
			// L2SCDI looks up AgreementIdentifier in a DealStructureAndCollateralDataAsyncResponse
			// document instead of a pool identifier.
			queryFetchEvent ="SELECT T.EVNT_ID FROM EVNT_RAW_DATA T,EVNT T1,"
					+" "+"XMLTABLE(XMLNAMESPACES('http://www.enterprise.example/enterprisedata/eldm/integrated/security/v3.x'AS \"security\") ,'/*:DealStructureAndCollateralDataAsyncResponse' PASSING EVNT_PUBD_XML"
					+" "+ "COLUMNS AgreementIdentifier VARCHAR2(50) PATH '//security:AgreementIdentifier') X WHERE AgreementIdentifier ="+"'"+identifierNumber+"'"
					+ " AND T1.EVNT_TYP_CD ="+"'"+eventTypeCode+"'"
					+"AND T.EVNT_ID =T1.EVNT_ID ORDER BY T.EVNT_ID asc";
			
		}else if(eventTypeCode.equalsIgnoreCase("CAR")) {
			// CAR matches on DealIdentifier read from the DataPayload document.
			queryFetchEvent ="SELECT T.EVNT_ID FROM EVNT_RAW_DATA T,EVNT T1, "+" "
					+ "XMLTABLE(XMLNAMESPACES('http://www.enterprise.example/multifamily/integrated/cdf/v1.x'AS \"mfcdf\") ,'/*:DataPayload' PASSING EVNT_PUBD_XML "
					+ "COLUMNS DealIdentifier VARCHAR2(50) PATH '//mfcdf:DealIdentifier') X WHERE DealIdentifier ="+"'"+identifierNumber+"'"
					+ " AND T1.EVNT_TYP_CD ="+"'"+eventTypeCode+"'"
					+"AND T.EVNT_ID =T1.EVNT_ID ORDER BY T.EVNT_ID asc";
			
		}else if(eventTypeCode.equalsIgnoreCase("LDC")) {
			// LDC returns a single row, the smallest matching event id, and has no ORDER BY
			// because of the aggregate.
			queryFetchEvent ="SELECT MIN(T.EVNT_ID) AS EVNT_ID FROM EVNT_RAW_DATA T,EVNT T1, "+" "
					+ "XMLTABLE(XMLNAMESPACES('http://www.enterprise.example/multifamily/integrated/cdf/v1.x'AS \"ns2\") ,'/*:DataPayload' PASSING EVNT_PUBD_XML "
					+ "COLUMNS ZalriRixLoanNumber VARCHAR2(50) PATH '//ns2:ZalriRixLoanNumber') X WHERE ZalriRixLoanNumber ="+"'"+identifierNumber+"'"
					+ " AND T1.EVNT_TYP_CD ="+"'"+eventTypeCode+"'"
					+"AND T.EVNT_ID =T1.EVNT_ID";
			
		}
		
		// The list always holds exactly one Query, even when no branch matched and its text is
		// null.
		List<Query> list = new ArrayList<Query>();
		Query queryEvnt = new Query();
		queryEvnt.setQuery(queryFetchEvent);
		
		list.add(queryEvnt);
		logger.info(list);
		return list;
	}
	
	public List<Query> generateQueryToValidateEventUsingMsgIdAndCorrId(String msgId, List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		// Only the first correlation id is used; an empty list throws IndexOutOfBoundsException,
		// and any further ids are ignored.
		String corrId=corrEventId.get(0);
		// Both message id and correlation id are wrapped in single quotes, so they are compared as
		// strings against MSG_ID and CREL_ID.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
				+" WHERE MSG_ID IN ('"+msgId+"') AND  CREL_ID IN ( '"+corrId+"' )";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateEventUsingMsgId(String msgId) throws MFCSCloudSlaException, URISyntaxException {

			// Finds events whose MSG_ID equals the quoted message id. The statement is kept in
			// queryFetchMsgEvent, logged, and printed to standard output.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
					+" WHERE MSG_ID IN ('"+msgId+"')";
			
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateEventResultTableData(String rsltStatus, String rsltType,String eventId) throws MFCSCloudSlaException, URISyntaxException {

		// The event must have a result row with the given status. rsltType is accepted but never
		// placed in the statement.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
				+" WHERE EVNT_ID IN ('"+eventId+"') AND RSLT IN ('"+rsltStatus+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}
	
	public List<Query> generateQueryToValidateEventTimeSlaRuleTrackerDataInDB(String evntName, String ruleName) throws MFCSCloudSlaException, URISyntaxException {

		// Reads every column of the time SLA tracker rows for the quoted event and rule names.
		queryFetchMsgEvent = "SELECT * FROM "+getSchema()+".BUS_TIME_SLA_TRACKER "
				+" WHERE EVNT_NME IN ('"+evntName+"') AND RL_NME IN ('"+ruleName+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}
	public List<Query> generateQueryToGetMetaEventDateTimeInEventTableDataInDB(String evntId) throws MFCSCloudSlaException, URISyntaxException {

		// Fetches the full EVNT row for one event id, compared as a quoted string.
		queryFetchMsgEvent = "SELECT * FROM "+getSchema()+".EVNT "
				+" WHERE EVNT_ID IN ('"+evntId+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}
	
	public List<Query> generateQueryToValidateEventTimeSlaDataInResultTable(String evntId) throws MFCSCloudSlaException, URISyntaxException {

		// Fetches all result rows recorded for one event id.
		queryFetchMsgEvent = "SELECT * FROM "+getSchema()+".EVNT_RSLT "
				+" WHERE EVNT_ID IN ('"+evntId+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}
	
	public List<Query> generateQueryToGetEventDateTimeInEventtTable(String metaEvntId) throws MFCSCloudSlaException, URISyntaxException {

		// Fetches the full EVNT row for the given id; the statement text is the same as in
		// generateQueryToGetMetaEventDateTimeInEventTableDataInDB.
		queryFetchMsgEvent = "SELECT * FROM "+getSchema()+".EVNT "
				+" WHERE EVNT_ID IN ('"+metaEvntId+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}

	public List<Query> generateQueryToValidateMetaEventUsingMsgId(String msgId) throws MFCSCloudSlaException, URISyntaxException {

		// Single-argument overload: looks events up by MSG_ID, like
		// generateQueryToValidateEventUsingMsgId.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
				+" WHERE MSG_ID IN ('"+msgId+"')";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

}
	public List<Query> generateQueryToValidateMetaEventUsingMsgId(String msgId, String payLoadevntId) throws MFCSCloudSlaException, URISyntaxException {

			// In this overload the first argument is compared with EVNT_IND, not MSG_ID, and the
			// second with CREL_ID.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
					+" WHERE EVNT_IND IN ('"+msgId+"') AND  CREL_ID IN ( '"+payLoadevntId+"' )";
			
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateEventRecordCountUsingMsgId(String msgId,String count) throws MFCSCloudSlaException, URISyntaxException {
		
		// The count is quoted, so EVNT_TOT_REC_RCVD_CNT is compared with a string literal;
		// matching rows are returned in full.
		queryFetchMsgEvent = "SELECT * FROM "+getSchema()+".EVNT "
				+" WHERE MSG_ID IN ('"+msgId+"') AND  EVNT_TOT_REC_RCVD_CNT IN ( '"+count+"' )";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;	
	}
	
	public List<Query> generateQueryToValidateAckEventUsingCorrEvntId(List<String> corrEventId,String ackStat) throws MFCSCloudSlaException, URISyntaxException {
		
		// Only the first correlation id is used, and an empty list throws
		// IndexOutOfBoundsException. The event must carry that CREL_ID and the given
		// acknowledgement status.
		String corrId=corrEventId.get(0);

			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
					+" WHERE CREL_ID IN ( '"+corrId+"' ) AND ACKLG_STAT IN ( '"+ackStat+"' )";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateDetailKeysInRefTable(String evntName) throws MFCSCloudSlaException, URISyntaxException {

		// Lists the element names of the named event whose element type is 'B' in EVNT_XPATH_REF.
		queryFetchMsgEvent = "SELECT EVNT_ELMT_NME FROM "+getSchema()+".EVNT_XPATH_REF"
				+" WHERE EVNT_NME IN ( '"+evntName+"' ) AND EVNT_ELMT_TYP IN ( 'B' )";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		
		System.out.println(list);
		return list;

}

	public List<Query> generateQueryToValidateACKLGTBLEventUsingCorrEvntId(List<String> corrEventId,String ackStat) throws MFCSCloudSlaException, URISyntaxException {
		
		// Checks the acknowledgement table: the first list entry is compared with EVNT_ID there,
		// not with a correlation column.
		String corrId=corrEventId.get(0);

			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".ACKLG_TBL "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND ACKLG_STAT IN ( '"+ackStat+"' )";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateAckEventUsingCorrEvntId(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		// Overload without a status: any event whose CREL_ID equals the first list entry matches.
		String corrId=corrEventId.get(0);

			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
					+" WHERE CREL_ID IN ( '"+corrId+"' )";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	public List<Query> generateQueryToValidateSlaQualityResultWithStatus(List<String> corrEventId,String Status) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Limits results to the SLAQuality result type with the given status for the first id
			// in the list.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT IN ( '"+Status+"' ) AND RSLT_TYP in ('SLAQuality')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateMetaEventResult(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches results of either SLATime or SLANoRule type for the first id, and prints the
			// bare statement as well as the list.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT_TYP in ('SLATime','SLANoRule')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			System.out.println(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	public List<Query> generateQueryToValidateReconEventResult(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches SLARecon results for the first id in the list, whatever their status.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT_TYP in ('SLARecon')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateSlaQualityPendingStatusInResult(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches only SLAQuality results still in PENDING.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT_TYP in ('SLAQuality') AND RSLT in ('PENDING')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateSlaQualityStatusInResult(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches SLAQuality results in any of the four listed states, so other status values
			// are excluded.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT_TYP in ('SLAQuality') AND RSLT in ('PENDING','NA','SUCCESS','FAILURE')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateSlaQualityNAStatusInResult(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches only SLAQuality results with status NA.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' ) AND RSLT_TYP in ('SLAQuality') AND RSLT in ('NA')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidaterResultEventUsingCorrEvntId(List<String> corrEventId) throws MFCSCloudSlaException, URISyntaxException {
		
		String corrId=corrEventId.get(0);

			// Matches any result row for the first id, whatever its type or status.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ( '"+corrId+"' )";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateEventUsingMsg(String msgId) throws MFCSCloudSlaException, URISyntaxException {

			// Same MSG_ID lookup as generateQueryToValidateEventUsingMsgId.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
					+" WHERE MSG_ID IN ('"+msgId+"')";
			
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			System.out.println(list);
			return list;
	
	}
	
	
	public List<Query> generateQueryToValidateEventEffDate(String evntId, String effDate) throws MFCSCloudSlaException, URISyntaxException {
		
		// DATA_EFF_DT is compared with a quoted string, so the effective date text must be in a
		// format the database converts implicitly.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
				+" WHERE EVNT_ID IN ('"+evntId+"') AND DATA_EFF_DT IN ( '"+effDate+"' )";
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;	
	}
	
	public List<Query> generateQueryToValidateInboundEventUsingMsg(String msgId) throws MFCSCloudSlaException, URISyntaxException {

		// Again the plain MSG_ID lookup, kept in queryFetchMsgEvent like the others.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
				+" WHERE MSG_ID IN ('"+msgId+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateInboundEventReconMaster(List<String> CorrId) throws MFCSCloudSlaException, URISyntaxException {
		// Checks that the first id in the list has a recon master row; an empty list throws
		// IndexOutOfBoundsException.
		String corrIdNew =CorrId.get(0);
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".RCON_MSTR "
				+" WHERE EVNT_ID IN ('"+corrIdNew+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateReconResult(List<String> evntId,String status) throws MFCSCloudSlaException, URISyntaxException {
		String evntIdNew=evntId.get(0);
			// Uses the first event id and requires a result with the given status, of any result
			// type.
			queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT_RSLT "
					+" WHERE EVNT_ID IN ('"+evntIdNew+"') AND RSLT IN ('"+status+"')";
			List<Query> list = new ArrayList<Query>();
			Query queryEvent = new Query();
			queryEvent.setQuery(queryFetchMsgEvent);
			
			list.add(queryEvent);
			logger.info(list);
			System.out.println(list);
			return list;
	
	}
	
	public List<Query> generateQueryToValidateReconMCResult(List<String> CorrId,String status) throws MFCSCloudSlaException, URISyntaxException {
		String corrIdNew=CorrId.get(0);

	    // The id goes in unquoted and must be numeric or pre-quoted. Rows are newest first by
	    // REC_CREN_DTTM, so the first row is the latest SLARecon result with that status.
	    String query = "SELECT EVNT_ID FROM"+" "+getSchema()+"."+"EVNT_RSLT WHERE evnt_id in (" + corrIdNew + ")AND RSLT_TYP in ('SLARecon')"+" "+"AND RSLT IN ('"+status+"')"+"ORDER BY REC_CREN_DTTM DESC";
	    
	    logger.info("fetchXmlForChildEventId Query:" + query);
	   List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(query);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;
	}
	
	public List<Query> generateQueryToValidateReconSCResult(List<String> CorrId,String status) throws MFCSCloudSlaException, URISyntaxException {
		String corrIdNew=CorrId.get(0);

	    // Same as the MC variant, but oldest first, so the first row is the earliest matching
	    // SLARecon result.
	    String query = "SELECT EVNT_ID FROM"+" "+getSchema()+"."+"EVNT_RSLT WHERE evnt_id in (" + corrIdNew + ")AND RSLT_TYP in ('SLARecon')"+" "+"AND RSLT IN ('"+status+"')"+"ORDER BY REC_CREN_DTTM ASC";
	    
	    logger.info("fetchXmlForChildEventId Query:" + query);
	   List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(query);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;
	}
	public List<Query> generateQueryToValidateReconSCResultWS(List<String> CorrId) throws MFCSCloudSlaException, URISyntaxException {
		String corrIdNew=CorrId.get(0);

	    // No status filter: all SLARecon results for the id, oldest first.
	    String query = "SELECT EVNT_ID FROM"+" "+getSchema()+"."+"EVNT_RSLT WHERE evnt_id in (" + corrIdNew + ")AND RSLT_TYP in ('SLARecon')"+" "+"ORDER BY REC_CREN_DTTM ASC";
	    
	    logger.info("fetchXmlForChildEventId Query:" + query);
	   List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(query);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;
	}
	
	public List<Query> generateQueryToValidateInboundEventReconMasterValues(String reconMstrId, String CusipValue,String indiCator) throws MFCSCloudSlaException, URISyntaxException {
		// The recon master id is unquoted, while the key value and active indicator are quoted.
		// The statement returns the key name and value pairs that match.
		queryFetchMsgEvent = "SELECT KEY_NME,KEY_VAL FROM "+getSchema()+".RCON_MSTR "
				+" WHERE RCON_MSTR_ID IN ("+reconMstrId+") AND KEY_VAL IN ( '"+CusipValue+"' ) AND ACTV_IND IN ('"+indiCator+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateInboundEventReconDetail(String ChildEvents) throws MFCSCloudSlaException, URISyntaxException {
		// Filters RECON_DTL by RCON_MSTR_ID, with the argument quoted as a single value.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".RECON_DTL "
				+" WHERE RCON_MSTR_ID IN ('"+ChildEvents+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateInboundEventReconDetailValues(String reconMstrId,String keyValue) throws MFCSCloudSlaException, URISyntaxException {
		// Case-sensitive substring checks: any key containing MEGAINMEGA, MIM or MegaInMega is
		// searched as MEGA. For example "XMIMY" becomes "MEGA", and "mim" in lowercase does not.
		if (keyValue.contains("MEGAINMEGA") || keyValue.contains("MIM") || keyValue.contains("MegaInMega")){
        	keyValue="MEGA";
        }
		queryFetchMsgEvent = "SELECT KEY_NME,KEY_VAL FROM "+getSchema()+".RECON_DTL "
				+" WHERE RCON_MSTR_ID IN ("+reconMstrId+") AND KEY_VAL IN ( '"+keyValue+"' )";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateEventIndAndMsgId(String msgId) throws MFCSCloudSlaException, URISyntaxException {

		// Plain MSG_ID lookup; no indicator condition is added despite the method name.
		queryFetchMsgEvent = "SELECT EVNT_ID FROM "+getSchema()+".EVNT "
				+" WHERE MSG_ID IN ('"+msgId+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateEventTypRef(String flowTyp, String evntName) throws MFCSCloudSlaException, URISyntaxException {

		// Returns EVNT_FLOW_TYP only when a type reference row has both the given flow type and
		// event name.
		queryFetchMsgEvent = "SELECT EVNT_FLOW_TYP FROM "+getSchema()+".EVNT_TYP_REF "
				+" WHERE EVNT_FLOW_TYP IN ('"+flowTyp+"')AND EVNT_NME IN ( '"+evntName+"' )";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	public List<Query> generateQueryToValidateRequestNo(String reqNo, String tableName) throws MFCSCloudSlaException, URISyntaxException {

		// The table name is inserted as given after the schema prefix, so the caller picks the
		// table whose RQST_NO is checked.
		queryFetchMsgEvent = "SELECT RQST_NO FROM "+getSchema()+"."+tableName+" "+"WHERE RQST_NO IN ('"+reqNo+"')";
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println("REQUEST QUERY: " + list);
		return list;
	}
	
	public List<Query> generateQueryForEvntElementVal(List<String> eventID, String sourceSystem) throws MFCSCloudSlaException{
		// List toString supplies the ids, and the bracket strip below turns "[7, 8]" into "7, 8".
		// EDI (any case) reads element values of events whose EVNT_RLTD_ID is one of the ids, and
		// other systems read them for the ids directly.
		if(sourceSystem.equalsIgnoreCase("EDI")) {
			String subqueryElement = "SELECT EVNT_ID FROM EVNT_RLSP WHERE EVNT_RLTD_ID in ("+ eventID + ")";
			queryFetchElement = "SELECT EVNT_ELMT_ID_VAL FROM EVNT" +" "+"WHERE EVNT_ID in (" +subqueryElement + ")";
		}else {
		 queryFetchElement =	"SELECT EVNT_ELMT_ID_VAL FROM EVNT" +" "+"WHERE EVNT_ID in (" +eventID + ")";
		}
		queryFetchElement =queryFetchElement.replaceAll("[\\[\\]{}]", "");
		List<Query> list = new ArrayList<Query>();
		Query queryElmt = new Query();
		queryElmt.setQuery(queryFetchElement);
		list.add(queryElmt);
		logger.info(list);
		return list;
	}
	
	public List<Query> generateQueryForMsgIdVal(List<String> eventID, String sourceSystem) throws MFCSCloudSlaException{
		// The statement is the same whichever source system is given; only the null check on
		// sourceSystem happens through equalsIgnoreCase.
		if(sourceSystem.equalsIgnoreCase("EDI")) {
		 queryMessageId =	"SELECT EVNT_RQST_ID FROM EVNT" +" "+"WHERE EVNT_ID in (" +eventID + ")";
		}else {
		 queryMessageId =	"SELECT EVNT_RQST_ID FROM EVNT" +" "+"WHERE EVNT_ID in (" +eventID + ")";
		}
		queryMessageId =queryMessageId.replaceAll("[\\[\\]{}]", "");
		List<Query> list = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(queryMessageId);
		list.add(que);
		logger.info(list);
		return list;
	}
	
	public static List<Query> getQueryToFindRelatedEventIds(String parentEventId) throws MFCSCloudSlaException, URISyntaxException {
		// Oracle's UNIQUE acts like DISTINCT. The query keeps related events of the unquoted
		// parent id that reached VLDD or FAILED status in the IG component, ordered by id.
		String query = "select unique EVNT_ID from "+ getSchema() +".evnt_stat where evnt_id in(select evnt_id from "+ getSchema() +".evnt_rlsp where evnt_rltd_id = "
		+ parentEventId + ") and (EVNT_STAT_CD = 'VLDD' or EVNT_STAT_CD = 'FAILED') and EVNT_APPL_CMPO_CD='IG' order by evnt_id";
		
		List<Query> list = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		list.add(que);
		logger.info(list);
		return list;
		
		
	}
	/**
		 * Function to verify if the event exist or not
		 * based on the event type code and identifier value
		 * 
		 * @param eventTypeCode : L2SM, L2SIRR, L2SPIF, L2SFFO, L2SPO, L2SDO, CAR
		 * @param identifierNumber : the ResponseCode value to look for
		 * @return forward the complete query
		 */
		public List<Query> generateQueryToValidateIdentifierEvent(String eventTypeCode, String identifierNumber) throws MFCSCloudSlaException, URISyntaxException {	
			// Cleared first, so an event type outside the list below returns a Query holding null.
			queryFetchEvent = null;
			// All seven listed types share one statement: match ResponseCode from a
			// SecuritiesMasterDataByEventResponse document against the quoted identifier, in
			// ascending event id order.
			if(eventTypeCode.equalsIgnoreCase("L2SM") || eventTypeCode.equalsIgnoreCase("L2SIRR") || eventTypeCode.equalsIgnoreCase("L2SPIF") || eventTypeCode.equalsIgnoreCase("L2SFFO") || eventTypeCode.equalsIgnoreCase("L2SPO") || eventTypeCode.equalsIgnoreCase("L2SDO") || eventTypeCode.equalsIgnoreCase("CAR")){
				queryFetchEvent ="SELECT EVNT_ID FROM " 
							+ getSchema() +".EVNT_RAW_DATA t"+","+"xmltable(xmlnamespaces('http://www.enterprise.example/enterprisedata/core/serviceTypes/v2.0'"
							+ " "+ "as "+"\"srvtypes\"),"
							+ "'/*:SecuritiesMasterDataByEventResponse' passing EVNT_PUBD_XML columns ResponseCode varchar2(50) path '//srvtypes:ResponseCode') x"
							+ " "+ "WHERE  ResponseCode = "+"'"+identifierNumber+"'"
							+ " ORDER BY EVNT_ID ASC";
			}
				
				List<Query> list = new ArrayList<Query>();
				Query que = new Query();
				que.setQuery(queryFetchEvent);
				list.add(que);
				logger.info(list);
				return list;
			

	}
	/**
	 * Function to verify if the event exist or not
	 * based on the event type code and event source system
	 * 
	 * @param eventTypeCode : LR, PLU, PFS, PIS, CFPMFS, CFDMFS
	 * @param sourceSystem : EDI
	 * @param fileName
	 * @return forward the complete query
	 * @throws URISyntaxException 
	 * @throws MFCSCloudSlaException 
	 */
	public List<Query> generateQueryToValidateEDIBulkEvent(String eventTypeCode, String sourceSystem, String fileName) throws MFCSCloudSlaException, URISyntaxException {
		// Reads the "batch.<sourceSystem>.destination" node, so the configuration is loaded here
		// on first call.
		String destination = getXmlUtil().getNodeStringValue("batch."+sourceSystem+".destination");
		logger.info("----Destination----: [" + destination +"]");
		// Example: destination "/in" and fileName "a.dat" give "/in/a.dat". The LIKE '%...' below
		// then matches any stored file name ending with that path.
		String eventXmlFileName = destination+"/"+fileName;
		queryBulk = null;
		if(eventTypeCode.equalsIgnoreCase("LR")) {
			// LR, PFS, PIS, CFPMFS and CFDMFS all build the same statement; the branches differ
			// only in which codes they accept.
			queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
		}else if(eventTypeCode.equalsIgnoreCase("PLU")) {
			// PLU files only match when the name contains ".dat"; otherwise queryBulk stays null
			// and the returned Query has no text.
			if(fileName.contains(".dat")) {
				queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
			}		
		}else if(eventTypeCode.equalsIgnoreCase("PFS")) {
			queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
		}else if(eventTypeCode.equalsIgnoreCase("PIS")) {
			queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
		}else if(eventTypeCode.equalsIgnoreCase("CFPMFS")) {
			queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
		}else if(eventTypeCode.equalsIgnoreCase("CFDMFS")) {
			queryBulk = "SELECT EVNT_ID FROM "+ getSchema() +".EVNT WHERE EVNT_XML_FILE_NME LIKE '%"+eventXmlFileName+"'";
		}
		
		List<Query> list = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(queryBulk);
		list.add(que);
		logger.info(list);
		return list;
	}
	
	
	public List<Query> generateandGetQueryforATTRTYPXLTN( ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Lists every source-to-target attribute type translation, with no filter.
	    String query = "SELECT ATTR_SRC_TYP ,ATTR_TRGT_TYP FROM"+" "+getSchema()+"."+"ATTR_TYP_XLTN";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		
		return querylist;

	}
	
	public List<Query> generateQueryforPropLinkageUpdate( ) throws MFCSCloudSlaException {
		
	    // Fixed UPDATE with a literal id list and no schema prefix; it takes no input.
	    String query = "UPDATE PROP SET PROP_LNKG_ID = NULL WHERE PROP_LNKG_ID IN ( 101161, 101365, 101130, 101362, 100802, 100625)" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		
		return querylist;

	}
	
	
	/**
	 * Method to generate the query to update all the indicators in the SLA rule tracker table
	 * 
	 ***/
	public String generateQueryToExecuteIndicatorsUpdate(String evntRcvdInd, String evntRlBrchInd, String evntRlLagBrchInd, 
			String rlNme, String evntNme
			) throws MFCSCloudSlaException, URISyntaxException {
		// Returns the UPDATE as a bare String rather than a Query list. The three indicator values
		// are inserted unquoted, so each must already be a valid SQL literal for its column.
		String query =null;
		// A rule name of "NA" (any case) updates every tracker row of the event; any other name
		// limits the update to that rule.
		if(rlNme.equalsIgnoreCase("NA")) {
			query = "UPDATE"+ " "+getSchema()+"."+"BUS_TIME_SLA_RL_TRACKER SET EVNT_RCVD_IND ="+evntRcvdInd+","
					+"RL_BREACHED_IND ="+evntRlBrchInd +" ," 
					+"RL_LAG_BREACHED_IND ="+evntRlLagBrchInd
					+" WHERE EVNT_NME IN ( '"+evntNme+"' )";
		}else {
			 query = "UPDATE"+ " "+getSchema()+"."+"BUS_TIME_SLA_RL_TRACKER SET EVNT_RCVD_IND ="+evntRcvdInd+","
					+"RL_BREACHED_IND ="+evntRlBrchInd +" ," 
					+"RL_LAG_BREACHED_IND ="+evntRlLagBrchInd
					+" WHERE RL_NME IN ( '"+rlNme+"' ) AND EVNT_NME IN ( '"+evntNme+"' )";
		}
		
		query =query.replaceAll("[\\[\\]{}]", "");
		return query;

	}
	
	
	/**
	 * Method to generate the query to update the active status indicator in the SLA Time rule table
	 * 
	 ***/
	public List<Query> generateQueryToExecuteSlaTimeRuleIndicatorsUpdate(String indicator, String evntNme) throws MFCSCloudSlaException, URISyntaxException {
		// The indicator is inserted unquoted, so it must be a literal the rl_actv_stat_ind column
		// accepts, and every rule row for the event is updated.
		String query =null;
		query = "UPDATE"+ " "+getSchema()+"."+"BUS_TIMESLA_RL SET rl_actv_stat_ind =" +indicator+" WHERE EVNT_NME IN ( '"+ evntNme + "' )";
	
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);

		return querylist;

	}
	
	/**
	 * Method to generate the query to update the Notify column indicator in the SLA Time rule table
	 * 
	 ***/
	public List<Query> generateQueryToExecuteSlaTimeNotifyIndicatorsUpdate(String indicator, String evntNme) throws MFCSCloudSlaException, URISyntaxException {
		// Same shape as the active-status update, but it sets rl_ntfy_me_ind for all rules of the
		// event.
		String query =null;
		query = "UPDATE"+ " "+getSchema()+"."+"BUS_TIMESLA_RL SET rl_ntfy_me_ind =" +indicator+" WHERE EVNT_NME IN ( '"+ evntNme + "' )";
	
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);

		return querylist;

	}
	
	/**
	 * Method to generate the select query to fetch the SLA rule tracker details of a rule name and event name
	 * 
	 ***/
	public List<Query> generateQueryToExecuteSlaTimeRuleTracker(String ruleName, String evntNme) throws MFCSCloudSlaException, URISyntaxException {
	
		// Rule and event names are quoted, and all tracker columns are returned for the matching
		// rows.
		String query = "SELECT * FROM"+ " "+getSchema()+"."+"BUS_TIME_SLA_RL_TRACKER WHERE rl_nme IN ( '"+ruleName+"' ) AND EVNT_NME IN ( '"+evntNme+"' )";
	
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);

		return querylist;

	}
	
	/**
	 * Method to generate the select query
	 * 
	 ***/
	public List<Query> generateandGetQueryforRequestID( String tableName, String reqNo ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // tableName is accepted but the table is always OPRL_SRVC_EVNT_LOG; only RSPNS service
	    // events with the quoted request number match.
	    String query = "SELECT RQST_NO "+" FROM"+" "+getSchema()+"."+"OPRL_SRVC_EVNT_LOG where SRVC_EVNT_TYP IN ( 'RSPNS' ) AND RQST_NO IN ( '"+reqNo+"' )" ;
		
	    query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	

	/**
	 * Method to generate the select query
	 * 
	 ***/
	public List<Query> generateandGetQueryforSysTransId( String tableName, String fnmsysId, String usrName,String envTyp, String hostName, String chTyp ) throws MFCSCloudSlaException, URISyntaxException {
		// The table is always SRC_SYS_TRAN, whatever tableName is given.
		String query =null;
		// A null user name is matched with IS NULL, because comparing with a quoted 'null' would
		// not find rows without a user.
		if(usrName == null) {
	     query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+"SRC_SYS_TRAN where FNM_SYS_ID IN ( '"+fnmsysId+"' ) AND SRC_SYS_TRAN_HOST_NME IN ( '"+hostName+"' )"
							+ "AND SRC_SYS_TRAN_USR_NME IS NULL AND SRC_SYS_TRAN_ENV_TYP IN ( '"+envTyp+"' ) AND SRC_SYS_CHANL_TYP IN ( '"+chTyp+"' )" ;
		}else {
		  query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+"SRC_SYS_TRAN where FNM_SYS_ID IN ( '"+fnmsysId+"' ) AND SRC_SYS_TRAN_HOST_NME IN ( '"+hostName+"' )"
					+ "AND SRC_SYS_TRAN_USR_NME IN ( '"+usrName+"' )AND SRC_SYS_TRAN_ENV_TYP IN ( '"+envTyp+"' ) AND SRC_SYS_CHANL_TYP IN ( '"+chTyp+"' )" ;
		}
	    query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	/**
	 * Method to generate the select query to fetch the Src sys tran id for the raw data table
	 * 
	 ***/
	public List<Query> generateandGetRawDataQueryforSysTransId( String tableName, String dyNum ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Checks whether the given transaction id exists in the caller-chosen table under the
		// schema.
		String query = "SELECT SRC_SYS_TRAN_ID  FROM"+ " " + getSchema()+"."+tableName+  " where  SRC_SYS_TRAN_ID IN ( '"+dyNum+"' )";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> queryToExtractExcepMsgCatogeryInXMLSysTransId( String tableName, String sysTransId ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Returns the exception message category recorded for the quoted transaction id; tableName
		// does not affect the statement.
		String query = "SELECT SRC_SYS_EXCP_MSG_CATG_TYP  FROM"+" "+getSchema()+"."+"SRC_SYS_RAW_EXCP_MSG where SRC_SYS_TRAN_ID IN ( '"+sysTransId+"' )" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> queryToExtractBulkExcepMsgCatogeryInXMLSysTransId( String tableName, String sysTransId, String catTyp ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Also requires the category to equal catTyp, so a row only comes back when the expected
		// category was recorded.
		String query = "SELECT SRC_SYS_EXCP_MSG_CATG_TYP  FROM"+" "+getSchema()+"."+"SRC_SYS_RAW_EXCP_MSG where SRC_SYS_TRAN_ID IN ( '"+sysTransId+"' ) AND  SRC_SYS_EXCP_MSG_CATG_TYP IN ( '"+catTyp+"' )" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	/**
	 * Method to generate the select query for the sys log entries 
	 * 
	 ***/
	public List<Query> generateandGetSycSysLogSysTransId( String tableName, String logMsgTxt,String logMsgDesc, String logMsgComp, String logCorrlId, String logPrimAttrNm, String logPrimAttrVl, String logSecAttrNm, String logSecAttrVl ) throws MFCSCloudSlaException, URISyntaxException {
		// A description of exactly four spaces is sent as a single space; any other text is used
		// as given.
		if(logMsgDesc.equalsIgnoreCase("    ")) {
			logMsgDesc=" ";
		}
		String query =null;
	    // Only when all five optional values are non-null are they compared by equality; if any
	    // one is null, all five columns are matched with IS NULL.
	    if(logMsgComp !=null && logPrimAttrNm!=null && logPrimAttrVl !=null && logSecAttrNm !=null && logSecAttrVl !=null) {
		    query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where " 
				    + "SRC_SYS_LOG_MSG_TXT IN ( '"+logMsgTxt+"' )"
	                + "AND SRC_SYS_LOG_MSG_DESC IN ( '"+logMsgDesc+"' )"
	                + "AND SRC_SYS_LOG_CMPO_NME IN ( '"+logMsgComp+"' )"
	                + "AND SRC_SYS_LOG_CREL_ID IN ( '"+logCorrlId+"' )"
	                + "AND SRC_SYS_TRAN_PRIM_ATTR_NME IN ( '"+logPrimAttrNm+"' )"
			        + "AND SRC_SYS_TRAN_PRIM_ATTR_VAL IN ( '"+logPrimAttrVl+"' )"
			        + "AND SRC_SYS_TRAN_SECY_ATTR_NME IN ( '"+logSecAttrNm+"' )"
			        + "AND SRC_SYS_TRAN_SECY_ATTR_VAL IN ( '"+logSecAttrVl+"' )" ;
	    }else {
	    	query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where " 
					    + "SRC_SYS_LOG_MSG_TXT IN ( '"+logMsgTxt+"' )"
		                + "AND SRC_SYS_LOG_MSG_DESC IN ( '"+logMsgDesc+"' )"
		                + "AND SRC_SYS_LOG_CMPO_NME IS NULL "
		                + "AND SRC_SYS_LOG_CREL_ID IN ( '"+logCorrlId+"' )"
		                + "AND SRC_SYS_TRAN_PRIM_ATTR_NME IS NULL "
				        + "AND SRC_SYS_TRAN_PRIM_ATTR_VAL IS NULL "
				        + "AND SRC_SYS_TRAN_SECY_ATTR_NME IS NULL "
				        + "AND SRC_SYS_TRAN_SECY_ATTR_VAL IS NULL" ;
		    }
		query =query.replaceAll("[\\[\\]{}]", "");
		 
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> generateandGetEomRefrenceDataIn( String apclncode, String fnmsrcacrnme ) throws MFCSCloudSlaException, URISyntaxException {
		String query =null;
		 // Looks up FNM_SYS_ID by quoted application code and source acronym in FNM_SYS_REF.
		 query = "SELECT FNM_SYS_ID "+" FROM"+" "+getSchema()+"."+"FNM_SYS_REF where APPL_CD IN ( '"+apclncode+"' )AND  FNM_SRC_ACR_NME IN ( '"+fnmsrcacrnme+"')";
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	/**
	 * Method to generate the select query to fetch the EMM notification status for the source system transaction id
	 * 
	 ***/
	public List<Query> generateandGetEmmCodeDataIn( String srcSysTranId ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Reads the notification status type of the exception rows for the quoted transaction id.
		String query = "SELECT SRC_SYS_EXCP_NTFN_STAT_TYP "+" FROM"+" "+getSchema()+"."+"SRC_SYS_EXCP where SRC_SYS_TRAN_ID IN ( '"+srcSysTranId+"' )" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> GetSrcSysTransIdInErrorMgsDataInTable( ) throws MFCSCloudSlaException, URISyntaxException {
		// Fixed filter on host name and system id, newest send time first, so the first row is the
		// latest transaction from that host.
		String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+"SRC_SYS_TRAN where SRC_SYS_TRAN_HOST_NME IN ( 'VFAILED_HOST' )" 
				+ " AND  FNM_SYS_ID IN ( '55' ) ORDER BY SRC_SYS_TRAN_SEND_DTTM DESC" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> GetSrcSysTransIdInErrorTimeStampMgsDataInTable(String timeStamp) throws MFCSCloudSlaException, URISyntaxException {
		// The timestamp text is compared as a quoted string against SRC_SYS_TRAN_SEND_DTTM, so it
		// must be in a format the database converts to that column's type.
		String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+"SRC_SYS_TRAN where SRC_SYS_TRAN_SEND_DTTM IN ( '"+timeStamp+"' )" 
				+ " AND  FNM_SYS_ID IN ( '55' )" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	/**
	 * Method to generate the query to fetch the the SLA BE log data and validate the XML tag values 
	 * 
	 ***/
	public List<Query> generateQuerySlaBELostCachedInfoData( String tableName, String sDate ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // sDate must be in yyyy/mm/dd form to match the TO_CHAR of REC_CREN_DTTM. Only exception
	    // detail text starting with the fixed prefix matches, oldest first.
	    String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where SRC_SYS_EXCP_MSG_DTL_TXT LIKE ( 'SLA BE Lost FileInfo Data%' )" 
			                  + " AND  TO_CHAR (REC_CREN_DTTM, 'yyyy/mm/dd')='"+sDate+"' ORDER BY REC_CREN_DTTM  ASC" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	/**
	 * Method to generate query to check the effective date matches the given date (MM/DD/YYYY)
	 * 
	 ***/
	public List<Query> generateQueryForEFFDateInSLAEventTableSample( String eventId, String sDate ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Dates use the MM/DD/YYYY mask of to_date. Note the comparison uses IN with a single
	    // to_date value.
	    String query = "SELECT *  FROM "+getSchema()+".EVNT where EVNT_ID IN ( '"+eventId+"' )" 
			                  + " AND  DATA_EFF_DT IN to_date('"+sDate+"', 'MM/DD/YYYY' )";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	/**
	 * Method to generate the query to fetch the stack trace value in the exception table 
	 * 
	 ***/
	public List<Query> generateQuerySysExcpStrackTrace( String tableName, String uniqueid ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Finds transactions whose exception description equals the quoted unique id in the given
	    // table.
	    String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where SRC_SYS_EXCP_DESC IN ( '"+uniqueid+"' )" ;
	    
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> generateQuerySysLogStrackTrace( String tableName, String uniqueid ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Same lookup, but against the log message description column.
	    String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where SRC_SYS_LOG_MSG_DESC IN ( '"+uniqueid+"' )" ;
	    
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	/**
	 * Method to generate query to check the effective date in the SLA EVNT table
	 * 
	 ***/
	public List<Query> generateQueryForEFFDateInSLAEventTable( String eventId, String sDate ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Compares DATA_EFF_DT with the date parsed from a YYYY-MM-DD string; a string in another
	    // format makes to_date fail when the statement runs.
	    String query = "SELECT *  FROM "+getSchema()+".EVNT where EVNT_ID IN ( '"+eventId+"' )" 
			                  + " AND  DATA_EFF_DT = to_date('"+sDate+"', 'YYYY-MM-DD' )";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	/**
	 * Method to generate query to check the effective to date in the SLA EVNT table
	 * 
	 ***/
	public List<Query> generateQueryForEFFToDateInSLAEventTable( String eventId, String eDate ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Same as the effective-date check, but against DATA_EFF_TO_DT.
	    String query = "SELECT *  FROM "+getSchema()+".EVNT where EVNT_ID IN ( '"+eventId+"' )" 
			                  + " AND  DATA_EFF_TO_DT = to_date('"+eDate+"', 'YYYY-MM-DD' )";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}

	/**
	 * Method to generate query to fetch the MONTHLY recon periodic data in the SLA base table
	 * 
	 ***/
	public List<Query> generateMonthlyReconPeriodicDataInSLATable( ) throws MFCSCloudSlaException, URISyntaxException {
		
	    // Returns all active recon periodic reference rows for the two listed subject areas.
	    String query = "SELECT *"+"  FROM"+" "+getSchema()+"."+"PDIC_REF_RECON_DATA where SJCT_AREA IN ( 'SE_BADM.SC','SE_BADM.MC' ) AND"+"  ACTV_IND IN ('A')" ;
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}

	/**
	 * Method to generate the select query
	 * 
	 ***/
	public List<Query> generateandTRGetSycSysLogSysTransId( String tableName, String logMsgTxt ) throws MFCSCloudSlaException, URISyntaxException {
		
		
		// The text is wrapped in % on both sides, so any log message containing it matches. The
		// description must contain the fixed "saved in the input directory" phrase.
		String query = "SELECT SRC_SYS_TRAN_ID "+" FROM"+" "+getSchema()+"."+tableName+ " where " 
				    + "SRC_SYS_LOG_MSG_TXT LIKE  "+"( '%"+logMsgTxt+"%' )"
	                + " AND SRC_SYS_LOG_MSG_DESC LIKE ( '% Event receive and saved in the input directory%' )"
	                ;
	    
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		System.out.println("Query: "+que.getQuery());
		return querylist;

	}
	
	public List<Query> generateQueryToValidateExecutionTime(String ruleName, String executionTime) throws MFCSCloudSlaException, URISyntaxException {

		// RL_CURR_MTH_EFF_DTTM is compared with a quoted string, so executionTime must match the
		// database's implicit conversion format for that column.
		queryFetchMsgEvent = "SELECT RL_CURR_MTH_EFF_DTTM FROM" + " " +getSchema()+"."+"BUS_TIME_SLA_RL_TRACKER"
				  +" WHERE RL_CURR_MTH_EFF_DTTM IN ('"+executionTime+"') AND RL_NME IN ('"+ruleName+"')" ;
		
		List<Query> list = new ArrayList<Query>();
		Query queryEvent = new Query();
		queryEvent.setQuery(queryFetchMsgEvent);
		
		list.add(queryEvent);
		logger.info(list);
		System.out.println(list);
		return list;

	}
	
	/**
	 * Method to generate the select query to fetch the rule name corresponding to their event name  
	 * 
	 ***/
	public List<Query> generateandGetQueryforRuleNameForEvents( String evntName ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Lists the names of the time SLA rules attached to the quoted event name.
		String query = "SELECT RL_NME FROM " + getSchema() + "." + "BUS_TIMESLA_RL WHERE EVNT_NME in ('" +evntName+ "')";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	
	/**
	 * Method to generate the select query to fetch the event name of all the time SLA rules   
	 * 
	 ***/
	public List<Query> generateandGetQuerytoGetAllEventNameInRuleTable() throws MFCSCloudSlaException, URISyntaxException {
		
		// Lists the event name of every time SLA rule, with no filter.
		String query = "SELECT EVNT_NME FROM " + getSchema() + "." + "BUS_TIMESLA_RL";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	
	/**
	 * Method to generate the select query for an event to check if it is generated as a ACK event 
	 * 
	 ***/
	public List<Query> generateandGetQueryforACKEvent( String crlEvntId ) throws MFCSCloudSlaException, URISyntaxException {
		
		    // An event whose CREL_ID equals the given id was generated as its acknowledgement.
		    String query = "SELECT EVNT_ID FROM"+" " + getSchema() + "." + "EVNT WHERE CREL_ID in ('"+crlEvntId+"')";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	/**
	 * Method to generate the select query to check the ACK status corresponding to the event
	 * 
	 ***/
	public List<Query> generateandGetQueryforACKEventStatusInDB( String ackEvntId, String status ) throws MFCSCloudSlaException, URISyntaxException {
		
		// Returns the acknowledgement rows of the event that have the quoted status.
		String query = "SELECT * FROM" + " " + getSchema() + "." + "ACKLG_TBL WHERE EVNT_ID in('" +ackEvntId+ "')"
						+"AND  ACKLG_STAT IN ( '"+status+"' )";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		return querylist;

	}
	
	public Query updateBusTimeSlaRlTrackerDBTable() throws MFCSCloudSlaException, URISyntaxException {
		
		// Uses PostgreSQL-style :: casts and interval syntax. The statement clears the three flags
		// and moves the current effective time to today and the next one to tomorrow, each keeping
		// the old time of day. Both right-hand sides read the row's values from before the update.
		String query =  "update bus_time_sla_rl_tracker set evnt_rcvd_ind = false, rl_breached_ind = false, rl_lag_breached_ind = false,"
				+ "rl_curr_mth_eff_dttm = current_date :: date + rl_curr_mth_eff_dttm :: time,"
				+ "rl_next_mth_eff_dttm =  (current_date + interval '1 day') :: date + rl_curr_mth_eff_dttm :: time"
				+ " where rl_id between 69 and 82";
		
		query =query.replaceAll("[\\[\\]{}]", "");
		
		List<Query> querylist = new ArrayList<Query>();
		Query que = new Query();
		que.setQuery(query);
		querylist.add(que);
		logger.info("List of child events(Query Generator) :" +querylist);
		logger.info("---------------------------------------------------------------");
		// Only the single Query is returned; the list exists to log it in the same format as the
		// other builders.
		return querylist.get(0);

	}
	
}
