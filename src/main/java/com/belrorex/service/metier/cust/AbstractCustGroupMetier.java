package com.belrorex.service.metier.cust;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuEmpSizingMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for abstractCustGroupMetier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="abstractCustGroupMetier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="createdByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="createdByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="createdByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createdDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="deleted" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="franceEmpSizing" type="luEmpSizingMetier" minOccurs="0"/>
 *         &lt;element name="franceEmpSizingFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="franceEmpSizingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="groupId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="modifiedByEmp" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="modifiedByEmpFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="modifiedByEmpKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="owner" type="empUserMetier" minOccurs="0"/>
 *         &lt;element name="ownerFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="ownerKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="projectScheduled" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="worldEmpSizing" type="luEmpSizingMetier" minOccurs="0"/>
 *         &lt;element name="worldEmpSizingFetched" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="worldEmpSizingKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractCustGroupMetier", propOrder = { "createdByEmp", "createdByEmpFetched", "createdByEmpKey",
		"createdDate", "deleted", "description", "franceEmpSizing", "franceEmpSizingFetched", "franceEmpSizingKey",
		"groupId", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "name", "owner",
		"ownerFetched", "ownerKey", "projectScheduled", "worldEmpSizing", "worldEmpSizingFetched",
		"worldEmpSizingKey" })
@XmlSeeAlso({ CustGroupMetier.class })
public abstract class AbstractCustGroupMetier {

	// Each related entity is carried as a triple: the object itself, a Fetched flag and a Key
	// string. The flag is a separate boolean, so a null object can mean either "not loaded" or
	// "loaded and absent", and only the flag tells these apart.
	protected EmpUserMetier createdByEmp;
	// Primitive boolean, so it is always marshalled (the schema has no minOccurs="0" here) and
	// defaults to false on a new instance or when the element is missing from input.
	protected boolean createdByEmpFetched;
	// String key of the creating employee, kept apart from createdByEmp so the reference can
	// travel without the full object; nothing here keeps the two consistent.
	protected String createdByEmpKey;
	// Marshalled as xs:dateTime; XMLGregorianCalendar keeps whatever time zone and precision the
	// sender supplied.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar createdDate;
	// Primitive, so a group marshalled without this element reads back as not deleted.
	protected boolean deleted;
	protected String description;
	// The france and world sizing fields follow the same object, Fetched and Key pattern as the
	// employee references.
	protected LuEmpSizingMetier franceEmpSizing;
	protected boolean franceEmpSizingFetched;
	protected String franceEmpSizingKey;
	// Boxed Long so an unsaved group can omit the id (minOccurs="0"); unboxing a null value into a
	// long throws NullPointerException.
	protected Long groupId;
	protected EmpUserMetier modifiedByEmp;
	protected boolean modifiedByEmpFetched;
	protected String modifiedByEmpKey;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar modifiedDate;
	protected String name;
	protected EmpUserMetier owner;
	protected boolean ownerFetched;
	protected String ownerKey;
	// Primitive, defaults to false when absent from the input.
	protected boolean projectScheduled;
	// Same object, flag and key layout as franceEmpSizing, but a separate value; setting one never
	// touches the other.
	protected LuEmpSizingMetier worldEmpSizing;
	protected boolean worldEmpSizingFetched;
	protected String worldEmpSizingKey;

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
		this.createdByEmp = value;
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
		this.createdByEmpFetched = value;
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
		this.createdByEmpKey = value;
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
		this.createdDate = value;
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
		this.description = value;
	}

	/**
	 * Gets the value of the franceEmpSizing property.
	 * 
	 * @return possible object is {@link LuEmpSizingMetier }
	 * 
	 */
	public LuEmpSizingMetier getFranceEmpSizing() {
		return franceEmpSizing;
	}

	/**
	 * Sets the value of the franceEmpSizing property.
	 * 
	 * @param value
	 *            allowed object is {@link LuEmpSizingMetier }
	 * 
	 */
	public void setFranceEmpSizing(LuEmpSizingMetier value) {
		this.franceEmpSizing = value;
	}

	/**
	 * Gets the value of the franceEmpSizingFetched property.
	 * 
	 */
	public boolean isFranceEmpSizingFetched() {
		return franceEmpSizingFetched;
	}

	/**
	 * Sets the value of the franceEmpSizingFetched property.
	 * 
	 */
	public void setFranceEmpSizingFetched(boolean value) {
		this.franceEmpSizingFetched = value;
	}

	/**
	 * Gets the value of the franceEmpSizingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFranceEmpSizingKey() {
		return franceEmpSizingKey;
	}

	/**
	 * Sets the value of the franceEmpSizingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFranceEmpSizingKey(String value) {
		this.franceEmpSizingKey = value;
	}

	/**
	 * Gets the value of the groupId property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getGroupId() {
		return groupId;
	}

	/**
	 * Sets the value of the groupId property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setGroupId(Long value) {
		this.groupId = value;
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
		this.modifiedByEmp = value;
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
		this.modifiedByEmpFetched = value;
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
		this.modifiedByEmpKey = value;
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
		this.modifiedDate = value;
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
	 * Gets the value of the owner property.
	 * 
	 * @return possible object is {@link EmpUserMetier }
	 * 
	 */
	public EmpUserMetier getOwner() {
		return owner;
	}

	/**
	 * Sets the value of the owner property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpUserMetier }
	 * 
	 */
	public void setOwner(EmpUserMetier value) {
		this.owner = value;
	}

	/**
	 * Gets the value of the ownerFetched property.
	 * 
	 */
	public boolean isOwnerFetched() {
		return ownerFetched;
	}

	/**
	 * Sets the value of the ownerFetched property.
	 * 
	 */
	public void setOwnerFetched(boolean value) {
		this.ownerFetched = value;
	}

	/**
	 * Gets the value of the ownerKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOwnerKey() {
		return ownerKey;
	}

	/**
	 * Sets the value of the ownerKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOwnerKey(String value) {
		this.ownerKey = value;
	}

	/**
	 * Gets the value of the projectScheduled property.
	 * 
	 */
	public boolean isProjectScheduled() {
		return projectScheduled;
	}

	/**
	 * Sets the value of the projectScheduled property.
	 * 
	 */
	public void setProjectScheduled(boolean value) {
		this.projectScheduled = value;
	}

	/**
	 * Gets the value of the worldEmpSizing property.
	 * 
	 * @return possible object is {@link LuEmpSizingMetier }
	 * 
	 */
	public LuEmpSizingMetier getWorldEmpSizing() {
		return worldEmpSizing;
	}

	/**
	 * Sets the value of the worldEmpSizing property.
	 * 
	 * @param value
	 *            allowed object is {@link LuEmpSizingMetier }
	 * 
	 */
	public void setWorldEmpSizing(LuEmpSizingMetier value) {
		this.worldEmpSizing = value;
	}

	/**
	 * Gets the value of the worldEmpSizingFetched property.
	 * 
	 */
	public boolean isWorldEmpSizingFetched() {
		return worldEmpSizingFetched;
	}

	/**
	 * Sets the value of the worldEmpSizingFetched property.
	 * 
	 */
	public void setWorldEmpSizingFetched(boolean value) {
		this.worldEmpSizingFetched = value;
	}

	/**
	 * Gets the value of the worldEmpSizingKey property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getWorldEmpSizingKey() {
		return worldEmpSizingKey;
	}

	/**
	 * Sets the value of the worldEmpSizingKey property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setWorldEmpSizingKey(String value) {
		this.worldEmpSizingKey = value;
	}

}
