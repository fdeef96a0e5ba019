/*
 * Cucumber hooks that run around every scenario. The order-0 Before hook sets configuration system
 * properties, the environment type and the local configuration, and stores the scenario in
 * ScenarioContext. It then builds a per-run results folder under "target", publishes that folder
 * through system properties and ReportUtil, and creates it. The After hook reads the scenario
 * status back from ScenarioContext and records Passed or Failed together with that results folder.
 */
package com.zalririx.mfcs_cloud_sla.steps;

import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.testeng.automation.common.QcTestResult;
import com.zalririx.testeng.automation.common.ScenarioContext;
import com.zalririx.testeng.automation.utils.LocalConfUtils;

import io.cucumber.core.api.Scenario;
import io.cucumber.core.event.Status;
import io.cucumber.java.After;
import io.cucumber.java.Before;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Common {

	/**
	 * Local-configuration key; when it has a value, the results folder is nested under the build
	 * number.
	 */
	private static final String BUILD_NUMBER = "BUILD_NUMBER";

	public static final String SCENARIO_NAME_TEXT = "scenarioNameText";

	private static boolean web = false;

	private static Logger logger = LoggerFactory.getLogger(Common.class);

	/**
	 * Order 0 makes Cucumber run this hook ahead of Before hooks with a higher order.
	 */
	@Before(order = 0)
	public void allSetUp(Scenario scenario) {

		System.setProperty("configurationFile", "/common.properties");
		EnvUtils.setEnvType(EnvUtils.getSystemProperty());
		ScenarioContext.localConf = LocalConfUtils.loadLocalConf();
		ScenarioContext.scenario.set(scenario);

		String buildNumber = LocalConfUtils.getProperty(BUILD_NUMBER);
		String scenarioName = scenario.getName();
		// remove the | to not have those in the path
		scenarioName = scenarioName.replace("|", "");
		scenarioName = scenarioName.trim();

		// Define a folder to put the scenario run in and associated logs/reports
		// if there is a build number put under that
		// otherwise put under the date and time
		String scenarioNameForFolderCreation = scenarioName + "_" + getFormatedDate("MM-dd-yyyy HH.mm.ss");
		// Example on a Unix path separator: with build number 57 and scenario "Load | file", the
		// folder is 57/Load  file_<MM-dd-yyyy HH.mm.ss>; with no build number, the parent is a
		// minute-level timestamp, so scenarios started in the same minute share a parent folder.
		if (!StringUtils.isEmpty(buildNumber)) {
			scenarioNameForFolderCreation = buildNumber + File.separatorChar + scenarioNameForFolderCreation;
		} else {
			scenarioNameForFolderCreation = getFormatedDate("MM-dd-yyyy HH.mm") + File.separatorChar
					+ scenarioNameForFolderCreation;
		}

		System.setProperty("scenarioName", scenarioNameForFolderCreation);
		// Keeps the untrimmed original name, pipes included, next to the folder-safe name.
		System.setProperty(SCENARIO_NAME_TEXT, scenario.getName());
		System.setProperty("useDefinedScenarioName", "true");

		String resultsDirName = scenarioNameForFolderCreation;

		ReportUtil.setBaseDir("target");
		ReportUtil.setResultDir(resultsDirName);
		// mkdirs creates every missing parent, and its boolean result is ignored when the folder
		// already exists.
		new File(ReportUtil.getResultDir()).mkdirs();

	}

	/**
	 * Formats the current time in the default time zone; the two calls in allSetUp read the clock
	 * separately.
	 */
	private String getFormatedDate(String dateFormat) {

		Date currentTime = new Date();

		DateFormat df = new SimpleDateFormat(dateFormat);
		return df.format(currentTime);
	}

	@Before("@web")
	public void webSetUp(Scenario scenario) {

		web = true;

	}

	@After
	public void allTearDown(Scenario scenario) {
		String scenarioName = scenario.getName();
		// Reads the status from the scenario stored in ScenarioContext, not from the parameter;
		// any status other than PASSED, including skipped or pending, is recorded as Failed.
		String scenarioResult = ScenarioContext.scenario.get().getStatus().name();
		String scenarioResultsDir = ReportUtil.getResultDir();
		if(scenarioResult.contentEquals(Status.PASSED.toString())){
			scenarioResult = "Passed";
		}else{
			scenarioResult = "Failed";
		}   
		// Created for its side effect of recording the result; the object itself is not kept.
		new QcTestResult(scenarioName,scenarioResult,scenarioResultsDir);
		logger.info("scenarioName:       " + scenarioName);
		logger.info("scenarioResult:     " + scenarioResult);
	}

}
