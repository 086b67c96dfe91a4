package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCatBundleMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatBundleMetier", propOrder = { "bundleId", "component", "componentFetched", "componentKey",
		"head", "headFetched", "headKey", "qty" })
@XmlSeeAlso({ CatBundleMetier.class })
public abstract class AbstractCatBundleMetier {

	// Fields are bound by JAXB in propOrder order; renaming one changes the XML element name.
	protected Long bundleId;
	// Each product link is paired with a Fetched flag and a string key; the three are set
	// independently and nothing here checks they agree.
	protected CatProductMetier component;
	// Primitive flag; defaults to false when the element is missing.
	protected boolean componentFetched;
	protected String componentKey;
	protected CatProductMetier head;
	protected boolean headFetched;
	protected String headKey;
	// Boxed Integer, so a missing quantity is null rather than zero; unboxing without a check
	// throws NullPointerException.
	protected Integer qty;

	/**
	 * Gets the value of the bundleId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getBundleId() {
		return bundleId;
	}

	/**
	 * Sets the value of the bundleId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setBundleId(Long value) {
		this.bundleId = value;
	}

	/**
	 * Gets the value of the component property.
	 * 
	 * @return possible object is {@link CatProductMetier }
	 * 
	 */
	public CatProductMetier getComponent() {
		return component;
	}

	/**
	 * Sets the value of the component property.
	 * 
	 * @param value
	 *            allowed object is {@link CatProductMetier }
	 * 
	 */
	public void setComponent(CatProductMetier value) {
		this.component = value;
	}

	/**
	 * Gets the value of the componentFetched property.
	 * 
	 */
	public boolean isComponentFetched() {
		return componentFetched;
	}

	/**
	 * Sets the value of the componentFetched property.
	 * 
	 */
	public void setComponentFetched(boolean value) {
		this.componentFetched = value;
	}

	/**
	 * Gets the value of the componentKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentKey() {
		return componentKey;
	}

	/**
	 * Sets the value of the componentKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentKey(String value) {
		this.componentKey = value;
	}

	/**
	 * Gets the value of the head property.
	 * 
	 * @return possible object is {@link CatProductMetier }
	 * 
	 */
	public CatProductMetier getHead() {
		return head;
	}

	/**
	 * Sets the value of the head property.
	 * 
	 * @param value
	 *            allowed object is {@link CatProductMetier }
	 * 
	 */
	public void setHead(CatProductMetier value) {
		this.head = value;
	}

	/**
	 * Gets the value of the headFetched property.
	 * 
	 */
	public boolean isHeadFetched() {
		return headFetched;
	}

	/**
	 * Sets the value of the headFetched property.
	 * 
	 */
	public void setHeadFetched(boolean value) {
		this.headFetched = value;
	}

	/**
	 * Gets the value of the headKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHeadKey() {
		return headKey;
	}

	/**
	 * Sets the value of the headKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHeadKey(String value) {
		this.headKey = value;
	}

	/**
	 * Gets the value of the qty property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getQty() {
		return qty;
	}

	/**
	 * Sets the value of the qty property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setQty(Integer value) {
		this.qty = value;
	}

}
