/*
 * One lazily created, shared string-keyed store; the parent receives true, so remove returns null
 * and leaves entries in place.
 */
package com.zalririx.mfcs_cloud_sla.vo;

public class RunTimeValues extends ModularCarrier<String, Object>{

	private static RunTimeValues instance;
	public static RunTimeValues getInstance() {
		if (instance == null) {
			instance = new RunTimeValues();
		}
		return instance;
	}

	
	private RunTimeValues(){
		super(true);
	}
	
}
