/*
 * Defines the fixed names, patterns, paths and limits that the rest of the program refers to by
 * constant name instead of by literal. These include catalog column labels and their database
 * column names, CSV headers, dotted response keys, SOAP error paths, date patterns and file
 * locations. Several values are built by concatenating an earlier constant, such as RESPONSE,
 * ENVELOPE or DQ_SE, so editing that base value changes every key built from it. There is no
 * mutable state and no call order.
 */
package com.zalririx.mfcs_cloud_sla.constants;

/**
 * Every field is static final with a constant-expression value, so Java inlines the values into
 * the classes that reference them, and changing a value here means recompiling those classes.
 */
public class Constants {

	public static final String DATE = "DATE";
	public static final String VARCHAR = "VARCHAR";

	// set date formats
	public static final String SQL_DATE_FORMAT_1 = "fmmm/dd/yyyy";
	/**
	 * Unlike the Java-style patterns further down, these two write the month as lowercase mm,
	 * which in those patterns would mean minutes, so the two groups are not interchangeable.
	 */
	public static final String SQL_DATE_FORMAT_2 = "yyyy-mm-dd";

	//RuleCatalogDataTable column names
	public static final String RULE_CHANGE_TYPE = "RuleChangeType";
	/**
	 * Most of these catalog labels have a database column constant with a similar name below, for
	 * example RULE_CATEGORY and RULE_CATEGORY_DB. Nothing here links the pairs, so renaming one
	 * side does not change the other.
	 */
	public static final String RULE_CATEGORY = "RuleCategory";
	public static final String RULE_SEVERITY = "RuleSeverity";
	public static final String RULE_EXECUTION_FREQUENCY = "RuleExecutionFrequency";
	public static final String DATA_ELEMENT_CRITICALITY = "DataElementCriticality";
	public static final String RULE_DIMENSION = "RuleDimension";
	public static final String SYSTEM_EVENT_NAME = "SystemEventName";
	public static final String SOURCE_SYSTEM = "SourceSystem";
	public static final String RULE_ACTION = "RuleAction";
	public static final String SERVICE_RESPONSE = "ServiceResponse";
	public static final String RULE_IDENTIFIER = "RuleIdentifier";
	public static final String RULE_NAME = "RuleName";
	public static final String RULE_ACTIVATION_DATE = "RuleActivationDate";
	public static final String RULE_EXPIRATION_DATE = "RuleExpirationDate";
	public static final String RULE_STATEMENT = "RuleStatement";
	public static final String RULE_CONDITION = "RuleCondition";
	public static final String INPUT_BUSINESS_DATA_NAME = "InputBusinessDataName";
	public static final String INPUT_BUSINESS_DATA_VALUE = "InputBusinessDataValue";
	public static final String OUTPUT_BUSINESS_DATA = "OutputBusinessData";
	public static final String BUSINESS_KEY_NAME = "BusinessKeyName";
	public static final String BUSINESS_KEY_VALUE = "BusinessKeyValue";
	public static final String PROJECT_RELEASE_NUMBER = "ProjectReleaseNumber";
	public static final String INPUT_BUSINESS_DATA_LOGICAL_NAME = "InputBusinessDataLogicalName";
	public static final String SUBJECT_AREA = "SubjectArea";
	public static final String SUB_GROUP = "SubGroup";
	public static final String ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME = "AdditionalBusinessKeyIdentifierName";
	public static final String ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE = "AdditionalBusinessKeyIdentifierValue";
	public static final String RULE_LAST_UPDATE_DATE = "RuleLastUpdateDate";

	// set table column constants
	public static final String RULE_EXEC_TRAN_SUCCESS_ID_DB = "RL_EXCN_TRAN_SCS_ID";
	public static final String RULE_EXEC_TRAN_EXCEPTION_ID_DB = "RL_EXCN_TRAN_EXCP_ID";
	public static final String RULE_REQUEST_LOG_ID_DB = "RL_RQST_LOG_ID";
	/**
	 * RL_EXCN_TRAN_SCS_ID, RL_EXCN_TRAN_EXCP_ID and RL_RQST_LOG_ID above have no catalog-label
	 * counterpart in the group above.
	 */
	public static final String SOURCE_SYSTEM_ID_DB = "FNM_SYS_ID";
	public static final String SYSTEM_EVENT_NAME_DB = "EVNT_TYP_CD";
	public static final String RULE_IDENTIFIER_DB = "RL_ID";
	public static final String RULE_NAME_DB = "RL_NME";
	public static final String RULE_ACTIVATION_DATE_DB = "RL_ACVN_DTTM";
	public static final String RULE_EXPIRATION_DATE_DB = "RL_EXPT_DTTM";
	public static final String RULE_CHANGE_TYPE_DB = "RL_CHG_CD";
	public static final String RULE_STATEMENT_DB = "RL_STMT_DESC";
	public static final String RULE_CONDITION_DESC_DB = "RL_CNDN_DESC";
	public static final String INPUT_BUSINESS_DATA_NAME_DB = "RL_INPT_BUS_DATA_NME";
	public static final String INPUT_BUSINESS_DATA_VALUE_DB = "RL_INPT_BUS_DATA_VAL";
	public static final String BUSINESS_KEY_NAME_DB = "BUS_KEY_ID_NME";
	public static final String BUSINESS_KEY_VALUE_DB = "BUS_KEY_ID_VAL";
	public static final String ADDITIONAL_BUSINESS_KEY_NAME_DB = "ADDL_BUS_KEY_ID_NME";
	public static final String ADDITIONAL_BUSINESS_KEY_VALUE_DB = "ADDL_BUS_KEY_ID_VAL";
	public static final String RULE_ACTION_DB = "RL_ACTN_CD";
	public static final String RULE_DIMENSION_DB = "RL_DIM_CD";
	public static final String RULE_CATEGORY_DB = "RL_CATG_CD";
	public static final String RULE_SEVERITY_DB = "RL_SVTY_CD";
	public static final String RULE_EXECUTION_FREQUENCY_DB = "RL_EXCN_FRQY_CD";

	public static final String DATA_ELEMENT_CRITICALITY_DB = "BUS_DATA_CRTCLY_CD";
	public static final String PROJECT_RELEASE_NUMBER_DB = "PROJ_RLSE_NO";
	public static final String INPUT_BUSINESS_DATA_LOGICAL_NAME_DB = "RL_INPT_BUS_DATA_LOGCL_NME";
	public static final String SUBJECT_AREA_DB = "RL_SJCT_AREA_NME";
	public static final String SUB_GROUP_DB = "RL_SBGRP_NME";
	public static final String OUTPUT_BUSINESS_DATA_DB = "RL_OTPT_BUS_DATA_DESC";

	/**
	 * CSV header text has to match character for character. Note that the value of
	 * CSV_ADITIONAL_BUSINESS_KEY_NAME is ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME, with no
	 * underscore inside BUSINESSKEY.
	 */
	public static final String CSV_RULE_ID = "RULE_ID";
	public static final String CSV_PASS_FAIL = "PASS_FAIL";
	public static final String CSV_INPUT_BUSINESS_DATA_VALUE = "INPUT_BUSINESS_DATA_VALUE";
	public static final String CSV_INPUT_BUSINESS_DATA_NAME = "INPUT_BUSINESS_DATA_NAME";
	public static final String CSV_BUSINESS_KEY_NAME = "BUSINESS_KEY_NAME";
	public static final String CSV_BUSINESS_KEY_VALUE = "BUSINESS_KEY_VALUE";
	public static final String CSV_ADITIONAL_BUSINESS_KEY_NAME = "ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME";
	public static final String CSV_ADITIONAL_BUSINESS_KEY_VALUE = "ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE";
	public static final String CSV_OUTPUT_BUSINESS_DATA = "OUTPUT_BUSINESS_DATA";

	public static final String PASS = "Pass";
	public static final String FAIL = "Fail";

	/**
	 * The same outcomes exist in two casings, "Pass" and "PASS". String.equals is case-sensitive,
	 * so a comparison must use the constant whose casing matches the text being checked.
	 */
	public static final String PASS_UPPER = "PASS";
	public static final String FAIL_UPPER = "FAIL";

	// Blank String
	public static final String EMPTY_STRING = "";
	public static final String STRING_P = "P";
	public static final String STRING_F = "F";
	public static final String STRING_Y = "Y";
	public static final String STRING_N = "N";
	public static final String STRING_NA = "NA";

	// Request, Response and Webservice constants
	public static final String INPUT = "input";
	public static final String OUTPUT = "output";
	public static final String RESPONSE = "response";
	public static final String REQUEST = "request";

	public static final String BASE_PATH = "src/main/resources/";

	public static final String EVENT = "event";
	public static final String EVENTS = "events";
	public static final String FRD = "FRD";

	public static final String FEATURE = "feature";

	/**
	 * The value is RESPONSE plus a dotted path, giving "response.passedRule.ruleIdentifier".
	 */
	public static final String PASSED_RULEID_XPATH_KEY = RESPONSE + ".passedRule.ruleIdentifier";
	public static final String FAILED_RULEID_XPATH_KEY = RESPONSE + ".failedRule.ruleIdentifier";

	public static final String SERVICE_RESPONSE_XPATH_KEY = RESPONSE + ".serviceResponse";
	public static final String SOURCE_SYSTEM_XPATH_KEY = RESPONSE + "." + "sourceSystem";
	public static final String SYSTEM_EVENT_NAME_XPATH_KEY = RESPONSE + "." + "systemEventName";

	/**
	 * These two are the parent paths of the rule-id keys above. For example, "response.failedRule"
	 * is a prefix of "response.failedRule.ruleIdentifier".
	 */
	public static final String PASSED_RULES_XPATH_KEY = RESPONSE + ".passedRule";
	public static final String FAILED_RULES_XPATH_KEY = RESPONSE + ".failedRule";

	public static final String REQUEST_ID_RESPONSE_XPATH_KEY = RESPONSE + "." + "requestId";

	public static final String TOGGLE_ENABLED = "2_0_release.toggle_enabled";

	// Conditional Rules Logic variables

	// Condition check 1
	public static final String RULES_LIST_FOR_UNIQUE_BIZ_KEY = "RulesListForUniqueBusinessKey";

	// Condition check 2
	public static final String RULES_LIST_FOR_UNIQUE_CONDITION_VALUES = "RulesListForUniqueConditionValues";

	// Condition check 3
	public static final String RULES_LIST_FOR_UNIQUE_OP_BIZ_KEY = "RulesListForUniqueOutputBusinessKey";

	// Condition check 4
	public static final String RULES_LIST_TO_BE_APPLIED_ONLY_ONCE = "RulesListToBeAppliedOnlyOnce";

	// Condition check 5
	public static final String RULES_LIST_FOR_TOGGLING_RELEASE = "RulesListForTogglingRelease";

	// Condition check 6
	public static final String REMIC_RULE_ATLEAST_ONE_ACTUAL_SETT_DATE = "OB_REMIC_DSCL_RDY_22967_02";
	/**
	 * Both condition-check-6 entries are complete rule identifiers stored as exact literals.
	 * Unlike FINALRELEASE_DB below, they contain no wildcard.
	 */
	public static final String REMIC_RULE_ATLEAST_ONE_EXPECTED_DATE = "OB_REMIC_DSCL_RDY_15922_02";

	/**
	 * FINALRELEASE and MIDRELEASE are the plain suffixes "_3.0" and "_2.0". The database form
	 * below is written out separately as "_DQ3.0" and is not built from FINALRELEASE.
	 */
	public static final String FINALRELEASE = "_3.0";
	public static final String MIDRELEASE = "_2.0";
	/**
	 * In a SQL LIKE pattern both % and _ are wildcards, and % matches any run of characters. So
	 * "%_DQ3.0" matches any value that ends in DQ3.0 and has at least one character before it.
	 */
	public static final String FINALRELEASE_DB = "%" + "_DQ3.0"; // concatenating % in-order to fetch multiple formats of
																	// 3.0 from db

	public static final String IGNORERULE = "IgnoreRule";

	// date-time format
	public static final String XML_TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSS";
	/**
	 * This pattern matches the XML pattern except that a space replaces the quoted literal 'T'
	 * between the date and the time.
	 */
	public static final String DB_TIMESTAMP_FORMAT = "yyyy-MM-dd HH:mm:ss.SSSS";
	public static final String COMMON_TIMESTAMP_FORMAT = "yyyy-MM-dd";
	/**
	 * The payload pattern puts the month first with slashes, the same order as SQL_DATE_FORMAT_1,
	 * but writes the month as upper-case MM.
	 */
	public static final String PAYLOAD_TIMESTAMP_FORMAT = "MM/dd/yyyy";


	//props file loc
	public static final String PROPERTIES = "/conf/config.properties";

	// Thread time out
	public static final int THREAD_SLEEP = 10000;

	public static final String SOAP_ACTION_MIME_HEADER_OLD = "/BWClient/DEV";
	public static final String SOAP_ACTION_MIME_HEADER = "dataQualityDestination";

	public static final String RTC_RELEASE = "Release";
	public static final String RTC_FEATURE = "Feature";
	public static final String RTC_USER_STORY = "UserStory";

	public static final String LOCAL_CONFIG = "local_env.xml";

	// SOAP error tags
	public static final String ENVELOPE = "/Envelope//";
	/**
	 * In XPath, "//" selects descendants at any depth. ENVELOPE_SEC therefore becomes
	 * "/Envelope//ServiceException/ExceptionCode", which finds a ServiceException anywhere under
	 * the Envelope root.
	 */
	public static final String ENVELOPE_SE = ENVELOPE + "ServiceException";
	public static final String ENVELOPE_SEC = ENVELOPE_SE + "/ExceptionCode";
	public static final String ENVELOPE_SES = ENVELOPE_SE + "/ExceptionSummary";
	public static final String ENVELOPE_SEM = ENVELOPE_SE + "/ExceptionMessage";
	public static final String ENVELOPE_SET = ENVELOPE_SE + "/ExceptionTrace";

	// DQ Response DQ_ error tags
	public static final String DQ_SE = "/DataQualityResponse//" + "ServiceException";
	/**
	 * This group has the same structure with the root DataQualityResponse, for example
	 * "/DataQualityResponse//ServiceException/ExceptionMessage".
	 */
	public static final String DQ_SEC = DQ_SE + "/ExceptionCode";
	public static final String DQ_SES = DQ_SE + "/ExceptionSummary";
	public static final String DQ_SEM = DQ_SE + "/ExceptionMessage";
	public static final String DQ_SET = DQ_SE + "/ExceptionTrace";

	// ECOE constants
	public static final String SOURCE = "sourceList";
	public static final String TARGET = "targetList";

	// Data types
	public static final String EXPECTED = "EXPECTED";
	public static final String ACTUAL = "ACTUAL";

	// Marker to auto generate request_id
	public static final String LEADING_MARKER = "DQAUTO-";

	// Key to retrieve full response

	public static final String FULL_RESPONSE_KEY = "FULLRESP-";

	// Default ID value
	public static final int DEFAULT_ID = -1;

	// Default value to check for placeholder
	public static final String REPLACE_ME = "REPLACE_ME";

	// Input Path
	public static final String INPUT_FILE_PATH = "src/main/resources/input/";
	/**
	 * Both input paths repeat BASE_PATH's text as literals instead of concatenating it, so moving
	 * the resources folder means editing all three constants.
	 */
	public static final String INPUT_FILE_PATH_LAMBDA = "src/main/resources/input/Lambda_Payloads/";

	/**
	 * The input paths end in "/", so INPUT_FILE_PATH + name + PAYLOAD_SUFIX gives
	 * "src/main/resources/input/name.json" without any extra separator.
	 */
	public static final String PAYLOAD_SUFIX = ".json";

	// EPDI & MFRAD datasets
	public static final String MFRAD_DATASETS = "DSET00006644,DSET00006645,DSET00006646,DSET00009221,"
			+ "DSET00009932,DSET00008422";
	/**
	 * The MFRAD value is one comma-separated string of six ids with no spaces, so
	 * String.split(",") yields six elements. EPDI holds a single id, so the same split yields one
	 * element.
	 */
	public static final String EPDI_DATASETS = "DSET00006963";

	// Response nodes
	public static final String FIELD = "field";
	public static final String STATUS = "status";
	public static final String ERROR_TYPE = "type";
	/**
	 * Unlike the upper-case column names above, this table name is written in lower case.
	 */
	public static final String STATUS_LOG_TABLE = "stg_file_stat_log";

	//Max wait time for retry
	public static final int MAX_MILLISEC_WAIT_FOR_RETRY = 180000;

	/**
	 * A private constructor is the only constructor, so other classes can neither instantiate nor
	 * subclass this class.
	 */
	private Constants() {

	}
}
