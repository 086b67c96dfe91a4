package com.belrorex.service.metier.cat;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Classe Java pour abstractCatStickerMetier complex
 * Type.
 *
 * <p>
 * Le fragment de schma suivant indique le contenu attendu figurant dans cette
 * classe.
 *
 * <pre>
 * &lt;complexType name="abstractCatStickerMetier"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="cssName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/&gt;
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pricing" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="priority" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="spec" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="stickerId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCatStickerMetier", propOrder = { "createdByEmp", "createdByEmpFetched", "createdByEmpKey",
		"createdDate", "cssName", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "name",
		"pricing", "priority", "spec", "stickerId" })
@XmlSeeAlso({ CatStickerMetier.class })
public abstract class AbstractCatStickerMetier {

	// User references come from the emp package; they are optional and null when absent.
	protected EmpUserMetier createdByEmp;
	// A primitive flag, always marshalled, false by default.
	protected boolean createdByEmpFetched;
	protected String createdByEmpKey;
	// Marshalled as an xs:dateTime; a null value omits the element.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	protected String cssName;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	// pricing and spec are primitives, always marshalled, false by default.
	protected boolean pricing;
	// Boxed, so null means no priority was given; it is not the same as 0.
	protected Long priority;
	protected boolean spec;
	// Boxed identifier; null until one is assigned.
	protected Long stickerId;

	/**
	 * Obtient la valeur de la proprit createdByEmp.
	 *
	 * @return possible object is {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getCreatedByEmp() {
		return createdByEmp;
	}

	/**
	 * Dfinit la valeur de la proprit createdByEmp.
	 *
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 *
	 */
	public void setCreatedByEmp(EmpUserMetier value) {
		this.createdByEmp = value;
	}

	/**
	 * Obtient la valeur de la proprit createdByEmpFetched.
	 *
	 */
	public boolean isCreatedByEmpFetched() {
		return createdByEmpFetched;
	}

	/**
	 * Dfinit la valeur de la proprit createdByEmpFetched.
	 *
	 */
	public void setCreatedByEmpFetched(boolean value) {
		this.createdByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit createdByEmpKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCreatedByEmpKey() {
		return createdByEmpKey;
	}

	/**
	 * Dfinit la valeur de la proprit createdByEmpKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCreatedByEmpKey(String value) {
		this.createdByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la proprit createdDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Dfinit la valeur de la proprit createdDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		this.createdDate = value;
	}

	/**
	 * Obtient la valeur de la proprit cssName.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCssName() {
		return cssName;
	}

	/**
	 * Dfinit la valeur de la proprit cssName.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCssName(String value) {
		this.cssName = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedByEmp.
	 *
	 * @return possible object is {@link EmpUserMetier }
	 *
	 */
	public EmpUserMetier getModifiedByEmp() {
		return modifiedByEmp;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedByEmp.
	 *
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 *
	 */
	public void setModifiedByEmp(EmpUserMetier value) {
		this.modifiedByEmp = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedByEmpFetched.
	 *
	 */
	public boolean isModifiedByEmpFetched() {
		return modifiedByEmpFetched;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedByEmpFetched.
	 *
	 */
	public void setModifiedByEmpFetched(boolean value) {
		this.modifiedByEmpFetched = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedByEmpKey.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getModifiedByEmpKey() {
		return modifiedByEmpKey;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedByEmpKey.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setModifiedByEmpKey(String value) {
		this.modifiedByEmpKey = value;
	}

	/**
	 * Obtient la valeur de la proprit modifiedDate.
	 *
	 * @return possible object is {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getModifiedDate() {
		return modifiedDate;
	}

	/**
	 * Dfinit la valeur de la proprit modifiedDate.
	 *
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 *
	 */
	public void setModifiedDate(XMLGregorianCalendar value) {
		this.modifiedDate = value;
	}

	/**
	 * Obtient la valeur de la proprit name.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getName() {
		return name;
	}

	/**
	 * Dfinit la valeur de la proprit name.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Obtient la valeur de la proprit pricing.
	 *
	 */
	public boolean isPricing() {
		return pricing;
	}

	/**
	 * Dfinit la valeur de la proprit pricing.
	 *
	 */
	public void setPricing(boolean value) {
		this.pricing = value;
	}

	/**
	 * Obtient la valeur de la proprit priority.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getPriority() {
		return priority;
	}

	/**
	 * Dfinit la valeur de la proprit priority.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setPriority(Long value) {
		this.priority = value;
	}

	/**
	 * Obtient la valeur de la proprit spec.
	 *
	 */
	public boolean isSpec() {
		return spec;
	}

	/**
	 * Dfinit la valeur de la proprit spec.
	 *
	 */
	public void setSpec(boolean value) {
		this.spec = value;
	}

	/**
	 * Obtient la valeur de la proprit stickerId.
	 *
	 * @return possible object is {@link Long }
	 *
	 */
	public Long getStickerId() {
		return stickerId;
	}

	/**
	 * Dfinit la valeur de la proprit stickerId.
	 *
	 * @param value
	 *            allowed object is {@link Long }
	 *
	 */
	public void setStickerId(Long value) {
		this.stickerId = value;
	}

}
