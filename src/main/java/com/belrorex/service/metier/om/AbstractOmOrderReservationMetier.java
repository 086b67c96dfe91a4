package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cust.CustEventMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderReservationStatutMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour abstractOmOrderReservationMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmOrderReservationMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/&gt;
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/&gt;
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="custEvent" type="custEventMetier" minOccurs="0"/&gt;
 *         &lt;element name="custEventFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="custEventKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="lastStatutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="luOrderReservationStatut" type="luOrderReservationStatutMetier" minOccurs="0"/&gt;
 *         &lt;element name="luOrderReservationStatutFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="luOrderReservationStatutKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="omOrder" type="omOrderMetier" minOccurs="0"/&gt;
 *         &lt;element name="omOrderFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="omOrderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderReservationId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="supplierReservationRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="validDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderReservationMetier", propOrder = {
		"catProductLocal", "catProductLocalFetched", "catProductLocalKey",
		"catSupplier", "catSupplierFetched", "catSupplierKey",
		"createdByEmp", "createdByEmpFetched", "createdByEmpKey",
		"createdDate", "custEvent", "custEventFetched", "custEventKey",
		"description", "lastStatutDate", "luOrderReservationStatut",
		"luOrderReservationStatutFetched", "luOrderReservationStatutKey",
		"modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey",
		"modifiedDate", "omOrder", "omOrderFetched", "omOrderKey",
		"orderReservationId", "quantity", "supplierReservationRef",
		"validDate" })
@XmlSeeAlso( { OmOrderReservationMetier.class })
public abstract class AbstractOmOrderReservationMetier {

	// The fields are bound directly because access is FIELD. Every field must be listed in
	// propOrder, in the schema's order, or creating the JAXB context fails.
	protected CatProductLocalMetier catProductLocal;
	// A primitive boolean, so this element is always marshalled and defaults to false. It is set
	// separately from catProductLocal and catProductLocalKey.
	protected boolean catProductLocalFetched;
	protected String catProductLocalKey;
	// The supplier object, its Fetched flag and its Key are separate fields. Updating one never
	// changes the other two.
	protected CatSupplierMetier catSupplier;
	protected boolean catSupplierFetched;
	protected String catSupplierKey;
	// createdByEmp and modifiedByEmp are distinct fields of the same type. This class does not
	// ensure that either one is set.
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// This pins the xs:dateTime format, so the time of day is kept on output.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// custEvent, custEventFetched and custEventKey are stored independently. A null custEvent
	// together with a non-null key is a state this class allows.
	protected CustEventMetier custEvent;
	protected boolean custEventFetched;
	protected String custEventKey;
	protected String description;
	// This date is not updated when luOrderReservationStatut changes. Setting the status and this
	// date are separate calls.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar lastStatutDate;
	// This class keeps no transition rules for the status. Any value, including null, can be set
	// in any order.
	protected LuOrderReservationStatutMetier luOrderReservationStatut;
	// A primitive boolean, so it is false until it is set and is always present in the XML output.
	protected boolean luOrderReservationStatutFetched;
	protected String luOrderReservationStatutKey;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	// This is marshalled as xs:dateTime. Nothing here requires it to be later than createdDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected OmOrderMetier omOrder;
	protected boolean omOrderFetched;
	protected String omOrderKey;
	// This uses the Long wrapper, so an unset id is null and its element is omitted instead of
	// being sent as 0.
	protected Long orderReservationId;
	// This quantity is nullable. Unboxing it to a long when unset throws NullPointerException, and
	// negative values are not rejected.
	protected Long quantity;
	// This is kept as free text. An empty string is marshalled as an empty element, while null
	// leaves the element out entirely.
	protected String supplierReservationRef;
	// This is written as xs:dateTime. Nothing in this class compares it with createdDate or
	// lastStatutDate.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar validDate;

	/**
	 * Obtient la valeur de la propriété catProductLocal.
	 * 
	 * @return possible object is {@link CatProductLocalMetier }
	 * 
	 */
	public CatProductLocalMetier getCatProductLocal() {
		return catProductLocal;
	}

	/**
	 * Définit la valeur de la propriété catProductLocal.
	 * 
	 * @param value
	 *            allowed object is {@link CatProductLocalMetier }
	 * 
	 */
	public void setCatProductLocal(CatProductLocalMetier value) {
		this.catProductLocal = value;
	}

	/**
	 * Obtient la valeur de la propriété catProductLocalFetched.
	 * 
	 */
	public boolean isCatProductLocalFetched() {
		return catProductLocalFetched;
	}

	/**
	 * Définit la valeur de la propriété catProductLocalFetched.
	 * 
	 */
	public void setCatProductLocalFetched(boolean value) {
		this.catProductLocalFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catProductLocalKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatProductLocalKey() {
		return catProductLocalKey;
	}

	/**
	 * Définit la valeur de la propriété catProductLocalKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatProductLocalKey(String value) {
		this.catProductLocalKey = value;
	}

	/**
	 * Obtient la valeur de la propriété catSupplier.
	 * 
	 * @return possible object is {@link CatSupplierMetier }
	 * 
	 */
	public CatSupplierMetier getCatSupplier() {
		return catSupplier;
	}

	/**
	 * Définit la valeur de la propriété catSupplier.
	 * 
	 * @param value
	 *            allowed object is {@link CatSupplierMetier }
	 * 
	 */
	public void setCatSupplier(CatSupplierMetier value) {
		this.catSupplier = value;
	}

	/**
	 * Obtient la valeur de la propriété catSupplierFetched.
	 * 
	 */
	public boolean isCatSupplierFetched() {
		return catSupplierFetched;
	}

	/**
	 * Définit la valeur de la propriété catSupplierFetched.
	 * 
	 */
	public void setCatSupplierFetched(boolean value) {
		this.catSupplierFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catSupplierKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatSupplierKey() {
		return catSupplierKey;
	}

	/**
	 * Définit la valeur de la propriété catSupplierKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatSupplierKey(String value) {
		this.catSupplierKey = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Définit la valeur de la propriété createdByEmp.
	 * 
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setCreatedByEmp(EmpUserMetier value) {
		this.createdByEmp = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmpFetched.
	 * 
	 */
	public boolean isCreatedByEmpFetched() {
		return createdByEmpFetched;
	}

	/**
	 * Définit la valeur de la propriété createdByEmpFetched.
	 * 
	 */
	public void setCreatedByEmpFetched(boolean value) {
		this.createdByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété createdByEmpKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCreatedByEmpKey(String value) {
		this.createdByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété createdDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCreatedDate() {
		// This returns the mutable calendar itself, so the caller shares state with this object.
		return createdDate;
	}

	/**
	 * Définit la valeur de la propriété createdDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// The given calendar is stored by reference without a copy. Changing it afterwards changes
		// this field too.
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propriété custEvent.
	 * 
	 * @return possible object is {@link CustEventMetier }
	 * 
	 */
	public CustEventMetier getCustEvent() {
		return custEvent;
	}

	/**
	 * Définit la valeur de la propriété custEvent.
	 * 
	 * @param value
	 *            allowed object is {@link CustEventMetier }
	 * 
	 */
	public void setCustEvent(CustEventMetier value) {
		this.custEvent = value;
	}

	/**
	 * Obtient la valeur de la propriété custEventFetched.
	 * 
	 */
	public boolean isCustEventFetched() {
		return custEventFetched;
	}

	/**
	 * Définit la valeur de la propriété custEventFetched.
	 * 
	 */
	public void setCustEventFetched(boolean value) {
		this.custEventFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété custEventKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustEventKey() {
		return custEventKey;
	}

	/**
	 * Définit la valeur de la propriété custEventKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustEventKey(String value) {
		this.custEventKey = value;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriété lastStatutDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getLastStatutDate() {
		// This is the shared mutable instance, not a snapshot of the date.
		return lastStatutDate;
	}

	/**
	 * Définit la valeur de la propriété lastStatutDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setLastStatutDate(XMLGregorianCalendar value) {
		this.lastStatutDate = value;
	}

	/**
	 * Obtient la valeur de la propriété luOrderReservationStatut.
	 * 
	 * @return possible object is {@link LuOrderReservationStatutMetier }
	 * 
	 */
	public LuOrderReservationStatutMetier getLuOrderReservationStatut() {
		return luOrderReservationStatut;
	}

	/**
	 * Définit la valeur de la propriété luOrderReservationStatut.
	 * 
	 * @param value
	 *            allowed object is {@link LuOrderReservationStatutMetier }
	 * 
	 */
	public void setLuOrderReservationStatut(
			LuOrderReservationStatutMetier value) {
		// Only the status object is replaced here. The Fetched flag, the Key and lastStatutDate
		// all keep their old values.
		this.luOrderReservationStatut = value;
	}

	/**
	 * Obtient la valeur de la propriété luOrderReservationStatutFetched.
	 * 
	 */
	public boolean isLuOrderReservationStatutFetched() {
		return luOrderReservationStatutFetched;
	}

	/**
	 * Définit la valeur de la propriété luOrderReservationStatutFetched.
	 * 
	 */
	public void setLuOrderReservationStatutFetched(boolean value) {
		this.luOrderReservationStatutFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luOrderReservationStatutKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLuOrderReservationStatutKey() {
		return luOrderReservationStatutKey;
	}

	/**
	 * Définit la valeur de la propriété luOrderReservationStatutKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLuOrderReservationStatutKey(String value) {
		this.luOrderReservationStatutKey = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmp.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmp.
	 * 
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setModifiedByEmp(EmpUserMetier value) {
		this.modifiedByEmp = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmpFetched.
	 * 
	 */
	public boolean isModifiedByEmpFetched() {
		return modifiedByEmpFetched;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmpFetched.
	 * 
	 */
	public void setModifiedByEmpFetched(boolean value) {
		this.modifiedByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmpKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmpKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModifiedByEmpKey(String value) {
		this.modifiedByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Définit la valeur de la propriété modifiedDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la propriété omOrder.
	 * 
	 * @return possible object is {@link OmOrderMetier }
	 * 
	 */
	public OmOrderMetier getOmOrder() {
		return omOrder;
	}

	/**
	 * Définit la valeur de la propriété omOrder.
	 * 
	 * @param value
	 *            allowed object is {@link OmOrderMetier }
	 * 
	 */
	public void setOmOrder(OmOrderMetier value) {
		this.omOrder = value;
	}

	/**
	 * Obtient la valeur de la propriété omOrderFetched.
	 * 
	 */
	public boolean isOmOrderFetched() {
		return omOrderFetched;
	}

	/**
	 * Définit la valeur de la propriété omOrderFetched.
	 * 
	 */
	public void setOmOrderFetched(boolean value) {
		this.omOrderFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété omOrderKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmOrderKey() {
		return omOrderKey;
	}

	/**
	 * Définit la valeur de la propriété omOrderKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmOrderKey(String value) {
		this.omOrderKey = value;
	}

	/**
	 * Obtient la valeur de la propriété orderReservationId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderReservationId() {
		return orderReservationId;
	}

	/**
	 * Définit la valeur de la propriété orderReservationId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderReservationId(Long value) {
		this.orderReservationId = value;
	}

	/**
	 * Obtient la valeur de la propriété quantity.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Définit la valeur de la propriété quantity.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantity(Long value) {
		this.quantity = value;
	}

	/**
	 * Obtient la valeur de la propriété supplierReservationRef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSupplierReservationRef() {
		return supplierReservationRef;
	}

	/**
	 * Définit la valeur de la propriété supplierReservationRef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSupplierReservationRef(String value) {
		this.supplierReservationRef = value;
	}

	/**
	 * Obtient la valeur de la propriété validDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getValidDate() {
		// This returns the stored mutable calendar without a defensive copy.
		return validDate;
	}

	/**
	 * Définit la valeur de la propriété validDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setValidDate(XMLGregorianCalendar value) {
		// The value is stored as given, and null clears the element from the XML output.
		this.validDate = value;
	}

}
