package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatProductLocalMetier;
import com.belrorex.service.metier.cat.CatTaxMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuLineTypeMetier;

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
 * Classe Java pour abstractOmOrderDetailMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmOrderDetailMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="buyPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="catProductLocal" type="catProductLocalMetier" minOccurs="0"/&gt;
 *         &lt;element name="catProductLocalFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catProductLocalKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="catTaxVat" type="catTaxMetier" minOccurs="0"/&gt;
 *         &lt;element name="catTaxVatFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="catTaxVatKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="customerCommitedPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="customerPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="download" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="luLineType" type="luLineTypeMetier" minOccurs="0"/&gt;
 *         &lt;element name="luLineTypeFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="luLineTypeKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetails" type="omBuyOrderDetailMetier" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omBuyOrderDetailsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="omBuyOrderDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="omOrder" type="omOrderMetier" minOccurs="0"/&gt;
 *         &lt;element name="omOrderFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="omOrderKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="omQuoteDetail" type="omQuoteDetailMetier" minOccurs="0"/&gt;
 *         &lt;element name="omQuoteDetailFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="omQuoteDetailKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="orderDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="orderLineSorting" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="paraFiscalTax" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="productPrice" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="quantity" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantityCredited" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantityDelivered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantityInvoiced" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="quantityOrdered" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmOrderDetailMetier", propOrder = { "buyPrice",
		"catProductLocal", "catProductLocalFetched", "catProductLocalKey",
		"catTaxVat", "catTaxVatFetched", "catTaxVatKey", "createdByEmp",
		"createdByEmpFetched", "createdByEmpKey", "createdDate",
		"customerCommitedPrice", "customerPrice", "description", "download",
		"luLineType", "luLineTypeFetched", "luLineTypeKey", "modifiedByEmp",
		"modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate",
		"omBuyOrderDetails", "omBuyOrderDetailsFetched",
		"omBuyOrderDetailsKey", "omOrder", "omOrderFetched", "omOrderKey",
		"omQuoteDetail", "omQuoteDetailFetched", "omQuoteDetailKey",
		"orderDetailId", "orderLineSorting", "paraFiscalTax", "productPrice",
		"quantity", "quantityCredited", "quantityDelivered",
		"quantityInvoiced", "quantityOrdered" })
@XmlSeeAlso( { OmOrderDetailMetier.class })
public abstract class AbstractOmOrderDetailMetier {

	// With field access every field, including this one, is marshalled straight from its value, so
	// getters and setters are never consulted by JAXB. Any field added to this class must also be
	// named in propOrder or the JAXB context will refuse to build. A null BigDecimal is left out
	// of the XML because the element is optional.
	protected BigDecimal buyPrice;
	// The linked object, its Fetched flag and its Key are three separate fields. Setting one never
	// updates the others, so callers that change the object must keep the flag and key in step
	// themselves.
	protected CatProductLocalMetier catProductLocal;
	// A primitive boolean is never null, so this element is written on every marshal and is false
	// when it was never set. That matches the schema entry, which has no minOccurs of zero.
	protected boolean catProductLocalFetched;
	// When this is null the element is left out of the XML. It is not cross-checked against
	// catProductLocal anywhere in this class.
	protected String catProductLocalKey;
	// This works like catProductLocal: the object, its Fetched flag and its Key are stored and
	// marshalled independently of one another.
	protected CatTaxMetier catTaxVat;
	protected boolean catTaxVatFetched;
	protected String catTaxVatKey;
	// Creator and modifier both use EmpUserMetier but have separate fields, so one user object can
	// sit in both slots.
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// This forces the xs:dateTime lexical form, which keeps the time of day. Removing it lets JAXB
	// pick the form from the calendar's own fields.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// This price and customerPrice are separate, independent values. Nothing in this class relates
	// them or checks one against the other.
	protected BigDecimal customerCommitedPrice;
	protected BigDecimal customerPrice;
	protected String description;
	// A primitive boolean, so it defaults to false and is always present in the XML, unlike the
	// nullable fields around it.
	protected boolean download;
	protected LuLineTypeMetier luLineType;
	protected boolean luLineTypeFetched;
	protected String luLineTypeKey;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	// Same as createdDate: this annotation pins the xs:dateTime form. The stored calendar is the
	// caller's own mutable instance.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	// With nillable set, a null entry in the list is written as an element with xsi:nil. It is not
	// dropped, so list positions survive the round trip.
	@XmlElement(nillable = true)
	protected List<OmBuyOrderDetailMetier> omBuyOrderDetails;
	// This flag is independent of whether omBuyOrderDetails is empty or null. An empty list with
	// the flag true and an empty list with it false are different states.
	protected boolean omBuyOrderDetailsFetched;
	// This list is nillable like omBuyOrderDetails, so null keys survive marshalling as nil
	// elements. Its size is not tied to that list's size.
	@XmlElement(nillable = true)
	protected List<String> omBuyOrderDetailsKey;
	protected OmOrderMetier omOrder;
	protected boolean omOrderFetched;
	protected String omOrderKey;
	protected OmQuoteDetailMetier omQuoteDetail;
	protected boolean omQuoteDetailFetched;
	protected String omQuoteDetailKey;
	// This uses the Long wrapper, so an unset id stays null and is omitted, rather than being sent
	// as 0.
	protected Long orderDetailId;
	// This value is nullable. Code that sorts lines by it must handle null, because auto-unboxing
	// a null Long throws NullPointerException.
	protected Long orderLineSorting;
	protected BigDecimal paraFiscalTax;
	protected BigDecimal productPrice;
	// The five quantity fields are independent nullable Longs. No sum or ordering between them is
	// enforced here, and unboxing any unset one throws.
	protected Long quantity;
	protected Long quantityCredited;
	protected Long quantityDelivered;
	protected Long quantityInvoiced;
	protected Long quantityOrdered;

	/**
	 * Obtient la valeur de la propriété buyPrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getBuyPrice() {
		// This returns the stored reference. BigDecimal is immutable, so sharing it is harmless.
		return buyPrice;
	}

	/**
	 * Définit la valeur de la propriété buyPrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setBuyPrice(BigDecimal value) {
		this.buyPrice = value;
	}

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
	 * Obtient la valeur de la propriété catTaxVat.
	 * 
	 * @return possible object is {@link CatTaxMetier }
	 * 
	 */
	public CatTaxMetier getCatTaxVat() {
		return catTaxVat;
	}

	/**
	 * Définit la valeur de la propriété catTaxVat.
	 * 
	 * @param value
	 *            allowed object is {@link CatTaxMetier }
	 * 
	 */
	public void setCatTaxVat(CatTaxMetier value) {
		this.catTaxVat = value;
	}

	/**
	 * Obtient la valeur de la propriété catTaxVatFetched.
	 * 
	 */
	public boolean isCatTaxVatFetched() {
		return catTaxVatFetched;
	}

	/**
	 * Définit la valeur de la propriété catTaxVatFetched.
	 * 
	 */
	public void setCatTaxVatFetched(boolean value) {
		this.catTaxVatFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catTaxVatKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatTaxVatKey() {
		return catTaxVatKey;
	}

	/**
	 * Définit la valeur de la propriété catTaxVatKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatTaxVatKey(String value) {
		this.catTaxVatKey = value;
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
		// This returns the stored XMLGregorianCalendar itself. That class is mutable, so changing
		// the returned value changes this object's date.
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
		// The caller's instance is stored as-is, not copied. Changing it later also changes this
		// field.
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propriété customerCommitedPrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomerCommitedPrice() {
		return customerCommitedPrice;
	}

	/**
	 * Définit la valeur de la propriété customerCommitedPrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomerCommitedPrice(BigDecimal value) {
		this.customerCommitedPrice = value;
	}

	/**
	 * Obtient la valeur de la propriété customerPrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCustomerPrice() {
		return customerPrice;
	}

	/**
	 * Définit la valeur de la propriété customerPrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCustomerPrice(BigDecimal value) {
		this.customerPrice = value;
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
	 * Obtient la valeur de la propriété download.
	 * 
	 */
	public boolean isDownload() {
		return download;
	}

	/**
	 * Définit la valeur de la propriété download.
	 * 
	 */
	public void setDownload(boolean value) {
		this.download = value;
	}

	/**
	 * Obtient la valeur de la propriété luLineType.
	 * 
	 * @return possible object is {@link LuLineTypeMetier }
	 * 
	 */
	public LuLineTypeMetier getLuLineType() {
		return luLineType;
	}

	/**
	 * Définit la valeur de la propriété luLineType.
	 * 
	 * @param value
	 *            allowed object is {@link LuLineTypeMetier }
	 * 
	 */
	public void setLuLineType(LuLineTypeMetier value) {
		this.luLineType = value;
	}

	/**
	 * Obtient la valeur de la propriété luLineTypeFetched.
	 * 
	 */
	public boolean isLuLineTypeFetched() {
		return luLineTypeFetched;
	}

	/**
	 * Définit la valeur de la propriété luLineTypeFetched.
	 * 
	 */
	public void setLuLineTypeFetched(boolean value) {
		this.luLineTypeFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luLineTypeKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLuLineTypeKey() {
		return luLineTypeKey;
	}

	/**
	 * Définit la valeur de la propriété luLineTypeKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLuLineTypeKey(String value) {
		this.luLineTypeKey = value;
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
	 * Gets the value of the omBuyOrderDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omBuyOrderDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmBuyOrderDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmBuyOrderDetailMetier }
	 * 
	 * 
	 */
	public List<OmBuyOrderDetailMetier> getOmBuyOrderDetails() {
		// The list is created on first read, so this getter never returns null. Note that a call
		// made only to inspect the list still changes the field from null to an empty list.
		if (omBuyOrderDetails == null) {
			// There is deliberately no setter. Callers fill the list through the returned live
			// reference, so anything they add or remove shows up in the next marshal.
			omBuyOrderDetails = new ArrayList<OmBuyOrderDetailMetier>();
		}
		// This returns the field itself, not a copy. Holding on to the reference keeps it linked
		// to this object.
		return this.omBuyOrderDetails;
	}

	/**
	 * Obtient la valeur de la propriété omBuyOrderDetailsFetched.
	 * 
	 */
	public boolean isOmBuyOrderDetailsFetched() {
		return omBuyOrderDetailsFetched;
	}

	/**
	 * Définit la valeur de la propriété omBuyOrderDetailsFetched.
	 * 
	 */
	public void setOmBuyOrderDetailsFetched(boolean value) {
		this.omBuyOrderDetailsFetched = value;
	}

	/**
	 * Gets the value of the omBuyOrderDetailsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omBuyOrderDetailsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmBuyOrderDetailsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getOmBuyOrderDetailsKey() {
		// This works the same way as getOmBuyOrderDetails: the list is created lazily on first
		// read, it is never null afterwards, and there is no setter.
		if (omBuyOrderDetailsKey == null) {
			omBuyOrderDetailsKey = new ArrayList<String>();
		}
		// This is the live list. Edits made through it change what gets marshalled, and nothing
		// here keeps it aligned with omBuyOrderDetails.
		return this.omBuyOrderDetailsKey;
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
	 * Obtient la valeur de la propriété omQuoteDetail.
	 * 
	 * @return possible object is {@link OmQuoteDetailMetier }
	 * 
	 */
	public OmQuoteDetailMetier getOmQuoteDetail() {
		return omQuoteDetail;
	}

	/**
	 * Définit la valeur de la propriété omQuoteDetail.
	 * 
	 * @param value
	 *            allowed object is {@link OmQuoteDetailMetier }
	 * 
	 */
	public void setOmQuoteDetail(OmQuoteDetailMetier value) {
		this.omQuoteDetail = value;
	}

	/**
	 * Obtient la valeur de la propriété omQuoteDetailFetched.
	 * 
	 */
	public boolean isOmQuoteDetailFetched() {
		return omQuoteDetailFetched;
	}

	/**
	 * Définit la valeur de la propriété omQuoteDetailFetched.
	 * 
	 */
	public void setOmQuoteDetailFetched(boolean value) {
		this.omQuoteDetailFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété omQuoteDetailKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmQuoteDetailKey() {
		return omQuoteDetailKey;
	}

	/**
	 * Définit la valeur de la propriété omQuoteDetailKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmQuoteDetailKey(String value) {
		this.omQuoteDetailKey = value;
	}

	/**
	 * Obtient la valeur de la propriété orderDetailId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderDetailId() {
		return orderDetailId;
	}

	/**
	 * Définit la valeur de la propriété orderDetailId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderDetailId(Long value) {
		this.orderDetailId = value;
	}

	/**
	 * Obtient la valeur de la propriété orderLineSorting.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getOrderLineSorting() {
		return orderLineSorting;
	}

	/**
	 * Définit la valeur de la propriété orderLineSorting.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setOrderLineSorting(Long value) {
		this.orderLineSorting = value;
	}

	/**
	 * Obtient la valeur de la propriété paraFiscalTax.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getParaFiscalTax() {
		return paraFiscalTax;
	}

	/**
	 * Définit la valeur de la propriété paraFiscalTax.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setParaFiscalTax(BigDecimal value) {
		this.paraFiscalTax = value;
	}

	/**
	 * Obtient la valeur de la propriété productPrice.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getProductPrice() {
		return productPrice;
	}

	/**
	 * Définit la valeur de la propriété productPrice.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setProductPrice(BigDecimal value) {
		this.productPrice = value;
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
	 * Obtient la valeur de la propriété quantityCredited.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantityCredited() {
		return quantityCredited;
	}

	/**
	 * Définit la valeur de la propriété quantityCredited.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantityCredited(Long value) {
		this.quantityCredited = value;
	}

	/**
	 * Obtient la valeur de la propriété quantityDelivered.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantityDelivered() {
		return quantityDelivered;
	}

	/**
	 * Définit la valeur de la propriété quantityDelivered.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantityDelivered(Long value) {
		this.quantityDelivered = value;
	}

	/**
	 * Obtient la valeur de la propriété quantityInvoiced.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantityInvoiced() {
		return quantityInvoiced;
	}

	/**
	 * Définit la valeur de la propriété quantityInvoiced.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantityInvoiced(Long value) {
		this.quantityInvoiced = value;
	}

	/**
	 * Obtient la valeur de la propriété quantityOrdered.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuantityOrdered() {
		return quantityOrdered;
	}

	/**
	 * Définit la valeur de la propriété quantityOrdered.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuantityOrdered(Long value) {
		this.quantityOrdered = value;
	}

}
