/*
 * Checked exception for the RecordLinkedException fault. The @WebFault name and namespace tie it
 * to that fault type, and getFaultInfo hands back the bean passed in at construction.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "RecordLinkedException", targetNamespace = "http://proxy.service.belrorex.com/")
public class RecordLinkedException_Exception extends Exception {


	private RecordLinkedException faultInfo;


	public RecordLinkedException_Exception(String message, RecordLinkedException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	/**
	 * Like the two-argument form, but it keeps the cause for chaining.
	 */
	public RecordLinkedException_Exception(String message, RecordLinkedException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public RecordLinkedException getFaultInfo() {
		return faultInfo;
	}

}
