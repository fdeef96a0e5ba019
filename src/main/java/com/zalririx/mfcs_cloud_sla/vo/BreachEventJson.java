package com.zalririx.mfcs_cloud_sla.vo;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.List;

//This class is used to create breach JSON based on rule and event name given
public class BreachEventJson {

	/**
	 * Builds the breach JSON for one event and rule. Param.toString gives {"rule-name": "R"}",
	 * "{"event-name": "E"}. Jackson writes that as one quoted string with escaped quotes, and the
	 * replacements below turn it back into two bare objects: [[{"rule-name": "R"}, {"event-name":
	 * "E"}]].
	 */
	public String returnJsonString(String evName, String ruleName) throws JsonProcessingException {

		ObjectMapper mapper = new ObjectMapper();

		Param prm = new Param();
		prm.setEventName(evName);
		prm.setRuleName(ruleName);

		List<List<String>> listOfLists = new ArrayList<>();
		List<String> list1 = new ArrayList<String>();

		list1.add(prm.toString());

		listOfLists.add(list1);
		Input inp = new Input();
		inp.setParams(listOfLists);

		Root rt = new Root();
		rt.setInput(inp);

		String jsonString = mapper.writeValueAsString(rt);
		// Backslashes must go first so the next two patterns see }" and "{ rather than }\" and
		// \"{. Any backslash inside the names is removed as well.
		String jsonString1 = jsonString.replaceAll("\\\\", "");
		// This also consumes the closing quote of the serialized string after the last object.
		String jsonString2 = jsonString1.replaceAll("\\}\"", "}");
		String jsonString3 = jsonString2.replaceAll("\"\\{", "{");
		// Only the "input" key becomes "Input"; event and rule names are left as they are.
		String jsonString4 = jsonString3.replaceFirst("\"input\":", "\"Input\":");

		return jsonString4.trim();

	}

	public static void main(String[] args) throws JsonProcessingException {
		// test case
		String evName = "SE_BADM.REMIC_IDX_RST_NON_DLAY";
		String ruleName = "SLATimeRule33";

		BreachEventJson br = new BreachEventJson();
		String jStr = br.returnJsonString(evName, ruleName);
		System.out.println(jStr);
	}

}
