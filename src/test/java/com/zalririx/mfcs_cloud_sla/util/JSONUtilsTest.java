/*
 * Checks that JSONUtils reads a field from 400 JSON responses built in memory with
 * ResponseBuilder, whether the errors sit under errorList or form a top-level array, and that it
 * follows a dotted path into a JSON string.
 */
package com.zalririx.mfcs_cloud_sla.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.zalririx.mfcs_cloud_sla.TestScenario;

import io.restassured.builder.ResponseBuilder;
import io.restassured.http.ContentType;
import io.restassured.response.Response;

import org.junit.Test;

public class JSONUtilsTest {

	private static Response response(String body) {
		return new ResponseBuilder().setStatusCode(400).setContentType(ContentType.JSON).setBody(body).build();
	}

	@Test
	public void valueFromErrorListOrTopLevelArray() {
		TestScenario.start("json");
		JSONUtils jsonUtils = new JSONUtils();

		// The first array element wins, so E100 is returned rather than E200. An empty array gives
		// null.
		assertEquals("E100", jsonUtils.getValueFromJsonArray(
				response("{\"errorList\":[{\"code\":\"E100\"},{\"code\":\"E200\"}]}"), "code"));
		assertEquals("E300", jsonUtils.getValueFromJsonArray(response("[{\"code\":\"E300\"},{\"code\":\"E400\"}]"), "code"));
		assertNull(jsonUtils.getValueFromJsonArray(response("[]"), "code"));
		// The dotted path status.text walks into the nested object and returns Failure.
		assertEquals("Failure", jsonUtils.getStringValueFromJSONString("{\"status\":{\"text\":\"Failure\"}}", "status.text"));
	}
}
