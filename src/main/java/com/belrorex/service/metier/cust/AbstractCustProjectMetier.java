package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuConcurrenceMetier;
import com.belrorex.service.metier.lu.LuLostReasonMetier;
import com.belrorex.service.metier.lu.LuProbabilityMetier;
import com.belrorex.service.metier.lu.LuProjectStatutMetier;
import com.belrorex.service.metier.lu.LuSourceMetier;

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
 * <p>Classe Java pour abstractCustProjectMetier complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustProjectMetier", propOrder = {
		"closedDate",
		"computedMargin",
		"computedQuantity",
		"computedValue",
		"createdByEmp",
		"createdByEmpFetched",
		"createdByEmpKey",
		"createdDate",
		"custAccount",
		"custAccountFetched",
		"custAccountKey",
		"custProjectLobs",
		"custProjectLobsFetched",
		"custProjectLobsKey",
		"description",
		"estimatedDate",
		"estimatedValue",
		"externalLeadRef",
		"luConcurrence",
		"luConcurrenceFetched",
		"luConcurrenceKey",
		"luLostReason",
		"luLostReasonFetched",
		"luLostReasonKey",
		"luProbability",
		"luProbabilityFetched",
		"luProbabilityKey",
		"luProjectStatut",
		"luProjectStatutFetched",
		"luProjectStatutKey",
		"luSource",
		"luSourceFetched",
		"luSourceKey",
		"mainManufacturer",
		"mainManufacturerFetched",
		"mainManufacturerKey",
		"modifiedByEmp",
		"modifiedByEmpFetched",
		"modifiedByEmpKey",
		"modifiedDate",
		"name",
		"owner",
		"ownerFetched",
		"ownerKey",
		"priority",
		"projectId"
})
@XmlSeeAlso({
		// Registers the concrete subclass so JAXB can bind it through this abstract type.
		CustProjectMetier.class
})
public abstract class AbstractCustProjectMetier {

	// Field access binds every field directly, and propOrder must name each one exactly. Renaming
	// or adding a field without updating propOrder breaks creation of the JAXB context.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar closedDate;
	// Amounts use BigDecimal to avoid binary rounding. Compare them with compareTo, because equals
	// also checks scale. All may be null.
	protected BigDecimal computedMargin;
	protected Long computedQuantity;
	protected BigDecimal computedValue;
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected CustAccountMetier custAccount;
	protected boolean custAccountFetched;
	protected String custAccountKey;
	// nillable lets a null entry in the list be written as an xsi:nil element instead of being
	// dropped, which keeps list positions intact.
	@XmlElement(nillable = true)
	protected List<CustProjectLobMetier> custProjectLobs;
	protected boolean custProjectLobsFetched;
	@XmlElement(nillable = true)
	protected List<String> custProjectLobsKey;
	protected String description;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar estimatedDate;
	protected BigDecimal estimatedValue;
	protected String externalLeadRef;
	protected LuConcurrenceMetier luConcurrence;
	protected boolean luConcurrenceFetched;
	protected String luConcurrenceKey;
	protected LuLostReasonMetier luLostReason;
	protected boolean luLostReasonFetched;
	protected String luLostReasonKey;
	protected LuProbabilityMetier luProbability;
	protected boolean luProbabilityFetched;
	protected String luProbabilityKey;
	protected LuProjectStatutMetier luProjectStatut;
	protected boolean luProjectStatutFetched;
	protected String luProjectStatutKey;
	protected LuSourceMetier luSource;
	protected boolean luSourceFetched;
	protected String luSourceKey;
	protected CatManufacturerMetier mainManufacturer;
	protected boolean mainManufacturerFetched;
	protected String mainManufacturerKey;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// Owner follows the same object, Fetched flag and Key triple as the other references. The
	// three are independent fields.
	protected EmpUserMetier owner;
	protected boolean ownerFetched;
	protected String ownerKey;
	// Long wrappers are null when unset, so unboxing priority or projectId without a check throws
	// NullPointerException.
	protected Long priority;
	protected Long projectId;

	/**
	 * Obtient la valeur de la propriété closedDate.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getClosedDate() {
		// Null while no closing date is set. As an XMLGregorianCalendar it may lack a time zone,
		// so comparisons can be indeterminate.
		return closedDate;
	}

	/**
	 * Définit la valeur de la propriété closedDate.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setClosedDate(XMLGregorianCalendar value) {
		this.closedDate = value;
	}

	/**
	 * Obtient la valeur de la propriété computedMargin.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getComputedMargin() {
		return computedMargin;
	}

	/**
	 * Définit la valeur de la propriété computedMargin.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setComputedMargin(BigDecimal value) {
		this.computedMargin = value;
	}

	/**
	 * Obtient la valeur de la propriété computedQuantity.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getComputedQuantity() {
		// Long may be null; check before unboxing or doing arithmetic.
		return computedQuantity;
	}

	/**
	 * Définit la valeur de la propriété computedQuantity.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setComputedQuantity(Long value) {
		this.computedQuantity = value;
	}

	/**
	 * Obtient la valeur de la propriété computedValue.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getComputedValue() {
		return computedValue;
	}

	/**
	 * Définit la valeur de la propriété computedValue.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setComputedValue(BigDecimal value) {
		this.computedValue = value;
	}

	/**
	 * Obtient la valeur de la propriété createdByEmp.
	 *
	 * @return
	 *     possible object is
	 *     {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Définit la valeur de la propriété createdByEmp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EmpUserMetier }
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété createdByEmpKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCreatedByEmpKey(String value) {
		this.createdByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété createdDate.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Définit la valeur de la propriété createdDate.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propriété custAccount.
	 *
	 * @return
	 *     possible object is
	 *     {@link CustAccountMetier }
	 *
	 */
	public CustAccountMetier getCustAccount() {
		return custAccount;
	}

	/**
	 * Définit la valeur de la propriété custAccount.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CustAccountMetier }
	 *
	 */
	public void setCustAccount(CustAccountMetier value) {
		this.custAccount = value;
	}

	/**
	 * Obtient la valeur de la propriété custAccountFetched.
	 *
	 */
	public boolean isCustAccountFetched() {
		return custAccountFetched;
	}

	/**
	 * Définit la valeur de la propriété custAccountFetched.
	 *
	 */
	public void setCustAccountFetched(boolean value) {
		this.custAccountFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété custAccountKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getCustAccountKey() {
		return custAccountKey;
	}

	/**
	 * Définit la valeur de la propriété custAccountKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setCustAccountKey(String value) {
		this.custAccountKey = value;
	}

	/**
	 * Gets the value of the custProjectLobs property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the custProjectLobs property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustProjectLobs().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustProjectLobMetier }
	 *
	 *
	 */
	public List<CustProjectLobMetier> getCustProjectLobs() {
		// Lazy creation means this getter never returns null. The first call allocates an empty
		// ArrayList, so an object only read through it still carries an empty list afterwards.
		if (custProjectLobs == null) {
			custProjectLobs = new ArrayList<CustProjectLobMetier>();
		}
		// Returns the live list, not a copy: adding or removing items changes this object
		// directly. With no setter, replace the contents with clear() followed by addAll().
		return this.custProjectLobs;
	}

	/**
	 * Obtient la valeur de la propriété custProjectLobsFetched.
	 *
	 */
	public boolean isCustProjectLobsFetched() {
		return custProjectLobsFetched;
	}

	/**
	 * Définit la valeur de la propriété custProjectLobsFetched.
	 *
	 */
	public void setCustProjectLobsFetched(boolean value) {
		this.custProjectLobsFetched = value;
	}

	/**
	 * Gets the value of the custProjectLobsKey property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the custProjectLobsKey property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCustProjectLobsKey().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 *
	 *
	 */
	public List<String> getCustProjectLobsKey() {
		// Same lazy creation as custProjectLobs: never returns null, and the first call creates an
		// empty ArrayList.
		if (custProjectLobsKey == null) {
			custProjectLobsKey = new ArrayList<String>();
		}
		// Live list; modifications through the returned reference change this object.
		return this.custProjectLobsKey;
	}

	/**
	 * Obtient la valeur de la propriété description.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Définit la valeur de la propriété description.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Obtient la valeur de la propriété estimatedDate.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getEstimatedDate() {
		return estimatedDate;
	}

	/**
	 * Définit la valeur de la propriété estimatedDate.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setEstimatedDate(XMLGregorianCalendar value) {
		this.estimatedDate = value;
	}

	/**
	 * Obtient la valeur de la propriété estimatedValue.
	 *
	 * @return
	 *     possible object is
	 *     {@link BigDecimal }
	 *
	 */
	public BigDecimal getEstimatedValue() {
		return estimatedValue;
	}

	/**
	 * Définit la valeur de la propriété estimatedValue.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link BigDecimal }
	 *
	 */
	public void setEstimatedValue(BigDecimal value) {
		this.estimatedValue = value;
	}

	/**
	 * Obtient la valeur de la propriété externalLeadRef.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getExternalLeadRef() {
		return externalLeadRef;
	}

	/**
	 * Définit la valeur de la propriété externalLeadRef.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setExternalLeadRef(String value) {
		this.externalLeadRef = value;
	}

	/**
	 * Obtient la valeur de la propriété luConcurrence.
	 *
	 * @return
	 *     possible object is
	 *     {@link LuConcurrenceMetier }
	 *
	 */
	public LuConcurrenceMetier getLuConcurrence() {
		return luConcurrence;
	}

	/**
	 * Définit la valeur de la propriété luConcurrence.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LuConcurrenceMetier }
	 *
	 */
	public void setLuConcurrence(LuConcurrenceMetier value) {
		this.luConcurrence = value;
	}

	/**
	 * Obtient la valeur de la propriété luConcurrenceFetched.
	 *
	 */
	public boolean isLuConcurrenceFetched() {
		return luConcurrenceFetched;
	}

	/**
	 * Définit la valeur de la propriété luConcurrenceFetched.
	 *
	 */
	public void setLuConcurrenceFetched(boolean value) {
		this.luConcurrenceFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luConcurrenceKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLuConcurrenceKey() {
		return luConcurrenceKey;
	}

	/**
	 * Définit la valeur de la propriété luConcurrenceKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLuConcurrenceKey(String value) {
		this.luConcurrenceKey = value;
	}

	/**
	 * Obtient la valeur de la propriété luLostReason.
	 *
	 * @return
	 *     possible object is
	 *     {@link LuLostReasonMetier }
	 *
	 */
	public LuLostReasonMetier getLuLostReason() {
		return luLostReason;
	}

	/**
	 * Définit la valeur de la propriété luLostReason.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LuLostReasonMetier }
	 *
	 */
	public void setLuLostReason(LuLostReasonMetier value) {
		this.luLostReason = value;
	}

	/**
	 * Obtient la valeur de la propriété luLostReasonFetched.
	 *
	 */
	public boolean isLuLostReasonFetched() {
		return luLostReasonFetched;
	}

	/**
	 * Définit la valeur de la propriété luLostReasonFetched.
	 *
	 */
	public void setLuLostReasonFetched(boolean value) {
		this.luLostReasonFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luLostReasonKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLuLostReasonKey() {
		return luLostReasonKey;
	}

	/**
	 * Définit la valeur de la propriété luLostReasonKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLuLostReasonKey(String value) {
		this.luLostReasonKey = value;
	}

	/**
	 * Obtient la valeur de la propriété luProbability.
	 *
	 * @return
	 *     possible object is
	 *     {@link LuProbabilityMetier }
	 *
	 */
	public LuProbabilityMetier getLuProbability() {
		return luProbability;
	}

	/**
	 * Définit la valeur de la propriété luProbability.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LuProbabilityMetier }
	 *
	 */
	public void setLuProbability(LuProbabilityMetier value) {
		this.luProbability = value;
	}

	/**
	 * Obtient la valeur de la propriété luProbabilityFetched.
	 *
	 */
	public boolean isLuProbabilityFetched() {
		return luProbabilityFetched;
	}

	/**
	 * Définit la valeur de la propriété luProbabilityFetched.
	 *
	 */
	public void setLuProbabilityFetched(boolean value) {
		this.luProbabilityFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luProbabilityKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLuProbabilityKey() {
		return luProbabilityKey;
	}

	/**
	 * Définit la valeur de la propriété luProbabilityKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLuProbabilityKey(String value) {
		this.luProbabilityKey = value;
	}

	/**
	 * Obtient la valeur de la propriété luProjectStatut.
	 *
	 * @return
	 *     possible object is
	 *     {@link LuProjectStatutMetier }
	 *
	 */
	public LuProjectStatutMetier getLuProjectStatut() {
		return luProjectStatut;
	}

	/**
	 * Définit la valeur de la propriété luProjectStatut.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LuProjectStatutMetier }
	 *
	 */
	public void setLuProjectStatut(LuProjectStatutMetier value) {
		this.luProjectStatut = value;
	}

	/**
	 * Obtient la valeur de la propriété luProjectStatutFetched.
	 *
	 */
	public boolean isLuProjectStatutFetched() {
		return luProjectStatutFetched;
	}

	/**
	 * Définit la valeur de la propriété luProjectStatutFetched.
	 *
	 */
	public void setLuProjectStatutFetched(boolean value) {
		this.luProjectStatutFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luProjectStatutKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLuProjectStatutKey() {
		return luProjectStatutKey;
	}

	/**
	 * Définit la valeur de la propriété luProjectStatutKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLuProjectStatutKey(String value) {
		this.luProjectStatutKey = value;
	}

	/**
	 * Obtient la valeur de la propriété luSource.
	 *
	 * @return
	 *     possible object is
	 *     {@link LuSourceMetier }
	 *
	 */
	public LuSourceMetier getLuSource() {
		return luSource;
	}

	/**
	 * Définit la valeur de la propriété luSource.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link LuSourceMetier }
	 *
	 */
	public void setLuSource(LuSourceMetier value) {
		this.luSource = value;
	}

	/**
	 * Obtient la valeur de la propriété luSourceFetched.
	 *
	 */
	public boolean isLuSourceFetched() {
		return luSourceFetched;
	}

	/**
	 * Définit la valeur de la propriété luSourceFetched.
	 *
	 */
	public void setLuSourceFetched(boolean value) {
		this.luSourceFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété luSourceKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLuSourceKey() {
		return luSourceKey;
	}

	/**
	 * Définit la valeur de la propriété luSourceKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLuSourceKey(String value) {
		this.luSourceKey = value;
	}

	/**
	 * Obtient la valeur de la propriété mainManufacturer.
	 *
	 * @return
	 *     possible object is
	 *     {@link CatManufacturerMetier }
	 *
	 */
	public CatManufacturerMetier getMainManufacturer() {
		return mainManufacturer;
	}

	/**
	 * Définit la valeur de la propriété mainManufacturer.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link CatManufacturerMetier }
	 *
	 */
	public void setMainManufacturer(CatManufacturerMetier value) {
		this.mainManufacturer = value;
	}

	/**
	 * Obtient la valeur de la propriété mainManufacturerFetched.
	 *
	 */
	public boolean isMainManufacturerFetched() {
		return mainManufacturerFetched;
	}

	/**
	 * Définit la valeur de la propriété mainManufacturerFetched.
	 *
	 */
	public void setMainManufacturerFetched(boolean value) {
		this.mainManufacturerFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété mainManufacturerKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getMainManufacturerKey() {
		return mainManufacturerKey;
	}

	/**
	 * Définit la valeur de la propriété mainManufacturerKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setMainManufacturerKey(String value) {
		this.mainManufacturerKey = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedByEmp.
	 *
	 * @return
	 *     possible object is
	 *     {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmp.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EmpUserMetier }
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
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Définit la valeur de la propriété modifiedByEmpKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setModifiedByEmpKey(String value) {
		this.modifiedByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la propriété modifiedDate.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Définit la valeur de la propriété modifiedDate.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la propriété owner.
	 *
	 * @return
	 *     possible object is
	 *     {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getOwner() {
		return owner;
	}

	/**
	 * Définit la valeur de la propriété owner.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link EmpUserMetier }
	 *
	 */
	public void setOwner(EmpUserMetier value) {
		this.owner = value;
	}

	/**
	 * Obtient la valeur de la propriété ownerFetched.
	 *
	 */
	public boolean isOwnerFetched() {
		return ownerFetched;
	}

	/**
	 * Définit la valeur de la propriété ownerFetched.
	 *
	 */
	public void setOwnerFetched(boolean value) {
		this.ownerFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété ownerKey.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getOwnerKey() {
		return ownerKey;
	}

	/**
	 * Définit la valeur de la propriété ownerKey.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setOwnerKey(String value) {
		this.ownerKey = value;
	}

	/**
	 * Obtient la valeur de la propriété priority.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getPriority() {
		return priority;
	}

	/**
	 * Définit la valeur de la propriété priority.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setPriority(Long value) {
		this.priority = value;
	}

	/**
	 * Obtient la valeur de la propriété projectId.
	 *
	 * @return
	 *     possible object is
	 *     {@link Long }
	 *
	 */
	public Long getProjectId() {
		return projectId;
	}

	/**
	 * Définit la valeur de la propriété projectId.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Long }
	 *
	 */
	public void setProjectId(Long value) {
		this.projectId = value;
	}

}
