package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatSearchSpecIdMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSearchSpecIdMetier", propOrder = {
		"searchRuleId", "specId" })
@XmlSeeAlso( { CatSearchSpecIdMetier.class })
public abstract class AbstractCatSearchSpecIdMetier {

	// Together with specId this forms the composite key of a search spec.
	protected Long searchRuleId;
	// Boxed Long, null when the element is missing.
	protected Long specId;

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
