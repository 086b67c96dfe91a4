package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadAllCatProductRelationResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadAllCatProductRelationResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catProductRelationMetier" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadAllCatProductRelationResponse", propOrder = { "_return" })
public class LoadAllCatProductRelationResponse {

	// This response holds a single optional element, not a list, so it has a setter and may be
	// null.
	@XmlElement(name = "return")
	protected CatProductRelationMetier _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CatProductRelationMetier }
	 * 
	 */
	public CatProductRelationMetier getReturn() {
		// Returns null when the response carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CatProductRelationMetier }
	 * 
	 */
	public void setReturn(CatProductRelationMetier value) {
		this._return = value;
	}

}
