package com.belrorex.service.metier.om;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractOmOrderCancellationDetailMetier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderCancellationDetailMetier", propOrder = { "createdByEmp", "createdByEmpFetched",
	"createdByEmpKey", "createdDate", "description", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey",
	"modifiedDate", "omBuyOrderDetail", "omBuyOrderDetailFetched", "omBuyOrderDetailKey", "omOrderCancellation",
	"omOrderCancellationFetched", "omOrderCancellationKey", "omOrderDetail", "omOrderDetailFetched", "omOrderDetailKey",
	"orderCancellationDetailId", "quantity" })
@XmlSeeAlso({ OmOrderCancellationDetailMetier.class })
public abstract class AbstractOmOrderCancellationDetailMetier {

	// Each related entity is held as a triple: the object, a Fetched flag and a Key string. The
	// setters never keep the three in step, so a caller that changes one must update the others.
	protected EmpUserMetier createdByEmp;
	// This is a primitive boolean, so it is false until set and is always present in the XML,
	// whereas the object and key beside it may be null.
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// This maps to xsd:dateTime. A timezone is written only if the calendar holds one.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String description;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	// The object and its key are independent fields, so either one may be null while the other is
	// set.
	protected OmBuyOrderDetailMetier omBuyOrderDetail;
	protected boolean omBuyOrderDetailFetched;
	protected String omBuyOrderDetailKey;
	protected OmOrderCancellationMetier omOrderCancellation;
	protected boolean omOrderCancellationFetched;
	protected String omOrderCancellationKey;
	protected OmOrderDetailMetier omOrderDetail;
	protected boolean omOrderDetailFetched;
	protected String omOrderDetailKey;
	// This is a boxed Long, so null means no identifier has been assigned. Null is different from
	// zero.
	protected Long orderCancellationDetailId;
	// No range check is made, so null, zero or negative values pass through unchanged.
	protected Long quantity;

	/**
	 * Gets the value of the createdByEmp property.
	 *
	 * @return possible object is {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Sets the value of the createdByEmp property.
	 *
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 *
	 */
	public void setCreatedByEmp(EmpUserMetier value) {
		// The value is stored as given. Null is accepted, and the Fetched flag and Key are not
		// touched.
		createdByEmp = value;
	}

	/**
	 * Gets the value of the createdByEmpFetched property.
	 *
	 */
	public boolean isCreatedByEmpFetched() {
		return createdByEmpFetched;
	}

	/**
	 * Sets the value of the createdByEmpFetched property.
	 *
	 */
	public void setCreatedByEmpFetched(boolean value) {
		createdByEmpFetched = value;
	}

	/**
	 * Gets the value of the createdByEmpKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Sets the value of the createdByEmpKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCreatedByEmpKey(String value) {
		createdByEmpKey = value;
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
		createdDate = value;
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
		description = value;
	}

	/**
	 * Gets the value of the modifiedByEmp property.
	 *
	 * @return possible object is {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Sets the value of the modifiedByEmp property.
	 *
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 *
	 */
	public void setModifiedByEmp(EmpUserMetier value) {
		modifiedByEmp = value;
	}

	/**
	 * Gets the value of the modifiedByEmpFetched property.
	 *
	 */
	public boolean isModifiedByEmpFetched() {
		return modifiedByEmpFetched;
	}

	/**
	 * Sets the value of the modifiedByEmpFetched property.
	 *
	 */
	public void setModifiedByEmpFetched(boolean value) {
		modifiedByEmpFetched = value;
	}

	/**
	 * Gets the value of the modifiedByEmpKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Sets the value of the modifiedByEmpKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModifiedByEmpKey(String value) {
		modifiedByEmpKey = value;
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
		modifiedDate = value;
	}

	/**
	 * Gets the value of the omBuyOrderDetail property.
	 *
	 * @return possible object is {@link OmBuyOrderDetailMetier }
	 *
	 */
	public OmBuyOrderDetailMetier getOmBuyOrderDetail() {
		return omBuyOrderDetail;
	}

	/**
	 * Sets the value of the omBuyOrderDetail property.
	 *
	 * @param value
	 *            allowed object is {@link OmBuyOrderDetailMetier }
	 *
	 */
	public void setOmBuyOrderDetail(OmBuyOrderDetailMetier value) {
		// Only the object is replaced. omBuyOrderDetailKey and the Fetched flag keep their old
		// values.
		omBuyOrderDetail = value;
	}

	/**
	 * Gets the value of the omBuyOrderDetailFetched property.
	 *
	 */
	public boolean isOmBuyOrderDetailFetched() {
		return omBuyOrderDetailFetched;
	}

	/**
	 * Sets the value of the omBuyOrderDetailFetched property.
	 *
	 */
	public void setOmBuyOrderDetailFetched(boolean value) {
		omBuyOrderDetailFetched = value;
	}

	/**
	 * Gets the value of the omBuyOrderDetailKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOmBuyOrderDetailKey() {
		return omBuyOrderDetailKey;
	}

	/**
	 * Sets the value of the omBuyOrderDetailKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOmBuyOrderDetailKey(String value) {
		omBuyOrderDetailKey = value;
	}

	/**
	 * Gets the value of the omOrderCancellation property.
	 *
	 * @return possible object is {@link OmOrderCancellationMetier }
	 *
	 */
	public OmOrderCancellationMetier getOmOrderCancellation() {
		return omOrderCancellation;
	}

	/**
	 * Sets the value of the omOrderCancellation property.
	 *
	 * @param value
	 *            allowed object is {@link OmOrderCancellationMetier }
	 *
	 */
	public void setOmOrderCancellation(OmOrderCancellationMetier value) {
		// Only the object is replaced. omOrderCancellationKey and the Fetched flag keep their old
		// values.
		omOrderCancellation = value;
	}

	/**
	 * Gets the value of the omOrderCancellationFetched property.
	 *
	 */
	public boolean isOmOrderCancellationFetched() {
		return omOrderCancellationFetched;
	}

	/**
	 * Sets the value of the omOrderCancellationFetched property.
	 *
	 */
	public void setOmOrderCancellationFetched(boolean value) {
		omOrderCancellationFetched = value;
	}

	/**
	 * Gets the value of the omOrderCancellationKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOmOrderCancellationKey() {
		return omOrderCancellationKey;
	}

	/**
	 * Sets the value of the omOrderCancellationKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOmOrderCancellationKey(String value) {
		omOrderCancellationKey = value;
	}

	/**
	 * Gets the value of the omOrderDetail property.
	 *
	 * @return possible object is {@link OmOrderDetailMetier }
	 *
	 */
	public OmOrderDetailMetier getOmOrderDetail() {
		return omOrderDetail;
	}

	/**
	 * Sets the value of the omOrderDetail property.
	 *
	 * @param value
	 *            allowed object is {@link OmOrderDetailMetier }
	 *
	 */
	public void setOmOrderDetail(OmOrderDetailMetier value) {
		// Only the object is replaced. omOrderDetailKey and the Fetched flag keep their old
		// values.
		omOrderDetail = value;
	}

	/**
	 * Gets the value of the omOrderDetailFetched property.
	 *
	 */
	public boolean isOmOrderDetailFetched() {
		return omOrderDetailFetched;
	}

	/**
	 * Sets the value of the omOrderDetailFetched property.
	 *
	 */
	public void setOmOrderDetailFetched(boolean value) {
		omOrderDetailFetched = value;
	}

	/**
	 * Gets the value of the omOrderDetailKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOmOrderDetailKey() {
		return omOrderDetailKey;
	}

	/**
	 * Sets the value of the omOrderDetailKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOmOrderDetailKey(String value) {
		omOrderDetailKey = value;
	}

	/**
	 * Gets the value of the orderCancellationDetailId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOrderCancellationDetailId() {
		return orderCancellationDetailId;
	}

	/**
	 * Sets the value of the orderCancellationDetailId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOrderCancellationDetailId(Long value) {
		orderCancellationDetailId = value;
	}

	/**
	 * Gets the value of the quantity property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setQuantity(Long value) {
		// The value is stored unchecked. Any limit on the quantity must be applied by the caller.
		quantity = value;
	}

}
