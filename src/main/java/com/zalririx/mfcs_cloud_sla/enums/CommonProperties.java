/*
 * Maps each rule property to up to three names: a CSV column name, an FRD label and a database
 * column name, with null where the property has no name in that source. The getters simply return
 * these values, which the constructor fixes per constant and nothing changes afterwards.
 */
package com.zalririx.mfcs_cloud_sla.enums;

/**
 * Only RuleID has all three names. For example, RuleAction has a CSV name and a database column
 * but no FRD label, and IgRequired has only an FRD label.
 */
public enum CommonProperties {
    RuleID("RULE_ID","Rule Identifier","RL_ID"),
    /**
     * The FRD label keeps its trailing " *", as InputBusinessDataLogicalName does, so any text
     * matched against it must include the asterisk.
     */
    RuleStatment(null,"DQ Rule Statement *","RL_STMT_DESC"),
    RuleName(null, "Rule Name", "RL_NME"),
    RuleAction("PASS_FAIL", null, "RL_ACTN_CD"),
    RuleDimension(null, null, "RL_DIM_CD"),
    RuleCategory(null, null, "RL_CATG_CD"),
    RuleSeverity(null, null, "RL_SVTY_CD"),
    RuleCondition(null, null, "RL_CNDN_DESC"),
    RuleChangeType(null, null, "RL_CHG_CD"),
    RuleRequestLogID(null, null, "RL_RQST_LOG_ID"),
    RuleActivationDate(null, null, "RL_ACVN_DTTM"),
    RuleEsperationDate(null, null, "RL_EXPT_DTTM"),
    RuleExecutionFrequency(null, null, "RL_EXCN_FRQY_CD"),
    RuleExeceptionTransactionSucessID(null, null, "RL_EXCN_TRAN_SCS_ID"),
    RuleExeceptionTransactionExceptionID(null, null, "RL_EXCN_TRAN_EXCP_ID"),
    ProjectReleaseNumber(null, null, "PROJ_RLSE_NO"),
    BusinessDataName("BUSINESS_KEY_NAME", null, "BUS_KEY_ID_NME"),
    BusinessDataValue("BUSINESS_KEY_VALUE", null, "BUS_KEY_ID_VAL"),
    InputBusinessDataName("INPUT_BUSINESS_DATA_NAME", null, "RL_INPT_BUS_DATA_NME"),
    InputBusinessDataValue("INPUT_BUSINESS_DATA_VALUE", null, "RL_INPT_BUS_DATA_VAL"),
    InputBusinessDataLogicalName(null, "DQ - Logical name of Data Attribute *", "RL_INPT_BUS_DATA_LOGCL_NME"),
    AdditionalInputBusinessDataName("ADDITIONAL_BUSINESSKEY_IDENTIFIER_NAME", null, "ADDL_BUS_KEY_ID_NME"),
    AdditionalInputBusinessDataValue("ADDITIONAL_BUSINESSKEY_IDENTIFIER_VALUE", null, "ADDL_BUS_KEY_ID_VAL"),
    OutputBusinessData("OUTPUT_BUSINESS_DATA", null, "RL_OTPT_BUS_DATA_DESC"),
    IgRequired(null, "IG Required", null),
    SubjectArea(null, null, "RL_SJCT_AREA_NME"),
    SubGroupArea(null, null, "RL_SBGRP_NME"),
    /**
     * SourceSystemId and EventName, like most metadata entries, exist only as database columns.
     */
    SourceSystemId(null, null, "FNM_SYS_ID"),
    EventName(null, null, "EVNT_TYP_CD")
    ;
    private String csvName;
    private String frdName;
    private String dbName;

    CommonProperties(String csvName, String frdName, String dbName) {
        this.csvName = csvName;
        this.frdName = frdName;
        this.dbName = dbName;
    }

    public String getCsvName() {
        return csvName;
    }
    public String getFrdName() {
        return frdName;
    }
    public String getDbName() {
        return dbName;
    }
}
