-- Tables and columns read and written by the SQL in dao/*, util/SlaCloudQueryGenerator,
-- util/AmazonRDSUtil, handler/CommonHandler, enums/DB_Querys and vo/CommonResponse.
-- Names are unquoted, so PostgreSQL folds them to lower case. Tables live in the default
-- search path (public): the SQL qualifies most names with the config value database.schema
-- and leaves others unqualified, so database.schema must be public.

-- DQ rule tables
CREATE TABLE RL_RQST_LOG (
	RL_RQST_LOG_ID integer,
	SRC_RQST_ID varchar(100),
	TIB_BE_TRAN_ID varchar(100),
	EVNT_TYP_CD varchar(100),
	REC_CREN_DTTM timestamp
);

CREATE TABLE RL_MDTA (
	RL_ID varchar(100),
	ADDL_BUS_KEY_ID_NME varchar(4000),
	BUS_DATA_CRTCLY_CD varchar(100),
	BUS_KEY_ID_NME varchar(4000),
	EVNT_FLOW_TYP varchar(100),
	EVNT_NME varchar(100),
	FNM_SYS_NME varchar(100),
	NPI_DATA_IND varchar(100),
	PROJ_RLSE_NO varchar(100),
	RL_ACTN_CD varchar(100),
	RL_ACVN_DTTM timestamp,
	RL_BUS_CBLTY_NME varchar(4000),
	RL_CATG_CD varchar(100),
	RL_CHG_CD varchar(100),
	RL_CNDN_DESC varchar(4000),
	RL_DIM_CD varchar(100),
	RL_EXCN_FRQY_CD varchar(100),
	RL_EXPT_DTTM timestamp,
	RL_INPT_BUS_DATA_LOGCL_NME varchar(4000),
	RL_INPT_BUS_DATA_NME varchar(4000),
	RL_LAST_UPD_DTTM timestamp,
	RL_NME varchar(4000),
	RL_OTPT_BUS_DATA_DESC varchar(4000),
	RL_SBGRP_NME varchar(4000),
	RL_SJCT_AREA_NME varchar(4000),
	RL_STMT_DESC varchar(4000),
	RL_SVTY_CD varchar(100),
	MF_TRGT_ST_ATTR_ID varchar(100)
);

CREATE TABLE RL_EXCN_TRAN_SCS (
	RL_EXCN_TRAN_SCS_ID integer,
	RL_RQST_LOG_ID integer,
	RL_ID varchar(100),
	BUS_KEY_ID_VAL varchar(4000),
	ADDL_BUS_KEY_ID_VAL varchar(4000),
	RL_INPT_BUS_DATA_VAL varchar(4000),
	FNM_SYS_ID integer,
	EVNT_TYP_CD varchar(100)
);

CREATE TABLE RL_EXCN_TRAN_EXCP (
	RL_EXCN_TRAN_EXCP_ID integer,
	RL_RQST_LOG_ID integer,
	RL_ID varchar(100),
	BUS_KEY_ID_NME varchar(4000),
	BUS_KEY_ID_VAL varchar(4000),
	ADDL_BUS_KEY_ID_NME varchar(4000),
	ADDL_BUS_KEY_ID_VAL varchar(4000),
	RL_INPT_BUS_DATA_NME varchar(4000),
	RL_INPT_BUS_DATA_VAL varchar(4000),
	RL_OTPT_BUS_DATA_DESC varchar(4000),
	RL_ACTN_CD varchar(100),
	FNM_SYS_ID integer,
	EVNT_TYP_CD varchar(100)
);

-- DQ reference tables
CREATE TABLE FNM_SYS_REF (
	FNM_SYS_ID integer,
	FNM_SYS_NME varchar(100),
	APPL_CD varchar(100),
	FNM_SRC_ACR_NME varchar(100)
);

CREATE TABLE BUS_DATA_CRTCLY_TYP_REF (
	BUS_DATA_CRTCLY_TYP varchar(100),
	BUS_DATA_CRTCLY_CD varchar(100)
);

CREATE TABLE RL_ACTN_TYP_REF (
	RL_ACTN_TYP varchar(100),
	RL_ACTN_CD varchar(100)
);

CREATE TABLE RL_CATG_TYP_REF (
	RL_CATG_TYP varchar(100),
	RL_CATG_CD varchar(100)
);

CREATE TABLE RL_CHG_TYP_REF (
	RL_CHG_TYP varchar(100),
	RL_CHG_CD varchar(100)
);

CREATE TABLE RL_DIM_TYP_REF (
	RL_DIM_TYP varchar(100),
	RL_DIM_CD varchar(100)
);

CREATE TABLE RL_EXCN_FRQY_TYP_REF (
	RL_EXCN_FRQY_TYP varchar(100),
	RL_EXCN_FRQY_CD varchar(100)
);

CREATE TABLE RL_SVTY_TYP_REF (
	RL_SVTY_TYP varchar(100),
	RL_SVTY_CD varchar(100)
);

CREATE TABLE EVNT_TYP_REF (
	EVNT_NME varchar(100),
	EVNT_TYP_CD varchar(100),
	EVNT_FLOW_TYP varchar(100)
);

-- Request dump (CommonDao.buildLocalDumpQuery)
CREATE TABLE DQ_SRVC_EVNT_RAW_DATA (
	SRC_RQST_ID varchar(100),
	MSG_TYP varchar(100),
	MSG_XML xml
);

-- Prod dump (CommonDao.getProdObjects, Oracle SQL with the schema FHKDBOT written in)
CREATE SCHEMA FHKDBOT;

CREATE TABLE FHKDBOT.RL_RQST_LOG_BKP (
	SRC_RQST_ID varchar(100),
	EVNT_TYP_CD varchar(100),
	REC_CREN_DTTM timestamp
);

CREATE TABLE FHKDBOT.DQ_SRVC_EVNTRAWDATABKP (
	SRC_RQST_ID varchar(100),
	MSG_TYP varchar(100),
	MSG_XML xml
);

CREATE TABLE FHKDBOT.EVNT_TYP_REF (
	EVNT_NME varchar(100),
	EVNT_TYP_CD varchar(100)
);

-- SLA event tables
CREATE TABLE EVNT (
	EVNT_ID bigint,
	MSG_ID varchar(100),
	CREL_ID varchar(100),
	EVNT_IND varchar(100),
	EVNT_NME varchar(100),
	EVNT_TYP_CD varchar(100),
	EVNT_DTTM timestamp,
	DATA_EFF_DT date,
	DATA_EFF_TO_DT date,
	ACKLG_STAT varchar(100),
	EVNT_TOT_REC_RCVD_CNT integer,
	EVNT_XML_FILE_NME varchar(400),
	EVNT_RQST_ID varchar(100),
	EVNT_ELMT_ID_VAL varchar(400)
);

CREATE TABLE EVNT_RSLT (
	EVNT_ID bigint,
	RSLT_TYP varchar(100),
	RSLT varchar(100),
	RSLT_DESC varchar(4000),
	REC_CREN_DTTM timestamp
);

CREATE TABLE EVNT_RLSP (
	EVNT_ID bigint,
	EVNT_RLTD_ID bigint
);

CREATE TABLE EVNT_STAT (
	EVNT_ID bigint,
	EVNT_STAT_CD varchar(100),
	EVNT_APPL_CMPO_CD varchar(100)
);

CREATE TABLE EVNT_RAW_DATA (
	EVNT_ID bigint,
	EVNT_PUBD_XML xml
);

CREATE TABLE ACKLG_TBL (
	EVNT_ID bigint,
	ACKLG_STAT varchar(100)
);

CREATE TABLE RCON_MSTR (
	RCON_MSTR_ID bigint,
	EVNT_ID bigint,
	KEY_NME varchar(400),
	KEY_VAL varchar(400),
	ACTV_IND varchar(1)
);

CREATE TABLE RECON_DTL (
	RCON_MSTR_ID bigint,
	EVNT_ID bigint,
	KEY_NME varchar(400),
	KEY_VAL varchar(400)
);

CREATE TABLE PDIC_REF_RECON_DATA (
	SJCT_AREA varchar(100),
	ACTV_IND varchar(1)
);

CREATE TABLE EVNT_XPATH_REF (
	EVNT_ELMT_XPATH_ID bigint,
	EVNT_NME varchar(100),
	EVNT_TYP_CD varchar(100),
	EVNT_ELMT_NME varchar(400),
	EVNT_ELMT_TYP varchar(1),
	EVNT_ELMT_REQD_IND varchar(1)
);

CREATE TABLE EVNT_ELMT_XPATH_REF (
	EVNT_ELMT_XPATH_ID bigint,
	EVNT_ELMT_NME varchar(400),
	EVNT_XPATH_NME varchar(4000)
);

CREATE TABLE ATTR_TYP_XLTN (
	ATTR_SRC_TYP varchar(100),
	ATTR_TRGT_TYP varchar(100)
);

-- Time SLA rules and their tracker
CREATE TABLE BUS_TIMESLA_RL (
	RL_NME varchar(100),
	EVNT_NME varchar(100),
	RL_ACTV_STAT_IND boolean,
	RL_NTFY_ME_IND boolean
);

CREATE TABLE BUS_TIME_SLA_RL_TRACKER (
	RL_ID integer,
	RL_NME varchar(100),
	EVNT_NME varchar(100),
	EVNT_RCVD_IND boolean,
	RL_BREACHED_IND boolean,
	RL_LAG_BREACHED_IND boolean,
	RL_CURR_MTH_EFF_DTTM timestamp,
	RL_NEXT_MTH_EFF_DTTM timestamp
);

-- Named so by SlaCloudQueryGenerator.generateQueryToValidateEventTimeSlaRuleTrackerDataInDB
CREATE TABLE BUS_TIME_SLA_TRACKER (
	RL_NME varchar(100),
	EVNT_NME varchar(100),
	RL_NEXT_MTH_EFF_DTTM timestamp
);

-- Source system transactions and their messages
CREATE TABLE OPRL_SRVC_EVNT_LOG (
	RQST_NO varchar(100),
	SRVC_EVNT_TYP varchar(100)
);

CREATE TABLE SRC_SYS_TRAN (
	SRC_SYS_TRAN_ID bigint,
	FNM_SYS_ID integer,
	SRC_SYS_TRAN_HOST_NME varchar(400),
	SRC_SYS_TRAN_USR_NME varchar(400),
	SRC_SYS_TRAN_ENV_TYP varchar(100),
	SRC_SYS_CHANL_TYP varchar(100),
	SRC_SYS_TRAN_SEND_DTTM timestamp
);

CREATE TABLE SRC_SYS_RAW_EXCP_MSG (
	SRC_SYS_TRAN_ID bigint,
	SRC_SYS_EXCP_MSG_CATG_TYP varchar(100)
);

CREATE TABLE SRC_SYS_EXCP (
	SRC_SYS_TRAN_ID bigint,
	SRC_SYS_EXCP_NTFN_STAT_TYP varchar(100)
);

-- Property and loan data
CREATE TABLE PROP (
	PROP_LNKG_ID bigint
);

CREATE TABLE PROPERTY_MASTER (
	PROP_ID bigint,
	COLT_ID bigint
);

CREATE TABLE LOAN_COLT (
	COLT_ID bigint,
	FNM_LN_NO bigint
);

CREATE TABLE PROPERTY_INCOME (
	PROP_ID bigint,
	SRC_DATA varchar(4000)
);
