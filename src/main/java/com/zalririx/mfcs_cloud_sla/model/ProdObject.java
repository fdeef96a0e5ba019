/*
 * Holds one logged request as write-only state. Each field is filled through its setter, and the
 * values are read back only as text through toString.
 */
package com.zalririx.mfcs_cloud_sla.model;

/**
 * One logged request with its raw XML, as read by CommonDao.getProdObjects.
 */
public class ProdObject {

	/**
	 * Kept as text; nothing here parses or checks it as a date.
	 */
	private String creationDate;
	private String eventCode;
	private String eventName;
	private String requestID;
	private String msgType;
	private String xml;

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public void setRequestID(String requestID) {
		this.requestID = requestID;
	}

	public void setMsgType(String msgType) {
		this.msgType = msgType;
	}

	public void setXml(String xml) {
		this.xml = xml;
	}

	@Override
	public String toString() {
		// The raw XML is appended unchanged after the other fields, so this text grows with the
		// size of the request.
		return "ProdObject [creationDate=" + creationDate + ", eventCode=" + eventCode + ", eventName=" + eventName
				+ ", requestID=" + requestID + ", msgType=" + msgType + ", xml=" + xml + "]";
	}
}
