package com.zalririx.mfcs_cloud_sla.dq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zalririx.mfcs_cloud_sla.CucumberRun;
import com.zalririx.mfcs_cloud_sla.handler.LoadHandler;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;

import org.junit.Test;

/**
 * DQ request and answer (issue 6) through the Cucumber start, against the DQ stand-in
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
}
