package com.belrorex.service.metier.cat;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour abstractCatSpecMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSpecMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catComboValues" type="catComboValueMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catComboValuesFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catComboValuesKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catMeasure" type="catMeasureMetier" minOccurs="0"/&gt;
 *         &lt;element name="catMeasureFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catMeasureKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSearchSpecs" type="catSearchSpecMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSearchSpecsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSearchSpecsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSpecMaps" type="catSpecMapMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSpecMapsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSpecMapsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSpecValues" type="catSpecValueMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSpecValuesFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSpecValuesKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="comboMultiValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="comboValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="displayable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="fullTextValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="newImportedSpec" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="numericValue" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="onlineSearchable" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="specId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="used" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSpecMetier", propOrder = { "catComboValues", "catComboValuesFetched", "catComboValuesKey",
		"catMeasure", "catMeasureFetched", "catMeasureKey", "catSearchSpecs", "catSearchSpecsFetched",
		"catSearchSpecsKey", "catSpecMaps", "catSpecMapsFetched", "catSpecMapsKey", "catSpecValues",
		"catSpecValuesFetched", "catSpecValuesKey", "comboMultiValue", "comboValue", "createdDate", "description",
		"displayable", "fullTextValue", "modifiedDate", "name", "newImportedSpec", "numericValue", "onlineSearchable",
		"ordering", "specId", "used" })
@XmlSeeAlso({ CatSpecMetier.class })
public abstract class AbstractCatSpecMetier {

	// The list stays null until first read through its getter; JAXB fills it through the field
	// directly, since access is FIELD. A nil element inside the list comes through as a null
	// entry.
	@XmlElement(nillable = true)
	protected List<CatComboValueMetier> catComboValues;
	// Each Fetched flag is a primitive, so it is false by default and always present in the XML.
	protected boolean catComboValuesFetched;
	// Parallel list of keys; its size is not tied to catComboValues.
	@XmlElement(nillable = true)
	protected List<String> catComboValuesKey;
	protected CatMeasureMetier catMeasure;
	protected boolean catMeasureFetched;
	protected String catMeasureKey;
	// A list of child search specs; each child in turn refers back to a catSpec, so a graph
	// marshalled with both sides set nests in both directions.
	@XmlElement(nillable = true)
	protected List<CatSearchSpecMetier> catSearchSpecs;
	protected boolean catSearchSpecsFetched;
	@XmlElement(nillable = true)
	protected List<String> catSearchSpecsKey;
	// A list of spec maps; each CatSpecMapMetier also holds a catSpec back-reference.
	@XmlElement(nillable = true)
	protected List<CatSpecMapMetier> catSpecMaps;
	protected boolean catSpecMapsFetched;
	@XmlElement(nillable = true)
	protected List<String> catSpecMapsKey;
	// A list of spec values; each CatSpecValueMetier also holds a catSpec back-reference.
	@XmlElement(nillable = true)
	protected List<CatSpecValueMetier> catSpecValues;
	protected boolean catSpecValuesFetched;
	@XmlElement(nillable = true)
	protected List<String> catSpecValuesKey;
	// These Boolean flags are boxed and optional, so null (absent) is distinct from false.
	protected Boolean comboMultiValue;
	protected Boolean comboValue;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String description;
	protected Boolean displayable;
	protected Boolean fullTextValue;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	protected Boolean newImportedSpec;
	protected Boolean numericValue;
	protected Boolean onlineSearchable;
	protected Long ordering;
	protected Long specId;
	// Unlike the boxed flags above, used is a primitive and is always marshalled, false by
	// default.
	protected boolean used;

	/**
	 * Gets the value of the catComboValues property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catComboValues property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatComboValues().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatComboValueMetier }
	 *
	 *
	 */
	public List<CatComboValueMetier> getCatComboValues() {
		// Lazy creation: the getter never returns null, but the field may still be null until this
		// runs.
		if (catComboValues == null) {
			catComboValues = new ArrayList<CatComboValueMetier>();
		}
		return this.catComboValues;
	}

	/**
	 * Obtient la valeur de la proprit catComboValuesFetched.
	 *
	 */
	public boolean isCatComboValuesFetched() {
		return catComboValuesFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catComboValuesFetched.
	 *
	 */
	public void setCatComboValuesFetched(boolean value) {
		this.catComboValuesFetched = value;
	}

	/**
	 * Gets the value of the catComboValuesKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catComboValuesKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatComboValuesKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getCatComboValuesKey() {
		// Same lazy creation as getCatComboValues.
		if (catComboValuesKey == null) {
			catComboValuesKey = new ArrayList<String>();
		}
		return this.catComboValuesKey;
	}

	/**
	 * Obtient la valeur de la proprit catMeasure.
	 *
	 * @return possible object is {@link CatMeasureMetier }
	 *
	 */
	public CatMeasureMetier getCatMeasure() {
		return catMeasure;
	}

	/**
	 * Dfinit la valeur de la proprit catMeasure.
	 *
	 * @param value
	 *            allowed object is {@link CatMeasureMetier }
	 *
	 */
	public void setCatMeasure(CatMeasureMetier value) {
		this.catMeasure = value;
	}

	/**
	 * Obtient la valeur de la proprit catMeasureFetched.
	 *
	 */
	public boolean isCatMeasureFetched() {
		return catMeasureFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catMeasureFetched.
	 *
	 */
	public void setCatMeasureFetched(boolean value) {
		this.catMeasureFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit catMeasureKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatMeasureKey() {
		return catMeasureKey;
	}

	/**
	 * Dfinit la valeur de la proprit catMeasureKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatMeasureKey(String value) {
		this.catMeasureKey = value;
	}

	/**
	 * Gets the value of the catSearchSpecs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSearchSpecs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatSearchSpecs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatSearchSpecMetier }
	 *
	 *
	 */
	public List<CatSearchSpecMetier> getCatSearchSpecs() {
		// Same lazy creation; add children here, since there is no setter.
		if (catSearchSpecs == null) {
			catSearchSpecs = new ArrayList<CatSearchSpecMetier>();
		}
		return this.catSearchSpecs;
	}

	/**
	 * Obtient la valeur de la proprit catSearchSpecsFetched.
	 *
	 */
	public boolean isCatSearchSpecsFetched() {
		return catSearchSpecsFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSearchSpecsFetched.
	 *
	 */
	public void setCatSearchSpecsFetched(boolean value) {
		this.catSearchSpecsFetched = value;
	}

	/**
	 * Gets the value of the catSearchSpecsKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSearchSpecsKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatSearchSpecsKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getCatSearchSpecsKey() {
		// Same lazy creation as the other key lists.
		if (catSearchSpecsKey == null) {
			catSearchSpecsKey = new ArrayList<String>();
		}
		return this.catSearchSpecsKey;
	}

	/**
	 * Gets the value of the catSpecMaps property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSpecMaps property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatSpecMaps().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatSpecMapMetier }
	 *
	 *
	 */
	public List<CatSpecMapMetier> getCatSpecMaps() {
		// Same lazy creation; the returned list is the one that gets marshalled.
		if (catSpecMaps == null) {
			catSpecMaps = new ArrayList<CatSpecMapMetier>();
		}
		return this.catSpecMaps;
	}

	/**
	 * Obtient la valeur de la proprit catSpecMapsFetched.
	 *
	 */
	public boolean isCatSpecMapsFetched() {
		return catSpecMapsFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSpecMapsFetched.
	 *
	 */
	public void setCatSpecMapsFetched(boolean value) {
		this.catSpecMapsFetched = value;
	}

	/**
	 * Gets the value of the catSpecMapsKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catSpecMapsKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getCatSpecMapsKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getCatSpecMapsKey() {
		// Same lazy creation as the other key lists.
		if (catSpecMapsKey == null) {
			catSpecMapsKey = new ArrayList<String>();
		}
		return this.catSpecMapsKey;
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
	 */
	public List<CatSpecValueMetier> getCatSpecValues() {
		// Same lazy creation; add values here, since there is no setter.
		if (catSpecValues == null) {
			catSpecValues = new ArrayList<CatSpecValueMetier>();
		}
		return this.catSpecValues;
	}

	/**
	 * Obtient la valeur de la proprit catSpecValuesFetched.
	 *
	 */
	public boolean isCatSpecValuesFetched() {
		return catSpecValuesFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSpecValuesFetched.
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
	 */
	public List<String> getCatSpecValuesKey() {
		// Same lazy creation as the other key lists.
		if (catSpecValuesKey == null) {
			catSpecValuesKey = new ArrayList<String>();
		}
		return this.catSpecValuesKey;
	}

	/**
	 * Obtient la valeur de la proprit comboMultiValue.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isComboMultiValue() {
		// Returns a Boolean that may be null; unboxing it straight into a boolean throws a
		// NullPointerException.
		return comboMultiValue;
	}

	/**
	 * Dfinit la valeur de la proprit comboMultiValue.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setComboMultiValue(Boolean value) {
		this.comboMultiValue = value;
	}

	/**
	 * Obtient la valeur de la proprit comboValue.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isComboValue() {
		return comboValue;
	}

	/**
	 * Dfinit la valeur de la proprit comboValue.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setComboValue(Boolean value) {
		this.comboValue = value;
	}

	/**
	 * Obtient la valeur de la proprit createdDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Dfinit la valeur de la proprit createdDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la proprit description.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Dfinit la valeur de la proprit description.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la proprit displayable.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isDisplayable() {
		// May return null when the element was absent; check for null before unboxing.
		return displayable;
	}

	/**
	 * Dfinit la valeur de la proprit displayable.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setDisplayable(Boolean value) {
		this.displayable = value;
	}

	/**
	 * Obtient la valeur de la proprit fullTextValue.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isFullTextValue() {
		return fullTextValue;
	}

	/**
	 * Dfinit la valeur de la proprit fullTextValue.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setFullTextValue(Boolean value) {
		this.fullTextValue = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la proprit name.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Dfinit la valeur de la proprit name.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la proprit newImportedSpec.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNewImportedSpec() {
		return newImportedSpec;
	}

	/**
	 * Dfinit la valeur de la proprit newImportedSpec.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNewImportedSpec(Boolean value) {
		this.newImportedSpec = value;
	}

	/**
	 * Obtient la valeur de la proprit numericValue.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isNumericValue() {
		// May be null, like the other boxed flags.
		return numericValue;
	}

	/**
	 * Dfinit la valeur de la proprit numericValue.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setNumericValue(Boolean value) {
		this.numericValue = value;
	}

	/**
	 * Obtient la valeur de la proprit onlineSearchable.
	 *
	 * @return possible object is {@link Boolean }
	 *
	 */
	public Boolean isOnlineSearchable() {
		return onlineSearchable;
	}

	/**
	 * Dfinit la valeur de la proprit onlineSearchable.
	 *
	 * @param value
	 *            allowed object is {@link Boolean }
	 *
	 */
	public void setOnlineSearchable(Boolean value) {
		this.onlineSearchable = value;
	}

	/**
	 * Obtient la valeur de la proprit ordering.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOrdering() {
		return ordering;
	}

	/**
	 * Dfinit la valeur de la proprit ordering.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOrdering(Long value) {
		this.ordering = value;
	}

	/**
	 * Obtient la valeur de la proprit specId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getSpecId() {
		return specId;
	}

	/**
	 * Dfinit la valeur de la proprit specId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setSpecId(Long value) {
		this.specId = value;
	}

	/**
	 * Obtient la valeur de la proprit used.
	 *
	 */
	public boolean isUsed() {
		return used;
	}

	/**
	 * Dfinit la valeur de la proprit used.
	 *
	 */
	public void setUsed(boolean value) {
		this.used = value;
	}

}
