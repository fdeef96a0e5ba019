package com.zalririx.mfcs_cloud_sla.enums;

import java.util.List;

public enum DB_Querys {
	// The REPLACE_ME is a substitute value for actual table Column name. Note: Right now order is important for mulitrowm value.
	PassQuery("select P.*,M.* from RL_EXCN_TRAN_SCS P LEFT OUTER JOIN RL_MDTA M ON P.RL_ID = M.RL_ID where P.RL_RQST_LOG_ID = " +
		"(select Max(RL_RQST_LOG_ID) from RL_RQST_LOG where SRC_RQST_ID = '"+DB_Querys.REPLACE_ME+"')"),
	FailQuery("select F.*,M.* from RL_EXCN_TRAN_EXCP F LEFT OUTER JOIN RL_MDTA M ON F.RL_ID = M.RL_ID where F.RL_RQST_LOG_ID = " +
		"(select Max(RL_RQST_LOG_ID) from RL_RQST_LOG where SRC_RQST_ID = '"+DB_Querys.REPLACE_ME+"')"),
	GetRuleMeta("select M.* from RL_MDTA M where M.RL_ID in ('"+DB_Querys.REPLACE_ME+"')"),
    GetEventMeta("select M.* from RL_MDTA M where M.RL_ID like '%"+DB_Querys.REPLACE_ME+"%'");

	public static final String REPLACE_ME = "REPLACE_ME";
	StringBuilder query;
	

	private DB_Querys(String query) {
		this.query = new StringBuilder(query);
	}
	
	public String getQuery() {
		return query.toString();
	}
	
	public static String subsituteValue(DB_Querys query, String value) {
		return query.getQuery().contains("REPLACE_ME-0") ?  query.getQuery().replaceAll("REPLACE_ME-\\d+", value) : query.getQuery().replaceAll(REPLACE_ME, value);
	}

	public static String subsituteMultiValues(DB_Querys query, List<String> values) {
		boolean multiReplace = query.getQuery().contains("REPLACE_ME-0");
        String result = query.getQuery();
		String regex = null;
		//Handles multi row substitupon value
		if(multiReplace) {
			for(int index = 0; index<values.size(); index++) {
				regex = REPLACE_ME+"-"+index;
				result =result.replaceAll(regex,values.get(index));
			}
		//Handles single row substitution and avoids "REPLACE_ME-0" and "REPLACE_ME-1" situations
		} else {
			regex = REPLACE_ME;
			result = result.replaceAll(regex,values.get(0));
		}
		return result;
	}
}
