/*
 * Reads data-quality rule results and rule metadata from a JDBC data source and maps the rows into
 * CommonResponse objects, string-list tables or ProdObject records. Each public lookup builds a
 * SQL string, borrows a connection from SlaCloudDataSource, walks the result set through a shared
 * row mapper and returns a list or map. For a request ID, getRulesDataFromDB runs the pass query
 * and the fail query once each. If both come back empty it runs them again in retry mode, with
 * waits between tries. SQL errors are mostly logged and swallowed, so callers get empty or partial
 * results rather than an exception.
 */
package com.zalririx.mfcs_cloud_sla.dao;

import com.zalririx.mfcs_cloud_sla.enums.DB_Querys;
import com.zalririx.mfcs_cloud_sla.enums.Event;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.glossary.CommonProperties;
import com.zalririx.mfcs_cloud_sla.model.ProdObject;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;
import com.zalririx.mfcs_cloud_sla.util.SleepUtil;
import com.zalririx.mfcs_cloud_sla.util.StringUtil;
import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;

import java.sql.Clob;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Stateless apart from the schema prefix captured at construction; every query opens and closes
 * its own connection, statement and result set, so instances can be created freely.
 */
@Component
public class CommonDao {

    final static Logger logger = LoggerFactory.getLogger(CommonDao.class);

    /**
     * Holds the schema name followed by a dot, for example SCHEMA. , and is prepended to table
     * names. It stays null if the data source lookup fails, and Java concatenation then puts the
     * text null in front of each table name.
     */
    private String schema = null;
    private SlaCloudDataSource ds = null;

    /**
     * Builds a new instance on every call rather than returning a shared one, so each call repeats
     * the data source lookup in the constructor.
     */
    public static CommonDao getInstance() {

        return new CommonDao();
    }

    /**
     * A failure while getting the data source or schema is only logged, so construction always
     * succeeds even when the later queries cannot work.
     */
    public CommonDao() {

        try {
            ds = SlaCloudDataSource.getInstance();
            schema = SlaCloudDataSource.getSchema()+".";
        } catch (Exception e) {
            logger.error("Exception getting DQDataSource instance: " + e.toString());
        }

    }

    private String getSchema() {

        return schema;
    }

    /**
     * Returns the fail rows first and the pass rows after them in one list. The retry path runs
     * only when both first attempts are empty, so a request with only passes or only failures is
     * never retried.
     */
    public List<CommonResponse> getRulesDataFromDB(String requestId) throws Exception {

        // Fixed 10000 wait before the first read, giving the rule engine time to write its results
        // before they are queried.
        SleepUtil.threadSleep(10000);
        List<CommonResponse> passed = executeCorrectQuery(requestId, "Pass");
        List<CommonResponse> failed = executeCorrectQuery(requestId, "Fail");
        // Each retry call below can wait up to 20000 plus 30000 before its third try, so in the
        // worst case this method blocks for the initial wait plus two full retry cycles.
        if (passed.isEmpty() && failed.isEmpty()) {
            logger.info("Re executing the queries with a delay");
            passed = executeCorrectQueryWithDelay(requestId, "Pass");
            failed = executeCorrectQueryWithDelay(requestId, "Fail");
        }

        List<CommonResponse> allResponses = new ArrayList<>();
        allResponses.addAll(failed);
        allResponses.addAll(passed);

        return allResponses;
    }

    /**
     * Both SQL strings are always built and logged, but only the one picked by queryType is run.
     * Any value other than Pass, compared case-insensitively, runs the fail query.
     */
    public List<CommonResponse> executeCorrectQuery(String requestId, String queryType) throws Exception {

        List<CommonResponse> responses = new ArrayList<>(); // To hold the response obtained from db and return it.

        // The subquery picks the highest log ID for the source request, so only the latest run of
        // a repeated request is returned. Single quotes in the ID are doubled, so O'Neil becomes
        // O''Neil inside the literal. The left outer join keeps result rows that have no metadata
        // row, and their M columns come back null.
        String passedQuery = "SELECT P.*,M.* FROM " + getSchema() + "RL_EXCN_TRAN_SCS P LEFT OUTER JOIN " + getSchema()
                + "RL_MDTA M ON P.RL_ID = M.RL_ID WHERE P.RL_RQST_LOG_ID = (" + "SELECT Max(RL_RQST_LOG_ID) FROM "
                + getSchema() + "RL_RQST_LOG WHERE SRC_RQST_ID = '" + requestId.replace("'", "''") + "')";

        // The fail query selects F.* plus these 20 named metadata columns instead of M.*. Columns
        // that the row mapper reads but that are not in this list, such as RL_ID, FNM_SYS_ID and
        // EVNT_TYP_CD, must come from the F table.
        List<String> metadataFieldNames = getExecutionValidationMetadataFieldNames();
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT F.*");
        for (String fieldName : metadataFieldNames) {
            sb.append(",M." + fieldName);
        }
        sb.append(" FROM " + getSchema() + "RL_EXCN_TRAN_EXCP F LEFT OUTER JOIN " + getSchema() + "RL_MDTA M ON F.RL_ID = M.RL_ID");
        sb.append(" WHERE F.RL_RQST_LOG_ID = (SELECT Max(RL_RQST_LOG_ID) FROM " + getSchema() + "RL_RQST_LOG WHERE SRC_RQST_ID = '" + requestId.replace("'", "''") + "')");
        String failedQuery = sb.toString();

        logger.info("Query for fetching Rules for requestId :" + requestId);
        logger.info(passedQuery);
        logger.info(failedQuery);

        // Rows are appended to the local list by the helper. On a SQL error the list holds
        // whatever was read before the failure.
        if (queryType.equalsIgnoreCase("Pass")) {
            logger.debug("pass query result :");
            executeDBResponseQuery(passedQuery, "Pass", responses);
        } else {
            logger.debug("Fail query result :");
            executeDBResponseQuery(failedQuery, "Fail", responses);
        }
        return responses;
    }

    /**
     * Same lookup as <code>executeCorrectQuery()</code>, but the query is retried with increasing waits while no
     * rows are returned.
     *
     * @param requestId The request ID to use when searching the DB tables
     * @param queryType A string stating Pass/Fail to specify the expected result of the rule verifications
     * @return The query results formatted in a list
     * @throws Exception SQL query execution exceptions
     */
    public List<CommonResponse> executeCorrectQueryWithDelay(String requestId, String queryType) throws Exception {

        List<CommonResponse> responses = new ArrayList<>();  //This stores the collected responses from the DB

        // Same SQL as executeCorrectQuery except that the pass query adds ORDER BY on the
        // execution ID and rule ID, so retried pass results come back in a fixed order while fail
        // results keep database order.
        String passedQuery = "SELECT P.*,M.* FROM " + getSchema() + "RL_EXCN_TRAN_SCS P LEFT OUTER JOIN " + getSchema()
                + "RL_MDTA M ON P.RL_ID = M.RL_ID WHERE P.RL_RQST_LOG_ID = (" + "SELECT Max(RL_RQST_LOG_ID) FROM "
                + getSchema() + "RL_RQST_LOG WHERE SRC_RQST_ID = '" + requestId.replace("'", "''") + "') ORDER BY P.RL_EXCN_TRAN_SCS_ID, P.RL_ID";

        List<String> metadataFieldNames = getExecutionValidationMetadataFieldNames();
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT F.*");
        for (String fieldName : metadataFieldNames) {
            sb.append(",M." + fieldName);
        }
        sb.append(" FROM " + getSchema() + "RL_EXCN_TRAN_EXCP F LEFT OUTER JOIN " + getSchema() + "RL_MDTA M ON F.RL_ID = M.RL_ID");
        sb.append(" WHERE F.RL_RQST_LOG_ID = (SELECT Max(RL_RQST_LOG_ID) FROM " + getSchema() + "RL_RQST_LOG WHERE SRC_RQST_ID = '" + requestId.replace("'", "''") + "')");
        String failedQuery = sb.toString();

        logger.info("Query for fetching Rules for requestId :" + requestId);
        logger.info(passedQuery);
        logger.info(failedQuery);

        if (queryType.equalsIgnoreCase("Pass")) {
            logger.debug("pass query result :");

            executeDBResponseQueryWithDelay(passedQuery, "Pass", responses);
        } else {
            logger.debug("Fail query result :");
            executeDBResponseQueryWithDelay(failedQuery, "Fail", responses);
        }

        return responses;
    }

    /**
     * The ID is rebuilt from the part after the first hyphen. For example A-123-B becomes
     * DQAUTO-123, and an input with no hyphen throws ArrayIndexOutOfBoundsException before any
     * query runs.
     */
    public Map<String, String> getAsyncRetryValues(String requestID) throws Exception {

        String id = "DQAUTO-" + requestID.split("-")[1];
        SleepUtil.threadSleep(2000);

        Map<String, String> retryPropertiesMap = new HashMap<>();

        // Returns a map with the single key concatenatedDQTxnID, or an empty map when the query
        // fails.
        String query = "SELECT TIB_BE_TRAN_ID FROM " + getSchema() + "RL_RQST_LOG WHERE SRC_RQST_ID ='" + id.replace("'", "''") + "'";

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query);) {
            // When no row matches, next() returns false and the getString call below throws
            // SQLException. That exception is caught, so the caller gets an empty map.
            rs.next(); // Only the first row is read

            retryPropertiesMap.put("concatenatedDQTxnID", rs.getString(1));

        } catch (SQLException | MFCSCloudSlaException e) {
            logger.error(e.getMessage());
        }

        return retryPropertiesMap;
    }

    /**
     * Queries the event's main database and, when the event has a second one, that one too. Rows
     * from both are appended to one list in that order, and duplicates across the two are kept.
     */
    public List<CommonResponse> getRuleMetaDataForEventFromDB(Event event) throws Exception {

        List<String> querys = new ArrayList<>();
        querys.add(DB_Querys.subsituteValue(DB_Querys.GetEventMeta, event.getDataBase()));
        if (event.getDataBaseV2() != null) {
            querys.add(DB_Querys.subsituteValue(DB_Querys.GetEventMeta, event.getDataBaseV2()));
        }

        List<CommonResponse> dqCommonRespList = new ArrayList<>();

        for (String query : querys) {
            executeDBMetaQuery(query, dqCommonRespList);
        }
        return dqCommonRespList;
    }

    /**
     * Maps metadata rows only, with no execution columns. Every text field except the NPI
     * classification is defaulted to an empty string when null, and dates are normalised through
     * getAndEvaluateDate.
     */
    private void executeDBMetaQuery(String query, List<CommonResponse> dqCommonRespList) throws Exception {

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query);) {

            CommonResponse dqCommonResp = null;
            if (rs != null) {
                while (rs.next()) {
                    dqCommonResp = new CommonResponse();
                    dqCommonResp.setBusinessKeyName(getAndEvaluateString(rs, "BUS_KEY_ID_NME"));
                    dqCommonResp.setAdditionalBusinessKeyIdentifierName(getAndEvaluateString(rs, "ADDL_BUS_KEY_ID_NME"));
                    dqCommonResp.setDataElementCriticality(getAndEvaluateString(rs, "BUS_DATA_CRTCLY_CD"));
                    dqCommonResp.setInputBusinessDataLogicalName(getAndEvaluateString(rs, "RL_INPT_BUS_DATA_LOGCL_NME"));
                    dqCommonResp.setInputBusinessDataName(getAndEvaluateString(rs, "RL_INPT_BUS_DATA_NME"));
                    dqCommonResp.setOutputBusinessData(getAndEvaluateString(rs, "RL_OTPT_BUS_DATA_DESC"));
                    dqCommonResp.setProjectReleaseNumber(getAndEvaluateString(rs, "PROJ_RLSE_NO"));
                    dqCommonResp.setRuleAction(getAndEvaluateString(rs, "RL_ACTN_CD"));
                    dqCommonResp.setRuleCategory(getAndEvaluateString(rs, "RL_CATG_CD"));
                    dqCommonResp.setRuleChangeType(getAndEvaluateString(rs, "RL_CHG_CD"));
                    dqCommonResp.setRuleCondition(getAndEvaluateString(rs, "RL_CNDN_DESC"));
                    dqCommonResp.setRuleDimension(getAndEvaluateString(rs, "RL_DIM_CD"));
                    dqCommonResp.setRuleExecutionFrequency(getAndEvaluateString(rs, "RL_EXCN_FRQY_CD"));
                    dqCommonResp.setRuleIdentifier(getAndEvaluateString(rs, "RL_ID"));
                    dqCommonResp.setRuleName(getAndEvaluateString(rs, "RL_NME"));
                    dqCommonResp.setRuleSeverity(getAndEvaluateString(rs, "RL_SVTY_CD"));
                    dqCommonResp.setRuleStatement(getAndEvaluateString(rs, "RL_STMT_DESC"));
                    dqCommonResp.setSubGroup(getAndEvaluateString(rs, "RL_SBGRP_NME"));
                    dqCommonResp.setSubjectArea(getAndEvaluateString(rs, "RL_SJCT_AREA_NME"));
                    // Read directly, so this field stays null when the column is null, unlike the
                    // fields around it. The column name comes from the CommonProperties constant,
                    // so the query must return a column with that name.
                    dqCommonResp.setNpiClassification(rs.getString(CommonProperties.NPIClassification.getDbName()));
                    dqCommonResp.setRuleActivationDate(getAndEvaluateDate(rs, "RL_ACVN_DTTM"));
                    dqCommonResp.setRuleExpirationDate(getAndEvaluateDate(rs, "RL_EXPT_DTTM"));
                    dqCommonRespList.add(dqCommonResp);
                }
            }
        } catch (SQLException e) {
            logger.error(e.getMessage());
        }
    }

    /**
     * Parses the column with pattern yyyy-MM-dd and formats it back with the same pattern, so the
     * result keeps only the date part that DateUtil parses. A null column becomes an empty string.
     * Parse failures are handled inside DateUtil.
     */
    private String getAndEvaluateDate(ResultSet rs, String target) throws SQLException {

        DateUtil dateUtil = DateUtil.getInstance();
        String value;
        value = rs.getString(target);
        value = value != null ? dateUtil.formatDate(dateUtil.parseDate(value, "yyyy-MM-dd"), "yyyy-MM-dd") : "";
        return value;
    }

    /**
     * Null-to-empty read of a named column. A missing column name raises SQLException, which the
     * calling query method logs.
     */
    private String getAndEvaluateString(ResultSet rs, String target) throws SQLException {

        String value;
        value = rs.getString(target);
        value = value != null ? value : "";
        return value;
    }

    /**
     * One pass over the result set with no retry; each row goes through getResponseFromResultSet
     * and is appended to the caller's list.
     */
    private void executeDBResponseQuery(String query, String queryType, List<CommonResponse> dqCommonRespList)
            throws Exception {

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query);) {

            CommonResponse dqCommonResp = null;
            if (rs != null) {
                while (rs.next()) {
                    dqCommonResp = getResponseFromResultSet(queryType, rs);
                    dqCommonRespList.add(dqCommonResp);
                }
            }
        } catch (SQLException e) {
            logger.error(e.getMessage());
        }
    }

    /**
     * Same as <code>executeDBResponseQuery()</code>, but the query is run up to three times, with a growing wait
     * before each retry, while no rows have been fetched.
     *
     * @param query
     * @param queryType
     * @param dqCommonRespList
     * @throws Exception
     */
    private void executeDBResponseQueryWithDelay(String query, String queryType, List<CommonResponse> dqCommonRespList)
            throws Exception {

        // Resources are declared outside the try because the statement is reused for every attempt
        // and the result set is replaced on each one.
        Connection conn = null;
        Statement stmt = null;
        ResultSet rs = null;

        try {
            conn = SlaCloudDataSource.getInstance().getConnection();
            // The loop has no condition in its header; the break below is its only exit. Trace:
            // try 1 runs at once, try 2 waits 20000 and try 3 waits 30000, then the loop stops
            // whether or not rows were found.
            stmt = conn.createStatement();

            /*
            * Up to three tries; stops as soon as the list is no longer empty.
            * */
            for (int tries = 1; ; tries++) {
                /*The first try runs without waiting; each later try waits tries * 10 seconds first.
                 */

                if (tries > 1) {
                    logger.debug("Sleeping for {} seconds, allowing extra time for DQ to respond", tries * 3);
                    SleepUtil.threadSleep(tries * 10000);
                }
                // Rows from each try are added to the caller's list. Because another try runs only
                // while that list is still empty, rows are never added twice.
                rs = stmt.executeQuery(query);

                CommonResponse dqCommonResp = null;

                while (rs.next()) {
                    dqCommonResp = getResponseFromResultSet(queryType, rs);
                    dqCommonRespList.add(dqCommonResp);
                }
                rs.close();

                logger.debug("Try {} : Hitting DQ databse for {} rules info. Size of fetched list : {}", tries, queryType,
                        dqCommonRespList.size());

                // Stops as soon as any row is collected or after the third try. A caller list that
                // was already non-empty on entry therefore gets exactly one query.
                if (tries >= 3 || !dqCommonRespList.isEmpty()) {
                    break;
                }
            }

        } catch (SQLException e) {
            logger.error(e.getMessage());
        } finally {
            // The result set was already closed inside the loop, and calling close() again on a
            // closed JDBC object has no effect. A failure while closing is logged and not
            // rethrown.
            try {
                if (null != conn) {
                    conn.close();
                }
                if (null != stmt) {
                    stmt.close();
                }
                if (null != rs) {
                    rs.close();
                }
            } catch (SQLException e) {
                logger.error("Error closing conn or stmt object: {}", e.getMessage());
            }
        }
    }

    /**
     * Matching on Fail here is case-sensitive, so any other spelling, such as fail, reads the
     * success-table ID column instead. Only fail rows set output business data, and it is left
     * null when the column is null.
     */
    private void getConditionalFields(String queryType, CommonResponse dqCommonResp, ResultSet rs) throws SQLException {

        if ("Fail".equals(queryType)) {
            dqCommonResp.setRuleExecutionId(rs.getInt("RL_EXCN_TRAN_EXCP_ID"));
        } else {
            dqCommonResp.setRuleExecutionId(rs.getInt("RL_EXCN_TRAN_SCS_ID"));
        }
        if ("Fail".equals(queryType)) {
            dqCommonResp.setOutputBusinessData(rs.getString("RL_OTPT_BUS_DATA_DESC"));
        }
    }

    /**
     * Used by the row mapper to turn null column values into empty strings.
     */
    private String replaceNull(String str) {

        return str == null ? "" : str;
    }

    /**
     * Maps one row at the cursor without moving it. Only some text fields go through replaceNull,
     * while codes such as category, dimension, severity, rule ID and event type can stay null. The
     * integer columns read as 0 when null, as JDBC getInt does. Every column named here must be in
     * the query, or SQLException is thrown for the whole batch.
     */
    private CommonResponse getResponseFromResultSet(String queryType, ResultSet rs) throws SQLException {

        DateUtil dateUtil = DateUtil.getInstance();
        CommonResponse dqCommonResp;
        dqCommonResp = new CommonResponse();
        getConditionalFields(queryType, dqCommonResp, rs);
        dqCommonResp.setBusinessKeyName(replaceNull(rs.getString("BUS_KEY_ID_NME")));
        dqCommonResp.setBusinessKeyValue(replaceNull(rs.getString("BUS_KEY_ID_VAL")));
        dqCommonResp.setAdditionalBusinessKeyIdentifierName(replaceNull(rs.getString("ADDL_BUS_KEY_ID_NME")));
        dqCommonResp.setAdditionalBusinessKeyIdentifierValue(replaceNull(rs.getString("ADDL_BUS_KEY_ID_VAL")));
        dqCommonResp.setDataElementCriticality(rs.getString("BUS_DATA_CRTCLY_CD"));
        dqCommonResp.setInputBusinessDataLogicalName(replaceNull(rs.getString("RL_INPT_BUS_DATA_LOGCL_NME")));
        dqCommonResp.setInputBusinessDataName(replaceNull(rs.getString("RL_INPT_BUS_DATA_NME")));
        dqCommonResp.setInputBusinessDataValue(replaceNull(rs.getString("RL_INPT_BUS_DATA_VAL")));
        dqCommonResp.setProjectReleaseNumber(replaceNull(rs.getString("PROJ_RLSE_NO")));

        // Pass rows always get the action Pass whatever the column holds; fail rows take
        // RL_ACTN_CD from the row.
        dqCommonResp.setRuleAction("Pass".equalsIgnoreCase(queryType) ? "Pass" : rs.getString("RL_ACTN_CD"));

        dqCommonResp.setRuleCategory(rs.getString("RL_CATG_CD"));
        dqCommonResp.setRuleChangeType(rs.getString("RL_CHG_CD"));
        dqCommonResp.setRuleCondition(replaceNull(rs.getString("RL_CNDN_DESC")));
        dqCommonResp.setRuleDimension(rs.getString("RL_DIM_CD"));
        dqCommonResp.setRuleExecutionFrequency(rs.getString("RL_EXCN_FRQY_CD"));
        dqCommonResp.setRuleIdentifier(rs.getString("RL_ID"));
        dqCommonResp.setRuleLogId(rs.getInt("RL_RQST_LOG_ID"));
        dqCommonResp.setRuleName(rs.getString("RL_NME"));
        dqCommonResp.setRuleSeverity(rs.getString("RL_SVTY_CD"));
        dqCommonResp.setRuleStatement(replaceNull(rs.getString("RL_STMT_DESC")));
        dqCommonResp.setSourceSystemId(rs.getInt("FNM_SYS_ID"));
        dqCommonResp.setSubGroup(replaceNull(rs.getString("RL_SBGRP_NME")));
        dqCommonResp.setSubjectArea(replaceNull(rs.getString("RL_SJCT_AREA_NME")));

        dqCommonResp.setSystemEventName(rs.getString("EVNT_TYP_CD"));

        // Both dates are handled like getAndEvaluateDate: reformatted to yyyy-MM-dd, or an empty
        // string when null.
        String ruleExpirationDate = rs.getString("RL_EXPT_DTTM");
        dqCommonResp.setRuleExpirationDate(ruleExpirationDate != null ? dateUtil
                .formatDate(dateUtil.parseDate(ruleExpirationDate, "yyyy-MM-dd"), "yyyy-MM-dd") : "");

        String ruleActivationDate = rs.getString("RL_ACVN_DTTM");
        dqCommonResp.setRuleActivationDate(ruleActivationDate != null ? dateUtil
                .formatDate(dateUtil.parseDate(ruleActivationDate, "yyyy-MM-dd"), "yyyy-MM-dd") : "");
        return dqCommonResp;
    }

    /**
     * Runs a query supplied by the caller and maps each row with getResponseFromResultSet. The
     * query must therefore return every column that the mapper reads, and queryType decides which
     * execution ID column is used.
     */
    public List<CommonResponse> executeQuery(String query, String queryType) throws Exception {

        List<CommonResponse> dqCommonRespList = new ArrayList<>();
        CommonResponse dqCommonResp;

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query);) {

            if (rs != null) {
                while (rs.next()) {
                    dqCommonResp = getResponseFromResultSet(queryType, rs);
                    dqCommonRespList.add(dqCommonResp);
                }
            }
        } catch (SQLException e) {
            logger.error(e.getMessage());
        }

        return dqCommonRespList;
    }

    /**
     * Builds a map from the first and second columns of every row. When two rows share a key, the
     * later row overwrites the earlier one, so the map can have fewer entries than there are rows.
     */
    public static Map<String, String> getReferenceData(String query) throws Exception {

        Map<String, String> data = new HashMap<>();

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query);) {

            if (rs != null) {
                while (rs.next()) {
                    data.put(rs.getString(1), rs.getString(2));
                }
            }
        } catch (SQLException e) {
            logger.error(e.getMessage());
        }

        return data;
    }

    /**
     * Returns a table whose first row is the 28 field names. Each later row holds that rule's
     * values in the same column order, because the SELECT list is built from the same names.
     */
    public List<List<String>> getMetadata(String eventName) throws Exception {

        List<List<String>> data = new ArrayList<>();

        List<String> line = getMetadataFieldNames();

        // The header is added before the query runs, so a failed query still returns a one-row
        // list with only the header.
        data.add(line);

        StringBuilder query = buildMetadataQuery(eventName, line);

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query.toString());) {

            logger.info("Query: {}", query);
            List<String> dataLine;
            if (rs != null) {
                while (rs.next()) {
                    dataLine = new ArrayList<>();
                    // JDBC columns are 1-based, so index i matches header position i-1.
                    for (int i = 1; i <= line.size(); i++) {
                        dataLine.add(rs.getString(i));
                    }
                    data.add(dataLine);
                }
            }
        } catch (MFCSCloudSlaException | SQLException e) {
            logger.error(e.getMessage());
        }
        return data;
    }

    /**
     * Same table layout as getMetadata but for every row in RL_MDTA, with no event filter and no
     * exclusion pattern. Row width is taken from the header row stored at index 0.
     */
    public static List<List<String>> getMetadataAllRules() throws Exception {

        List<List<String>> data = new ArrayList<>();

        List<String> line = getMetadataFieldNames();

        data.add(line);

        // The table name in this query has no schema prefix, so it is resolved by the connection's
        // default schema.
        StringBuilder query = buildMetadataQueryAllRules(line);

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query.toString());) {

            if (rs != null) {
                while (rs.next()) {
                    line = new ArrayList<>();
                    // one value per header column
                    for (int i = 1; i <= data.get(0).size(); i++) {
                        line.add(rs.getString(i));
                    }
                    data.add(line);
                }
            }
        } catch (MFCSCloudSlaException | SQLException e) {
            logger.error(e.getMessage());
        }
        return data;
    }

    /**
     * The order here fixes both the SELECT column order and the header row, so the two always line
     * up; adding a name adds a column to both.
     */
    private static List<String> getMetadataFieldNames() {

        List<String> fields = new ArrayList<>();
        fields.add("RL_ID");
        fields.add("ADDL_BUS_KEY_ID_NME");
        fields.add("BUS_DATA_CRTCLY_CD");
        fields.add("BUS_KEY_ID_NME");
        fields.add("EVNT_FLOW_TYP");
        fields.add("EVNT_NME");
        fields.add("FNM_SYS_NME");
        fields.add("NPI_DATA_IND");
        fields.add("PROJ_RLSE_NO");
        fields.add("RL_ACTN_CD");
        fields.add("RL_ACVN_DTTM");
        fields.add("RL_BUS_CBLTY_NME");
        fields.add("RL_CATG_CD");
        fields.add("RL_CHG_CD");
        fields.add("RL_CNDN_DESC");
        fields.add("RL_DIM_CD");
        fields.add("RL_EXCN_FRQY_CD");
        fields.add("RL_EXPT_DTTM");
        fields.add("RL_INPT_BUS_DATA_LOGCL_NME");
        fields.add("RL_INPT_BUS_DATA_NME");
        fields.add("RL_LAST_UPD_DTTM");
        fields.add("RL_NME");
        fields.add("RL_OTPT_BUS_DATA_DESC");
        fields.add("RL_SBGRP_NME");
        fields.add("RL_SJCT_AREA_NME");
        fields.add("RL_STMT_DESC");
        fields.add("RL_SVTY_CD");
        fields.add("MF_TRGT_ST_ATTR_ID");
        return fields;
    }

    /**
     * Metadata columns appended to F.* in the fail queries; a field the row mapper reads from
     * metadata must be listed here to be present in fail rows.
     */
    private static List<String> getExecutionValidationMetadataFieldNames() {
        List<String> fields = new ArrayList<>();
        fields.add("BUS_DATA_CRTCLY_CD");
        fields.add("EVNT_FLOW_TYP");
        fields.add("EVNT_NME");
        fields.add("NPI_DATA_IND");
        fields.add("PROJ_RLSE_NO");
        fields.add("RL_ACVN_DTTM");
        fields.add("RL_BUS_CBLTY_NME");
        fields.add("RL_CATG_CD");
        fields.add("RL_CHG_CD");
        fields.add("RL_CNDN_DESC");
        fields.add("RL_DIM_CD");
        fields.add("RL_EXCN_FRQY_CD");
        fields.add("RL_EXPT_DTTM");
        fields.add("RL_INPT_BUS_DATA_LOGCL_NME");
        fields.add("RL_LAST_UPD_DTTM");
        fields.add("RL_NME");
        fields.add("RL_SBGRP_NME");
        fields.add("RL_SJCT_AREA_NME");
        fields.add("RL_STMT_DESC");
        fields.add("RL_SVTY_CD");
        return fields;
    }

    /**
     * Joins the names with commas and no trailing comma, for example RL_ID,NPI_DATA_IND. It also
     * prints the finished SQL to standard output.
     */
    private StringBuilder buildMetadataQuery(String eventName, List<String> line) {

        StringBuilder query = new StringBuilder();

        query.append("SELECT ");

        for (int i = 0; i < line.size(); i++) {
            query.append(line.get(i));
            if (i < line.size() - 1) {
                query.append(",");
            }
        }
        // The event name has its single quotes doubled. Rows whose rl_id matches the LIKE pattern
        // are left out, and in that pattern the underscore matches any one character.
        query.append(" FROM " + getSchema() + " RL_MDTA WHERE EVNT_NME = " + "'" + eventName.replace("'", "''")
                + "' and rl_id not like " + "'" + "%_DQ3.0" + "'");

        System.out.println(query.toString());
        return query;
    }

    private static StringBuilder buildMetadataQueryAllRules(List<String> line) {

        StringBuilder query = new StringBuilder();

        query.append("SELECT ");
        for (int i = 0; i < line.size(); i++) {
            query.append(line.get(i));
            if (i < line.size() - 1) {
                query.append(",");
            }
        }
        query.append(" FROM RL_MDTA");
        System.out.println(query.toString());
        return query;
    }

    /**
     * Joins the request log, raw message data and event reference tables under a fixed schema,
     * keeping rows whose creation timestamp, formatted as YYYYMMDD by Oracle to_char, equals the
     * date argument. Two event names are always excluded. The message XML is read as a CLOB
     * through getCLOBVal and aliased xmlClob, and rows are sorted by creation time, then by
     * request ID descending.
     */
    private static StringBuilder buildProdDumpRunQuery(String eventName, String date) {

        StringBuilder query = new StringBuilder();
        query.append("SELECT rel.rec_cren_dttm creation_date, EVNT.evnt_typ_cd evnt_code, EVNT.evnt_nme evnt_name, RAW_DATA.src_rqst_id req_id, RAW_DATA.msg_typ msg_typ, RAW_DATA.msg_xml.getCLOBVal() xmlClob FROM FHKDBOT.RL_RQST_LOG_BKP rel, FHKDBOT.DQ_SRVC_EVNTRAWDATABKP RAW_DATA, FHKDBOT.evnt_typ_ref EVNT WHERE rel.src_rqst_id = RAW_DATA.src_rqst_id and EVNT.evnt_typ_cd = rel.evnt_typ_cd ");
        // The date argument must be in the same eight-digit YYYYMMDD form, since it is compared as
        // text to the formatted timestamp.
        query.append(" and to_char(rel.rec_cren_dttm,'YYYYMMDD') = '" + date.replace("'", "''")
                + "' and EVNT.evnt_nme not in ('SE_MSVG.LN_RPTD', 'SE_DSCL.LN_SVCG_RDY') order by rel.rec_cren_dttm, RAW_DATA.src_rqst_id desc");
        System.out.println("ProdObject query :" + query.toString());
        return query;
    }

    /**
     * Same row shape and column aliases as the production query, so getProdObjects could map it.
     * It reads the unqualified live tables and has no event-name exclusion.
     */
    private static StringBuilder buildLocalDumpQuery(String eventName, String date) {

        StringBuilder query = new StringBuilder();
        query.append("SELECT rl.rec_cren_dttm creation_date, evnt.evnt_typ_cd evnt_code, evnt.evnt_nme evnt_name, raw_data.src_rqst_id req_id, raw_data.msg_typ msg_typ, raw_data.msg_xml.getCLOBVal() xmlClob FROM RL_RQST_LOG RL, DQ_SRVC_EVNT_RAW_DATA RAW_DATA, evnt_typ_ref EVNT WHERE rl.src_rqst_id = raw_data.src_rqst_id and EVNT.evnt_typ_cd = rl.evnt_typ_cd ");
        query.append("  and to_char(rl.rec_cren_dttm,'YYYYMMDD') = '" + date.replace("'", "''")
                + "' order by rl.rec_cren_dttm, raw_data.src_rqst_id desc");
        System.out.println("Local database query :" + query.toString());
        return query;
    }

    /**
     * Maps each row of the production query into a ProdObject. The XML CLOB is turned into a
     * String through StringUtil, and an error logs and returns the objects read so far.
     */
    public static List<ProdObject> getProdObjects(String eventName, String date) throws Exception {

        List<ProdObject> prodObjects = new ArrayList<>();

        StringBuilder query = buildProdDumpRunQuery(eventName, date);

        try (Connection conn = SlaCloudDataSource.getInstance().getConnection();
             Statement stmt = conn.createStatement();
             ResultSet rs = stmt.executeQuery(query.toString());) {

            if (rs != null) {
                ProdObject obj;
                while (rs.next()) {
                    obj = new ProdObject();
                    obj.setCreationDate(rs.getString("creation_date"));
                    obj.setEventCode(rs.getString("evnt_code"));
                    obj.setEventName(rs.getString("evnt_name"));
                    obj.setRequestID(rs.getString("req_id"));
                    obj.setMsgType(rs.getString("msg_typ"));
                    Clob clobXml = rs.getClob("xmlClob");
                    obj.setXml(StringUtil.toString(clobXml));
                    prodObjects.add(obj);
                }
            }
        } catch (MFCSCloudSlaException | SQLException e) {
            logger.error(e.getMessage());
        }
        return prodObjects;
    }

    /**
     * Manual entry point that runs one production lookup for a sample event name and day and
     * prints the list.
     */
    public static void main(String[] args) throws Exception {

        List<ProdObject> prodObjects = getProdObjects("SE_TNMT.POOL_CLSD_APLD", "20190227");
        System.out.println("prodObjects:::" + prodObjects);
    }

}
