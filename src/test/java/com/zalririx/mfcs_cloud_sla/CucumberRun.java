package com.zalririx.mfcs_cloud_sla;

import io.cucumber.core.cli.Main;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Runs features through the program's start, Cucumber's CLI with the project's glue, and returns
 * its exit status (0 when every scenario passed).
 */
public class CucumberRun {

	public static final String GLUE = "com.zalririx.mfcs_cloud_sla.steps";

	/** Arguments as the CLI takes them after the project's glue: feature paths, more --glue, ... */
	public static byte run(String... arguments) {
		List<String> argv = new ArrayList<>(Arrays.asList("--glue", GLUE, "--strict", "--plugin", "progress"));
		argv.addAll(Arrays.asList(arguments));
		return Main.run(argv.toArray(new String[0]), Thread.currentThread().getContextClassLoader());
	}
}
