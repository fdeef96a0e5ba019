package com.zalririx.mfcs_cloud_sla.dq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.zalririx.mfcs_cloud_sla.CucumberRun;
import com.zalririx.mfcs_cloud_sla.comparator.DataComparator;
import com.zalririx.mfcs_cloud_sla.handler.LoadHandler;
import com.zalririx.mfcs_cloud_sla.model.Condition;
import com.zalririx.mfcs_cloud_sla.model.RuleInstance;
import com.zalririx.mfcs_cloud_sla.model.Statement;
import com.zalririx.mfcs_cloud_sla.util.DateUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.Interpreter;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.junit.Test;

/**
 * DQ request and answer through the Cucumber start, against the DQ stand-in
 * (stubs/dq-service.sh, results in stubs/dq-results/) and PostgreSQL: the WS check reads the DB too.
 */
public class DqServiceTest {

	/** Scenario facts, send and WS vs expected, single-rule test, decision tables (one rule F), service exception. */
	@Test
	public void serviceJobsPass() {
		assertEquals(0, CucumberRun.run("classpath:features/dq/service.feature"));
	}

	@Test
	public void answerDifferingFromExpectedFails() {
		assertNotEquals(0, CucumberRun.run("classpath:features/dq/service_mismatch.feature"));
	}

	/** Each of the n threads sends one request, which the stand-in logs in RL_RQST_LOG. */
	@Test
	public void loadHandlerSendsNRequests() throws Exception {
		long before = DqDb.count("SELECT COUNT(*) FROM RL_RQST_LOG");
		EnvUtils.setEnvType(EnvUtils.getSystemProperty());
		LoadHandler load = new LoadHandler();
		load.setSystemEvent("SE_SAMPLE.EVENT");
		load.setPayload("target/test-classes/dq-input/feature/Sample/input/sample_event.xml");
		load.launch(3);
		assertEquals(before + 3, DqDb.count("SELECT COUNT(*) FROM RL_RQST_LOG"));
	}

	/** "today" is today's date and this month is not before itself; an unknown token ends a group. */
	@Test(timeout = 10000)
	public void decisionTableConditionsOnPlainInput() throws Exception {
		Date now = new Date();
		assertTrue(new Condition("date =", "value", new SimpleDateFormat("yyyy-MM-dd").format(now), "value", "today")
				.evaluate(new RuleInstance()));
		assertFalse(new Condition("reporting period less than current month", "value",
				new SimpleDateFormat("yyyyMM").format(now), "value", "today").evaluate(new RuleInstance()));
		assertEquals(3, Interpreter.getStatement("R,primary,(,bogus,)".split(","), 2, new Statement()));
	}

	/** A lone "-" compares as text; an empty date differs from a set one. */
	@Test
	public void wsAndDbValuesOnPlainInput() {
		assertTrue(DataComparator.getInstance().compareData("-", "-").getResult());
		assertFalse(DateUtil.getInstance().compareDatesWSvsDB("", "2024-05-01"));
	}
}
