package com.belrorex.service.metier.lu;

import com.belrorex.service.metier.emp.EmpUserMetier;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are marshalled in propOrder: creator, its flag and key, then the three dates, id, file
 * name, result flag and run date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuFileImportMetier", propOrder = {
    "createdByEmp",
    "createdByEmpFetched",
    "createdByEmpKey",
    "createdDate",
    "fileDate",
    "fileImportId",
    "fileName",
    "resultOk",
    "runnedDate"
})
@XmlSeeAlso({
    LuFileImportMetier.class
})
public abstract class AbstractLuFileImportMetier {

    // The creator object may be null while createdByEmpKey is set, since the two are assigned
    // separately.
    protected EmpUserMetier createdByEmp;
    // Primitive flag reads false when the element is missing, so not sent and not fetched look the
    // same.
    protected boolean createdByEmpFetched;
    // Kept as a plain string apart from createdByEmp; no setter updates one from the other.
    protected String createdByEmpKey;
    // Written as xs:dateTime, including time of day and any timezone offset.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // Stored independently of createdDate and runnedDate, and no ordering between the three dates
    // is checked.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fileDate;
    protected Long fileImportId;
    protected String fileName;
    // Defaults to false, so a record deserialised without this element reads as a failed result.
    protected boolean resultOk;
    // Null until set, which lets a not-yet-run import be distinguished from one run at any real
    // time.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar runnedDate;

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
     * Obtient la valeur de la propriété fileDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFileDate() {
        return fileDate;
    }

    /**
     * Définit la valeur de la propriété fileDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFileDate(XMLGregorianCalendar value) {
        this.fileDate = value;
    }

    /**
     * Obtient la valeur de la propriété fileImportId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getFileImportId() {
        return fileImportId;
    }

    /**
     * Définit la valeur de la propriété fileImportId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setFileImportId(Long value) {
        this.fileImportId = value;
    }

    /**
     * Obtient la valeur de la propriété fileName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileName() {
        return fileName;
    }

    /**
     * Définit la valeur de la propriété fileName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileName(String value) {
        this.fileName = value;
    }

    /**
     * Obtient la valeur de la propriété resultOk.
     * 
     */
    public boolean isResultOk() {
        return resultOk;
    }

    /**
     * Définit la valeur de la propriété resultOk.
     * 
     */
    public void setResultOk(boolean value) {
        this.resultOk = value;
    }

    /**
     * Obtient la valeur de la propriété runnedDate.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getRunnedDate() {
        return runnedDate;
    }

    /**
     * Définit la valeur de la propriété runnedDate.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setRunnedDate(XMLGregorianCalendar value) {
        this.runnedDate = value;
    }

}
