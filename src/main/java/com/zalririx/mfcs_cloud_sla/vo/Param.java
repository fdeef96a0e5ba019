/*
 * Holds a rule name and an event name and renders both as a JSON-like fragment.
 */
package com.zalririx.mfcs_cloud_sla.vo;

public class Param {
	private String ruleName;
	private String eventName;
	public String getRuleName() {
		return ruleName;
	}
	public void setRuleName(String ruleName) {
		this.ruleName= ruleName;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName= eventName;
	}
	/**
	 * With rule R1 and event E1 this gives {"rule-name": "R1"}", "{"event-name": "E1"}.
	 */
	@Override
	public String toString() {
		// the stray quotes are stripped by BreachEventJson after serialization
		return "{\"rule-name\": \""+ruleName+"\"}\", \"{\"event-name\": \""+eventName+"\"}";
	}
	
	
}
