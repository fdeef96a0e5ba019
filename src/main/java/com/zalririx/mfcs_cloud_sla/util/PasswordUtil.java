package com.zalririx.mfcs_cloud_sla.util;

/**
 * The decoder for the passwords this project keeps hidden (SALT-protected values, SharePoint's
 * PASSWORD) is not part of it: every call refuses. Credentials come from AWS Secrets Manager instead.
 */
public class PasswordUtil {

	public static String decryptPassword(String salt, String encryptedPassword) {
		throw new UnsupportedOperationException("Hidden passwords are not decoded here; use a credential from AWS Secrets Manager");
	}

	public static String decryptPassword(String encryptedPassword) {
		return decryptPassword(null, encryptedPassword);
	}
}
