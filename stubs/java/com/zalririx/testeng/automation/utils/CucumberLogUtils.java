// Stand-in for the maker's private test library (com.zalririx.testeng.automation.utils.CucumberLogUtils):
// writes to the running scenario's report; logFail with true also fails the scenario.
package com.zalririx.testeng.automation.utils;

import com.zalririx.testeng.automation.common.ScenarioContext;

import io.cucumber.core.api.Scenario;

import org.junit.Assert;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CucumberLogUtils {

	private static final Logger logger = LoggerFactory.getLogger(CucumberLogUtils.class);

	public static void logInfo(String message) {
		logger.info(message);
		write(message);
	}

	public static void logFail(String message, boolean failScenario) {
		logger.error(message);
		write("FAIL: " + message);
		if (failScenario) {
			Assert.fail(message);
		}
	}

	private static void write(String message) {
		Scenario scenario = ScenarioContext.scenario.get();
		if (scenario != null) {
			scenario.write(message);
		}
	}
}
