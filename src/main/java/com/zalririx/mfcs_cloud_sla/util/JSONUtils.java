package com.zalririx.mfcs_cloud_sla.util;

import com.zalririx.mfcs_cloud_sla.sla.ReportUtil;
import io.restassured.http.ContentType;
import io.restassured.path.json.JsonPath;
import io.restassured.response.Response;
import io.restassured.response.ValidatableResponse;

import java.util.List;
import java.util.Map;

import org.json.JSONArray;

public class JSONUtils {

	public JSONUtils() {
	}

	// get String value from JsonResponse for given path
	public String getStringValueFromJSONString(Response response, String path) {
		// The response must declare JSON content type, or the check fails before anything is
		// extracted.
		return response.then().contentType(ContentType.JSON).extract().path(path);
	}

	// get boolean value from JsonResponse for given path
	public boolean getbooleanValueFromJSONString(Response response, String path) {
		// A path that is absent yields null, which fails when unboxed to boolean.
		return response.then().contentType(ContentType.JSON).extract().path(path);
	}

	// get integer value for JsonResponse for given path
	public int getIntValueFromJSONString(Response response, String path) {
		// A path that is absent yields null, which fails when unboxed to int.
		return response.then().contentType(ContentType.JSON).extract().path(path);
	}

	// get List of values from JsonResponse for given path
	public List<String> getJsonResponseAsList(Response response, String path) {
		return response.jsonPath().getList(path);
	}

	// get Map of Key-Value from JsonResponse for given path
	public Map<String, String> getJsonResponseAsMap(Response response, String path) {
		return response.jsonPath().getMap(path);
	}

	// get List of Key values from JsonResponse for given path
	public List<String> getJsonResponseAsList(String response, String path) {
		return JsonPath.from(response).getList(path);
	}

	/**
	 * Returns null when the path cannot be read, after writing the path to the report.
	 */
	public String getStringValueFromJSONString(String request, String path) {

		try {
			return JsonPath.from(request).getString(path);
		} catch (Exception e) {
			e.printStackTrace();
			ReportUtil.write("JSON Path provided not found! or may not be applicable : " + path);
		}
		return null;

	}

	/**
	 * Reads the first element of the array. An empty array gives null after the body is written
	 * to the report.
	 */
	public String getFirstValueFromJsonArray(Response response, String path) {

		try {
			JSONArray respArray = new JSONArray(response.body().asString());
			return respArray.getJSONObject(0).getString(path);
		} catch (Exception e) {
			e.printStackTrace();
			ReportUtil.write("Exception in getFirstValueFromJsonArray : " + response.prettyPrint());
		}
		return null;

	}

	/**
	 * Tries the first entry of errorList first. Any exception in that read falls back to reading
	 * the top-level array.
	 */
	public String getValueFromJsonArray(Response response, String path) {

		try {
			Map<String, String> map = getJsonResponseAsMap(response, "errorList[0]");
			return (String) map.get(path);
		} catch (Exception e) {
			return getFirstValueFromJsonArray(response, path);
		}
	}

}
