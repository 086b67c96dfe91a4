package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Links a component to a role. The key is held in id, and each side is also carried as an object,
 * a Fetched flag and a String key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuAppComponentRoleMetier", propOrder = { "componentRight", "createdByEmp", "createdByEmpFetched", "createdByEmpKey", "createdDate", "id", "idFetched", "idKey", "luAppComponent", "luAppComponentFetched", "luAppComponentKey", "luAppRole", "luAppRoleFetched", "luAppRoleKey", "modifiedByEmp", "modifiedByEmpFetched", "modifiedByEmpKey", "modifiedDate" })
@XmlSeeAlso({ LuAppComponentRoleMetier.class })
public abstract class AbstractLuAppComponentRoleMetier {

    // Boxed Byte, so the value is limited to -128..127 and is null when absent. What each value
    // means is not defined in this class.
    protected Byte componentRight;
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Composite key; it is not derived from luAppComponent or luAppRole, so the two can disagree
    // unless the caller sets both.
    protected LuAppComponentRoleIdMetier id;
    // Primitive flag, defaulting to false when the element is absent.
    protected boolean idFetched;
    protected String idKey;
    // May be left null while luAppComponentKey still names the component; luAppComponentFetched
    // tells which case applies.
    protected LuAppComponentMetier luAppComponent;
    protected boolean luAppComponentFetched;
    protected String luAppComponentKey;
    // Same object, flag and key triple as luAppComponent, here for the role side of the link.
    protected LuAppRoleMetier luAppRole;
    protected boolean luAppRoleFetched;
    protected String luAppRoleKey;
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // Mapped to xs:dateTime; a calendar holding only a date is still written in the dateTime
    // schema type.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;

    /**
     * Obtient la valeur de la propriété componentRight.
     * 
     * @return possible object is {@link Byte }
     * 
     */
    public Byte getComponentRight() {
        return componentRight;
    }

    /**
     * Définit la valeur de la propriété componentRight.
     * 
     * @param value allowed object is {@link Byte }
     * 
     */
    public void setComponentRight(Byte value) {
        this.componentRight = value;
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
     * Obtient la valeur de la propriété id.
     * 
     * @return possible object is {@link LuAppComponentRoleIdMetier }
     * 
     */
    public LuAppComponentRoleIdMetier getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     * 
     * @param value allowed object is {@link LuAppComponentRoleIdMetier }
     * 
     */
    public void setId(LuAppComponentRoleIdMetier value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété idFetched.
     * 
     */
    public boolean isIdFetched() {
        return idFetched;
    }

    /**
     * Définit la valeur de la propriété idFetched.
     * 
     */
    public void setIdFetched(boolean value) {
        this.idFetched = value;
    }

    /**
     * Obtient la valeur de la propriété idKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIdKey() {
        return idKey;
    }

    /**
     * Définit la valeur de la propriété idKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIdKey(String value) {
        this.idKey = value;
    }

    /**
     * Obtient la valeur de la propriété luAppComponent.
     * 
     * @return possible object is {@link LuAppComponentMetier }
     * 
     */
    public LuAppComponentMetier getLuAppComponent() {
        return luAppComponent;
    }

    /**
     * Définit la valeur de la propriété luAppComponent.
     * 
     * @param value allowed object is {@link LuAppComponentMetier }
     * 
     */
    public void setLuAppComponent(LuAppComponentMetier value) {
        this.luAppComponent = value;
    }

    /**
     * Obtient la valeur de la propriété luAppComponentFetched.
     * 
     */
    public boolean isLuAppComponentFetched() {
        return luAppComponentFetched;
    }

    /**
     * Définit la valeur de la propriété luAppComponentFetched.
     * 
     */
    public void setLuAppComponentFetched(boolean value) {
        this.luAppComponentFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luAppComponentKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuAppComponentKey() {
        return luAppComponentKey;
    }

    /**
     * Définit la valeur de la propriété luAppComponentKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLuAppComponentKey(String value) {
        this.luAppComponentKey = value;
    }

    /**
     * Obtient la valeur de la propriété luAppRole.
     * 
     * @return possible object is {@link LuAppRoleMetier }
     * 
     */
    public LuAppRoleMetier getLuAppRole() {
        return luAppRole;
    }

    /**
     * Définit la valeur de la propriété luAppRole.
     * 
     * @param value allowed object is {@link LuAppRoleMetier }
     * 
     */
    public void setLuAppRole(LuAppRoleMetier value) {
        this.luAppRole = value;
    }

    /**
     * Obtient la valeur de la propriété luAppRoleFetched.
     * 
     */
    public boolean isLuAppRoleFetched() {
        return luAppRoleFetched;
    }

    /**
     * Définit la valeur de la propriété luAppRoleFetched.
     * 
     */
    public void setLuAppRoleFetched(boolean value) {
        this.luAppRoleFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luAppRoleKey.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLuAppRoleKey() {
        return luAppRoleKey;
    }

    /**
     * Définit la valeur de la propriété luAppRoleKey.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLuAppRoleKey(String value) {
        this.luAppRoleKey = value;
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

}
