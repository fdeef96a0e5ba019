package com.zalririx.mfcs_cloud_sla.dq;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.zalririx.mfcs_cloud_sla.CucumberRun;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * DQ answers against the database, the async path over JMS and FRD metadata against RL_MDTA
 * through the Cucumber start, against the DQ stand-in and PostgreSQL. The RL_MDTA rows
 * of the sample rules (and one rule each of events poolSubmitted_SE and loanReported_SE) are laid down here; the fail rule leaves
 * its statement, condition, subject area and subgroup NULL, as RL_MDTA rows often do.
 */
public class DqDatabaseTest {

	private static final String[][] RULES = {
			{ "SAMPLE_RULE_00001_01", "SE_SAMPLE.EVENT", "Sample pass rule", "LoanIdentifier", "LoanAmount", "Loan Amount",
					"R1", "Loan Amount must be positive", "LoanAmount present", "Loan", "Amounts" },
			{ "SAMPLE_RULE_00002_01", "SE_SAMPLE.EVENT", "Sample fail rule", "LoanIdentifier", "NoteRate", "Note Rate",
					"R1", null, null, null, null },
			{ "IN_POOL_SMTD_90001_01", "poolSubmitted_SE", "Pool submitted sample rule", "PoolIdentifier", "PoolStatus", "Pool Status",
					"R1", "Pool Status must be set", "PoolStatus present", "Pool", "Status" },
			{ "LN_RPTD_90002_01", "loanReported_SE", "Loan reported sample rule", "LoanIdentifier", "LoanStatus", "Loan Status",
					"R1", "Loan Status must be set", "LoanStatus present", "Loan", "Status" } };

	@BeforeClass
	public static void layDownMetadata() throws Exception {
		removeMetadata();
		for (String[] rule : RULES)
			DqDb.update("INSERT INTO RL_MDTA (RL_ID, EVNT_NME, RL_NME, BUS_KEY_ID_NME, RL_INPT_BUS_DATA_NME, RL_INPT_BUS_DATA_LOGCL_NME,"
					+ " PROJ_RLSE_NO, RL_STMT_DESC, RL_CNDN_DESC, RL_SJCT_AREA_NME, RL_SBGRP_NME) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", (Object[]) rule);
	}

	@AfterClass
	public static void removeMetadata() throws Exception {
		for (String[] rule : RULES)
			DqDb.update("DELETE FROM RL_MDTA WHERE RL_ID = ?", rule[0]);
	}

	/** WS vs DB, expected vs DB, async + RETRY, FRD file (complete, ignored column), FRD URL, rule metadata per event. */
	@Test
	public void databaseJobsPass() {
		assertEquals(0, CucumberRun.run("classpath:features/dq/database.feature"));
	}

	@Test
	public void databaseDisagreeingWithExpectedFails() {
		assertNotEquals(0, CucumberRun.run("classpath:features/dq/database_disagrees.feature"));
	}

	@Test
	public void frdDifferingInOneColumnFails() {
		assertNotEquals(0, CucumberRun.run("classpath:features/dq/frd_differs.feature"));
	}
}
