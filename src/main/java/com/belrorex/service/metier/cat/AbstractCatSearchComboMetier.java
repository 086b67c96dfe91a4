package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour abstractCatSearchComboMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSearchComboMetier", propOrder = {
		"catComboValue", "catComboValueFetched", "catComboValueKey",
		"catSearchSpec", "catSearchSpecFetched", "catSearchSpecKey", "id",
		"idFetched", "idKey", "selectable" })
@XmlSeeAlso( { CatSearchComboMetier.class })
public abstract class AbstractCatSearchComboMetier {

	// Relations use the object, Fetched flag and Key triple, in the order fixed by propOrder.
	protected CatComboValueMetier catComboValue;
	protected boolean catComboValueFetched;
	protected String catComboValueKey;
	protected CatSearchSpecMetier catSearchSpec;
	protected boolean catSearchSpecFetched;
	protected String catSearchSpecKey;
	// Composite id object; its three parts are held in CatSearchComboIdMetier.
	protected CatSearchComboIdMetier id;
	protected boolean idFetched;
	protected String idKey;
	// Boxed Boolean with an "is" getter: null means unset, so unboxing it without a check throws.
	protected Boolean selectable;

	/**
	 * Obtient la valeur de la propit catComboValue.
	 * 
	 * @return possible object is {@link CatComboValueMetier }
	 * 
	 */
	public CatComboValueMetier getCatComboValue() {
		return catComboValue;
	}

	/**
	 * Dfinit la valeur de la propit catComboValue.
	 * 
	 * @param value allowed object is {@link CatComboValueMetier }
	 * 
	 */
	public void setCatComboValue(CatComboValueMetier value) {
		// Sets only the object; catComboValueKey and catComboValueFetched are left unchanged.
		this.catComboValue = value;
	}

	/**
	 * Obtient la valeur de la propit catComboValueFetched.
	 * 
	 */
	public boolean isCatComboValueFetched() {
		return catComboValueFetched;
	}

	/**
	 * Dfinit la valeur de la propit catComboValueFetched.
	 * 
	 */
	public void setCatComboValueFetched(boolean value) {
		this.catComboValueFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catComboValueKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatComboValueKey() {
		return catComboValueKey;
	}

	/**
	 * Dfinit la valeur de la propit catComboValueKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatComboValueKey(String value) {
		this.catComboValueKey = value;
	}

	/**
	 * Obtient la valeur de la propit catSearchSpec.
	 * 
	 * @return possible object is {@link CatSearchSpecMetier }
	 * 
	 */
	public CatSearchSpecMetier getCatSearchSpec() {
		return catSearchSpec;
	}

	/**
	 * Dfinit la valeur de la propit catSearchSpec.
	 * 
	 * @param value allowed object is {@link CatSearchSpecMetier }
	 * 
	 */
	public void setCatSearchSpec(CatSearchSpecMetier value) {
		this.catSearchSpec = value;
	}

	/**
	 * Obtient la valeur de la propit catSearchSpecFetched.
	 * 
	 */
	public boolean isCatSearchSpecFetched() {
		return catSearchSpecFetched;
	}

	/**
	 * Dfinit la valeur de la propit catSearchSpecFetched.
	 * 
	 */
	public void setCatSearchSpecFetched(boolean value) {
		this.catSearchSpecFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catSearchSpecKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatSearchSpecKey() {
		return catSearchSpecKey;
	}

	/**
	 * Dfinit la valeur de la propit catSearchSpecKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatSearchSpecKey(String value) {
		this.catSearchSpecKey = value;
	}

	/**
	 * Obtient la valeur de la propit id.
	 * 
	 * @return possible object is {@link CatSearchComboIdMetier }
	 * 
	 */
	public CatSearchComboIdMetier getId() {
		return id;
	}

	/**
	 * Dfinit la valeur de la propit id.
	 * 
	 * @param value allowed object is {@link CatSearchComboIdMetier }
	 * 
	 */
	public void setId(CatSearchComboIdMetier value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la propit idFetched.
	 * 
	 */
	public boolean isIdFetched() {
		return idFetched;
	}

	/**
	 * Dfinit la valeur de la propit idFetched.
	 * 
	 */
	public void setIdFetched(boolean value) {
		this.idFetched = value;
	}

	/**
	 * Obtient la valeur de la propit idKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdKey() {
		return idKey;
	}

	/**
	 * Dfinit la valeur de la propit idKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setIdKey(String value) {
		this.idKey = value;
	}

	/**
	 * Obtient la valeur de la propit selectable.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSelectable() {
		// May return null; test it against Boolean.TRUE rather than unboxing it.
		return selectable;
	}

	/**
	 * Dfinit la valeur de la propit selectable.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setSelectable(Boolean value) {
		this.selectable = value;
	}

}
