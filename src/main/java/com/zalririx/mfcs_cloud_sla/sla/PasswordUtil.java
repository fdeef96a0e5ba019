package com.zalririx.mfcs_cloud_sla.sla;

/**
 * The decoder for the SALT-protected passwords of the environment configuration is not part of this
 * project: every call refuses.
 */
public class PasswordUtil {

	public static String decrypt(String salt, String encryptedText) throws Exception {
		throw new UnsupportedOperationException("SALT-protected values are not decoded here");
	}
}
