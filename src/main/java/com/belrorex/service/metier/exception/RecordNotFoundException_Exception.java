/*
 * Checked exception wrapping a RecordNotFoundException payload. Callers catch this type and read
 * details through getFaultInfo, since the payload's message may differ from getMessage.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "RecordNotFoundException", targetNamespace = "http://proxy.service.belrorex.com/")
public class RecordNotFoundException_Exception extends Exception {


	/**
	 * Set once in a constructor and never reassigned.
	 */
	private RecordNotFoundException faultInfo;


	public RecordNotFoundException_Exception(String message, RecordNotFoundException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	public RecordNotFoundException_Exception(String message, RecordNotFoundException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public RecordNotFoundException getFaultInfo() {
		return faultInfo;
	}

}
