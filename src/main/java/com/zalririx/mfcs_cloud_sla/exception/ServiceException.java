package com.zalririx.mfcs_cloud_sla.exception;

/**
 * The ServiceException block of a DQ response. Every field is null when the response has none.
 */
public class ServiceException {

	private String code;
	private String summary;
	private String message;
	private String trace;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getTrace() {
		return trace;
	}

	public void setTrace(String trace) {
		this.trace = trace;
	}
}
