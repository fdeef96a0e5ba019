package com.zalririx.mfcs_cloud_sla.util;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * Helper class to support logging
 */
@Component
public class LoggerHelperUtil {

	/** Holder for knowing what loggers have been initialized */
	private static Map<Class, Logger> loggerHolder;

	/**
	 * Initialize the logger map
	 */
	static {
		// Caches one logger per sender class for the life of the JVM.
		loggerHolder = new HashMap<Class, Logger>();
	}

	/**
	 * Default constructor
	 */
	private LoggerHelperUtil() {
		super();
	}

	/**
	 * Write message to log file
	 * 
	 * @param msg          The message to write
	 * @param sendersClass The sender of the message
	 */
	public static void logMSG(String msg, Class sendersClass) {
		log(msg, sendersClass);
	}

	/**
	 * Write message to log file
	 * 
	 * @param msg          The message to write
	 * @param sendersClass The sender of the message
	 */
	public static void logAndPrintMSG(String msg, Class sendersClass) {
		// Takes the same path as logMSG. Nothing is printed to the console.
		log(msg, sendersClass);
	}

	/**
	 * Get the logger
	 * 
	 * @param sendersClass The sender of the message
	 * @return Logger associated with sender
	 */
	@SuppressWarnings({ "rawtypes" })
	private static Logger getLogger(Class sendersClass) {
		// The first call for a class creates and stores its logger. Later calls return the stored
		// one.
		Logger result = null;

		if (loggerHolder.containsKey(sendersClass)) {
			result = loggerHolder.get(sendersClass);
		} else {
			result = LoggerFactory.getLogger(sendersClass);
			loggerHolder.put(sendersClass, result);
		}

		return result;
	}

	/**
	 * Write message to log file
	 * 
	 * @param msg          The message to write
	 * @param sendersClass The sender of the message
	 */
	@SuppressWarnings({ "rawtypes" })
	private static void log(String msg, Class sendersClass) {

		// Get logger and write message
		Logger logger = getLogger(sendersClass);
		// Logged at debug level, so messages appear only when debug is enabled for the sender's
		// logger.
		logger.debug(msg);
	}

}
