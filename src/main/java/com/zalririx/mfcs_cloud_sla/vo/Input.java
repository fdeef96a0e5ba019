package com.zalririx.mfcs_cloud_sla.vo;

import java.util.List;

/**
 * The "input" part of the breach JSON built by BreachEventJson; Jackson writes it as "params".
 */
public class Input {
	private List<List<String>> params;

	public List<List<String>> getParams() {
		return params;
	}

	public void setParams(List<List<String>> params) {
		this.params = params;
	}
}
