/*
 * Fetches one parameter value from Systems Manager, decrypting SecureString parameters.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.amazonaws.services.simplesystemsmanagement.model.GetParameterRequest;

/**
 * Reads values from the AWS Systems Manager parameter store.
 */
public class AwsParameterStoreUtils {

	public String getParameterStoreValueNew(String parameterName) {
		GetParameterRequest request = new GetParameterRequest().withName(parameterName).withWithDecryption(true);
		// A new SSM client is built on every call and is not kept.
		return new AwsClientFactory().createSsmClient().getParameter(request).getParameter().getValue();
	}
}
