/*
 * Sleeps without throwing; an interruption ends the sleep early and restores the thread's flag.
 */
package com.zalririx.mfcs_cloud_sla.util;

public class SleepUtil {

	private SleepUtil() {
	}

	public static void threadSleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
