package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCatComboValueMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatComboValueMetier", propOrder = { "catSearchCombos", "catSearchCombosFetched",
		"catSearchCombosKey", "catSpec", "catSpecFetched", "catSpecKey", "catSpecValues", "catSpecValuesFetched",
		"catSpecValuesKey", "comboValueId", "description", "name" })
@XmlSeeAlso({ CatComboValueMetier.class })
public abstract class AbstractCatComboValueMetier {

	// nillable lets the list be transmitted as an explicit nil element; the field is null until a
	// getter creates it.
	@XmlElement(nillable = true)
	protected List<CatSearchComboMetier> catSearchCombos;
	// Primitive flag, defaults to false when absent; it is stored separately from the list it
	// describes.
	protected boolean catSearchCombosFetched;
	@XmlElement(nillable = true)
	protected List<String> catSearchCombosKey;
	// Single related object with its own Fetched flag and key; none of the three is derived from
	// the others.
	protected CatSpecMetier catSpec;
	protected boolean catSpecFetched;
	protected String catSpecKey;
	@XmlElement(nillable = true)
	protected List<CatSpecValueMetier> catSpecValues;
	protected boolean catSpecValuesFetched;
	@XmlElement(nillable = true)
	protected List<String> catSpecValuesKey;
	protected Long comboValueId;
	protected String description;
	protected String name;

	/**
	 * Gets the value of the catSearchCombos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSearchCombos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatSearchCombos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatSearchComboMetier }
	 * 
	 * 
	 * @return the value of the catSearchCombos property.
	 */
	public List<CatSearchComboMetier> getCatSearchCombos() {
		// Creates an empty list on first access so callers never receive null; the returned list
		// is live and there is no setter.
		if (catSearchCombos == null) {
			catSearchCombos = new ArrayList<CatSearchComboMetier>();
		}
		return this.catSearchCombos;
	}

	/**
	 * Gets the value of the catSearchCombosFetched property.
	 * 
	 */
	public boolean isCatSearchCombosFetched() {
		return catSearchCombosFetched;
	}

	/**
	 * Sets the value of the catSearchCombosFetched property.
	 * 
	 */
	public void setCatSearchCombosFetched(boolean value) {
		this.catSearchCombosFetched = value;
	}

	/**
	 * Gets the value of the catSearchCombosKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSearchCombosKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatSearchCombosKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the catSearchCombosKey property.
	 */
	public List<String> getCatSearchCombosKey() {
		// Key list is separate from catSearchCombos; adding a combo does not add its key.
		if (catSearchCombosKey == null) {
			catSearchCombosKey = new ArrayList<String>();
		}
		return this.catSearchCombosKey;
	}

	/**
	 * Gets the value of the catSpec property.
	 * 
	 * @return possible object is {@link CatSpecMetier }
	 * 
	 */
	public CatSpecMetier getCatSpec() {
		return catSpec;
	}

	/**
	 * Sets the value of the catSpec property.
	 * 
	 * @param value
	 *            allowed object is {@link CatSpecMetier }
	 * 
	 */
	public void setCatSpec(CatSpecMetier value) {
		this.catSpec = value;
	}

	/**
	 * Gets the value of the catSpecFetched property.
	 * 
	 */
	public boolean isCatSpecFetched() {
		return catSpecFetched;
	}

	/**
	 * Sets the value of the catSpecFetched property.
	 * 
	 */
	public void setCatSpecFetched(boolean value) {
		this.catSpecFetched = value;
	}

	/**
	 * Gets the value of the catSpecKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatSpecKey() {
		return catSpecKey;
	}

	/**
	 * Sets the value of the catSpecKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatSpecKey(String value) {
		this.catSpecKey = value;
	}

	/**
	 * Gets the value of the catSpecValues property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSpecValues property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatSpecValues().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatSpecValueMetier }
	 * 
	 * 
	 * @return the value of the catSpecValues property.
	 */
	public List<CatSpecValueMetier> getCatSpecValues() {
		// Lazy creation means a plain read leaves a non-null empty list that will then be
		// marshalled.
		if (catSpecValues == null) {
			catSpecValues = new ArrayList<CatSpecValueMetier>();
		}
		return this.catSpecValues;
	}

	/**
	 * Gets the value of the catSpecValuesFetched property.
	 * 
	 */
	public boolean isCatSpecValuesFetched() {
		return catSpecValuesFetched;
	}

	/**
	 * Sets the value of the catSpecValuesFetched property.
	 * 
	 */
	public void setCatSpecValuesFetched(boolean value) {
		this.catSpecValuesFetched = value;
	}

	/**
	 * Gets the value of the catSpecValuesKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSpecValuesKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatSpecValuesKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the catSpecValuesKey property.
	 */
	public List<String> getCatSpecValuesKey() {
		// Returns the live key list; duplicates and null entries are not rejected.
		if (catSpecValuesKey == null) {
			catSpecValuesKey = new ArrayList<String>();
		}
		return this.catSpecValuesKey;
	}

	/**
	 * Gets the value of the comboValueId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getComboValueId() {
		return comboValueId;
	}

	/**
	 * Sets the value of the comboValueId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setComboValueId(Long value) {
		this.comboValueId = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
