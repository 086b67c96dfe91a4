package com.belrorex.service.metier.om;

import com.belrorex.service.metier.cust.CustProjectMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access: JAXB binds these fields directly, bypassing getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractOmProjectContainerMetier", propOrder = {
    "createdByEmpId",
    "createdByToolId",
    "createdDate",
    "custProject",
    "custProjectFetched",
    "custProjectKey",
    "modifiedByEmpId",
    "modifiedDate",
    "projectContainerId"
})
@XmlSeeAlso({
    // Makes OmProjectContainerMetier known to a JAXB context built from this abstract type.
    OmProjectContainerMetier.class
})
public abstract class AbstractOmProjectContainerMetier {

    // Wrapper Long so an unknown creator stays null and is omitted.
    protected Long createdByEmpId;
    // Nullable like createdByEmpId; both may be set, since nothing here makes them exclusive.
    protected Long createdByToolId;
    // xs:dateTime; null omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Linked project marshalled inline when set; independent of custProjectKey.
    protected CustProjectMetier custProject;
    // Primitive flag defaulting to false; setCustProject does not change it.
    protected boolean custProjectFetched;
    // Key held separately; setting it does not load or clear custProject.
    protected String custProjectKey;
    // Nullable; not updated when other fields change.
    protected Long modifiedByEmpId;
    // xs:dateTime; not refreshed automatically by any setter here.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar modifiedDate;
    // Wrapper Long so an unset id is null and omitted.
    protected Long projectContainerId;

    /**
     * Obtient la valeur de la propriété createdByEmpId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedByEmpId() {
        return createdByEmpId;
    }

    /**
     * Définit la valeur de la propriété createdByEmpId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedByEmpId(Long value) {
        this.createdByEmpId = value;
    }

    /**
     * Obtient la valeur de la propriété createdByToolId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getCreatedByToolId() {
        return createdByToolId;
    }

    /**
     * Définit la valeur de la propriété createdByToolId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setCreatedByToolId(Long value) {
        this.createdByToolId = value;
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
     * Obtient la valeur de la propriété custProject.
     * 
     * @return
     *     possible object is
     *     {@link CustProjectMetier }
     *     
     */
    public CustProjectMetier getCustProject() {
        return custProject;
    }

    /**
     * Définit la valeur de la propriété custProject.
     * 
     * @param value
     *     allowed object is
     *     {@link CustProjectMetier }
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
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustProjectKey() {
        return custProjectKey;
    }

    /**
     * Définit la valeur de la propriété custProjectKey.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustProjectKey(String value) {
        this.custProjectKey = value;
    }

    /**
     * Obtient la valeur de la propriété modifiedByEmpId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getModifiedByEmpId() {
        return modifiedByEmpId;
    }

    /**
     * Définit la valeur de la propriété modifiedByEmpId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setModifiedByEmpId(Long value) {
        this.modifiedByEmpId = value;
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
     * Obtient la valeur de la propriété projectContainerId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getProjectContainerId() {
        return projectContainerId;
    }

    /**
     * Définit la valeur de la propriété projectContainerId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setProjectContainerId(Long value) {
        this.projectContainerId = value;
    }

}
