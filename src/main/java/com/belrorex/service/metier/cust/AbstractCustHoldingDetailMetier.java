package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.om.OmInvoiceMetier;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCustHoldingDetailMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustHoldingDetailMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="accountReceivableNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custHolding" type="custHoldingMetier" minOccurs="0"/>
 *         &lt;element name="custHoldingFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custHoldingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="excluded" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="excludedComment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="holdingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="holdingDetailId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="holdingDueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="holdingLabel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omInvoice" type="omInvoiceMetier" minOccurs="0"/>
 *         &lt;element name="omInvoiceFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omInvoiceKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="paymentCodeIso" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="relatedInvoiceReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="totalAmount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustHoldingDetailMetier", propOrder = { "accountReceivableNumber", "custHolding",
		"custHoldingFetched", "custHoldingKey", "excluded", "excludedComment", "holdingDate", "holdingDetailId",
		"holdingDueDate", "holdingLabel", "omInvoice", "omInvoiceFetched", "omInvoiceKey", "paymentCodeIso",
		"relatedInvoiceReference", "totalAmount" })
@XmlSeeAlso({ CustHoldingDetailMetier.class })
public abstract class AbstractCustHoldingDetailMetier {

	// Every field appears in propOrder, and JAXB rejects the class if a field is added here
	// without being listed there, or listed without existing.
	protected String accountReceivableNumber;
	protected CustHoldingMetier custHolding;
	// False until the loader sets it; a null custHolding with this flag false means the holding
	// was not loaded, not that there is none.
	protected boolean custHoldingFetched;
	protected String custHoldingKey;
	// Primitive, so the excluded element is always written and defaults to false; excludedComment
	// is independent and may be null even when this is true.
	protected boolean excluded;
	protected String excludedComment;
	// Both holding dates are xs:dateTime; an absent element leaves the field null.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar holdingDate;
	// Boxed so a new detail can be sent without an id; do not unbox without a null check.
	protected Long holdingDetailId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar holdingDueDate;
	protected String holdingLabel;
	// omInvoice, omInvoiceFetched and omInvoiceKey form the same lazy-reference triple as
	// custHolding.
	protected OmInvoiceMetier omInvoice;
	protected boolean omInvoiceFetched;
	protected String omInvoiceKey;
	protected String paymentCodeIso;
	protected String relatedInvoiceReference;
	// BigDecimal keeps the exact decimal scale from the xs:decimal element, e.g. "12.50" stays at
	// scale 2. Compare values with compareTo, since equals also compares the scale.
	protected BigDecimal totalAmount;

	/**
	 * Gets the value of the accountReceivableNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountReceivableNumber() {
		return accountReceivableNumber;
	}

	/**
	 * Sets the value of the accountReceivableNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountReceivableNumber(String value) {
		this.accountReceivableNumber = value;
	}

	/**
	 * Gets the value of the custHolding property.
	 * 
	 * @return possible object is {@link CustHoldingMetier }
	 * 
	 */
	public CustHoldingMetier getCustHolding() {
		return custHolding;
	}

	/**
	 * Sets the value of the custHolding property.
	 * 
	 * @param value
	 *            allowed object is {@link CustHoldingMetier }
	 * 
	 */
	public void setCustHolding(CustHoldingMetier value) {
		this.custHolding = value;
	}

	/**
	 * Gets the value of the custHoldingFetched property.
	 * 
	 */
	public boolean isCustHoldingFetched() {
		return custHoldingFetched;
	}

	/**
	 * Sets the value of the custHoldingFetched property.
	 * 
	 */
	public void setCustHoldingFetched(boolean value) {
		this.custHoldingFetched = value;
	}

	/**
	 * Gets the value of the custHoldingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustHoldingKey() {
		return custHoldingKey;
	}

	/**
	 * Sets the value of the custHoldingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustHoldingKey(String value) {
		this.custHoldingKey = value;
	}

	/**
	 * Gets the value of the excluded property.
	 * 
	 */
	public boolean isExcluded() {
		return excluded;
	}

	/**
	 * Sets the value of the excluded property.
	 * 
	 */
	public void setExcluded(boolean value) {
		this.excluded = value;
	}

	/**
	 * Gets the value of the excludedComment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getExcludedComment() {
		return excludedComment;
	}

	/**
	 * Sets the value of the excludedComment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setExcludedComment(String value) {
		this.excludedComment = value;
	}

	/**
	 * Gets the value of the holdingDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHoldingDate() {
		return holdingDate;
	}

	/**
	 * Sets the value of the holdingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHoldingDate(XMLGregorianCalendar value) {
		this.holdingDate = value;
	}

	/**
	 * Gets the value of the holdingDetailId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getHoldingDetailId() {
		return holdingDetailId;
	}

	/**
	 * Sets the value of the holdingDetailId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setHoldingDetailId(Long value) {
		this.holdingDetailId = value;
	}

	/**
	 * Gets the value of the holdingDueDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getHoldingDueDate() {
		return holdingDueDate;
	}

	/**
	 * Sets the value of the holdingDueDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setHoldingDueDate(XMLGregorianCalendar value) {
		this.holdingDueDate = value;
	}

	/**
	 * Gets the value of the holdingLabel property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHoldingLabel() {
		return holdingLabel;
	}

	/**
	 * Sets the value of the holdingLabel property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHoldingLabel(String value) {
		this.holdingLabel = value;
	}

	/**
	 * Gets the value of the omInvoice property.
	 * 
	 * @return possible object is {@link OmInvoiceMetier }
	 * 
	 */
	public OmInvoiceMetier getOmInvoice() {
		return omInvoice;
	}

	/**
	 * Sets the value of the omInvoice property.
	 * 
	 * @param value
	 *            allowed object is {@link OmInvoiceMetier }
	 * 
	 */
	public void setOmInvoice(OmInvoiceMetier value) {
		this.omInvoice = value;
	}

	/**
	 * Gets the value of the omInvoiceFetched property.
	 * 
	 */
	public boolean isOmInvoiceFetched() {
		return omInvoiceFetched;
	}

	/**
	 * Sets the value of the omInvoiceFetched property.
	 * 
	 */
	public void setOmInvoiceFetched(boolean value) {
		this.omInvoiceFetched = value;
	}

	/**
	 * Gets the value of the omInvoiceKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOmInvoiceKey() {
		return omInvoiceKey;
	}

	/**
	 * Sets the value of the omInvoiceKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOmInvoiceKey(String value) {
		this.omInvoiceKey = value;
	}

	/**
	 * Gets the value of the paymentCodeIso property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPaymentCodeIso() {
		return paymentCodeIso;
	}

	/**
	 * Sets the value of the paymentCodeIso property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPaymentCodeIso(String value) {
		this.paymentCodeIso = value;
	}

	/**
	 * Gets the value of the relatedInvoiceReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRelatedInvoiceReference() {
		return relatedInvoiceReference;
	}

	/**
	 * Sets the value of the relatedInvoiceReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRelatedInvoiceReference(String value) {
		this.relatedInvoiceReference = value;
	}

	/**
	 * Gets the value of the totalAmount property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalAmount() {
		return totalAmount;
	}

	/**
	 * Sets the value of the totalAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalAmount(BigDecimal value) {
		this.totalAmount = value;
	}

}
