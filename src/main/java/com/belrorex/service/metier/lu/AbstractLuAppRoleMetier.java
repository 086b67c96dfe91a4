package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Same audit layout as the component class: created and modified employee triples plus two
 * xs:dateTime stamps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAppRoleMetier", propOrder = { "appRoleId", "createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "description", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate", "name" })
@XmlSeeAlso({ LuAppRoleMetier.class })
public abstract class AbstractLuAppRoleMetier {

    // Boxed Long; null while the role has no id yet.
    protected Long appRoleId;
    protected EmpUserMetier createdByEmp;
    // Defaults to false; a true value means createdByEmp should hold the loaded employee.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // The XML type is declared as dateTime, so the calendar's time fields are serialised, not just
    // the date.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected String description;
    protected EmpUserMetier modifiedByEmp;
    // Defaults to false when absent; it is set independently of modifiedByEmp.
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;

    /**
     * Obtient la valeur de la propriété appRoleId.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getAppRoleId() {
        return appRoleId;
    }

    /**
     * Définit la valeur de la propriété appRoleId.
     * 
     * @param value allowed object is {@link Long }
     * 
     */
    public void setAppRoleId(Long value) {
        this.appRoleId = value;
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
     * @param value allowed object is {@link EmpUserMetier }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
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
     * @param value allowed object is {@link EmpUserMetier }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
