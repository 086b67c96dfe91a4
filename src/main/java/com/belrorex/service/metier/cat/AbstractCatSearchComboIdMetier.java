package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatSearchComboIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSearchComboIdMetier", propOrder = {
		"comboValueId", "searchRuleId", "specId" })
@XmlSeeAlso( { CatSearchComboIdMetier.class })
public abstract class AbstractCatSearchComboIdMetier {

	// The three parts together form the composite key of a search combo entry.
	protected Long comboValueId;
	// The same searchRuleId plus specId pair also makes up the search spec key, with comboValueId
	// added here.
	protected Long searchRuleId;
	// Boxed Long; null when absent.
	protected Long specId;

	/**
	 * Obtient la valeur de la propit comboValueId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getComboValueId() {
		return comboValueId;
	}

	/**
	 * Dfinit la valeur de la propit comboValueId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setComboValueId(Long value) {
		this.comboValueId = value;
	}

	/**
	 * Obtient la valeur de la propit searchRuleId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSearchRuleId() {
		return searchRuleId;
	}

	/**
	 * Dfinit la valeur de la propit searchRuleId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSearchRuleId(Long value) {
		this.searchRuleId = value;
	}

	/**
	 * Obtient la valeur de la propit specId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSpecId() {
		return specId;
	}

	/**
	 * Dfinit la valeur de la propit specId.
	 * 
	 * @param value allowed object is {@link Long }
	 * 
	 */
	public void setSpecId(Long value) {
		this.specId = value;
	}

}
