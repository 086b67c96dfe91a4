/*
 * Holds an EmpUserMetier, a LuAppRoleMetier, an EmpAppRoleUserIdMetier id, creator and modifier
 * users and two timestamps as a JAXB-bound bean of XML type abstractEmpAppRoleUserMetier. Each
 * reference is kept as three plain fields: the nested object, a boolean Fetched flag and a String
 * Key, and no code ties them together. JAXB reads and writes the fields directly in the propOrder
 * sequence. XmlSeeAlso registers the concrete EmpAppRoleUserMetier subclass.
 */
package com.belrorex.service.metier.emp;

import com.belrorex.service.metier.lu.LuAppRoleMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields themselves, so the getters and setters play no
 * part in marshalling. propOrder has to name every bound field, and a field added to the class but
 * not listed here stops the JAXBContext from being built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractEmpAppRoleUserMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "empUser",
    "empUserFetched",
    "empUserKey",
    "id",
    "idFetched",
    "idKey",
    "luAppRole",
    "luAppRoleFetched",
    "luAppRoleKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate"
})
@XmlSeeAlso({
    EmpAppRoleUserMetier.class
})
public abstract class AbstractEmpAppRoleUserMetier {

    // The three fields for each reference are independent. Setting createdByEmp leaves
    // createdByEmpFetched and createdByEmpKey unchanged, so keeping them in agreement is up to the
    // caller.
    protected EmpUserMetier createdByEmp;
    // A primitive boolean starts as false and is always written out, unlike the object fields,
    // which JAXB omits when they are null.
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Written as xs:dateTime using whatever fields and timezone the caller set on the calendar; a
    // null value drops the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    protected EmpUserMetier empUser;
    protected boolean empUserFetched;
    protected String empUserKey;
    // The id is a nested EmpAppRoleUserIdMetier carrying its own appRoleId and userId, so it
    // appears as a child element rather than being flattened into this type.
    protected EmpAppRoleUserIdMetier id;
    protected boolean idFetched;
    protected String idKey;
    protected LuAppRoleMetier luAppRole;
    protected boolean luAppRoleFetched;
    protected String luAppRoleKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;

    public EmpUserMetier getCreatedByEmp() {
        return createdByEmp;
    }

    public void setCreatedByEmp(EmpUserMetier value) {
        this.createdByEmp = value;
    }

    public boolean isCreatedByEmpFetched() {
        return createdByEmpFetched;
    }

    public void setCreatedByEmpFetched(boolean value) {
        this.createdByEmpFetched = value;
    }

    public String getCreatedByEmpKey() {
        return createdByEmpKey;
    }

    public void setCreatedByEmpKey(String value) {
        this.createdByEmpKey = value;
    }

    // Returns the stored calendar itself rather than a copy, so changing the returned object
    // changes this bean's createdDate.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public EmpUserMetier getEmpUser() {
        return empUser;
    }

    public void setEmpUser(EmpUserMetier value) {
        this.empUser = value;
    }

    public boolean isEmpUserFetched() {
        return empUserFetched;
    }

    public void setEmpUserFetched(boolean value) {
        this.empUserFetched = value;
    }

    public String getEmpUserKey() {
        return empUserKey;
    }

    public void setEmpUserKey(String value) {
        this.empUserKey = value;
    }

    public EmpAppRoleUserIdMetier getId() {
        return id;
    }

    // Stores the passed object by reference with no copy or null check; later changes to that id
    // object show through getId.
    public void setId(EmpAppRoleUserIdMetier value) {
        this.id = value;
    }

    public boolean isIdFetched() {
        return idFetched;
    }

    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    public String getIdKey() {
        return idKey;
    }

    public void setIdKey(String value) {
        this.idKey = value;
    }

    public LuAppRoleMetier getLuAppRole() {
        return luAppRole;
    }

    public void setLuAppRole(LuAppRoleMetier value) {
        this.luAppRole = value;
    }

    public boolean isLuAppRoleFetched() {
        return luAppRoleFetched;
    }

    public void setLuAppRoleFetched(boolean value) {
        this.luAppRoleFetched = value;
    }

    public String getLuAppRoleKey() {
        return luAppRoleKey;
    }

    public void setLuAppRoleKey(String value) {
        this.luAppRoleKey = value;
    }

    public EmpUserMetier getModifiedByEmp() {
        return modifiedByEmp;
    }

    public void setModifiedByEmp(EmpUserMetier value) {
        this.modifiedByEmp = value;
    }

    public boolean isModifiedByEmpFetched() {
        return modifiedByEmpFetched;
    }

    public void setModifiedByEmpFetched(boolean value) {
        this.modifiedByEmpFetched = value;
    }

    public String getModifiedByEmpKey() {
        return modifiedByEmpKey;
    }

    public void setModifiedByEmpKey(String value) {
        this.modifiedByEmpKey = value;
    }

    public XMLGregorianCalendar getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(XMLGregorianCalendar value) {
        this.modifiedDate = value;
    }

}
