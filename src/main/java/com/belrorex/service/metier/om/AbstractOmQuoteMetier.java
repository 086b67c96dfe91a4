package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cat.CatManufacturerMetier;
import com.belrorex.service.metier.cat.CatSupplierMetier;
import com.belrorex.service.metier.cust.CustAccountMetier;
import com.belrorex.service.metier.cust.CustProjectMetier;
import com.belrorex.service.metier.emp.EmpUserMetier;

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
 * Classe Java pour abstractOmQuoteMetier complex type.
 * 
 * <p>
 * Le fragment de schéma suivant indique le contenu attendu figurant dans cette
 * classe.
 * 
 * <pre>
 * &lt;complexType name="abstractOmQuoteMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="affaire" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catManufacturer" type="catManufacturerMetier" minOccurs="0"/>
 *         &lt;element name="catManufacturerFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catManufacturerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="catSupplier" type="catSupplierMetier" minOccurs="0"/>
 *         &lt;element name="catSupplierFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="catSupplierKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="competition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="connected" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="custAccount" type="custAccountMetier" minOccurs="0"/>
 *         &lt;element name="custAccountFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custAccountKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="custProject" type="custProjectMetier" minOccurs="0"/>
 *         &lt;element name="custProjectFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="custProjectKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="edi" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="finalCustomerAd1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerAd2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerAd3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerCity" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerContact" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerPhone" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerPostalCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="finalCustomerSiret" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="globalSupportPercent" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="installedParc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="manufacturerInternalQuoteRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="moreInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="omQuoteDetails" type="omQuoteDetailMetier" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="omQuoteDetailsFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="omQuoteDetailsKey" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="quoteId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="quoteLastManufacturerResponseDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quoteSentManufacturerDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="quoteValidDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="statut" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="winProba" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmQuoteMetier", propOrder = { "affaire", "catManufacturer", "catManufacturerFetched",
		"catManufacturerKey", "catSupplier", "catSupplierFetched", "catSupplierKey", "competition", "connected",
		"createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "custAccount", "custAccountFetched",
		"custAccountKey", "custProject", "custProjectFetched", "custProjectKey", "description", "edi",
		"finalCustomerAd1", "finalCustomerAd2", "finalCustomerAd3", "finalCustomerCity", "finalCustomerContact",
		"finalCustomerMail", "finalCustomerName", "finalCustomerPhone", "finalCustomerPostalCode",
		"finalCustomerSiret", "globalSupportPercent", "installedParc", "manufacturerInternalQuoteRef",
		"modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "moreInfo", "name",
		"omQuoteDetails", "omQuoteDetailsFetched", "omQuoteDetailsKey", "quoteId", "quoteLastManufacturerResponseDate",
		"quoteSentManufacturerDate", "quoteValidDate", "statut", "winProba" })
@XmlSeeAlso({ OmQuoteMetier.class })
public abstract class AbstractOmQuoteMetier {

	// Field access applies here as in the detail class. Every field below is listed in propOrder,
	// in the same order as the schema sequence.
	protected String affaire;
	// Follows the object, Fetched and Key triple. The object is optional (minOccurs 0), while the
	// Fetched flag is always written.
	protected CatManufacturerMetier catManufacturer;
	// As a primitive, the element is always emitted and defaults to false.
	protected boolean catManufacturerFetched;
	// Kept independently of catManufacturer. Changing one does not change the other.
	protected String catManufacturerKey;
	protected CatSupplierMetier catSupplier;
	protected boolean catSupplierFetched;
	protected String catSupplierKey;
	protected String competition;
	// Primitive, so the element is required and an unset quote serializes as false.
	protected boolean connected;
	protected EmpUserMetier createdByEmp;
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// Mapped as xs:dateTime, so the time part and any timezone are preserved.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Follows the same triple pattern. This class never checks custAccount against custAccountKey.
	protected CustAccountMetier custAccount;
	protected boolean custAccountFetched;
	protected String custAccountKey;
	protected CustProjectMetier custProject;
	protected boolean custProjectFetched;
	protected String custProjectKey;
	protected String description;
	// Primitive and required. It writes false unless it is set explicitly.
	protected boolean edi;
	// The finalCustomer fields are independent optional strings. No format or length is enforced
	// for mail, phone, postal code or siret.
	protected String finalCustomerAd1;
	protected String finalCustomerAd2;
	protected String finalCustomerAd3;
	protected String finalCustomerCity;
	protected String finalCustomerContact;
	protected String finalCustomerMail;
	protected String finalCustomerName;
	protected String finalCustomerPhone;
	protected String finalCustomerPostalCode;
	protected String finalCustomerSiret;
	// An exact decimal, nullable, with no range check. Nothing here enforces a 0 to 100 bound.
	protected BigDecimal globalSupportPercent;
	protected String installedParc;
	protected String manufacturerInternalQuoteRef;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String moreInfo;
	protected String name;
	// nillable means a null entry inside the list is written as an element with xsi:nil="true"
	// instead of being dropped. Code iterating the list must expect null items.
	@XmlElement(nillable = true)
	protected List<OmQuoteDetailMetier> omQuoteDetails;
	protected boolean omQuoteDetailsFetched;
	// Like omQuoteDetails, this list may contain null entries. It is not kept in step with
	// omQuoteDetails by length or order.
	@XmlElement(nillable = true)
	protected List<String> omQuoteDetailsKey;
	// A wrapper Long, so a quote that has not yet been stored can have a null id.
	protected Long quoteId;
	// All three manufacturer and validity dates are optional xs:dateTime values. No ordering
	// between them is checked.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar quoteLastManufacturerResponseDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar quoteSentManufacturerDate;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar quoteValidDate;
	// A nullable Integer. Any int value is accepted, and null means the element is omitted.
	protected Integer statut;
	// An exact decimal with no bounds check. Use compareTo for comparisons, since equals is
	// sensitive to scale.
	protected BigDecimal winProba;

	/**
	 * Obtient la valeur de la propriété affaire.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAffaire() {
		return affaire;
	}

	/**
	 * Définit la valeur de la propriété affaire.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAffaire(String value) {
		this.affaire = value;
	}

	/**
	 * Obtient la valeur de la propriété catManufacturer.
	 * 
	 * @return possible object is {@link CatManufacturerMetier }
	 * 
	 */
	public CatManufacturerMetier getCatManufacturer() {
		return catManufacturer;
	}

	/**
	 * Définit la valeur de la propriété catManufacturer.
	 * 
	 * @param value
	 *            allowed object is {@link CatManufacturerMetier }
	 * 
	 */
	public void setCatManufacturer(CatManufacturerMetier value) {
		this.catManufacturer = value;
	}

	/**
	 * Obtient la valeur de la propriété catManufacturerFetched.
	 * 
	 */
	public boolean isCatManufacturerFetched() {
		return catManufacturerFetched;
	}

	/**
	 * Définit la valeur de la propriété catManufacturerFetched.
	 * 
	 */
	public void setCatManufacturerFetched(boolean value) {
		this.catManufacturerFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété catManufacturerKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCatManufacturerKey() {
		return catManufacturerKey;
	}

	/**
	 * Définit la valeur de la propriété catManufacturerKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCatManufacturerKey(String value) {
		this.catManufacturerKey = value;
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
	 * Obtient la valeur de la propriété competition.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompetition() {
		return competition;
	}

	/**
	 * Définit la valeur de la propriété competition.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompetition(String value) {
		this.competition = value;
	}

	/**
	 * Obtient la valeur de la propriété connected.
	 * 
	 */
	public boolean isConnected() {
		return connected;
	}

	/**
	 * Définit la valeur de la propriété connected.
	 * 
	 */
	public void setConnected(boolean value) {
		this.connected = value;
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
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la propriété custAccount.
	 * 
	 * @return possible object is {@link CustAccountMetier }
	 * 
	 */
	public CustAccountMetier getCustAccount() {
		return custAccount;
	}

	/**
	 * Définit la valeur de la propriété custAccount.
	 * 
	 * @param value
	 *            allowed object is {@link CustAccountMetier }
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustAccountKey() {
		return custAccountKey;
	}

	/**
	 * Définit la valeur de la propriété custAccountKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustAccountKey(String value) {
		this.custAccountKey = value;
	}

	/**
	 * Obtient la valeur de la propriété custProject.
	 * 
	 * @return possible object is {@link CustProjectMetier }
	 * 
	 */
	public CustProjectMetier getCustProject() {
		return custProject;
	}

	/**
	 * Définit la valeur de la propriété custProject.
	 * 
	 * @param value
	 *            allowed object is {@link CustProjectMetier }
	 * 
	 */
	public void setCustProject(CustProjectMetier value) {
		this.custProject = value;
	}

	/**
	 * Obtient la valeur de la propriété custProjectFetched.
	 * 
	 */
	public boolean isCustProjectFetched() {
		return custProjectFetched;
	}

	/**
	 * Définit la valeur de la propriété custProjectFetched.
	 * 
	 */
	public void setCustProjectFetched(boolean value) {
		this.custProjectFetched = value;
	}

	/**
	 * Obtient la valeur de la propriété custProjectKey.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustProjectKey() {
		return custProjectKey;
	}

	/**
	 * Définit la valeur de la propriété custProjectKey.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustProjectKey(String value) {
		this.custProjectKey = value;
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
	 * Obtient la valeur de la propriété edi.
	 * 
	 */
	public boolean isEdi() {
		return edi;
	}

	/**
	 * Définit la valeur de la propriété edi.
	 * 
	 */
	public void setEdi(boolean value) {
		this.edi = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerAd1.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerAd1() {
		return finalCustomerAd1;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerAd1.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerAd1(String value) {
		this.finalCustomerAd1 = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerAd2.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerAd2() {
		return finalCustomerAd2;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerAd2.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerAd2(String value) {
		this.finalCustomerAd2 = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerAd3.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerAd3() {
		return finalCustomerAd3;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerAd3.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerAd3(String value) {
		this.finalCustomerAd3 = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerCity.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerCity() {
		return finalCustomerCity;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerCity.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerCity(String value) {
		this.finalCustomerCity = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerContact.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerContact() {
		return finalCustomerContact;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerContact.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerContact(String value) {
		this.finalCustomerContact = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerMail.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerMail() {
		return finalCustomerMail;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerMail.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerMail(String value) {
		this.finalCustomerMail = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerName.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerName() {
		return finalCustomerName;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerName.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerName(String value) {
		this.finalCustomerName = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerPhone.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerPhone() {
		return finalCustomerPhone;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerPhone.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerPhone(String value) {
		this.finalCustomerPhone = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerPostalCode.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerPostalCode() {
		return finalCustomerPostalCode;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerPostalCode.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerPostalCode(String value) {
		this.finalCustomerPostalCode = value;
	}

	/**
	 * Obtient la valeur de la propriété finalCustomerSiret.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFinalCustomerSiret() {
		return finalCustomerSiret;
	}

	/**
	 * Définit la valeur de la propriété finalCustomerSiret.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFinalCustomerSiret(String value) {
		this.finalCustomerSiret = value;
	}

	/**
	 * Obtient la valeur de la propriété globalSupportPercent.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getGlobalSupportPercent() {
		return globalSupportPercent;
	}

	/**
	 * Définit la valeur de la propriété globalSupportPercent.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setGlobalSupportPercent(BigDecimal value) {
		this.globalSupportPercent = value;
	}

	/**
	 * Obtient la valeur de la propriété installedParc.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstalledParc() {
		return installedParc;
	}

	/**
	 * Définit la valeur de la propriété installedParc.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstalledParc(String value) {
		this.installedParc = value;
	}

	/**
	 * Obtient la valeur de la propriété manufacturerInternalQuoteRef.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getManufacturerInternalQuoteRef() {
		return manufacturerInternalQuoteRef;
	}

	/**
	 * Définit la valeur de la propriété manufacturerInternalQuoteRef.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setManufacturerInternalQuoteRef(String value) {
		this.manufacturerInternalQuoteRef = value;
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
	 * Obtient la valeur de la propriété moreInfo.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoreInfo() {
		return moreInfo;
	}

	/**
	 * Définit la valeur de la propriété moreInfo.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoreInfo(String value) {
		this.moreInfo = value;
	}

	/**
	 * Obtient la valeur de la propriété name.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Définit la valeur de la propriété name.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the omQuoteDetails property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omQuoteDetails property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmQuoteDetails().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OmQuoteDetailMetier }
	 * 
	 * 
	 */
	public List<OmQuoteDetailMetier> getOmQuoteDetails() {
		// Created lazily, so the getter never returns null. Reading the field directly can still
		// see null, for example after unmarshalling a document with no omQuoteDetails elements.
		if (omQuoteDetails == null) {
			// Calling the getter creates the list. An empty list and an absent element both
			// marshal to no elements.
			omQuoteDetails = new ArrayList<OmQuoteDetailMetier>();
		}
		// Returns the live list, so changes a caller makes go straight into this object. There is
		// no setter; replace contents with clear and addAll.
		return this.omQuoteDetails;
	}

	/**
	 * Obtient la valeur de la propriété omQuoteDetailsFetched.
	 * 
	 */
	public boolean isOmQuoteDetailsFetched() {
		return omQuoteDetailsFetched;
	}

	/**
	 * Définit la valeur de la propriété omQuoteDetailsFetched.
	 * 
	 */
	public void setOmQuoteDetailsFetched(boolean value) {
		this.omQuoteDetailsFetched = value;
	}

	/**
	 * Gets the value of the omQuoteDetailsKey property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the omQuoteDetailsKey property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOmQuoteDetailsKey().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getOmQuoteDetailsKey() {
		// Created lazily as with omQuoteDetails. After any call to the getter the field is
		// non-null.
		if (omQuoteDetailsKey == null) {
			omQuoteDetailsKey = new ArrayList<String>();
		}
		// Returns the live list and not a copy. Callers share and mutate the same instance.
		return this.omQuoteDetailsKey;
	}

	/**
	 * Obtient la valeur de la propriété quoteId.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getQuoteId() {
		return quoteId;
	}

	/**
	 * Définit la valeur de la propriété quoteId.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setQuoteId(Long value) {
		this.quoteId = value;
	}

	/**
	 * Obtient la valeur de la propriété quoteLastManufacturerResponseDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getQuoteLastManufacturerResponseDate() {
		return quoteLastManufacturerResponseDate;
	}

	/**
	 * Définit la valeur de la propriété quoteLastManufacturerResponseDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setQuoteLastManufacturerResponseDate(XMLGregorianCalendar value) {
		this.quoteLastManufacturerResponseDate = value;
	}

	/**
	 * Obtient la valeur de la propriété quoteSentManufacturerDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getQuoteSentManufacturerDate() {
		return quoteSentManufacturerDate;
	}

	/**
	 * Définit la valeur de la propriété quoteSentManufacturerDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setQuoteSentManufacturerDate(XMLGregorianCalendar value) {
		this.quoteSentManufacturerDate = value;
	}

	/**
	 * Obtient la valeur de la propriété quoteValidDate.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getQuoteValidDate() {
		return quoteValidDate;
	}

	/**
	 * Définit la valeur de la propriété quoteValidDate.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setQuoteValidDate(XMLGregorianCalendar value) {
		this.quoteValidDate = value;
	}

	/**
	 * Obtient la valeur de la propriété statut.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getStatut() {
		return statut;
	}

	/**
	 * Définit la valeur de la propriété statut.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setStatut(Integer value) {
		this.statut = value;
	}

	/**
	 * Obtient la valeur de la propriété winProba.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getWinProba() {
		return winProba;
	}

	/**
	 * Définit la valeur de la propriété winProba.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setWinProba(BigDecimal value) {
		this.winProba = value;
	}

}
