/*
 * Supplies one pooled JDBC data source for the application, with the database host, port, name and
 * credentials taken from an AWS Secrets Manager secret and everything else read from an XML config
 * file chosen by the environment. getInstance builds the single instance on first use. Its
 * constructor reads the secret name and region from config, fetches the secret through
 * AwsSecretsUtil, builds an SSL-enabled JDBC URL, and configures a DBCP2 BasicDataSource.
 * getConnection then lends pooled connections from that data source. All static config getters
 * share one lazily loaded XMLConfigUtil.
 */
package com.zalririx.mfcs_cloud_sla.dao;

import com.zalririx.mfcs_cloud_sla.exception.MFCSCloudSlaException;
import com.zalririx.mfcs_cloud_sla.util.AwsSecretsUtil;
import com.zalririx.mfcs_cloud_sla.util.EnvUtils;
import com.zalririx.mfcs_cloud_sla.util.XMLConfigUtil;
import com.fasterxml.jackson.databind.JsonNode;

import java.sql.Connection;
import java.sql.SQLException;

import org.apache.commons.dbcp2.BasicDataSource;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SlaCloudDataSource {
  /**
   * Holds the sole instance; it stays null until a getInstance call completes construction.
   */
  private static  SlaCloudDataSource datasource;
  private BasicDataSource ds;
  /**
   * Shared config reader used by every static getter; it is loaded from the file that EnvUtils
   * names for the current environment.
   */
  private static XMLConfigUtil xmlUtil;

  /**
   * Parses the config file on the first call and returns the cached reader after that, so later
   * changes to the environment setting are not seen.
   */
  public static XMLConfigUtil getXmlUtil() throws MFCSCloudSlaException
   {
     if(xmlUtil==null) {
       String configFileName;
       configFileName = EnvUtils.getEnvironmentConfigurationFile();
       xmlUtil = new XMLConfigUtil(configFileName);
     }
     return xmlUtil;
   }
  
  final static Logger logger = LoggerFactory.getLogger(SlaCloudDataSource.class);
          
  /**
   * Private, so instances come only through getInstance. If reading the config or the secret
   * fails, the exception propagates, datasource stays null, and the next getInstance call tries
   * again.
   */
  private SlaCloudDataSource() throws Exception {
		ds = new BasicDataSource();
		
		//Reading RDS Secrets from AWS Secret Manager
		String secretName = getRdsSecretName();
		String awsRegion = getAWSRegion();
		JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretName,awsRegion);
		logger.info("RDS Secrets retrieved.");
		
		//Extract relevant details from RDS  Secrets 
		String baseUrl = getBaseUrl();
		// The secret must contain the keys host, port, dbname, username and password, because
		// Jackson's get returns null for an absent key and the chained call would then throw.
		String host = dbAWSSecretsJSON.get("host").textValue();
		// toString is used instead of textValue so that a numeric JSON port such as 5432 renders
		// as the text 5432.
		String port = dbAWSSecretsJSON.get("port").toString();
		String dbname = dbAWSSecretsJSON.get("dbname").textValue();
		String username = dbAWSSecretsJSON.get("username").textValue();
		String password = dbAWSSecretsJSON.get("password").textValue();
		
		//Set connection details from RDS to DB Datasource
		ds.setUrl(generateUrlWithParams(baseUrl, host, port, dbname));
		ds.setUsername(username);
		ds.setPassword(password);
		ds.setDriverClassName(getDriverClass());
	}
  
  private String generateUrlWithParams(String baseUrl, String host, String port, String dbName) {
		StringBuilder urlParams = new StringBuilder();
		urlParams.append(baseUrl).append(host).append(":").append(port).append("/").append(dbName).append("?")
				.append("ssl=true").append("&").append("sslmode=require");

		return urlParams.toString();
	}

  /**
   * Synchronized so that concurrent first calls create one instance and fetch the secret once.
   */
  public synchronized static SlaCloudDataSource getInstance() throws Exception {
    if (datasource == null) {
      logger.debug("Initializing the database datasource.");
      datasource = new SlaCloudDataSource();
    }
    return datasource;
  }

  /**
   * Each call borrows a connection from the pool, and the caller must close it to return it. Only
   * the SQLException message is kept in the wrapped exception.
   */
  public final Connection getConnection() throws MFCSCloudSlaException {
    try {
      return this.ds.getConnection();
    } catch (SQLException e) {
      throw new MFCSCloudSlaException(": Error while creating database connection. " +
              e.getMessage());
    }
  }

  /**
   * The getters below read the config keys aws.rdsSecretName, aws.region, database.Url,
   * database.driver and database.schema through the shared reader.
   */
  public static String getRdsSecretName() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.rdsSecretName");
	}

  public static String getAWSRegion() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("aws.region");
	}

  public static String getBaseUrl() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("database.Url");
	}

  public static String getDriverClass() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("database.driver");
	}
	
	public static String getSchema() throws MFCSCloudSlaException {
		return getXmlUtil().getNodeStringValue("database.schema");
	}

  public static void main(String[] args) throws MFCSCloudSlaException {
  }
  
}
