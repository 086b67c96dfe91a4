/*
 * Checked exception that pairs a text message with a ClosedDatabaseException payload. @WebFault
 * gives the fault name and namespace, so JAX-WS can map this exception to and from a SOAP fault.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "ClosedDatabaseException", targetNamespace = "http://proxy.service.belrorex.com/")
public class ClosedDatabaseException_Exception extends Exception {


	private ClosedDatabaseException faultInfo;


	public ClosedDatabaseException_Exception(String message, ClosedDatabaseException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	/**
	 * Also chains the underlying cause, so it appears in stack traces.
	 */
	public ClosedDatabaseException_Exception(String message, ClosedDatabaseException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public ClosedDatabaseException getFaultInfo() {
		return faultInfo;
	}

}
