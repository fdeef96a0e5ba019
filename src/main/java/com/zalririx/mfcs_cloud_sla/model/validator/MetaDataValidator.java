/*
 * Private constructor blocks direct construction; getInstance returns a new instance on every
 * call.
 */
package com.zalririx.mfcs_cloud_sla.model.validator;

public class MetaDataValidator {

	private MetaDataValidator() {
		// No default constructor
	}
	
	public static MetaDataValidator getInstance() {
		return new MetaDataValidator();
	}
	
}
