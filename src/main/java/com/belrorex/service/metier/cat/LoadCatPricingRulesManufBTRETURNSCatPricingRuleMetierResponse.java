package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for loadCatPricingRulesManufBTRETURNSCatPricingRuleMetierResponse
 * complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="loadCatPricingRulesManufBTRETURNSCatPricingRuleMetierResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="catPricingRuleMetier" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "loadCatPricingRulesManufBTRETURNSCatPricingRuleMetierResponse", propOrder = { "_return" })
public class LoadCatPricingRulesManufBTRETURNSCatPricingRuleMetierResponse {

	// The Java name has an underscore because return is a reserved word, while the element is
	// still named return.
	@XmlElement(name = "return")
	protected List<CatPricingRuleMetier> _return;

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
	 * {@link CatPricingRuleMetier }
	 * 
	 * 
	 */
	public List<CatPricingRuleMetier> getReturn() {
		// The list is created lazily, so getReturn never returns null and an empty response yields
		// an empty list.
		if (_return == null) {
			_return = new ArrayList<CatPricingRuleMetier>();
		}
		// Returns the same list instance the object holds, so changes made by the caller become
		// part of the response.
		return this._return;
	}

}
