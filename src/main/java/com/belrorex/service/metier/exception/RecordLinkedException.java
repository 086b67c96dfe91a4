/*
 * JAXB bean for the RecordLinkedException fault, with one message field written as its only
 * element. It is unrelated by type to Throwable.
 */
package com.belrorex.service.metier.exception;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordLinkedException", propOrder = {
    "message"
})

public class RecordLinkedException {


	protected String message;

	
	public String getMessage() {
		return message;
	}


	public void setMessage(String value) {
		this.message = value;
	}

}
