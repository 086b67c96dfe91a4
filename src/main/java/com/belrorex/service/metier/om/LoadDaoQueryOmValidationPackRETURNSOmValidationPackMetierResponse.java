package com.belrorex.service.metier.om;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse", propOrder = { "_return" })
public class LoadDaoQueryOmValidationPackRETURNSOmValidationPackMetierResponse {

	// The leading underscore is needed because return is a Java keyword. The XML element is still
	// named return, and propOrder names the field, not the element.
	@XmlElement(name = "return")
	protected List<OmValidationPackMetier> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmValidationPackMetier }
	 * 
	 * 
	 */
	public List<OmValidationPackMetier> getReturn() {
		// Never returns null. When no return elements were unmarshalled, callers get an empty list
		// they can add to.
		if (_return == null) {
			_return = new ArrayList<OmValidationPackMetier>();
		}
		return this._return;
	}

}
