/*
 * Holds the outcome of an XML comparison: a match flag, false until set, and a differences list
 * that stays null until set.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.util.List;

/**
 * Result of XMLComparator.compareXMLs.
 */
public class XMLComparisonInfo {

	private boolean match;
	private List<String> differences;

	public boolean isMatch() {
		return match;
	}

	public void setMatch(boolean match) {
		this.match = match;
	}

	public List<String> getDifferences() {
		return differences;
	}

	public void setDifferences(List<String> differences) {
		this.differences = differences;
	}
}
