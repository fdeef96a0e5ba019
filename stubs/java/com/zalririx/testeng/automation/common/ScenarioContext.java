// Stand-in for the maker's private test library (com.zalririx.testeng.automation.common.ScenarioContext):
// only the members this project calls. Holds the loaded local configuration and the running scenario.
package com.zalririx.testeng.automation.common;

import io.cucumber.core.api.Scenario;

import java.util.Properties;

public class ScenarioContext {

	public static Properties localConf = new Properties();

	public static ThreadLocal<Scenario> scenario = new ThreadLocal<>();

	public static String getScenarioName() {
		return scenario.get().getName();
	}
}
