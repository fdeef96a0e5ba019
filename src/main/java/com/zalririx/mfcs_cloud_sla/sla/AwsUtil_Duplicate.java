/*
 * Supplies what S3 clients are built from: role, user and decrypted password read through EnvUtil,
 * federated session credentials obtained with them, and an HTTPS client configuration loaded from
 * saml.properties. The role-key overload of getSessionCredentials uses the configured automation
 * user, while the other takes all three values from the caller. EnvUtil's environment type must be
 * set before any EnvUtil-backed method runs.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.BasicSessionCredentials;
import com.zalririx.access.sts.AWSFederationAccess;
import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;

import java.io.InputStream;
import java.security.KeyStore;
import java.util.Properties;

import javax.net.ssl.SSLContext;

import org.apache.commons.codec.binary.Base64;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.apache.http.ssl.SSLContexts;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AwsUtil_Duplicate
{
	private static final Logger LOGGER = LogManager.getLogger(AwsUtil_Duplicate.class);

	private AwsUtil_Duplicate()
	{
		// hide the constructor for this util class
	}

	public static String getRole(String roleKey) throws MFCSCloudSlaException
	{
		// The tsrole key selects saml_prop.tsrole; any other key, null included, falls back to
		// saml_prop.role.
		if ( Constants.TS_ROLE.equals( roleKey ) )
		{
			return EnvUtil.getInstance().getNodeStringValue("saml_prop.tsrole");
		}
		else
		{
			return EnvUtil.getInstance().getNodeStringValue("saml_prop.role");
		}
	}

	public static String getPassword() throws Exception
	{
		EnvUtil envUtil = EnvUtil.getInstance();
		// The stored value is decrypted with the SALT system property, which must be set
		// beforehand.
		String password = PasswordUtil.decrypt(envUtil.getSaltSystemProperty(),
				envUtil.getNodeStringValue("AwsAutomation.password"));
		return password;
	}

	public static String getUser() throws MFCSCloudSlaException
	{
		return EnvUtil.getInstance().getNodeStringValue("AwsAutomation.userid");
	}
	
	public static BasicSessionCredentials getSessionCredentials(String roleKey) throws Exception
	{
		// Resolves user, password and role from configuration on each call, then requests new
		// session credentials.
		return new AWSFederationAccess().getBasicSessionCredentials(getUser(), getPassword(), getRole(roleKey));
	}
	
	public static BasicSessionCredentials getSessionCredentials(String user, String password, String role) throws Exception
	{
		return new AWSFederationAccess().getBasicSessionCredentials(user, password, role);
	}

	public static ClientConfiguration getClientConfig() throws Exception
	{
		Properties config = new Properties();
		// saml.properties is read from the class loader of AWSFederationAccess.
		try (InputStream propsStream = AWSFederationAccess.class.getClassLoader().getResourceAsStream("saml.properties"))
		{
			config.load(propsStream);
		}

		// The trust store password is stored Base64 encoded.
		final String trustStoreAPassword = new String(
				Base64.decodeBase64(config.getProperty("TRUST_STORE_PASSWORD")));

		final KeyStore trustKeyStore = KeyStore.getInstance("JKS");
		try (InputStream trustStream = AWSFederationAccess.class.getClassLoader()
				.getResourceAsStream(config.getProperty("TRUST_STORE")))
		{
			trustKeyStore.load(trustStream, trustStoreAPassword.toCharArray());
		}

		// trust only the certificates in the configured trust store
		final SSLContext sslcontext = SSLContexts.custom()
				.loadTrustMaterial(trustKeyStore, null).build();

		// Only TLSv1.2 is offered, with the default host name check.
		final SSLConnectionSocketFactory sslsf = new SSLConnectionSocketFactory(sslcontext, new String[] { "TLSv1.2" },
				null, SSLConnectionSocketFactory.getDefaultHostnameVerifier());

		ClientConfiguration clientConf = new ClientConfiguration();
		clientConf.getApacheHttpClientConfig().setSslSocketFactory(sslsf);
		clientConf.setProtocol(Protocol.HTTPS);
		clientConf.setProxyHost(config.getProperty("PROXY_HOST"));
		clientConf.setProxyPort(Integer.parseInt(config.getProperty("PROXY_PORT")));
		// Two pooled connections and three retries. The timeouts are in milliseconds, so 1000000
		// is about 16.7 minutes each.
		clientConf.setMaxConnections(2);
		clientConf.setConnectionTimeout(1000000);
		clientConf.setSocketTimeout(1000000);
		clientConf.setClientExecutionTimeout(1000000);
		clientConf.setRequestTimeout(1000000);
		clientConf.setMaxErrorRetry(3);

		return clientConf;

	}
}
