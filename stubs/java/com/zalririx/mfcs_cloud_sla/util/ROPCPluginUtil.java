// Stand-in for the maker's Ping sign-in call (resource-owner password grant), which no registry serves:
// it signs in nowhere and returns a token naming the client and environment.
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.ping.model.Token;

public class ROPCPluginUtil {

	public static Token getAccessToken(String clientId, String secret, String username, String password, String environment) {
		return new Token("stand-in-token-" + clientId + "-" + environment);
	}
}
