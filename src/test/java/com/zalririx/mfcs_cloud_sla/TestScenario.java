package com.zalririx.mfcs_cloud_sla;

import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.testeng.automation.common.ScenarioContext;

import io.cucumber.core.api.Scenario;

import java.lang.reflect.Proxy;

/**
 * For tests that call the code outside a Cucumber run: the test environment and a running scenario
 * named after the test, whose report lines go nowhere.
 */
public class TestScenario {

	public static void start(String name) {
		EnvUtils.setEnvType(System.getProperty("env"));
		ScenarioContext.scenario.set((Scenario) Proxy.newProxyInstance(TestScenario.class.getClassLoader(),
				new Class<?>[] { Scenario.class }, (proxy, method, args) -> method.getName().equals("getName") ? name : null));
	}
}
