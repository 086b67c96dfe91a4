package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadOmAddresseResponse", propOrder = { "_return" })
public class LoadOmAddresseResponse {

	// The underscore is needed because return is a Java keyword. The XML element is still named
	// return.
	@XmlElement(name = "return")
	protected OmAddresseMetier _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link OmAddresseMetier }
	 * 
	 */
	public OmAddresseMetier getReturn() {
		// Returns null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link OmAddresseMetier }
	 * 
	 */
	public void setReturn(OmAddresseMetier value) {
		this._return = value;
	}

}
