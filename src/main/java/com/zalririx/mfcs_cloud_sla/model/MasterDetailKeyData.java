/*
 * Mutable holder that pairs a master key string with a detail key string, each read and written
 * through plain getters and setters.
 */
package com.zalririx.mfcs_cloud_sla.model;

public class MasterDetailKeyData {
	
	private String masterKey;
	private String detailKey;
	
	public String getDetailKey() {
		return detailKey;
	}
	public void setDetailKey(String detailKey) {
		this.detailKey = detailKey;
	}
	public String getMasterKey() {
		return masterKey;
	}
	public void setMasterKey(String masterKey) {
		this.masterKey = masterKey;
	}
}
