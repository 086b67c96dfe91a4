/*
 * Checked exception carrying a UserException bean, whose user field adds a second string beside
 * the message. Both constructors store faultInfo as given.
 */
package com.belrorex.service.metier.exception;

import javax.xml.ws.WebFault;

@WebFault(name = "UserException", targetNamespace = "http://proxy.service.belrorex.com/")
public class UserException_Exception extends Exception {


	private UserException faultInfo;


	public UserException_Exception(String message, UserException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}



	public UserException_Exception(String message, UserException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}


	public UserException getFaultInfo() {
		return faultInfo;
	}

}
