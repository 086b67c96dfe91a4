/*
 * Fault payload with two strings, message and user, written in that order as the UserException XML
 * type. Either can be null, and a null one is left out of the XML.
 */
package com.belrorex.service.metier.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserException", propOrder = {
    "message",
    "user"
})

public class UserException {


	protected String message;

	
	protected String user;

	
	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}
	
	public String getUser() {
		return user;
	}

	
	public void setUser(String value) {
		this.user = value;
	}

}
