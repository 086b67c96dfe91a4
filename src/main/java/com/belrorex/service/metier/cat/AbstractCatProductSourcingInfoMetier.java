package com.belrorex.service.metier.cat;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractCatProductSourcingInfoMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductSourcingInfoMetier", propOrder = {
		"catProduct", "catProductFetched", "catProductKey", "catSourcingInfo",
		"catSourcingInfoFetched", "catSourcingInfoKey", "createdDate", "id",
		"idFetched", "idKey", "modifiedDate" })
@XmlSeeAlso( { CatProductSourcingInfoMetier.class })
public abstract class AbstractCatProductSourcingInfoMetier {

	// Each related object comes as a triple: the object, a Fetched flag and a Key string, kept in
	// that order by propOrder.
	protected CatProductMetier catProduct;
	// Primitive boolean, so it defaults to false when absent and always appears in the XML output,
	// unlike the boxed fields.
	protected boolean catProductFetched;
	// Stored separately from catProduct; nothing here keeps the key and the object consistent with
	// each other.
	protected String catProductKey;
	protected CatSourcingInfoMetier catSourcingInfo;
	protected boolean catSourcingInfoFetched;
	protected String catSourcingInfoKey;
	// Marked as xs:dateTime so the calendar is written with date and time, not just a date.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Composite id whose parts live in CatProductSourcingInfoIdMetier; idFetched and idKey follow
	// the same triple pattern.
	protected CatProductSourcingInfoIdMetier id;
	protected boolean idFetched;
	protected String idKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;

	/**
	 * Obtient la valeur de la propit catProduct.
	 * 
	 * @return possible object is {@link CatProductMetier }
	 * 
	 */
	public CatProductMetier getCatProduct() {
		// Returns the held reference, so changes through it affect this object.
		return catProduct;
	}

	/**
	 * Dfinit la valeur de la propit catProduct.
	 * 
	 * @param value allowed object is {@link CatProductMetier }
	 * 
	 */
	public void setCatProduct(CatProductMetier value) {
		this.catProduct = value;
	}

	/**
	 * Obtient la valeur de la propit catProductFetched.
	 * 
	 */
	public boolean isCatProductFetched() {
		// Reports only the flag as set; it does not check whether catProduct is non-null.
		return catProductFetched;
	}

	/**
	 * Dfinit la valeur de la propit catProductFetched.
	 * 
	 */
	public void setCatProductFetched(boolean value) {
		this.catProductFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catProductKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatProductKey() {
		return catProductKey;
	}

	/**
	 * Dfinit la valeur de la propit catProductKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatProductKey(String value) {
		this.catProductKey = value;
	}

	/**
	 * Obtient la valeur de la propit catSourcingInfo.
	 * 
	 * @return possible object is {@link CatSourcingInfoMetier }
	 * 
	 */
	public CatSourcingInfoMetier getCatSourcingInfo() {
		return catSourcingInfo;
	}

	/**
	 * Dfinit la valeur de la propit catSourcingInfo.
	 * 
	 * @param value allowed object is {@link CatSourcingInfoMetier }
	 * 
	 */
	public void setCatSourcingInfo(CatSourcingInfoMetier value) {
		this.catSourcingInfo = value;
	}

	/**
	 * Obtient la valeur de la propit catSourcingInfoFetched.
	 * 
	 */
	public boolean isCatSourcingInfoFetched() {
		return catSourcingInfoFetched;
	}

	/**
	 * Dfinit la valeur de la propit catSourcingInfoFetched.
	 * 
	 */
	public void setCatSourcingInfoFetched(boolean value) {
		this.catSourcingInfoFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catSourcingInfoKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatSourcingInfoKey() {
		return catSourcingInfoKey;
	}

	/**
	 * Dfinit la valeur de la propit catSourcingInfoKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatSourcingInfoKey(String value) {
		this.catSourcingInfoKey = value;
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
	 * Obtient la valeur de la propit id.
	 * 
	 * @return possible object is {@link CatProductSourcingInfoIdMetier }
	 * 
	 */
	public CatProductSourcingInfoIdMetier getId() {
		return id;
	}

	/**
	 * Dfinit la valeur de la propit id.
	 * 
	 * @param value allowed object is {@link CatProductSourcingInfoIdMetier }
	 * 
	 */
	public void setId(CatProductSourcingInfoIdMetier value) {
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

}
