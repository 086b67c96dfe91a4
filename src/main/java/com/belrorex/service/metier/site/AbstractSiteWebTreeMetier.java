package com.belrorex.service.metier.site;

import com.belrorex.service.metier.emp.EmpUserMetier;
import com.belrorex.service.metier.lu.LuWebTreeTypeMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour abstractSiteWebTreeMetier complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractSiteWebTreeMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "currentContent",
    "deleted",
    "description",
    "fileName",
    "filePath",
    "lastGoLiveDate",
    "lastNode",
    "luWebTreeType",
    "luWebTreeTypeFetched",
    "luWebTreeTypeKey",
    "modifiedByEmp",
    "modifiedByEmpFetched",
    "modifiedByEmpKey",
    "modifiedDate",
    "name",
    "parentTreeId",
    "testContent",
    "webTreeId"
})
@XmlSeeAlso({
    SiteWebTreeMetier.class
})
public abstract class AbstractSiteWebTreeMetier {

    // createdByEmp travels with createdByEmpFetched and createdByEmpKey; the flag and the key let
    // a reader tell an unset reference from one that was never loaded, so set all three together.
    protected EmpUserMetier createdByEmp;
    protected boolean createdByEmpFetched;
    protected String createdByEmpKey;
    // Mapped to xsd:dateTime, so the date goes over the wire with both date and time parts rather
    // than as a date only.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // currentContent and testContent are separate fields, so a test version can be held here
    // without replacing the current one.
    protected String currentContent;
    // A primitive boolean, so an element missing from the XML reads as false, never null.
    protected boolean deleted;
    protected String description;
    protected String fileName;
    protected String filePath;
    // Also xsd:dateTime; stays null until some caller sets it.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastGoLiveDate;
    // Primitive boolean; when absent from the payload it defaults to false.
    protected boolean lastNode;
    // Same trio pattern as createdByEmp: the object, a fetched flag and a string key are kept
    // apart and must be kept consistent by callers.
    protected LuWebTreeTypeMetier luWebTreeType;
    protected boolean luWebTreeTypeFetched;
    protected String luWebTreeTypeKey;
    // Same object, flag and key pattern as createdByEmp, here for the modifying user.
    protected EmpUserMetier modifiedByEmp;
    protected boolean modifiedByEmpFetched;
    protected String modifiedByEmpKey;
    // xsd:dateTime, as for createdDate.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    protected String name;
    // A boxed Long, so null is possible and distinct from zero; check for null before unboxing.
    protected Long parentTreeId;
    protected String testContent;
    // A boxed Long; null is possible until an id is assigned, and unboxing it then throws.
    protected Long webTreeId;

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
     * Obtient la valeur de la propriété currentContent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCurrentContent() {
        return currentContent;
    }

    /**
     * Définit la valeur de la propriété currentContent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCurrentContent(String value) {
        this.currentContent = value;
    }

    /**
     * Obtient la valeur de la propriété deleted.
     *
     */
    public boolean isDeleted() {
        return deleted;
    }

    /**
     * Définit la valeur de la propriété deleted.
     *
     */
    public void setDeleted(boolean value) {
        this.deleted = value;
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
     * Obtient la valeur de la propriété fileName.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Définit la valeur de la propriété fileName.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtient la valeur de la propriété filePath.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFilePath() {
        return filePath;
    }

    /**
     * Définit la valeur de la propriété filePath.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFilePath(String value) {
        this.filePath = value;
    }

    /**
     * Obtient la valeur de la propriété lastGoLiveDate.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastGoLiveDate() {
        return lastGoLiveDate;
    }

    /**
     * Définit la valeur de la propriété lastGoLiveDate.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastGoLiveDate(XMLGregorianCalendar value) {
        this.lastGoLiveDate = value;
    }

    /**
     * Obtient la valeur de la propriété lastNode.
     *
     */
    public boolean isLastNode() {
        return lastNode;
    }

    /**
     * Définit la valeur de la propriété lastNode.
     *
     */
    public void setLastNode(boolean value) {
        this.lastNode = value;
    }

    /**
     * Obtient la valeur de la propriété luWebTreeType.
     *
     * @return possible object is {@link LuWebTreeTypeMetier }
     *
     */
    public LuWebTreeTypeMetier getLuWebTreeType() {
        return luWebTreeType;
    }

    /**
     * Définit la valeur de la propriété luWebTreeType.
     *
     * @param value allowed object is {@link LuWebTreeTypeMetier }
     *
     */
    public void setLuWebTreeType(LuWebTreeTypeMetier value) {
        this.luWebTreeType = value;
    }

    /**
     * Obtient la valeur de la propriété luWebTreeTypeFetched.
     *
     */
    public boolean isLuWebTreeTypeFetched() {
        return luWebTreeTypeFetched;
    }

    /**
     * Définit la valeur de la propriété luWebTreeTypeFetched.
     *
     */
    public void setLuWebTreeTypeFetched(boolean value) {
        this.luWebTreeTypeFetched = value;
    }

    /**
     * Obtient la valeur de la propriété luWebTreeTypeKey.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLuWebTreeTypeKey() {
        return luWebTreeTypeKey;
    }

    /**
     * Définit la valeur de la propriété luWebTreeTypeKey.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLuWebTreeTypeKey(String value) {
        this.luWebTreeTypeKey = value;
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

    /**
     * Obtient la valeur de la propriété parentTreeId.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getParentTreeId() {
        return parentTreeId;
    }

    /**
     * Définit la valeur de la propriété parentTreeId.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setParentTreeId(Long value) {
        this.parentTreeId = value;
    }

    /**
     * Obtient la valeur de la propriété testContent.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTestContent() {
        return testContent;
    }

    /**
     * Définit la valeur de la propriété testContent.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTestContent(String value) {
        this.testContent = value;
    }

    /**
     * Obtient la valeur de la propriété webTreeId.
     *
     * @return possible object is {@link Long }
     *
     */
    public Long getWebTreeId() {
        return webTreeId;
    }

    /**
     * Définit la valeur de la propriété webTreeId.
     *
     * @param value allowed object is {@link Long }
     *
     */
    public void setWebTreeId(Long value) {
        this.webTreeId = value;
    }

}
