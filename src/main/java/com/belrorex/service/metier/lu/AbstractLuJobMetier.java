package com.belrorex.service.metier.lu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Field binding in propOrder; onLine is a primitive and is always written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractLuJobMetier", propOrder = {
    "description",
    "jobId",
    "name",
    "onLine"
})
@XmlSeeAlso({
    LuJobMetier.class
})
public abstract class AbstractLuJobMetier {

    protected String description;
    // Null when unset.
    protected Long jobId;
    protected String name;
    // Defaults to false when the element is absent, so a missing value reads as offline.
    protected boolean onLine;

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
     * Obtient la valeur de la propriété jobId.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getJobId() {
        return jobId;
    }

    /**
     * Définit la valeur de la propriété jobId.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setJobId(Long value) {
        this.jobId = value;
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
     * Obtient la valeur de la propriété onLine.
     * 
     */
    public boolean isOnLine() {
        return onLine;
    }

    /**
     * Définit la valeur de la propriété onLine.
     * 
     */
    public void setOnLine(boolean value) {
        this.onLine = value;
    }

}
