package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Classe Java pour abstractCatSpecMapMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSpecMapMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catProduct" type="catProductMetier" minOccurs="0"/&gt;
 *         &lt;element name="catProductFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catProductKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSpec" type="catSpecMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSpecFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSpecKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayValueFull" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iceValue" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="id" type="catSpecMapIdMetier" minOccurs="0"/&gt;
 *         &lt;element name="idFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSpecMapMetier", propOrder = { "catProduct", "catProductFetched", "catProductKey",
		"catSpec", "catSpecFetched", "catSpecKey", "displayValue", "displayValueFull", "iceValue", "id", "idFetched",
		"idKey" })
@XmlSeeAlso({ CatSpecMapMetier.class })
public abstract class AbstractCatSpecMapMetier {

	// Optional object reference; null when absent from the XML.
	protected CatProductMetier catProduct;
	// A primitive, so it defaults to false and is always marshalled, unlike the optional fields
	// around it.
	protected boolean catProductFetched;
	// A plain string kept apart from catProduct; nothing here keeps the two consistent.
	protected String catProductKey;
	protected CatSpecMetier catSpec;
	protected boolean catSpecFetched;
	protected String catSpecKey;
	// displayValue and displayValueFull are independent strings; setting one never changes the
	// other.
	protected String displayValue;
	protected String displayValueFull;
	protected String iceValue;
	// The composite id object; see CatSpecMapIdMetier for its parts.
	protected CatSpecMapIdMetier id;
	// A primitive default of false, always written, even when id is null.
	protected boolean idFetched;
	protected String idKey;

	/**
	 * Obtient la valeur de la proprit catProduct.
	 *
	 * @return possible object is {@link CatProductMetier }
	 *
	 */
	public CatProductMetier getCatProduct() {
		return catProduct;
	}

	/**
	 * Dfinit la valeur de la proprit catProduct.
	 *
	 * @param value
	 *            allowed object is {@link CatProductMetier }
	 *
	 */
	public void setCatProduct(CatProductMetier value) {
		this.catProduct = value;
	}

	/**
	 * Obtient la valeur de la proprit catProductFetched.
	 *
	 */
	public boolean isCatProductFetched() {
		return catProductFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catProductFetched.
	 *
	 */
	public void setCatProductFetched(boolean value) {
		this.catProductFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit catProductKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatProductKey() {
		return catProductKey;
	}

	/**
	 * Dfinit la valeur de la proprit catProductKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatProductKey(String value) {
		this.catProductKey = value;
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
	 * Obtient la valeur de la proprit displayValueFull.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDisplayValueFull() {
		return displayValueFull;
	}

	/**
	 * Dfinit la valeur de la proprit displayValueFull.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDisplayValueFull(String value) {
		this.displayValueFull = value;
	}

	/**
	 * Obtient la valeur de la proprit iceValue.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIceValue() {
		return iceValue;
	}

	/**
	 * Dfinit la valeur de la proprit iceValue.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIceValue(String value) {
		this.iceValue = value;
	}

	/**
	 * Obtient la valeur de la proprit id.
	 *
	 * @return possible object is {@link CatSpecMapIdMetier }
	 *
	 */
	public CatSpecMapIdMetier getId() {
		return id;
	}

	/**
	 * Dfinit la valeur de la proprit id.
	 *
	 * @param value
	 *            allowed object is {@link CatSpecMapIdMetier }
	 *
	 */
	public void setId(CatSpecMapIdMetier value) {
		this.id = value;
	}

	/**
	 * Obtient la valeur de la proprit idFetched.
	 *
	 */
	public boolean isIdFetched() {
		return idFetched;
	}

	/**
	 * Dfinit la valeur de la proprit idFetched.
	 *
	 */
	public void setIdFetched(boolean value) {
		this.idFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit idKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getIdKey() {
		return idKey;
	}

	/**
	 * Dfinit la valeur de la proprit idKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setIdKey(String value) {
		this.idKey = value;
	}

}
