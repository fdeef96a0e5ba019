/*
 * Checked exception that carries only a message.
 */
package com.zalririx.mfcs_cloud_sla.exception;

public class EOMException extends Exception{
	
	/**
	 * Serial id
	 */
	private static final long serialVersionUID = 6712490858561697186L;

	public EOMException(String msg) {
        super(msg);
    }
}
