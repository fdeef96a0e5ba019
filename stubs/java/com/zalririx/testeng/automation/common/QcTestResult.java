// Stand-in for the maker's private test library (com.zalririx.testeng.automation.common.QcTestResult):
// records a scenario's result in a file of its results folder instead of a test-management server.
package com.zalririx.testeng.automation.common;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.apache.commons.io.FileUtils;

public class QcTestResult {

	public static final String RESULT_FILE = "qc-results.txt";

	public QcTestResult(String scenarioName, String result, String resultsDir) {
		try {
			FileUtils.writeStringToFile(new File(resultsDir, RESULT_FILE), scenarioName + "\t" + result + System.lineSeparator(),
					StandardCharsets.UTF_8, true);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot record the result of " + scenarioName + " in " + resultsDir, e);
		}
	}
}
