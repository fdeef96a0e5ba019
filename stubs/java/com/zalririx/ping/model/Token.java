// Stand-in for the maker's private Ping library (com.zalririx.ping.model.Token): an access token.
package com.zalririx.ping.model;

public class Token {

	private final String accessToken;

	public Token(String accessToken) {
		this.accessToken = accessToken;
	}

	public String getAccessToken() {
		return accessToken;
	}
}
