package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractCatProductStickerMetier complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatProductStickerMetier", propOrder = {
		"catProductLocal", "catProductLocalFetched", "catProductLocalKey",
		"catSticker", "catStickerFetched", "catStickerKey", "createdByEmp",
		"createdByEmpFetched", "createdByEmpKey", "createdDate", "id",
		"idFetched", "idKey", "modifiedByEmp", "modifiedByEmpFetched",
		"modifiedByEmpKey", "modifiedDate", "validStartDate", "validStopDate" })
@XmlSeeAlso( { CatProductStickerMetier.class })
public abstract class AbstractCatProductStickerMetier {

	// Relations follow the object, Fetched flag and Key string triple; propOrder fixes their XML
	// order, so new fields must be added to that list.
	protected CatProductLocalMetier catProductLocal;
	protected boolean catProductLocalFetched;
	protected String catProductLocalKey;
	protected CatStickerMetier catSticker;
	protected boolean catStickerFetched;
	protected String catStickerKey;
	// Both createdByEmp and modifiedByEmp use EmpUserMetier from the emp package, each with its
	// own Fetched flag and Key.
	protected EmpUserMetier createdByEmp;
	// Primitive flag: false by default, and always serialized.
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// xs:dateTime mapping keeps the time part; the same applies to all four date fields in this
	// class.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Composite id built from productLocalId and stickerId.
	protected CatProductStickerIdMetier id;
	protected boolean idFetched;
	protected String idKey;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	// Nothing here requires validStartDate to come before validStopDate; either may be null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validStartDate;
	// A null stop date is stored as is; any open-ended meaning is left to the callers.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validStopDate;

	/**
	 * Obtient la valeur de la propit catProductLocal.
	 * 
	 * @return possible object is {@link CatProductLocalMetier }
	 * 
	 */
	public CatProductLocalMetier getCatProductLocal() {
		return catProductLocal;
	}

	/**
	 * Dfinit la valeur de la propit catProductLocal.
	 * 
	 * @param value allowed object is {@link CatProductLocalMetier }
	 * 
	 */
	public void setCatProductLocal(CatProductLocalMetier value) {
		// Sets only the object; catProductLocalKey and catProductLocalFetched are not updated with
		// it.
		this.catProductLocal = value;
	}

	/**
	 * Obtient la valeur de la propit catProductLocalFetched.
	 * 
	 */
	public boolean isCatProductLocalFetched() {
		// Returns only the stored flag, independent of whether catProductLocal is null.
		return catProductLocalFetched;
	}

	/**
	 * Dfinit la valeur de la propit catProductLocalFetched.
	 * 
	 */
	public void setCatProductLocalFetched(boolean value) {
		this.catProductLocalFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catProductLocalKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatProductLocalKey() {
		return catProductLocalKey;
	}

	/**
	 * Dfinit la valeur de la propit catProductLocalKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatProductLocalKey(String value) {
		this.catProductLocalKey = value;
	}

	/**
	 * Obtient la valeur de la propit catSticker.
	 * 
	 * @return possible object is {@link CatStickerMetier }
	 * 
	 */
	public CatStickerMetier getCatSticker() {
		return catSticker;
	}

	/**
	 * Dfinit la valeur de la propit catSticker.
	 * 
	 * @param value allowed object is {@link CatStickerMetier }
	 * 
	 */
	public void setCatSticker(CatStickerMetier value) {
		this.catSticker = value;
	}

	/**
	 * Obtient la valeur de la propit catStickerFetched.
	 * 
	 */
	public boolean isCatStickerFetched() {
		return catStickerFetched;
	}

	/**
	 * Dfinit la valeur de la propit catStickerFetched.
	 * 
	 */
	public void setCatStickerFetched(boolean value) {
		this.catStickerFetched = value;
	}

	/**
	 * Obtient la valeur de la propit catStickerKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatStickerKey() {
		return catStickerKey;
	}

	/**
	 * Dfinit la valeur de la propit catStickerKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCatStickerKey(String value) {
		this.catStickerKey = value;
	}

	/**
	 * Obtient la valeur de la propit createdByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Dfinit la valeur de la propit createdByEmp.
	 * 
	 * @param value allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setCreatedByEmp(EmpUserMetier value) {
		this.createdByEmp = value;
	}

	/**
	 * Obtient la valeur de la propit createdByEmpFetched.
	 * 
	 */
	public boolean isCreatedByEmpFetched() {
		return createdByEmpFetched;
	}

	/**
	 * Dfinit la valeur de la propit createdByEmpFetched.
	 * 
	 */
	public void setCreatedByEmpFetched(boolean value) {
		this.createdByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propit createdByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Dfinit la valeur de la propit createdByEmpKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setCreatedByEmpKey(String value) {
		this.createdByEmpKey = value;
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
	 * @return possible object is {@link CatProductStickerIdMetier }
	 * 
	 */
	public CatProductStickerIdMetier getId() {
		return id;
	}

	/**
	 * Dfinit la valeur de la propit id.
	 * 
	 * @param value allowed object is {@link CatProductStickerIdMetier }
	 * 
	 */
	public void setId(CatProductStickerIdMetier value) {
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
	 * Obtient la valeur de la propit modifiedByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Dfinit la valeur de la propit modifiedByEmp.
	 * 
	 * @param value allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setModifiedByEmp(EmpUserMetier value) {
		this.modifiedByEmp = value;
	}

	/**
	 * Obtient la valeur de la propit modifiedByEmpFetched.
	 * 
	 */
	public boolean isModifiedByEmpFetched() {
		return modifiedByEmpFetched;
	}

	/**
	 * Dfinit la valeur de la propit modifiedByEmpFetched.
	 * 
	 */
	public void setModifiedByEmpFetched(boolean value) {
		this.modifiedByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propit modifiedByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Dfinit la valeur de la propit modifiedByEmpKey.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setModifiedByEmpKey(String value) {
		this.modifiedByEmpKey = value;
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
	 * Obtient la valeur de la propit validStartDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidStartDate() {
		return validStartDate;
	}

	/**
	 * Dfinit la valeur de la propit validStartDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidStartDate(XMLGregorianCalendar value) {
		// Stored without checking it against validStopDate.
		this.validStartDate = value;
	}

	/**
	 * Obtient la valeur de la propit validStopDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidStopDate() {
		return validStopDate;
	}

	/**
	 * Dfinit la valeur de la propit validStopDate.
	 * 
	 * @param value allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidStopDate(XMLGregorianCalendar value) {
		// Stored without checking it against validStartDate.
		this.validStopDate = value;
	}

}
