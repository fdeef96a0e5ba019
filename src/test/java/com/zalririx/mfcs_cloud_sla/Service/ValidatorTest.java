/*
 * Exercises Validator's checks on log-message sets, on insert timestamps read back from the
 * database, on API rows against DB rows and on log-table status rows. Validator reports a failed
 * check by throwing AssertionError, so assertFails turns an expected failure into a pass. The
 * timestamp test writes a real row to rl_rqst_log and needs the mfcs_cloud_sla database reachable
 * in the environment that TestScenario.start takes from the env property.
 */
package com.zalririx.mfcs_cloud_sla.Service;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalririx.mfcs_cloud_sla.TestScenario;
import com.zalririx.mfcs_cloud_sla.util.AmazonRDSUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class ValidatorTest {

	private final Validator validator = new Validator();

	@Before
	public void setUp() {
		// Each test starts a fresh scenario so Validator's report lines have a current scenario to
		// go to.
		TestScenario.start("validator");
	}

	/**
	 * Passes only when the check throws AssertionError; a normal return reaches fail, and any
	 * other throwable propagates.
	 */
	private static void assertFails(Runnable check) {
		try {
			check.run();
		} catch (AssertionError expected) {
			return;
		}
		fail("the check passed");
	}

	@Test
	public void cloudWatchLogFlags() {
		Set<String> success = new HashSet<>(Arrays.asList("a.xml copied to B2BGateway folder", "Data Extraction Success",
				"a.xml moved to PROCESSED folder", "status 200"));
		Set<String> rejected = new HashSet<>(Arrays.asList("a.xml is moved to FAILURE folder", "Invalid file"));
		Set<String> errors = new HashSet<>(Arrays.asList("Data Extraction Failure", "a.xml is moved to FAILURE folder",
				"status 400", "done"));

		validator.validateCloudWatchLogs(success, "Success");
		validator.validateCloudWatchLogs(rejected, "fail");
		validator.validateCloudWatchLogs(errors, "errors");
		// Without the "done" line the errors set still passes, so that extra entry does not decide
		// the outcome.
		validator.validateCloudWatchLogs(new LinkedHashSet<>(Arrays.asList("Data Extraction Failure",
				"a.xml is moved to FAILURE folder", "status 400")), "errors");
		// The test expects "Data Extraction" to pass on the success set while the lowercase form
		// below fails.
		validator.validateCloudWatchLogs(success, "Data Extraction");
		assertFails(() -> validator.validateCloudWatchLogs(rejected, "success"));
		assertFails(() -> validator.validateCloudWatchLogs(success, "fail"));
		assertFails(() -> validator.validateCloudWatchLogs(success, "data extraction"));
	}

	@Test
	public void dbInsertTimestampFromRdsQuery() throws Exception {
		EnvUtils.setDbName("mfcs_cloud_sla");
		AmazonRDSUtil rds = new AmazonRDSUtil();
		try (Connection con = rds.getDBConnection(EnvUtils.getDbName());
				PreparedStatement insert = con.prepareStatement(
						"insert into rl_rqst_log (rl_rqst_log_id, src_rqst_id, rec_cren_dttm) values (?, ?, current_timestamp(3))")) {
			// Negated remainder gives a non-positive id that changes per run; e.g. nanoTime
			// 5_000_000_000 % 2_147_483_647 = 705_032_706, so id -705_032_706.
			insert.setInt(1, (int) -(System.nanoTime() % Integer.MAX_VALUE));
			insert.setString(2, "VALIDATOR-TEST");
			insert.executeUpdate();
			// Committed so the row is visible to the separate read-back query through rds.
			con.commit();
		}
		// A lower bound a minute back absorbs small clock differences between this JVM and the
		// database.
		Date beforeInsert = new Date(System.currentTimeMillis() - 60_000);

		List<Map<String, String>> rows = rds.executeQuery(
				"select rec_cren_dttm from rl_rqst_log where src_rqst_id = 'VALIDATOR-TEST' order by rec_cren_dttm desc");

		assertTrue(validator.validateDBInsertTimestamp(rows, beforeInsert));
		assertFalse(validator.validateDBInsertTimestamp(rows, new Date(System.currentTimeMillis() + 60_000)));
		// An unknown column name is expected to give false, not an exception.
		assertFalse(validator.validateDBInsertTimestamp(rows, beforeInsert, "no_such_column"));
	}

	@Test
	public void apiRowsAgainstDbRows() {
		Map<String, String> row = Collections.singletonMap("prop_id", "1");
		Map<String, String> other = Collections.singletonMap("prop_id", "2");

		// Duplicate API rows against a single matching DB row pass.
		validator.validateAPIandDB(Arrays.asList(row, row), Arrays.asList(row));
		assertFails(() -> validator.validateAPIandDB(Arrays.asList(row), Arrays.asList(row, other)));
		// Two empty lists are expected to fail.
		assertFails(() -> validator.validateAPIandDB(Collections.emptyList(), Collections.emptyList()));
	}

	@Test
	public void logsTableStatus() {
		Map<String, String> processed = Map.of("file_stat_type", "SUCCESS", "file_nme", "a.xml", "file_err_txt", "");

		validator.validateLogsTable(List.of(processed), "success");
		// An empty result passes only when the expected status is "false"; with "success" it
		// fails.
		validator.validateLogsTable(Collections.emptyList(), "false");
		assertFails(() -> validator.validateLogsTable(List.of(processed), "failure"));
		assertFails(() -> validator.validateLogsTable(Collections.emptyList(), "success"));
	}
}
