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
 * Classe Java pour abstractCatSearchSpecMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatSearchSpecMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catSearchCombos" type="catSearchComboMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSearchCombosFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSearchCombosKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="catSearchRule" type="catSearchRuleMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSearchRuleFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSearchRuleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSpec" type="catSpecMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSpecFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSpecKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="id" type="catSearchSpecIdMetier" minOccurs="0"/&gt;
 *         &lt;element name="idFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="idKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ordering" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSearchSpecMetier", propOrder = { "catSearchCombos", "catSearchCombosFetched",
		"catSearchCombosKey", "catSearchRule", "catSearchRuleFetched", "catSearchRuleKey", "catSpec", "catSpecFetched",
		"catSpecKey", "createdDate", "id", "idFetched", "idKey", "modifiedDate", "name", "ordering" })
@XmlSeeAlso({ CatSearchSpecMetier.class })
public abstract class AbstractCatSearchSpecMetier {

	// The list stays null until first read through its getter; JAXB fills it through the field
	// directly, since access is FIELD. A nil element inside the list comes through as a null
	// entry.
	@XmlElement(nillable = true)
	protected List<CatSearchComboMetier> catSearchCombos;
	// A primitive flag, so it defaults to false and is always written to XML, even when the combos
	// were never set.
	protected boolean catSearchCombosFetched;
	// Holds keys alongside catSearchCombos; nothing here keeps the two lists the same length or in
	// step.
	@XmlElement(nillable = true)
	protected List<String> catSearchCombosKey;
	// Optional in the schema, so null means the element was absent.
	protected CatSearchRuleMetier catSearchRule;
	protected boolean catSearchRuleFetched;
	protected String catSearchRuleKey;
	protected CatSpecMetier catSpec;
	protected boolean catSpecFetched;
	protected String catSpecKey;
	// Marshalled as an xs:dateTime; a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// The composite id object; null when absent.
	protected CatSearchSpecIdMetier id;
	protected boolean idFetched;
	protected String idKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// A boxed Long, so null means no ordering was sent, which differs from 0.
	protected Long ordering;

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
	 */
	public List<CatSearchComboMetier> getCatSearchCombos() {
		// Lazy creation: callers never get null back, and an object built without ever calling
		// this getter still holds a null field.
		if (catSearchCombos == null) {
			catSearchCombos = new ArrayList<CatSearchComboMetier>();
		}
		// Returns the live list; changes made by the caller are what gets marshalled.
		return this.catSearchCombos;
	}

	/**
	 * Obtient la valeur de la proprit catSearchCombosFetched.
	 *
	 */
	public boolean isCatSearchCombosFetched() {
		return catSearchCombosFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSearchCombosFetched.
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
	 */
	public List<String> getCatSearchCombosKey() {
		// Same lazy creation as getCatSearchCombos; an empty list and a never-read list marshal
		// the same way.
		if (catSearchCombosKey == null) {
			catSearchCombosKey = new ArrayList<String>();
		}
		return this.catSearchCombosKey;
	}

	/**
	 * Obtient la valeur de la proprit catSearchRule.
	 *
	 * @return possible object is {@link CatSearchRuleMetier }
	 *
	 */
	public CatSearchRuleMetier getCatSearchRule() {
		return catSearchRule;
	}

	/**
	 * Dfinit la valeur de la proprit catSearchRule.
	 *
	 * @param value
	 *            allowed object is {@link CatSearchRuleMetier }
	 *
	 */
	public void setCatSearchRule(CatSearchRuleMetier value) {
		this.catSearchRule = value;
	}

	/**
	 * Obtient la valeur de la proprit catSearchRuleFetched.
	 *
	 */
	public boolean isCatSearchRuleFetched() {
		return catSearchRuleFetched;
	}

	/**
	 * Dfinit la valeur de la proprit catSearchRuleFetched.
	 *
	 */
	public void setCatSearchRuleFetched(boolean value) {
		this.catSearchRuleFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit catSearchRuleKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatSearchRuleKey() {
		return catSearchRuleKey;
	}

	/**
	 * Dfinit la valeur de la proprit catSearchRuleKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatSearchRuleKey(String value) {
		this.catSearchRuleKey = value;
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
	 * Obtient la valeur de la proprit id.
	 *
	 * @return possible object is {@link CatSearchSpecIdMetier }
	 *
	 */
	public CatSearchSpecIdMetier getId() {
		return id;
	}

	/**
	 * Dfinit la valeur de la proprit id.
	 *
	 * @param value
	 *            allowed object is {@link CatSearchSpecIdMetier }
	 *
	 */
	public void setId(CatSearchSpecIdMetier value) {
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

}
