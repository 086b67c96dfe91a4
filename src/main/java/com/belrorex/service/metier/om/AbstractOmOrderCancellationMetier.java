package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuOrderCancellationStatutMetier;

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
 * Java class for abstractOmOrderCancellationMetier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderCancellationMetier", propOrder = { "catSupplier", "catSupplierFetched",
	"catSupplierKey", "createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "creditNote",
	"creditNoteFetched", "creditNoteKey", "description", "invoice", "invoiceFetched", "invoiceKey",
	"luOrderCancellationStatut", "luOrderCancellationStatutFetched", "luOrderCancellationStatutKey", "modifiedByEmp",
	"modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "omBuyOrder", "omBuyOrderFetched", "omBuyOrderKey",
	"omOrder", "omOrderCancellationDetails", "omOrderCancellationDetailsFetched", "omOrderCancellationDetailsKey",
	"omOrderFetched", "omOrderKey", "orderCancellationId", "replacementOrderId" })
@XmlSeeAlso({ OmOrderCancellationMetier.class })
public abstract class AbstractOmOrderCancellationMetier {

	// As in the detail type, each relation is an object, a Fetched flag and a Key. No method links
	// them, so they can disagree.
	protected CatSupplierMetier catSupplier;
	protected boolean catSupplierFetched;
	protected String catSupplierKey;
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// This maps to xsd:dateTime. The calendar is stored by reference, so changing it later also
	// changes this object.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// creditNote and invoice share the OmInvoiceMetier type and are told apart only by field name.
	// Swapping the two names changes which XML element each one reads.
	protected OmInvoiceMetier creditNote;
	protected boolean creditNoteFetched;
	protected String creditNoteKey;
	protected String description;
	protected OmInvoiceMetier invoice;
	protected boolean invoiceFetched;
	protected String invoiceKey;
	protected LuOrderCancellationStatutMetier luOrderCancellationStatut;
	protected boolean luOrderCancellationStatutFetched;
	protected String luOrderCancellationStatutKey;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected OmBuyOrderMetier omBuyOrder;
	protected boolean omBuyOrderFetched;
	protected String omBuyOrderKey;
	protected OmOrderMetier omOrder;
	// Because this is nillable, a null list can be written as an element marked nil rather than
	// being left out. This differs from an empty list, which writes no elements.
	@XmlElement(nillable = true)
	protected List<OmOrderCancellationDetailMetier> omOrderCancellationDetails;
	protected boolean omOrderCancellationDetailsFetched;
	// This is nillable for the same reason as the detail list. Calling the getter replaces null
	// with an empty list, so the nil form disappears once the getter has run.
	@XmlElement(nillable = true)
	protected List<String> omOrderCancellationDetailsKey;
	protected boolean omOrderFetched;
	protected String omOrderKey;
	// This is a boxed Long, so null means no identifier has been set, which is distinct from zero.
	protected Long orderCancellationId;
	// This is a String, unlike the Long used for orderCancellationId. Values are stored as text
	// and are not checked.
	protected String replacementOrderId;

	/**
	 * Gets the value of the catSupplier property.
	 *
	 * @return possible object is {@link CatSupplierMetier }
	 *
	 */
	public CatSupplierMetier getCatSupplier() {
		return catSupplier;
	}

	/**
	 * Sets the value of the catSupplier property.
	 *
	 * @param value
	 *            allowed object is {@link CatSupplierMetier }
	 *
	 */
	public void setCatSupplier(CatSupplierMetier value) {
		// Only the object is replaced. catSupplierKey and catSupplierFetched keep their old
		// values.
		catSupplier = value;
	}

	/**
	 * Gets the value of the catSupplierFetched property.
	 *
	 */
	public boolean isCatSupplierFetched() {
		return catSupplierFetched;
	}

	/**
	 * Sets the value of the catSupplierFetched property.
	 *
	 */
	public void setCatSupplierFetched(boolean value) {
		catSupplierFetched = value;
	}

	/**
	 * Gets the value of the catSupplierKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCatSupplierKey() {
		return catSupplierKey;
	}

	/**
	 * Sets the value of the catSupplierKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCatSupplierKey(String value) {
		catSupplierKey = value;
	}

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
	 * Gets the value of the creditNote property.
	 *
	 * @return possible object is {@link OmInvoiceMetier }
	 *
	 */
	public OmInvoiceMetier getCreditNote() {
		return creditNote;
	}

	/**
	 * Sets the value of the creditNote property.
	 *
	 * @param value
	 *            allowed object is {@link OmInvoiceMetier }
	 *
	 */
	public void setCreditNote(OmInvoiceMetier value) {
		// Only the object is replaced. creditNoteKey and creditNoteFetched are left unchanged.
		creditNote = value;
	}

	/**
	 * Gets the value of the creditNoteFetched property.
	 *
	 */
	public boolean isCreditNoteFetched() {
		return creditNoteFetched;
	}

	/**
	 * Sets the value of the creditNoteFetched property.
	 *
	 */
	public void setCreditNoteFetched(boolean value) {
		creditNoteFetched = value;
	}

	/**
	 * Gets the value of the creditNoteKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreditNoteKey() {
		return creditNoteKey;
	}

	/**
	 * Sets the value of the creditNoteKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCreditNoteKey(String value) {
		creditNoteKey = value;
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
	 * Gets the value of the invoice property.
	 *
	 * @return possible object is {@link OmInvoiceMetier }
	 *
	 */
	public OmInvoiceMetier getInvoice() {
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 *
	 * @param value
	 *            allowed object is {@link OmInvoiceMetier }
	 *
	 */
	public void setInvoice(OmInvoiceMetier value) {
		// Only the object is replaced. invoiceKey and invoiceFetched are left unchanged.
		invoice = value;
	}

	/**
	 * Gets the value of the invoiceFetched property.
	 *
	 */
	public boolean isInvoiceFetched() {
		return invoiceFetched;
	}

	/**
	 * Sets the value of the invoiceFetched property.
	 *
	 */
	public void setInvoiceFetched(boolean value) {
		invoiceFetched = value;
	}

	/**
	 * Gets the value of the invoiceKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getInvoiceKey() {
		return invoiceKey;
	}

	/**
	 * Sets the value of the invoiceKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setInvoiceKey(String value) {
		invoiceKey = value;
	}

	/**
	 * Gets the value of the luOrderCancellationStatut property.
	 *
	 * @return possible object is {@link LuOrderCancellationStatutMetier }
	 *
	 */
	public LuOrderCancellationStatutMetier getLuOrderCancellationStatut() {
		return luOrderCancellationStatut;
	}

	/**
	 * Sets the value of the luOrderCancellationStatut property.
	 *
	 * @param value
	 *            allowed object is {@link LuOrderCancellationStatutMetier }
	 *
	 */
	public void setLuOrderCancellationStatut(LuOrderCancellationStatutMetier value) {
		// Only the object is replaced. The matching Key and Fetched fields are left unchanged.
		luOrderCancellationStatut = value;
	}

	/**
	 * Gets the value of the luOrderCancellationStatutFetched property.
	 *
	 */
	public boolean isLuOrderCancellationStatutFetched() {
		return luOrderCancellationStatutFetched;
	}

	/**
	 * Sets the value of the luOrderCancellationStatutFetched property.
	 *
	 */
	public void setLuOrderCancellationStatutFetched(boolean value) {
		luOrderCancellationStatutFetched = value;
	}

	/**
	 * Gets the value of the luOrderCancellationStatutKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getLuOrderCancellationStatutKey() {
		return luOrderCancellationStatutKey;
	}

	/**
	 * Sets the value of the luOrderCancellationStatutKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setLuOrderCancellationStatutKey(String value) {
		luOrderCancellationStatutKey = value;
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
	 * Gets the value of the omBuyOrder property.
	 *
	 * @return possible object is {@link OmBuyOrderMetier }
	 *
	 */
	public OmBuyOrderMetier getOmBuyOrder() {
		return omBuyOrder;
	}

	/**
	 * Sets the value of the omBuyOrder property.
	 *
	 * @param value
	 *            allowed object is {@link OmBuyOrderMetier }
	 *
	 */
	public void setOmBuyOrder(OmBuyOrderMetier value) {
		// Only the object is replaced. omBuyOrderKey and omBuyOrderFetched are left unchanged.
		omBuyOrder = value;
	}

	/**
	 * Gets the value of the omBuyOrderFetched property.
	 *
	 */
	public boolean isOmBuyOrderFetched() {
		return omBuyOrderFetched;
	}

	/**
	 * Sets the value of the omBuyOrderFetched property.
	 *
	 */
	public void setOmBuyOrderFetched(boolean value) {
		omBuyOrderFetched = value;
	}

	/**
	 * Gets the value of the omBuyOrderKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOmBuyOrderKey() {
		return omBuyOrderKey;
	}

	/**
	 * Sets the value of the omBuyOrderKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOmBuyOrderKey(String value) {
		omBuyOrderKey = value;
	}

	/**
	 * Gets the value of the omOrder property.
	 *
	 * @return possible object is {@link OmOrderMetier }
	 *
	 */
	public OmOrderMetier getOmOrder() {
		return omOrder;
	}

	/**
	 * Sets the value of the omOrder property.
	 *
	 * @param value
	 *            allowed object is {@link OmOrderMetier }
	 *
	 */
	public void setOmOrder(OmOrderMetier value) {
		// Only the object is replaced. omOrderKey and omOrderFetched are left unchanged.
		omOrder = value;
	}

	/**
	 * Gets the value of the omOrderCancellationDetails property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omOrderCancellationDetails property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOmOrderCancellationDetails().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmOrderCancellationDetailMetier }
	 *
	 *
	 * @return list item {@link OmOrderCancellationDetailMetier }
	 *
	 */
	public List<OmOrderCancellationDetailMetier> getOmOrderCancellationDetails() {
		// The getter never returns null. A missing list is created empty on first read, so an
		// object that was never touched still hands callers a list they can add to.
		if (omOrderCancellationDetails == null) {
			// The field itself can stay null until this runs. Code that reads the field directly,
			// as JAXB does under FIELD access, may still see null here.
			omOrderCancellationDetails = new ArrayList<OmOrderCancellationDetailMetier>();
		}
		// The live list is returned, not a copy, so changes made by callers change this object
		// directly.
		return omOrderCancellationDetails;
	}

	/**
	 * Gets the value of the omOrderCancellationDetailsFetched property.
	 *
	 */
	public boolean isOmOrderCancellationDetailsFetched() {
		return omOrderCancellationDetailsFetched;
	}

	/**
	 * Sets the value of the omOrderCancellationDetailsFetched property.
	 *
	 */
	public void setOmOrderCancellationDetailsFetched(boolean value) {
		// This flag is separate from the list. An empty list with the flag set is distinct from an
		// empty list left unfetched.
		omOrderCancellationDetailsFetched = value;
	}

	/**
	 * Gets the value of the omOrderCancellationDetailsKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omOrderCancellationDetailsKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getOmOrderCancellationDetailsKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 * @return list item {@link String }
	 *
	 */
	public List<String> getOmOrderCancellationDetailsKey() {
		// The getter never returns null. An empty list is created lazily and stored, and later
		// changes go to that same list.
		if (omOrderCancellationDetailsKey == null) {
			// There is no setter, so callers who want to replace the contents must clear this list
			// and then add to it.
			omOrderCancellationDetailsKey = new ArrayList<String>();
		}
		// The live list is returned, so adding to it changes this object and is marshalled.
		return omOrderCancellationDetailsKey;
	}

	/**
	 * Gets the value of the omOrderFetched property.
	 *
	 */
	public boolean isOmOrderFetched() {
		return omOrderFetched;
	}

	/**
	 * Sets the value of the omOrderFetched property.
	 *
	 */
	public void setOmOrderFetched(boolean value) {
		omOrderFetched = value;
	}

	/**
	 * Gets the value of the omOrderKey property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getOmOrderKey() {
		return omOrderKey;
	}

	/**
	 * Sets the value of the omOrderKey property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setOmOrderKey(String value) {
		omOrderKey = value;
	}

	/**
	 * Gets the value of the orderCancellationId property.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getOrderCancellationId() {
		return orderCancellationId;
	}

	/**
	 * Sets the value of the orderCancellationId property.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setOrderCancellationId(Long value) {
		// Null is accepted and clears the identifier.
		orderCancellationId = value;
	}

	/**
	 * Gets the value of the replacementOrderId property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getReplacementOrderId() {
		return replacementOrderId;
	}

	/**
	 * Sets the value of the replacementOrderId property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setReplacementOrderId(String value) {
		// The value is stored unchecked. Null and empty strings are both accepted.
		replacementOrderId = value;
	}

}
