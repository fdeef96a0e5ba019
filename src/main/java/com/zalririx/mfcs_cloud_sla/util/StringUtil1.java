package com.zalririx.mfcs_cloud_sla.util;

public class StringUtil1 {

	/**
	 * Only null and "" count as empty; " " does not.
	 */
	public static boolean isEmptyString1(String pString) {
		return (pString == null || pString.isEmpty());
	}

	/**
	 * Prints false.
	 */
	public static void main(String[] args) {
		System.out.println(isEmptyString1("t"));
	}
}
