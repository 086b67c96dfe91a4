/*
 * Checked exception for the UncompatibleClassException fault. Its message goes to the superclass,
 * and its payload goes to faultInfo, so the two texts can differ.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "UncompatibleClassException", targetNamespace = "http://proxy.service.belrorex.com/")
public class UncompatibleClassException_Exception extends Exception {


	private UncompatibleClassException faultInfo;


	public UncompatibleClassException_Exception(String message, UncompatibleClassException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	/**
	 * Passing a cause keeps the lower-level error attached for diagnosis.
	 */
	public UncompatibleClassException_Exception(String message, UncompatibleClassException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public UncompatibleClassException getFaultInfo() {
		return faultInfo;
	}

}
