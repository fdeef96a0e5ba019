/*
 * Holds four string fields (type, calendar type, job name and schedule expression), each with a
 * getter and setter.
 */
package com.zalririx.mfcs_cloud_sla.vo;

public class DataStoreBizEvent {

	
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getCalendarType() {
		return calendarType;
	}
	public void setCalendarType(String calendarType) {
		this.calendarType = calendarType;
	}
	public String getJobName() {
		return jobName;
	}
	public void setJobName(String jobName) {
		this.jobName = jobName;
	}
	public String getScheduleExpression() {
		return scheduleExpression;
	}
	public void setScheduleExpression(String scheduleExpression) {
		this.scheduleExpression = scheduleExpression;
	}
	/**
	 * The fields are public, so code can read or write them directly and bypass the accessors.
	 */
	public String type;
	public String calendarType;
	public String jobName;
	public String scheduleExpression;
	
	public static void main(String[] args) {
		

	}

}
