/*
 * Maps each rule and business-data property to its names in three formats: a CSV header, a label,
 * and a database column. A missing name is null. determineType searches the constants for any of
 * these names and returns the property they belong to. Name lookup is a linear scan in declaration
 * order.
 */
package com.zalririx.mfcs_cloud_sla.glossary;

public enum CommonProperties {

		RuleID("RULE_ID","Rule Identifier","RL_ID"),
		RuleStatment(null,"DQ Rule Statement","RL_STMT_DESC"),
		RuleName(null,"Rule Name","RL_NME"),
		RuleAction("PASS_FAIL","Rule Actions","RL_ACTN_CD"),
		RuleDimension(null,"Data Quality Dimension","RL_DIM_CD"),
		RuleCategory(null,"DQ Rule Category","RL_CATG_CD"),
		RuleSeverity(null,"Data Quality Rule Severity","RL_SVTY_CD"),
		RuleCondition(null,"Rule Conditions","RL_CNDN_DESC"),
		RuleChangeType(null,"Rule Change Type","RL_CHG_CD"),
		RuleRequestLogID(null,null,"RL_RQST_LOG_ID"),
		RuleEsperationDate(null,null,"RL_EXPT_DTTM"),
		RuleExecutionFrequency(null,"Data Quality Rule Execution Frequency","RL_EXCN_FRQY_CD"),
		RuleExeceptionTransactionSucessID(null,null,"RL_EXCN_TRAN_SCS_ID"),
		RuleExeceptionTransactionExceptionID(null,null,"RL_EXCN_TRAN_EXCP_ID"),
		RuleActivationDate(null,"Policy Activation Date","RL_ACVN_DTTM"),
		ProjectReleaseNumber(null,"DQ Project Release Number","PROJ_RLSE_NO"),
		BusinessDataName("BUSINESS_KEY_NAME","Business Key Identifier","BUS_KEY_ID_NME"),
		BusinessDataValue("BUSINESS_KEY_VALUE",null,"BUS_KEY_ID_VAL"),
		InputBusinessDataName("INPUT_BUSINESS_DATA_NAME","Input Business Data","RL_INPT_BUS_DATA_NME"),
		InputBusinessDataValue("INPUT_BUSINESS_DATA_VALUE",null,"RL_INPT_BUS_DATA_VAL"),
		/**
		 * This shares its CSV name with InputBusinessDataName above, so a lookup by that CSV name
		 * never returns this constant.
		 */
		InputBusinessDataLogicalName("INPUT_BUSINESS_DATA_NAME","DQ - Logical name of Data Attribute","RL_INPT_BUS_DATA_LOGCL_NME"),
		AdditionalInputBusinessDataName("ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME","Additional Business Key Identifier","ADDL_BUS_KEY_ID_NME"),
		AdditionalInputBusinessDataValue("ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE",null,"ADDL_BUS_KEY_ID_VAL"),
		OutputBusinessData("OUTPUT_BUSINESS_DATA","Output Business Data","RL_OTPT_BUS_DATA_DESC"),
		IgRequired(null,"IG Required",null),
		SubjectArea(null,"DQ - Subject Area","RL_SJCT_AREA_NME"),
		SubGroupArea(null,"DQ - Subgroup","RL_SBGRP_NME"),
		/**
		 * The label contains a newline, so only a string with that exact line break matches it.
		 */
		NPIClassification(null,"NPI\nClassification","NPI_DATA_IND"),
		BusinessSegmentName(null,"DQ - Business Segment Name",null),
		RuleBusinessCapabilityName(null,"DQ - Rule Business Capability Name","RL_BUS_CBLTY_NME"),
		EventType(null,"Event Type","EVNT_TYP_CD"),
		SourceSystemId(null,"Source System","FNM_SYS_ID"),
		SourceSystemName(null,"Source System Name","FNM_SYS_NME");
	
		/**
		 * A null name means the property has no name in that format and is never matched through
		 * it.
		 */
		private String csvName;
		private String frdName;
		private String dbName;

		private CommonProperties(String csvName, String frdName, String dbName){
			this.csvName = csvName;
			this.frdName = frdName;
			this.dbName = dbName;
		}
		
		/**
		 * Returns the first constant in declaration order that has the value as any of its three
		 * names, or null if none does. For example, "INPUT_BUSINESS_DATA_NAME" returns
		 * InputBusinessDataName, not InputBusinessDataLogicalName.
		 */
		public static CommonProperties determineType(String value) {
			CommonProperties[] props = CommonProperties.values();
			for(CommonProperties prop :props) {
				if(valuePresent(value,prop))
					return prop;
			}
			return null;
		}
		
		/**
		 * Calls equals on the value, so the value must not be null. Null names on the property
		 * simply compare unequal. Matching is exact and case-sensitive.
		 */
		private static boolean valuePresent(String value, CommonProperties prop) {
			return (value.equals(prop.csvName)||value.equals(prop.frdName)||value.equals(prop.dbName));
		}

		public String getCsvName() { return csvName;}
		public String getFrdName() { return frdName;}
		public String getDbName() { return dbName;}

	
}
