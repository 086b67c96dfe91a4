package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for abstractCatSupplierCategoryIdMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCatSupplierCategoryIdMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="supplierCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="supplierId" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatSupplierCategoryIdMetier", propOrder = {
		"supplierCategory", "supplierId" })
@XmlSeeAlso({ CatSupplierCategoryIdMetier.class })
public abstract class AbstractCatSupplierCategoryIdMetier {

	// May be null when the element is absent.
	protected String supplierCategory;
	// A primitive with no minOccurs, so it is always written; an absent element leaves it at 0.
	protected long supplierId;

	/**
	 * Gets the value of the supplierCategory property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierCategory() {
		return supplierCategory;
	}

	/**
	 * Sets the value of the supplierCategory property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierCategory(String value) {
		this.supplierCategory = value;
	}

	/**
	 * Gets the value of the supplierId property.
	 * 
	 */
	public long getSupplierId() {
		return supplierId;
	}

	/**
	 * Sets the value of the supplierId property.
	 * 
	 */
	public void setSupplierId(long value) {
		this.supplierId = value;
	}

}
