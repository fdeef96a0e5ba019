/*
 * Helper for PostgreSQL databases on AWS RDS in tests. One path loads CSV files: generateInsertSql
 * turns a CSV into a single multi-row INSERT, and insertData runs it on a connection from
 * getPSqlConnection, whose host, database, user and encrypted password come from the XML config.
 * The other path, used by executeQuery and executeUpdateQuery, opens a connection through
 * getDBConnection from a secret fetched with AwsSecretsUtil and closes it after the call. Both
 * kinds of connection have autocommit turned off, so writes need an explicit commit, which
 * insertData and executeUpdateQuery issue.
 */
package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.zalririx.testeng.automation.utils.CucumberLogUtils;
import com.fasterxml.jackson.databind.JsonNode;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.Assert;

public class AmazonRDSUtil {

	/**
	 * Only read and written through its getter and setter; the query methods take the database
	 * name from EnvUtils.getDbName() instead.
	 */
	public String dbName;

	private static final String postgresDriver = "org.postgresql.Driver";

	/**
	 * Shared by all instances; getDBConnection overwrites it on each connect attempt.
	 */
	private static Connection connection = null;

	AwsSecretsUtil secretUtil = new AwsSecretsUtil();
	
	public static void main(String [] args) throws Exception {
		String inputDir = "src/main/resources/input/AWS/S3_Datafiles";
		List<String> preInsert = new ArrayList<String>();
		List<String> postInsert = new ArrayList<String>();
		
		// Each file name doubles as its table name, so "ln_colt.csv" loads into ln_colt.
		String[] s = new String[] {"ln_aqsn.csv","prop_mstr.csv","prop_fncl_stmt.csv","ln_colt.csv","libor_rates.csv","treasury_yield_rate.csv","moody_emp_rates.csv"};
		String fileLoc = "src/main/resources/input/data_prep/";
		for(String st : s ) {
		System.out.println(st);
		String table = st.split(".csv",-1)[0];
		
		String q = generateInsertSql(table, fileLoc+st);
		System.out.println(q);
		// Opens a new connection for each file, because insertData closes the one it is given.
		Connection conn = getPSqlConnection();
		insertData(conn, q);
		}
		
	}
	public String getDbName() {
		return dbName;
	}

	public void setDbName(String dbName) {
		this.dbName = dbName;
	}
	
	/**
	 * Reads the whole file into one statement: the first line is the column list and each later
	 * line becomes one VALUES tuple. Fields are split on every comma and are not unquoted. For
	 * header "id,name" and rows "1,O'Brien" and "2," the result is INSERT INTO t(id,name)
	 * VALUES('1','O''Brien'),('2',null);
	 */
	public static String generateInsertSql(String table, String fileLocation) throws IOException {
		String base = "INSERT INTO " + table;
		StringBuilder sb = new StringBuilder();
		sb.append(base);
		
		BufferedReader br = null;
		
		try {
			br = new BufferedReader(new FileReader(fileLocation));
			String line = br.readLine();
			int row = 1;
			while(line!=null) {
				String[] vals = line.split(",", -1);
				List<String> values = null;
				// The first data row opens the VALUES list with no leading comma; each value is
				// wrapped in single quotes, with embedded quotes doubled.
				if(row == 2) {
					values = Arrays.stream(vals).map(ele -> ("\'" +ele.replace("\'", "\'\'") +"\'")).collect(Collectors.toList());
				}
				else if(row >= 3) {
					// Later rows are separated from the previous tuple by a comma.
					sb.append(",");
					values = Arrays.stream(vals).map(ele -> ("\'" +ele.replace("\'", "\'\'") +"\'")).collect(Collectors.toList());
				}
				else
					values = Arrays.asList(vals);
				
				// An empty field becomes '' after quoting; it is swapped for null, which
				// String.join writes as the bare word null, giving SQL NULL.
				values = values.stream().map(ele -> (ele.equals("\'\'")?null:ele)).collect(Collectors.toList());
				
				String columns = "(" + String.join(",", values) + ")";
	
				sb.append(columns);
				// Added only after the column list; the leading space keeps VALUES apart from the
				// closing parenthesis.
				if(row==1)
					sb.append(" VALUES");
				line = br.readLine();
 				row++;
				
			}

		} catch(Exception e) {
			// Read errors are printed and rethrown; an empty
			// file gives just "INSERT INTO t;".
			e.printStackTrace();
			throw new IOException("Could not read " + fileLocation, e);
		}
		finally {
			if (br != null) {
				br.close();
			}
		}
		
		sb.append(";");		
		return sb.toString();
	}

	
	/**
	 * Opens a new connection via getPSqlConnection; the overload commits the insert and closes the
	 * connection.
	 */
	public static void insertData(String sql) throws Exception {
		
		Connection con = getPSqlConnection();
		insertData(con, sql);
		
	}
	/**
	 * Executes the given SQL statement on the connection and then closes the connection.
	 */
	public static void insertData(Connection con, String sql) {
		
		
	    Statement stmt = null;
	    try {
	    	
	      // A null connection from getPSqlConnection fails here with a NullPointerException, which
	      // the catch below only prints.
	      stmt = con.createStatement();
	      
	      // Prints the number of rows inserted.
	      System.out.println(stmt.executeUpdate(sql));
	      // Autocommit is off on connections made here, so the insert is committed before the
	      // close. On failure the insert is rolled back and the error is only printed; the
	      // statement and connection are closed either way.
	      con.commit();
	      con.close();
	      
	      System.out.println("Done");
	    } catch (Exception e) {
	    	System.out.println("erro");
	      e.printStackTrace();
	      try { if (con != null) con.rollback(); } catch (SQLException ignored) { }
	    } finally {
	      try { if (stmt != null) stmt.close(); if (con != null) con.close(); } catch (SQLException ignored) { }
	    }
		
	}


	
	/**
	 * Execute SQL query to get values from RDS tables.
	 * 
	 * @param query SQL query. e.g. "select * from db limit 5"
	 * @return List of rows. Each row is represented as a map where key is the column name and value is the column value.
	 * @throws Exception
	 */
	
	
	public List<Map<String, String>> executeQuery(String query) throws Exception {
		// Opens a connection from the secret for the environment's database and closes it even
		// when the query throws.
		Connection con = getDBConnection(EnvUtils.getDbName());
		ReportUtil.writeHeader(2, "Executing Query : " + query);
		try {
			return executeQuery(con, query);
		} finally {
			if (con != null) con.close();
		}
	}
	
	
	public int executeUpdateQuery(String query) throws Exception {
		Connection con = getDBConnection(EnvUtils.getDbName());
		try {
			return executeUpdateQuery(con, query);
		} finally {
			if (con != null) con.close();
		}
	}
	
	/**
	 * Column names come from the result metadata, and each row becomes a map from column name to
	 * string value.
	 */
	public List<Map<String, String>> executeQuery(Connection con, String query) throws Exception {
		
		ResultSet rs;
		ResultSetMetaData rsmd;
		Statement stmt;

		try {
			stmt = con.createStatement();
			
			rs = stmt.executeQuery(query);
			rsmd = rs.getMetaData();
		} catch (Exception e) {
			e.printStackTrace();
			// The original error is only printed and replaced by a generic one, so the stack trace
			// is the only record of the cause.
			throw new Exception("Connection to RDS DB failed, could not execute query and/or get metadata");
		}
		// JDBC numbers columns from 1, hence rangeClosed(1, count); columns whose name lookup
		// fails are dropped from every row.
		List<String> columnNames = IntStream.rangeClosed(1, rsmd.getColumnCount())
				.mapToObj(i -> getQueryColumnName(rsmd, i)).filter(Optional::isPresent).map(Optional::get)
				.collect(Collectors.toList());

		List<Map<String, String>> queryResult = new ArrayList<>();
		try {
			while (rs.next()) {
				Map<String, String> rowData = new HashMap<>();
				// SQL NULLs and columns whose read fails both appear as ""; columns sharing a name
				// share one map key, and the HashMap keeps no column order.
				columnNames.forEach(col -> rowData.put(col, getResultSetValue(rs, col).orElse("")));
				queryResult.add(rowData);
			}
		} finally {
			// The result set and statement are closed here; the connection is left for the caller.
			rs.close();
			stmt.close();
		}
		return queryResult;
	}
	
	/**
	 * Runs the statement, then sends COMMIT as a separate statement, which is needed because
	 * connections made in this class have autocommit off; returns the affected row count.
	 */
	public static int executeUpdateQuery(Connection con, String query) throws Exception {
		int recordUpdateCount = 0;
		PreparedStatement pstmt = con.prepareStatement(query);
		recordUpdateCount = pstmt.executeUpdate();
		pstmt.close();
		pstmt = con.prepareStatement("commit");
		pstmt.executeUpdate();
		pstmt.close();
		return recordUpdateCount;
		
	}

	/**
	 * Read errors are printed and turned into an empty Optional instead of being thrown.
	 */
	public static Optional<String> getResultSetValue(ResultSet rs, String col) {
		String ret = null;
		try {
			ret = rs.getString(col);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return Optional.ofNullable(ret);
	}

	/**
	 * A failed name lookup yields an empty Optional, so executeQuery skips that column.
	 */
	public static Optional<String> getQueryColumnName(ResultSetMetaData rsmd, int i) {
		String ret = null;
		try {
			ret = rsmd.getColumnName(i);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return Optional.ofNullable(ret);
	}
	
	/**
	 * Create a connection for superuser (admin) for Postgres RDS database
	 * 
	 * @return RDS Connection
	 * @throws Exception
	 */

	public static Connection getPSqlConnection() throws Exception {
		// This local variable shadows the static connection field, so this method leaves the
		// shared field untouched.
		Connection connection = null;

		XMLConfigUtil xmlU = EnvUtils.getXmlUtil();
		String host = xmlU.getNodeStringValue("mfdstdnRdsDatabase.host");
		String dbName = xmlU.getNodeStringValue("mfdstdnRdsDatabase.dbName");

		// The URL has no port, so the PostgreSQL driver's default port applies.
		String url = getJDBCString(host, dbName);

		Properties props = setPSqlConnectionProperties();
		try {
			Class.forName(postgresDriver);
			connection = DriverManager.getConnection(url, props);
			// With autocommit off, inserts made through this connection need the commit that
			// insertData performs.
			connection.setAutoCommit(false);
		} catch (SQLException | ClassNotFoundException e) {
			// On failure the error is logged and null is returned.
			CucumberLogUtils.logFail("Cert Database connection failed: " + e.getMessage(), false);
		}
		return connection;
	}

	/**
	 * Takes in the database properties and create a JDBC string for Postgres
	 * 
	 * @param host
	 * @param dbName
	 * @return String
	 */

	public static String getJDBCString(String host, String dbName) {
		String baseURI = "jdbc:postgresql://";
		StringBuilder builder = new StringBuilder();

		return builder.append(baseURI).append(host).append("/").append(dbName).toString();
	}

	/**
	 * Sets properties for Postgres RDS database connection
	 * 
	 * @return Properties
	 * @throws Exception
	 */

	public static Properties setPSqlConnectionProperties() throws Exception {
		XMLConfigUtil xmlU = EnvUtils.getXmlUtil();
		String user = xmlU.getNodeStringValue("mfdstdnRdsDatabase.user");
		// The configured password is stored encrypted and is decrypted with the salt taken from a
		// system property.
		String password = PasswordUtil.decryptPassword(EnvUtils.getSaltSystemProperty(),xmlU.getNodeStringValue("mfdstdnRdsDatabase.password"));
		
		Properties psqlConnectionProperties = new Properties();
		psqlConnectionProperties.setProperty("verifyServerCertificate", "true");
		psqlConnectionProperties.setProperty("useSSL", "true");
		psqlConnectionProperties.setProperty("user", user);
		psqlConnectionProperties.setProperty("password", password);
		
		return psqlConnectionProperties;
	}
	
	public static String generateValidationQuery(String col_name, String table, String primaryKeyColumn, String primaryKeyVal) {
		// Arguments are inserted verbatim, so string keys must carry their own quotes:
		// ("name","t","id","'5'") gives SELECT name FROM t where id = '5';
		String base = "SELECT %s FROM %s where %s = %s;";

		return String.format(base, col_name, table, primaryKeyColumn, primaryKeyVal);
	}

		/**
		 * Create URL parameters with host, port and database name
		 * 
		 * @param host database host
		 * @param port database port
		 * @param dbname database name
		 * @return url string
		 */
		private static String generateUrlWithParams(String host, String port, String dbname) {
			StringBuilder urlParams = new StringBuilder();
			urlParams.append("jdbc:postgresql://").append(host).append(":").append(port).append("/")
					.append(dbname);
			return urlParams.toString();
		}

		private ClientConfiguration createProxyConfiguration() {
			final ClientConfiguration clientConfig = new ClientConfiguration();

			// Without an https.proxyHost system property a default configuration is returned; the
			// port is set only when https.proxyPort is present.
			final String system_proxy = System.getProperty("https.proxyHost");
			if (system_proxy != null) {
				clientConfig.setProtocol(Protocol.HTTPS);
				clientConfig.setProxyHost(system_proxy);
				if (System.getProperty("https.proxyPort") != null) {
					clientConfig.setProxyPort(Integer.parseInt(System.getProperty("https.proxyPort")));
				}
			}

			return clientConfig;
		}

		public Connection getDBConnection(String dbName) throws Exception {

			
				// The config key embeds the database name, e.g. dbName "sla" reads
				// aws.RDS.sla.secretName.
				String secretName = EnvUtils.getXmlUtil().getNodeStringValue("aws.RDS.".concat(dbName).concat(".secretName"));
				String awsRegion = EnvUtils.getXmlUtil().getNodeStringValue("aws.RDS.region");
		
		
			String host = null;
			String port = null;
			String dbname = null;
			String username = null;
			String password = null;

			if (secretName.isEmpty()) {
				ReportUtil.writeHeader(2, "Exception in Configuration. Secret Name is blank");
				// Assert.fail throws AssertionError, so the null host and credentials below are
				// never used.
				Assert.fail("Secret Name is blank");
			} else {
				JsonNode dbAWSSecretsJSON = AwsSecretsUtil.fetchAwsSecrets(secretName, awsRegion);

				host = dbAWSSecretsJSON.get("host").textValue();
				// port is read with toString so that a JSON number yields its digits.
				port = dbAWSSecretsJSON.get("port").toString();
				dbname = dbAWSSecretsJSON.get("dbname").textValue();
				username = dbAWSSecretsJSON.get("username").textValue();
				password = dbAWSSecretsJSON.get("password").textValue();

			}

			String dbConnectionString = generateUrlWithParams(host, port, dbname);

			// Cleared first so that a failed attempt returns null rather than an earlier
			// connection held in the shared field.
			connection = null;
			try {
				Class.forName(postgresDriver);
				connection = DriverManager.getConnection(dbConnectionString, username, password);
				connection.setAutoCommit(false);
			} catch (SQLException | ClassNotFoundException e) {
				// On failure, null is returned.
				CucumberLogUtils.logFail("Cert Database connection failed: " + e.getMessage(), false);
			}
			return connection;

		}

}
