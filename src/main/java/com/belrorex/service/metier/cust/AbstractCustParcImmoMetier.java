package com.belrorex.service.metier.cust;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCustParcImmoMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustParcImmoMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="custAccount" type="custAccountMetier" minOccurs="0"/>
 *         &lt;element name="custAccountFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="dateBought" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateDelivery" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="dateRenew" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="depreciationLength" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="immoService" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="immoType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="immoUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="internalRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="invoiceRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="manufacturerRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="parcImmoId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="productCost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="renewed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reseller" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serialNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="shortDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warrantyLenth" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustParcImmoMetier", propOrder = { "custAccount", "custAccountFetched", "custAccountKey",
		"dateBought", "dateDelivery", "dateRenew", "deleted", "depreciationLength", "immoService", "immoType",
		"immoUser", "internalRef", "invoiceRef", "manufacturerId", "manufacturerRef", "name", "parcImmoId",
		"productCost", "renewed", "reseller", "serialNumber", "shortDesc", "warrantyLenth" })
@XmlSeeAlso({ CustParcImmoMetier.class })
public abstract class AbstractCustParcImmoMetier {

	// custAccount, custAccountFetched and custAccountKey make up one lazy reference: the flag
	// tells "not loaded" apart from "no account".
	protected CustAccountMetier custAccount;
	protected boolean custAccountFetched;
	protected String custAccountKey;
	// The three date fields below are marshalled as xs:dateTime and are null when the element is
	// absent.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateBought;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateDelivery;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar dateRenew;
	// Primitive flags deleted and renewed default to false and are always written out.
	protected boolean deleted;
	// Length values are boxed Longs and may be null; the unit is not defined in this class.
	protected Long depreciationLength;
	protected String immoService;
	protected String immoType;
	protected String immoUser;
	protected String internalRef;
	protected String invoiceRef;
	// manufacturerId is a plain Long, not a lazy reference, so it has no Fetched flag or Key.
	protected Long manufacturerId;
	protected String manufacturerRef;
	protected String name;
	protected Long parcImmoId;
	// BigDecimal keeps the sender's exact scale; use compareTo rather than equals to compare
	// amounts.
	protected BigDecimal productCost;
	protected boolean renewed;
	protected String reseller;
	protected String serialNumber;
	protected String shortDesc;
	// The field name warrantyLenth is spelled this way in the schema and in propOrder. Renaming
	// the field alone changes the XML element name and breaks the wire format.
	protected Long warrantyLenth;

	/**
	 * Gets the value of the custAccount property.
	 * 
	 * @return possible object is {@link CustAccountMetier }
	 * 
	 */
	public CustAccountMetier getCustAccount() {
		return custAccount;
	}

	/**
	 * Sets the value of the custAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link CustAccountMetier }
	 * 
	 */
	public void setCustAccount(CustAccountMetier value) {
		this.custAccount = value;
	}

	/**
	 * Gets the value of the custAccountFetched property.
	 * 
	 */
	public boolean isCustAccountFetched() {
		return custAccountFetched;
	}

	/**
	 * Sets the value of the custAccountFetched property.
	 * 
	 */
	public void setCustAccountFetched(boolean value) {
		this.custAccountFetched = value;
	}

	/**
	 * Gets the value of the custAccountKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustAccountKey() {
		return custAccountKey;
	}

	/**
	 * Sets the value of the custAccountKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustAccountKey(String value) {
		this.custAccountKey = value;
	}

	/**
	 * Gets the value of the dateBought property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateBought() {
		return dateBought;
	}

	/**
	 * Sets the value of the dateBought property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateBought(XMLGregorianCalendar value) {
		this.dateBought = value;
	}

	/**
	 * Gets the value of the dateDelivery property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateDelivery() {
		return dateDelivery;
	}

	/**
	 * Sets the value of the dateDelivery property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateDelivery(XMLGregorianCalendar value) {
		this.dateDelivery = value;
	}

	/**
	 * Gets the value of the dateRenew property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDateRenew() {
		return dateRenew;
	}

	/**
	 * Sets the value of the dateRenew property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDateRenew(XMLGregorianCalendar value) {
		this.dateRenew = value;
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
	 * Gets the value of the depreciationLength property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getDepreciationLength() {
		return depreciationLength;
	}

	/**
	 * Sets the value of the depreciationLength property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setDepreciationLength(Long value) {
		this.depreciationLength = value;
	}

	/**
	 * Gets the value of the immoService property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImmoService() {
		return immoService;
	}

	/**
	 * Sets the value of the immoService property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImmoService(String value) {
		this.immoService = value;
	}

	/**
	 * Gets the value of the immoType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImmoType() {
		return immoType;
	}

	/**
	 * Sets the value of the immoType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImmoType(String value) {
		this.immoType = value;
	}

	/**
	 * Gets the value of the immoUser property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImmoUser() {
		return immoUser;
	}

	/**
	 * Sets the value of the immoUser property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImmoUser(String value) {
		this.immoUser = value;
	}

	/**
	 * Gets the value of the internalRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInternalRef() {
		return internalRef;
	}

	/**
	 * Sets the value of the internalRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInternalRef(String value) {
		this.internalRef = value;
	}

	/**
	 * Gets the value of the invoiceRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInvoiceRef() {
		return invoiceRef;
	}

	/**
	 * Sets the value of the invoiceRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInvoiceRef(String value) {
		this.invoiceRef = value;
	}

	/**
	 * Gets the value of the manufacturerId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getManufacturerId() {
		return manufacturerId;
	}

	/**
	 * Sets the value of the manufacturerId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setManufacturerId(Long value) {
		this.manufacturerId = value;
	}

	/**
	 * Gets the value of the manufacturerRef property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerRef() {
		return manufacturerRef;
	}

	/**
	 * Sets the value of the manufacturerRef property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerRef(String value) {
		this.manufacturerRef = value;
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
	 * Gets the value of the parcImmoId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getParcImmoId() {
		return parcImmoId;
	}

	/**
	 * Sets the value of the parcImmoId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setParcImmoId(Long value) {
		this.parcImmoId = value;
	}

	/**
	 * Gets the value of the productCost property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductCost() {
		return productCost;
	}

	/**
	 * Sets the value of the productCost property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductCost(BigDecimal value) {
		this.productCost = value;
	}

	/**
	 * Gets the value of the renewed property.
	 * 
	 */
	public boolean isRenewed() {
		return renewed;
	}

	/**
	 * Sets the value of the renewed property.
	 * 
	 */
	public void setRenewed(boolean value) {
		this.renewed = value;
	}

	/**
	 * Gets the value of the reseller property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReseller() {
		return reseller;
	}

	/**
	 * Sets the value of the reseller property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReseller(String value) {
		this.reseller = value;
	}

	/**
	 * Gets the value of the serialNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSerialNumber() {
		return serialNumber;
	}

	/**
	 * Sets the value of the serialNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSerialNumber(String value) {
		this.serialNumber = value;
	}

	/**
	 * Gets the value of the shortDesc property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getShortDesc() {
		return shortDesc;
	}

	/**
	 * Sets the value of the shortDesc property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setShortDesc(String value) {
		this.shortDesc = value;
	}

	/**
	 * Gets the value of the warrantyLenth property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getWarrantyLenth() {
		return warrantyLenth;
	}

	/**
	 * Sets the value of the warrantyLenth property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setWarrantyLenth(Long value) {
		this.warrantyLenth = value;
	}

}
