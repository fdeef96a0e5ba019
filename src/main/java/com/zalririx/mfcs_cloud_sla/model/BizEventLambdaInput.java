package com.zalririx.mfcs_cloud_sla.model;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Input for the Lambda, bound by Jackson from JSON with hyphenated keys.
 */
public class BizEventLambdaInput {

	/**
	 * These keys must match the payload names exactly; an absent key leaves its field null.
	 */
	@JsonProperty("schedule-expression")
	public String	scheduleExpression;
	@JsonProperty("calendar-type")
	public String	calendarType;
	@JsonProperty("from-date")
	public String	fromDate;
	@JsonProperty("to-date")
	public String	toDate;

	/**
	 * Gets the scheduleExpression
	 *
	 * @return the scheduleExpression
	 */
	public String getScheduleExpression() {
		return scheduleExpression;
	}

	/**
	 * Sets the scheduleExpression
	 *
	 * @param scheduleExpression the scheduleExpression to set
	 */
	public void setScheduleExpression(String scheduleExpression) {
		this.scheduleExpression = scheduleExpression;
	}

	/**
	 * Gets the calendarType
	 *
	 * @return the calendarType
	 */
	public String getCalendarType() {
		return calendarType;
	}

	/**
	 * Sets the calendarType
	 *
	 * @param calendarType the calendarType to set
	 */
	public void setCalendarType(String calendarType) {
		this.calendarType = calendarType;
	}

	/**
	 * Gets the fromDate
	 *
	 * @return the fromDate
	 */
	public String getFromDate() {
		return fromDate;
	}

	/**
	 * Sets the fromDate
	 *
	 * @param fromDate the fromDate to set
	 */
	public void setFromDate(String fromDate) {
		this.fromDate = fromDate;
	}

	/**
	 * Gets the toDate
	 *
	 * @return the toDate
	 */
	public String getToDate() {
		return toDate;
	}

	/**
	 * Sets the toDate
	 *
	 * @param toDate the toDate to set
	 */
	public void setToDate(String toDate) {
		this.toDate = toDate;
	}

	@Override
	public String toString() {
		// Writes the same hyphenated keys as the input, so the output reads like the payload; a
		// null field prints as the quoted text null.
		return "{" +
				"\"schedule-expression\":\"" + scheduleExpression + '\"' +
				",\"calendar-type\":\"" + calendarType + '\"' +
				",\"from-date\":\"" + fromDate + '\"' +
				",\"to-date\":\"" + toDate + '\"' +
				'}';
	}
}
