package com.zalririx.mfcs_cloud_sla.model;

/**
 * One row of a feature-file data table naming a master key, e.g. SecurityCUSIPIdentifier.
 */
public class MasterKeyData {

	private String masterKey;

	public String getMasterKey() {
		return masterKey;
	}

	public void setMasterKey(String masterKey) {
		this.masterKey = masterKey;
	}
}
