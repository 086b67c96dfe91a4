package com.belrorex.service.metier.cat;

import java.math.BigDecimal;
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
 * Java class for abstractCatBasicTreeMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatBasicTreeMetier", propOrder = { "averageRevenuUnit", "basicTreeId", "catAppTrees",
		"catAppTreesFetched", "catAppTreesKey", "catProducts", "catProductsFetched", "catProductsKey", "catTreeMaps",
		"catTreeMapsFetched", "catTreeMapsKey", "createdDate", "deleted", "description", "enabled", "iceCategoryId",
		"lastNode", "lowPic", "marginPool", "modifiedDate", "name", "parentTreeId", "productRefCount",
		"rootBasicTreeId", "searchRanking", "thumbPic" })
@XmlSeeAlso({ CatBasicTreeMetier.class })
public abstract class AbstractCatBasicTreeMetier {

	// Fields are bound directly by JAXB (XmlAccessType.FIELD), so renaming a field changes the XML
	// element name and its position must stay consistent with propOrder above.
	protected BigDecimal averageRevenuUnit;
	protected Long basicTreeId;
	// nillable lets the list element be sent as an explicit nil; the field stays null until a
	// getter or unmarshalling fills it.
	@XmlElement(nillable = true)
	protected List<CatAppTreeMetier> catAppTrees;
	// Each related collection comes as a triple: the objects, a Fetched flag, and a list of keys;
	// the flag is a plain boolean and defaults to false when absent from the XML.
	protected boolean catAppTreesFetched;
	@XmlElement(nillable = true)
	protected List<String> catAppTreesKey;
	@XmlElement(nillable = true)
	protected List<CatProductMetier> catProducts;
	protected boolean catProductsFetched;
	@XmlElement(nillable = true)
	protected List<String> catProductsKey;
	@XmlElement(nillable = true)
	protected List<CatTreeMapMetier> catTreeMaps;
	protected boolean catTreeMapsFetched;
	@XmlElement(nillable = true)
	protected List<String> catTreeMapsKey;
	// Mapped to xs:dateTime, so the calendar must carry date and time fields or marshalling may
	// emit an invalid value.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Primitive boolean: an absent element unmarshals to false, unlike enabled, which stays null.
	protected boolean deleted;
	protected String description;
	// Boxed Boolean, so three states are possible: true, false, or not sent; callers must
	// null-check before unboxing.
	protected Boolean enabled;
	protected Long iceCategoryId;
	protected boolean lastNode;
	protected String lowPic;
	// BigDecimal keeps the exact decimal scale received in the XML; compare with compareTo, since
	// equals also compares scale.
	protected BigDecimal marginPool;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// Nullable Long; a null parent is distinguishable from any numeric id, which a primitive would
	// not allow.
	protected Long parentTreeId;
	protected Long productRefCount;
	protected Long rootBasicTreeId;
	protected Long searchRanking;
	protected String thumbPic;

	/**
	 * Gets the value of the averageRevenuUnit property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAverageRevenuUnit() {
		return averageRevenuUnit;
	}

	/**
	 * Sets the value of the averageRevenuUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAverageRevenuUnit(BigDecimal value) {
		this.averageRevenuUnit = value;
	}

	/**
	 * Gets the value of the basicTreeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBasicTreeId() {
		return basicTreeId;
	}

	/**
	 * Sets the value of the basicTreeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBasicTreeId(Long value) {
		this.basicTreeId = value;
	}

	/**
	 * Gets the value of the catAppTrees property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catAppTrees property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatAppTrees().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatAppTreeMetier }
	 * 
	 * 
	 * @return the value of the catAppTrees property.
	 */
	public List<CatAppTreeMetier> getCatAppTrees() {
		// Lazily creates an empty list so callers never see null; after this call the field is
		// non-null, so the element is written as empty rather than nil.
		if (catAppTrees == null) {
			catAppTrees = new ArrayList<CatAppTreeMetier>();
		}
		// Returns the live list: additions and removals change this object directly, and there is
		// no setter to replace it.
		return this.catAppTrees;
	}

	/**
	 * Gets the value of the catAppTreesFetched property.
	 * 
	 */
	public boolean isCatAppTreesFetched() {
		return catAppTreesFetched;
	}

	/**
	 * Sets the value of the catAppTreesFetched property.
	 * 
	 */
	public void setCatAppTreesFetched(boolean value) {
		this.catAppTreesFetched = value;
	}

	/**
	 * Gets the value of the catAppTreesKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catAppTreesKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatAppTreesKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the catAppTreesKey property.
	 */
	public List<String> getCatAppTreesKey() {
		// Same lazy creation as the other lists; the key list is kept separately from catAppTrees
		// and nothing here keeps the two in step.
		if (catAppTreesKey == null) {
			catAppTreesKey = new ArrayList<String>();
		}
		return this.catAppTreesKey;
	}

	/**
	 * Gets the value of the catProducts property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catProducts property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatProducts().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatProductMetier }
	 * 
	 * 
	 * @return the value of the catProducts property.
	 */
	public List<CatProductMetier> getCatProducts() {
		// Never returns null; an absent or nil element yields a fresh empty list on first access.
		if (catProducts == null) {
			catProducts = new ArrayList<CatProductMetier>();
		}
		return this.catProducts;
	}

	/**
	 * Gets the value of the catProductsFetched property.
	 * 
	 */
	public boolean isCatProductsFetched() {
		return catProductsFetched;
	}

	/**
	 * Sets the value of the catProductsFetched property.
	 * 
	 */
	public void setCatProductsFetched(boolean value) {
		this.catProductsFetched = value;
	}

	/**
	 * Gets the value of the catProductsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catProductsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatProductsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the catProductsKey property.
	 */
	public List<String> getCatProductsKey() {
		// Keys for catProducts are held independently; adding a product does not add its key.
		if (catProductsKey == null) {
			catProductsKey = new ArrayList<String>();
		}
		return this.catProductsKey;
	}

	/**
	 * Gets the value of the catTreeMaps property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catTreeMaps property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatTreeMaps().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CatTreeMapMetier }
	 * 
	 * 
	 * @return the value of the catTreeMaps property.
	 */
	public List<CatTreeMapMetier> getCatTreeMaps() {
		// Lazy initialisation means even a read-only call allocates a list and changes what will
		// be marshalled.
		if (catTreeMaps == null) {
			catTreeMaps = new ArrayList<CatTreeMapMetier>();
		}
		return this.catTreeMaps;
	}

	/**
	 * Gets the value of the catTreeMapsFetched property.
	 * 
	 */
	public boolean isCatTreeMapsFetched() {
		return catTreeMapsFetched;
	}

	/**
	 * Sets the value of the catTreeMapsFetched property.
	 * 
	 */
	public void setCatTreeMapsFetched(boolean value) {
		this.catTreeMapsFetched = value;
	}

	/**
	 * Gets the value of the catTreeMapsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the catTreeMapsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCatTreeMapsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 * @return the value of the catTreeMapsKey property.
	 */
	public List<String> getCatTreeMapsKey() {
		// Returns the live key list; duplicates are not rejected.
		if (catTreeMapsKey == null) {
			catTreeMapsKey = new ArrayList<String>();
		}
		return this.catTreeMapsKey;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the deleted property.
	 * 
	 */
	public boolean isDeleted() {
		return deleted;
	}

	/**
	 * Sets the value of the deleted property.
	 * 
	 */
	public void setDeleted(boolean value) {
		this.deleted = value;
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
	 * Gets the value of the enabled property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEnabled() {
		return enabled;
	}

	/**
	 * Sets the value of the enabled property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEnabled(Boolean value) {
		this.enabled = value;
	}

	/**
	 * Gets the value of the iceCategoryId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getIceCategoryId() {
		return iceCategoryId;
	}

	/**
	 * Sets the value of the iceCategoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setIceCategoryId(Long value) {
		this.iceCategoryId = value;
	}

	/**
	 * Gets the value of the lastNode property.
	 * 
	 */
	public boolean isLastNode() {
		return lastNode;
	}

	/**
	 * Sets the value of the lastNode property.
	 * 
	 */
	public void setLastNode(boolean value) {
		this.lastNode = value;
	}

	/**
	 * Gets the value of the lowPic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLowPic() {
		return lowPic;
	}

	/**
	 * Sets the value of the lowPic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLowPic(String value) {
		this.lowPic = value;
	}

	/**
	 * Gets the value of the marginPool property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getMarginPool() {
		return marginPool;
	}

	/**
	 * Sets the value of the marginPool property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setMarginPool(BigDecimal value) {
		this.marginPool = value;
	}

	/**
	 * Gets the value of the modifiedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Sets the value of the modifiedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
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

	/**
	 * Gets the value of the parentTreeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParentTreeId() {
		return parentTreeId;
	}

	/**
	 * Sets the value of the parentTreeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParentTreeId(Long value) {
		this.parentTreeId = value;
	}

	/**
	 * Gets the value of the productRefCount property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getProductRefCount() {
		return productRefCount;
	}

	/**
	 * Sets the value of the productRefCount property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setProductRefCount(Long value) {
		this.productRefCount = value;
	}

	/**
	 * Gets the value of the rootBasicTreeId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getRootBasicTreeId() {
		return rootBasicTreeId;
	}

	/**
	 * Sets the value of the rootBasicTreeId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setRootBasicTreeId(Long value) {
		this.rootBasicTreeId = value;
	}

	/**
	 * Gets the value of the searchRanking property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getSearchRanking() {
		return searchRanking;
	}

	/**
	 * Sets the value of the searchRanking property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setSearchRanking(Long value) {
		this.searchRanking = value;
	}

	/**
	 * Gets the value of the thumbPic property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getThumbPic() {
		return thumbPic;
	}

	/**
	 * Sets the value of the thumbPic property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setThumbPic(String value) {
		this.thumbPic = value;
	}

}
