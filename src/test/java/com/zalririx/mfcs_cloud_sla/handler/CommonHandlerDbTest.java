/*
 * Tests CommonHandler's SLA event lookups, tracker updates and recon checks, plus CommonDao,
 * DBValidationDao and AmazonRDSUtil, against rows seeded through SlaCloudDataSource. Every seeded
 * id falls in BASE to BASE+99 and every seeded name carries RUN or EVENT, so cleanUp can remove
 * them before seeding and after the class. Five checks are submitted to a fixed pool at class
 * set-up, each building its handler inside its own task, and their tests block on the Future. The
 * other tests build a handler on the JUnit thread through handler(), which starts a scenario
 * first.
 */
package com.zalririx.mfcs_cloud_sla.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.zalririx.mfcs_cloud_sla.Service.SlaService;
import com.zalririx.mfcs_cloud_sla.TestScenario;
import com.zalririx.mfcs_cloud_sla.dao.CommonDao;
import com.zalririx.mfcs_cloud_sla.dao.DBValidationDao;
import com.zalririx.mfcs_cloud_sla.dao.SlaCloudDataSource;
import com.zalririx.mfcs_cloud_sla.enums.Event;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.model.DetailKeyData;
import com.zalririx.mfcs_cloud_sla.model.MasterKeyData;
import com.zalririx.mfcs_cloud_sla.util.AmazonRDSUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.vo.CommonResponse;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The SLA database checks of CommonHandler on the running PostgreSQL, with rows this class seeds.
 * Checks that sleep for a fixed time (20 s to 160 s, no setting) start together in the background
 * at class set-up, each on its own handler; their tests wait for the result.
 */
public class CommonHandlerDbTest {

	/**
	 * The last six digits of the clock in milliseconds, times 100, give each run its own block of
	 * 100 ids: millis ending 123456 give 900_000_000 + 12_345_600 = 912_345_600, so ids
	 * 912_345_600 to 912_345_699, and BASE stays below 1_000_000_000.
	 */
	private static final long BASE = 900_000_000L + (System.currentTimeMillis() % 1_000_000L) * 100;
	/**
	 * With the example base, RUN is "T912345600", and its last four characters "5600" go into the
	 * CUSIPs.
	 */
	private static final String RUN = "T" + BASE;
	/**
	 * Offsets 1 to 4 and 11 to 13 stay inside the 100-id block that cleanUp deletes.
	 */
	private static final long PAYLOAD = BASE + 1, META = BASE + 2, ACK = BASE + 3, CLEAN = BASE + 4,
			MASTER1 = BASE + 11, MASTER2 = BASE + 12, CLEAN_MASTER = BASE + 13;
	/**
	 * EVENT is unique per run, so the deletes keyed on event name only reach this run's rows.
	 */
	private static final String EVENT = "SE_TEST." + RUN, RULE = "SLATimeRule26";
	/**
	 * The CUSIPs 3140A and 3140B plus the RUN suffix match the RCON_MSTR rows seeded below; the
	 * recon test expects amounts 1000.00 and 2500.50 to agree with the stored detail values 1000
	 * and 2500.5.
	 */
	private static final String XML = "<DataPayload><Manifest><ManifestHeader><PeriodStartTime>2024-05-01T00:00:00</PeriodStartTime>"
			+ "<PeriodEndTime>2024-05-31T23:59:59</PeriodEndTime></ManifestHeader></Manifest><Securities>"
			+ "<Security><SecurityCUSIPIdentifier>3140A" + RUN.substring(RUN.length() - 4) + "</SecurityCUSIPIdentifier><SecurityIssueAmount>1000.00</SecurityIssueAmount></Security>"
			+ "<Security><SecurityCUSIPIdentifier>3140B" + RUN.substring(RUN.length() - 4) + "</SecurityCUSIPIdentifier><SecurityIssueAmount>2500.50</SecurityIssueAmount></Security>"
			+ "</Securities></DataPayload>";

	/**
	 * One thread for each of the five background checks, so all of them start together.
	 */
	private static final ExecutorService background = Executors.newFixedThreadPool(5);
	/**
	 * Filled in set-up; a check that throws surfaces from get() as ExecutionException and errors
	 * only its own test.
	 */
	private static Future<Boolean> reconKeys, ackEventAndStatus, resultDescription, trackerRowPresent, trackerRowAbsent;

	@BeforeClass
	public static void seedAndStartSleepers() throws Exception {
		EnvUtils.setEnvType(System.getProperty("env", "test"));
		// Clears leftovers of an earlier run that had the same BASE or EVENT before seeding.
		cleanUp();
		LocalDate today = LocalDate.now();
		YearMonth month = YearMonth.now();
		// Payload event; the effective-date tests expect the first and last day of the current
		// month.
		update("INSERT INTO EVNT (EVNT_ID, MSG_ID, EVNT_NME, DATA_EFF_DT, DATA_EFF_TO_DT) VALUES (?, ?, ?, ?, ?)",
				PAYLOAD, RUN + "-P", EVENT, month.atDay(1), month.atEndOfMonth());
		// Meta event, tied to the payload by CREL_ID holding PAYLOAD's id as text.
		update("INSERT INTO EVNT (EVNT_ID, MSG_ID, EVNT_IND, CREL_ID, EVNT_DTTM) VALUES (?, ?, ?, ?, ?)",
				META, RUN + "-M", RUN + "-M", String.valueOf(PAYLOAD), java.sql.Timestamp.valueOf("2024-01-02 11:00:00"));
		// The ACK event points at META, and the ACKLG_TBL row below gives it the ACCEPTED status
		// the ACK check expects.
		update("INSERT INTO EVNT (EVNT_ID, CREL_ID) VALUES (?, ?)", ACK, String.valueOf(META));
		// Owns the recon rows that cleanUpDataForRecon must delete.
		update("INSERT INTO EVNT (EVNT_ID, EVNT_NME, DATA_EFF_DT) VALUES (?, ?, ?)", CLEAN, EVENT + ".CLEAN", today);
		update("INSERT INTO ACKLG_TBL (EVNT_ID, ACKLG_STAT) VALUES (?, ?)", ACK, "ACCEPTED");
		// Two '#'-terminated entries of source, target and difference counts: SE_BADM.SC_DSLV with
		// 2, 2 and 0 lets the monthly check pass, while EVENT with 3, 0 and 3 makes the file-level
		// check throw.
		update("INSERT INTO EVNT_RSLT (EVNT_ID, RSLT_TYP, RSLT, RSLT_DESC, REC_CREN_DTTM) VALUES (?, ?, ?, ?, now())",
				PAYLOAD, "SLARecon", "SUCCESS", "SE_BADM.SC_DSLV SourceCount 2;TargetCount 2;DifferenceCount 0#; "
						+ EVENT + " SourceCount 3;TargetCount 0;DifferenceCount 3#;");
		// Read by the resultDescription check, with notification off in the description.
		update("INSERT INTO EVNT_RSLT (EVNT_ID, RSLT_TYP, RSLT, RSLT_DESC, REC_CREN_DTTM) VALUES (?, ?, ?, ?, now())",
				META, "SLATime", "FAILURE", EVENT + " " + RULE + " breached;SendNotification:false;");
		String suffix = RUN.substring(RUN.length() - 4);
		update("INSERT INTO RCON_MSTR (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL, ACTV_IND) VALUES (?, ?, ?, ?, ?)",
				MASTER1, PAYLOAD, "SecurityCUSIPIdentifier", "3140A" + suffix, "A");
		update("INSERT INTO RCON_MSTR (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL, ACTV_IND) VALUES (?, ?, ?, ?, ?)",
				MASTER2, PAYLOAD, "SecurityCUSIPIdentifier", "3140B" + suffix, "A");
		update("INSERT INTO RECON_DTL (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL) VALUES (?, ?, ?, ?)", MASTER1, PAYLOAD, "SecurityIssueAmount", "1000");
		update("INSERT INTO RECON_DTL (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL) VALUES (?, ?, ?, ?)", MASTER2, PAYLOAD, "SecurityIssueAmount", "2500.5");
		update("INSERT INTO RCON_MSTR (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL, ACTV_IND) VALUES (?, ?, ?, ?, ?)", CLEAN_MASTER, CLEAN, "K", "V", "A");
		update("INSERT INTO RECON_DTL (RCON_MSTR_ID, EVNT_ID, KEY_NME, KEY_VAL) VALUES (?, ?, ?, ?)", CLEAN_MASTER, CLEAN, "K", "V");
		update("INSERT INTO BUS_TIMESLA_RL (RL_NME, EVNT_NME, RL_ACTV_STAT_IND, RL_NTFY_ME_IND) VALUES (?, ?, true, false)", RULE, EVENT);
		// Its current-month time, 2024-05-01 10:00:00, is the value the monthly refresh test
		// expects to find for RULE + RUN.
		update("INSERT INTO BUS_TIME_SLA_RL_TRACKER (RL_ID, RL_NME, EVNT_NME, EVNT_RCVD_IND, RL_BREACHED_IND, RL_LAG_BREACHED_IND, RL_CURR_MTH_EFF_DTTM, RL_NEXT_MTH_EFF_DTTM) "
				+ "VALUES (?, ?, ?, false, false, false, ?, ?)", 1, RULE + RUN, EVENT, java.sql.Timestamp.valueOf("2024-05-01 10:00:00"),
				java.sql.Timestamp.valueOf("2024-06-01 10:00:00"));
		// Set one hour before META's EVNT_DTTM of 2024-01-02 11:00:00; timeSlaRuleChecks expects
		// the time-SLA check on META and EVENT to pass with these rows.
		update("INSERT INTO BUS_TIME_SLA_TRACKER (RL_NME, EVNT_NME, RL_NEXT_MTH_EFF_DTTM) VALUES (?, ?, ?)", RULE, EVENT,
				java.sql.Timestamp.valueOf("2024-01-02 10:00:00"));

		// Order matters: the payload lookup sets the event, then the XML and file name are set,
		// then the master check, which must leave the master ids in MASTER1, MASTER2 order; &&
		// skips the later checks once one is false.
		reconKeys = inBackground(h -> {
			h.validateSLAPayloadEventOnlyExitsInTable(RUN + "-P");
			h.setInputPayloadFile(XML);
			h.setFileName("Recon_MC.xml");
			MasterKeyData master = new MasterKeyData();
			master.setMasterKey("SecurityCUSIPIdentifier");
			DetailKeyData detail = new DetailKeyData();
			detail.setDetailKey("SecurityIssueAmount");
			return h.validateSourceKeyValueExitsInReconMasterTable("SE_BADM.MNTHLY_RCON", Arrays.asList(master), "A")
					&& h.getEventIds().equals(Arrays.asList(String.valueOf(MASTER1), String.valueOf(MASTER2)))
					&& h.validateSourceKeyValueExitsInReconDetailTable("SE_BADM.MNTHLY_RCON", Arrays.asList(detail));
		});
		ackEventAndStatus = inBackground(h -> {
			// The meta lookup sets the event that the ACK checks then follow.
			h.validateSLAInboundMetaEventOnlyExitsInTable(RUN + "-M");
			return h.verifyACKEventInDBTable() && h.verifyACKEventStatusInDBTable("ACCEPTED");
		});
		resultDescription = inBackground(h -> {
			h.validateSLAInboundMetaEventOnlyExitsInTable(RUN + "-M");
			return h.validateResultDescriptionInTable("SLATime");
		});
		trackerRowPresent = inBackground(h -> h.verifyTimeSlaRuleDataInDBTable(RULE + RUN, EVENT));
		// The same check with a rule name that has no tracker row; timeSlaRuleChecks expects false
		// for the seeded row and true for this one.
		trackerRowAbsent = inBackground(h -> h.verifyTimeSlaRuleDataInDBTable(RULE + RUN + "X", EVENT));
	}

	@AfterClass
	public static void tearDown() throws Exception {
		// Interrupts any check still running before cleanUp deletes the rows it reads.
		background.shutdownNow();
		cleanUp();
	}

	@Test
	public void eventLookupsByMessageIdAndCorrelationIdAndResultStatus() throws Exception {
		CommonHandler handler = handler();
		// One handler serves every lookup here, and each lookup replaces the event id read by the
		// getter after it.
		assertTrue(handler.validateSLAPayloadEventOnlyExitsInTable(RUN + "-P"));
		assertEquals(Arrays.asList(String.valueOf(PAYLOAD)), handler.getEventId());
		assertTrue(handler.validateSLAIOutboundMetaEventOnlyExitsInTable(RUN + "-M"));
		assertEquals(String.valueOf(META), handler.getMetaEventId());
		assertTrue(handler.validateSLAIInboundMetaEventWithCorrIdExitsInTable(RUN + "-M"));
		assertEquals(Arrays.asList(String.valueOf(META)), handler.getEventId());
		assertTrue(handler.validateSLAResultTableData("SUCCESS", "SLARecon", String.valueOf(PAYLOAD)));
		try {
			// A status with no EVNT_RSLT row throws instead of returning false.
			handler.validateSLAResultTableData("FAILURE", "SLARecon", String.valueOf(PAYLOAD));
			fail("no EVNT_RSLT row with that status");
		} catch (MFCSCloudSlaException expected) {
		}
	}

	@Test
	public void unknownMessageIdThrows() throws Exception {
		try {
			handler().validateSLAPayloadEventOnlyExitsInTable(RUN + "-absent");
			fail("no EVNT row with that MSG_ID");
		} catch (MFCSCloudSlaException expected) {
			// Missing events are reported with a message starting with this marker.
			assertTrue(expected.getMessage().startsWith("Alert!***"));
		}
	}

	@Test
	public void reconMasterAndDetailKeysMatchTheInputXml() throws Exception {
		assertTrue(reconKeys.get());
	}

	@Test
	public void indicatorUpdatesOfTheTrackerTables() throws Exception {
		CommonHandler handler = handler();
		handler.setEvntName(EVENT);
		// Indicators go in as strings; row reads PostgreSQL booleans back through getString as t
		// or f.
		handler.updateIndicatorsDataInTable("true", "true", "false", RULE + RUN, EVENT);
		assertEquals("t,t,f", row("SELECT EVNT_RCVD_IND, RL_BREACHED_IND, RL_LAG_BREACHED_IND FROM BUS_TIME_SLA_RL_TRACKER WHERE EVNT_NME = ?", EVENT));
		// These flip the seeded active and notify flags from true, false to false, true.
		handler.updateIndicatorsInRuleTrackerDataInTable("false", EVENT);
		handler.updateNotifyIndicatorsInRuleTrackerDataInTable("true", EVENT);
		assertEquals("f,t", row("SELECT RL_ACTV_STAT_IND, RL_NTFY_ME_IND FROM BUS_TIMESLA_RL WHERE EVNT_NME = ?", EVENT));
	}

	@Test
	public void timeSlaRuleChecks() throws Exception {
		CommonHandler handler = handler();
		handler.validateSLAInboundMetaEventOnlyExitsInTable(RUN + "-M");
		assertTrue(handler.validateTimeSlaRuleDataExistsInTable(String.valueOf(META), EVENT));
		assertFalse("tracker row exists", trackerRowPresent.get());
		assertTrue("no tracker row", trackerRowAbsent.get());
	}

	@Test
	public void monthlyRefreshOfTheExecutionAndRuleMap() throws Exception {
		CommonHandler handler = handler();
		// Maps each event name to its rule names; EVENT has only RULE.
		assertEquals(Arrays.asList(RULE), handler.fetchRuleNameInDBTable().get(EVENT));
		SlaService.setExecutionAndRuleMap(Collections.singletonMap(RULE + RUN, "2024-05-01 10:00:00"));
		// Passes when the execution time given for RULE + RUN equals the tracker's current-month
		// time; one day later it throws.
		assertTrue(handler.veriftyMonthlyDataRefresh());
		SlaService.setExecutionAndRuleMap(Collections.singletonMap(RULE + RUN, "2024-05-02 10:00:00"));
		try {
			handler.veriftyMonthlyDataRefresh();
			fail("execution time not in the tracker");
		} catch (MFCSCloudSlaException expected) {
		}
	}

	@Test
	public void effectiveDatesOfTheEventTable() throws Exception {
		CommonHandler handler = handler();
		handler.validateSLAPayloadEventOnlyExitsInTable(RUN + "-P");
		handler.setInputPayloadFile(XML);
		assertTrue(handler.validateEFFDateInSLAEventTable(EVENT));
		assertTrue(handler.validateEFFToDateInSLAEventTable(EVENT));
	}

	@Test
	public void ackEventAndStatus() throws Exception {
		assertTrue(ackEventAndStatus.get());
	}

	@Test
	public void resultDescriptionWithoutNotification() throws Exception {
		assertTrue(resultDescription.get());
	}

	@Test
	public void reconCleanupDeletesDetailAndMasterRows() throws Exception {
		// Both the RCON_MSTR and RECON_DTL rows of the CLEAN event must be gone afterwards.
		handler().cleanUpDataForRecon(EVENT + ".CLEAN");
		assertEquals("0", row("SELECT count(*) FROM RCON_MSTR WHERE RCON_MSTR_ID = ?", CLEAN_MASTER));
		assertEquals("0", row("SELECT count(*) FROM RECON_DTL WHERE RCON_MSTR_ID = ?", CLEAN_MASTER));
	}

	@Test
	public void monthlyAndFileLevelReconResultDescriptions() throws Exception {
		CommonHandler handler = handler();
		handler.validateSLAPayloadEventOnlyExitsInTable(RUN + "-P");
		assertTrue(handler.validateEventMonthlyReconResultDescTable("SLARecon", "SE_BADM.SC_DSLV"));
		try {
			handler.validateEventFileLevelReconResultDescTable("SLARecon", EVENT);
			fail("source 3, target 0");
		} catch (MFCSCloudSlaException expected) {
			assertTrue(expected.getMessage().contains("Target count value is ZERO"));
		}
	}

	@Test
	public void amazonRdsUtilLoadsCsvAndRunsQueries() throws Exception {
		TestScenario.start("SLA database checks");
		EnvUtils.setDbName("mfcs_cloud_sla");
		AmazonRDSUtil rds = new AmazonRDSUtil();
		// The test expects the CSV's apostrophe to survive as O'Brien and an empty cell to read
		// back as an empty string.
		String insert = AmazonRDSUtil.generateInsertSql("evnt_xpath_ref", "src/test/resources/data_prep/evnt_xpath_ref.csv");
		AmazonRDSUtil.insertData(rds.getDBConnection("mfcs_cloud_sla"), insert);
		List<Map<String, String>> rows = rds.executeQuery(
				"SELECT evnt_elmt_nme, evnt_typ_cd, evnt_elmt_reqd_ind FROM evnt_xpath_ref WHERE evnt_nme = 'SE_TEST.CSV_LOAD' ORDER BY evnt_elmt_xpath_id");
		assertEquals(2, rows.size());
		assertEquals("O'Brien", rows.get(0).get("evnt_elmt_nme"));
		assertEquals("", rows.get(0).get("evnt_typ_cd"));
		assertEquals("Y", rows.get(0).get("evnt_elmt_reqd_ind"));
		assertEquals("IN_X", rows.get(1).get("evnt_typ_cd"));
	}

	@Test
	public void commonDaoOwnCalls() throws Exception {
		// SRC_RQST_ID DQAUTO- + RUN; the DAO is expected to find it by the DQAUTO_ASYNC_RETRY- +
		// RUN request id.
		update("INSERT INTO RL_RQST_LOG (RL_RQST_LOG_ID, SRC_RQST_ID, TIB_BE_TRAN_ID) VALUES (?, ?, ?)", 1, "DQAUTO-" + RUN, "TIB-" + RUN);
		// The RL_ID prefix is what the AtIssuanceMBSDisclosure lookup is expected to pick up, with
		// the midnight activation time reported as the date alone.
		update("INSERT INTO RL_MDTA (RL_ID, RL_NME, RL_ACVN_DTTM) VALUES (?, ?, ?)", "OB_MBS_DSCL_RDY_" + RUN, "Rule " + RUN,
				java.sql.Timestamp.valueOf("2024-05-01 00:00:00"));
		CommonDao dao = CommonDao.getInstance();
		assertEquals("TIB-" + RUN, dao.getAsyncRetryValues("DQAUTO_ASYNC_RETRY-" + RUN).get("concatenatedDQTxnID"));
		List<CommonResponse> rules = dao.getRuleMetaDataForEventFromDB(Event.AtIssuanceMBSDisclosure);
		assertTrue(rules.stream().anyMatch(r -> ("OB_MBS_DSCL_RDY_" + RUN).equals(r.getRuleIdentifier())
				&& "2024-05-01".equals(r.getRuleActivationDate())));
		// getReferenceData maps each row's first column to its second.
		assertEquals("Rule " + RUN, CommonDao.getReferenceData("SELECT RL_ID, RL_NME FROM RL_MDTA WHERE RL_ID = 'OB_MBS_DSCL_RDY_" + RUN + "'")
				.get("OB_MBS_DSCL_RDY_" + RUN));
	}

	@Test
	public void validationDaoRunsAnUpdateStatement() throws Exception {
		update("INSERT INTO RL_RQST_LOG (RL_RQST_LOG_ID, SRC_RQST_ID, TIB_BE_TRAN_ID) VALUES (?, ?, ?)", 2, "DQAUTO-U" + RUN, "TIB-" + RUN);
		new DBValidationDao().updateQuery("UPDATE RL_RQST_LOG SET TIB_BE_TRAN_ID = 'TIB-UPDATED' WHERE SRC_RQST_ID = 'DQAUTO-U" + RUN + "'");
		assertEquals("TIB-UPDATED", row("SELECT TIB_BE_TRAN_ID FROM RL_RQST_LOG WHERE SRC_RQST_ID = ?", "DQAUTO-U" + RUN));
	}

	/**
	 * Lets the lambdas throw checked exceptions, as Callable also allows.
	 */
	private interface Check {
		boolean run(CommonHandler handler) throws Exception;
	}

	private static Future<Boolean> inBackground(Check check) {
		// The cast selects submit(Callable), so the Future carries the boolean; handler() runs
		// inside the task, on a pool thread, not at submit time.
		return background.submit((Callable<Boolean>) () -> check.run(handler()));
	}

	/** A handler on the calling thread, with a scenario to write the report to. */
	private static CommonHandler handler() throws Exception {
		TestScenario.start("SLA database checks");
		return new CommonHandler();
	}

	private static void cleanUp() throws Exception {
		// Deletes RECON_DTL before RCON_MSTR, and ACKLG_TBL and EVNT_RSLT before EVNT, so rows
		// naming another row's id go before that row.
		update("DELETE FROM RECON_DTL WHERE RCON_MSTR_ID BETWEEN ? AND ?", BASE, BASE + 99);
		update("DELETE FROM RCON_MSTR WHERE RCON_MSTR_ID BETWEEN ? AND ?", BASE, BASE + 99);
		update("DELETE FROM ACKLG_TBL WHERE EVNT_ID BETWEEN ? AND ?", BASE, BASE + 99);
		update("DELETE FROM EVNT_RSLT WHERE EVNT_ID BETWEEN ? AND ?", BASE, BASE + 99);
		update("DELETE FROM EVNT WHERE EVNT_ID BETWEEN ? AND ?", BASE, BASE + 99);
		update("DELETE FROM BUS_TIMESLA_RL WHERE EVNT_NME = ?", EVENT);
		update("DELETE FROM BUS_TIME_SLA_RL_TRACKER WHERE EVNT_NME = ?", EVENT);
		update("DELETE FROM BUS_TIME_SLA_TRACKER WHERE EVNT_NME = ?", EVENT);
		// The fixed-id RL_RQST_LOG rows are removed by their per-run SRC_RQST_ID.
		update("DELETE FROM RL_RQST_LOG WHERE SRC_RQST_ID IN (?, ?)", "DQAUTO-" + RUN, "DQAUTO-U" + RUN);
		update("DELETE FROM RL_MDTA WHERE RL_ID = ?", "OB_MBS_DSCL_RDY_" + RUN);
		update("DELETE FROM EVNT_XPATH_REF WHERE EVNT_NME = ?", "SE_TEST.CSV_LOAD");
	}

	private static void update(String sql, Object... values) throws Exception {
		// setObject passes the long, LocalDate and Timestamp values to the driver as they are.
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			ps.executeUpdate();
		}
	}

	/** The first row's columns joined with commas. */
	private static String row(String sql, Object... values) throws Exception {
		try (Connection conn = SlaCloudDataSource.getInstance().getConnection(); PreparedStatement ps = conn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++)
				ps.setObject(i + 1, values[i]);
			try (ResultSet rs = ps.executeQuery()) {
				// With no row, reading a column throws SQLException and the calling test errors.
				rs.next();
				StringBuilder sb = new StringBuilder();
				for (int c = 1; c <= rs.getMetaData().getColumnCount(); c++)
					sb.append(c > 1 ? "," : "").append(rs.getString(c));
				return sb.toString();
			}
		}
	}
}
