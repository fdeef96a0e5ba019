package com.zalririx.mfcs_cloud_sla.constants;

/**
 * Holds logging settings only; the private constructor prevents instances.
 */
public class LoggingConstants {

	//place to write all the logs
	public static final String TEXT_LOGGING_LOCATION = "consoleLogs";

	//datetime format for all the logs
	public static final String DATETIME_FORMAT = "dd/MM/yy HH:mm:ss";

	//log file
	public static final String LOG = "log.txt";

	private LoggingConstants() {

	}
}
