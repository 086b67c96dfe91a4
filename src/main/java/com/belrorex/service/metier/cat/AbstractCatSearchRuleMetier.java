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
 * <p>Classe Java pour abstractCatSearchRuleMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSearchRuleMetier", propOrder = {
		"catAppTrees", "catAppTreesFetched", "catAppTreesKey",
		"catSearchSpecs", "catSearchSpecsFetched", "catSearchSpecsKey",
		"createdDate", "deleted", "description", "modifiedDate", "name",
		"searchRuleId" })
@XmlSeeAlso( { CatSearchRuleMetier.class })
public abstract class AbstractCatSearchRuleMetier {

	// nillable lets null list entries be written as xsi:nil elements instead of being dropped.
	@XmlElement(nillable = true)
	protected List<CatAppTreeMetier> catAppTrees;
	// Primitive boolean kept apart from the list, so an empty list with true is different from one
	// that was never loaded.
	protected boolean catAppTreesFetched;
	@XmlElement(nillable = true)
	protected List<String> catAppTreesKey;
	@XmlElement(nillable = true)
	protected List<CatSearchSpecMetier> catSearchSpecs;
	protected boolean catSearchSpecsFetched;
	@XmlElement(nillable = true)
	protected List<String> catSearchSpecsKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Boxed: null means the deleted state is unknown, which is not the same as false.
	protected Boolean deleted;
	protected String description;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	protected Long searchRuleId;

	/**
	 * Gets the value of the catAppTrees property.
	 * 
	 * <p> Cet accesseur fournit un espace de rangement en ligne de la proprit.
	 * Vous pouvez ajouter de nouveaux lments l'objet List retourn dans l'ordre suivant : 
	 * <pre>
	 *    getCatAppTrees().add(newItem);
	 * </pre>
	 * 
	 * <p> Les objets de type suivant sont autoriss dans la liste
	 * {@link CatAppTreeMetier }
	 * 
	 * 
	 */
	public List<CatAppTreeMetier> getCatAppTrees() {
		// Lazy creation means this getter never returns null, and a later add goes into the stored
		// list itself.
		if (catAppTrees == null) {
			catAppTrees = new ArrayList<CatAppTreeMetier>();
		}
		// Returns the live list rather than a copy, so changes made by callers stay in this
		// object.
		return this.catAppTrees;
	}

	/**
	 * Obtient la valeur de la propit catAppTreesFetched.
	 * 
	 */
	public boolean isCatAppTreesFetched() {
		return catAppTreesFetched;
	}

	/**
	 * Dfinit la valeur de la propit catAppTreesFetched.
	 * 
	 */
	public void setCatAppTreesFetched(boolean value) {
		this.catAppTreesFetched = value;
	}

	/**
	 * Gets the value of the catAppTreesKey property.
	 * 
	 * <p> Cet accesseur fournit un espace de rangement en ligne de la proprit.
	 * Vous pouvez ajouter de nouveaux lments l'objet List retourn dans l'ordre suivant : 
	 * <pre>
	 *    getCatAppTreesKey().add(newItem);
	 * </pre>
	 * 
	 * <p> Les objets de type suivant sont autoriss dans la liste
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCatAppTreesKey() {
		// Same lazy creation as catAppTrees: never returns null.
		if (catAppTreesKey == null) {
			catAppTreesKey = new ArrayList<String>();
		}
		return this.catAppTreesKey;
	}

	/**
	 * Gets the value of the catSearchSpecs property.
	 * 
	 * <p> Cet accesseur fournit un espace de rangement en ligne de la proprit.
	 * Vous pouvez ajouter de nouveaux lments l'objet List retourn dans l'ordre suivant : 
	 * <pre>
	 *    getCatSearchSpecs().add(newItem);
	 * </pre>
	 * 
	 * <p> Les objets de type suivant sont autoriss dans la liste
	 * {@link CatSearchSpecMetier }
	 * 
	 * 
	 */
	public List<CatSearchSpecMetier> getCatSearchSpecs() {
		// Creates an empty list on first access, so after any call an absent element cannot be
		// told apart from an empty one.
		if (catSearchSpecs == null) {
			catSearchSpecs = new ArrayList<CatSearchSpecMetier>();
		}
		return this.catSearchSpecs;
	}

	/**
	 * Obtient la valeur de la propit catSearchSpecsFetched.
	 * 
	 */
	public boolean isCatSearchSpecsFetched() {
		return catSearchSpecsFetched;
	}

	/**
	 * Dfinit la valeur de la propit catSearchSpecsFetched.
	 * 
	 */
	public void setCatSearchSpecsFetched(boolean value) {
		this.catSearchSpecsFetched = value;
	}

	/**
	 * Gets the value of the catSearchSpecsKey property.
	 * 
	 * <p> Cet accesseur fournit un espace de rangement en ligne de la proprit.
	 * Vous pouvez ajouter de nouveaux lments l'objet List retourn dans l'ordre suivant : 
	 * <pre>
	 *    getCatSearchSpecsKey().add(newItem);
	 * </pre>
	 * 
	 * <p> Les objets de type suivant sont autoriss dans la liste
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getCatSearchSpecsKey() {
		// Never returns null; the list is created empty on first access.
		if (catSearchSpecsKey == null) {
			catSearchSpecsKey = new ArrayList<String>();
		}
		return this.catSearchSpecsKey;
	}

	/**
	 * Obtient la valeur de la propit createdDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Dfinit la valeur de la propit createdDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propit deleted.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDeleted() {
		// May return null; check it before using it in a condition.
		return deleted;
	}

	/**
	 * Dfinit la valeur de la propit deleted.
	 * 
	 * @param value allowed object is {@link Boolean }
	 * 
	 */
	public void setDeleted(Boolean value) {
		this.deleted = value;
	}

	/**
	 * Obtient la valeur de la propit description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Dfinit la valeur de la propit description.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propit modifiedDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Dfinit la valeur de la propit modifiedDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la propit name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Dfinit la valeur de la propit name.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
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

}
