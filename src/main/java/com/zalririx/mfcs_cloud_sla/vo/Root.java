package com.zalririx.mfcs_cloud_sla.vo;

/**
 * Top level of the breach JSON built by BreachEventJson; Jackson writes it as {"input": ...}.
 */
public class Root {
	private Input input;

	public Input getInput() {
		return input;
	}

	public void setInput(Input input) {
		this.input = input;
	}
}
