package com.belrorex.service.metier.om;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadLastFactorResponse", propOrder = { "_return" })
public class LoadLastFactorResponse {

	// The underscore is needed because return is a Java keyword. The XML element keeps the name
	// return.
	@XmlElement(name = "return")
	protected OmPostFactoringMetier _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link OmPostFactoringMetier }
	 * 
	 */
	public OmPostFactoringMetier getReturn() {
		// Returns null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link OmPostFactoringMetier }
	 * 
	 */
	public void setReturn(OmPostFactoringMetier value) {
		this._return = value;
	}

}
