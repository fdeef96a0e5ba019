/*
 * Plain holder of one metrics row with six text fields, each set and read through its own accessor
 * pair.
 */
package com.zalririx.mfcs_cloud_sla.vo;

/**
 * One test-metrics row read from SharePoint.
 */
public class Scenario {

	private String scenario;
	/**
	 * Raw text; nothing here parses or checks the date.
	 */
	private String date;
	private String feature;
	/**
	 * Kept as text, with no unit or format enforced here.
	 */
	private String duration;
	private String status;
	/**
	 * The release is stored by name as text, not as a link to a ReleaseVO object.
	 */
	private String release;

	public String getScenario() {
		return scenario;
	}

	public void setScenario(String scenario) {
		this.scenario = scenario;
	}

	public String getDate() {
		return date;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getFeature() {
		return feature;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getRelease() {
		return release;
	}

	public void setRelease(String release) {
		this.release = release;
	}
}
