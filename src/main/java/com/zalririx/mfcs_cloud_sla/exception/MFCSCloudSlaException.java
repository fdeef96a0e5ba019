/*
 * Checked exception for application failures, built from a message, an existing exception, or
 * both.
 */
package com.zalririx.mfcs_cloud_sla.exception;

public class MFCSCloudSlaException extends Exception{
	
	/**
	 * Serial id
	 */
	private static final long serialVersionUID = 6712490858561697186L;

	public MFCSCloudSlaException(String msg) {
        super(msg);
    }

	/**
	 * Copies only the message of the given exception and does not attach it as the cause, so its
	 * stack trace is not chained.
	 */
	public MFCSCloudSlaException(Exception e) {
        super(e.getMessage());
    }

	public MFCSCloudSlaException(String msg, Exception e) {
        super(msg, e);
    }

}
