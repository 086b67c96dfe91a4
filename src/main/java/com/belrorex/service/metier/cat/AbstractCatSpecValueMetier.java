package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractCatSpecValueMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSpecValueMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catComboValue" type="catComboValueMetier" minOccurs="0"/&gt;
 *         &lt;element name="catComboValueFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catComboValueKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSpec" type="catSpecMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSpecFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSpecKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newImportedSpecValue" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="specValueId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSpecValueMetier", propOrder = { "catComboValue", "catComboValueFetched",
		"catComboValueKey", "catSpec", "catSpecFetched", "catSpecKey", "displayValue", "newImportedSpecValue",
		"specValueId" })
@XmlSeeAlso({ CatSpecValueMetier.class })
public abstract class AbstractCatSpecValueMetier {

	// Optional reference; null when absent.
	protected CatComboValueMetier catComboValue;
	protected boolean catComboValueFetched;
	protected String catComboValueKey;
	// A back-reference to the owning spec; a spec that also lists this value in catSpecValues
	// creates a cycle when both sides are set.
	protected CatSpecMetier catSpec;
	protected boolean catSpecFetched;
	protected String catSpecKey;
	protected String displayValue;
	// A primitive, so it is always written, false by default; the matching field on the spec is a
	// boxed Boolean instead.
	protected boolean newImportedSpecValue;
	// Boxed, so null means no id was supplied.
	protected Long specValueId;

	/**
	 * Obtient la valeur de la proprit catComboValue.
	 *
	 * @return possible object is {@link CatComboValueMetier }
	 *
	 */
	public CatComboValueMetier getCatComboValue() {
		return catComboValue;
	}

	/**
	 * Dfinit la valeur de la proprit catComboValue.
	 *
	 * @param value
	 *            allowed object is {@link CatComboValueMetier }
	 *
	 */
	public void setCatComboValue(CatComboValueMetier value) {
		this.catComboValue = value;
	}

	/**
	 * Obtient la valeur de la proprit catComboValueFetched.
	 *
	 */
	public boolean isCatComboValueFetched() {
		return catComboValueFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catComboValueFetched.
	 *
	 */
	public void setCatComboValueFetched(boolean value) {
		this.catComboValueFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit catComboValueKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatComboValueKey() {
		return catComboValueKey;
	}

	/**
	 * Dfinit la valeur de la proprit catComboValueKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatComboValueKey(String value) {
		this.catComboValueKey = value;
	}

	/**
	 * Obtient la valeur de la proprit catSpec.
	 *
	 * @return possible object is {@link CatSpecMetier }
	 *
	 */
	public CatSpecMetier getCatSpec() {
		return catSpec;
	}

	/**
	 * Dfinit la valeur de la proprit catSpec.
	 *
	 * @param value
	 *            allowed object is {@link CatSpecMetier }
	 *
	 */
	public void setCatSpec(CatSpecMetier value) {
		this.catSpec = value;
	}

	/**
	 * Obtient la valeur de la proprit catSpecFetched.
	 *
	 */
	public boolean isCatSpecFetched() {
		return catSpecFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSpecFetched.
	 *
	 */
	public void setCatSpecFetched(boolean value) {
		this.catSpecFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit catSpecKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatSpecKey() {
		return catSpecKey;
	}

	/**
	 * Dfinit la valeur de la proprit catSpecKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatSpecKey(String value) {
		this.catSpecKey = value;
	}

	/**
	 * Obtient la valeur de la proprit displayValue.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayValue() {
		return displayValue;
	}

	/**
	 * Dfinit la valeur de la proprit displayValue.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplayValue(String value) {
		this.displayValue = value;
	}

	/**
	 * Obtient la valeur de la proprit newImportedSpecValue.
	 *
	 */
	public boolean isNewImportedSpecValue() {
		return newImportedSpecValue;
	}

	/**
	 * Dfinit la valeur de la proprit newImportedSpecValue.
	 *
	 */
	public void setNewImportedSpecValue(boolean value) {
		this.newImportedSpecValue = value;
	}

	/**
	 * Obtient la valeur de la proprit specValueId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSpecValueId() {
		return specValueId;
	}

	/**
	 * Dfinit la valeur de la proprit specValueId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSpecValueId(Long value) {
		this.specValueId = value;
	}

}
