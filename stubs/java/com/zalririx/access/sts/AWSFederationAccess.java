// Stand-in for the maker's private sign-in library (com.zalririx.access.sts.AWSFederationAccess), a SAML
// federation to AWS STS. It signs in nowhere: it hands back session credentials for the user and role,
// which the local AWS stand-in (moto_server) accepts. Its class loader also anchors saml.properties.
package com.zalririx.access.sts;

import com.amazonaws.auth.BasicSessionCredentials;

public class AWSFederationAccess {

	public BasicSessionCredentials getBasicSessionCredentials(String user, String password, String role) throws Exception {
		return new BasicSessionCredentials("federated-" + user, "stand-in-secret", "session-for-" + role);
	}
}
