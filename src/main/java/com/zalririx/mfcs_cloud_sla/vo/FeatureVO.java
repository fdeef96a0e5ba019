/*
 * A named feature with its scenarios; the list starts empty and is filled through getScenarios,
 * since there is no setter.
 */
package com.zalririx.mfcs_cloud_sla.vo;

import java.util.ArrayList;
import java.util.List;

public class FeatureVO {

	private String name;
	private List<Scenario> scenarios = new ArrayList<>();

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public List<Scenario> getScenarios() {
		return scenarios;
	}
}
