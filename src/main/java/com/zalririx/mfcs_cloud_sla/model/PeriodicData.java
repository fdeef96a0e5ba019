/*
 * Serializable holder of a key name, a key value and a list of Details entries, with accessors and
 * a text form for logging.
 */
package com.zalririx.mfcs_cloud_sla.model;

import java.io.Serializable;
import java.util.List;

public class PeriodicData implements Serializable {

	/**
	 * Fixed version number for Java serialization; changing it makes previously serialized
	 * instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	private List<Details> Details;
	private String KeyValue;
	private String KeyName;

	public List<Details> getDetails() {
		return Details;
	}
	public void setDetails(List<Details> details) {
		Details = details;
	}
	
	public String getKeyValue() {
		return KeyValue;
	}
	public void setKeyValue(String keyValue) {
		KeyValue = keyValue;
	}
	public String getKeyName() {
		return KeyName;
	}
	public void setKeyName(String keyName) {
		KeyName = keyName;
	}

	@Override
	public String toString() {
		return "PeriodicData [ Details=" + Details 
				+ ", KeyValue = " + KeyValue 
				+ ", KeyName =" + KeyName 
				+ "]";
	}
}
