package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmBankOperationResponse", propOrder = { "_return" })
public class LoadOmBankOperationResponse {

	// The field is prefixed with an underscore because return is a Java keyword. The XML element
	// keeps the name return.
	@XmlElement(name = "return")
	protected OmBankOperationMetier _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link OmBankOperationMetier }
	 * 
	 */
	public OmBankOperationMetier getReturn() {
		// Returns null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link OmBankOperationMetier }
	 * 
	 */
	public void setReturn(OmBankOperationMetier value) {
		this._return = value;
	}

}
