/*
 * Shared string constants: key names for connection and Hibernate settings, environment names, S3
 * folder prefixes, role keys and the local download directory.
 */
package com.zalririx.mfcs_cloud_sla.sla;

import java.io.File;

public class Constants
{
    private Constants() 
    {
    	// hiding this as this is a utility class
    }
    
    public final static String SM_USER_KEY = "username";
    public final static String SM_PWD_KEY = "password";
    public final static String SM_HOST_KEY = "host";
    public final static String SM_PORT_KEY = "port";
    public final static String SM_DB_NM_KEY = "dbname";
    
    /**
     * Lower-case environment names, matching how EnvUtil.setEnvType stores the type; "devl"
     * selects devl_env.xml.
     */
    public final static String DEV = "devl";
    public final static String TEST = "test";
    
    public final static String ENV_KEY = "env";
    
    public final static String HIBERNATE_USER_KEY = "hibernate.connection.username";
    public final static String HIBERNATE_PWD_KEY = "hibernate.connection.password";
    public final static String HIBERNATE_URL_KEY = "hibernate.connection.url";
    
    public final static String S3_DATA_FLDR = "data";
    public final static String CDS_METADATA_FLDR = "data/outbound-metadata";
    
    /**
     * Of these, AwsUtil_Duplicate.getRole checks only TS_ROLE; other keys get the default role.
     */
    public final static String CDS_ROLE = "cdsrole";
    public final static String TS_ROLE = "tsrole";
    public final static String SC_ROLE = "role";
    
    public final static String AWS_URL_PATH_SEPARATOR = "/";
    
    /**
     * Computed once at class load from the working directory; for example, /work becomes
     * /work/target on Unix.
     */
    public final static String DOWNLOAD_DIR = System.getProperty("user.dir") + File.separator + "target";
    public final static String DOWNLOAD_DIR_ATRB = "DOWNLOAD_DIR";

    public final static String COMMA = ",";
    public final static String JDBC_POSTGRES = "jdbc:postgresql://";
}
